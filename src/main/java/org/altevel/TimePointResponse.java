/*
 * Holds one int, the time point the view shows, which build() copies from a Builder into a message
 * that can't change. An unset time point and a cleared one are both 0, so such a message equals
 * the default instance. The accessors are getTimePoint and setTimePoint, with a capital P unlike
 * SetTimePointRequest's getTimepoint; each class must keep the names its field accessor table
 * looks up for equality, printing and toBuilder().
 */
package org.altevel;

/**
 * The view's answer to getTimePoint: the time point that it shows.
 */
public final class TimePointResponse extends com.google.protobuf.GeneratedMessageV3 {
  private static final TimePointResponse DEFAULT_INSTANCE = new Builder().buildPartial();
  private static final com.google.protobuf.Parser<TimePointResponse> PARSER =
      new BuilderParser<>(TimePointResponse::newBuilder);

  private final int timePoint_;

  private TimePointResponse(Builder builder) {
    super(builder);
    // A plain int copy, so later changes to the builder don't reach this message.
    timePoint_ = builder.timePoint_;
  }

  public int getTimePoint() {
    return timePoint_;
  }

  public static TimePointResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @java.lang.Override
  public TimePointResponse getDefaultInstanceForType() {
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
    // Merging into a fresh builder copies the time point, giving an equal message to edit.
    return newBuilder().mergeFrom(this);
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TimePointResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return HelloWorldProto.internal_static_mastodon_blender_view_TimePointResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(TimePointResponse.class, Builder.class);
  }

  /**
   * Builds a TimePointResponse.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    /**
     * Starts at 0, the value the default instance holds.
     */
    private int timePoint_;

    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public int getTimePoint() {
      return timePoint_;
    }

    public Builder setTimePoint(int value) {
      timePoint_ = value;
      onChanged();
      return this;
    }

    public Builder clearTimePoint() {
      // Goes through setTimePoint, so a parent builder is told of the change as with any other
      // set.
      return setTimePoint(0);
    }

    @java.lang.Override
    public Builder clear() {
      // The inherited clear() resets only the unknown fields.
      clearTimePoint();
      // The time point is reset first, then super.clear() drops the unknown fields.
      return super.clear();
    }

    @java.lang.Override
    public TimePointResponse build() {
      // No checks are made before building; build() and buildPartial() return the same message.
      return buildPartial();
    }

    @java.lang.Override
    public TimePointResponse buildPartial() {
      TimePointResponse result = new TimePointResponse(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public TimePointResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HelloWorldProto.internal_static_mastodon_blender_view_TimePointResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(TimePointResponse.class, Builder.class);
    }
  }
}
