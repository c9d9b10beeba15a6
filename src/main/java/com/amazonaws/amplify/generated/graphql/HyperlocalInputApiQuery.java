// The app's generated AppSync query of the hyperlocal API (its GraphQL document below): the
// variables and answer fields the app uses.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseFieldMapper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HyperlocalInputApiQuery implements Query<HyperlocalInputApiQuery.Data, HyperlocalInputApiQuery.Data, HyperlocalInputApiQuery.Variables> {
  /**
   * Seventeen variables, every one typed String, even count, page and the coordinates, so callers
   * pass them already formatted as text. None is marked non-null, so any may be left out. The
   * answer selects only status, msg and listingWithSubCategory.
   */
  public static final String QUERY_DOCUMENT = "query HyperlocalInputApi($method: String, $appId: String, $pageIdentifier: String, $catId: String, $isSortHyperlocal: String, $sortCatAlpha: String, $latitude: String, $longitude: String, $serchType: String, $count: String, $page: String, $lang: String, $distanceType: String, $rating: String, $minRange: String, $maxRange: String, $searchText: String) { HyperlocalInputApi(method: $method, appId: $appId, pageIdentifier: $pageIdentifier, catId: $catId, isSortHyperlocal: $isSortHyperlocal, sortCatAlpha: $sortCatAlpha, latitude: $latitude, longitude: $longitude, serchType: $serchType, count: $count, page: $page, lang: $lang, distanceType: $distanceType, rating: $rating, minRange: $minRange, maxRange: $maxRange, searchText: $searchText) { status msg listingWithSubCategory } }";

  private final Variables variables;

  /**
   * Reached only through Builder.build.
   */
  private HyperlocalInputApiQuery(Variables variables) {
    this.variables = variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public String name() {
    // Must stay equal to the operation name in QUERY_DOCUMENT.
    return "HyperlocalInputApi";
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the parsed type and the wrapped type, so nothing is converted.
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Reads the HyperlocalInputApi object, then its three fields as strings, in the constructor's
    // order: status, msg, listingWithSubCategory. Each name must be one the document selects.
    return reader -> new Data(reader.readObject("HyperlocalInputApi", r -> new HyperlocalInputApi(r.readString("status"), r.readString("msg"), r.readString("listingWithSubCategory"))));
  }

  public static final class Builder {
    /**
     * A LinkedHashMap keeps the variables in the order their setters were first called. A repeated
     * call overwrites the value in place, and a null argument is stored as a null entry, not
     * dropped.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    Builder() {
    }

    public Builder method(String method) {
      values.put("method", method);
      return this;
    }

    public Builder appId(String appId) {
      values.put("appId", appId);
      return this;
    }

    public Builder pageIdentifier(String pageIdentifier) {
      values.put("pageIdentifier", pageIdentifier);
      return this;
    }

    public Builder catId(String catId) {
      values.put("catId", catId);
      return this;
    }

    public Builder isSortHyperlocal(String isSortHyperlocal) {
      values.put("isSortHyperlocal", isSortHyperlocal);
      return this;
    }

    public Builder sortCatAlpha(String sortCatAlpha) {
      values.put("sortCatAlpha", sortCatAlpha);
      return this;
    }

    public Builder latitude(String latitude) {
      values.put("latitude", latitude);
      return this;
    }

    public Builder longitude(String longitude) {
      values.put("longitude", longitude);
      return this;
    }

    /**
     * The setter and the key both keep the spelling serchType, so the key matches $serchType in
     * the document.
     */
    public Builder serchType(String serchType) {
      values.put("serchType", serchType);
      return this;
    }

    public Builder count(String count) {
      values.put("count", count);
      return this;
    }

    public Builder page(String page) {
      values.put("page", page);
      return this;
    }

    public Builder lang(String lang) {
      values.put("lang", lang);
      return this;
    }

    public Builder distanceType(String distanceType) {
      values.put("distanceType", distanceType);
      return this;
    }

    public Builder rating(String rating) {
      values.put("rating", rating);
      return this;
    }

    public Builder minRange(String minRange) {
      values.put("minRange", minRange);
      return this;
    }

    public Builder maxRange(String maxRange) {
      values.put("maxRange", maxRange);
      return this;
    }

    public Builder searchText(String searchText) {
      values.put("searchText", searchText);
      return this;
    }

    /**
     * Example: builder().method(m).latitude(x).longitude(y).build() sends three variables in that
     * order and omits the other fourteen. Variables copies the map, so further setter calls on
     * this builder leave the built query unchanged.
     */
    public HyperlocalInputApiQuery build() {
      return new HyperlocalInputApiQuery(new Variables(values));
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Map<String, Object> valueMap;

    Variables(Map<String, Object> values) {
      // The copy cuts the link to the builder's map, and the read-only wrapper stops callers of
      // valueMap from editing it.
      valueMap = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public Map<String, Object> valueMap() {
      return valueMap;
    }
  }

  /**
   * Wraps the one top-level field; its accessor keeps the field's capitalised name.
   */
  public static final class Data implements Operation.Data {
    private final HyperlocalInputApi HyperlocalInputApi;

    public Data(HyperlocalInputApi HyperlocalInputApi) {
      this.HyperlocalInputApi = HyperlocalInputApi;
    }

    public HyperlocalInputApi HyperlocalInputApi() {
      return this.HyperlocalInputApi;
    }
  }

  /**
   * listingWithSubCategory arrives as one string, and this class does not parse it.
   */
  public static final class HyperlocalInputApi {
    private final String status;
    private final String msg;
    private final String listingWithSubCategory;

    /**
     * The parameter order must match the reads in responseFieldMapper, since all three are strings
     * and a swap would still compile.
     */
    public HyperlocalInputApi(String status, String msg, String listingWithSubCategory) {
      this.status = status;
      this.msg = msg;
      this.listingWithSubCategory = listingWithSubCategory;
    }

    public String status() {
      return this.status;
    }

    public String msg() {
      return this.msg;
    }

    public String listingWithSubCategory() {
      return this.listingWithSubCategory;
    }
  }
}
