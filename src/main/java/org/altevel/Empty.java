/*
 * An immutable message with no fields, used for calls that take or return nothing. One shared
 * DEFAULT_INSTANCE serves every request, as the example does through getDefaultInstance. Parsing
 * through BuilderParser builds a new instance each time. The Builder has nothing to set.
 */
package org.altevel;

/**
 * The message without fields: the request of every call that needs no argument, and the answer of
 * every call that returns nothing.
 */
public final class Empty extends com.google.protobuf.GeneratedMessageV3 {
  /**
   * Made from a fresh builder and handed to every caller of getDefaultInstance; sharing it works
   * because nothing in it can change.
   */
  private static final Empty DEFAULT_INSTANCE = new Builder().buildPartial();
  private static final com.google.protobuf.Parser<Empty> PARSER =
      new BuilderParser<>(Empty::newBuilder);

  private Empty(Builder builder) {
    // Takes the builder's unknown fields, the only content an Empty can hold.
    super(builder);
  }

  public static Empty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @java.lang.Override
  public Empty getDefaultInstanceForType() {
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
    // Copies over only unknown fields, since there are no others.
    return newBuilder().mergeFrom(this);
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Empty> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return HelloWorldProto.internal_static_mastodon_blender_view_Empty_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Empty.class, Builder.class);
  }

  /**
   * Builds an Empty; it has nothing to set.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Empty build() {
      // Never fails for missing fields, as there are none.
      return buildPartial();
    }

    @java.lang.Override
    public Empty buildPartial() {
      Empty result = new Empty(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Empty getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HelloWorldProto.internal_static_mastodon_blender_view_Empty_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Empty.class, Builder.class);
    }
  }
}
