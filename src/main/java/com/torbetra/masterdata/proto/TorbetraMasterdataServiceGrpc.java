/*
 * Client and server plumbing for a gRPC service with three unary calls: partner SDK attributes,
 * the country list, and a holiday calendar. Each call's MethodDescriptor is built lazily on first
 * use and cached in a volatile field under double-checked locking on the class. Every other part
 * reads these cached descriptors: the three stub flavours wrap a Channel to send calls, and
 * bindService pairs each descriptor with a MethodHandlers instance that routes incoming requests
 * to an AsyncService implementation. getServiceDescriptor lists the same three descriptors, and
 * the server definition built by bindService must match that list.
 */
package com.torbetra.masterdata.proto;

@io.grpc.stub.annotations.GrpcGenerated
public final class TorbetraMasterdataServiceGrpc {

 private TorbetraMasterdataServiceGrpc() {}

 /**
  * This string is the prefix of every full method name, both in the descriptors and in the
  * RpcMethod annotations. Client and server match calls on it exactly, so changing it cuts off
  * peers that still use the old value.
  */
 public static final java.lang.String SERVICE_NAME = "com.torverio.masterdata.v1.TorbetraMasterdataService";

 // Static method descriptors that strictly reflect the proto.
 private static volatile io.grpc.MethodDescriptor<com.torbetra.masterdata.proto.PartnerSdkRequest,
		com.torbetra.masterdata.proto.PartnerSdkResponse> getGetPartnerSdkAttributesMethod;

 /**
  * These fields stay null until their getter first runs. They are volatile so a thread that sees a
  * non-null value also sees a fully built descriptor.
  */
 private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
		com.torbetra.masterdata.proto.CountryListResponse> getGetAllCountriesMethod;

 private static volatile io.grpc.MethodDescriptor<com.torbetra.masterdata.proto.GetHolidayCalendarRequest,
		com.torbetra.masterdata.proto.GetHolidayCalendarResponse> getGetHolidayCalendarMethod;

