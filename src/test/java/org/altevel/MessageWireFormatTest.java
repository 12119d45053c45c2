/*
 * Checks that each message type survives writing and reading in both the binary wire format and
 * the text format, that clear() on a builder resets every field, and that bytes written out by
 * hand decode to the expected fields. assertRoundTrip serves every message class by taking the
 * parser and builder from the message itself.
 */
package org.altevel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The wire and text formats of the messages, which every call of the view service rests on.
 */
public class MessageWireFormatTest {

  /** Writes the message out and reads it back, in the wire format and in the text format. */
  private static void assertRoundTrip(com.google.protobuf.Message message) throws Exception {
    // Parses through the default instance's parser, so one helper fits every message class; equals
    // compares field by field, so every field must survive the trip.
    assertEquals(message,
        message.getDefaultInstanceForType().getParserForType().parseFrom(message.toByteArray()));
    com.google.protobuf.Message.Builder fromText = message.newBuilderForType();
    // toString gives the text format, so merging it back checks that printing and reading agree,
    // including the escaping of non-ASCII text.
    com.google.protobuf.TextFormat.merge(message.toString(), fromText);
    assertEquals(message, fromText.build());
  }

  @Test
  public void everyFieldKindSurvivesWritingAndReading() throws Exception {
    // uint32 at its top value, a non-ASCII string, repeated float and int32 with a negative value.
    assertRoundTrip(AddMovingSpotRequest.newBuilder().setId(0xFFFFFFFF).setLabel("Zellkern ß→")
        .addCoordinates(1.5f).addCoordinates(-2f).addCoordinates(3.25f)
        .addTimepoints(-1).addTimepoints(7).build());
    // 0xFF00FF00 is a negative int, so a colour with its top bit set must survive as well.
    assertRoundTrip(SetSpotColorsRequest.newBuilder().addIds(1).addIds(2)
        .addColors(0xFF00FF00).addColors(0x0000FF).build());
    // An empty name between two others checks that empty entries keep their place in a repeated
    // field.
    assertRoundTrip(SetTagSetListRequest.newBuilder().addTagSetNames("Zellzyklus")
        .addTagSetNames("").addTagSetNames("Linie ä").build());
    assertRoundTrip(ChangeMessage.newBuilder().setId(ChangeId.SYNC_GROUP).build());
    assertRoundTrip(VersionResponse.newBuilder().setVersion("0.1.0").build());
    assertRoundTrip(SelectedTagSetResponse.newBuilder().setIndex(-1).build());

    // A number ChangeId does not know is kept, as proto3 keeps open enums.
    ChangeMessage unknown = ChangeMessage.getDefaultInstance().getParserForType()
        .parseFrom(ChangeMessage.newBuilder().setIdValue(9).build().toByteArray());
    // setIdValue(9) writes the raw number; after parsing, the enum reads as UNRECOGNIZED while
    // getIdValue still gives 9.
    assertEquals(ChangeId.UNRECOGNIZED, unknown.getId());
    assertEquals(9, unknown.getIdValue());
  }

  @Test
  public void clearResetsEveryFieldOfTheBuilder() {
    for (com.google.protobuf.Message message : java.util.List.of(
        AddMovingSpotRequest.newBuilder().setId(1).setLabel("A").addCoordinates(1f)
            .addTimepoints(2).build(),
        SetSpotColorsRequest.newBuilder().addIds(1).addColors(2).build(),
        SetTagSetListRequest.newBuilder().addTagSetNames("a").build(),
        ChangeMessage.newBuilder().setIdValue(9).build(),
        VersionResponse.newBuilder().setVersion("1").build(),
        SetTimePointRequest.newBuilder().setTimepoint(1).build(),
        TimePointResponse.newBuilder().setTimePoint(1).build(),
        SetActiveSpotRequest.newBuilder().setId(1).build(),
        ActiveSpotResponse.newBuilder().setId(1).build(),
        SelectedTagSetResponse.newBuilder().setIndex(1).build(),
        SelectedSyncGroupResponse.newBuilder().setIndex(1).build())) {
      // toBuilder copies every field and clear() must undo each one, so a field that a clear()
      // override leaves out makes this fail.
      assertEquals(message.getDefaultInstanceForType(), message.toBuilder().clear().build());
    }
  }

  @Test
  public void handWrittenBytesDecodeToTheirFields() throws Exception {
    // Each tag byte is the field number shifted left by three, or-ed with the wire type: 0x08 is
    // field 1 as a varint, and 0x12, 0x1A and 0x22 are fields 2, 3 and 4 as length-delimited. The
    // floats are little-endian IEEE 754, where 00 00 80 3F is 1.0 and 00 00 00 40 is 2.0, so eight
    // bytes hold two floats; the three time points take one byte each.
    byte[] wire = {
      0x08, 0x2A,                                   // 1 id: 42
      0x12, 0x02, 'A', '1',                         // 2 label: "A1"
      0x1A, 0x08, 0, 0, (byte) 0x80, 0x3F, 0, 0, 0, 0x40, // 3 coordinates, packed: 1.0, 2.0
      0x22, 0x03, 0x05, 0x06, 0x07,                 // 4 timepoints, packed: 5, 6, 7
    };
    AddMovingSpotRequest spot =
        AddMovingSpotRequest.getDefaultInstance().getParserForType().parseFrom(wire);
    assertEquals(42, spot.getId());
    assertEquals("A1", spot.getLabel());
    assertEquals(java.util.List.of(1.0f, 2.0f), spot.getCoordinatesList());
    assertEquals(java.util.List.of(5, 6, 7), spot.getTimepointsList());
  }
}
