/*
 * An immutable message for one entry of the subscribeToChange stream, holding the change kind as a
 * raw int. Readers call getId to get a ChangeId, which turns numbers this side does not know into
 * UNRECOGNIZED. getIdValue keeps the number as received, so nothing is lost when a newer peer
 * sends a new kind. The Builder sets the number either raw or from a ChangeId.
 */
package org.altevel;

/**
 * One change on the view, sent on the subscribeToChange stream: which value its user changed, or
 * that the view asks for the spot colours again.
 */
public final class ChangeMessage extends com.google.protobuf.GeneratedMessageV3 {
  private static final ChangeMessage DEFAULT_INSTANCE = new Builder().buildPartial();
  private static final com.google.protobuf.Parser<ChangeMessage> PARSER =
      new BuilderParser<>(ChangeMessage::newBuilder);

  /**
   * The raw number; it is 0 when unset, which getId reads as TIME_POINT, so an unset message and a
   * time point change look alike.
   */
  private final int id_;

  private ChangeMessage(Builder builder) {
    super(builder);
    id_ = builder.id_;
  }

  public int getIdValue() {
    return id_;
  }

  public ChangeId getId() {
    // A number that ChangeId does not know stays in getIdValue().
    ChangeId result = ChangeId.forNumber(id_);
    // Example: a raw value of 7 gives null from forNumber here, so getId returns UNRECOGNIZED
    // while getIdValue still returns 7.
    return result == null ? ChangeId.UNRECOGNIZED : result;
  }

  public static ChangeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @java.lang.Override
  public ChangeMessage getDefaultInstanceForType() {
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
  public com.google.protobuf.Parser<ChangeMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return HelloWorldProto.internal_static_mastodon_blender_view_ChangeMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ChangeMessage.class, Builder.class);
  }

  /**
   * Builds a ChangeMessage.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> {
    private int id_;

    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public int getIdValue() {
      return id_;
    }

    public ChangeId getId() {
      // A number that ChangeId does not know stays in getIdValue().
      ChangeId result = ChangeId.forNumber(id_);
      return result == null ? ChangeId.UNRECOGNIZED : result;
    }

    /**
     * Takes any int, including numbers ChangeId does not know, so a message can carry a new kind
     * through unchanged.
     */
    public Builder setIdValue(int value) {
      id_ = value;
      onChanged();
      return this;
    }

    public Builder setId(ChangeId value) {
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only known constants can be
      // set this way.
      return setIdValue(value.getNumber());
    }

    public Builder clearId() {
      // Zero is TIME_POINT's number, so a cleared id reads as TIME_POINT.
      return setIdValue(0);
    }

    @java.lang.Override
    public Builder clear() {
      // The inherited clear() resets only the unknown fields.
      clearId();
      return super.clear();
    }

    @java.lang.Override
    public ChangeMessage build() {
      return buildPartial();
    }

    @java.lang.Override
    public ChangeMessage buildPartial() {
      ChangeMessage result = new ChangeMessage(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public ChangeMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HelloWorldProto.internal_static_mastodon_blender_view_ChangeMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ChangeMessage.class, Builder.class);
    }
  }
}
