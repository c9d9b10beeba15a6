// The app's generated AppSync query of the social network API (its GraphQL document below): the
// variables and answer fields the app uses.
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseFieldMapper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SocialNetworkInputApiQuery implements Query<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables> {
  /**
   * Fourteen optional String variables and a five-field answer selection: status, msg, data, list
   * and unreadNotification. responseFieldMapper reads exactly these names.
   */
  public static final String QUERY_DOCUMENT = "query SocialNetworkInputApi($method: String, $appId: String, $userId: String, $postId: String, $lang: String, $reportId: String, $reportType: String, $pageIdentifier: String, $text: String, $id: String, $page: String, $comment: String, $friendId: String, $image: String) { SocialNetworkInputApi(method: $method, appId: $appId, userId: $userId, postId: $postId, lang: $lang, reportId: $reportId, reportType: $reportType, pageIdentifier: $pageIdentifier, text: $text, id: $id, page: $page, comment: $comment, friendId: $friendId, image: $image) { status msg data list unreadNotification } }";

  private final Variables variables;

  /**
   * Private, so Builder.build is the only way to get an instance.
   */
  private SocialNetworkInputApiQuery(Variables variables) {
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
    // Kept equal to the operation name inside QUERY_DOCUMENT.
    return "SocialNetworkInputApi";
  }

  @Override
  public Data wrapData(Data data) {
    // The data type and the wrapped type are the same Data class, so the answer passes through
    // unchanged.
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Reads the SocialNetworkInputApi object and passes its five string fields to the constructor
    // by position. Because all of them are strings, a reordered argument would still compile and
    // would swap values.
    return reader -> new Data(reader.readObject("SocialNetworkInputApi", r -> new SocialNetworkInputApi(        r.readString("status"), r.readString("msg"), r.readString("data"), r.readString("list"), r.readString("unreadNotification"))));
  }

  public static final class Builder {
    /**
     * Only variables whose setters ran end up in the map, in first-call order. Setting one twice
     * keeps the later value at its first place, and null is stored as an entry.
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

    public Builder userId(String userId) {
      values.put("userId", userId);
      return this;
    }

    public Builder postId(String postId) {
      values.put("postId", postId);
      return this;
    }

    public Builder lang(String lang) {
      values.put("lang", lang);
      return this;
    }

    public Builder reportId(String reportId) {
      values.put("reportId", reportId);
      return this;
    }

    public Builder reportType(String reportType) {
      values.put("reportType", reportType);
      return this;
    }

    public Builder pageIdentifier(String pageIdentifier) {
      values.put("pageIdentifier", pageIdentifier);
      return this;
    }

    public Builder text(String text) {
      values.put("text", text);
      return this;
    }

    /**
     * Sets the variable named id, which is separate from userId, postId, reportId and friendId;
     * those have their own setters.
     */
    public Builder id(String id) {
      values.put("id", id);
      return this;
    }

    public Builder page(String page) {
      values.put("page", page);
      return this;
    }

    public Builder comment(String comment) {
      values.put("comment", comment);
      return this;
    }

    public Builder friendId(String friendId) {
      values.put("friendId", friendId);
      return this;
    }

    public Builder image(String image) {
      values.put("image", image);
      return this;
    }

    /**
     * Example: builder().appId(a).userId(u).page(p).build() sends exactly those three keys in that
     * order and leaves out the other eleven. The map is copied, so reusing the builder afterwards
     * doesn't alter this query.
     */
    public SocialNetworkInputApiQuery build() {
      return new SocialNetworkInputApiQuery(new Variables(values));
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Map<String, Object> valueMap;

    Variables(Map<String, Object> values) {
      // Copied and then wrapped read-only, so neither the builder nor a caller of valueMap can
      // change the variables once built.
      valueMap = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public Map<String, Object> valueMap() {
      return valueMap;
    }
  }

  public static final class Data implements Operation.Data {
    /**
     * Holds the single top-level answer object under its capitalised field name.
     */
    private final SocialNetworkInputApi SocialNetworkInputApi;

    public Data(SocialNetworkInputApi SocialNetworkInputApi) {
      this.SocialNetworkInputApi = SocialNetworkInputApi;
    }

    public SocialNetworkInputApi SocialNetworkInputApi() {
      return this.SocialNetworkInputApi;
    }
  }

  /**
   * All five answer fields, including list, data and unreadNotification, are kept as the raw
   * strings read; nothing here parses or counts them.
   */
  public static final class SocialNetworkInputApi {
    private final String status;
    private final String msg;
    private final String data;
    private final String list;
    private final String unreadNotification;

    public SocialNetworkInputApi(String status, String msg, String data, String list, String unreadNotification) {
      this.status = status;
      this.msg = msg;
      this.data = data;
      this.list = list;
      this.unreadNotification = unreadNotification;
    }

    public String status() {
      return this.status;
    }

    public String msg() {
      return this.msg;
    }

    public String data() {
      return this.data;
    }

    public String list() {
      return this.list;
    }

    public String unreadNotification() {
      return this.unreadNotification;
    }
  }
}
