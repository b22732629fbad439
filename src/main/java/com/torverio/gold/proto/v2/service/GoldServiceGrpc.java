/*
 * Declares a gRPC service of eighteen unary RPCs under the name in SERVICE_NAME and connects it to
 * both client and server code. Each RPC has a MethodDescriptor that is built lazily and cached in
 * a volatile static field. The three client stubs (callback, blocking and future) fetch these
 * descriptors on every call. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance that forwards to an AsyncService. getServiceDescriptor collects all
 * eighteen descriptors into the ServiceDescriptor that bindService builds on. Every lazy
 * initializer locks the same class monitor, so each descriptor is built at most once.
 */
package com.torverio.gold.proto.v2.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class only groups static members and nested types. It is final and its only constructor is
 * private, so nothing can create or subclass it, and every descriptor getter, stub factory and
 * bindService is reached statically.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GoldServiceGrpc {

  /**
   * This private constructor replaces the implicit public one, so no code outside the class can
   * make an instance that would carry no state.
   */
  private GoldServiceGrpc() {}

  /**
   * Prefix of every full method name sent on the wire. For example, it yields
   * "com.torverio.gold.proto.v2.GoldService/GetLocker". Client and server must agree on it
   * exactly, so renaming it breaks calls between builds that differ.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.gold.proto.v2.GoldService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse> getGetRegistrationMetaDataMethod;

  /**
   * The fullMethodName in this annotation must equal the string built by generateFullMethodName
   * below: "com.torverio.gold.proto.v2.GoldService/GetRegistrationMetaData". If one is edited
   * without the other, tools reading the annotation and the runtime see different names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRegistrationMetaData",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse> getGetRegistrationMetaDataMethod() {
    // Copying the volatile field into a local means the common path, where the descriptor already
    // exists, reads the field once and returns that same reference.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse> getGetRegistrationMetaDataMethod;
    // This first check takes no lock. Once the descriptor is published, every later call returns
    // from here without entering the monitor.
    if ((getGetRegistrationMetaDataMethod = GoldServiceGrpc.getGetRegistrationMetaDataMethod) == null) {
      // The lock is the GoldServiceGrpc class object, shared by all eighteen descriptor getters
      // and by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (GoldServiceGrpc.class) {
        // This second check runs under the lock. Two threads can both see null above; the first to
        // take the lock builds the descriptor, and the second finds the published one here, so
        // only one instance is ever shared.
        if ((getGetRegistrationMetaDataMethod = GoldServiceGrpc.getGetRegistrationMetaDataMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field, so any
          // reader that sees a non-null value also sees its complete state. Its full name becomes
          // com.torverio.gold.proto.v2.GoldService/GetRegistrationMetaData. The default instances
          // give the marshallers their parsers for Empty requests and RegistrationMetaDataResponse
          // replies.
          GoldServiceGrpc.getGetRegistrationMetaDataMethod = getGetRegistrationMetaDataMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRegistrationMetaData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The value is non-null on every path: it is either the one read at the first or second check,
    // or the one just built.
    return getGetRegistrationMetaDataMethod;
  }

  /**
   * Cached descriptor for GetGoldConfig. It stays null until getGetGoldConfigMethod first runs,
   * and it is volatile so the double-checked locking in that getter publishes a fully built
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.gold.proto.v2.message.GetGoldConfigResponse> getGetGoldConfigMethod;

  /**
   * GetGoldConfig takes the same Empty request type as GetRegistrationMetaData, so on the wire
   * only the method name com.torverio.gold.proto.v2.GoldService/GetGoldConfig tells the two calls
   * apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGoldConfig",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.gold.proto.v2.message.GetGoldConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.gold.proto.v2.message.GetGoldConfigResponse> getGetGoldConfigMethod() {
    // The local holds the one volatile read used by both the null test and the return.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.gold.proto.v2.message.GetGoldConfigResponse> getGetGoldConfigMethod;
    if ((getGetGoldConfigMethod = GoldServiceGrpc.getGetGoldConfigMethod) == null) {
      // This is the same class-wide monitor the other getters use, so at most one descriptor of
      // any kind is built at a time.
      synchronized (GoldServiceGrpc.class) {
        if ((getGetGoldConfigMethod = GoldServiceGrpc.getGetGoldConfigMethod) == null) {
          // Built once, with an Empty request marshaller and a GetGoldConfigResponse response
          // marshaller. The type UNARY means a caller sends one request and gets back one response
          // or an error status.
          GoldServiceGrpc.getGetGoldConfigMethod = getGetGoldConfigMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.gold.proto.v2.message.GetGoldConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGoldConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.GetGoldConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The stubs, the default AsyncService method and bindService all receive this same instance.
    return getGetGoldConfigMethod;
  }

  /**
   * Cached GetLocker descriptor, pairing GetLockerRequest with GetLockerResponse. It is set once
   * by getGetLockerMethod under the class lock and never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.GetLockerRequest,
      com.torverio.gold.proto.v2.message.GetLockerResponse> getGetLockerMethod;

  /**
   * The full name must stay "com.torverio.gold.proto.v2.GoldService/GetLocker" in both the
   * annotation and the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLocker",
      requestType = com.torverio.gold.proto.v2.message.GetLockerRequest.class,
      responseType = com.torverio.gold.proto.v2.message.GetLockerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.GetLockerRequest,
      com.torverio.gold.proto.v2.message.GetLockerResponse> getGetLockerMethod() {
    // The local copy lets the fast path avoid a second volatile read.
    io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.GetLockerRequest, com.torverio.gold.proto.v2.message.GetLockerResponse> getGetLockerMethod;
    // Once the descriptor is set, this test fails and no lock is taken.
    if ((getGetLockerMethod = GoldServiceGrpc.getGetLockerMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        // This re-check stops a second thread, which waited on the lock, from building and
        // publishing a second GetLocker descriptor.
        if ((getGetLockerMethod = GoldServiceGrpc.getGetLockerMethod) == null) {
          // Each marshaller parses incoming bytes with the parser of the given default instance.
          // The server turns payloads into GetLockerRequest objects, and the client turns them
          // into GetLockerResponse objects. A payload that fails to parse ends the call with an
          // error status.
          GoldServiceGrpc.getGetLockerMethod = getGetLockerMethod =
              io.grpc.MethodDescriptor.<com.torverio.gold.proto.v2.message.GetLockerRequest, com.torverio.gold.proto.v2.message.GetLockerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLocker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.GetLockerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.GetLockerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is the shared GetLocker descriptor, used by all three stubs and by the server
    // binding.
    return getGetLockerMethod;
  }

  /**
   * Cached RegisterUser descriptor, pairing RegisterUserRequest with RegisterUserResponse. It is
   * null only before the first call to getRegisterUserMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.RegisterUserRequest,
      com.torverio.gold.proto.v2.message.RegisterUserResponse> getRegisterUserMethod;

  /**
   * The full name is com.torverio.gold.proto.v2.GoldService/RegisterUser. The requestType and
   * responseType here must name the same classes as the builder's marshallers, or tools that read
   * the annotation will describe types the call does not carry.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterUser",
      requestType = com.torverio.gold.proto.v2.message.RegisterUserRequest.class,
      responseType = com.torverio.gold.proto.v2.message.RegisterUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.RegisterUserRequest,
      com.torverio.gold.proto.v2.message.RegisterUserResponse> getRegisterUserMethod() {
    // A single read of the volatile field, as in the other getters.
    io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.RegisterUserRequest, com.torverio.gold.proto.v2.message.RegisterUserResponse> getRegisterUserMethod;
    if ((getRegisterUserMethod = GoldServiceGrpc.getRegisterUserMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getRegisterUserMethod = GoldServiceGrpc.getRegisterUserMethod) == null) {
          // setSampledToLocalTracing(true) marks RegisterUser for sampling by gRPC's local tracing
          // support, as every other descriptor in this class is marked. It does not change what is
          // sent.
          GoldServiceGrpc.getRegisterUserMethod = getRegisterUserMethod =
              io.grpc.MethodDescriptor.<com.torverio.gold.proto.v2.message.RegisterUserRequest, com.torverio.gold.proto.v2.message.RegisterUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.RegisterUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.RegisterUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is non-null and shared by every caller for the life of the class.
    return getRegisterUserMethod;
  }

  /**
   * Cached GetGoldRate descriptor, pairing GetGoldRateRequest with GetGoldRateResponse. It is
   * written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.GetGoldRateRequest,
      com.torverio.gold.proto.v2.message.GetGoldRateResponse> getGetGoldRateMethod;

  /**
   * The full name is com.torverio.gold.proto.v2.GoldService/GetGoldRate. A server has to register
   * exactly this string for client calls to reach it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGoldRate",
      requestType = com.torverio.gold.proto.v2.message.GetGoldRateRequest.class,
      responseType = com.torverio.gold.proto.v2.message.GetGoldRateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.GetGoldRateRequest,
      com.torverio.gold.proto.v2.message.GetGoldRateResponse> getGetGoldRateMethod() {
    // The descriptor is read once into a local and returned from there.
    io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.GetGoldRateRequest, com.torverio.gold.proto.v2.message.GetGoldRateResponse> getGetGoldRateMethod;
    if ((getGetGoldRateMethod = GoldServiceGrpc.getGetGoldRateMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetGoldRateMethod = GoldServiceGrpc.getGetGoldRateMethod) == null) {
          // The name comes from generateFullMethodName, which joins SERVICE_NAME and the method
          // with a slash. The marshallers use the GetGoldRateRequest and GetGoldRateResponse
          // default instances.
          GoldServiceGrpc.getGetGoldRateMethod = getGetGoldRateMethod =
              io.grpc.MethodDescriptor.<com.torverio.gold.proto.v2.message.GetGoldRateRequest, com.torverio.gold.proto.v2.message.GetGoldRateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGoldRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.GetGoldRateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.GetGoldRateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every later call returns this same descriptor without locking.
    return getGetGoldRateMethod;
  }

  /**
   * Cached Convert descriptor, pairing ConvertRequest with ConvertResponse. It is volatile so that
   * the double-checked build is visible across threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.ConvertRequest,
      com.torverio.gold.proto.v2.message.ConvertResponse> getConvertMethod;

  /**
   * The full name is com.torverio.gold.proto.v2.GoldService/Convert. Like every RPC here it is
   * UNARY, so the server takes exactly one ConvertRequest per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Convert",
      requestType = com.torverio.gold.proto.v2.message.ConvertRequest.class,
      responseType = com.torverio.gold.proto.v2.message.ConvertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.ConvertRequest,
      com.torverio.gold.proto.v2.message.ConvertResponse> getConvertMethod() {
    // A single volatile read supports both the null test and the return.
    io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.ConvertRequest, com.torverio.gold.proto.v2.message.ConvertResponse> getConvertMethod;
    if ((getConvertMethod = GoldServiceGrpc.getConvertMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getConvertMethod = GoldServiceGrpc.getConvertMethod) == null) {
          // Built only when no thread has published it yet. Its marshallers parse with
          // ConvertRequest and ConvertResponse default instances.
          GoldServiceGrpc.getConvertMethod = getConvertMethod =
              io.grpc.MethodDescriptor.<com.torverio.gold.proto.v2.message.ConvertRequest, com.torverio.gold.proto.v2.message.ConvertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Convert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.ConvertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.ConvertResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same instance is returned to the Convert stub methods and to bindService.
    return getConvertMethod;
  }

  /**
   * Cached GetCatalogue descriptor. Its request type is CatalogueRequest and its response type is
   * CatalogueResponse, whose names lack the Get prefix that the RPC name carries.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.CatalogueRequest,
      com.torverio.gold.proto.v2.message.CatalogueResponse> getGetCatalogueMethod;

  /**
   * The full name is com.torverio.gold.proto.v2.GoldService/GetCatalogue, built from the method
   * name, not from the message type names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCatalogue",
      requestType = com.torverio.gold.proto.v2.message.CatalogueRequest.class,
      responseType = com.torverio.gold.proto.v2.message.CatalogueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.CatalogueRequest,
      com.torverio.gold.proto.v2.message.CatalogueResponse> getGetCatalogueMethod() {
    // The local holds the volatile value read for the checks below.
    io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.CatalogueRequest, com.torverio.gold.proto.v2.message.CatalogueResponse> getGetCatalogueMethod;
    if ((getGetCatalogueMethod = GoldServiceGrpc.getGetCatalogueMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetCatalogueMethod = GoldServiceGrpc.getGetCatalogueMethod) == null) {
          // Built once. Both marshallers take their parser from the CatalogueRequest and
          // CatalogueResponse default instances.
          GoldServiceGrpc.getGetCatalogueMethod = getGetCatalogueMethod =
              io.grpc.MethodDescriptor.<com.torverio.gold.proto.v2.message.CatalogueRequest, com.torverio.gold.proto.v2.message.CatalogueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCatalogue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.CatalogueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.CatalogueResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is the shared GetCatalogue descriptor, non-null after the first call.
    return getGetCatalogueMethod;
  }

  /**
   * Cached GetServiceability descriptor, pairing ServiceabilityRequest with
   * ServiceabilityResponse. It is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.ServiceabilityRequest,
      com.torverio.gold.proto.v2.message.ServiceabilityResponse> getGetServiceabilityMethod;

  /**
   * The full name is com.torverio.gold.proto.v2.GoldService/GetServiceability. It must match the
   * name used when the server registers the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceability",
      requestType = com.torverio.gold.proto.v2.message.ServiceabilityRequest.class,
      responseType = com.torverio.gold.proto.v2.message.ServiceabilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.ServiceabilityRequest,
      com.torverio.gold.proto.v2.message.ServiceabilityResponse> getGetServiceabilityMethod() {
    // A single volatile read, used for the fast path.
    io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.ServiceabilityRequest, com.torverio.gold.proto.v2.message.ServiceabilityResponse> getGetServiceabilityMethod;
    if ((getGetServiceabilityMethod = GoldServiceGrpc.getGetServiceabilityMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetServiceabilityMethod = GoldServiceGrpc.getGetServiceabilityMethod) == null) {
          // The build and publish happen together, in one assignment to the volatile field, after
          // the second null check.
          GoldServiceGrpc.getGetServiceabilityMethod = getGetServiceabilityMethod =
              io.grpc.MethodDescriptor.<com.torverio.gold.proto.v2.message.ServiceabilityRequest, com.torverio.gold.proto.v2.message.ServiceabilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServiceability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.ServiceabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.ServiceabilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path through the getter.
    return getGetServiceabilityMethod;
  }

  /**
   * Cached GetStateCityFromPincode descriptor. It pairs StateCityRequest with StateCityResponse,
   * so the message names differ from the RPC name.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.StateCityRequest,
      com.torverio.gold.proto.v2.message.StateCityResponse> getGetStateCityFromPincodeMethod;

  /**
   * The full name is com.torverio.gold.proto.v2.GoldService/GetStateCityFromPincode, and it is the
   * longest method name in this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStateCityFromPincode",
      requestType = com.torverio.gold.proto.v2.message.StateCityRequest.class,
      responseType = com.torverio.gold.proto.v2.message.StateCityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.StateCityRequest,
      com.torverio.gold.proto.v2.message.StateCityResponse> getGetStateCityFromPincodeMethod() {
    // One volatile read, copied to the local used below.
    io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.StateCityRequest, com.torverio.gold.proto.v2.message.StateCityResponse> getGetStateCityFromPincodeMethod;
    if ((getGetStateCityFromPincodeMethod = GoldServiceGrpc.getGetStateCityFromPincodeMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetStateCityFromPincodeMethod = GoldServiceGrpc.getGetStateCityFromPincodeMethod) == null) {
          // Built once with StateCityRequest and StateCityResponse marshallers, under the shared
          // class lock.
          GoldServiceGrpc.getGetStateCityFromPincodeMethod = getGetStateCityFromPincodeMethod =
              io.grpc.MethodDescriptor.<com.torverio.gold.proto.v2.message.StateCityRequest, com.torverio.gold.proto.v2.message.StateCityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStateCityFromPincode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.StateCityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.StateCityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is the instance that getServiceDescriptor lists ninth, matching
    // METHODID_GET_STATE_CITY_FROM_PINCODE, which is 8.
    return getGetStateCityFromPincodeMethod;
  }

  /**
   * Cached GetInvoice descriptor, pairing InvoiceRequest with InvoiceResponse. It is written only
   * inside the locked block of getGetInvoiceMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.InvoiceRequest,
      com.torverio.gold.proto.v2.message.InvoiceResponse> getGetInvoiceMethod;

  /**
   * The full name is com.torverio.gold.proto.v2.GoldService/GetInvoice. The annotation and the
   * builder below must keep that same name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInvoice",
      requestType = com.torverio.gold.proto.v2.message.InvoiceRequest.class,
      responseType = com.torverio.gold.proto.v2.message.InvoiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.InvoiceRequest,
      com.torverio.gold.proto.v2.message.InvoiceResponse> getGetInvoiceMethod() {
    // The volatile field is read once into this local.
    io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.InvoiceRequest, com.torverio.gold.proto.v2.message.InvoiceResponse> getGetInvoiceMethod;
    if ((getGetInvoiceMethod = GoldServiceGrpc.getGetInvoiceMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetInvoiceMethod = GoldServiceGrpc.getGetInvoiceMethod) == null) {
          // Built once. The response marshaller parses InvoiceResponse bytes on the client, and
          // the request marshaller parses InvoiceRequest bytes on the server.
          GoldServiceGrpc.getGetInvoiceMethod = getGetInvoiceMethod =
              io.grpc.MethodDescriptor.<com.torverio.gold.proto.v2.message.InvoiceRequest, com.torverio.gold.proto.v2.message.InvoiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.InvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.InvoiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same descriptor is shared by every stub and by the server handler for GetInvoice.
    return getGetInvoiceMethod;
  }

  /**
   * Cached VerifyBuy descriptor, pairing VerifyBuyRequest with VerifyBuyResponse. It is volatile
   * for double-checked publication.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.VerifyBuyRequest,
      com.torverio.gold.proto.v2.message.VerifyBuyResponse> getVerifyBuyMethod;

  /**
   * The full name is com.torverio.gold.proto.v2.GoldService/VerifyBuy. Its id in MethodHandlers is
   * METHODID_VERIFY_BUY, which is 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyBuy",
      requestType = com.torverio.gold.proto.v2.message.VerifyBuyRequest.class,
      responseType = com.torverio.gold.proto.v2.message.VerifyBuyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.VerifyBuyRequest,
      com.torverio.gold.proto.v2.message.VerifyBuyResponse> getVerifyBuyMethod() {
    // The local copy avoids a second volatile read once the descriptor exists.
    io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.VerifyBuyRequest, com.torverio.gold.proto.v2.message.VerifyBuyResponse> getVerifyBuyMethod;
    if ((getVerifyBuyMethod = GoldServiceGrpc.getVerifyBuyMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getVerifyBuyMethod = GoldServiceGrpc.getVerifyBuyMethod) == null) {
          // Built once with VerifyBuyRequest and VerifyBuyResponse marshallers, then published
          // through the volatile field.
          GoldServiceGrpc.getVerifyBuyMethod = getVerifyBuyMethod =
              io.grpc.MethodDescriptor.<com.torverio.gold.proto.v2.message.VerifyBuyRequest, com.torverio.gold.proto.v2.message.VerifyBuyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifyBuy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.VerifyBuyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.VerifyBuyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null after the first call, and the same object on every call after that.
    return getVerifyBuyMethod;
  }

  /**
   * Cached VerifySell descriptor, pairing VerifySellRequest with VerifySellResponse. It is set
   * once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.VerifySellRequest,
      com.torverio.gold.proto.v2.message.VerifySellResponse> getVerifySellMethod;

  /**
   * The full name is com.torverio.gold.proto.v2.GoldService/VerifySell. Its id in MethodHandlers
   * is METHODID_VERIFY_SELL, which is 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifySell",
      requestType = com.torverio.gold.proto.v2.message.VerifySellRequest.class,
      responseType = com.torverio.gold.proto.v2.message.VerifySellResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.VerifySellRequest,
      com.torverio.gold.proto.v2.message.VerifySellResponse> getVerifySellMethod() {
    // A single read of the volatile field, as in the other getters.
    io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.VerifySellRequest, com.torverio.gold.proto.v2.message.VerifySellResponse> getVerifySellMethod;
    if ((getVerifySellMethod = GoldServiceGrpc.getVerifySellMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getVerifySellMethod = GoldServiceGrpc.getVerifySellMethod) == null) {
          // Built only after the second null check confirms that no other thread has published it.
          GoldServiceGrpc.getVerifySellMethod = getVerifySellMethod =
              io.grpc.MethodDescriptor.<com.torverio.gold.proto.v2.message.VerifySellRequest, com.torverio.gold.proto.v2.message.VerifySellResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifySell"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.VerifySellRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.VerifySellResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared VerifySell descriptor.
    return getVerifySellMethod;
  }

  /**
   * Cached VerifyDeliver descriptor, pairing VerifyDeliverRequest with VerifyDeliverResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.VerifyDeliverRequest,
      com.torverio.gold.proto.v2.message.VerifyDeliverResponse> getVerifyDeliverMethod;

  /**
   * The full name is com.torverio.gold.proto.v2.GoldService/VerifyDeliver. Its id in
   * MethodHandlers is METHODID_VERIFY_DELIVER, which is 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyDeliver",
      requestType = com.torverio.gold.proto.v2.message.VerifyDeliverRequest.class,
      responseType = com.torverio.gold.proto.v2.message.VerifyDeliverResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.VerifyDeliverRequest,
      com.torverio.gold.proto.v2.message.VerifyDeliverResponse> getVerifyDeliverMethod() {
    // The volatile value is read once and reused.
    io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.VerifyDeliverRequest, com.torverio.gold.proto.v2.message.VerifyDeliverResponse> getVerifyDeliverMethod;
    if ((getVerifyDeliverMethod = GoldServiceGrpc.getVerifyDeliverMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getVerifyDeliverMethod = GoldServiceGrpc.getVerifyDeliverMethod) == null) {
          // Built once with VerifyDeliverRequest and VerifyDeliverResponse marshallers, under the
          // shared monitor.
          GoldServiceGrpc.getVerifyDeliverMethod = getVerifyDeliverMethod =
              io.grpc.MethodDescriptor.<com.torverio.gold.proto.v2.message.VerifyDeliverRequest, com.torverio.gold.proto.v2.message.VerifyDeliverResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifyDeliver"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.VerifyDeliverRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.VerifyDeliverResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path through the getter.
    return getVerifyDeliverMethod;
  }

  /**
   * Cached GetReviewDetails descriptor. It is the only RPC here whose request and response types,
   * CartReviewRequest and CartReviewResponse, come from com.common.proto.messages instead of this
   * service's message package.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getGetReviewDetailsMethod;

  /**
   * The full name is com.torverio.gold.proto.v2.GoldService/GetReviewDetails. Its message classes
   * live in another package, so both sides must build against compatible versions of those types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReviewDetails",
      requestType = com.common.proto.messages.CartReviewRequest.class,
      responseType = com.common.proto.messages.CartReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getGetReviewDetailsMethod() {
    // One volatile read into the local.
    io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse> getGetReviewDetailsMethod;
    if ((getGetReviewDetailsMethod = GoldServiceGrpc.getGetReviewDetailsMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetReviewDetailsMethod = GoldServiceGrpc.getGetReviewDetailsMethod) == null) {
          // Built once. Its marshallers use the com.common.proto.messages default instances, so a
          // change to those shared messages changes what this RPC accepts and returns.
          GoldServiceGrpc.getGetReviewDetailsMethod = getGetReviewDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReviewDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetReviewDetails descriptor.
    return getGetReviewDetailsMethod;
  }

  /**
   * Cached CreateOrder descriptor, pairing CreateOrderRequest with CreateOrderResponse. It is
   * written only once.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.CreateOrderRequest,
      com.torverio.gold.proto.v2.message.CreateOrderResponse> getCreateOrderMethod;

  /**
   * The full name is com.torverio.gold.proto.v2.GoldService/CreateOrder. Its id in MethodHandlers
   * is METHODID_CREATE_ORDER, which is 14.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrder",
      requestType = com.torverio.gold.proto.v2.message.CreateOrderRequest.class,
      responseType = com.torverio.gold.proto.v2.message.CreateOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.CreateOrderRequest,
      com.torverio.gold.proto.v2.message.CreateOrderResponse> getCreateOrderMethod() {
    // A single volatile read supports the fast path.
    io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.CreateOrderRequest, com.torverio.gold.proto.v2.message.CreateOrderResponse> getCreateOrderMethod;
    if ((getCreateOrderMethod = GoldServiceGrpc.getCreateOrderMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getCreateOrderMethod = GoldServiceGrpc.getCreateOrderMethod) == null) {
          // Built once with CreateOrderRequest and CreateOrderResponse marshallers, then published
          // through the volatile field.
          GoldServiceGrpc.getCreateOrderMethod = getCreateOrderMethod =
              io.grpc.MethodDescriptor.<com.torverio.gold.proto.v2.message.CreateOrderRequest, com.torverio.gold.proto.v2.message.CreateOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.CreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.CreateOrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same descriptor is returned to all callers.
    return getCreateOrderMethod;
  }

  /**
   * Cached ListAddresses descriptor, pairing ListAddressesRequest with ListAddressesResponse. The
   * RPC is UNARY, so the server returns the whole reply in one response message and does not
   * stream it.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.ListAddressesRequest,
      com.torverio.gold.proto.v2.message.ListAddressesResponse> getListAddressesMethod;

  /**
   * The full name is com.torverio.gold.proto.v2.GoldService/ListAddresses. Its id in
   * MethodHandlers is METHODID_LIST_ADDRESSES, which is 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAddresses",
      requestType = com.torverio.gold.proto.v2.message.ListAddressesRequest.class,
      responseType = com.torverio.gold.proto.v2.message.ListAddressesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.ListAddressesRequest,
      com.torverio.gold.proto.v2.message.ListAddressesResponse> getListAddressesMethod() {
    // The local copy of the volatile field.
    io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.ListAddressesRequest, com.torverio.gold.proto.v2.message.ListAddressesResponse> getListAddressesMethod;
    if ((getListAddressesMethod = GoldServiceGrpc.getListAddressesMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getListAddressesMethod = GoldServiceGrpc.getListAddressesMethod) == null) {
          // Built once with ListAddressesRequest and ListAddressesResponse marshallers.
          GoldServiceGrpc.getListAddressesMethod = getListAddressesMethod =
              io.grpc.MethodDescriptor.<com.torverio.gold.proto.v2.message.ListAddressesRequest, com.torverio.gold.proto.v2.message.ListAddressesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAddresses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.ListAddressesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.ListAddressesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path through the getter.
    return getListAddressesMethod;
  }

  /**
   * Cached SaveAddress descriptor, pairing SaveAddressRequest with SaveAddressResponse. It is set
   * once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.SaveAddressRequest,
      com.torverio.gold.proto.v2.message.SaveAddressResponse> getSaveAddressMethod;

  /**
   * The full name is com.torverio.gold.proto.v2.GoldService/SaveAddress. Its id in MethodHandlers
   * is METHODID_SAVE_ADDRESS, which is 16.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveAddress",
      requestType = com.torverio.gold.proto.v2.message.SaveAddressRequest.class,
      responseType = com.torverio.gold.proto.v2.message.SaveAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.SaveAddressRequest,
      com.torverio.gold.proto.v2.message.SaveAddressResponse> getSaveAddressMethod() {
    // One volatile read into the local.
    io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.SaveAddressRequest, com.torverio.gold.proto.v2.message.SaveAddressResponse> getSaveAddressMethod;
    if ((getSaveAddressMethod = GoldServiceGrpc.getSaveAddressMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getSaveAddressMethod = GoldServiceGrpc.getSaveAddressMethod) == null) {
          // Built once with SaveAddressRequest and SaveAddressResponse marshallers.
          GoldServiceGrpc.getSaveAddressMethod = getSaveAddressMethod =
              io.grpc.MethodDescriptor.<com.torverio.gold.proto.v2.message.SaveAddressRequest, com.torverio.gold.proto.v2.message.SaveAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.SaveAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.SaveAddressResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared SaveAddress descriptor.
    return getSaveAddressMethod;
  }

  /**
   * Cached UpdateAddress descriptor, pairing UpdateAddressRequest with UpdateAddressResponse. It
   * is the last of the eighteen descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.UpdateAddressRequest,
      com.torverio.gold.proto.v2.message.UpdateAddressResponse> getUpdateAddressMethod;

  /**
   * The full name is com.torverio.gold.proto.v2.GoldService/UpdateAddress. Its id in
   * MethodHandlers is METHODID_UPDATE_ADDRESS, which is 17, the highest id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAddress",
      requestType = com.torverio.gold.proto.v2.message.UpdateAddressRequest.class,
      responseType = com.torverio.gold.proto.v2.message.UpdateAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.UpdateAddressRequest,
      com.torverio.gold.proto.v2.message.UpdateAddressResponse> getUpdateAddressMethod() {
    // A single read of the volatile field.
    io.grpc.MethodDescriptor<com.torverio.gold.proto.v2.message.UpdateAddressRequest, com.torverio.gold.proto.v2.message.UpdateAddressResponse> getUpdateAddressMethod;
    if ((getUpdateAddressMethod = GoldServiceGrpc.getUpdateAddressMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getUpdateAddressMethod = GoldServiceGrpc.getUpdateAddressMethod) == null) {
          // Built once with UpdateAddressRequest and UpdateAddressResponse marshallers, after the
          // second null check.
          GoldServiceGrpc.getUpdateAddressMethod = getUpdateAddressMethod =
              io.grpc.MethodDescriptor.<com.torverio.gold.proto.v2.message.UpdateAddressRequest, com.torverio.gold.proto.v2.message.UpdateAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.UpdateAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.gold.proto.v2.message.UpdateAddressResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path, and the same object that getServiceDescriptor lists last.
    return getUpdateAddressMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GoldServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to make a GoldServiceStub from a channel and
    // options. The stub constructors are private, so outside code can only get a stub through this
    // method.
    io.grpc.stub.AbstractStub.StubFactory<GoldServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoldServiceStub>() {
        @java.lang.Override
        public GoldServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new GoldServiceStub(channel, options);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Later copies made with
    // deadlines or other options go through the stub's build method, not through this one.
    return GoldServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GoldServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory wraps the private GoldServiceBlockingStub constructor, so callers outside this
    // class can get a blocking stub without reaching that constructor.
    io.grpc.stub.AbstractStub.StubFactory<GoldServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoldServiceBlockingStub>() {
        @java.lang.Override
        public GoldServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new GoldServiceBlockingStub(channel, options);
        }
      };
    // The returned stub starts with default CallOptions. Each blocking method on it holds the
    // calling thread until the reply or an error arrives.
    return GoldServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GoldServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory wraps the private GoldServiceFutureStub constructor, in the same way as the
    // other two factories.
    io.grpc.stub.AbstractStub.StubFactory<GoldServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GoldServiceFutureStub>() {
        @java.lang.Override
        public GoldServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new GoldServiceFutureStub(channel, options);
        }
      };
    // The returned stub starts with default CallOptions. Its methods return a ListenableFuture at
    // once instead of waiting for the reply.
    return GoldServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract has one default method per RPC, eighteen in all. Each default replies
   * with status UNIMPLEMENTED, so an implementation overrides only the RPCs it serves, and clients
   * of the others get that status back.
   */
  public interface AsyncService {

    /**
     * Override this to answer GetRegistrationMetaData. The request is an Empty message with no
     * fields. A unary handler should call onNext once and then onCompleted, or call onError alone.
     */
    default void getRegistrationMetaData(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse> responseObserver) {
      // The default reports UNIMPLEMENTED, with the method name taken from its descriptor, through
      // the response observer instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRegistrationMetaDataMethod(), responseObserver);
    }

    /**
     * Override this to answer GetGoldConfig. Like GetRegistrationMetaData, it receives an Empty
     * request.
     */
    default void getGoldConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.GetGoldConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGoldConfigMethod(), responseObserver);
    }

    /**
     * Override this to answer GetLocker. If it is not overridden, GetLocker calls end with
     * UNIMPLEMENTED.
     */
    default void getLocker(com.torverio.gold.proto.v2.message.GetLockerRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.GetLockerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLockerMethod(), responseObserver);
    }

    /**
     * Override this to answer RegisterUser with one RegisterUserResponse, or to fail the call
     * through onError.
     */
    default void registerUser(com.torverio.gold.proto.v2.message.RegisterUserRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.RegisterUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterUserMethod(), responseObserver);
    }

    /**
     * Override this to answer GetGoldRate. The observer accepts GetGoldRateResponse messages only.
     */
    default void getGoldRate(com.torverio.gold.proto.v2.message.GetGoldRateRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.GetGoldRateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGoldRateMethod(), responseObserver);
    }

    /**
     * Override this to answer Convert with a single ConvertResponse.
     */
    default void convert(com.torverio.gold.proto.v2.message.ConvertRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.ConvertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConvertMethod(), responseObserver);
    }

    /**
     * Override this to answer GetCatalogue. The request type is CatalogueRequest, not a type named
     * after the RPC.
     */
    default void getCatalogue(com.torverio.gold.proto.v2.message.CatalogueRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.CatalogueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCatalogueMethod(), responseObserver);
    }

    /**
     * Override this to answer GetServiceability, taking a ServiceabilityRequest and replying with
     * a ServiceabilityResponse.
     */
    default void getServiceability(com.torverio.gold.proto.v2.message.ServiceabilityRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.ServiceabilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceabilityMethod(), responseObserver);
    }

    /**
     * Override this to answer GetStateCityFromPincode, taking a StateCityRequest and replying with
     * a StateCityResponse.
     */
    default void getStateCityFromPincode(com.torverio.gold.proto.v2.message.StateCityRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.StateCityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStateCityFromPincodeMethod(), responseObserver);
    }

    /**
     * Override this to answer GetInvoice with one InvoiceResponse.
     */
    default void getInvoice(com.torverio.gold.proto.v2.message.InvoiceRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.InvoiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvoiceMethod(), responseObserver);
    }

    /**
     * Override this to answer VerifyBuy. Because the call is unary, calling onNext more than once
     * is a misuse that gRPC reports as an error.
     */
    default void verifyBuy(com.torverio.gold.proto.v2.message.VerifyBuyRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.VerifyBuyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyBuyMethod(), responseObserver);
    }

    /**
     * Override this to answer VerifySell with one VerifySellResponse.
     */
    default void verifySell(com.torverio.gold.proto.v2.message.VerifySellRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.VerifySellResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifySellMethod(), responseObserver);
    }

    /**
     * Override this to answer VerifyDeliver with one VerifyDeliverResponse.
     */
    default void verifyDeliver(com.torverio.gold.proto.v2.message.VerifyDeliverRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.VerifyDeliverResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyDeliverMethod(), responseObserver);
    }

    /**
     * Override this to answer GetReviewDetails. Its request and response types come from
     * com.common.proto.messages.
     */
    default void getReviewDetails(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewDetailsMethod(), responseObserver);
    }

    /**
     * Override this to answer CreateOrder with one CreateOrderResponse.
     */
    default void createOrder(com.torverio.gold.proto.v2.message.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.CreateOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
    }

    /**
     * Override this to answer ListAddresses. The whole result goes back in one
     * ListAddressesResponse.
     */
    default void listAddresses(com.torverio.gold.proto.v2.message.ListAddressesRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.ListAddressesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAddressesMethod(), responseObserver);
    }

    /**
     * Override this to answer SaveAddress with one SaveAddressResponse.
     */
    default void saveAddress(com.torverio.gold.proto.v2.message.SaveAddressRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.SaveAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveAddressMethod(), responseObserver);
    }

    /**
     * Override this to answer UpdateAddress with one UpdateAddressResponse.
     */
    default void updateAddress(com.torverio.gold.proto.v2.message.UpdateAddressRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.UpdateAddressResponse> responseObserver) {
      // As in every default here, the call ends with UNIMPLEMENTED through the observer. The
      // server keeps running.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAddressMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GoldService.
   */
  public static abstract class GoldServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses cannot change how the service is registered. Passing
     * this object to the static bindService routes every incoming call to this object's overridden
     * or default AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GoldServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GoldService.
   */
  public static final class GoldServiceStub
      extends io.grpc.stub.AbstractAsyncStub<GoldServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * change.
     */
    private GoldServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods call build with changed CallOptions or a wrapped channel, so
     * each variant is a new GoldServiceStub and the original is left unchanged.
     */
    @java.lang.Override
    protected GoldServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoldServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The reply arrives on responseObserver through onNext
     * and then onCompleted, or through onError with the failure status.
     */
    public void getRegistrationMetaData(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse> responseObserver) {
      // Each invocation makes a new ClientCall from this stub's channel and current CallOptions,
      // so options such as a deadline set on this stub copy apply to every call it starts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRegistrationMetaDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetGoldConfig. Pass Empty.getDefaultInstance() or any Empty as the request.
     */
    public void getGoldConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.GetGoldConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoldConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetLocker. The observer's callbacks run on the channel's executor, not on the
     * thread that made the call.
     */
    public void getLocker(com.torverio.gold.proto.v2.message.GetLockerRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.GetLockerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLockerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RegisterUser. The request is sent once and the single RegisterUserResponse is
     * delivered to the observer.
     */
    public void registerUser(com.torverio.gold.proto.v2.message.RegisterUserRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.RegisterUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetGoldRate, following the same one-request, one-reply pattern as the other
     * stub methods.
     */
    public void getGoldRate(com.torverio.gold.proto.v2.message.GetGoldRateRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.GetGoldRateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoldRateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Convert. Failures such as an expired deadline reach the observer as onError,
     * with no exception thrown here.
     */
    public void convert(com.torverio.gold.proto.v2.message.ConvertRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.ConvertResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConvertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCatalogue, sending a CatalogueRequest.
     */
    public void getCatalogue(com.torverio.gold.proto.v2.message.CatalogueRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.CatalogueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCatalogueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetServiceability, sending a ServiceabilityRequest.
     */
    public void getServiceability(com.torverio.gold.proto.v2.message.ServiceabilityRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.ServiceabilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceabilityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetStateCityFromPincode, sending a StateCityRequest.
     */
    public void getStateCityFromPincode(com.torverio.gold.proto.v2.message.StateCityRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.StateCityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStateCityFromPincodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetInvoice. The observer receives one InvoiceResponse or an error.
     */
    public void getInvoice(com.torverio.gold.proto.v2.message.InvoiceRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.InvoiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous VerifyBuy, sending a VerifyBuyRequest.
     */
    public void verifyBuy(com.torverio.gold.proto.v2.message.VerifyBuyRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.VerifyBuyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyBuyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous VerifySell, sending a VerifySellRequest.
     */
    public void verifySell(com.torverio.gold.proto.v2.message.VerifySellRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.VerifySellResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifySellMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous VerifyDeliver, sending a VerifyDeliverRequest.
     */
    public void verifyDeliver(com.torverio.gold.proto.v2.message.VerifyDeliverRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.VerifyDeliverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyDeliverMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetReviewDetails, using the CartReviewRequest and CartReviewResponse types from
     * com.common.proto.messages.
     */
    public void getReviewDetails(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReviewDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateOrder, sending a CreateOrderRequest.
     */
    public void createOrder(com.torverio.gold.proto.v2.message.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.CreateOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListAddresses, sending a ListAddressesRequest.
     */
    public void listAddresses(com.torverio.gold.proto.v2.message.ListAddressesRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.ListAddressesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SaveAddress, sending a SaveAddressRequest.
     */
    public void saveAddress(com.torverio.gold.proto.v2.message.SaveAddressRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.SaveAddressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateAddress, the last of the eighteen async methods.
     */
    public void updateAddress(com.torverio.gold.proto.v2.message.UpdateAddressRequest request,
        io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.UpdateAddressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAddressMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GoldService.
   */
  public static final class GoldServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GoldServiceBlockingStub> {
    /**
     * The constructor is private, so a blocking stub is made only by newBlockingStub or by build.
     */
    private GoldServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, so each option variant is a fresh blocking stub
     * sharing the same channel.
     */
    @java.lang.Override
    protected GoldServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoldServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse getRegistrationMetaData(com.google.protobuf.Empty request) {
      // blockingUnaryCall creates the call itself from the channel, the descriptor and this stub's
      // CallOptions, so a deadline on the stub bounds how long the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRegistrationMetaDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGoldConfig. It either returns a GetGoldConfigResponse or throws with the failure
     * status.
     */
    public com.torverio.gold.proto.v2.message.GetGoldConfigResponse getGoldConfig(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGoldConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLocker. The thread waits until a GetLockerResponse arrives or the call fails.
     */
    public com.torverio.gold.proto.v2.message.GetLockerResponse getLocker(com.torverio.gold.proto.v2.message.GetLockerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLockerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RegisterUser, returning the parsed RegisterUserResponse.
     */
    public com.torverio.gold.proto.v2.message.RegisterUserResponse registerUser(com.torverio.gold.proto.v2.message.RegisterUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGoldRate. Without a deadline in CallOptions, the wait has no time limit set by
     * this stub.
     */
    public com.torverio.gold.proto.v2.message.GetGoldRateResponse getGoldRate(com.torverio.gold.proto.v2.message.GetGoldRateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGoldRateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Convert, returning a ConvertResponse or throwing StatusRuntimeException.
     */
    public com.torverio.gold.proto.v2.message.ConvertResponse convert(com.torverio.gold.proto.v2.message.ConvertRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConvertMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCatalogue, returning a CatalogueResponse.
     */
    public com.torverio.gold.proto.v2.message.CatalogueResponse getCatalogue(com.torverio.gold.proto.v2.message.CatalogueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCatalogueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetServiceability, returning a ServiceabilityResponse.
     */
    public com.torverio.gold.proto.v2.message.ServiceabilityResponse getServiceability(com.torverio.gold.proto.v2.message.ServiceabilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceabilityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStateCityFromPincode, returning a StateCityResponse.
     */
    public com.torverio.gold.proto.v2.message.StateCityResponse getStateCityFromPincode(com.torverio.gold.proto.v2.message.StateCityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStateCityFromPincodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetInvoice, returning an InvoiceResponse.
     */
    public com.torverio.gold.proto.v2.message.InvoiceResponse getInvoice(com.torverio.gold.proto.v2.message.InvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifyBuy, returning a VerifyBuyResponse.
     */
    public com.torverio.gold.proto.v2.message.VerifyBuyResponse verifyBuy(com.torverio.gold.proto.v2.message.VerifyBuyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyBuyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifySell, returning a VerifySellResponse.
     */
    public com.torverio.gold.proto.v2.message.VerifySellResponse verifySell(com.torverio.gold.proto.v2.message.VerifySellRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifySellMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifyDeliver, returning a VerifyDeliverResponse.
     */
    public com.torverio.gold.proto.v2.message.VerifyDeliverResponse verifyDeliver(com.torverio.gold.proto.v2.message.VerifyDeliverRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyDeliverMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetReviewDetails, returning a CartReviewResponse from com.common.proto.messages.
     */
    public com.common.proto.messages.CartReviewResponse getReviewDetails(com.common.proto.messages.CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateOrder, returning a CreateOrderResponse.
     */
    public com.torverio.gold.proto.v2.message.CreateOrderResponse createOrder(com.torverio.gold.proto.v2.message.CreateOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListAddresses, returning a ListAddressesResponse.
     */
    public com.torverio.gold.proto.v2.message.ListAddressesResponse listAddresses(com.torverio.gold.proto.v2.message.ListAddressesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAddressesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SaveAddress, returning a SaveAddressResponse.
     */
    public com.torverio.gold.proto.v2.message.SaveAddressResponse saveAddress(com.torverio.gold.proto.v2.message.SaveAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateAddress, returning an UpdateAddressResponse.
     */
    public com.torverio.gold.proto.v2.message.UpdateAddressResponse updateAddress(com.torverio.gold.proto.v2.message.UpdateAddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAddressMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GoldService.
   */
  public static final class GoldServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GoldServiceFutureStub> {
    /**
     * The constructor is private, so a future stub is made only by newFutureStub or by build.
     */
    private GoldServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new options on behalf of AbstractStub, keeping the future-style call
     * shape.
     */
    @java.lang.Override
    protected GoldServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoldServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. A failed call completes the future with the status
     * error, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse> getRegistrationMetaData(
        com.google.protobuf.Empty request) {
      // futureUnaryCall sends the request on a new ClientCall and completes the future when the
      // single response or an error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegistrationMetaDataMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetGoldConfig, with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.GetGoldConfigResponse> getGoldConfig(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGoldConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLocker. Listeners added to the future run when the GetLockerResponse or the
     * failure arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.GetLockerResponse> getLocker(
        com.torverio.gold.proto.v2.message.GetLockerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLockerMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RegisterUser, resolving to a RegisterUserResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.RegisterUserResponse> registerUser(
        com.torverio.gold.proto.v2.message.RegisterUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetGoldRate, resolving to a GetGoldRateResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.GetGoldRateResponse> getGoldRate(
        com.torverio.gold.proto.v2.message.GetGoldRateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGoldRateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Convert, resolving to a ConvertResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.ConvertResponse> convert(
        com.torverio.gold.proto.v2.message.ConvertRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConvertMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetCatalogue, resolving to a CatalogueResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.CatalogueResponse> getCatalogue(
        com.torverio.gold.proto.v2.message.CatalogueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCatalogueMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetServiceability, resolving to a ServiceabilityResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.ServiceabilityResponse> getServiceability(
        com.torverio.gold.proto.v2.message.ServiceabilityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceabilityMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetStateCityFromPincode, resolving to a StateCityResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.StateCityResponse> getStateCityFromPincode(
        com.torverio.gold.proto.v2.message.StateCityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStateCityFromPincodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetInvoice, resolving to an InvoiceResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.InvoiceResponse> getInvoice(
        com.torverio.gold.proto.v2.message.InvoiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInvoiceMethod(), getCallOptions()), request);
    }

    /**
     * Future-style VerifyBuy, resolving to a VerifyBuyResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.VerifyBuyResponse> verifyBuy(
        com.torverio.gold.proto.v2.message.VerifyBuyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyBuyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style VerifySell, resolving to a VerifySellResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.VerifySellResponse> verifySell(
        com.torverio.gold.proto.v2.message.VerifySellRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifySellMethod(), getCallOptions()), request);
    }

    /**
     * Future-style VerifyDeliver, resolving to a VerifyDeliverResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.VerifyDeliverResponse> verifyDeliver(
        com.torverio.gold.proto.v2.message.VerifyDeliverRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyDeliverMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetReviewDetails, resolving to a CartReviewResponse from
     * com.common.proto.messages.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CartReviewResponse> getReviewDetails(
        com.common.proto.messages.CartReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReviewDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateOrder, resolving to a CreateOrderResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.CreateOrderResponse> createOrder(
        com.torverio.gold.proto.v2.message.CreateOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListAddresses, resolving to a ListAddressesResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.ListAddressesResponse> listAddresses(
        com.torverio.gold.proto.v2.message.ListAddressesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAddressesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SaveAddress, resolving to a SaveAddressResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.SaveAddressResponse> saveAddress(
        com.torverio.gold.proto.v2.message.SaveAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveAddressMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateAddress, resolving to an UpdateAddressResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.gold.proto.v2.message.UpdateAddressResponse> updateAddress(
        com.torverio.gold.proto.v2.message.UpdateAddressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAddressMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only for dispatch inside MethodHandlers and never leave the process, so
   * only their distinctness matters. Each id must match both its case in invoke and its pairing in
   * bindService. For example, METHODID_CONVERT is 5 and selects serviceImpl.convert.
   */
  private static final int METHODID_GET_REGISTRATION_META_DATA = 0;
  private static final int METHODID_GET_GOLD_CONFIG = 1;
  private static final int METHODID_GET_LOCKER = 2;
  private static final int METHODID_REGISTER_USER = 3;
  private static final int METHODID_GET_GOLD_RATE = 4;
  private static final int METHODID_CONVERT = 5;
  private static final int METHODID_GET_CATALOGUE = 6;
  private static final int METHODID_GET_SERVICEABILITY = 7;
  private static final int METHODID_GET_STATE_CITY_FROM_PINCODE = 8;
  private static final int METHODID_GET_INVOICE = 9;
  private static final int METHODID_VERIFY_BUY = 10;
  private static final int METHODID_VERIFY_SELL = 11;
  private static final int METHODID_VERIFY_DELIVER = 12;
  private static final int METHODID_GET_REVIEW_DETAILS = 13;
  private static final int METHODID_CREATE_ORDER = 14;
  private static final int METHODID_LIST_ADDRESSES = 15;
  private static final int METHODID_SAVE_ADDRESS = 16;
  /**
   * 17 is the highest id, so the ids run from 0 to 17, one for each of the eighteen RPCs. A new
   * RPC would need a new distinct id, a case in invoke and an addMethod entry.
   */
  private static final int METHODID_UPDATE_ADDRESS = 17;

  /**
   * bindService builds one instance per RPC, carrying the service and that RPC's id. The class
   * implements all four server call shapes so one class can serve every method, but only the unary
   * invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every call is forwarded to. bindService passes the same object to
     * all eighteen handlers it builds.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in both invoke methods and is fixed at construction.
     */
    private final int methodId;

    /**
     * No check is made here. An id that no case handles is only detected when a call arrives and
     * reaches the default branch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary server call handler calls this once the single request message has arrived and
     * been parsed.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService builds each handler with the
      // type pair of the descriptor whose id it receives. For id 2, Req is GetLockerRequest and
      // Resp is GetLockerResponse.
      switch (methodId) {
        case METHODID_GET_REGISTRATION_META_DATA:
          serviceImpl.getRegistrationMetaData((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse>) responseObserver);
          // Each case ends in break. Without it, control would fall into the next case and call a
          // second RPC method with a request of the wrong type.
          break;
        case METHODID_GET_GOLD_CONFIG:
          serviceImpl.getGoldConfig((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.GetGoldConfigResponse>) responseObserver);
          break;
        case METHODID_GET_LOCKER:
          serviceImpl.getLocker((com.torverio.gold.proto.v2.message.GetLockerRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.GetLockerResponse>) responseObserver);
          break;
        case METHODID_REGISTER_USER:
          serviceImpl.registerUser((com.torverio.gold.proto.v2.message.RegisterUserRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.RegisterUserResponse>) responseObserver);
          break;
        case METHODID_GET_GOLD_RATE:
          serviceImpl.getGoldRate((com.torverio.gold.proto.v2.message.GetGoldRateRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.GetGoldRateResponse>) responseObserver);
          break;
        case METHODID_CONVERT:
          serviceImpl.convert((com.torverio.gold.proto.v2.message.ConvertRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.ConvertResponse>) responseObserver);
          break;
        case METHODID_GET_CATALOGUE:
          serviceImpl.getCatalogue((com.torverio.gold.proto.v2.message.CatalogueRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.CatalogueResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICEABILITY:
          serviceImpl.getServiceability((com.torverio.gold.proto.v2.message.ServiceabilityRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.ServiceabilityResponse>) responseObserver);
          break;
        case METHODID_GET_STATE_CITY_FROM_PINCODE:
          serviceImpl.getStateCityFromPincode((com.torverio.gold.proto.v2.message.StateCityRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.StateCityResponse>) responseObserver);
          break;
        case METHODID_GET_INVOICE:
          serviceImpl.getInvoice((com.torverio.gold.proto.v2.message.InvoiceRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.InvoiceResponse>) responseObserver);
          break;
        case METHODID_VERIFY_BUY:
          serviceImpl.verifyBuy((com.torverio.gold.proto.v2.message.VerifyBuyRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.VerifyBuyResponse>) responseObserver);
          break;
        case METHODID_VERIFY_SELL:
          serviceImpl.verifySell((com.torverio.gold.proto.v2.message.VerifySellRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.VerifySellResponse>) responseObserver);
          break;
        case METHODID_VERIFY_DELIVER:
          serviceImpl.verifyDeliver((com.torverio.gold.proto.v2.message.VerifyDeliverRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.VerifyDeliverResponse>) responseObserver);
          break;
        // The only case whose request and observer types come from com.common.proto.messages.
        case METHODID_GET_REVIEW_DETAILS:
          serviceImpl.getReviewDetails((com.common.proto.messages.CartReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_CREATE_ORDER:
          serviceImpl.createOrder((com.torverio.gold.proto.v2.message.CreateOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.CreateOrderResponse>) responseObserver);
          break;
        case METHODID_LIST_ADDRESSES:
          serviceImpl.listAddresses((com.torverio.gold.proto.v2.message.ListAddressesRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.ListAddressesResponse>) responseObserver);
          break;
        case METHODID_SAVE_ADDRESS:
          serviceImpl.saveAddress((com.torverio.gold.proto.v2.message.SaveAddressRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.SaveAddressResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ADDRESS:
          serviceImpl.updateAddress((com.torverio.gold.proto.v2.message.UpdateAddressRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.gold.proto.v2.message.UpdateAddressResponse>) responseObserver);
          break;
        // Reached only by an id that no case handles. Since ids 0 to 17 are all covered, reaching
        // it means a handler was built with an id outside that range.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for calls where the client streams requests, required by
     * ClientStreamingMethod and BidiStreamingMethod. bindService registers every RPC through
     * asyncUnaryCall, so the server never routes a call here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There is no case because none of the eighteen RPCs takes a request stream, so any call
      // falls to the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a gRPC Server registers. It starts from getServiceDescriptor and adds
   * one handler per descriptor. When built, gRPC checks that the added methods match the service
   * descriptor's methods one to one, so dropping or repeating an addMethod entry fails when the
   * definition is built.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // asyncUnaryCall wraps each handler as a unary ServerCallHandler. That handler waits for
    // exactly one request, calls invoke with it, and treats a second request or a missing one as
    // an error.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetRegistrationMetaDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse>(
                service, METHODID_GET_REGISTRATION_META_DATA)))
        .addMethod(
          getGetGoldConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.torverio.gold.proto.v2.message.GetGoldConfigResponse>(
                service, METHODID_GET_GOLD_CONFIG)))
        .addMethod(
          getGetLockerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.gold.proto.v2.message.GetLockerRequest,
              com.torverio.gold.proto.v2.message.GetLockerResponse>(
                service, METHODID_GET_LOCKER)))
        .addMethod(
          getRegisterUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.gold.proto.v2.message.RegisterUserRequest,
              com.torverio.gold.proto.v2.message.RegisterUserResponse>(
                service, METHODID_REGISTER_USER)))
        .addMethod(
          getGetGoldRateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.gold.proto.v2.message.GetGoldRateRequest,
              com.torverio.gold.proto.v2.message.GetGoldRateResponse>(
                service, METHODID_GET_GOLD_RATE)))
        .addMethod(
          getConvertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.gold.proto.v2.message.ConvertRequest,
              com.torverio.gold.proto.v2.message.ConvertResponse>(
                service, METHODID_CONVERT)))
        .addMethod(
          getGetCatalogueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.gold.proto.v2.message.CatalogueRequest,
              com.torverio.gold.proto.v2.message.CatalogueResponse>(
                service, METHODID_GET_CATALOGUE)))
        .addMethod(
          getGetServiceabilityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.gold.proto.v2.message.ServiceabilityRequest,
              com.torverio.gold.proto.v2.message.ServiceabilityResponse>(
                service, METHODID_GET_SERVICEABILITY)))
        .addMethod(
          getGetStateCityFromPincodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.gold.proto.v2.message.StateCityRequest,
              com.torverio.gold.proto.v2.message.StateCityResponse>(
                service, METHODID_GET_STATE_CITY_FROM_PINCODE)))
        .addMethod(
          getGetInvoiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.gold.proto.v2.message.InvoiceRequest,
              com.torverio.gold.proto.v2.message.InvoiceResponse>(
                service, METHODID_GET_INVOICE)))
        .addMethod(
          getVerifyBuyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.gold.proto.v2.message.VerifyBuyRequest,
              com.torverio.gold.proto.v2.message.VerifyBuyResponse>(
                service, METHODID_VERIFY_BUY)))
        .addMethod(
          getVerifySellMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.gold.proto.v2.message.VerifySellRequest,
              com.torverio.gold.proto.v2.message.VerifySellResponse>(
                service, METHODID_VERIFY_SELL)))
        .addMethod(
          getVerifyDeliverMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.gold.proto.v2.message.VerifyDeliverRequest,
              com.torverio.gold.proto.v2.message.VerifyDeliverResponse>(
                service, METHODID_VERIFY_DELIVER)))
        .addMethod(
          getGetReviewDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.proto.messages.CartReviewRequest,
              com.common.proto.messages.CartReviewResponse>(
                service, METHODID_GET_REVIEW_DETAILS)))
        .addMethod(
          getCreateOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.gold.proto.v2.message.CreateOrderRequest,
              com.torverio.gold.proto.v2.message.CreateOrderResponse>(
                service, METHODID_CREATE_ORDER)))
        .addMethod(
          getListAddressesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.gold.proto.v2.message.ListAddressesRequest,
              com.torverio.gold.proto.v2.message.ListAddressesResponse>(
                service, METHODID_LIST_ADDRESSES)))
        .addMethod(
          getSaveAddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.gold.proto.v2.message.SaveAddressRequest,
              com.torverio.gold.proto.v2.message.SaveAddressResponse>(
                service, METHODID_SAVE_ADDRESS)))
        .addMethod(
          getUpdateAddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.gold.proto.v2.message.UpdateAddressRequest,
              com.torverio.gold.proto.v2.message.UpdateAddressResponse>(
                service, METHODID_UPDATE_ADDRESS)))
        .build();
  }

  /**
   * Cached ServiceDescriptor for the whole service. It is volatile for the same double-checked
   * publication the method descriptor fields use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService, and available to any code that needs to list the service's eighteen
   * methods by descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common path, where the descriptor is already built.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling the eighteen getters, which take the same lock again.
      // Reentrancy stops this from deadlocking.
      synchronized (GoldServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each method's service part equals SERVICE_NAME and that
          // no name repeats. An edited method name that drifts from the service prefix, or a
          // duplicated addMethod line, therefore fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRegistrationMetaDataMethod())
              .addMethod(getGetGoldConfigMethod())
              .addMethod(getGetLockerMethod())
              .addMethod(getRegisterUserMethod())
              .addMethod(getGetGoldRateMethod())
              .addMethod(getConvertMethod())
              .addMethod(getGetCatalogueMethod())
              .addMethod(getGetServiceabilityMethod())
              .addMethod(getGetStateCityFromPincodeMethod())
              .addMethod(getGetInvoiceMethod())
              .addMethod(getVerifyBuyMethod())
              .addMethod(getVerifySellMethod())
              .addMethod(getVerifyDeliverMethod())
              .addMethod(getGetReviewDetailsMethod())
              .addMethod(getCreateOrderMethod())
              .addMethod(getListAddressesMethod())
              .addMethod(getSaveAddressMethod())
              .addMethod(getUpdateAddressMethod())
              .build();
        }
      }
    }
    // Non-null on every path, and the same instance on every call after the first.
    return result;
  }
}
