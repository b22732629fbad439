/*
 * Holds the gRPC client and server wiring for a booking service of twenty unary calls. Each call's
 * MethodDescriptor is built on first use and cached in a static volatile field, and every use of a
 * descriptor goes through its getter. Clients wrap a Channel in an async, blocking or
 * ListenableFuture stub, and each stub method opens one call with that stub's CallOptions. On the
 * server, bindService pairs each descriptor with a MethodHandlers that carries an integer id, and
 * invoke switches on that id to reach the matching AsyncService method. Several calls reuse
 * message types, so only the descriptor tells them apart.
 */
package com.ralnotec.cabs.v1.service;

/**
 * The class is final and has only a private constructor, so it acts as a static holder. Its shared
 * state is twenty-one static volatile fields: twenty call descriptors plus serviceDescriptor. Each
 * starts null, is set once under the class monitor by its getter, and is never cleared afterwards.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CabsBookingServiceGrpc {

  /**
   * Blocks instantiation. Every member is used statically or through the nested stub, base and
   * handler types.
   */
  private CabsBookingServiceGrpc() {}

  /**
   * Every call's wire path is built from this string, not from the Java package. Here it starts
   * with com.torverio while the class lives under com.ralnotec, so moving or renaming the Java class
   * leaves the path unchanged. Editing this string changes the path of all twenty methods at once,
   * and clients and servers still using the old value stop matching.
   */
  public static final String SERVICE_NAME = "com.torverio.cabs.v1.CabsBookingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse> getGetUserCurrentBookingMethod;

  /**
   * Lazily builds and caches the getUserCurrentBooking descriptor. The annotation restates the
   * name, request type, reply type and kind, but no code here compares the annotation with the
   * builder below. An edit to the path or types must therefore be made in both places, or the two
   * will disagree without any error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserCurrentBooking",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse> getGetUserCurrentBookingMethod() {
    // The volatile field is copied into this local so the common path reads it only once. After
    // the first build, each call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse> getGetUserCurrentBookingMethod;
    // This is the unlocked first check. Null only means no descriptor had been published when this
    // read ran, so another thread may be building it at this moment. The locked check below
    // settles that.
    if ((getGetUserCurrentBookingMethod = CabsBookingServiceGrpc.getGetUserCurrentBookingMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor, so a first
      // build here briefly stalls the slow path of all of them. Java monitors are reentrant, which
      // is why getServiceDescriptor can call this getter while it already holds the lock.
      synchronized (CabsBookingServiceGrpc.class) {
        // This is the second check, made under the lock. If two threads both read null above, the
        // second one to enter finds the first one's descriptor here and skips building. Only one
        // instance is ever stored, and all callers share it.
        if ((getGetUserCurrentBookingMethod = CabsBookingServiceGrpc.getGetUserCurrentBookingMethod) == null) {
          // The store goes to the volatile field, so any thread that later reads a non-null value
          // also sees the fully built descriptor. generateFullMethodName joins the service and
          // method names with '/', giving
          // "com.torverio.cabs.v1.CabsBookingService/getUserCurrentBooking". The ProtoLiteUtils
          // marshallers parse incoming bytes using the default instances as prototypes. Because
          // the request type is Empty, this call carries no fields.
          CabsBookingServiceGrpc.getGetUserCurrentBookingMethod = getGetUserCurrentBookingMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserCurrentBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the instance read on the fast path or the one just built. The stubs, the
    // AsyncService default, bindService and getServiceDescriptor all receive this same object.
    return getGetUserCurrentBookingMethod;
  }

  /**
   * Starts null and is filled once, by the first call to getCreateUserBookingMethod. Full path:
   * "com.torverio.cabs.v1.CabsBookingService/createUserBooking".
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.CreateUserBookingRequest,
      com.ralnotec.cabs.v1.messages.CreateUserBookingResponse> getCreateUserBookingMethod;

  /**
   * Uses the same lazy, cached build for createUserBooking. The async, blocking and future stubs,
   * the server default and bindService all get the descriptor here. The path and marshallers set
   * below therefore govern both client and server for this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createUserBooking",
      requestType = com.ralnotec.cabs.v1.messages.CreateUserBookingRequest.class,
      responseType = com.ralnotec.cabs.v1.messages.CreateUserBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.CreateUserBookingRequest,
      com.ralnotec.cabs.v1.messages.CreateUserBookingResponse> getCreateUserBookingMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.CreateUserBookingRequest, com.ralnotec.cabs.v1.messages.CreateUserBookingResponse> getCreateUserBookingMethod;
    // On the fast path, a field that is already set is returned without locking. The field is
    // assigned only inside the locked block below.
    if ((getCreateUserBookingMethod = CabsBookingServiceGrpc.getCreateUserBookingMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getCreateUserBookingMethod = CabsBookingServiceGrpc.getCreateUserBookingMethod) == null) {
          // The name resolves to SERVICE_NAME, a slash, then createUserBooking.
          // setSampledToLocalTracing(true) marks the call for local trace sampling, as every
          // descriptor here does. The request is parsed as CreateUserBookingRequest and the reply
          // as CreateUserBookingResponse, and each marshaller is built from that type's default
          // instance.
          CabsBookingServiceGrpc.getCreateUserBookingMethod = getCreateUserBookingMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.CreateUserBookingRequest, com.ralnotec.cabs.v1.messages.CreateUserBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createUserBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.CreateUserBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.CreateUserBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared createUserBooking descriptor; repeated calls give the identical object.
    return getCreateUserBookingMethod;
  }

  /**
   * Filled once on first use. Full path:
   * "com.torverio.cabs.v1.CabsBookingService/abortUserBooking".
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.AbortUserBookingRequest,
      com.ralnotec.cabs.v1.messages.AbortUserBookingResponse> getAbortUserBookingMethod;

  /**
   * This is the descriptor getter for abortUserBooking, which pairs AbortUserBookingRequest with
   * AbortUserBookingResponse. It follows the same check, lock, recheck and publish steps as the
   * getters above, so the descriptor is built at most once for the life of the loaded class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "abortUserBooking",
      requestType = com.ralnotec.cabs.v1.messages.AbortUserBookingRequest.class,
      responseType = com.ralnotec.cabs.v1.messages.AbortUserBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.AbortUserBookingRequest,
      com.ralnotec.cabs.v1.messages.AbortUserBookingResponse> getAbortUserBookingMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.AbortUserBookingRequest, com.ralnotec.cabs.v1.messages.AbortUserBookingResponse> getAbortUserBookingMethod;
    if ((getAbortUserBookingMethod = CabsBookingServiceGrpc.getAbortUserBookingMethod) == null) {
      // Only threads that found the field null reach this lock, and after publication no later
      // caller does.
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getAbortUserBookingMethod = CabsBookingServiceGrpc.getAbortUserBookingMethod) == null) {
          // The chained assignment stores into the field and the local at once. The return below
          // then uses the local, whether this thread built the descriptor or found it on the
          // recheck.
          CabsBookingServiceGrpc.getAbortUserBookingMethod = getAbortUserBookingMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.AbortUserBookingRequest, com.ralnotec.cabs.v1.messages.AbortUserBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "abortUserBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.AbortUserBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.AbortUserBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached abortUserBooking descriptor.
    return getAbortUserBookingMethod;
  }

  /**
   * Filled once on first use. Full path:
   * "com.torverio.cabs.v1.CabsBookingService/updateUserBooking".
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest,
      com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse> getUpdateUserBookingMethod;

  /**
   * This is the descriptor getter for updateUserBooking. Its request and reply types,
   * UpdateUserBookingRequest and UpdateUserBookingResponse, appear in no other call in this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateUserBooking",
      requestType = com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest.class,
      responseType = com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest,
      com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse> getUpdateUserBookingMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest, com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse> getUpdateUserBookingMethod;
    if ((getUpdateUserBookingMethod = CabsBookingServiceGrpc.getUpdateUserBookingMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getUpdateUserBookingMethod = CabsBookingServiceGrpc.getUpdateUserBookingMethod) == null) {
          // The method name passed to generateFullMethodName must match the server's exactly,
          // because the path is compared case-sensitively. Suppose a client spells
          // updateUserBooking differently from the server. The server has no handler for that path
          // and replies with UNIMPLEMENTED.
          CabsBookingServiceGrpc.getUpdateUserBookingMethod = getUpdateUserBookingMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest, com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateUserBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached updateUserBooking descriptor.
    return getUpdateUserBookingMethod;
  }

  /**
   * Filled once on first use. Full path:
   * "com.torverio.cabs.v1.CabsBookingService/getBookingCancellationReasons".
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest,
      com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse> getGetBookingCancellationReasonsMethod;

  /**
   * This is the descriptor getter for getBookingCancellationReasons. Unlike the four calls with an
   * Empty request, it takes a GetBookingCancellationReasonsRequest, so callers must pass that
   * message even when they set no fields in it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBookingCancellationReasons",
      requestType = com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest.class,
      responseType = com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest,
      com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse> getGetBookingCancellationReasonsMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest, com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse> getGetBookingCancellationReasonsMethod;
    if ((getGetBookingCancellationReasonsMethod = CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetBookingCancellationReasonsMethod = CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod) == null) {
          // Publishes the getBookingCancellationReasons descriptor. Its reply marshaller parses
          // incoming bytes as GetBookingCancellationReasonsResponse, with that type's default
          // instance as the prototype.
          CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod = getGetBookingCancellationReasonsMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest, com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getBookingCancellationReasons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached getBookingCancellationReasons descriptor.
    return getGetBookingCancellationReasonsMethod;
  }

  /**
   * Filled once on first use. Full path: "com.torverio.cabs.v1.CabsBookingService/cancelBooking".
   * Its message types are distinct from those of cancelBookingScanner.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.CancelBookingRequest,
      com.ralnotec.cabs.v1.messages.CancelBookingResponse> getCancelBookingMethod;

  /**
   * This is the descriptor getter for cancelBooking. The server routes by full path, so
   * cancelBooking and cancelBookingScanner reach different handlers even though both names begin
   * the same way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelBooking",
      requestType = com.ralnotec.cabs.v1.messages.CancelBookingRequest.class,
      responseType = com.ralnotec.cabs.v1.messages.CancelBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.CancelBookingRequest,
      com.ralnotec.cabs.v1.messages.CancelBookingResponse> getCancelBookingMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.CancelBookingRequest, com.ralnotec.cabs.v1.messages.CancelBookingResponse> getCancelBookingMethod;
    if ((getCancelBookingMethod = CabsBookingServiceGrpc.getCancelBookingMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getCancelBookingMethod = CabsBookingServiceGrpc.getCancelBookingMethod) == null) {
          // Builds the cancelBooking descriptor once. Its full name is SERVICE_NAME followed by
          // "/cancelBooking", which is the path bindService registers and the stubs send.
          CabsBookingServiceGrpc.getCancelBookingMethod = getCancelBookingMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.CancelBookingRequest, com.ralnotec.cabs.v1.messages.CancelBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.CancelBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.CancelBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached cancelBooking descriptor.
    return getCancelBookingMethod;
  }

  /**
   * Filled once on first use. Full path:
   * "com.torverio.cabs.v1.CabsBookingService/getBookingDetails". Its request message is shared
   * with sendSosSignal.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest,
      com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse> getGetBookingDetailsMethod;

  /**
   * This is the descriptor getter for getBookingDetails. Because sendSosSignal takes the same
   * request type, a GetBookingDetailsRequest built for one call can be passed unchanged to the
   * other call's stub method. Only the descriptor chosen decides which call is made.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBookingDetails",
      requestType = com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest.class,
      responseType = com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest,
      com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse> getGetBookingDetailsMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest, com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse> getGetBookingDetailsMethod;
    if ((getGetBookingDetailsMethod = CabsBookingServiceGrpc.getGetBookingDetailsMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetBookingDetailsMethod = CabsBookingServiceGrpc.getGetBookingDetailsMethod) == null) {
          // The request marshaller uses GetBookingDetailsRequest's default instance, the same
          // prototype the sendSosSignal descriptor uses. The reply here is
          // GetBookingDetailsResponse.
          CabsBookingServiceGrpc.getGetBookingDetailsMethod = getGetBookingDetailsMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest, com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getBookingDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached getBookingDetails descriptor.
    return getGetBookingDetailsMethod;
  }

  /**
   * Filled once on first use. Full path:
   * "com.torverio.cabs.v1.CabsBookingService/scheduleBooking". Its request and response types are
   * shared with createBookingScanner.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.ScheduleBookingRequest,
      com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> getScheduleBookingMethod;

  /**
   * This is the descriptor getter for scheduleBooking, which sends a ScheduleBookingRequest and
   * receives a ScheduleBookingResponse. That reply type is shared by four calls, so code handling
   * a ScheduleBookingResponse cannot tell from the message alone which call produced it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "scheduleBooking",
      requestType = com.ralnotec.cabs.v1.messages.ScheduleBookingRequest.class,
      responseType = com.ralnotec.cabs.v1.messages.ScheduleBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.ScheduleBookingRequest,
      com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> getScheduleBookingMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.ScheduleBookingRequest, com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> getScheduleBookingMethod;
    if ((getScheduleBookingMethod = CabsBookingServiceGrpc.getScheduleBookingMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getScheduleBookingMethod = CabsBookingServiceGrpc.getScheduleBookingMethod) == null) {
          // Builds the scheduleBooking descriptor. Its pair of types is identical to
          // createBookingScanner's, so mixing up these two getters still compiles, and only the
          // path sent on the wire differs.
          CabsBookingServiceGrpc.getScheduleBookingMethod = getScheduleBookingMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.ScheduleBookingRequest, com.ralnotec.cabs.v1.messages.ScheduleBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "scheduleBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.ScheduleBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.ScheduleBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached scheduleBooking descriptor.
    return getScheduleBookingMethod;
  }

  /**
   * Caches the getUserScheduledBooking descriptor and stays null until first use. It pairs an
   * Empty request with ScheduleBookingResponse, the reply type also used by scheduleBooking,
   * createBookingScanner and getUserBookingScanner.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> getGetUserScheduledBookingMethod;

  /**
   * This is the descriptor getter for getUserScheduledBooking. The request is Empty, so callers
   * can pass Empty.getDefaultInstance(), which has no fields to set.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserScheduledBooking",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.ralnotec.cabs.v1.messages.ScheduleBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> getGetUserScheduledBookingMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> getGetUserScheduledBookingMethod;
    if ((getGetUserScheduledBookingMethod = CabsBookingServiceGrpc.getGetUserScheduledBookingMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetUserScheduledBookingMethod = CabsBookingServiceGrpc.getGetUserScheduledBookingMethod) == null) {
          // Builds the descriptor with an Empty request marshaller and a ScheduleBookingResponse
          // reply marshaller. That is the same reply setup as scheduleBooking, but under a
          // different path.
          CabsBookingServiceGrpc.getGetUserScheduledBookingMethod = getGetUserScheduledBookingMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.ralnotec.cabs.v1.messages.ScheduleBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserScheduledBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.ScheduleBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached getUserScheduledBooking descriptor.
    return getGetUserScheduledBookingMethod;
  }

  /**
   * Caches the createBookingScanner descriptor. Both of its types match scheduleBooking's exactly,
   * so only this descriptor, with its own path, separates the two calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.ScheduleBookingRequest,
      com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> getCreateBookingScannerMethod;

  /**
   * This is the descriptor getter for createBookingScanner. Like the others, it is built once
   * under the class monitor and then shared.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createBookingScanner",
      requestType = com.ralnotec.cabs.v1.messages.ScheduleBookingRequest.class,
      responseType = com.ralnotec.cabs.v1.messages.ScheduleBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.ScheduleBookingRequest,
      com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> getCreateBookingScannerMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.ScheduleBookingRequest, com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> getCreateBookingScannerMethod;
    if ((getCreateBookingScannerMethod = CabsBookingServiceGrpc.getCreateBookingScannerMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getCreateBookingScannerMethod = CabsBookingServiceGrpc.getCreateBookingScannerMethod) == null) {
          // The full name is SERVICE_NAME followed by "/createBookingScanner". The marshallers are
          // built from ScheduleBookingRequest and ScheduleBookingResponse rather than from a type
          // of this call's own.
          CabsBookingServiceGrpc.getCreateBookingScannerMethod = getCreateBookingScannerMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.ScheduleBookingRequest, com.ralnotec.cabs.v1.messages.ScheduleBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createBookingScanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.ScheduleBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.ScheduleBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached createBookingScanner descriptor.
    return getCreateBookingScannerMethod;
  }

  /**
   * Caches the getUserBookingScanner descriptor. It has an Empty request and a
   * ScheduleBookingResponse reply, the same shape as getUserScheduledBooking.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> getGetUserBookingScannerMethod;

  /**
   * This is the descriptor getter for getUserBookingScanner. The request carries no fields, and
   * the reply is parsed as ScheduleBookingResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserBookingScanner",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.ralnotec.cabs.v1.messages.ScheduleBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> getGetUserBookingScannerMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> getGetUserBookingScannerMethod;
    if ((getGetUserBookingScannerMethod = CabsBookingServiceGrpc.getGetUserBookingScannerMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetUserBookingScannerMethod = CabsBookingServiceGrpc.getGetUserBookingScannerMethod) == null) {
          // Builds the getUserBookingScanner descriptor with the path SERVICE_NAME followed by
          // "/getUserBookingScanner".
          CabsBookingServiceGrpc.getGetUserBookingScannerMethod = getGetUserBookingScannerMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.ralnotec.cabs.v1.messages.ScheduleBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserBookingScanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.ScheduleBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached getUserBookingScanner descriptor.
    return getGetUserBookingScannerMethod;
  }

  /**
   * Filled once on first use. Full path:
   * "com.torverio.cabs.v1.CabsBookingService/cancelBookingScanner".
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest,
      com.ralnotec.cabs.v1.messages.CancelBookingScannerResponse> getCancelBookingScannerMethod;

  /**
   * This is the descriptor getter for cancelBookingScanner, whose request and reply types are used
   * by no other call here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelBookingScanner",
      requestType = com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest.class,
      responseType = com.ralnotec.cabs.v1.messages.CancelBookingScannerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest,
      com.ralnotec.cabs.v1.messages.CancelBookingScannerResponse> getCancelBookingScannerMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest, com.ralnotec.cabs.v1.messages.CancelBookingScannerResponse> getCancelBookingScannerMethod;
    if ((getCancelBookingScannerMethod = CabsBookingServiceGrpc.getCancelBookingScannerMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getCancelBookingScannerMethod = CabsBookingServiceGrpc.getCancelBookingScannerMethod) == null) {
          // Builds the cancelBookingScanner descriptor from the default instances of
          // CancelBookingScannerRequest and CancelBookingScannerResponse.
          CabsBookingServiceGrpc.getCancelBookingScannerMethod = getCancelBookingScannerMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest, com.ralnotec.cabs.v1.messages.CancelBookingScannerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelBookingScanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.CancelBookingScannerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached cancelBookingScanner descriptor.
    return getCancelBookingScannerMethod;
  }

  /**
   * updateBookingStatus replies with ResponseStatus from com.torverio.proto.message, a different
   * package from every other reply here. Its marshaller is built from that class's default
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest,
      com.torverio.proto.message.ResponseStatus> getUpdateBookingStatusMethod;

  /**
   * This is the descriptor getter for updateBookingStatus. Its request,
   * UpdateBookingStatusRequest, is a type no other call uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateBookingStatus",
      requestType = com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest.class,
      responseType = com.torverio.proto.message.ResponseStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest,
      com.torverio.proto.message.ResponseStatus> getUpdateBookingStatusMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest, com.torverio.proto.message.ResponseStatus> getUpdateBookingStatusMethod;
    if ((getUpdateBookingStatusMethod = CabsBookingServiceGrpc.getUpdateBookingStatusMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getUpdateBookingStatusMethod = CabsBookingServiceGrpc.getUpdateBookingStatusMethod) == null) {
          // Builds the updateBookingStatus descriptor. The reply marshaller comes from
          // ResponseStatus's default instance, so that class must be on the classpath of both
          // client and server.
          CabsBookingServiceGrpc.getUpdateBookingStatusMethod = getUpdateBookingStatusMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest, com.torverio.proto.message.ResponseStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateBookingStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.proto.message.ResponseStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached updateBookingStatus descriptor.
    return getUpdateBookingStatusMethod;
  }

  /**
   * Filled once on first use. Full path:
   * "com.torverio.cabs.v1.CabsBookingService/getUserBookingHistory".
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest,
      com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse> getGetUserBookingHistoryMethod;

  /**
   * This is the descriptor getter for getUserBookingHistory. Its request and reply types appear
   * only in this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserBookingHistory",
      requestType = com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest.class,
      responseType = com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest,
      com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse> getGetUserBookingHistoryMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest, com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse> getGetUserBookingHistoryMethod;
    if ((getGetUserBookingHistoryMethod = CabsBookingServiceGrpc.getGetUserBookingHistoryMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetUserBookingHistoryMethod = CabsBookingServiceGrpc.getGetUserBookingHistoryMethod) == null) {
          // Builds the getUserBookingHistory descriptor with the path SERVICE_NAME followed by
          // "/getUserBookingHistory".
          CabsBookingServiceGrpc.getGetUserBookingHistoryMethod = getGetUserBookingHistoryMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest, com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserBookingHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached getUserBookingHistory descriptor.
    return getGetUserBookingHistoryMethod;
  }

  /**
   * Filled once on first use. Full path:
   * "com.torverio.cabs.v1.CabsBookingService/getUserFavoriteLocations". Its response type is
   * shared with getUserRecentLocations.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest,
      com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> getGetUserFavoriteLocationsMethod;

  /**
   * This is the descriptor getter for getUserFavoriteLocations. Its request is a
   * GetUserFavoriteLocationsRequest, whereas getUserRecentLocations returns the same reply type
   * for an Empty request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserFavoriteLocations",
      requestType = com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest.class,
      responseType = com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest,
      com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> getGetUserFavoriteLocationsMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest, com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> getGetUserFavoriteLocationsMethod;
    if ((getGetUserFavoriteLocationsMethod = CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetUserFavoriteLocationsMethod = CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod) == null) {
          // Builds the getUserFavoriteLocations descriptor. Its reply marshaller is built from the
          // same default instance that getUserRecentLocations uses.
          CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod = getGetUserFavoriteLocationsMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest, com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserFavoriteLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached getUserFavoriteLocations descriptor.
    return getGetUserFavoriteLocationsMethod;
  }

  /**
   * Filled once on first use. Full path:
   * "com.torverio.cabs.v1.CabsBookingService/addFavoriteLocation". Its request and response types
   * are shared with updateFavoriteLocation.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest,
      com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> getAddFavoriteLocationMethod;

  /**
   * This is the descriptor getter for addFavoriteLocation. updateFavoriteLocation takes the same
   * request type, so the choice between add and update is carried only by the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addFavoriteLocation",
      requestType = com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest.class,
      responseType = com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest,
      com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> getAddFavoriteLocationMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest, com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> getAddFavoriteLocationMethod;
    if ((getAddFavoriteLocationMethod = CabsBookingServiceGrpc.getAddFavoriteLocationMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getAddFavoriteLocationMethod = CabsBookingServiceGrpc.getAddFavoriteLocationMethod) == null) {
          // Builds the addFavoriteLocation descriptor from the default instances of
          // AddFavoriteLocationRequest and AddFavoriteLocationResponse.
          CabsBookingServiceGrpc.getAddFavoriteLocationMethod = getAddFavoriteLocationMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest, com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addFavoriteLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached addFavoriteLocation descriptor.
    return getAddFavoriteLocationMethod;
  }

  /**
   * Caches the updateFavoriteLocation descriptor. It reuses AddFavoriteLocationRequest and
   * AddFavoriteLocationResponse, so its stub methods have exactly the same signatures as
   * addFavoriteLocation's.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest,
      com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> getUpdateFavoriteLocationMethod;

  /**
   * This is the descriptor getter for updateFavoriteLocation. Like every other getter, it is built
   * once under the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateFavoriteLocation",
      requestType = com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest.class,
      responseType = com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest,
      com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> getUpdateFavoriteLocationMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest, com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> getUpdateFavoriteLocationMethod;
    if ((getUpdateFavoriteLocationMethod = CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getUpdateFavoriteLocationMethod = CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod) == null) {
          // The path is SERVICE_NAME followed by "/updateFavoriteLocation". The marshallers are
          // built from the same types as addFavoriteLocation's, so the server tells the two calls
          // apart by path alone.
          CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod = getUpdateFavoriteLocationMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest, com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateFavoriteLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached updateFavoriteLocation descriptor.
    return getUpdateFavoriteLocationMethod;
  }

  /**
   * Caches the getUserRecentLocations descriptor. It has an Empty request and a
   * GetUserFavoriteLocationsResponse reply, which is also the reply type of
   * getUserFavoriteLocations.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> getGetUserRecentLocationsMethod;

  /**
   * This is the descriptor getter for getUserRecentLocations. The request has no fields, and the
   * reply is parsed as GetUserFavoriteLocationsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserRecentLocations",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> getGetUserRecentLocationsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> getGetUserRecentLocationsMethod;
    if ((getGetUserRecentLocationsMethod = CabsBookingServiceGrpc.getGetUserRecentLocationsMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetUserRecentLocationsMethod = CabsBookingServiceGrpc.getGetUserRecentLocationsMethod) == null) {
          // Builds the descriptor with an Empty request marshaller. The reply marshaller is
          // GetUserFavoriteLocationsResponse, not a type of this call's own.
          CabsBookingServiceGrpc.getGetUserRecentLocationsMethod = getGetUserRecentLocationsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserRecentLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached getUserRecentLocations descriptor.
    return getGetUserRecentLocationsMethod;
  }

  /**
   * Filled once on first use. Full path:
   * "com.torverio.cabs.v1.CabsBookingService/deleteFavoriteLocation".
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest,
      com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod;

  /**
   * This is the descriptor getter for deleteFavoriteLocation. Update reuses the add types, but
   * delete has its own DeleteFavoriteLocationRequest and DeleteFavoriteLocationResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteFavoriteLocation",
      requestType = com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest.class,
      responseType = com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest,
      com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest, com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod;
    if ((getDeleteFavoriteLocationMethod = CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getDeleteFavoriteLocationMethod = CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod) == null) {
          // Builds the deleteFavoriteLocation descriptor with the path SERVICE_NAME followed by
          // "/deleteFavoriteLocation".
          CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod = getDeleteFavoriteLocationMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest, com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteFavoriteLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached deleteFavoriteLocation descriptor.
    return getDeleteFavoriteLocationMethod;
  }

  /**
   * Caches the sendSosSignal descriptor. Its request type is GetBookingDetailsRequest, the request
   * of getBookingDetails, while its reply is the separate SendSosSignalResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest,
      com.ralnotec.cabs.v1.messages.SendSosSignalResponse> getSendSosSignalMethod;

  /**
   * This is the descriptor getter for sendSosSignal, the last of the twenty. It corresponds to
   * METHODID_SEND_SOS_SIGNAL, which is 19.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendSosSignal",
      requestType = com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest.class,
      responseType = com.ralnotec.cabs.v1.messages.SendSosSignalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest,
      com.ralnotec.cabs.v1.messages.SendSosSignalResponse> getSendSosSignalMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest, com.ralnotec.cabs.v1.messages.SendSosSignalResponse> getSendSosSignalMethod;
    if ((getSendSosSignalMethod = CabsBookingServiceGrpc.getSendSosSignalMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getSendSosSignalMethod = CabsBookingServiceGrpc.getSendSosSignalMethod) == null) {
          // Builds the sendSosSignal descriptor. The request marshaller parses
          // GetBookingDetailsRequest, so the server receives the same message class here as in
          // getBookingDetails.
          CabsBookingServiceGrpc.getSendSosSignalMethod = getSendSosSignalMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest, com.ralnotec.cabs.v1.messages.SendSosSignalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendSosSignal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ralnotec.cabs.v1.messages.SendSosSignalResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached sendSosSignal descriptor.
    return getSendSosSignalMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CabsBookingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach the private stub constructor. Each
    // call to this method makes a new factory and a new stub, and neither is shared.
    io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceStub>() {
        @java.lang.Override
        public CabsBookingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor is reachable here because the factory is nested inside the
          // outer class.
          return new CabsBookingServiceStub(channel, callOptions);
        }
      };
    // Starts the stub with default CallOptions. Deadlines and other options are added later
    // through the with* methods, which return new stubs through build and leave this one
    // unchanged.
    return CabsBookingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CabsBookingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the blocking counterpart, built with the same factory pattern. It produces a stub
    // whose calls hold the calling thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceBlockingStub>() {
        @java.lang.Override
        public CabsBookingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CabsBookingServiceBlockingStub(channel, callOptions);
        }
      };
    // Also starts with default CallOptions, which carry no deadline. Until one is set, a blocking
    // call has no time limit of its own.
    return CabsBookingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CabsBookingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the future counterpart. Each of its calls returns a ListenableFuture at once and
    // completes it when the reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceFutureStub>() {
        @java.lang.Override
        public CabsBookingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CabsBookingServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions, like the other two factories.
    return CabsBookingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Defines the server contract, with one default method per call. An implementation overrides
   * only the calls it serves. Any call left alone answers with an UNIMPLEMENTED status instead of
   * leaving the client waiting, because the default finishes the observer with that error.
   */
  public interface AsyncService {

    default void getUserCurrentBooking(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse> responseObserver) {
      // asyncUnimplementedUnaryCall calls onError with Status.UNIMPLEMENTED, naming the call by
      // this descriptor's full method name. Reading the descriptor here also builds it if it was
      // not yet cached.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserCurrentBookingMethod(), responseObserver);
    }

    /**
     * An override receives the decoded CreateUserBookingRequest and must end the call through the
     * observer. That means onNext with one reply followed by onCompleted, or else onError.
     * Returning without either leaves the call open.
     */
    default void createUserBooking(com.ralnotec.cabs.v1.messages.CreateUserBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.CreateUserBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserBookingMethod(), responseObserver);
    }

    default void abortUserBooking(com.ralnotec.cabs.v1.messages.AbortUserBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.AbortUserBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAbortUserBookingMethod(), responseObserver);
    }

    default void updateUserBooking(com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserBookingMethod(), responseObserver);
    }

    default void getBookingCancellationReasons(com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBookingCancellationReasonsMethod(), responseObserver);
    }

    default void cancelBooking(com.ralnotec.cabs.v1.messages.CancelBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.CancelBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelBookingMethod(), responseObserver);
    }

    /**
     * Takes the same request class as sendSosSignal. The server has already chosen between the two
     * by path before this method is reached.
     */
    default void getBookingDetails(com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBookingDetailsMethod(), responseObserver);
    }

    default void scheduleBooking(com.ralnotec.cabs.v1.messages.ScheduleBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScheduleBookingMethod(), responseObserver);
    }

    /**
     * The request is Empty. Whatever the request, the default still fails the call with
     * UNIMPLEMENTED.
     */
    default void getUserScheduledBooking(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserScheduledBookingMethod(), responseObserver);
    }

    /**
     * Takes ScheduleBookingRequest just as scheduleBooking does. Overriding one does not cover the
     * other, because each has its own descriptor and handler id.
     */
    default void createBookingScanner(com.ralnotec.cabs.v1.messages.ScheduleBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBookingScannerMethod(), responseObserver);
    }

    default void getUserBookingScanner(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserBookingScannerMethod(), responseObserver);
    }

    default void cancelBookingScanner(com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.CancelBookingScannerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelBookingScannerMethod(), responseObserver);
    }

    /**
     * Replies through an observer of ResponseStatus, so an override passes that type to onNext.
     */
    default void updateBookingStatus(com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest request,
        io.grpc.stub.StreamObserver<com.torverio.proto.message.ResponseStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBookingStatusMethod(), responseObserver);
    }

    default void getUserBookingHistory(com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserBookingHistoryMethod(), responseObserver);
    }

    /**
     * Override this to serve getUserFavoriteLocations. getUserRecentLocations needs its own
     * override, even though it replies with the same type.
     */
    default void getUserFavoriteLocations(com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserFavoriteLocationsMethod(), responseObserver);
    }

    default void addFavoriteLocation(com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFavoriteLocationMethod(), responseObserver);
    }

    /**
     * Receives an AddFavoriteLocationRequest, just like addFavoriteLocation. The server reaches
     * this method only for the updateFavoriteLocation path.
     */
    default void updateFavoriteLocation(com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFavoriteLocationMethod(), responseObserver);
    }

    /**
     * Takes an Empty request and replies with GetUserFavoriteLocationsResponse. An override builds
     * the same reply type as getUserFavoriteLocations does.
     */
    default void getUserRecentLocations(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserRecentLocationsMethod(), responseObserver);
    }

    default void deleteFavoriteLocation(com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFavoriteLocationMethod(), responseObserver);
    }

    /**
     * Receives a GetBookingDetailsRequest and replies with SendSosSignalResponse.
     * MethodHandlers.invoke routes id 19 here.
     */
    default void sendSosSignal(com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.SendSosSignalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendSosSignalMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CabsBookingService.
   */
  public static abstract class CabsBookingServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding. It hands this object to the static
     * bindService, which sends each call either to the subclass's override or to the UNIMPLEMENTED
     * default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CabsBookingServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CabsBookingService.
   */
  public static final class CabsBookingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CabsBookingServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build, which AbstractStub
     * uses to make copies.
     */
    private CabsBookingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options, and each call method reads them back
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call this to make a copy with new CallOptions on the same
     * channel. Returning the concrete type keeps the copy's call methods available.
     */
    @java.lang.Override
    protected CabsBookingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingServiceStub(channel, callOptions);
    }

    /**
     * Each call builds a new ClientCall from the stub's channel and options. asyncUnaryCall then
     * sends the single request, half-closes and returns at once. Later the observer gets onNext
     * and onCompleted, or onError with the failing status.
     */
    public void getUserCurrentBooking(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserCurrentBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is the non-blocking createUserBooking. The observer may be called on another thread,
     * after this method has already returned.
     */
    public void createUserBooking(com.ralnotec.cabs.v1.messages.CreateUserBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.CreateUserBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserBookingMethod(), getCallOptions()), request, responseObserver);
    }

    public void abortUserBooking(com.ralnotec.cabs.v1.messages.AbortUserBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.AbortUserBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAbortUserBookingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserBooking(com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserBookingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBookingCancellationReasons(com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBookingCancellationReasonsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens a cancelBooking call. cancelBookingScanner below uses a different descriptor and
     * different types.
     */
    public void cancelBooking(com.ralnotec.cabs.v1.messages.CancelBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.CancelBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelBookingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBookingDetails(com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBookingDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void scheduleBooking(com.ralnotec.cabs.v1.messages.ScheduleBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScheduleBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Follows the same non-blocking path with an Empty request, and the reply arrives as
     * ScheduleBookingResponse.
     */
    public void getUserScheduledBooking(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserScheduledBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends through the createBookingScanner descriptor, while the request and reply classes are
     * those of scheduleBooking.
     */
    public void createBookingScanner(com.ralnotec.cabs.v1.messages.ScheduleBookingRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBookingScannerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserBookingScanner(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserBookingScannerMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelBookingScanner(com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.CancelBookingScannerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelBookingScannerMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBookingStatus(com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest request,
        io.grpc.stub.StreamObserver<com.torverio.proto.message.ResponseStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBookingStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserBookingHistory(com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserBookingHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserFavoriteLocations(com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserFavoriteLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addFavoriteLocation(com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the updateFavoriteLocation descriptor. Passing the same request to addFavoriteLocation
     * instead would compile and reach a different server method.
     */
    public void updateFavoriteLocation(com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an Empty request, and the reply type is the favorite-locations response.
     */
    public void getUserRecentLocations(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRecentLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFavoriteLocation(com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reuses GetBookingDetailsRequest as the request. Only getSendSosSignalMethod makes this the
     * sendSosSignal call.
     */
    public void sendSosSignal(com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.SendSosSignalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSosSignalMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CabsBookingService.
   */
  public static final class CabsBookingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CabsBookingServiceBlockingStub> {
    /**
     * Private like the async stub's constructor, so instances are created only by the factory or
     * by build.
     */
    private CabsBookingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made by with* on a blocking stub stay blocking, because build returns this type.
     */
    @java.lang.Override
    protected CabsBookingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the reply and returns it. A non-OK status
     * is thrown as StatusRuntimeException. This method receives the channel itself and opens the
     * ClientCall internally.
     */
    public com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse getUserCurrentBooking(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserCurrentBookingMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for createUserBooking. To bound the wait, call withDeadlineAfter on the stub first,
     * which returns a copy through build.
     */
    public com.ralnotec.cabs.v1.messages.CreateUserBookingResponse createUserBooking(com.ralnotec.cabs.v1.messages.CreateUserBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserBookingMethod(), getCallOptions(), request);
    }

    public com.ralnotec.cabs.v1.messages.AbortUserBookingResponse abortUserBooking(com.ralnotec.cabs.v1.messages.AbortUserBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAbortUserBookingMethod(), getCallOptions(), request);
    }

    public com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse updateUserBooking(com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserBookingMethod(), getCallOptions(), request);
    }

    public com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse getBookingCancellationReasons(com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBookingCancellationReasonsMethod(), getCallOptions(), request);
    }

    public com.ralnotec.cabs.v1.messages.CancelBookingResponse cancelBooking(com.ralnotec.cabs.v1.messages.CancelBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelBookingMethod(), getCallOptions(), request);
    }

    public com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse getBookingDetails(com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBookingDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Has the same request and reply types as createBookingScanner below; only the descriptor
     * passed differs.
     */
    public com.ralnotec.cabs.v1.messages.ScheduleBookingResponse scheduleBooking(com.ralnotec.cabs.v1.messages.ScheduleBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScheduleBookingMethod(), getCallOptions(), request);
    }

    public com.ralnotec.cabs.v1.messages.ScheduleBookingResponse getUserScheduledBooking(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserScheduledBookingMethod(), getCallOptions(), request);
    }

    public com.ralnotec.cabs.v1.messages.ScheduleBookingResponse createBookingScanner(com.ralnotec.cabs.v1.messages.ScheduleBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBookingScannerMethod(), getCallOptions(), request);
    }

    /**
     * Sends an Empty request and blocks for the ScheduleBookingResponse.
     */
    public com.ralnotec.cabs.v1.messages.ScheduleBookingResponse getUserBookingScanner(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserBookingScannerMethod(), getCallOptions(), request);
    }

    public com.ralnotec.cabs.v1.messages.CancelBookingScannerResponse cancelBookingScanner(com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelBookingScannerMethod(), getCallOptions(), request);
    }

    /**
     * Returns a ResponseStatus message. A failed RPC still surfaces as StatusRuntimeException, not
     * as a ResponseStatus value.
     */
    public com.torverio.proto.message.ResponseStatus updateBookingStatus(com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBookingStatusMethod(), getCallOptions(), request);
    }

    public com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse getUserBookingHistory(com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserBookingHistoryMethod(), getCallOptions(), request);
    }

    public com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse getUserFavoriteLocations(com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserFavoriteLocationsMethod(), getCallOptions(), request);
    }

    public com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse addFavoriteLocation(com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFavoriteLocationMethod(), getCallOptions(), request);
    }

    /**
     * Has the same signature as addFavoriteLocation above, so a call placed on the wrong one
     * compiles without warning.
     */
    public com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse updateFavoriteLocation(com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFavoriteLocationMethod(), getCallOptions(), request);
    }

    /**
     * Returns a GetUserFavoriteLocationsResponse, even though this is the recent-locations call.
     */
    public com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse getUserRecentLocations(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserRecentLocationsMethod(), getCallOptions(), request);
    }

    public com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse deleteFavoriteLocation(com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFavoriteLocationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the sendSosSignal reply or a failure arrives.
     */
    public com.ralnotec.cabs.v1.messages.SendSosSignalResponse sendSosSignal(com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSosSignalMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CabsBookingService.
   */
  public static final class CabsBookingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CabsBookingServiceFutureStub> {
    /**
     * Private, so instances are made only by the factory or by build.
     */
    private CabsBookingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives copies made by with* the future stub type.
     */
    @java.lang.Override
    protected CabsBookingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
     * the single reply or fails with the call's status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse> getUserCurrentBooking(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserCurrentBookingMethod(), getCallOptions()), request);
    }

    /**
     * Returns without waiting. Listeners added to the future run when the reply or the failure
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.CreateUserBookingResponse> createUserBooking(
        com.ralnotec.cabs.v1.messages.CreateUserBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.AbortUserBookingResponse> abortUserBooking(
        com.ralnotec.cabs.v1.messages.AbortUserBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAbortUserBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse> updateUserBooking(
        com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse> getBookingCancellationReasons(
        com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBookingCancellationReasonsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.CancelBookingResponse> cancelBooking(
        com.ralnotec.cabs.v1.messages.CancelBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse> getBookingDetails(
        com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBookingDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Has the same argument and result types as createBookingScanner's future method.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> scheduleBooking(
        com.ralnotec.cabs.v1.messages.ScheduleBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScheduleBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> getUserScheduledBooking(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserScheduledBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> createBookingScanner(
        com.ralnotec.cabs.v1.messages.ScheduleBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBookingScannerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse> getUserBookingScanner(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserBookingScannerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.CancelBookingScannerResponse> cancelBookingScanner(
        com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelBookingScannerMethod(), getCallOptions()), request);
    }

    /**
     * On success the future completes with a ResponseStatus, and RPC failures complete it
     * exceptionally instead.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.proto.message.ResponseStatus> updateBookingStatus(
        com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBookingStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse> getUserBookingHistory(
        com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserBookingHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> getUserFavoriteLocations(
        com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserFavoriteLocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> addFavoriteLocation(
        com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFavoriteLocationMethod(), getCallOptions()), request);
    }

    /**
     * This is the future form of updateFavoriteLocation. Its argument and result types match
     * addFavoriteLocation's.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse> updateFavoriteLocation(
        com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFavoriteLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse> getUserRecentLocations(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserRecentLocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse> deleteFavoriteLocation(
        com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFavoriteLocationMethod(), getCallOptions()), request);
    }

    /**
     * This is the future form of sendSosSignal, sent with a GetBookingDetailsRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.cabs.v1.messages.SendSosSignalResponse> sendSosSignal(
        com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSosSignalMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids run from 0 to 19, one per call, in declaration order. They link each handler built
   * in bindService to a case in MethodHandlers.invoke and never leave the process. Values must
   * stay unique and agree in both places, so a new call needs a new id, a case and a binding.
   */
  private static final int METHODID_GET_USER_CURRENT_BOOKING = 0;
  private static final int METHODID_CREATE_USER_BOOKING = 1;
  private static final int METHODID_ABORT_USER_BOOKING = 2;
  private static final int METHODID_UPDATE_USER_BOOKING = 3;
  private static final int METHODID_GET_BOOKING_CANCELLATION_REASONS = 4;
  private static final int METHODID_CANCEL_BOOKING = 5;
  private static final int METHODID_GET_BOOKING_DETAILS = 6;
  private static final int METHODID_SCHEDULE_BOOKING = 7;
  private static final int METHODID_GET_USER_SCHEDULED_BOOKING = 8;
  private static final int METHODID_CREATE_BOOKING_SCANNER = 9;
  private static final int METHODID_GET_USER_BOOKING_SCANNER = 10;
  private static final int METHODID_CANCEL_BOOKING_SCANNER = 11;
  private static final int METHODID_UPDATE_BOOKING_STATUS = 12;
  private static final int METHODID_GET_USER_BOOKING_HISTORY = 13;
  private static final int METHODID_GET_USER_FAVORITE_LOCATIONS = 14;
  private static final int METHODID_ADD_FAVORITE_LOCATION = 15;
  private static final int METHODID_UPDATE_FAVORITE_LOCATION = 16;
  private static final int METHODID_GET_USER_RECENT_LOCATIONS = 17;
  private static final int METHODID_DELETE_FAVORITE_LOCATION = 18;
  /**
   * The last id is 19, giving twenty ids in all, one for each of the twenty descriptors.
   */
  private static final int METHODID_SEND_SOS_SIGNAL = 19;

  /**
   * Adapts a registered call to the service: each instance holds the implementation and one id. It
   * implements all four ServerCalls shapes, but bindService wraps every instance with
   * asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the implementation that receives every call. All twenty handlers made in one
     * bindService call share this same object.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the case in invoke and is fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private and called only by bindService, which pairs each id with the descriptor of
     * the same call.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards a decoded request by id. The casts are unchecked because Req and Resp are erased,
     * and they hold only because bindService pairs each id with a descriptor of matching types.
     * For example, ids 15 and 16 both cast to AddFavoriteLocationRequest, one calling
     * addFavoriteLocation and the other updateFavoriteLocation. Swapping them in bindService would
     * compile and silently route each call to the wrong method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case ends in break. A missing break would fall into the next case and call a second
      // service method with a request of the wrong class, which fails with ClassCastException.
      switch (methodId) {
        // Id 0 casts the request to Empty, and the implementation receives the message the
        // framework decoded.
        case METHODID_GET_USER_CURRENT_BOOKING:
          serviceImpl.getUserCurrentBooking((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse>) responseObserver);
          break;
        case METHODID_CREATE_USER_BOOKING:
          serviceImpl.createUserBooking((com.ralnotec.cabs.v1.messages.CreateUserBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.CreateUserBookingResponse>) responseObserver);
          break;
        case METHODID_ABORT_USER_BOOKING:
          serviceImpl.abortUserBooking((com.ralnotec.cabs.v1.messages.AbortUserBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.AbortUserBookingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_BOOKING:
          serviceImpl.updateUserBooking((com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse>) responseObserver);
          break;
        case METHODID_GET_BOOKING_CANCELLATION_REASONS:
          serviceImpl.getBookingCancellationReasons((com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse>) responseObserver);
          break;
        case METHODID_CANCEL_BOOKING:
          serviceImpl.cancelBooking((com.ralnotec.cabs.v1.messages.CancelBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.CancelBookingResponse>) responseObserver);
          break;
        case METHODID_GET_BOOKING_DETAILS:
          serviceImpl.getBookingDetails((com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse>) responseObserver);
          break;
        case METHODID_SCHEDULE_BOOKING:
          serviceImpl.scheduleBooking((com.ralnotec.cabs.v1.messages.ScheduleBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse>) responseObserver);
          break;
        // Id 8 casts to Empty, as ids 10 and 17 below also do; their observers differ in reply
        // type.
        case METHODID_GET_USER_SCHEDULED_BOOKING:
          serviceImpl.getUserScheduledBooking((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse>) responseObserver);
          break;
        // Id 9 casts to the same request type as id 7, and only the method called differs.
        case METHODID_CREATE_BOOKING_SCANNER:
          serviceImpl.createBookingScanner((com.ralnotec.cabs.v1.messages.ScheduleBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse>) responseObserver);
          break;
        case METHODID_GET_USER_BOOKING_SCANNER:
          serviceImpl.getUserBookingScanner((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.ScheduleBookingResponse>) responseObserver);
          break;
        case METHODID_CANCEL_BOOKING_SCANNER:
          serviceImpl.cancelBookingScanner((com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.CancelBookingScannerResponse>) responseObserver);
          break;
        // Id 12 casts the observer to carry ResponseStatus replies.
        case METHODID_UPDATE_BOOKING_STATUS:
          serviceImpl.updateBookingStatus((com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.proto.message.ResponseStatus>) responseObserver);
          break;
        case METHODID_GET_USER_BOOKING_HISTORY:
          serviceImpl.getUserBookingHistory((com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse>) responseObserver);
          break;
        case METHODID_GET_USER_FAVORITE_LOCATIONS:
          serviceImpl.getUserFavoriteLocations((com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse>) responseObserver);
          break;
        case METHODID_ADD_FAVORITE_LOCATION:
          serviceImpl.addFavoriteLocation((com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse>) responseObserver);
          break;
        // Id 16 reuses the add-location types but calls updateFavoriteLocation.
        case METHODID_UPDATE_FAVORITE_LOCATION:
          serviceImpl.updateFavoriteLocation((com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse>) responseObserver);
          break;
        case METHODID_GET_USER_RECENT_LOCATIONS:
          serviceImpl.getUserRecentLocations((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse>) responseObserver);
          break;
        case METHODID_DELETE_FAVORITE_LOCATION:
          serviceImpl.deleteFavoriteLocation((com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse>) responseObserver);
          break;
        // Id 19 reuses GetBookingDetailsRequest and calls sendSosSignal.
        case METHODID_SEND_SOS_SIGNAL:
          serviceImpl.sendSosSignal((com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.cabs.v1.messages.SendSosSignalResponse>) responseObserver);
          break;
        // Only an id with no case lands here, such as one added to the constants and to
        // bindService but not to this switch. It throws AssertionError, an Error that a catch of
        // Exception does not stop.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves as the entry point for client-streaming and bidirectional calls. The switch has only
     * a default, so every id throws AssertionError. bindService registers no streaming calls, so
     * the server never takes this path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for any AsyncService, with each addMethod pairing a descriptor
   * with a handler of the same id. ServerServiceDefinition's builder checks that the bound methods
   * match the descriptor list from getServiceDescriptor. A call added to one and not the other
   * therefore fails when build runs, not at request time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor rather than a bare name, which lets the builder compare the
    // twenty bindings against the twenty listed descriptors.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetUserCurrentBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse>(
                service, METHODID_GET_USER_CURRENT_BOOKING)))
        .addMethod(
          getCreateUserBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.CreateUserBookingRequest,
              com.ralnotec.cabs.v1.messages.CreateUserBookingResponse>(
                service, METHODID_CREATE_USER_BOOKING)))
        .addMethod(
          getAbortUserBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.AbortUserBookingRequest,
              com.ralnotec.cabs.v1.messages.AbortUserBookingResponse>(
                service, METHODID_ABORT_USER_BOOKING)))
        .addMethod(
          getUpdateUserBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest,
              com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse>(
                service, METHODID_UPDATE_USER_BOOKING)))
        .addMethod(
          getGetBookingCancellationReasonsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest,
              com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse>(
                service, METHODID_GET_BOOKING_CANCELLATION_REASONS)))
        .addMethod(
          getCancelBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.CancelBookingRequest,
              com.ralnotec.cabs.v1.messages.CancelBookingResponse>(
                service, METHODID_CANCEL_BOOKING)))
        .addMethod(
          getGetBookingDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest,
              com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse>(
                service, METHODID_GET_BOOKING_DETAILS)))
        .addMethod(
          getScheduleBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.ScheduleBookingRequest,
              com.ralnotec.cabs.v1.messages.ScheduleBookingResponse>(
                service, METHODID_SCHEDULE_BOOKING)))
        .addMethod(
          getGetUserScheduledBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.ralnotec.cabs.v1.messages.ScheduleBookingResponse>(
                service, METHODID_GET_USER_SCHEDULED_BOOKING)))
        .addMethod(
          getCreateBookingScannerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.ScheduleBookingRequest,
              com.ralnotec.cabs.v1.messages.ScheduleBookingResponse>(
                service, METHODID_CREATE_BOOKING_SCANNER)))
        .addMethod(
          getGetUserBookingScannerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.ralnotec.cabs.v1.messages.ScheduleBookingResponse>(
                service, METHODID_GET_USER_BOOKING_SCANNER)))
        .addMethod(
          getCancelBookingScannerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest,
              com.ralnotec.cabs.v1.messages.CancelBookingScannerResponse>(
                service, METHODID_CANCEL_BOOKING_SCANNER)))
        .addMethod(
          getUpdateBookingStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest,
              com.torverio.proto.message.ResponseStatus>(
                service, METHODID_UPDATE_BOOKING_STATUS)))
        .addMethod(
          getGetUserBookingHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest,
              com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse>(
                service, METHODID_GET_USER_BOOKING_HISTORY)))
        .addMethod(
          getGetUserFavoriteLocationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest,
              com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse>(
                service, METHODID_GET_USER_FAVORITE_LOCATIONS)))
        .addMethod(
          getAddFavoriteLocationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest,
              com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse>(
                service, METHODID_ADD_FAVORITE_LOCATION)))
        .addMethod(
          getUpdateFavoriteLocationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest,
              com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse>(
                service, METHODID_UPDATE_FAVORITE_LOCATION)))
        .addMethod(
          getGetUserRecentLocationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse>(
                service, METHODID_GET_USER_RECENT_LOCATIONS)))
        .addMethod(
          getDeleteFavoriteLocationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest,
              com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse>(
                service, METHODID_DELETE_FAVORITE_LOCATION)))
        .addMethod(
          getSendSosSignalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest,
              com.ralnotec.cabs.v1.messages.SendSosSignalResponse>(
                service, METHODID_SEND_SOS_SIGNAL)))
        .build();
  }

  /**
   * Caches the ServiceDescriptor that lists every call. It stays null until getServiceDescriptor
   * first runs and is then written once under the class monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Applies the same double-checked pattern as the call getters to the whole service. bindService
   * calls this each time, but the descriptor is built only once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Makes one volatile read into a local; once the field is set, the method returns it without
    // taking the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the class monitor shared with the call getters. The getters called inside take it
      // again, which Java's reentrant monitors allow.
      synchronized (CabsBookingServiceGrpc.class) {
        // Re-reads under the lock, so a descriptor built by a thread that won the race is reused
        // rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the twenty descriptors in the order of the METHODID constants. Each addMethod
          // argument calls its getter, so reaching this line builds any descriptor not yet cached.
          // ServiceDescriptor checks that each full name begins with SERVICE_NAME and that no name
          // repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserCurrentBookingMethod())
              .addMethod(getCreateUserBookingMethod())
              .addMethod(getAbortUserBookingMethod())
              .addMethod(getUpdateUserBookingMethod())
              .addMethod(getGetBookingCancellationReasonsMethod())
              .addMethod(getCancelBookingMethod())
              .addMethod(getGetBookingDetailsMethod())
              .addMethod(getScheduleBookingMethod())
              .addMethod(getGetUserScheduledBookingMethod())
              .addMethod(getCreateBookingScannerMethod())
              .addMethod(getGetUserBookingScannerMethod())
              .addMethod(getCancelBookingScannerMethod())
              .addMethod(getUpdateBookingStatusMethod())
              .addMethod(getGetUserBookingHistoryMethod())
              .addMethod(getGetUserFavoriteLocationsMethod())
              .addMethod(getAddFavoriteLocationMethod())
              .addMethod(getUpdateFavoriteLocationMethod())
              .addMethod(getGetUserRecentLocationsMethod())
              .addMethod(getDeleteFavoriteLocationMethod())
              .addMethod(getSendSosSignalMethod())
              .build();
        }
      }
    }
    // Returns the cached or just-built descriptor, and every caller gets the same instance.
    return result;
  }
}
