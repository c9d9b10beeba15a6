/*
 * The replacement backend's DirectoryInputApi (see BackendServer): dispatches on the "method"
 * variable and works on the "directory" part of the data (pages, categories, listings). Every answer
 * has "status" ("1" done, "0" not) and "msg"; pages and lists go in their fields as JSON strings, as
 * the app reads them.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

class DirectoryBackend implements BackendServer.Handler {
    private static final int PAGE_SIZE = 10;
    private static final double KM_PER_MILE = 1.609344;

    @Override
    public JsonObject handle(JsonObject v, JsonObject all) {
        JsonObject d = all.getAsJsonObject("directory");
        String pageId = str(v, "dirPageId");
        switch (str(v, "method")) {
            case "pageData": return pageData(d, pageId, v);
            case "subCatList": return subCatList(d, pageId, str(v, "catId"), v);
            case "listing": return listing(d, pageId, v);
            case "filterListing": return filterListing(d, pageId, v);
            case "bookmarkList": return bookmarkList(d, pageId, v);
            case "customFilter": return customFilter(d, pageId, str(v, "catId"));
            case "checkIn": return checkIn(d, pageId, v);
            case "claimListing": return claimListing(d, pageId, v);
            case "directoryCatList": return directoryCatList(d, pageId, str(v, "catId"));
            case "listingDetails": return listingDetails(d, pageId, str(v, "catId"), str(v, "listId"));
            case "coupon": return coupon(d, pageId, str(v, "listId"), str(v, "userId"));
            case "loyaltyList": return loyaltyList(d, pageId, str(v, "listId"));
            case "loyaltyValidate": return loyaltyValidate(d, pageId, str(v, "catId"), str(v, "listId"));
            default: return answer("0", "unknown method " + str(v, "method"));
        }
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double num(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    private static JsonObject answer(String status, String msg) {
        JsonObject a = new JsonObject();
        a.addProperty("status", status);
        a.addProperty("msg", msg);
        return a;
    }

    private static JsonObject list(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        JsonObject o = new JsonObject();
        o.add("list", array);
        return o;
    }

    /** The page's categories under [parentId] ("" for the top ones). */
    private static List<JsonObject> categories(JsonObject d, String pageId, String parentId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            if (str(c, "pageId").equals(pageId) && str(c, "parentId").equals(parentId)) out.add(c);
        }
        return out;
    }

    /** The kilometres between two points (haversine). */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371.0 * Math.asin(Math.sqrt(a));
    }

    /** The listing's distance from the asked point in kilometres, NaN when either has no coordinates. */
    private static double distance(JsonObject listing, JsonObject v) {
        double lat = num(str(v, "lat")), lng = num(str(v, "lng"));
        return km(lat, lng, num(str(listing, "latitude")), num(str(listing, "longitude")));
    }

    /**
     * The page's listings in category [catId] or its subcategories (all when catId is empty), nearest
     * first when a point is asked, else in the data's order.
     */
    private static List<JsonObject> listings(JsonObject d, String pageId, String catId, JsonObject v) {
        List<String> cats = new ArrayList<>();
        cats.add(catId);
        for (JsonObject sub : categories(d, pageId, catId)) cats.add(str(sub, "id"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray("listings")) {
            JsonObject l = e.getAsJsonObject();
            if (str(l, "dirPageId").equals(pageId) && (catId.isEmpty() || cats.contains(str(l, "catId")))) out.add(l);
        }
        if (!Double.isNaN(num(str(v, "lat"))) && !Double.isNaN(num(str(v, "lng")))) {
            out.sort(Comparator.comparingDouble(l -> {
                double km = distance(l, v);
                return Double.isNaN(km) ? Double.MAX_VALUE : km;
            }));
        }
        return out;
    }

    /** A category's subcategories and its listings (as subListingResponse and listing). */
    private static JsonObject single(JsonObject d, String pageId, String catId, JsonObject v) {
        JsonObject o = new JsonObject();
        o.add("subCat", list(categories(d, pageId, catId)));
        JsonObject listing = list(listings(d, pageId, catId, v));
        o.add("subListingResponse", listing);
        o.add("listing", listing);
        return o;
    }

    /** The page (title, style, settings) with its top categories; a page of one category also gets that one's content. */
    private JsonObject pageData(JsonObject d, String pageId, JsonObject v) {
        JsonObject page = d.getAsJsonObject("pages").getAsJsonObject(pageId);
        if (page == null) return answer("0", "no page " + pageId);
        page = page.deepCopy();
        List<JsonObject> top = categories(d, pageId, "");
        page.add("categoryList", list(top));
        if (top.size() == 1) page.add("singleCategoryList", single(d, pageId, str(top.get(0), "id"), v));
        JsonObject a = answer("1", "");
        a.addProperty("pageData", page.toString());
        return a;
    }

    /** A category's subcategories and listings; with a search text only the listings holding it. */
    private JsonObject subCatList(JsonObject d, String pageId, String catId, JsonObject v) {
        JsonObject single = single(d, pageId, catId, v);
        String text = str(v, "searchText").toLowerCase(Locale.ROOT);
        if (!text.isEmpty()) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject l : listings(d, pageId, catId, v)) if (holds(l, text)) found.add(l);
            single.add("subListingResponse", list(found));
            single.add("listing", list(found));
        }
        JsonObject a = answer("1", "");
        a.addProperty("subCat", single.toString());
        return a;
    }

    private static boolean holds(JsonObject listing, String lowerText) {
        return (str(listing, "header") + " " + str(listing, "summary")).toLowerCase(Locale.ROOT).contains(lowerText);
    }

    /** The page's listings whose ids are in the comma separated listId. */
    private JsonObject bookmarkList(JsonObject d, String pageId, JsonObject v) {
        List<String> ids = java.util.Arrays.asList(str(v, "listId").split(","));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : listings(d, pageId, "", new JsonObject())) if (ids.contains(str(l, "listId"))) out.add(l);
        JsonObject a = answer("1", "");
        a.addProperty("listing", list(out).toString());
        return a;
    }

    /** The page's custom filters of the category (or of every category: catId ""), as "list". */
    private JsonObject customFilter(JsonObject d, String pageId, String catId) {
        JsonArray out = new JsonArray();
        JsonArray filters = d.getAsJsonArray("filters");
        if (filters != null) for (JsonElement e : filters) {
            JsonObject f = e.getAsJsonObject();
            if (str(f, "pageId").equals(pageId) && (str(f, "catId").isEmpty() || str(f, "catId").equals(catId))) out.add(f);
        }
        JsonObject a = answer("1", "");
        a.addProperty("list", out.toString());
        return a;
    }

    /** Records the user's check-in at a listing of the page (kept in the data's "checkIns"). */
    private JsonObject checkIn(JsonObject d, String pageId, JsonObject v) {
        String listId = str(v, "listId");
        boolean known = false;
        for (JsonObject l : listings(d, pageId, "", new JsonObject())) known |= str(l, "listId").equals(listId);
        if (!known || str(v, "userId").isEmpty()) return answer("0", "no listing " + listId);
        if (!d.has("checkIns")) d.add("checkIns", new JsonArray());
        JsonObject c = new JsonObject();
        c.addProperty("listId", listId);
        c.addProperty("userId", str(v, "userId"));
        d.getAsJsonArray("checkIns").add(c);
        return answer("1", "Checked in");
    }

    /** Records a user's claim (e-mail, comment) of a listing of the page (kept in the data's "claims"). */
    private JsonObject claimListing(JsonObject d, String pageId, JsonObject v) {
        String listId = str(v, "listId");
        JsonObject listing = null;
        for (JsonObject l : listings(d, pageId, "", new JsonObject())) if (str(l, "listId").equals(listId)) listing = l;
        if (listing == null) return answer("0", "no listing " + listId);
        if (str(v, "userId").isEmpty() || str(v, "comment").trim().isEmpty()) return answer("0", "a claim needs a user and a comment");
        if (!d.has("claims")) d.add("claims", new JsonArray());
        JsonObject c = new JsonObject();
        for (String name : new String[]{"listId", "userId", "emailUser", "comment"}) c.addProperty(name, str(v, name));
        d.getAsJsonArray("claims").add(c);
        return answer("1", "Your claim of " + str(listing, "header") + " has been received");
    }

    /** One page (ten) of a category's listings, nearest first. */
    private JsonObject listing(JsonObject d, String pageId, JsonObject v) {
        List<JsonObject> all = listings(d, pageId, str(v, "catId"), v);
        int page = Math.max(1, (int) num(str(v, "page").isEmpty() ? "1" : str(v, "page")));
        List<JsonObject> items = all.subList(Math.min(all.size(), (page - 1) * PAGE_SIZE), Math.min(all.size(), page * PAGE_SIZE));
        JsonObject a = answer("1", "");
        a.addProperty("listing", list(items).toString());
        return a;
    }

    /**
     * The listings matching the search: in the category (when given), whose header or summary holds
     * the search text, whose whole stars are among the rating list ("3,5"), whose custom filters match the
     * chosen ones, and, when a point is asked, within the min..max
     * distance (in "MI" or else km); listings without coordinates are left out of a distance search.
     */
    private JsonObject filterListing(JsonObject d, String pageId, JsonObject v) {
        String text = str(v, "searchText").toLowerCase(Locale.ROOT);
        List<String> stars = str(v, "rating").isEmpty() ? new ArrayList<>() : java.util.Arrays.asList(str(v, "rating").split(","));
        double factor = str(v, "distanceType").toUpperCase(Locale.ROOT).startsWith("MI") ? KM_PER_MILE : 1.0;
        JsonArray custom = str(v, "customFilter").isEmpty() ? new JsonArray() : com.google.gson.JsonParser.parseString(str(v, "customFilter")).getAsJsonArray();
        double min = num(str(v, "minDistance")) * factor, max = num(str(v, "maxDistance")) * factor;
        boolean near = !Double.isNaN(num(str(v, "lat"))) && !Double.isNaN(num(str(v, "lng")));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : listings(d, pageId, str(v, "catId"), v)) {
            if (!text.isEmpty() && !holds(l, text)) continue;
            if (!stars.isEmpty() && !stars.contains(String.valueOf((int) Math.floor(num(str(l, "dirRating")))))) continue;
            if (!matches(l, custom)) continue;
            if (near) {
                double km = distance(l, v);
                if (Double.isNaN(km) || (!Double.isNaN(min) && km < min) || (!Double.isNaN(max) && km > max)) continue;
            }
            out.add(l);
        }
        JsonObject a = answer("1", "");
        a.addProperty("listing", list(out).toString());
        return a;
    }

    /** True when, for each chosen filter ({"filterName", "options"}), the listing's value of it is one of the options. */
    private static boolean matches(JsonObject listing, JsonArray chosen) {
        JsonObject values = listing.getAsJsonObject("filters");
        for (JsonElement e : chosen) {
            JsonObject f = e.getAsJsonObject();
            String value = str(values, str(f, "filterName"));
            boolean found = false;
            for (JsonElement o : f.getAsJsonArray("options")) found |= o.getAsString().equals(value);
            if (!found) return false;
        }
        return true;
    }

    /** The page's items of the data's array [name] (none when the data has no such array). */
    private static JsonArray ofPage(JsonObject d, String name, String pageId) {
        JsonArray out = new JsonArray();
        if (d.has(name)) {
            for (JsonElement e : d.getAsJsonArray(name)) {
                if (str(e.getAsJsonObject(), "pageId").equals(pageId)) out.add(e);
            }
        }
        return out;
    }

    /** The choices of the add-listing form: the categories under catId (top ones when empty), the page's coupons and custom forms. */
    private JsonObject directoryCatList(JsonObject d, String pageId, String catId) {
        JsonArray cats = new JsonArray();
        categories(d, pageId, catId).forEach(cats::add);
        JsonObject a = answer("1", "");
        a.addProperty("list", cats.toString());
        a.addProperty("couponList", ofPage(d, "coupons", pageId).toString());
        a.addProperty("customForm", ofPage(d, "customForms", pageId).toString());
        return a;
    }

    /** True when the day "yyyy-MM-dd" is before today; an empty day never passes. */
    private static boolean isPast(String day) {
        return !day.isEmpty() && java.time.LocalDate.parse(day).isBefore(java.time.LocalDate.now());
    }

    /** The page's object with this id in array [name], or null. */
    private static JsonObject byId(JsonObject d, String name, String pageId, String id) {
        for (JsonElement e : ofPage(d, name, pageId)) {
            if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** Coupon couponId as {"list":[coupon]} with, for userId, expired (its validTill has passed) and couponredeem (1 when redeemedBy holds userId). */
    private JsonObject coupon(JsonObject d, String pageId, String couponId, String userId) {
        JsonObject c = byId(d, "coupons", pageId, couponId);
        List<JsonObject> out = new ArrayList<>();
        if (c != null) {
            JsonObject copy = c.deepCopy();
            copy.addProperty("expired", isPast(str(c, "validTill")) ? 1 : 0);
            copy.addProperty("couponredeem", c.has("redeemedBy") && c.getAsJsonArray("redeemedBy").contains(new com.google.gson.JsonPrimitive(userId)) ? 1 : 0);
            out.add(copy);
        }
        JsonObject a = answer("1", "");
        a.addProperty("couponList", list(out).toString());
        return a;
    }

    /** The cards of loyalty programme loyaltyId as {"list":[card...]}. */
    private JsonObject loyaltyList(JsonObject d, String pageId, String loyaltyId) {
        JsonObject l = byId(d, "loyalty", pageId, loyaltyId);
        JsonObject a = answer("1", "");
        JsonObject cards = new JsonObject();
        cards.add("list", l == null ? new JsonArray() : l.getAsJsonArray("cards"));
        a.addProperty("list", cards.toString());
        return a;
    }

    /** "1" when programme loyaltyId has card cardId and its validTill has not passed. */
    private JsonObject loyaltyValidate(JsonObject d, String pageId, String loyaltyId, String cardId) {
        JsonObject l = byId(d, "loyalty", pageId, loyaltyId);
        if (l != null) {
            for (JsonElement e : l.getAsJsonArray("cards")) {
                JsonObject card = e.getAsJsonObject();
                if (str(card, "id").equals(cardId) && !isPast(str(card, "validTill"))) return answer("1", "Valid");
            }
        }
        return answer("0", "card " + cardId + " can't be used");
    }

    /** The page's listing listId as {"list":[listing]}, "[]" when there is none; catName is the name of catId's category. */
    private JsonObject listingDetails(JsonObject d, String pageId, String catId, String listId) {
        JsonObject a = answer("1", "");
        a.addProperty("listing", "[]");
        for (JsonElement e : d.getAsJsonArray("listings")) {
            JsonObject l = e.getAsJsonObject();
            if (!listId.isEmpty() && str(l, "listId").equals(listId) && str(l, "dirPageId").equals(pageId)) {
                a.addProperty("listing", list(List.of(l)).toString());
                if (catId.isEmpty()) catId = str(l, "catId");
            }
        }
        for (JsonElement e : d.getAsJsonArray("categories")) {
            if (str(e.getAsJsonObject(), "id").equals(catId)) a.addProperty("catName", str(e.getAsJsonObject(), "name"));
        }
        return a;
    }

    /**
     * The add-listing form's post (/directory/save-mobile-listing): stores the listing (a new one, or
     * listId's when given) in its category's page, with the names of the uploaded photos; "fail" when
     * the category is unknown or the heading is empty.
     */
    static JsonObject saveListing(java.util.Map<String, String> form, List<String> photos, JsonObject all) {
        JsonObject d = all.getAsJsonObject("directory");
        JsonObject category = null;
        for (JsonElement e : d.getAsJsonArray("categories")) {
            if (str(e.getAsJsonObject(), "id").equals(form.getOrDefault("catId", ""))) category = e.getAsJsonObject();
        }
        JsonObject result = new JsonObject();
        String heading = form.getOrDefault("heading", "").trim();
        if (category == null || heading.isEmpty()) {
            result.addProperty("status", "fail");
            result.addProperty("msg", category == null ? "Unknown category" : "Heading is required");
            return result;
        }
        JsonArray listings = d.getAsJsonArray("listings");
        String listId = form.getOrDefault("listId", "");
        JsonObject listing = null;
        int next = 1;
        for (JsonElement e : listings) {
            JsonObject l = e.getAsJsonObject();
            next = Math.max(next, (int) Math.max(0, num(str(l, "listId"))) + 1);
            if (!listId.isEmpty() && str(l, "listId").equals(listId)) listing = l;
        }
        if (listing == null) {
            listing = new JsonObject();
            listing.addProperty("listId", String.valueOf(next));
            listings.add(listing);
        }
        listing.addProperty("catId", str(category, "id"));
        listing.addProperty("dirPageId", str(category, "pageId"));
        listing.addProperty("header", heading);
        for (String[] field : new String[][]{{"summary", "summary"}, {"body", "body"}, {"address", "address"}, {"email", "email"},
                {"call", "call"}, {"latitude", "latitude"}, {"longitude", "longitude"}, {"couponSelected", "couponSelected"},
                {"formIdentifier", "formIdentifier"}, {"dirDocLinks", "dirDocLinks"}, {"userEmail", "userEmail"}}) {
            listing.addProperty(field[1], form.getOrDefault(field[0], ""));
        }
        JsonArray images = new JsonArray();
        photos.forEach(images::add);
        listing.add("images", images);
        result.addProperty("status", "success");
        result.addProperty("msg", "Listing saved");
        result.addProperty("listId", str(listing, "listId"));
        return result;
    }
}
