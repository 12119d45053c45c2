/*
 * An immutable answer holding one int: the index of the selected sync group. The Builder sets the
 * value, buildPartial copies it into the message's final field, and parsing fills a builder
 * through BuilderParser before building. Because 0 is also the default, a reply whose index was
 * never set cannot be told apart from one selecting the first group.
 */
package org.altevel;

/**
 * The view's answer to getSelectedSyncGroup: the index of the sync group that its user selected.
 */
public final class SelectedSyncGroupResponse extends com.google.protobuf.GeneratedMessageV3 {
  private static final SelectedSyncGroupResponse DEFAULT_INSTANCE = new Builder().buildPartial();
  private static final com.google.protobuf.Parser<SelectedSyncGroupResponse> PARSER =
      new BuilderParser<>(SelectedSyncGroupResponse::newBuilder);

  /**
   * Final and set only in the constructor; 0 unless the sender set another value.
   */
  private final int index_;

  private SelectedSyncGroupResponse(Builder builder) {
    super(builder);
    index_ = builder.index_;
  }

  public int getIndex() {
    return index_;
  }

  public static SelectedSyncGroupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @java.lang.Override
  public SelectedSyncGroupResponse getDefaultInstanceForType() {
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
    // The new builder starts from this message's index and unknown fields; changing it leaves this
    // message untouched.
    return newBuilder().mergeFrom(this);
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SelectedSyncGroupResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return HelloWorldProto.internal_static_mastodon_blender_view_SelectedSyncGroupResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SelectedSyncGroupResponse.class, Builder.class);
  }

  /**
   * Builds a SelectedSyncGroupResponse.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    private int index_;

    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public int getIndex() {
      return index_;
    }

    public Builder setIndex(int value) {
      index_ = value;
      // Tells a parent builder, if there is one, of the change; builders from newBuilder() have
      // none.
      onChanged();
      return this;
    }

    public Builder clearIndex() {
      // Back to 0, the default, which reads the same as selecting the first group.
      return setIndex(0);
    }

    @java.lang.Override
    public Builder clear() {
      // The inherited clear() resets only the unknown fields.
      clearIndex();
      return super.clear();
    }

    @java.lang.Override
    public SelectedSyncGroupResponse build() {
      return buildPartial();
    }

    @java.lang.Override
    public SelectedSyncGroupResponse buildPartial() {
      SelectedSyncGroupResponse result = new SelectedSyncGroupResponse(this);
      // Marks this builder clean for its parent, so a later change is reported again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public SelectedSyncGroupResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HelloWorldProto.internal_static_mastodon_blender_view_SelectedSyncGroupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SelectedSyncGroupResponse.class, Builder.class);
    }
  }
}
