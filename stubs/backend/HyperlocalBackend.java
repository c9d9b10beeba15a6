/*
 * The replacement backend's HyperlocalInputApi (see BackendServer): dispatches on the "method"
 * variable and works on the "hyperlocal" part of the data (its "jobs", each of an appId and
 * pageIdentifier). The answer's "listingWithSubCategory" holds the result as a JSON string, as the
 * app reads it; "status" is "1" done, "0" not.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

class HyperlocalBackend implements BackendServer.Handler {
    private static final double EARTH_KM = 6371.0;
    private static final double KM_PER_MILE = 1.609344;

    @Override
    public JsonObject handle(JsonObject v, JsonObject all) {
        JsonArray jobs = all.getAsJsonObject("hyperlocal").getAsJsonArray("jobs");
        switch (str(v, "method")) {
            case "getListingWithSubCategory": return answer(listing(jobs, v));
            case "getJobsSearch": return answer(search(jobs, v));
            default:
                JsonObject a = new JsonObject();
                a.addProperty("status", "0");
                a.addProperty("msg", "unknown method " + str(v, "method"));
                return a;
        }
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double num(JsonObject o, String name) {
        try {
            return Double.parseDouble(str(o, name));
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    private static JsonObject answer(JsonObject result) {
        JsonObject a = new JsonObject();
        a.addProperty("status", "1");
        a.addProperty("msg", "");
        a.addProperty("listingWithSubCategory", result.toString());
        return a;
    }

    /** The jobs of the page (and of the category, when one is asked for). */
    private static List<JsonObject> pageJobs(JsonArray jobs, JsonObject v) {
        List<JsonObject> out = new ArrayList<>();
        String catId = str(v, "catId");
        for (JsonElement e : jobs) {
            JsonObject job = e.getAsJsonObject();
            if (str(job, "appId").equals(str(v, "appId")) && str(job, "pageIdentifier").equals(str(v, "pageIdentifier"))
                    && (catId.isEmpty() || str(job, "catId").equals(catId))) {
                out.add(job);
            }
        }
        return out;
    }

    /** Kilometres from the asked latitude/longitude to the job (NaN when either is unknown). */
    private static double distanceKm(JsonObject v, JsonObject job) {
        double lat1 = Math.toRadians(num(v, "latitude")), lat2 = Math.toRadians(num(job, "latitude"));
        double dLat = lat2 - lat1, dLng = Math.toRadians(num(job, "longitude") - num(v, "longitude"));
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * EARTH_KM * Math.asin(Math.sqrt(h));
    }

    private static JsonArray array(List<JsonObject> jobs) {
        JsonArray a = new JsonArray();
        jobs.forEach(a::add);
        return a;
    }

    /** The category's jobs, nearest first when "isSortHyperlocal" is "1", by title when "sortCatAlpha" is "1". */
    private static JsonObject listing(JsonArray jobs, JsonObject v) {
        List<JsonObject> list = pageJobs(jobs, v);
        if ("1".equals(str(v, "sortCatAlpha"))) {
            list.sort(Comparator.comparing(j -> str(j, "title").toLowerCase(Locale.ROOT)));
        } else if ("1".equals(str(v, "isSortHyperlocal")) && !Double.isNaN(num(v, "latitude"))) {
            list.sort(Comparator.comparingDouble(j -> {
                double d = distanceKm(v, j);
                return Double.isNaN(d) ? Double.MAX_VALUE : d;
            }));
        }
        JsonObject r = new JsonObject();
        r.addProperty("catId", str(v, "catId"));
        r.add("list", array(list));
        return r;
    }

    /**
     * The page's jobs whose title or description holds "searchText" (for "textSearch"), rated at least
     * "rating", within "minRange".."maxRange" (in "distanceType" MI or KM; no limit when maxRange is 0),
     * one page of "count" jobs.
     */
    private static JsonObject search(JsonArray jobs, JsonObject v) {
        String text = str(v, "searchText").toLowerCase(Locale.ROOT);
        boolean textSearch = "textSearch".equals(str(v, "serchType"));
        double rating = num(v, "rating");
        double unit = "KM".equalsIgnoreCase(str(v, "distanceType")) ? 1.0 : KM_PER_MILE;
        double min = num(v, "minRange"), max = num(v, "maxRange");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject job : pageJobs(jobs, v)) {
            String words = (str(job, "title") + " " + str(job, "description")).toLowerCase(Locale.ROOT);
            if (textSearch && !words.contains(text)) continue;
            if (!Double.isNaN(rating) && !(num(job, "rating") >= rating)) continue;
            if (max > 0) {
                double d = distanceKm(v, job) / unit;
                if (!(d >= (Double.isNaN(min) ? 0 : min) && d <= max)) continue;
            }
            found.add(job);
        }
        int count = Math.max(1, (int) (Double.isNaN(num(v, "count")) ? found.size() : num(v, "count")));
        int page = Math.max(1, (int) (Double.isNaN(num(v, "page")) ? 1 : num(v, "page")));
        int from = Math.min(found.size(), (page - 1) * count);
        JsonObject r = new JsonObject();
        r.addProperty("totalCount", found.size());
        r.add("list", array(found.subList(from, Math.min(found.size(), from + count))));
        return r;
    }
}
