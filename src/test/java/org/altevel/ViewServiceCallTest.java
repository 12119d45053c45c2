package org.altevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.TimeUnit;
import org.altevel.stubs.ViewServerStandIn;
import org.junit.After;
import org.junit.Test;

/**
 * Each call of ViewService through a client stub, over a server on a free localhost port: the
 * view's stand-in, or a ViewServiceImplBase that serves nothing.
 */
public class ViewServiceCallTest {
  /**
   * Empty has no fields, so its one default instance serves as the request of every call that
   * takes none.
   */
  private static final Empty EMPTY = Empty.getDefaultInstance();

  private final ViewServerStandIn view = new ViewServerStandIn();
  /**
   * Null until connect() runs; shutDown uses this to tell whether the test served anything.
   */
  private io.grpc.Server server;
  private io.grpc.ManagedChannel channel;

  /** Serves the service and opens a channel to it. */
  private io.grpc.ManagedChannel connect(io.grpc.BindableService service) throws Exception {
    // Port 0 lets the system pick a free port, and getPort() then gives the port actually bound,
    // so a port already in use never fails the test.
    server = ViewServerStandIn.serve(service, 0);
    // Plaintext credentials, because the server is built without TLS.
    channel = io.grpc.Grpc.newChannelBuilderForAddress(
        "localhost", server.getPort(), io.grpc.InsecureChannelCredentials.create()).build();
    return channel;
  }

  private ViewServiceGrpc.ViewServiceBlockingStub blockingStubOfTheView() throws Exception {
    // The deadline is fixed when the stub is made, so every call on it, including reading a
    // stream, must end within 10 s of that moment, not within 10 s per call.
    return ViewServiceGrpc.newBlockingStub(connect(view))
        .withDeadlineAfter(10, TimeUnit.SECONDS);
  }

  /** Waits until the view has the subscriber, so that no action is sent before it. */
  private void awaitSubscriber() throws InterruptedException {
    // Polls at most 500 times at 10 ms, about 5 s; if no subscriber arrives it returns anyway, and
    // the test then fails on the missing change.
    for (int i = 0; i < 500 && view.getSubscriberCount() == 0; i++) {
      Thread.sleep(10);
    }
  }

  @After
  public void shutDown() throws InterruptedException {
    if (server == null) {
      return; // the test served nothing
    }
    // shutdownNow cancels calls still open, such as an unfinished stream, so shutDown doesn't
    // hang; each shutdown waits up to 5 s.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  public void getVersionAnswersTheViewsVersion() throws Exception {
    assertEquals(ViewServerStandIn.VERSION, blockingStubOfTheView().getVersion(EMPTY).getVersion());
  }

  @Test
  public void addMovingSpotArrivesWithEveryField() throws Exception {
    AddMovingSpotRequest spot = AddMovingSpotRequest.newBuilder().setId(3).setLabel("Zelle ä")
        .addCoordinates(1f).addCoordinates(2f).addCoordinates(3f).addTimepoints(4).build();
    blockingStubOfTheView().addMovingSpot(spot);
    assertEquals(java.util.Map.of(3, spot), view.getSpots());
  }

  @Test
  public void closeAllEmptiesTheSpotsAndTheirColours() throws Exception {
    ViewServiceGrpc.ViewServiceBlockingStub stub = blockingStubOfTheView();
    stub.addMovingSpot(AddMovingSpotRequest.newBuilder().setId(1).build());
    // The colour is set after the spot, so closeAll has to empty both maps, not only the spots.
    stub.setSpotColors(SetSpotColorsRequest.newBuilder().addIds(1).addColors(7).build());
    stub.closeAll(EMPTY);
    assertTrue(view.getSpots().isEmpty());
    assertTrue(view.getColors().isEmpty());
  }

  @Test
  public void setSpotColorsKeepsEachColourForItsId() throws Exception {
    // Ids and colours pair by index: 4 gets 0xFF0000 and 9 gets 0x00FF00.
    blockingStubOfTheView().setSpotColors(SetSpotColorsRequest.newBuilder()
        .addIds(4).addIds(9).addColors(0xFF0000).addColors(0x00FF00).build());
    assertEquals(java.util.Map.of(4, 0xFF0000, 9, 0x00FF00), view.getColors());
  }

  @Test
  public void timePointSetIsReadBack() throws Exception {
    ViewServiceGrpc.ViewServiceBlockingStub stub = blockingStubOfTheView();
    stub.setTimePoint(SetTimePointRequest.newBuilder().setTimepoint(12).build());
    assertEquals(12, stub.getTimePoint(EMPTY).getTimePoint());
  }

  @Test
  public void activeSpotSetIsReadBack() throws Exception {
    ViewServiceGrpc.ViewServiceBlockingStub stub = blockingStubOfTheView();
    stub.setActiveSpot(SetActiveSpotRequest.newBuilder().setId(5).build());
    assertEquals(5, stub.getActiveSpot(EMPTY).getId());
  }

  @Test
  public void selectedTagSetIsTheOneTheUserChose() throws Exception {
    ViewServiceGrpc.ViewServiceBlockingStub stub = blockingStubOfTheView();
    stub.setTagSetList(SetTagSetListRequest.newBuilder()
        .addTagSetNames("cell type").addTagSetNames("lineage").build());
    // act stands in for the user's choice; it returns true when the line parses, and the index is
    // taken as typed.
    assertTrue(view.act("tagset 1"));
    assertEquals(1, stub.getSelectedTagSet(EMPTY).getIndex());
  }

