/*
 * Carries an ordered list of tag-set names, empty strings and duplicates included, from a Builder
 * into a message that can't change. The Builder appends names with addTagSetNames or replaces one
 * in place with setTagSetNames, and build() copies the list so the message keeps the order given.
 * Equality, printing and toBuilder() work through the field accessor table, which looks the
 * accessors up by name, so those names must stay as the table expects.
 */
package org.altevel;

/**
 * The names of the tag sets that the view's user can choose from.
 */
public final class SetTagSetListRequest extends com.google.protobuf.GeneratedMessageV3 {
  private static final SetTagSetListRequest DEFAULT_INSTANCE = new Builder().buildPartial();
  private static final com.google.protobuf.Parser<SetTagSetListRequest> PARSER =
      new BuilderParser<>(SetTagSetListRequest::newBuilder);

  private final java.util.List<java.lang.String> tagSetNames_;

  private SetTagSetListRequest(Builder builder) {
    super(builder);
    // List.copyOf makes an unmodifiable copy and throws NullPointerException on a null element, so
    // a null passed to addTagSetNames is accepted there and fails only here, at build time.
    tagSetNames_ = java.util.List.copyOf(builder.tagSetNames_);
  }

  /**
   * Returns the unmodifiable copy itself, so a caller can keep it and it will not change.
   */
  public java.util.List<java.lang.String> getTagSetNamesList() {
    return tagSetNames_;
  }

  public java.lang.String getTagSetNames(int index) {
    return tagSetNames_.get(index);
  }

  public int getTagSetNamesCount() {
    return tagSetNames_.size();
  }

  public static SetTagSetListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @java.lang.Override
  public SetTagSetListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Merging into an empty builder appends every name in order, giving an equal copy to edit.
    return newBuilder().mergeFrom(this);
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetTagSetListRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return HelloWorldProto.internal_static_mastodon_blender_view_SetTagSetListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SetTagSetListRequest.class, Builder.class);
  }

  /**
   * Builds a SetTagSetListRequest.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    /**
     * An ArrayList, which accepts duplicates and null; only build() rejects a null.
     */
    private final java.util.List<java.lang.String> tagSetNames_ = new java.util.ArrayList<>();

    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public java.util.List<java.lang.String> getTagSetNamesList() {
      // A read-only view of the live list, so it shows names added after it was taken.
      return java.util.Collections.unmodifiableList(tagSetNames_);
    }

    public java.lang.String getTagSetNames(int index) {
      return tagSetNames_.get(index);
    }

    public int getTagSetNamesCount() {
      return tagSetNames_.size();
    }

    public Builder setTagSetNames(int index, java.lang.String value) {
      // Replaces the name at an existing index and never grows the list; an index at or past the
      // count throws IndexOutOfBoundsException.
      tagSetNames_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addTagSetNames(java.lang.String value) {
      tagSetNames_.add(value);
      onChanged();
      return this;
    }

    public Builder clearTagSetNames() {
      tagSetNames_.clear();
      onChanged();
      return this;
    }

    @java.lang.Override
    public Builder clear() {
      // The inherited clear() resets only the unknown fields.
      clearTagSetNames();
      // The names are cleared first, then super.clear() drops the unknown fields, so the builder
      // ends equal to a new one.
      return super.clear();
    }

    @java.lang.Override
    public SetTagSetListRequest build() {
      // No checks are made before building; build() and buildPartial() return the same message.
      return buildPartial();
    }

    @java.lang.Override
    public SetTagSetListRequest buildPartial() {
      SetTagSetListRequest result = new SetTagSetListRequest(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public SetTagSetListRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HelloWorldProto.internal_static_mastodon_blender_view_SetTagSetListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SetTagSetListRequest.class, Builder.class);
    }
  }
}
