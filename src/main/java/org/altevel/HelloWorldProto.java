/*
 * Turns an escaped protobuf schema, held as string data, into a Descriptors.FileDescriptor, then
 * takes its message types by position and builds a reflection field-accessor table for each. All
 * of this happens once, in the static initializer, when the class is first initialized. The
 * package-private static fields it fills come in pairs, one descriptor and one accessor table per
 * message, from Empty through SelectedSyncGroupResponse. The descriptor has to be built before any
 * index lookup, because every lookup reads it through getDescriptor. Both registerAllExtensions
 * overloads end in an empty body, so they leave the registry they are given unchanged.
 */
package org.altevel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * A final class with only a private constructor, so it is used only through its static members.
 */
public final class HelloWorldProto {
  /**
   * Private so the class cannot be instantiated.
   */
  private HelloWorldProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast matters because ExtensionRegistry extends ExtensionRegistryLite. Without it, overload
   * resolution would pick this same, more specific method, and the call would recurse until the
   * stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor is set in the static block from the file descriptor's message list. Its
   * position there must match the index used below, or the accessor table would be bound to the
   * wrong message.
   */
  static final Descriptors.Descriptor
    internal_static_mastodon_blender_view_Empty_descriptor;
  /**
   * Each table pairs a message descriptor with the camel-case names of its fields. Protobuf
   * reflection uses these names to find the matching accessor methods by name.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_mastodon_blender_view_Empty_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mastodon_blender_view_VersionResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_mastodon_blender_view_VersionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mastodon_blender_view_AddMovingSpotRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_mastodon_blender_view_AddMovingSpotRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mastodon_blender_view_SetSpotColorsRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_mastodon_blender_view_SetSpotColorsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mastodon_blender_view_SetTimePointRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_mastodon_blender_view_SetTimePointRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mastodon_blender_view_ActiveSpotResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_mastodon_blender_view_ActiveSpotResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mastodon_blender_view_SetActiveSpotRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_mastodon_blender_view_SetActiveSpotRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mastodon_blender_view_TimePointResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_mastodon_blender_view_TimePointResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mastodon_blender_view_ChangeMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_mastodon_blender_view_ChangeMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mastodon_blender_view_SetTagSetListRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_mastodon_blender_view_SetTagSetListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mastodon_blender_view_SelectedTagSetResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_mastodon_blender_view_SelectedTagSetResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_mastodon_blender_view_SelectedSyncGroupResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_mastodon_blender_view_SelectedSyncGroupResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Java runs that block before any caller
   * can reach this method, so callers get the value it assigned.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but the static block is the only place here that assigns it, and it does
   * so exactly once.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The array has two elements, and internalBuildGeneratedFileFrom joins them in order before
    // parsing. Any change to the split or the order must leave the joined content unchanged, byte
    // for byte.
    String[] descriptorData = {
      "\n\033mastodon-blender-view.proto\022\025mastodon_" +
      "blender_view\"\007\n\005Empty\"\"\n\017VersionResponse" +
      "\022\017\n\007version\030\001 \001(\t\"Z\n\024AddMovingSpotReques" +
      "t\022\n\n\002id\030\001 \001(\r\022\r\n\005label\030\002 \001(\t\022\023\n\013coordina" +
      "tes\030\003 \003(\002\022\022\n\ntimepoints\030\004 \003(\005\"3\n\024SetSpot" +
      "ColorsRequest\022\013\n\003ids\030\001 \003(\r\022\016\n\006colors\030\002 \003" +
      "(\r\"(\n\023SetTimePointRequest\022\021\n\ttimepoint\030\001" +
      " \001(\r\" \n\022ActiveSpotResponse\022\n\n\002id\030\001 \001(\r\"" +
      "\"\n\024SetActiveSpotRequest\022\n\n\002id\030\001 \001(\r\"&\n\021T" +
      "imePointResponse\022\021\n\ttimePoint\030\001 \001(\r\"<\n\rC" +
      "hangeMessage\022+\n\002id\030\001 \001(\0162\037.mastodon_blen" +
      "der_view.ChangeId\"-\n\024SetTagSetListReques" +
      "t\022\025\n\rtag_set_names\030\001 \003(\t\"\'\n\026SelectedTagS" +
      "etResponse\022\r\n\005index\030\001 \001(\005\"*\n\031SelectedSyn" +
      "cGroupResponse\022\r\n\005index\030\001 \001(\005*l\n\010ChangeI" +
      "d\022\016\n\nTIME_POINT\020\000\022\017\n\013ACTIVE_SPOT\020\001\022\031\n\025UP" +
      "DATE_COLORS_REQUEST\020\002\022\024\n\020SELECTED_TAG_SE" +
      "T\020\003\022\016\n\nSYNC_GROUP\020\0042\342\010\n\013ViewService\022T\n\ngetVe" +
      "rsion\022\034.mastodon_blender_view.Empty\032&.ma" +
      "stodon_blender_view.VersionResponse\"\000\022H\n\b" +
      "closeAll\022\034.mastodon_blender_view.Empty\032\034" +
      ".mastodon_blender_view.Empty\"\000\022\\\n\raddMovi" +
      "ngSpot\022+.mastodon_blender_view.AddMovingS",
      "potRequest\032\034.mastodon_blender_view.Empty" +
      "\"\000\022\\\n\rsetSpotColors\022+.mastodon_blender_v" +
      "iew.SetSpotColorsRequest\032\034.mastodon_blen" +
      "der_view.Empty\"\000\022Z\n\014setTimePoint\022*.mastod" +
      "on_blender_view.SetTimePointRequest\032\034.ma" +
      "stodon_blender_view.Empty\"\000\022X\n\014getTimePo" +
      "int\022\034.mastodon_blender_view.Empty\032(.mast" +
      "odon_blender_view.TimePointResponse\"\000\022\\\n" +
      "\rsetActiveSpot\022+.mastodon_blender_view.Se" +
      "tActiveSpotRequest\032\034.mastodon_blender_vi" +
      "ew.Empty\"\000\022Z\n\rgetActiveSpot\022\034.mastodon_b" +
      "lender_view.Empty\032).mastodon_blender_vie" +
      "w.ActiveSpotResponse\"\000\022[\n\021subscribeToCha" +
      "nge\022\034.mastodon_blender_view.Empty\032$.mast" +
      "odon_blender_view.ChangeMessage\"\0000\001\022\\\n\rs" +
      "etTagSetList\022+.mastodon_blender_view.SetT" +
      "agSetListRequest\032\034.mastodon_blender_view" +
      ".Empty\"\000\022b\n\021getSelectedTagSet\022\034.mastodon" +
      "_blender_view.Empty\032-.mastodon_blender_v" +
      "iew.SelectedTagSetResponse\"\000\022h\n\024getSelec" +
      "tedSyncGroup\022\034.mastodon_blender_view.Emp" +
      "ty\0320.mastodon_blender_view.SelectedSyncGr" +
      "oupResponse\"\000B\'\n\014org.mastodonB\017HelloWorl" +
      "dProtoP\001\242\002\003HLWb\006proto3"
    };
    // The empty dependency array means the schema is resolved without importing other files. If
    // parsing throws here, the exception escapes the static initializer and class initialization
    // fails with ExceptionInInitializerError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
      });
    // Index 0 is the first message type in declaration order. The lookups below go up one at a
    // time, from VersionResponse at 1 to SelectedSyncGroupResponse at 11.
    internal_static_mastodon_blender_view_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is empty, so the table lists no field accessors for this message.
    internal_static_mastodon_blender_view_Empty_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mastodon_blender_view_Empty_descriptor,
        new String[] { });
    // Index 1 follows Empty, so the list must hold at least two message types, or get throws
    // IndexOutOfBoundsException.
    internal_static_mastodon_blender_view_VersionResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name "Version" is matched to the message's only field at position 0.
    internal_static_mastodon_blender_view_VersionResponse_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mastodon_blender_view_VersionResponse_descriptor,
        new String[] { "Version", });
    internal_static_mastodon_blender_view_AddMovingSpotRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The four names are matched by position to fields 0 through 3 in declaration order. A name at
    // the wrong position would pair a field with the wrong accessor methods.
    internal_static_mastodon_blender_view_AddMovingSpotRequest_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mastodon_blender_view_AddMovingSpotRequest_descriptor,
        new String[] { "Id", "Label", "Coordinates", "Timepoints", });
    internal_static_mastodon_blender_view_SetSpotColorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names, matched in order to fields 0 and 1.
    internal_static_mastodon_blender_view_SetSpotColorsRequest_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mastodon_blender_view_SetSpotColorsRequest_descriptor,
        new String[] { "Ids", "Colors", });
    internal_static_mastodon_blender_view_SetTimePointRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // "Timepoint" here and "TimePoint" in TimePointResponse differ in case. Each table uses the
    // spelling of its own message's accessors.
    internal_static_mastodon_blender_view_SetTimePointRequest_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mastodon_blender_view_SetTimePointRequest_descriptor,
        new String[] { "Timepoint", });
    internal_static_mastodon_blender_view_ActiveSpotResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Same single name as SetActiveSpotRequest, but each table is bound to its own descriptor, so
    // the two cannot be shared.
    internal_static_mastodon_blender_view_ActiveSpotResponse_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mastodon_blender_view_ActiveSpotResponse_descriptor,
        new String[] { "Id", });
    internal_static_mastodon_blender_view_SetActiveSpotRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Built from index 6 and given its own "Id" entry, separate from the one for index 5.
    internal_static_mastodon_blender_view_SetActiveSpotRequest_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mastodon_blender_view_SetActiveSpotRequest_descriptor,
        new String[] { "Id", });
    internal_static_mastodon_blender_view_TimePointResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Index 7, with one field name, "TimePoint".
    internal_static_mastodon_blender_view_TimePointResponse_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mastodon_blender_view_TimePointResponse_descriptor,
        new String[] { "TimePoint", });
    internal_static_mastodon_blender_view_ChangeMessage_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // One field, "Id", for the message taken at index 8.
    internal_static_mastodon_blender_view_ChangeMessage_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mastodon_blender_view_ChangeMessage_descriptor,
        new String[] { "Id", });
    internal_static_mastodon_blender_view_SetTagSetListRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // "TagSetNames" follows the same camel-case form as the other names and is matched to field 0
    // of index 9.
    internal_static_mastodon_blender_view_SetTagSetListRequest_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mastodon_blender_view_SetTagSetListRequest_descriptor,
        new String[] { "TagSetNames", });
    internal_static_mastodon_blender_view_SelectedTagSetResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // "Index" is also used by SelectedSyncGroupResponse, yet each table reads only its own
    // message's fields.
    internal_static_mastodon_blender_view_SelectedTagSetResponse_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mastodon_blender_view_SelectedTagSetResponse_descriptor,
        new String[] { "Index", });
    internal_static_mastodon_blender_view_SelectedSyncGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The last pair, at index 11. Once it is assigned, every field declared above has been set,
    // and class initialization completes.
    internal_static_mastodon_blender_view_SelectedSyncGroupResponse_fieldAccessorTable = new 
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_mastodon_blender_view_SelectedSyncGroupResponse_descriptor,
        new String[] { "Index", });
  }

}
