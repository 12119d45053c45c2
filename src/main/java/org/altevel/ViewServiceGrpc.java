/*
 * Binds the gRPC service named by SERVICE_NAME, which has twelve remote methods, to typed Java
 * calls for both client and server. Each method has a descriptor that names the RPC, its call type
 * and its protobuf marshallers. Each descriptor is built on first use and cached in a volatile
 * static field. The three stub classes use these descriptors to start calls on a Channel, each in
 * its own style: callback, blocking or future. On the server, a subclass of ViewServiceImplBase
 * overrides the handlers it supports, and bindService wires each descriptor to a MethodHandlers
 * instance whose integer id routes the call back to the matching override. getServiceDescriptor
 * gathers all twelve descriptors under the same class lock that the per-method getters use.
 */
package org.altevel;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for descriptors, stub factories and server plumbing; all members are static or
 * nested, so nothing here keeps per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ViewServiceGrpc {

  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * members.
   */
  private ViewServiceGrpc() {}

  /**
   * Prefix of every full method name, joined to the method with a slash, for example
   * "mastodon_blender_view.ViewService/getVersion". Client and server must agree on this string
   * exactly, or calls are routed to no handler and fail as unimplemented.
   */
  public static final String SERVICE_NAME = "mastodon_blender_view.ViewService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.altevel.Empty,
      org.altevel.VersionResponse> getGetVersionMethod;

  /**
   * Returns the unary getVersion descriptor, building it lazily with double-checked locking. The
   * first caller builds and publishes it, and every later caller gets that same instance without
   * locking. The request is Empty and the reply is a VersionResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getVersion",
      requestType = org.altevel.Empty.class,
      responseType = org.altevel.VersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.altevel.Empty,
      org.altevel.VersionResponse> getGetVersionMethod() {
    // A local copy means the volatile field is read once on the fast path, not twice (once to test
    // and once to return).
    io.grpc.MethodDescriptor<org.altevel.Empty, org.altevel.VersionResponse> getGetVersionMethod;
    // Fast path: once the field is set, no lock is taken and the cached descriptor is returned at
    // once.
    if ((getGetVersionMethod = ViewServiceGrpc.getGetVersionMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so a getter called while
      // getServiceDescriptor already holds this lock does not deadlock.
      synchronized (ViewServiceGrpc.class) {
        // A second check under the lock: another thread may have built the descriptor between the
        // first test and the lock. Without it, two threads could each publish a separate instance.
        if ((getGetVersionMethod = ViewServiceGrpc.getGetVersionMethod) == null) {
          // The builder runs fully before the volatile write. Any thread that then sees a non-null
          // field sees a completely built descriptor. The marshallers parse bytes using each
          // message type's default instance, and the schema supplier lets protobuf reflection look
          // up this method by name.
          ViewServiceGrpc.getGetVersionMethod = getGetVersionMethod =
              io.grpc.MethodDescriptor.<org.altevel.Empty, org.altevel.VersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.VersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ViewServiceMethodDescriptorSupplier("getVersion"))
              .build();
        }
      }
    }
    // Holds the cached descriptor on the fast path, or the one just built or seen under the lock.
    return getGetVersionMethod;
  }

  /**
   * Cache for the closeAll descriptor; it stays null until the getter below first runs, then it
   * never changes.
   */
  private static volatile io.grpc.MethodDescriptor<org.altevel.Empty,
      org.altevel.Empty> getCloseAllMethod;

  /**
   * Returns the unary closeAll descriptor, built lazily under the shared class lock. Both the
   * request and the reply are Empty, so the call carries no data either way and only its success
   * or failure status matters to the caller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "closeAll",
      requestType = org.altevel.Empty.class,
      responseType = org.altevel.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.altevel.Empty,
      org.altevel.Empty> getCloseAllMethod() {
    io.grpc.MethodDescriptor<org.altevel.Empty, org.altevel.Empty> getCloseAllMethod;
    // Same unlocked fast path as the other getters; it returns the cached instance once published.
    if ((getCloseAllMethod = ViewServiceGrpc.getCloseAllMethod) == null) {
      synchronized (ViewServiceGrpc.class) {
        // The recheck under the lock keeps one single descriptor even when several threads reach
        // this point together.
        if ((getCloseAllMethod = ViewServiceGrpc.getCloseAllMethod) == null) {
          ViewServiceGrpc.getCloseAllMethod = getCloseAllMethod =
              io.grpc.MethodDescriptor.<org.altevel.Empty, org.altevel.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "closeAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ViewServiceMethodDescriptorSupplier("closeAll"))
              .build();
        }
      }
    }
    return getCloseAllMethod;
  }

  /**
   * Cache for the addMovingSpot descriptor, published once through the volatile write in the
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<org.altevel.AddMovingSpotRequest,
      org.altevel.Empty> getAddMovingSpotMethod;

  /**
   * Returns the unary addMovingSpot descriptor: an AddMovingSpotRequest is sent and Empty comes
   * back. The request marshaller is built from AddMovingSpotRequest's default instance, so the
   * server decodes incoming bytes as that message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addMovingSpot",
      requestType = org.altevel.AddMovingSpotRequest.class,
      responseType = org.altevel.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.altevel.AddMovingSpotRequest,
      org.altevel.Empty> getAddMovingSpotMethod() {
    io.grpc.MethodDescriptor<org.altevel.AddMovingSpotRequest, org.altevel.Empty> getAddMovingSpotMethod;
    if ((getAddMovingSpotMethod = ViewServiceGrpc.getAddMovingSpotMethod) == null) {
      synchronized (ViewServiceGrpc.class) {
        if ((getAddMovingSpotMethod = ViewServiceGrpc.getAddMovingSpotMethod) == null) {
          // Assigning the field and the local in one expression means the value returned below is
          // exactly the instance that was published.
          ViewServiceGrpc.getAddMovingSpotMethod = getAddMovingSpotMethod =
              io.grpc.MethodDescriptor.<org.altevel.AddMovingSpotRequest, org.altevel.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addMovingSpot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.AddMovingSpotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ViewServiceMethodDescriptorSupplier("addMovingSpot"))
              .build();
        }
      }
    }
    return getAddMovingSpotMethod;
  }

  /**
   * Cache for the setSpotColors descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<org.altevel.SetSpotColorsRequest,
      org.altevel.Empty> getSetSpotColorsMethod;

  /**
   * Returns the unary setSpotColors descriptor, which pairs a SetSpotColorsRequest with an Empty
   * reply. The same lazy, lock-guarded build applies.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setSpotColors",
      requestType = org.altevel.SetSpotColorsRequest.class,
      responseType = org.altevel.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.altevel.SetSpotColorsRequest,
      org.altevel.Empty> getSetSpotColorsMethod() {
    io.grpc.MethodDescriptor<org.altevel.SetSpotColorsRequest, org.altevel.Empty> getSetSpotColorsMethod;
    if ((getSetSpotColorsMethod = ViewServiceGrpc.getSetSpotColorsMethod) == null) {
      synchronized (ViewServiceGrpc.class) {
        if ((getSetSpotColorsMethod = ViewServiceGrpc.getSetSpotColorsMethod) == null) {
          // Built only once per class loader; later calls from any stub or from bindService reuse
          // this object.
          ViewServiceGrpc.getSetSpotColorsMethod = getSetSpotColorsMethod =
              io.grpc.MethodDescriptor.<org.altevel.SetSpotColorsRequest, org.altevel.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setSpotColors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.SetSpotColorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ViewServiceMethodDescriptorSupplier("setSpotColors"))
              .build();
        }
      }
    }
    return getSetSpotColorsMethod;
  }

  /**
   * Cache for the setTimePoint descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.altevel.SetTimePointRequest,
      org.altevel.Empty> getSetTimePointMethod;

  /**
   * Returns the unary setTimePoint descriptor: SetTimePointRequest in, Empty out. The method name
   * string passed to generateFullMethodName must match the one in the RpcMethod annotation above
   * and the name the schema supplier looks up.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setTimePoint",
      requestType = org.altevel.SetTimePointRequest.class,
      responseType = org.altevel.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.altevel.SetTimePointRequest,
      org.altevel.Empty> getSetTimePointMethod() {
    io.grpc.MethodDescriptor<org.altevel.SetTimePointRequest, org.altevel.Empty> getSetTimePointMethod;
    if ((getSetTimePointMethod = ViewServiceGrpc.getSetTimePointMethod) == null) {
      synchronized (ViewServiceGrpc.class) {
        if ((getSetTimePointMethod = ViewServiceGrpc.getSetTimePointMethod) == null) {
          ViewServiceGrpc.getSetTimePointMethod = getSetTimePointMethod =
              io.grpc.MethodDescriptor.<org.altevel.SetTimePointRequest, org.altevel.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setTimePoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.SetTimePointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ViewServiceMethodDescriptorSupplier("setTimePoint"))
              .build();
        }
      }
    }
    return getSetTimePointMethod;
  }

  /**
   * Cache for the getTimePoint descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.altevel.Empty,
      org.altevel.TimePointResponse> getGetTimePointMethod;

  /**
   * Returns the unary getTimePoint descriptor. It takes an Empty request and replies with a
   * TimePointResponse, decoded through that type's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTimePoint",
      requestType = org.altevel.Empty.class,
      responseType = org.altevel.TimePointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.altevel.Empty,
      org.altevel.TimePointResponse> getGetTimePointMethod() {
    io.grpc.MethodDescriptor<org.altevel.Empty, org.altevel.TimePointResponse> getGetTimePointMethod;
    if ((getGetTimePointMethod = ViewServiceGrpc.getGetTimePointMethod) == null) {
      synchronized (ViewServiceGrpc.class) {
        if ((getGetTimePointMethod = ViewServiceGrpc.getGetTimePointMethod) == null) {
          ViewServiceGrpc.getGetTimePointMethod = getGetTimePointMethod =
              io.grpc.MethodDescriptor.<org.altevel.Empty, org.altevel.TimePointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTimePoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.TimePointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ViewServiceMethodDescriptorSupplier("getTimePoint"))
              .build();
        }
      }
    }
    return getGetTimePointMethod;
  }

  /**
   * Cache for the setActiveSpot descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.altevel.SetActiveSpotRequest,
      org.altevel.Empty> getSetActiveSpotMethod;

  /**
   * Returns the unary setActiveSpot descriptor: SetActiveSpotRequest in, Empty out. It is built
   * lazily and shared like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setActiveSpot",
      requestType = org.altevel.SetActiveSpotRequest.class,
      responseType = org.altevel.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.altevel.SetActiveSpotRequest,
      org.altevel.Empty> getSetActiveSpotMethod() {
    io.grpc.MethodDescriptor<org.altevel.SetActiveSpotRequest, org.altevel.Empty> getSetActiveSpotMethod;
    if ((getSetActiveSpotMethod = ViewServiceGrpc.getSetActiveSpotMethod) == null) {
      synchronized (ViewServiceGrpc.class) {
        if ((getSetActiveSpotMethod = ViewServiceGrpc.getSetActiveSpotMethod) == null) {
          ViewServiceGrpc.getSetActiveSpotMethod = getSetActiveSpotMethod =
              io.grpc.MethodDescriptor.<org.altevel.SetActiveSpotRequest, org.altevel.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setActiveSpot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.SetActiveSpotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ViewServiceMethodDescriptorSupplier("setActiveSpot"))
              .build();
        }
      }
    }
    return getSetActiveSpotMethod;
  }

  /**
   * Cache for the getActiveSpot descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.altevel.Empty,
      org.altevel.ActiveSpotResponse> getGetActiveSpotMethod;

  /**
   * Returns the unary getActiveSpot descriptor, which answers an Empty request with an
   * ActiveSpotResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getActiveSpot",
      requestType = org.altevel.Empty.class,
      responseType = org.altevel.ActiveSpotResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.altevel.Empty,
      org.altevel.ActiveSpotResponse> getGetActiveSpotMethod() {
    io.grpc.MethodDescriptor<org.altevel.Empty, org.altevel.ActiveSpotResponse> getGetActiveSpotMethod;
    if ((getGetActiveSpotMethod = ViewServiceGrpc.getGetActiveSpotMethod) == null) {
      synchronized (ViewServiceGrpc.class) {
        if ((getGetActiveSpotMethod = ViewServiceGrpc.getGetActiveSpotMethod) == null) {
          ViewServiceGrpc.getGetActiveSpotMethod = getGetActiveSpotMethod =
              io.grpc.MethodDescriptor.<org.altevel.Empty, org.altevel.ActiveSpotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getActiveSpot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.ActiveSpotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ViewServiceMethodDescriptorSupplier("getActiveSpot"))
              .build();
        }
      }
    }
    return getGetActiveSpotMethod;
  }

  /**
   * Cache for the subscribeToChange descriptor, the only one here whose type is not UNARY.
   */
  private static volatile io.grpc.MethodDescriptor<org.altevel.Empty,
      org.altevel.ChangeMessage> getSubscribeToChangeMethod;

  /**
   * Returns the subscribeToChange descriptor, typed SERVER_STREAMING: one Empty request opens a
   * call on which the server may send any number of ChangeMessage replies before it completes. The
   * type set here must agree with the server-streaming helpers used in bindService and in the
   * async and blocking stubs, or the call fails at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "subscribeToChange",
      requestType = org.altevel.Empty.class,
      responseType = org.altevel.ChangeMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.altevel.Empty,
      org.altevel.ChangeMessage> getSubscribeToChangeMethod() {
    io.grpc.MethodDescriptor<org.altevel.Empty, org.altevel.ChangeMessage> getSubscribeToChangeMethod;
    if ((getSubscribeToChangeMethod = ViewServiceGrpc.getSubscribeToChangeMethod) == null) {
      synchronized (ViewServiceGrpc.class) {
        if ((getSubscribeToChangeMethod = ViewServiceGrpc.getSubscribeToChangeMethod) == null) {
          // The call type is fixed in this build step, so it is read once and never changes for
          // the life of the class.
          ViewServiceGrpc.getSubscribeToChangeMethod = getSubscribeToChangeMethod =
              io.grpc.MethodDescriptor.<org.altevel.Empty, org.altevel.ChangeMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "subscribeToChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.ChangeMessage.getDefaultInstance()))
              .setSchemaDescriptor(new ViewServiceMethodDescriptorSupplier("subscribeToChange"))
              .build();
        }
      }
    }
    return getSubscribeToChangeMethod;
  }

  /**
   * Cache for the setTagSetList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.altevel.SetTagSetListRequest,
      org.altevel.Empty> getSetTagSetListMethod;

  /**
   * Returns the unary setTagSetList descriptor: SetTagSetListRequest in, Empty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setTagSetList",
      requestType = org.altevel.SetTagSetListRequest.class,
      responseType = org.altevel.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.altevel.SetTagSetListRequest,
      org.altevel.Empty> getSetTagSetListMethod() {
    io.grpc.MethodDescriptor<org.altevel.SetTagSetListRequest, org.altevel.Empty> getSetTagSetListMethod;
    if ((getSetTagSetListMethod = ViewServiceGrpc.getSetTagSetListMethod) == null) {
      synchronized (ViewServiceGrpc.class) {
        if ((getSetTagSetListMethod = ViewServiceGrpc.getSetTagSetListMethod) == null) {
          ViewServiceGrpc.getSetTagSetListMethod = getSetTagSetListMethod =
              io.grpc.MethodDescriptor.<org.altevel.SetTagSetListRequest, org.altevel.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setTagSetList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.SetTagSetListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ViewServiceMethodDescriptorSupplier("setTagSetList"))
              .build();
        }
      }
    }
    return getSetTagSetListMethod;
  }

  /**
   * Cache for the getSelectedTagSet descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.altevel.Empty,
      org.altevel.SelectedTagSetResponse> getGetSelectedTagSetMethod;

  /**
   * Returns the unary getSelectedTagSet descriptor, which replies to an Empty request with a
   * SelectedTagSetResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSelectedTagSet",
      requestType = org.altevel.Empty.class,
      responseType = org.altevel.SelectedTagSetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.altevel.Empty,
      org.altevel.SelectedTagSetResponse> getGetSelectedTagSetMethod() {
    io.grpc.MethodDescriptor<org.altevel.Empty, org.altevel.SelectedTagSetResponse> getGetSelectedTagSetMethod;
    if ((getGetSelectedTagSetMethod = ViewServiceGrpc.getGetSelectedTagSetMethod) == null) {
      synchronized (ViewServiceGrpc.class) {
        if ((getGetSelectedTagSetMethod = ViewServiceGrpc.getGetSelectedTagSetMethod) == null) {
          ViewServiceGrpc.getGetSelectedTagSetMethod = getGetSelectedTagSetMethod =
              io.grpc.MethodDescriptor.<org.altevel.Empty, org.altevel.SelectedTagSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSelectedTagSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.SelectedTagSetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ViewServiceMethodDescriptorSupplier("getSelectedTagSet"))
              .build();
        }
      }
    }
    return getGetSelectedTagSetMethod;
  }

  /**
   * Cache for the getSelectedSyncGroup descriptor, the last of the twelve.
   */
  private static volatile io.grpc.MethodDescriptor<org.altevel.Empty,
      org.altevel.SelectedSyncGroupResponse> getGetSelectedSyncGroupMethod;

  /**
   * Returns the unary getSelectedSyncGroup descriptor: an Empty request and a
   * SelectedSyncGroupResponse reply, built lazily under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSelectedSyncGroup",
      requestType = org.altevel.Empty.class,
      responseType = org.altevel.SelectedSyncGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.altevel.Empty,
      org.altevel.SelectedSyncGroupResponse> getGetSelectedSyncGroupMethod() {
    io.grpc.MethodDescriptor<org.altevel.Empty, org.altevel.SelectedSyncGroupResponse> getGetSelectedSyncGroupMethod;
    if ((getGetSelectedSyncGroupMethod = ViewServiceGrpc.getGetSelectedSyncGroupMethod) == null) {
      synchronized (ViewServiceGrpc.class) {
        if ((getGetSelectedSyncGroupMethod = ViewServiceGrpc.getGetSelectedSyncGroupMethod) == null) {
          ViewServiceGrpc.getGetSelectedSyncGroupMethod = getGetSelectedSyncGroupMethod =
              io.grpc.MethodDescriptor.<org.altevel.Empty, org.altevel.SelectedSyncGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSelectedSyncGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.altevel.SelectedSyncGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ViewServiceMethodDescriptorSupplier("getSelectedSyncGroup"))
              .build();
        }
      }
    }
    return getGetSelectedSyncGroupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ViewServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the shared AbstractStub.newStub helper create this concrete stub
    // type without reflection. The helper passes in the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<ViewServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ViewServiceStub>() {
        @java.lang.Override
        public ViewServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ViewServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; per-call settings such as deadlines come
    // from the with* methods, which copy the stub through build.
    return ViewServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ViewServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as the async one above.
    io.grpc.stub.AbstractStub.StubFactory<ViewServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ViewServiceBlockingStub>() {
        @java.lang.Override
        public ViewServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ViewServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub's calls hold the calling thread until the server answers or the call
    // fails.
    return ViewServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ViewServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. That stub exposes only the unary methods, since a single future
    // cannot carry a stream.
    io.grpc.stub.AbstractStub.StubFactory<ViewServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ViewServiceFutureStub>() {
        @java.lang.Override
        public ViewServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ViewServiceFutureStub(channel, callOptions);
        }
      };
    // Each future stub call returns a ListenableFuture at once, and the future completes later
    // with the reply or with the failure.
    return ViewServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: each handler below, unless overridden, replies with an UNIMPLEMENTED
   * status. A subclass overrides the methods it serves and hands itself to a gRPC server, which
   * calls bindService to register all twelve routes.
   */
  public static abstract class ViewServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get API version
     * </pre>
     */
    public void getVersion(org.altevel.Empty request,
        io.grpc.stub.StreamObserver<org.altevel.VersionResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED error that names this method, so a client
      // calling a handler the subclass never overrode gets a clear status instead of a call that
      // hangs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVersionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Close all open views for this app.
     * </pre>
     */
    public void closeAll(org.altevel.Empty request,
        io.grpc.stub.StreamObserver<org.altevel.Empty> responseObserver) {
      // Default closeAll also rejects with UNIMPLEMENTED; an override must call onNext and then
      // onCompleted on the observer, or onError, to finish the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseAllMethod(), responseObserver);
    }

    /**
     * Default for addMovingSpot; an override receives the decoded AddMovingSpotRequest and must
     * finish the observer exactly once.
     */
    public void addMovingSpot(org.altevel.AddMovingSpotRequest request,
        io.grpc.stub.StreamObserver<org.altevel.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMovingSpotMethod(), responseObserver);
    }

    /**
     * Default for setSpotColors, answering UNIMPLEMENTED until it is overridden.
     */
    public void setSpotColors(org.altevel.SetSpotColorsRequest request,
        io.grpc.stub.StreamObserver<org.altevel.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSpotColorsMethod(), responseObserver);
    }

    /**
     * Default for setTimePoint, answering UNIMPLEMENTED until it is overridden.
     */
    public void setTimePoint(org.altevel.SetTimePointRequest request,
        io.grpc.stub.StreamObserver<org.altevel.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTimePointMethod(), responseObserver);
    }

    /**
     * Default for getTimePoint; an override sends a single TimePointResponse and then completes.
     */
    public void getTimePoint(org.altevel.Empty request,
        io.grpc.stub.StreamObserver<org.altevel.TimePointResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTimePointMethod(), responseObserver);
    }

    /**
     * Default for setActiveSpot, answering UNIMPLEMENTED until it is overridden.
     */
    public void setActiveSpot(org.altevel.SetActiveSpotRequest request,
        io.grpc.stub.StreamObserver<org.altevel.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetActiveSpotMethod(), responseObserver);
    }

    /**
     * Default for getActiveSpot; an override replies with one ActiveSpotResponse.
     */
    public void getActiveSpot(org.altevel.Empty request,
        io.grpc.stub.StreamObserver<org.altevel.ActiveSpotResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveSpotMethod(), responseObserver);
    }

    /**
     * Default for the streaming subscribeToChange. An override may call onNext many times, once
     * per ChangeMessage, and the call stays open until onCompleted or onError is called.
     */
    public void subscribeToChange(org.altevel.Empty request,
        io.grpc.stub.StreamObserver<org.altevel.ChangeMessage> responseObserver) {
      // The unary-named helper works here too, because it only sends an error to the observer and
      // does not depend on the call type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeToChangeMethod(), responseObserver);
    }

    /**
     * Default for setTagSetList, answering UNIMPLEMENTED until it is overridden.
     */
    public void setTagSetList(org.altevel.SetTagSetListRequest request,
        io.grpc.stub.StreamObserver<org.altevel.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetTagSetListMethod(), responseObserver);
    }

    /**
     * Default for getSelectedTagSet; an override replies with one SelectedTagSetResponse.
     */
    public void getSelectedTagSet(org.altevel.Empty request,
        io.grpc.stub.StreamObserver<org.altevel.SelectedTagSetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSelectedTagSetMethod(), responseObserver);
    }

    /**
     * Default for getSelectedSyncGroup; an override replies with one SelectedSyncGroupResponse.
     */
    public void getSelectedSyncGroup(org.altevel.Empty request,
        io.grpc.stub.StreamObserver<org.altevel.SelectedSyncGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSelectedSyncGroupMethod(), responseObserver);
    }

    /**
     * Builds the server-side routing table from getServiceDescriptor. Each descriptor is paired
     * with a MethodHandlers that carries this instance and a METHODID constant. The ServerCalls
     * helper chosen for each entry has to match the descriptor's type: asyncUnaryCall for the
     * eleven unary methods and asyncServerStreamingCall for subscribeToChange. The method is final
     * so subclasses cannot change this wiring, only the handlers it calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.altevel.Empty,
                org.altevel.VersionResponse>(
                  this, METHODID_GET_VERSION)))
          .addMethod(
            getCloseAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.altevel.Empty,
                org.altevel.Empty>(
                  this, METHODID_CLOSE_ALL)))
          .addMethod(
            getAddMovingSpotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.altevel.AddMovingSpotRequest,
                org.altevel.Empty>(
                  this, METHODID_ADD_MOVING_SPOT)))
          .addMethod(
            getSetSpotColorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.altevel.SetSpotColorsRequest,
                org.altevel.Empty>(
                  this, METHODID_SET_SPOT_COLORS)))
          .addMethod(
            getSetTimePointMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.altevel.SetTimePointRequest,
                org.altevel.Empty>(
                  this, METHODID_SET_TIME_POINT)))
          .addMethod(
            getGetTimePointMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.altevel.Empty,
                org.altevel.TimePointResponse>(
                  this, METHODID_GET_TIME_POINT)))
          .addMethod(
            getSetActiveSpotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.altevel.SetActiveSpotRequest,
                org.altevel.Empty>(
                  this, METHODID_SET_ACTIVE_SPOT)))
          .addMethod(
            getGetActiveSpotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.altevel.Empty,
                org.altevel.ActiveSpotResponse>(
                  this, METHODID_GET_ACTIVE_SPOT)))
          .addMethod(
            getSubscribeToChangeMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                org.altevel.Empty,
                org.altevel.ChangeMessage>(
                  this, METHODID_SUBSCRIBE_TO_CHANGE)))
          .addMethod(
            getSetTagSetListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.altevel.SetTagSetListRequest,
                org.altevel.Empty>(
                  this, METHODID_SET_TAG_SET_LIST)))
          .addMethod(
            getGetSelectedTagSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.altevel.Empty,
                org.altevel.SelectedTagSetResponse>(
                  this, METHODID_GET_SELECTED_TAG_SET)))
          .addMethod(
            getGetSelectedSyncGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.altevel.Empty,
                org.altevel.SelectedSyncGroupResponse>(
                  this, METHODID_GET_SELECTED_SYNC_GROUP)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method starts a new call and returns at once, and the results
   * reach the supplied StreamObserver on a gRPC thread. The stub is immutable, and option changes
   * yield new copies.
   */
  public static final class ViewServiceStub extends io.grpc.stub.AbstractAsyncStub<ViewServiceStub> {
    private ViewServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options; the constructor is private, so instances come only
      // from newStub or from build.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with* method needs a copy carrying changed call options; it
     * must return this same concrete type so chained calls keep their typed methods.
     */
    @java.lang.Override
    protected ViewServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ViewServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get API version
     * </pre>
     */
    public void getVersion(org.altevel.Empty request,
        io.grpc.stub.StreamObserver<org.altevel.VersionResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation using the stub's current options. The
      // observer gets one onNext with the VersionResponse and then onCompleted, or a single
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Close all open views for this app.
     * </pre>
     */
    public void closeAll(org.altevel.Empty request,
        io.grpc.stub.StreamObserver<org.altevel.Empty> responseObserver) {
      // Starts the closeAll call without blocking; completion or failure arrives only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void addMovingSpot(org.altevel.AddMovingSpotRequest request,
        io.grpc.stub.StreamObserver<org.altevel.Empty> responseObserver) {
      // Sends the AddMovingSpotRequest as the single request message and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMovingSpotMethod(), getCallOptions()), request, responseObserver);
    }

    public void setSpotColors(org.altevel.SetSpotColorsRequest request,
        io.grpc.stub.StreamObserver<org.altevel.Empty> responseObserver) {
      // Same non-blocking unary pattern, for setSpotColors.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSpotColorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setTimePoint(org.altevel.SetTimePointRequest request,
        io.grpc.stub.StreamObserver<org.altevel.Empty> responseObserver) {
      // Same non-blocking unary pattern, for setTimePoint.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTimePointMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTimePoint(org.altevel.Empty request,
        io.grpc.stub.StreamObserver<org.altevel.TimePointResponse> responseObserver) {
      // The TimePointResponse arrives through onNext before onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTimePointMethod(), getCallOptions()), request, responseObserver);
    }

    public void setActiveSpot(org.altevel.SetActiveSpotRequest request,
        io.grpc.stub.StreamObserver<org.altevel.Empty> responseObserver) {
      // Same non-blocking unary pattern, for setActiveSpot.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetActiveSpotMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveSpot(org.altevel.Empty request,
        io.grpc.stub.StreamObserver<org.altevel.ActiveSpotResponse> responseObserver) {
      // The ActiveSpotResponse arrives through onNext before onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveSpotMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeToChange(org.altevel.Empty request,
        io.grpc.stub.StreamObserver<org.altevel.ChangeMessage> responseObserver) {
      // Uses the server-streaming helper: onNext may fire once per ChangeMessage for as long as
      // the server keeps the stream open, and onCompleted or onError ends it.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeToChangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void setTagSetList(org.altevel.SetTagSetListRequest request,
        io.grpc.stub.StreamObserver<org.altevel.Empty> responseObserver) {
      // Same non-blocking unary pattern, for setTagSetList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTagSetListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSelectedTagSet(org.altevel.Empty request,
        io.grpc.stub.StreamObserver<org.altevel.SelectedTagSetResponse> responseObserver) {
      // The SelectedTagSetResponse arrives through onNext before onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSelectedTagSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSelectedSyncGroup(org.altevel.Empty request,
        io.grpc.stub.StreamObserver<org.altevel.SelectedSyncGroupResponse> responseObserver) {
      // The SelectedSyncGroupResponse arrives through onNext before onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSelectedSyncGroupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub: each method blocks the calling thread until the call ends. A failed
   * call surfaces as a thrown StatusRuntimeException rather than a returned value.
   */
  public static final class ViewServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ViewServiceBlockingStub> {
    private ViewServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options; instances come only from newBlockingStub or from build.
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with* methods to apply new call options to a fresh blocking stub.
     */
    @java.lang.Override
    protected ViewServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ViewServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get API version
     * </pre>
     */
    public org.altevel.VersionResponse getVersion(org.altevel.Empty request) {
      // Sends the request and waits for the single VersionResponse, so no observer is needed.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Close all open views for this app.
     * </pre>
     */
    public org.altevel.Empty closeAll(org.altevel.Empty request) {
      // Blocks until the server finishes closeAll; the Empty result only confirms that the call
      // succeeded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseAllMethod(), getCallOptions(), request);
    }

    public org.altevel.Empty addMovingSpot(org.altevel.AddMovingSpotRequest request) {
      // Blocks until the server acknowledges addMovingSpot.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMovingSpotMethod(), getCallOptions(), request);
    }

    public org.altevel.Empty setSpotColors(org.altevel.SetSpotColorsRequest request) {
      // Blocks until the server acknowledges setSpotColors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSpotColorsMethod(), getCallOptions(), request);
    }

    public org.altevel.Empty setTimePoint(org.altevel.SetTimePointRequest request) {
      // Blocks until the server acknowledges setTimePoint.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTimePointMethod(), getCallOptions(), request);
    }

    public org.altevel.TimePointResponse getTimePoint(org.altevel.Empty request) {
      // Blocks for the TimePointResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTimePointMethod(), getCallOptions(), request);
    }

    public org.altevel.Empty setActiveSpot(org.altevel.SetActiveSpotRequest request) {
      // Blocks until the server acknowledges setActiveSpot.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetActiveSpotMethod(), getCallOptions(), request);
    }

    public org.altevel.ActiveSpotResponse getActiveSpot(org.altevel.Empty request) {
      // Blocks for the ActiveSpotResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveSpotMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<org.altevel.ChangeMessage> subscribeToChange(
        org.altevel.Empty request) {
      // Returns an Iterator over the streamed ChangeMessage values. hasNext and next block until
      // the next message arrives or the stream ends, and a stream error is thrown from those
      // iterator calls.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeToChangeMethod(), getCallOptions(), request);
    }

    public org.altevel.Empty setTagSetList(org.altevel.SetTagSetListRequest request) {
      // Blocks until the server acknowledges setTagSetList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetTagSetListMethod(), getCallOptions(), request);
    }

    public org.altevel.SelectedTagSetResponse getSelectedTagSet(org.altevel.Empty request) {
      // Blocks for the SelectedTagSetResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSelectedTagSetMethod(), getCallOptions(), request);
    }

    public org.altevel.SelectedSyncGroupResponse getSelectedSyncGroup(org.altevel.Empty request) {
      // Blocks for the SelectedSyncGroupResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSelectedSyncGroupMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub covering the eleven unary methods. subscribeToChange is left out
   * because one future can hold only one reply, not a stream.
   */
  public static final class ViewServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ViewServiceFutureStub> {
    private ViewServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options; instances come only from newFutureStub or from build.
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with* methods for the future stub.
     */
    @java.lang.Override
    protected ViewServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ViewServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get API version
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.altevel.VersionResponse> getVersion(
        org.altevel.Empty request) {
      // Returns at once; the future resolves to the VersionResponse, or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVersionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Close all open views for this app.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.altevel.Empty> closeAll(
        org.altevel.Empty request) {
      // The future resolves to Empty once closeAll succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.altevel.Empty> addMovingSpot(
        org.altevel.AddMovingSpotRequest request) {
      // The future resolves to Empty once addMovingSpot succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMovingSpotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.altevel.Empty> setSpotColors(
        org.altevel.SetSpotColorsRequest request) {
      // The future resolves to Empty once setSpotColors succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSpotColorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.altevel.Empty> setTimePoint(
        org.altevel.SetTimePointRequest request) {
      // The future resolves to Empty once setTimePoint succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTimePointMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.altevel.TimePointResponse> getTimePoint(
        org.altevel.Empty request) {
      // The future resolves to the TimePointResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTimePointMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.altevel.Empty> setActiveSpot(
        org.altevel.SetActiveSpotRequest request) {
      // The future resolves to Empty once setActiveSpot succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetActiveSpotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.altevel.ActiveSpotResponse> getActiveSpot(
        org.altevel.Empty request) {
      // The future resolves to the ActiveSpotResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveSpotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.altevel.Empty> setTagSetList(
        org.altevel.SetTagSetListRequest request) {
      // The future resolves to Empty once setTagSetList succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetTagSetListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.altevel.SelectedTagSetResponse> getSelectedTagSet(
        org.altevel.Empty request) {
      // The future resolves to the SelectedTagSetResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSelectedTagSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.altevel.SelectedSyncGroupResponse> getSelectedSyncGroup(
        org.altevel.Empty request) {
      // The future resolves to the SelectedSyncGroupResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSelectedSyncGroupMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 11, one per remote method. They are used only within this file. Each value
   * must be unique and must match both its case label in MethodHandlers.invoke and the id passed
   * for the same descriptor in bindService. For example, id 8 must stay paired with
   * subscribeToChange in both places.
   */
  private static final int METHODID_GET_VERSION = 0;
  private static final int METHODID_CLOSE_ALL = 1;
  private static final int METHODID_ADD_MOVING_SPOT = 2;
  private static final int METHODID_SET_SPOT_COLORS = 3;
  private static final int METHODID_SET_TIME_POINT = 4;
  private static final int METHODID_GET_TIME_POINT = 5;
  private static final int METHODID_SET_ACTIVE_SPOT = 6;
  private static final int METHODID_GET_ACTIVE_SPOT = 7;
  private static final int METHODID_SUBSCRIBE_TO_CHANGE = 8;
  private static final int METHODID_SET_TAG_SET_LIST = 9;
  private static final int METHODID_GET_SELECTED_TAG_SET = 10;
  private static final int METHODID_GET_SELECTED_SYNC_GROUP = 11;

  /**
   * One adapter class serves every route. It implements all four ServerCalls method interfaces so
   * any helper can accept it, and it keeps the service instance and an id that decides which
   * handler runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden handlers receive the calls; it is shared by all twelve
     * adapters that bindService creates.
     */
    private final ViewServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke. It is fixed at construction, so each adapter always routes to
     * the same handler.
     */
    private final int methodId;

    MethodHandlers(ViewServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, both of which arrive with a single
     * request. It casts the generic request and observer to the concrete types of the chosen
     * method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor of the
      // same types. Pairing an id with another method's descriptor would cause a
      // ClassCastException when a request arrives.
      switch (methodId) {
        case METHODID_GET_VERSION:
          serviceImpl.getVersion((org.altevel.Empty) request,
              (io.grpc.stub.StreamObserver<org.altevel.VersionResponse>) responseObserver);
          break;
        case METHODID_CLOSE_ALL:
          serviceImpl.closeAll((org.altevel.Empty) request,
              (io.grpc.stub.StreamObserver<org.altevel.Empty>) responseObserver);
          break;
        case METHODID_ADD_MOVING_SPOT:
          serviceImpl.addMovingSpot((org.altevel.AddMovingSpotRequest) request,
              (io.grpc.stub.StreamObserver<org.altevel.Empty>) responseObserver);
          break;
        case METHODID_SET_SPOT_COLORS:
          serviceImpl.setSpotColors((org.altevel.SetSpotColorsRequest) request,
              (io.grpc.stub.StreamObserver<org.altevel.Empty>) responseObserver);
          break;
        case METHODID_SET_TIME_POINT:
          serviceImpl.setTimePoint((org.altevel.SetTimePointRequest) request,
              (io.grpc.stub.StreamObserver<org.altevel.Empty>) responseObserver);
          break;
        case METHODID_GET_TIME_POINT:
          serviceImpl.getTimePoint((org.altevel.Empty) request,
              (io.grpc.stub.StreamObserver<org.altevel.TimePointResponse>) responseObserver);
          break;
        case METHODID_SET_ACTIVE_SPOT:
          serviceImpl.setActiveSpot((org.altevel.SetActiveSpotRequest) request,
              (io.grpc.stub.StreamObserver<org.altevel.Empty>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_SPOT:
          serviceImpl.getActiveSpot((org.altevel.Empty) request,
              (io.grpc.stub.StreamObserver<org.altevel.ActiveSpotResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_TO_CHANGE:
          // The observer passed here can take many onNext calls, matching the server-streaming
          // helper registered for this id.
          serviceImpl.subscribeToChange((org.altevel.Empty) request,
              (io.grpc.stub.StreamObserver<org.altevel.ChangeMessage>) responseObserver);
          break;
        case METHODID_SET_TAG_SET_LIST:
          serviceImpl.setTagSetList((org.altevel.SetTagSetListRequest) request,
              (io.grpc.stub.StreamObserver<org.altevel.Empty>) responseObserver);
          break;
        case METHODID_GET_SELECTED_TAG_SET:
          serviceImpl.getSelectedTagSet((org.altevel.Empty) request,
              (io.grpc.stub.StreamObserver<org.altevel.SelectedTagSetResponse>) responseObserver);
          break;
        case METHODID_GET_SELECTED_SYNC_GROUP:
          serviceImpl.getSelectedSyncGroup((org.altevel.Empty) request,
              (io.grpc.stub.StreamObserver<org.altevel.SelectedSyncGroupResponse>) responseObserver);
          break;
        // An id outside 0 to 11 means the wiring is broken, so the call fails hard instead of
        // being silently dropped.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point that the library uses for client-streaming and bidirectional calls. bindService
     * registers neither kind here, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no case labels, any call reaching this switch falls to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf descriptors that gRPC reflection and tooling read; the file and method
   * suppliers below share this lookup logic.
   */
  private static abstract class ViewServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ViewServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the HelloWorldProto class, so the service must be declared
      // in that file for the lookup below to find it.
      return org.altevel.HelloWorldProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file; findServiceByName returns null if
      // no service has that name.
      return getFileDescriptor().findServiceByName("ViewService");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class ViewServiceFileDescriptorSupplier
      extends ViewServiceBaseDescriptorSupplier {
    ViewServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it also resolves the method's own protobuf descriptor by
   * name.
   */
  private static final class ViewServiceMethodDescriptorSupplier
      extends ViewServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "getVersion", as passed by each descriptor getter.
     */
    private final String methodName;

    ViewServiceMethodDescriptorSupplier(String methodName) {
      // Stores the name only, so descriptor lookups are delayed until a reader asks for them.
      this.methodName = methodName;
    }

    /**
     * Resolves lazily on each call through the service descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the name differs from the method name declared in the
      // protobuf file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor; it stays null until getServiceDescriptor first runs,
   * after which it never changes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all twelve methods, built once with the same
   * double-checked pattern as the per-method getters. bindService starts from this value, so the
   * server sees the same method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this block calls each descriptor getter. Those getters
      // synchronize on the same monitor, and reentrancy lets them proceed without deadlock.
      synchronized (ViewServiceGrpc.class) {
        // Reread under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Every method must be added here. ServiceDescriptor checks that each method's name
          // begins with SERVICE_NAME, and bindService will only accept methods listed in this
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ViewServiceFileDescriptorSupplier())
              .addMethod(getGetVersionMethod())
              .addMethod(getCloseAllMethod())
              .addMethod(getAddMovingSpotMethod())
              .addMethod(getSetSpotColorsMethod())
              .addMethod(getSetTimePointMethod())
              .addMethod(getGetTimePointMethod())
              .addMethod(getSetActiveSpotMethod())
              .addMethod(getGetActiveSpotMethod())
              .addMethod(getSubscribeToChangeMethod())
              .addMethod(getSetTagSetListMethod())
              .addMethod(getGetSelectedTagSetMethod())
              .addMethod(getGetSelectedSyncGroupMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built; both paths return the same published
    // instance.
    return result;
  }
}
