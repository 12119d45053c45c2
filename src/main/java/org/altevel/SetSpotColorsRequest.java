/*
 * Holds spot colours as two parallel int lists, where the colour at index i belongs to the id at
 * index i. Callers fill a Builder with addIds and addColors, and build() copies both lists into a
 * message that can no longer change; toBuilder() goes back the other way through mergeFrom.
 * Equality, text printing and merging reach the fields through the field accessor table, which
 * finds the getters and adders by their names, so those names must stay as the table expects them.
 * Nothing here checks that the two lists have the same length; the code that fills the builder
 * keeps the pairing.
 */
package org.altevel;

/**
 * Colours for spots that the view shows: colors[i] is the colour of the spot whose id is ids[i].
 */
public final class SetSpotColorsRequest extends com.google.protobuf.GeneratedMessageV3 {
  /**
   * Built with nothing added, so both lists are empty; a fresh or cleared builder builds a message
   * equal to this one.
   */
  private static final SetSpotColorsRequest DEFAULT_INSTANCE = new Builder().buildPartial();
  private static final com.google.protobuf.Parser<SetSpotColorsRequest> PARSER =
      new BuilderParser<>(SetSpotColorsRequest::newBuilder);

  private final java.util.List<java.lang.Integer> ids_;
  private final java.util.List<java.lang.Integer> colors_;

  private SetSpotColorsRequest(Builder builder) {
    super(builder);
    // List.copyOf gives unmodifiable lists, so the message can't be changed and later edits to the
    // builder don't reach it; the values are autoboxed ints, so no element is null.
    ids_ = java.util.List.copyOf(builder.ids_);
    colors_ = java.util.List.copyOf(builder.colors_);
  }

  public java.util.List<java.lang.Integer> getIdsList() {
    return ids_;
  }

  public int getIds(int index) {
    return ids_.get(index);
  }

  public int getIdsCount() {
    return ids_.size();
  }

  public java.util.List<java.lang.Integer> getColorsList() {
    return colors_;
  }

  public int getColors(int index) {
    return colors_.get(index);
  }

  public int getColorsCount() {
    return colors_.size();
  }

  public static SetSpotColorsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @java.lang.Override
  public SetSpotColorsRequest getDefaultInstanceForType() {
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
    // The new builder starts empty, so merging appends this message's ids and colours and gives an
    // equal copy to edit.
    return newBuilder().mergeFrom(this);
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetSpotColorsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return HelloWorldProto.internal_static_mastodon_blender_view_SetSpotColorsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SetSpotColorsRequest.class, Builder.class);
  }

  /**
   * Builds a SetSpotColorsRequest.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    /**
     * Mutable while building; ids_ and colors_ entries form a pair only if they were added in the
     * same order.
     */
    private final java.util.List<java.lang.Integer> ids_ = new java.util.ArrayList<>();
    private final java.util.List<java.lang.Integer> colors_ = new java.util.ArrayList<>();

    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public java.util.List<java.lang.Integer> getIdsList() {
      // A read-only view of the live list, so it also shows adds and clears made after it was
      // taken.
      return java.util.Collections.unmodifiableList(ids_);
    }

    public int getIds(int index) {
      return ids_.get(index);
    }

    public int getIdsCount() {
      return ids_.size();
    }

    public Builder setIds(int index, int value) {
      // Replaces an existing entry and never grows the list; an index at or past getIdsCount()
      // throws IndexOutOfBoundsException.
      ids_.set(index, value);
      // Tells a parent builder, if one was given, that this builder changed.
      onChanged();
      return this;
    }

    public Builder addIds(int value) {
      ids_.add(value);
      onChanged();
      return this;
    }

    public Builder clearIds() {
      ids_.clear();
      onChanged();
      return this;
    }

    public java.util.List<java.lang.Integer> getColorsList() {
      return java.util.Collections.unmodifiableList(colors_);
    }

    public int getColors(int index) {
      return colors_.get(index);
    }

    public int getColorsCount() {
      return colors_.size();
    }

    public Builder setColors(int index, int value) {
      colors_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addColors(int value) {
      colors_.add(value);
      onChanged();
      return this;
    }

    public Builder clearColors() {
      colors_.clear();
      onChanged();
      return this;
    }

    @java.lang.Override
    public Builder clear() {
      // The inherited clear() resets only the unknown fields.
      clearIds();
      // Both lists are emptied before super.clear() drops the unknown fields, so the result builds
      // a message equal to the default instance.
      clearColors();
      return super.clear();
    }

    @java.lang.Override
    public SetSpotColorsRequest build() {
      // No checks are made before building, so build() and buildPartial() give the same message.
      return buildPartial();
    }

    @java.lang.Override
    public SetSpotColorsRequest buildPartial() {
      SetSpotColorsRequest result = new SetSpotColorsRequest(this);
      // Marks the builder as built, so its next change is again reported to a parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public SetSpotColorsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HelloWorldProto.internal_static_mastodon_blender_view_SetSpotColorsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SetSpotColorsRequest.class, Builder.class);
    }
  }
}
