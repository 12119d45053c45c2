/*
 * An immutable request carrying a spot's id, its label and two parallel lists: flat coordinates
 * and time points. The Builder gathers values in mutable lists, and buildPartial hands the builder
 * to the constructor, which takes unmodifiable copies, so later changes to the builder never reach
 * a built message. The layout of three floats per time point, in time point order, is up to
 * whoever fills the builder; nothing here checks that the coordinate count is three times the time
 * point count.
 */
package org.altevel;

/**
 * A spot to show that moves over time: its id, its label, and its coordinates as x, y and z for
 * each of its time points, in the order of the time points.
 */
public final class AddMovingSpotRequest extends com.google.protobuf.GeneratedMessageV3 {
  private static final AddMovingSpotRequest DEFAULT_INSTANCE = new Builder().buildPartial();
  private static final com.google.protobuf.Parser<AddMovingSpotRequest> PARSER =
      new BuilderParser<>(AddMovingSpotRequest::newBuilder);

  private final int id_;
  private final java.lang.String label_;
  /**
   * Flat x, y, z triples: the x of the i-th time point sits at index 3*i, so with three time
   * points the indexes 0, 3 and 6 hold the x values.
   */
  private final java.util.List<java.lang.Float> coordinates_;
  private final java.util.List<java.lang.Integer> timepoints_;

  private AddMovingSpotRequest(Builder builder) {
    super(builder);
    id_ = builder.id_;
    label_ = builder.label_;
    // List.copyOf takes an unmodifiable copy, so adding to the builder after build leaves this
    // message unchanged, and the getters can hand out these lists directly.
    coordinates_ = java.util.List.copyOf(builder.coordinates_);
    timepoints_ = java.util.List.copyOf(builder.timepoints_);
  }

  public int getId() {
    return id_;
  }

  public java.lang.String getLabel() {
    return label_;
  }

  public com.google.protobuf.ByteString getLabelBytes() {
    // Encodes the label as UTF-8 anew on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }

  public java.util.List<java.lang.Float> getCoordinatesList() {
    return coordinates_;
  }

  public float getCoordinates(int index) {
    // Unboxes the Float; an index outside 0 to count minus one throws IndexOutOfBoundsException.
    return coordinates_.get(index);
  }

  public int getCoordinatesCount() {
    return coordinates_.size();
  }

  public java.util.List<java.lang.Integer> getTimepointsList() {
    return timepoints_;
  }

  public int getTimepoints(int index) {
    return timepoints_.get(index);
  }

  public int getTimepointsCount() {
    return timepoints_.size();
  }

  public static AddMovingSpotRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @java.lang.Override
  public AddMovingSpotRequest getDefaultInstanceForType() {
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
    return newBuilder().mergeFrom(this);
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AddMovingSpotRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return HelloWorldProto.internal_static_mastodon_blender_view_AddMovingSpotRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AddMovingSpotRequest.class, Builder.class);
  }

  /**
   * Builds an AddMovingSpotRequest.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    private int id_;
    /**
     * Starts as the empty string, the same value clearLabel restores.
     */
    private java.lang.String label_ = "";
    private final java.util.List<java.lang.Float> coordinates_ = new java.util.ArrayList<>();
    private final java.util.List<java.lang.Integer> timepoints_ = new java.util.ArrayList<>();

    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public int getId() {
      return id_;
    }

    public Builder setId(int value) {
      id_ = value;
      onChanged();
      return this;
    }

    public Builder clearId() {
      return setId(0);
    }

    public java.lang.String getLabel() {
      return label_;
    }

    public Builder setLabel(java.lang.String value) {
      label_ = value;
      onChanged();
      return this;
    }

    public Builder setLabelBytes(com.google.protobuf.ByteString value) {
      // Decodes the bytes as UTF-8; invalid sequences turn into replacement characters rather than
      // failing.
      return setLabel(value.toStringUtf8());
    }

    public Builder clearLabel() {
      return setLabel("");
    }

    public java.util.List<java.lang.Float> getCoordinatesList() {
      // A read-only view, not a copy: it shows values added to the builder later.
      return java.util.Collections.unmodifiableList(coordinates_);
    }

    public float getCoordinates(int index) {
      return coordinates_.get(index);
    }

    public int getCoordinatesCount() {
      return coordinates_.size();
    }

    public Builder setCoordinates(int index, float value) {
      // Replaces an existing entry only; an index at or past the end throws
      // IndexOutOfBoundsException, so use addCoordinates to grow the list.
      coordinates_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addCoordinates(float value) {
      // Each call appends one float, so a full time point takes three calls: x, then y, then z.
      coordinates_.add(value);
      onChanged();
      return this;
    }

    public Builder clearCoordinates() {
      coordinates_.clear();
      onChanged();
      return this;
    }

    public java.util.List<java.lang.Integer> getTimepointsList() {
      return java.util.Collections.unmodifiableList(timepoints_);
    }

    public int getTimepoints(int index) {
      return timepoints_.get(index);
    }

    public int getTimepointsCount() {
      return timepoints_.size();
    }

    public Builder setTimepoints(int index, int value) {
      timepoints_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addTimepoints(int value) {
      // Appends one time point, whose coordinates are the matching three floats, so both lists
      // have to be filled in the same order.
      timepoints_.add(value);
      onChanged();
      return this;
    }

    public Builder clearTimepoints() {
      timepoints_.clear();
      onChanged();
      return this;
    }

    @java.lang.Override
    public Builder clear() {
      // The inherited clear() resets only the unknown fields.
      clearId();
      clearLabel();
      clearCoordinates();
      clearTimepoints();
      return super.clear();
    }

    @java.lang.Override
    public AddMovingSpotRequest build() {
      // buildPartial does the whole job, as no field must be set for the request to be complete.
      return buildPartial();
    }

    @java.lang.Override
    public AddMovingSpotRequest buildPartial() {
      AddMovingSpotRequest result = new AddMovingSpotRequest(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public AddMovingSpotRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HelloWorldProto.internal_static_mastodon_blender_view_AddMovingSpotRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AddMovingSpotRequest.class, Builder.class);
    }
  }
}