  @Test
  public void selectedSyncGroupIsTheOneTheUserChose() throws Exception {
    assertTrue(view.act("syncgroup 2"));
    assertEquals(2, blockingStubOfTheView().getSelectedSyncGroup(EMPTY).getIndex());
  }

  @Test
  public void subscriberReceivesEachUserActionAsItsChangeId() throws Exception {
    // The blocking stub returns the iterator at once, before the server has registered the stream.
    java.util.Iterator<ChangeMessage> changes = blockingStubOfTheView().subscribeToChange(EMPTY);
    awaitSubscriber();
    for (String action : new String[] {"time 3", "spot 1", "colors", "tagset 0", "syncgroup 1"}) {
      assertTrue(view.act(action));
    }
    for (ChangeId expected : new ChangeId[] {ChangeId.TIME_POINT, ChangeId.ACTIVE_SPOT,
        ChangeId.UPDATE_COLORS_REQUEST, ChangeId.SELECTED_TAG_SET, ChangeId.SYNC_GROUP}) {
      // next() blocks until a change arrives, bounded by the stub's deadline.
      assertEquals(expected, changes.next().getId());
    }
  }

  @Test
  public void futureStubAnswersAUnaryCall() throws Exception {
    // act works before any server exists; it sets the time point that the call below reads.
    view.act("time 8");
    // The future stub has no deadline here; get bounds the wait at 10 s instead.
    assertEquals(8, ViewServiceGrpc.newFutureStub(connect(view)).getTimePoint(EMPTY)
        .get(10, TimeUnit.SECONDS).getTimePoint());
  }

  @Test
  public void asyncStubFollowsTheChangesUntilTheViewEndsThem() throws Exception {
    // The observer runs on gRPC threads, so it hands every event (a change id, an error, or the
    // string "completed") to this thread-safe queue, where the asserts read them in order.
    java.util.concurrent.BlockingQueue<Object> received =
        new java.util.concurrent.LinkedBlockingQueue<>();
    ViewServiceGrpc.newStub(connect(view)).subscribeToChange(EMPTY,
        new io.grpc.stub.StreamObserver<ChangeMessage>() {
          @java.lang.Override
          public void onNext(ChangeMessage change) {
            received.add(change.getId());
          }

          @java.lang.Override
          public void onError(Throwable t) {
            received.add(t);
          }

          @java.lang.Override
          public void onCompleted() {
            received.add("completed");
          }
        });
    awaitSubscriber();
    view.act("spot 6");
    // Ends the stream after the change, so the observer must see the change first and then
    // onCompleted.
    view.endStreams();
    // An error in its place would arrive as a Throwable and make this assert fail, showing the
    // error.
    assertEquals(ChangeId.ACTIVE_SPOT, received.poll(10, TimeUnit.SECONDS));
    assertEquals("completed", received.poll(10, TimeUnit.SECONDS));
  }

  @Test
  public void aServiceThatOverridesNothingAnswersUnimplemented() throws Exception {
    // An ImplBase with no overrides answers every call with UNIMPLEMENTED.
    ViewServiceGrpc.ViewServiceBlockingStub stub = ViewServiceGrpc.newBlockingStub(
        connect(new ViewServiceGrpc.ViewServiceImplBase() {}))
        .withDeadlineAfter(10, TimeUnit.SECONDS);
    try {
      stub.getVersion(EMPTY);
      fail("getVersion answered");
    } catch (io.grpc.StatusRuntimeException e) {
      assertEquals(io.grpc.Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
    try {
      // A streaming call's status arrives only when the stream is read, so hasNext() is what
      // throws.
      stub.subscribeToChange(EMPTY).hasNext();
      fail("subscribeToChange answered");
    } catch (io.grpc.StatusRuntimeException e) {
      assertEquals(io.grpc.Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }

  @Test
  public void schemaOfTheServiceAndEachMethodIsTheDescriptors() throws Exception {
    io.grpc.ServiceDescriptor service = ViewServiceGrpc.getServiceDescriptor();
    com.google.protobuf.Descriptors.ServiceDescriptor schema =
        ((io.grpc.protobuf.ProtoServiceDescriptorSupplier) service.getSchemaDescriptor())
            .getServiceDescriptor();
    assertEquals(HelloWorldProto.getDescriptor().getServices().get(0), schema);
    assertEquals(12, service.getMethods().size());
    assertEquals(schema.getMethods().size(), service.getMethods().size());
    for (io.grpc.MethodDescriptor<?, ?> method : service.getMethods()) {
      com.google.protobuf.Descriptors.MethodDescriptor methodSchema =
          ((io.grpc.protobuf.ProtoMethodDescriptorSupplier) method.getSchemaDescriptor())
              .getMethodDescriptor();
      assertEquals(method.getBareMethodName(), methodSchema.getName());
      // The gRPC call type must agree with the descriptor: a call is server streaming on one side
      // exactly when it is on the other, and no call streams from the client.
      assertEquals(method.getType() == io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING,
          methodSchema.isServerStreaming());
      assertFalse(methodSchema.isClientStreaming());
    }
  }
}
