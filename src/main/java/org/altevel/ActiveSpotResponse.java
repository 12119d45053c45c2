/*
 * An immutable answer message holding one int id, made only through its Builder. The builder
 * collects the value and buildPartial copies it into a new message. Protobuf's reflection reads
 * and writes the field through the accessor table from HelloWorldProto. Parsing goes through
 * BuilderParser, which fills a builder first and then builds.
 */
package org.altevel;

/**
 * The view's answer to getActiveSpot: the id of its active spot.
 */
public final class ActiveSpotResponse extends com.google.protobuf.GeneratedMessageV3 {
  /**
   * Built from an untouched builder, so its id is 0, the same value a parsed answer without an id
   * carries.
   */
  private static final ActiveSpotResponse DEFAULT_INSTANCE = new Builder().buildPartial();
  private static final com.google.protobuf.Parser<ActiveSpotResponse> PARSER =
      new BuilderParser<>(ActiveSpotResponse::newBuilder);

  /**
   * Set once in the constructor; 0 when the id was never set.
   */
  private final int id_;

  private ActiveSpotResponse(Builder builder) {
    super(builder);
    id_ = builder.id_;
  }

  public int getId() {
    return id_;
  }

  public static ActiveSpotResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @java.lang.Override
  public ActiveSpotResponse getDefaultInstanceForType() {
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
    // Copies the id and the unknown fields into a new builder, so changing that builder leaves
    // this message as it is.
    return newBuilder().mergeFrom(this);
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ActiveSpotResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return HelloWorldProto.internal_static_mastodon_blender_view_ActiveSpotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ActiveSpotResponse.class, Builder.class);
  }

  /**
   * Builds an ActiveSpotResponse.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    private int id_;

    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public int getId() {
      return id_;
    }

    public Builder setId(int value) {
      id_ = value;
      // onChanged tells a parent builder, if there is one, that this one changed; a builder from
      // newBuilder() has none.
      onChanged();
      return this;
    }

    public Builder clearId() {
      return setId(0);
    }

    @java.lang.Override
    public Builder clear() {
      // The inherited clear() resets only the unknown fields.
      clearId();
      return super.clear();
    }

    @java.lang.Override
    public ActiveSpotResponse build() {
      // Equal to buildPartial, since the message has no field that must be set.
      return buildPartial();
    }

    @java.lang.Override
    public ActiveSpotResponse buildPartial() {
      ActiveSpotResponse result = new ActiveSpotResponse(this);
      // Marks the builder clean again for its parent, so the next change is reported once more.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public ActiveSpotResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HelloWorldProto.internal_static_mastodon_blender_view_ActiveSpotResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ActiveSpotResponse.class, Builder.class);
    }
  }
}
