/*
 * Turns protocol bytes into one message type by reading them into a fresh builder from the given
 * supplier and building the result, so every message class shares this one parsing path.
 */
package org.altevel;

/**
 * The parser that every message of the view service protocol returns from getParserForType(). It
 * merges the input into a new builder of the message, so protobuf's reflection reads each field
 * through the builder's accessors.
 */
final class BuilderParser<M extends com.google.protobuf.Message>
    extends com.google.protobuf.AbstractParser<M> {
  private final java.util.function.Supplier<? extends com.google.protobuf.Message.Builder> newBuilder;

  BuilderParser(java.util.function.Supplier<? extends com.google.protobuf.Message.Builder> newBuilder) {
    this.newBuilder = newBuilder;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public M parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    com.google.protobuf.Message.Builder builder = newBuilder.get();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On malformed input the exception carries what was read so far as a partial message.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // The cast holds as long as the supplier makes builders of M, as each message's own newBuilder
    // reference does.
    return (M) builder.buildPartial();
  }
}
