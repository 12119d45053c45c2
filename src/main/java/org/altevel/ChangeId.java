/*
 * Maps each kind of view change to its protocol number and back, with UNRECOGNIZED used for
 * numbers outside the known set. Conversion from numbers, from descriptors and to descriptors all
 * rely on the constants being declared in number order from 0 to 4. That order has to match the
 * order of the enum's values in the descriptor, and UNRECOGNIZED has to stay last.
 */
package org.altevel;

/**
 * What a ChangeMessage reports: the value that the view's user changed, or that the view asks for
 * the spot colours again.
 */
public enum ChangeId implements com.google.protobuf.ProtocolMessageEnum {
  TIME_POINT(0),
  ACTIVE_SPOT(1),
  UPDATE_COLORS_REQUEST(2),
  SELECTED_TAG_SET(3),
  SYNC_GROUP(4),
  /**
   * Stands for a number that this enum does not know, as sent by a newer peer.
   */
  UNRECOGNIZED(-1);

  private final int value;

  ChangeId(int value) {
    this.value = value;
  }

  @java.lang.Override
  public int getNumber() {
    // Only UNRECOGNIZED has no number to send, so ChangeMessage.Builder.setId fails here when
    // given it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * The constant with that number, or null for a number this enum does not know.
   */
  public static ChangeId forNumber(int value) {
    // The numbers run from 0 without gaps, so each known number is also its constant's ordinal.
    return value >= 0 && value < UNRECOGNIZED.ordinal() ? values()[value] : null;
  }

  public static ChangeId valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // A value descriptor made up for an unknown number has the index -1.
    return desc.getIndex() == -1 ? UNRECOGNIZED : values()[desc.getIndex()];
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    // The descriptor's values are indexed in declaration order, so ordinal() picks the matching
    // one.
    return getDescriptor().getValues().get(ordinal());
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
    return HelloWorldProto.getDescriptor().getEnumTypes().get(0);
  }
}
