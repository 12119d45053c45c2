/*
 * Holds one int, the time point, which build() copies from a Builder into a message that can't
 * change. An unset time point is 0, the same as a cleared one, so a message built with 0 equals
 * the default instance. Equality, printing and toBuilder() find the accessors through the field
 * accessor table by name, so getTimepoint and setTimepoint must keep these names.
 */
package org.altevel;

/**
 * The time point that the view is to move to.
 */
public final class SetTimePointRequest extends com.google.protobuf.GeneratedMessageV3 {
  private static final SetTimePointRequest DEFAULT_INSTANCE = new Builder().buildPartial();
  private static final com.google.protobuf.Parser<SetTimePointRequest> PARSER =
      new BuilderParser<>(SetTimePointRequest::newBuilder);

  private final int timepoint_;

  private SetTimePointRequest(Builder builder) {
    super(builder);
    // A plain int copy, so later setTimepoint calls on the builder don't affect this message.
    timepoint_ = builder.timepoint_;
  }

  public int getTimepoint() {
    return timepoint_;
  }

  public static SetTimePointRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @java.lang.Override
  public SetTimePointRequest getDefaultInstanceForType() {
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
    // The new builder starts at 0, so merging gives it this message's time point.
    return newBuilder().mergeFrom(this);
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetTimePointRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return HelloWorldProto.internal_static_mastodon_blender_view_SetTimePointRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SetTimePointRequest.class, Builder.class);
  }

  /**
   * Builds a SetTimePointRequest.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    /**
     * Starts at 0, the value the default instance holds.
     */
    private int timepoint_;

    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public int getTimepoint() {
      return timepoint_;
    }

    public Builder setTimepoint(int value) {
      timepoint_ = value;
      onChanged();
      return this;
    }

    public Builder clearTimepoint() {
      // Goes through setTimepoint, so a parent builder is told of the change as with any other
      // set.
      return setTimepoint(0);
    }

    @java.lang.Override
    public Builder clear() {
      // The inherited clear() resets only the unknown fields.
      clearTimepoint();
      // The time point is reset first, then super.clear() drops the unknown fields.
      return super.clear();
    }

    @java.lang.Override
    public SetTimePointRequest build() {
      // No checks are made before building; build() and buildPartial() give the same message.
      return buildPartial();
    }

    @java.lang.Override
    public SetTimePointRequest buildPartial() {
      SetTimePointRequest result = new SetTimePointRequest(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public SetTimePointRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HelloWorldProto.internal_static_mastodon_blender_view_SetTimePointRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SetTimePointRequest.class, Builder.class);
    }
  }
}
