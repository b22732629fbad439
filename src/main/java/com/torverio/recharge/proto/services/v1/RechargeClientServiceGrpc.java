/*
 * Defines the gRPC client and server bindings for three unary calls on one service: GetBill,
 * ListOperators and ListCircles. Each call's MethodDescriptor is built lazily the first time it is
 * asked for and cached in a volatile static field, using double-checked locking on the class
 * object. The three client stubs (async, blocking, future) read those descriptors for every call
 * they make. On the server side, bindService pairs each descriptor with a MethodHandlers instance
 * that routes by integer id into an AsyncService. Any calls to the getters build whatever they
 * need on demand, so no call order is required.
 */
package com.torverio.recharge.proto.services.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.torverio.recharge.proto.messages.v1.GetBillRequest;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.torverio.recharge.proto.messages.v1.ListCirclesRequest;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;

/**
 * Holds only static members and nested types, and the private constructor stops it from being
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RechargeClientServiceGrpc {

  private RechargeClientServiceGrpc() {
  }

  /**
   * Used as the prefix of every full method name and as the name of the service descriptor, so a
   * client and a server agree on a method only if both use this exact string.
   */
  public static final String SERVICE_NAME = "com.torverio.recharge.v1.RechargeClientService";

  /**
   * Null until getGetBillMethod first runs, then it holds one shared instance. Because the field
   * is volatile, a thread that reads it non-null also sees the descriptor fully built.
   */
  private static volatile io.grpc.MethodDescriptor<GetBillRequest, GetBillResponse> getGetBillMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBill",
      requestType = GetBillRequest.class,
      responseType = GetBillResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetBillRequest,
      GetBillResponse> getGetBillMethod() {
    // Copies the volatile field into a local so that the common path reads it only once and
    // returns that value.
    io.grpc.MethodDescriptor<GetBillRequest, GetBillResponse> getGetBillMethod;
    // Fast path: once the descriptor exists, callers get it without taking the lock.
    if ((getGetBillMethod = RechargeClientServiceGrpc.getGetBillMethod) == null) {
      // Uses the same class monitor as the other two getters and getServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the lock.
      synchronized (RechargeClientServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor while this one waited. Without the second check, two different instances
        // could be published.
        if ((getGetBillMethod = RechargeClientServiceGrpc.getGetBillMethod) == null) {
          // The field is assigned only after build() returns. The full name becomes
          // "com.torverio.recharge.v1.RechargeClientService/GetBill", which must match the
          // @RpcMethod value above and the name the server registers. Both marshallers parse lite
          // protobuf bytes through each message's default instance.
          RechargeClientServiceGrpc.getGetBillMethod = getGetBillMethod =
              io.grpc.MethodDescriptor.<GetBillRequest, GetBillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBillResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first build, every caller receives the same descriptor instance.
    return getGetBillMethod;
  }

  /**
   * Cache for the ListOperators descriptor, filled the same way as the GetBill field above.
   */
  private static volatile io.grpc.MethodDescriptor<ListOperatorsRequest, ListOperatorsResposne> getListOperatorsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListOperators",
      requestType = ListOperatorsRequest.class,
      responseType = ListOperatorsResposne.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListOperatorsRequest,
      ListOperatorsResposne> getListOperatorsMethod() {
    // Follows the same double-checked pattern as getGetBillMethod. The full name becomes
    // "com.torverio.recharge.v1.RechargeClientService/ListOperators".
    io.grpc.MethodDescriptor<ListOperatorsRequest, ListOperatorsResposne> getListOperatorsMethod;
    if ((getListOperatorsMethod = RechargeClientServiceGrpc.getListOperatorsMethod) == null) {
      synchronized (RechargeClientServiceGrpc.class) {
        if ((getListOperatorsMethod = RechargeClientServiceGrpc.getListOperatorsMethod) == null) {
          // Publishes to the static field and the local in one statement, after build() has
          // returned.
          RechargeClientServiceGrpc.getListOperatorsMethod = getListOperatorsMethod =
              io.grpc.MethodDescriptor.<ListOperatorsRequest, ListOperatorsResposne>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListOperators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListOperatorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListOperatorsResposne.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListOperatorsMethod;
  }

  /**
   * Cache for the ListCircles descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ListCirclesRequest, ListCirclesResposne> getListCirclesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCircles",
      requestType = ListCirclesRequest.class,
      responseType = ListCirclesResposne.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListCirclesRequest,
      ListCirclesResposne> getListCirclesMethod() {
    // Follows the same lazy, locked build as the other getters. Here the full name ends in
    // "/ListCircles" and the response type is ListCirclesResposne.
    io.grpc.MethodDescriptor<ListCirclesRequest, ListCirclesResposne> getListCirclesMethod;
    if ((getListCirclesMethod = RechargeClientServiceGrpc.getListCirclesMethod) == null) {
      synchronized (RechargeClientServiceGrpc.class) {
        if ((getListCirclesMethod = RechargeClientServiceGrpc.getListCirclesMethod) == null) {
          RechargeClientServiceGrpc.getListCirclesMethod = getListCirclesMethod =
              io.grpc.MethodDescriptor.<ListCirclesRequest, ListCirclesResposne>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCircles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListCirclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListCirclesResposne.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListCirclesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RechargeClientServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options to create
    // the first stub. Later copies made with other options go through the stub's own build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceStub>() {
        @java.lang.Override
        public RechargeClientServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new RechargeClientServiceStub(channel, options);
        }
      };
    return RechargeClientServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static RechargeClientServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Creates the factory for blocking stubs in the same way as newStub.
    io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceBlockingStub>() {
        @java.lang.Override
        public RechargeClientServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new RechargeClientServiceBlockingStub(channel, options);
        }
      };
    return RechargeClientServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RechargeClientServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Creates the factory for future stubs; these offer only the unary forms, which covers all
    // three methods here.
    io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceFutureStub>() {
        @java.lang.Override
        public RechargeClientServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new RechargeClientServiceFutureStub(channel, options);
        }
      };
    return RechargeClientServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it serves.
   */
  public interface AsyncService {

    default void getBill(GetBillRequest request,
        io.grpc.stub.StreamObserver<GetBillResponse> responseObserver) {
      // Ends the call through the observer with an UNIMPLEMENTED error for this method's
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBillMethod(), responseObserver);
    }

    default void listOperators(ListOperatorsRequest request,
        io.grpc.stub.StreamObserver<ListOperatorsResposne> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOperatorsMethod(), responseObserver);
    }

    default void listCircles(ListCirclesRequest request,
        io.grpc.stub.StreamObserver<ListCirclesResposne> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCirclesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RechargeClientService.
   */
  public static abstract class RechargeClientServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change how they are registered. It passes this object to
     * the static bindService, so calls reach whichever AsyncService methods the subclass
     * overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RechargeClientServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RechargeClientService.
   */
  public static final class RechargeClientServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RechargeClientServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private RechargeClientServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method, such as one setting a deadline, needs a
     * copy with changed call options.
     */
    @java.lang.Override
    protected RechargeClientServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RechargeClientServiceStub(channel, callOptions);
    }

    public void getBill(GetBillRequest request,
        io.grpc.stub.StreamObserver<GetBillResponse> responseObserver) {
      // Opens a new ClientCall for each invocation and returns without waiting. The response, or
      // the failure status, reaches responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBillMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOperators(ListOperatorsRequest request,
        io.grpc.stub.StreamObserver<ListOperatorsResposne> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOperatorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCircles(ListCirclesRequest request,
        io.grpc.stub.StreamObserver<ListCirclesResposne> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCirclesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RechargeClientService.
   */
  public static final class RechargeClientServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RechargeClientServiceBlockingStub> {
    /**
     * Blocking stub built from the channel and call options, in the same way as the async stub.
     */
    private RechargeClientServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RechargeClientServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RechargeClientServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public GetBillResponse getBill(GetBillRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillMethod(), getCallOptions(), request);
    }

    public ListOperatorsResposne listOperators(ListOperatorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOperatorsMethod(), getCallOptions(), request);
    }

    public ListCirclesResposne listCircles(ListCirclesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCirclesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RechargeClientService.
   */
  public static final class RechargeClientServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RechargeClientServiceFutureStub> {
    private RechargeClientServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies with new call options for the future stub.
     */
    @java.lang.Override
    protected RechargeClientServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RechargeClientServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBillResponse> getBill(
        GetBillRequest request) {
      // Returns at once with a ListenableFuture. The future completes with the response, or fails
      // with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBillMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListOperatorsResposne> listOperators(
        ListOperatorsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOperatorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListCirclesResposne> listCircles(
        ListCirclesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCirclesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke. Each id must be distinct and must be
   * paired in bindService with the descriptor whose types its switch case casts to.
   */
  private static final int METHODID_GET_BILL = 0;
  private static final int METHODID_LIST_OPERATORS = 1;
  private static final int METHODID_LIST_CIRCLES = 2;

  /**
   * One instance is created per bound method. It keeps the service implementation and the method
   * id, and dispatches by id when the server invokes it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService creates instances only with ids 0, 1 and 2. Any other id reaches default and
      // throws AssertionError.
      switch (methodId) {
        case METHODID_GET_BILL:
          // The unchecked casts rely on bindService pairing METHODID_GET_BILL with
          // getGetBillMethod(), whose request marshaller yields GetBillRequest.
          serviceImpl.getBill((GetBillRequest) request,
              (io.grpc.stub.StreamObserver<GetBillResponse>) responseObserver);
          break;
        case METHODID_LIST_OPERATORS:
          // Id 1 pairs with the ListOperators descriptor in bindService, so the request here is a
          // ListOperatorsRequest.
          serviceImpl.listOperators((ListOperatorsRequest) request,
              (io.grpc.stub.StreamObserver<ListOperatorsResposne>) responseObserver);
          break;
        case METHODID_LIST_CIRCLES:
          // Id 2 pairs with the ListCircles descriptor, and its responses go out as
          // ListCirclesResposne.
          serviceImpl.listCircles((ListCirclesRequest) request,
              (io.grpc.stub.StreamObserver<ListCirclesResposne>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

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
   * Builds the server definition from the shared service descriptor. Each method is registered
   * with asyncUnaryCall around a MethodHandlers carrying the matching id, so the descriptor, id
   * and cast types must line up for each of the three calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetBillMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetBillRequest,
              GetBillResponse>(
                service, METHODID_GET_BILL)))
        .addMethod(
          getListOperatorsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListOperatorsRequest,
              ListOperatorsResposne>(
                service, METHODID_LIST_OPERATORS)))
        .addMethod(
          getListCirclesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListCirclesRequest,
              ListCirclesResposne>(
                service, METHODID_LIST_CIRCLES)))
        .build();
  }

  /**
   * Cached service descriptor, filled on the first call to getServiceDescriptor and then shared by
   * every bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Building it calls those getters
   * while holding the class lock, and they take that lock again reentrantly, so each descriptor is
   * built at most once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RechargeClientServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three method descriptors under SERVICE_NAME. This is the same descriptor
          // that bindService passes to ServerServiceDefinition.builder.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBillMethod())
              .addMethod(getListOperatorsMethod())
              .addMethod(getListCirclesMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read a second time.
    return result;
  }
}
