/*
 * Connects to the view service over gRPC and drives it in a fixed order: clear the view, send the
 * tag set names, two moving spots and their colours, then set the time point and active spot and
 * read each one back. It then blocks on the change stream, answering each change with a unary read
 * of the changed value or by sending the colours again, and returns only when the server completes
 * the stream.
 */
package org.altevel.example;

import org.altevel.AddMovingSpotRequest;
import org.altevel.ChangeId;
import org.altevel.ChangeMessage;
import org.altevel.Empty;
import org.altevel.SetActiveSpotRequest;
import org.altevel.SetSpotColorsRequest;
import org.altevel.SetTagSetListRequest;
import org.altevel.SetTimePointRequest;
import org.altevel.ViewServiceGrpc;

/**
 * Example of the calling program's part: shows two moving spots in the view, sets its time point
 * and active spot and reads them back, then follows the view's changes until the view ends them.
 */
public final class ViewClientExample {
  private ViewClientExample() {}

  /** Connects to the view at host and port, the arguments (default localhost 50051). */
  public static void main(String[] args) throws InterruptedException {
    String host = args.length > 0 ? args[0] : "localhost";
    // A non-numeric port makes parseInt throw NumberFormatException before any channel is built.
    int port = args.length > 1 ? java.lang.Integer.parseInt(args[1]) : 50051;
    // Insecure credentials mean plaintext without TLS, so the view has to accept plaintext at this
    // address.
    io.grpc.ManagedChannel channel = io.grpc.Grpc.newChannelBuilderForAddress(
        host, port, io.grpc.InsecureChannelCredentials.create()).build();
    try {
      run(ViewServiceGrpc.newBlockingStub(channel));
    } finally {
      // Runs even when a call in run throws; the wait for open calls lasts at most five seconds.
      channel.shutdown().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
    }
  }

  private static void run(ViewServiceGrpc.ViewServiceBlockingStub view) {
    Empty empty = Empty.getDefaultInstance();
    System.out.println("view API version: " + view.getVersion(empty).getVersion());
    view.closeAll(empty);
    view.setTagSetList(SetTagSetListRequest.newBuilder()
        .addTagSetNames("cell type").addTagSetNames("lineage").build());
    view.addMovingSpot(spot(1, "A", 0f));
    view.addMovingSpot(spot(2, "B", 10f));
    // The ids in sendColors have to match the spot ids 1 and 2 added just above.
    sendColors(view);
    view.setTimePoint(SetTimePointRequest.newBuilder().setTimepoint(2).build());
    System.out.println("time point set to 2, read back: " + view.getTimePoint(empty).getTimePoint());
    view.setActiveSpot(SetActiveSpotRequest.newBuilder().setId(1).build());
    System.out.println("active spot set to 1, read back: " + view.getActiveSpot(empty).getId());

    System.out.println("following the view's changes until it ends them");
    java.util.Iterator<ChangeMessage> changes = view.subscribeToChange(empty);
    // hasNext blocks until the next message arrives, returns false once the server completes the
    // stream, and throws StatusRuntimeException if the stream fails.
    while (changes.hasNext()) {
      ChangeId change = changes.next().getId();
      switch (change) {
        case TIME_POINT:
          System.out.println(change + ": " + view.getTimePoint(empty).getTimePoint());
          break;
        case ACTIVE_SPOT:
          System.out.println(change + ": " + view.getActiveSpot(empty).getId());
          break;
        case SELECTED_TAG_SET:
          System.out.println(change + ": " + view.getSelectedTagSet(empty).getIndex());
          break;
        case SYNC_GROUP:
          System.out.println(change + ": " + view.getSelectedSyncGroup(empty).getIndex());
          break;
        case UPDATE_COLORS_REQUEST:
          sendColors(view);
          System.out.println(change + ": colours sent again");
          break;
        // Also reached by UNRECOGNIZED, which ChangeId uses for a number it does not know.
        default:
          System.out.println(change);
      }
    }
    System.out.println("the view ended the changes");
  }

  /** A spot that moves along x over three time points. */
  private static AddMovingSpotRequest spot(int id, String label, float x) {
    AddMovingSpotRequest.Builder spot = AddMovingSpotRequest.newBuilder().setId(id).setLabel(label);
    // Example: spot(2, "B", 10f) gives coordinates 10,0,0 then 11,0,0 then 12,0,0 for time points
    // 0, 1 and 2.
    for (int t = 0; t < 3; t++) {
      spot.addCoordinates(x + t).addCoordinates(0f).addCoordinates(0f).addTimepoints(t);
    }
    return spot.build();
  }

  private static void sendColors(ViewServiceGrpc.ViewServiceBlockingStub view) {
    // Ids and colours pair by position: id 1 gets 0xFF0000 and id 2 gets 0x00FF00.
    view.setSpotColors(SetSpotColorsRequest.newBuilder()
        .addIds(1).addColors(0xFF0000).addIds(2).addColors(0x00FF00).build());
  }
}
