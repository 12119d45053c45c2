/*
 * Stand-in for the 3D view program that serves ViewService. That program, a host program with its
 * own renderer, can't be had here; this plain stand-in keeps what a view holds, answers every call
 * from that state, and takes the actions of the view's user from standard input.
 */
package org.altevel.stubs;

import org.altevel.ActiveSpotResponse;
import org.altevel.AddMovingSpotRequest;
import org.altevel.ChangeId;
import org.altevel.ChangeMessage;
import org.altevel.Empty;
import org.altevel.SelectedSyncGroupResponse;
import org.altevel.SelectedTagSetResponse;
import org.altevel.SetActiveSpotRequest;
import org.altevel.SetSpotColorsRequest;
import org.altevel.SetTagSetListRequest;
import org.altevel.SetTimePointRequest;
import org.altevel.TimePointResponse;
import org.altevel.VersionResponse;
import org.altevel.ViewServiceGrpc;

/**
 * A view that serves ViewService from what it holds: the moving spots and their colours, the time
 * point, the active spot, the tag-set names, and the tag set and sync group its user selected.
 */
public class ViewServerStandIn extends ViewServiceGrpc.ViewServiceImplBase {
  public static final String VERSION = "0.1.0-stand-in";

  private final java.util.Map<java.lang.Integer, AddMovingSpotRequest> spots =
      new java.util.LinkedHashMap<>();
  private final java.util.Map<java.lang.Integer, java.lang.Integer> colors = new java.util.HashMap<>();
  private java.util.List<java.lang.String> tagSetNames = java.util.List.of();
  private int timePoint;
  private int activeSpot;
  private int selectedTagSet;
  private int selectedSyncGroup;
  private final java.util.List<io.grpc.stub.ServerCallStreamObserver<ChangeMessage>> subscribers =
      new java.util.concurrent.CopyOnWriteArrayList<>();

  /** Serves the service on localhost at the port; port 0 takes a free one. */
  public static io.grpc.Server serve(io.grpc.BindableService service, int port)
      throws java.io.IOException {
    return io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
        .forAddress(new java.net.InetSocketAddress("localhost", port))
        .addService(service).build().start();
  }

  /** Serves on the port given as the argument and reads the user's actions, one a line. */
  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? java.lang.Integer.parseInt(args[0]) : 50051;
    ViewServerStandIn view = new ViewServerStandIn();
    io.grpc.Server server = serve(view, port);
    System.out.println("view stand-in on localhost:" + port
        + "; type: time N, spot N, tagset N, syncgroup N, colors, quit");
    java.io.BufferedReader in = new java.io.BufferedReader(
        new java.io.InputStreamReader(System.in, java.nio.charset.StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      if (!line.isBlank() && !view.act(line)) {
        System.out.println("unknown action: " + line);
      }
    }
    view.endStreams();
    server.shutdown().awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
  }

  /**
   * Carries out one action of the view's user, as typed, and sends the change to every open
   * stream. Returns false for a line that names no action.
   */
  public synchronized boolean act(String line) {
    String[] words = line.trim().split("\\s+");
    ChangeId change;
    try {
      switch (words[0]) {
        case "time":
          timePoint = java.lang.Integer.parseInt(words[1]);
          change = ChangeId.TIME_POINT;
          break;
        case "spot":
          activeSpot = java.lang.Integer.parseInt(words[1]);
          change = ChangeId.ACTIVE_SPOT;
          break;
        case "tagset":
          selectedTagSet = java.lang.Integer.parseInt(words[1]);
          change = ChangeId.SELECTED_TAG_SET;
          break;
        case "syncgroup":
          selectedSyncGroup = java.lang.Integer.parseInt(words[1]);
          change = ChangeId.SYNC_GROUP;
          break;
        case "colors":
          change = ChangeId.UPDATE_COLORS_REQUEST;
          break;
        default:
          return false;
      }
    } catch (java.lang.ArrayIndexOutOfBoundsException | java.lang.NumberFormatException e) {
      return false;
    }
    ChangeMessage message = ChangeMessage.newBuilder().setId(change).build();
    for (io.grpc.stub.ServerCallStreamObserver<ChangeMessage> subscriber : subscribers) {
      subscriber.onNext(message);
    }
    return true;
  }

  /** Ends every open stream, as the view does when it closes. */
  public synchronized void endStreams() {
    for (io.grpc.stub.ServerCallStreamObserver<ChangeMessage> subscriber : subscribers) {
      subscriber.onCompleted();
    }
    subscribers.clear();
  }

