/*
 * Holds one string, the API version, which build() copies from a Builder into a message that can't
 * change. The version can be read and set as a Java String or as UTF-8 bytes, and the byte forms
 * convert on every call rather than keeping a second copy. An unset or cleared version is the
 * empty string, so such a message equals the default instance. Equality, printing and toBuilder()
 * reach the accessors through the field accessor table by name.
 */
package org.altevel;

/**
 * The view server's answer to getVersion: the version of the API that it serves.
 */
public final class VersionResponse extends com.google.protobuf.GeneratedMessageV3 {
  private static final VersionResponse DEFAULT_INSTANCE = new Builder().buildPartial();
  private static final com.google.protobuf.Parser<VersionResponse> PARSER =
      new BuilderParser<>(VersionResponse::newBuilder);

  private final java.lang.String version_;

  private VersionResponse(Builder builder) {
    super(builder);
    // Strings are immutable, so sharing the builder's string keeps the message unchangeable.
    version_ = builder.version_;
  }

  public java.lang.String getVersion() {
    return version_;
  }

  public com.google.protobuf.ByteString getVersionBytes() {
    // Encodes anew on each call; "ä", for example, becomes two bytes, so the byte count can exceed
    // the character count.
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }

  public static VersionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @java.lang.Override
  public VersionResponse getDefaultInstanceForType() {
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
    // Merging into a fresh builder copies the version, giving an equal message to edit.
    return newBuilder().mergeFrom(this);
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VersionResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return HelloWorldProto.internal_static_mastodon_blender_view_VersionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(VersionResponse.class, Builder.class);
  }

  /**
   * Builds a VersionResponse.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    /**
     * Starts as the empty string, the default value, so an untouched builder builds the default
     * instance.
     */
    private java.lang.String version_ = "";

    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public java.lang.String getVersion() {
      return version_;
    }

    public Builder setVersion(java.lang.String value) {
      version_ = value;
      onChanged();
      return this;
    }

    public Builder setVersionBytes(com.google.protobuf.ByteString value) {
      // toStringUtf8 decodes the bytes as UTF-8 and puts the replacement character wherever a byte
      // sequence is not valid UTF-8.
      return setVersion(value.toStringUtf8());
    }

    public Builder clearVersion() {
      // Goes through setVersion, so a parent builder is told of the change.
      return setVersion("");
    }

    @java.lang.Override
    public Builder clear() {
      // The inherited clear() resets only the unknown fields.
      clearVersion();
      // The version is reset first, then super.clear() drops the unknown fields.
      return super.clear();
    }

    @java.lang.Override
    public VersionResponse build() {
      return buildPartial();
    }

    @java.lang.Override
    public VersionResponse buildPartial() {
      VersionResponse result = new VersionResponse(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public VersionResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HelloWorldProto.internal_static_mastodon_blender_view_VersionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(VersionResponse.class, Builder.class);
    }
  }
}