 @io.grpc.stub.annotations.RpcMethod(
		fullMethodName = SERVICE_NAME + '/' + "GetPartnerSdkAttributes",
		requestType = com.torbetra.masterdata.proto.PartnerSdkRequest.class,
		responseType = com.torbetra.masterdata.proto.PartnerSdkResponse.class,
		methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
 public static io.grpc.MethodDescriptor<com.torbetra.masterdata.proto.PartnerSdkRequest,
		com.torbetra.masterdata.proto.PartnerSdkResponse> getGetPartnerSdkAttributesMethod() {
  // The volatile field is read into a local once, so the fast path costs a single volatile read.
  io.grpc.MethodDescriptor<com.torbetra.masterdata.proto.PartnerSdkRequest, com.torbetra.masterdata.proto.PartnerSdkResponse> getGetPartnerSdkAttributesMethod;
  if ((getGetPartnerSdkAttributesMethod = TorbetraMasterdataServiceGrpc.getGetPartnerSdkAttributesMethod) == null) {
   // The class lock is shared with the other descriptor getters and getServiceDescriptor. A second
   // null check inside the lock stops two racing threads from each building and publishing a
   // different descriptor.
   synchronized (TorbetraMasterdataServiceGrpc.class) {
    if ((getGetPartnerSdkAttributesMethod = TorbetraMasterdataServiceGrpc.getGetPartnerSdkAttributesMethod) == null) {
     // The chained assignment publishes the new descriptor to the static field and keeps it in the
     // local for the return. Each lite marshaller uses the message's default instance as its
     // parsing prototype. The tracing flag makes calls of this method eligible for local trace
     // sampling.
     TorbetraMasterdataServiceGrpc.getGetPartnerSdkAttributesMethod = getGetPartnerSdkAttributesMethod =
				   io.grpc.MethodDescriptor.<com.torbetra.masterdata.proto.PartnerSdkRequest, com.torbetra.masterdata.proto.PartnerSdkResponse>newBuilder()
				    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
				    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPartnerSdkAttributes"))
				    .setSampledToLocalTracing(true)
				    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
										  com.torbetra.masterdata.proto.PartnerSdkRequest.getDefaultInstance()))
				    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
					    com.torbetra.masterdata.proto.PartnerSdkResponse.getDefaultInstance()))
				    .build();
    }
   }
  }
  // Returning the local avoids a second volatile read that could not differ anyway, since the
  // field is only ever set once from null.
  return getGetPartnerSdkAttributesMethod;
 }

 @io.grpc.stub.annotations.RpcMethod(
		fullMethodName = SERVICE_NAME + '/' + "GetAllCountries",
		requestType = com.google.protobuf.Empty.class,
		responseType = com.torbetra.masterdata.proto.CountryListResponse.class,
		methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
 public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
		com.torbetra.masterdata.proto.CountryListResponse> getGetAllCountriesMethod() {
  io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torbetra.masterdata.proto.CountryListResponse> getGetAllCountriesMethod;
  // Same lazy, double-checked construction as above, for the call whose request is the empty
  // message.
  if ((getGetAllCountriesMethod = TorbetraMasterdataServiceGrpc.getGetAllCountriesMethod) == null) {
   synchronized (TorbetraMasterdataServiceGrpc.class) {
    if ((getGetAllCountriesMethod = TorbetraMasterdataServiceGrpc.getGetAllCountriesMethod) == null) {
     TorbetraMasterdataServiceGrpc.getGetAllCountriesMethod = getGetAllCountriesMethod =
				   io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torbetra.masterdata.proto.CountryListResponse>newBuilder()
				    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
				    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllCountries"))
				    .setSampledToLocalTracing(true)
				    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
										  com.google.protobuf.Empty.getDefaultInstance()))
				    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
					    com.torbetra.masterdata.proto.CountryListResponse.getDefaultInstance()))
				    .build();
    }
   }
  }
  return getGetAllCountriesMethod;
 }

 @io.grpc.stub.annotations.RpcMethod(
		fullMethodName = SERVICE_NAME + '/' + "GetHolidayCalendar",
		requestType = com.torbetra.masterdata.proto.GetHolidayCalendarRequest.class,
		responseType = com.torbetra.masterdata.proto.GetHolidayCalendarResponse.class,
		methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
 public static io.grpc.MethodDescriptor<com.torbetra.masterdata.proto.GetHolidayCalendarRequest,
		com.torbetra.masterdata.proto.GetHolidayCalendarResponse> getGetHolidayCalendarMethod() {
  io.grpc.MethodDescriptor<com.torbetra.masterdata.proto.GetHolidayCalendarRequest, com.torbetra.masterdata.proto.GetHolidayCalendarResponse> getGetHolidayCalendarMethod;
  // Same lazy, double-checked construction again, for the holiday calendar call.
  if ((getGetHolidayCalendarMethod = TorbetraMasterdataServiceGrpc.getGetHolidayCalendarMethod) == null) {
   synchronized (TorbetraMasterdataServiceGrpc.class) {
    if ((getGetHolidayCalendarMethod = TorbetraMasterdataServiceGrpc.getGetHolidayCalendarMethod) == null) {
     TorbetraMasterdataServiceGrpc.getGetHolidayCalendarMethod = getGetHolidayCalendarMethod =
				   io.grpc.MethodDescriptor.<com.torbetra.masterdata.proto.GetHolidayCalendarRequest, com.torbetra.masterdata.proto.GetHolidayCalendarResponse>newBuilder()
				    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
				    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHolidayCalendar"))
				    .setSampledToLocalTracing(true)
				    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
										  com.torbetra.masterdata.proto.GetHolidayCalendarRequest.getDefaultInstance()))
				    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
					    com.torbetra.masterdata.proto.GetHolidayCalendarResponse.getDefaultInstance()))
				    .build();
    }
   }
  }
  return getGetHolidayCalendarMethod;
 }

 /**
	* Creates a new async stub that supports all call types for the service
	*/
 public static TorbetraMasterdataServiceStub newStub(io.grpc.Channel channel) {
  // The factory is how the base stub class creates this type. Later copies with changed
  // CallOptions, such as a deadline, come from build in the stub class instead.
  return io.grpc.stub.AbstractAsyncStub.newStub(
		 new io.grpc.stub.AbstractStub.StubFactory<TorbetraMasterdataServiceStub>() {
		  @java.lang.Override
		  public TorbetraMasterdataServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
		   return new TorbetraMasterdataServiceStub(channel, callOptions);
		  }
		 }, channel);
 }

 /**
	* Creates a new blocking-style stub that supports unary and streaming output calls on the service
	*/
 public static TorbetraMasterdataServiceBlockingStub newBlockingStub(
		 io.grpc.Channel channel) {
  // Blocking stubs are made through the same factory pattern, but their calls hold the calling
  // thread until a response or an error arrives.
  return io.grpc.stub.AbstractBlockingStub.newStub(
		 new io.grpc.stub.AbstractStub.StubFactory<TorbetraMasterdataServiceBlockingStub>() {
		  @java.lang.Override
		  public TorbetraMasterdataServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
		   return new TorbetraMasterdataServiceBlockingStub(channel, callOptions);
		  }
		 }, channel);
 }

 /**
	* Creates a new ListenableFuture-style stub that supports unary calls on the service
	*/
 public static TorbetraMasterdataServiceFutureStub newFutureStub(
		 io.grpc.Channel channel) {
  // Future stubs return a ListenableFuture per call, so a caller can attach callbacks instead of
  // blocking.
  return io.grpc.stub.AbstractFutureStub.newStub(
		 new io.grpc.stub.AbstractStub.StubFactory<TorbetraMasterdataServiceFutureStub>() {
		  @java.lang.Override
		  public TorbetraMasterdataServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
		   return new TorbetraMasterdataServiceFutureStub(channel, callOptions);
		  }
		 }, channel);
 }

 /**
  * Server code subclasses this and overrides the AsyncService methods it implements. bindService
  * is final, so registration always goes through the static bindService and its handler table.
  */
 public static abstract class TorbetraMasterdataServiceImplBase implements io.grpc.BindableService, AsyncService {

  /**
   * A server typically receives the result through ServerBuilder.addService, which calls this once
   * when the service is registered.
   */
  @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
   return TorbetraMasterdataServiceGrpc.bindService(this);
  }
 }

 /**
  * Each default answers with an UNIMPLEMENTED status, so an implementer can override only some of
  * the three calls and still bind the service.
  */
 public interface AsyncService {

  default void getPartnerSdkAttributes(com.torbetra.masterdata.proto.PartnerSdkRequest request,
										io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.PartnerSdkResponse> responseObserver) {
   // The descriptor passed here determines which method the UNIMPLEMENTED status names.
   io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerSdkAttributesMethod(), responseObserver);
  }

  default void getAllCountries(com.google.protobuf.Empty request,
								io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.CountryListResponse> responseObserver) {
   io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllCountriesMethod(), responseObserver);
  }

  default void getHolidayCalendar(com.torbetra.masterdata.proto.GetHolidayCalendarRequest request,
								   io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.GetHolidayCalendarResponse> responseObserver) {
   io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHolidayCalendarMethod(), responseObserver);
  }
 }

 /**
	* A stub to allow clients to do asynchronous rpc calls to service TorbetraMasterdataService.
	*/
 public static final class TorbetraMasterdataServiceStub extends io.grpc.stub.AbstractAsyncStub<TorbetraMasterdataServiceStub> {
  /**
   * The constructor is private, so instances come only from the factories above or from build.
   */
  private TorbetraMasterdataServiceStub(
		  io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
   super(channel, callOptions);
  }

  /**
   * The base class calls build when deriving a copy with new options. Returning this concrete type
   * keeps the with-style methods returning this stub type.
   */
  @java.lang.Override
  protected TorbetraMasterdataServiceStub build(
		  io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
   return new TorbetraMasterdataServiceStub(channel, callOptions);
  }

  public void getPartnerSdkAttributes(com.torbetra.masterdata.proto.PartnerSdkRequest request,
									   io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.PartnerSdkResponse> responseObserver) {
   // The call starts and this method returns at once. The observer later gets the single response
   // followed by completion, or a single error.
   io.grpc.stub.ClientCalls.asyncUnaryCall(
		   getChannel().newCall(getGetPartnerSdkAttributesMethod(), getCallOptions()), request, responseObserver);
  }

  public void getAllCountries(com.google.protobuf.Empty request,
							   io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.CountryListResponse> responseObserver) {
   io.grpc.stub.ClientCalls.asyncUnaryCall(
		   getChannel().newCall(getGetAllCountriesMethod(), getCallOptions()), request, responseObserver);
  }

  public void getHolidayCalendar(com.torbetra.masterdata.proto.GetHolidayCalendarRequest request,
								  io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.GetHolidayCalendarResponse> responseObserver) {
   io.grpc.stub.ClientCalls.asyncUnaryCall(
		   getChannel().newCall(getGetHolidayCalendarMethod(), getCallOptions()), request, responseObserver);
  }
 }

 /**
	* A stub to allow clients to do synchronous rpc calls to service TorbetraMasterdataService.
	*/
 public static final class TorbetraMasterdataServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TorbetraMasterdataServiceBlockingStub> {
  private TorbetraMasterdataServiceBlockingStub(
		  io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
   super(channel, callOptions);
  }

  @java.lang.Override
  protected TorbetraMasterdataServiceBlockingStub build(
		  io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
   return new TorbetraMasterdataServiceBlockingStub(channel, callOptions);
  }

  public com.torbetra.masterdata.proto.PartnerSdkResponse getPartnerSdkAttributes(com.torbetra.masterdata.proto.PartnerSdkRequest request) {
   // Any non-OK status is thrown to the caller as an exception rather than being returned.
   return io.grpc.stub.ClientCalls.blockingUnaryCall(
		   getChannel(), getGetPartnerSdkAttributesMethod(), getCallOptions(), request);
  }

  public com.torbetra.masterdata.proto.CountryListResponse getAllCountries(com.google.protobuf.Empty request) {
   return io.grpc.stub.ClientCalls.blockingUnaryCall(
		   getChannel(), getGetAllCountriesMethod(), getCallOptions(), request);
  }

  public com.torbetra.masterdata.proto.GetHolidayCalendarResponse getHolidayCalendar(com.torbetra.masterdata.proto.GetHolidayCalendarRequest request) {
   return io.grpc.stub.ClientCalls.blockingUnaryCall(
		   getChannel(), getGetHolidayCalendarMethod(), getCallOptions(), request);
  }
 }

 /**
	* A stub to allow clients to do ListenableFuture-style rpc calls to service TorbetraMasterdataService.
	*/
 public static final class TorbetraMasterdataServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TorbetraMasterdataServiceFutureStub> {
  private TorbetraMasterdataServiceFutureStub(
		  io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
   super(channel, callOptions);
  }

  @java.lang.Override
  protected TorbetraMasterdataServiceFutureStub build(
		  io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
   return new TorbetraMasterdataServiceFutureStub(channel, callOptions);
  }

  public com.google.common.util.concurrent.ListenableFuture<com.torbetra.masterdata.proto.PartnerSdkResponse> getPartnerSdkAttributes(
		  com.torbetra.masterdata.proto.PartnerSdkRequest request) {
   // The future completes with the single response, or fails with the call's error status.
   return io.grpc.stub.ClientCalls.futureUnaryCall(
		   getChannel().newCall(getGetPartnerSdkAttributesMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<com.torbetra.masterdata.proto.CountryListResponse> getAllCountries(
		  com.google.protobuf.Empty request) {
   return io.grpc.stub.ClientCalls.futureUnaryCall(
		   getChannel().newCall(getGetAllCountriesMethod(), getCallOptions()), request);
  }

  public com.google.common.util.concurrent.ListenableFuture<com.torbetra.masterdata.proto.GetHolidayCalendarResponse> getHolidayCalendar(
		  com.torbetra.masterdata.proto.GetHolidayCalendarRequest request) {
   return io.grpc.stub.ClientCalls.futureUnaryCall(
		   getChannel().newCall(getGetHolidayCalendarMethod(), getCallOptions()), request);
  }
 }

 /**
  * These ids link the registrations in bindService to the switch cases in invoke. They must stay
  * distinct and match on both sides, otherwise requests get cast to the wrong message type.
  */
 private static final int METHODID_GET_PARTNER_SDK_ATTRIBUTES = 0;
 private static final int METHODID_GET_ALL_COUNTRIES = 1;
 private static final int METHODID_GET_HOLIDAY_CALENDAR = 2;

 /**
  * One instance exists per registered method and dispatches by its fixed methodId. It implements
  * all four handler shapes, but bindService only passes it to asyncUnaryCall.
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
   // The unchecked casts hold because bindService builds each handler with the id and generic
   // types that belong to the same descriptor.
   switch (methodId) {
    case METHODID_GET_PARTNER_SDK_ATTRIBUTES:
     serviceImpl.getPartnerSdkAttributes((com.torbetra.masterdata.proto.PartnerSdkRequest) request,
										  (io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.PartnerSdkResponse>) responseObserver);
     break;
    case METHODID_GET_ALL_COUNTRIES:
     serviceImpl.getAllCountries((com.google.protobuf.Empty) request,
								  (io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.CountryListResponse>) responseObserver);
     break;
    case METHODID_GET_HOLIDAY_CALENDAR:
     serviceImpl.getHolidayCalendar((com.torbetra.masterdata.proto.GetHolidayCalendarRequest) request,
									 (io.grpc.stub.StreamObserver<com.torbetra.masterdata.proto.GetHolidayCalendarResponse>) responseObserver);
     break;
    default:
     // Only an id with no case here can reach this branch, for example after adding a constant to
     // bindService without adding its case.
     throw new java.lang.AssertionError();
   }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public io.grpc.stub.StreamObserver<Req> invoke(
		  io.grpc.stub.StreamObserver<Resp> responseObserver) {
   // None of the three calls streams, so this path has no cases and throws if it is ever invoked.
   switch (methodId) {
    default:
     throw new java.lang.AssertionError();
   }
  }
 }

 /**
  * Each descriptor is wrapped with a unary server handler and attached to the shared service
  * descriptor. Building the definition checks that the methods added match the descriptor's list,
  * so a call added in one place but not the other fails here.
  */
 public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
  return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
		  .addMethod(
				  getGetPartnerSdkAttributesMethod(),
				  io.grpc.stub.ServerCalls.asyncUnaryCall(
						  new MethodHandlers<
								  com.torbetra.masterdata.proto.PartnerSdkRequest,
								  com.torbetra.masterdata.proto.PartnerSdkResponse>(
								  service, METHODID_GET_PARTNER_SDK_ATTRIBUTES)))
		  .addMethod(
				  getGetAllCountriesMethod(),
				  io.grpc.stub.ServerCalls.asyncUnaryCall(
						  new MethodHandlers<
								  com.google.protobuf.Empty,
								  com.torbetra.masterdata.proto.CountryListResponse>(
								  service, METHODID_GET_ALL_COUNTRIES)))
		  .addMethod(
				  getGetHolidayCalendarMethod(),
				  io.grpc.stub.ServerCalls.asyncUnaryCall(
						  new MethodHandlers<
								  com.torbetra.masterdata.proto.GetHolidayCalendarRequest,
								  com.torbetra.masterdata.proto.GetHolidayCalendarResponse>(
								  service, METHODID_GET_HOLIDAY_CALENDAR)))
		  .build();
 }

 /**
  * This is cached lazily, like the method descriptors, and guarded by the same class lock.
  */
 private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

 public static io.grpc.ServiceDescriptor getServiceDescriptor() {
  // The same double-checked pattern as the method getters, reading the volatile field into a local
  // first.
  io.grpc.ServiceDescriptor result = serviceDescriptor;
  if (result == null) {
   synchronized (TorbetraMasterdataServiceGrpc.class) {
    result = serviceDescriptor;
    if (result == null) {
     // Calling the method getters while holding the class lock is allowed because Java monitors
     // are reentrant. Their own synchronized blocks do not deadlock against this one.
     serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
		      .addMethod(getGetPartnerSdkAttributesMethod())
		      .addMethod(getGetAllCountriesMethod())
		      .addMethod(getGetHolidayCalendarMethod())
		      .build();
    }
   }
  }
  return result;
 }
}