  public synchronized java.util.Map<java.lang.Integer, AddMovingSpotRequest> getSpots() {
    return java.util.Map.copyOf(spots);
  }

  public synchronized java.util.Map<java.lang.Integer, java.lang.Integer> getColors() {
    return java.util.Map.copyOf(colors);
  }

  public int getSubscriberCount() {
    return subscribers.size();
  }

  private static <T> void answer(io.grpc.stub.StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  @java.lang.Override
  public void getVersion(Empty request,
      io.grpc.stub.StreamObserver<VersionResponse> responseObserver) {
    answer(responseObserver, VersionResponse.newBuilder().setVersion(VERSION).build());
  }

  @java.lang.Override
  public synchronized void closeAll(Empty request,
      io.grpc.stub.StreamObserver<Empty> responseObserver) {
    spots.clear();
    colors.clear();
    System.out.println("closed all views");
    answer(responseObserver, Empty.getDefaultInstance());
  }

  @java.lang.Override
  public synchronized void addMovingSpot(AddMovingSpotRequest request,
      io.grpc.stub.StreamObserver<Empty> responseObserver) {
    spots.put(request.getId(), request);
    System.out.println("spot " + request.getId() + " '" + request.getLabel() + "' at "
        + request.getTimepointsCount() + " time points");
    answer(responseObserver, Empty.getDefaultInstance());
  }

  @java.lang.Override
  public synchronized void setSpotColors(SetSpotColorsRequest request,
      io.grpc.stub.StreamObserver<Empty> responseObserver) {
    for (int i = 0; i < request.getIdsCount(); i++) {
      colors.put(request.getIds(i), request.getColors(i));
    }
    System.out.println("colours of " + request.getIdsCount() + " spots");
    answer(responseObserver, Empty.getDefaultInstance());
  }

  @java.lang.Override
  public synchronized void setTimePoint(SetTimePointRequest request,
      io.grpc.stub.StreamObserver<Empty> responseObserver) {
    timePoint = request.getTimepoint();
    System.out.println("time point " + timePoint);
    answer(responseObserver, Empty.getDefaultInstance());
  }

  @java.lang.Override
  public synchronized void getTimePoint(Empty request,
      io.grpc.stub.StreamObserver<TimePointResponse> responseObserver) {
    answer(responseObserver, TimePointResponse.newBuilder().setTimePoint(timePoint).build());
  }

  @java.lang.Override
  public synchronized void setActiveSpot(SetActiveSpotRequest request,
      io.grpc.stub.StreamObserver<Empty> responseObserver) {
    activeSpot = request.getId();
    System.out.println("active spot " + activeSpot);
    answer(responseObserver, Empty.getDefaultInstance());
  }

  @java.lang.Override
  public synchronized void getActiveSpot(Empty request,
      io.grpc.stub.StreamObserver<ActiveSpotResponse> responseObserver) {
    answer(responseObserver, ActiveSpotResponse.newBuilder().setId(activeSpot).build());
  }

  @java.lang.Override
  public void subscribeToChange(Empty request,
      io.grpc.stub.StreamObserver<ChangeMessage> responseObserver) {
    io.grpc.stub.ServerCallStreamObserver<ChangeMessage> subscriber =
        (io.grpc.stub.ServerCallStreamObserver<ChangeMessage>) responseObserver;
    // A stream whose client has gone is dropped; with this handler set, a change sent to it before
    // it is dropped is discarded rather than thrown.
    subscriber.setOnCancelHandler(() -> subscribers.remove(subscriber));
    subscribers.add(subscriber);
  }

  @java.lang.Override
  public synchronized void setTagSetList(SetTagSetListRequest request,
      io.grpc.stub.StreamObserver<Empty> responseObserver) {
    tagSetNames = request.getTagSetNamesList();
    System.out.println("tag sets " + tagSetNames);
    answer(responseObserver, Empty.getDefaultInstance());
  }

  @java.lang.Override
  public synchronized void getSelectedTagSet(Empty request,
      io.grpc.stub.StreamObserver<SelectedTagSetResponse> responseObserver) {
    answer(responseObserver, SelectedTagSetResponse.newBuilder().setIndex(selectedTagSet).build());
  }

  @java.lang.Override
  public synchronized void getSelectedSyncGroup(Empty request,
      io.grpc.stub.StreamObserver<SelectedSyncGroupResponse> responseObserver) {
    answer(responseObserver,
        SelectedSyncGroupResponse.newBuilder().setIndex(selectedSyncGroup).build());
  }
}
