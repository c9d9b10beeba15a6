// The app's generated AppSync query of the directory API (its GraphQL document below): the
// variables and answer fields the app uses.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseFieldMapper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DirectoryInputApiQuery implements Query<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables> {
  /**
   * Declares twenty variables, all typed String with no non-null marker, so any of them may be
   * left out. The selection asks for nine fields of the DirectoryInputApi answer, and
   * responseFieldMapper must read exactly these names.
   */
  public static final String QUERY_DOCUMENT = "query DirectoryInputApi($method: String, $appId: String, $dirPageId: String, $catId: String, $listId: String, $emailUser: String, $userId: String, $lang: String, $lat: String, $lng: String, $page: String, $sortBy: String, $minDistance: String, $maxDistance: String, $rating: String, $distanceType: String, $filterType: String, $customFilter: String, $searchText: String, $comment: String) { DirectoryInputApi(method: $method, appId: $appId, dirPageId: $dirPageId, catId: $catId, listId: $listId, emailUser: $emailUser, userId: $userId, lang: $lang, lat: $lat, lng: $lng, page: $page, sortBy: $sortBy, minDistance: $minDistance, maxDistance: $maxDistance, rating: $rating, distanceType: $distanceType, filterType: $filterType, customFilter: $customFilter, searchText: $searchText, comment: $comment) { status msg pageData subCat listing list catName customForm couponList } }";

  private final Variables variables;

  /**
   * Private, so instances come only from Builder.build, which always supplies a Variables object.
   */
  private DirectoryInputApiQuery(Variables variables) {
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

  /**
   * Matches the operation name inside QUERY_DOCUMENT.
   */
  @Override
  public String name() {
    return "DirectoryInputApi";
  }

  /**
   * The query's data type and wrapped type are both Data, so the answer is passed back unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Reads the DirectoryInputApi object and then its nine fields as strings. Each name must be
    // one that QUERY_DOCUMENT selects, and the arguments follow the constructor's order: status,
    // msg, pageData, subCat, listing, list, catName, customForm, couponList. Since all nine are
    // strings, a reordered argument would still compile and would swap values.
    return reader -> new Data(reader.readObject("DirectoryInputApi", r -> new DirectoryInputApi(r.readString("status"), r.readString("msg"), r.readString("pageData"), r.readString("subCat"), r.readString("listing"), r.readString("list"), r.readString("catName"), r.readString("customForm"), r.readString("couponList"))));
  }

  public static final class Builder {
    /**
     * Holds only the variables whose setters were called, in first-call order. Calling a setter
     * again replaces the value but keeps its place, and passing null stores a null entry rather
     * than leaving the key out.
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

    public Builder dirPageId(String dirPageId) {
      values.put("dirPageId", dirPageId);
      return this;
    }

    public Builder catId(String catId) {
      values.put("catId", catId);
      return this;
    }

    public Builder listId(String listId) {
      values.put("listId", listId);
      return this;
    }

    public Builder emailUser(String emailUser) {
      values.put("emailUser", emailUser);
      return this;
    }

    public Builder userId(String userId) {
      values.put("userId", userId);
      return this;
    }

    public Builder lang(String lang) {
      values.put("lang", lang);
      return this;
    }

    public Builder lat(String lat) {
      values.put("lat", lat);
      return this;
    }

    public Builder lng(String lng) {
      values.put("lng", lng);
      return this;
    }

    public Builder page(String page) {
      values.put("page", page);
      return this;
    }

    public Builder sortBy(String sortBy) {
      values.put("sortBy", sortBy);
      return this;
    }

    public Builder minDistance(String minDistance) {
      values.put("minDistance", minDistance);
      return this;
    }

    public Builder maxDistance(String maxDistance) {
      values.put("maxDistance", maxDistance);
      return this;
    }

    public Builder rating(String rating) {
      values.put("rating", rating);
      return this;
    }

    public Builder distanceType(String distanceType) {
      values.put("distanceType", distanceType);
      return this;
    }

    public Builder filterType(String filterType) {
      values.put("filterType", filterType);
      return this;
    }

    public Builder customFilter(String customFilter) {
      values.put("customFilter", customFilter);
      return this;
    }

    public Builder searchText(String searchText) {
      values.put("searchText", searchText);
      return this;
    }

    public Builder comment(String comment) {
      values.put("comment", comment);
      return this;
    }

    /**
     * Example: builder().appId(a).page(p).build() yields a variables map of just appId and page,
     * in that order, and the other eighteen keys are absent. The map is copied, so later calls on
     * the same builder don't change a query already built.
     */
    public DirectoryInputApiQuery build() {
      return new DirectoryInputApiQuery(new Variables(values));
    }
  }

  /**
   * Carries the values map that goes with QUERY_DOCUMENT.
   */
  public static final class Variables extends Operation.Variables {
    private final Map<String, Object> valueMap;

    Variables(Map<String, Object> values) {
      // The map is copied first and then wrapped read-only, so neither the builder nor a caller of
      // valueMap can change these variables afterwards.
      valueMap = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public Map<String, Object> valueMap() {
      return valueMap;
    }
  }

  public static final class Data implements Operation.Data {
    private final DirectoryInputApi DirectoryInputApi;

    public Data(DirectoryInputApi DirectoryInputApi) {
      this.DirectoryInputApi = DirectoryInputApi;
    }

    public DirectoryInputApi DirectoryInputApi() {
      return this.DirectoryInputApi;
    }
  }

  /**
   * Every answer field, including those named like lists, is kept as the raw string the reader
   * returned; no parsing happens in this class.
   */
  public static final class DirectoryInputApi {
    private final String status;
    private final String msg;
    private final String pageData;
    private final String subCat;
    private final String listing;
    private final String list;
    private final String catName;
    private final String customForm;
    private final String couponList;

    public DirectoryInputApi(String status, String msg, String pageData, String subCat, String listing, String list, String catName, String customForm, String couponList) {
      this.status = status;
      this.msg = msg;
      this.pageData = pageData;
      this.subCat = subCat;
      this.listing = listing;
      this.list = list;
      this.catName = catName;
      this.customForm = customForm;
      this.couponList = couponList;
    }

    public String status() {
      return this.status;
    }

    public String msg() {
      return this.msg;
    }

    public String pageData() {
      return this.pageData;
    }

    public String subCat() {
      return this.subCat;
    }

    public String listing() {
      return this.listing;
    }

    public String list() {
      return this.list;
    }

    public String catName() {
      return this.catName;
    }

    public String customForm() {
      return this.customForm;
    }

    public String couponList() {
      return this.couponList;
    }
  }
}
