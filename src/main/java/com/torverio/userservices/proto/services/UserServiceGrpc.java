/*
 * Client and server plumbing for a gRPC service of ten unary calls, all under the name held in
 * SERVICE_NAME, with protobuf-lite messages on the wire. Each method descriptor is built lazily
 * and cached in a volatile static field behind a double-checked lock on the class object. Every
 * stub call, the server binding and the service descriptor reuse those cached descriptors. Clients
 * get an async, blocking or future stub from a Channel, and each call opens a new ClientCall for
 * the matching descriptor. Servers implement AsyncService, usually through UserServiceImplBase,
 * and bindService sends each incoming call through MethodHandlers by an integer method id to the
 * matching interface method.
 */
package com.torverio.userservices.proto.services;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds static descriptors, stub factories and the nested stub and service types; the class itself
 * keeps no instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserServiceGrpc {

  /**
   * Private so no instance can be made; every member is reached statically or through a nested
   * type.
   */
  private UserServiceGrpc() {}

  /**
   * Prefix of every full method name, joined to the method by a slash, so GetUrlDetails travels as
   * "com.torverio.userservice.v1.UserService/GetUrlDetails"; client and server must use this exact
   * string or the server cannot match an incoming call to a handler.
   */
  public static final String SERVICE_NAME = "com.torverio.userservice.v1.UserService";

  /**
   * <pre>
   * get vendor URL details
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUrlDetails",
      requestType = com.torverio.userservices.proto.messages.VendorDataRequest.class,
      responseType = com.torverio.userservices.proto.messages.VendorDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.VendorDataRequest,
      com.torverio.userservices.proto.messages.VendorDataResponse> getGetUrlDetailsMethod() {
    // Reads the volatile field into a local, so the fast path costs one volatile read and the
    // value returned cannot change under the method.
    io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.VendorDataRequest, com.torverio.userservices.proto.messages.VendorDataResponse> getGetUrlDetailsMethod;
    // Once the descriptor has been published, callers return from here without taking the lock.
    if ((getGetUrlDetailsMethod = UserServiceGrpc.getGetUrlDetailsMethod) == null) {
      // All ten descriptor getters and getServiceDescriptor lock the same class monitor, so only
      // one thread builds at a time; the monitor is reentrant, which lets getServiceDescriptor
      // call these getters while it already holds it.
      synchronized (UserServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor finds it set and reuses it instead of building a second instance.
        if ((getGetUrlDetailsMethod = UserServiceGrpc.getGetUrlDetailsMethod) == null) {
          // Builds a unary descriptor whose name comes from generateFullMethodName and so equals
          // the fullMethodName in the annotation above; the marshallers encode and parse with the
          // parser of each message's default instance, and the field is written only after build()
          // returns, so the volatile write publishes a finished object.
          UserServiceGrpc.getGetUrlDetailsMethod = getGetUrlDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.userservices.proto.messages.VendorDataRequest, com.torverio.userservices.proto.messages.VendorDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUrlDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.VendorDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.VendorDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller after the first gets the same instance, so the stubs, bindService and
    // getServiceDescriptor all refer to one identical descriptor object.
    return getGetUrlDetailsMethod;
  }

  /**
   * Cache for the GetUrlDetails descriptor; null until its getter first runs and never reset after
   * that.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.VendorDataRequest,
      com.torverio.userservices.proto.messages.VendorDataResponse> getGetUrlDetailsMethod;

  /**
   * <pre>
   * save token details
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveTokenDetails",
      requestType = com.torverio.userservices.proto.messages.TokenData.class,
      responseType = com.torverio.userservices.proto.messages.AccountStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TokenData,
      com.torverio.userservices.proto.messages.AccountStatus> getSaveTokenDetailsMethod() {
    // Same lazy pattern as GetUrlDetails, for the call that takes TokenData and answers with
    // AccountStatus.
    io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TokenData, com.torverio.userservices.proto.messages.AccountStatus> getSaveTokenDetailsMethod;
    // No lock is taken once a cached descriptor is visible in the field.
    if ((getSaveTokenDetailsMethod = UserServiceGrpc.getSaveTokenDetailsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // Rechecks under the shared class lock so a racing thread does not replace a descriptor
        // that was already published.
        if ((getSaveTokenDetailsMethod = UserServiceGrpc.getSaveTokenDetailsMethod) == null) {
          // The generic types here must agree with the field's type and with the stub and
          // AsyncService signatures for saveTokenDetails, because MethodHandlers casts to exactly
          // these message types.
          UserServiceGrpc.getSaveTokenDetailsMethod = getSaveTokenDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.userservices.proto.messages.TokenData, com.torverio.userservices.proto.messages.AccountStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SaveTokenDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.TokenData.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.AccountStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same descriptor serves all three stub flavours and the server binding.
    return getSaveTokenDetailsMethod;
  }

  /**
   * Written once, under the lock; volatile so threads that read it without the lock see the fully
   * built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TokenData,
      com.torverio.userservices.proto.messages.AccountStatus> getSaveTokenDetailsMethod;

  /**
   * <pre>
   * deactivate an account
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeactivateAccount",
      requestType = com.torverio.userservices.proto.messages.VendorDataRequest.class,
      responseType = com.torverio.userservices.proto.messages.AccountStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.VendorDataRequest,
      com.torverio.userservices.proto.messages.AccountStatus> getDeactivateAccountMethod() {
    // DeactivateAccount takes the same VendorDataRequest as GetUrlDetails, GetUserAccessToken and
    // GetVendorServerToken, but it still gets its own descriptor because its full method name
    // differs.
    io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.VendorDataRequest, com.torverio.userservices.proto.messages.AccountStatus> getDeactivateAccountMethod;
    // Fast path without locking once the descriptor exists.
    if ((getDeactivateAccountMethod = UserServiceGrpc.getDeactivateAccountMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // Re-reads the field after entering the lock because another thread may have set it
        // meanwhile.
        if ((getDeactivateAccountMethod = UserServiceGrpc.getDeactivateAccountMethod) == null) {
          // Request marshaller for VendorDataRequest, response marshaller for AccountStatus; the
          // response type is the same one SaveTokenDetails returns.
          UserServiceGrpc.getDeactivateAccountMethod = getDeactivateAccountMethod =
              io.grpc.MethodDescriptor.<com.torverio.userservices.proto.messages.VendorDataRequest, com.torverio.userservices.proto.messages.AccountStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeactivateAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.VendorDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.AccountStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor that both the stubs and bindService pass to gRPC.
    return getDeactivateAccountMethod;
  }

  /**
   * Holds the DeactivateAccount descriptor once built; it starts as null.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.VendorDataRequest,
      com.torverio.userservices.proto.messages.AccountStatus> getDeactivateAccountMethod;

  /**
   * <pre>
   * get all connected account list
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllConnectedAccountList",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.userservices.proto.messages.AccountStatusList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.userservices.proto.messages.AccountStatusList> getGetAllConnectedAccountListMethod() {
    // GetAllConnectedAccountList carries no request data, so its request type is the well-known
    // Empty message; callers pass Empty.getDefaultInstance().
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.userservices.proto.messages.AccountStatusList> getGetAllConnectedAccountListMethod;
    // Skips the lock whenever the descriptor is already cached.
    if ((getGetAllConnectedAccountListMethod = UserServiceGrpc.getGetAllConnectedAccountListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // The second check keeps the build to one instance even when several threads arrive at
        // once.
        if ((getGetAllConnectedAccountListMethod = UserServiceGrpc.getGetAllConnectedAccountListMethod) == null) {
          // An Empty request still needs a marshaller so the call frame can be encoded; the
          // response is AccountStatusList.
          UserServiceGrpc.getGetAllConnectedAccountListMethod = getGetAllConnectedAccountListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.userservices.proto.messages.AccountStatusList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllConnectedAccountList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.AccountStatusList.getDefaultInstance()))
              .build();
        }
      }
    }
    // Hands back the one shared descriptor.
    return getGetAllConnectedAccountListMethod;
  }

  /**
   * Cache for GetAllConnectedAccountList, set under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.userservices.proto.messages.AccountStatusList> getGetAllConnectedAccountListMethod;

  /**
   * <pre>
   * get user access token
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserAccessToken",
      requestType = com.torverio.userservices.proto.messages.VendorDataRequest.class,
      responseType = com.torverio.userservices.proto.messages.TokenDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.VendorDataRequest,
      com.torverio.userservices.proto.messages.TokenDataResponse> getGetUserAccessTokenMethod() {
    // GetUserAccessToken maps a VendorDataRequest to a TokenDataResponse, using the same lazy,
    // lock-guarded build.
    io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.VendorDataRequest, com.torverio.userservices.proto.messages.TokenDataResponse> getGetUserAccessTokenMethod;
    // Lock-free path once the field is set.
    if ((getGetUserAccessTokenMethod = UserServiceGrpc.getGetUserAccessTokenMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // Checks again while holding the monitor shared with the other getters.
        if ((getGetUserAccessTokenMethod = UserServiceGrpc.getGetUserAccessTokenMethod) == null) {
          // The response marshaller parses TokenDataResponse, a different type from the TokenData
          // that SaveTokenDetails accepts as input.
          UserServiceGrpc.getGetUserAccessTokenMethod = getGetUserAccessTokenMethod =
              io.grpc.MethodDescriptor.<com.torverio.userservices.proto.messages.VendorDataRequest, com.torverio.userservices.proto.messages.TokenDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.VendorDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.TokenDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same object is returned on every call after the first.
    return getGetUserAccessTokenMethod;
  }

  /**
   * Volatile cache for GetUserAccessToken; null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.VendorDataRequest,
      com.torverio.userservices.proto.messages.TokenDataResponse> getGetUserAccessTokenMethod;

  /**
   * <pre>
   * get vendor server token
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVendorServerToken",
      requestType = com.torverio.userservices.proto.messages.VendorDataRequest.class,
      responseType = com.torverio.userservices.proto.messages.VendorDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.VendorDataRequest,
      com.torverio.userservices.proto.messages.VendorDataResponse> getGetVendorServerTokenMethod() {
    // GetVendorServerToken has the same request and response types as GetUrlDetails, so only its
    // full method name tells the server which handler to run.
    io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.VendorDataRequest, com.torverio.userservices.proto.messages.VendorDataResponse> getGetVendorServerTokenMethod;
    // Avoids synchronization once the descriptor exists.
    if ((getGetVendorServerTokenMethod = UserServiceGrpc.getGetVendorServerTokenMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // Recheck inside the lock, because the first check ran without it.
        if ((getGetVendorServerTokenMethod = UserServiceGrpc.getGetVendorServerTokenMethod) == null) {
          // Full name is SERVICE_NAME plus "/GetVendorServerToken"; the marshallers are identical
          // in kind to those of GetUrlDetails.
          UserServiceGrpc.getGetVendorServerTokenMethod = getGetVendorServerTokenMethod =
              io.grpc.MethodDescriptor.<com.torverio.userservices.proto.messages.VendorDataRequest, com.torverio.userservices.proto.messages.VendorDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVendorServerToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.VendorDataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.VendorDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor for this call.
    return getGetVendorServerTokenMethod;
  }

  /**
   * Holds the GetVendorServerToken descriptor after the first build.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.VendorDataRequest,
      com.torverio.userservices.proto.messages.VendorDataResponse> getGetVendorServerTokenMethod;

  /**
   * <pre>
   * get list of traveller profile
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTravellerProfileList",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.torverio.userservices.proto.messages.GetTravellerProfileListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.userservices.proto.messages.GetTravellerProfileListResponse> getGetTravellerProfileListMethod() {
    // GetTravellerProfileList, like GetAllConnectedAccountList, sends Empty and needs no request
    // fields.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.userservices.proto.messages.GetTravellerProfileListResponse> getGetTravellerProfileListMethod;
    // No lock once the descriptor is cached.
    if ((getGetTravellerProfileListMethod = UserServiceGrpc.getGetTravellerProfileListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // Prevents two threads from each building and publishing a descriptor.
        if ((getGetTravellerProfileListMethod = UserServiceGrpc.getGetTravellerProfileListMethod) == null) {
          // The response type is GetTravellerProfileListResponse, parsed through its default
          // instance's parser.
          UserServiceGrpc.getGetTravellerProfileListMethod = getGetTravellerProfileListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.userservices.proto.messages.GetTravellerProfileListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTravellerProfileList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.GetTravellerProfileListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller shares this one instance.
    return getGetTravellerProfileListMethod;
  }

  /**
   * Cache for GetTravellerProfileList; stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.userservices.proto.messages.GetTravellerProfileListResponse> getGetTravellerProfileListMethod;

  /**
   * <pre>
   * add or update a traveller profile
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddOrUpdateTravellerProfile",
      requestType = com.torverio.userservices.proto.messages.TravellerProfile.class,
      responseType = com.torverio.userservices.proto.messages.TravellerProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TravellerProfile,
      com.torverio.userservices.proto.messages.TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod() {
    // AddOrUpdateTravellerProfile sends a whole TravellerProfile message and receives a
    // TravellerProfileResponse.
    io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TravellerProfile, com.torverio.userservices.proto.messages.TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod;
    // Once set, the field is returned without taking the lock.
    if ((getAddOrUpdateTravellerProfileMethod = UserServiceGrpc.getAddOrUpdateTravellerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // Second read under the lock covers a build finished by another thread while this one
        // waited.
        if ((getAddOrUpdateTravellerProfileMethod = UserServiceGrpc.getAddOrUpdateTravellerProfileMethod) == null) {
          // The marshallers are tied to TravellerProfile and TravellerProfileResponse; the same
          // response type is used by AddTravellerIdentity.
          UserServiceGrpc.getAddOrUpdateTravellerProfileMethod = getAddOrUpdateTravellerProfileMethod =
              io.grpc.MethodDescriptor.<com.torverio.userservices.proto.messages.TravellerProfile, com.torverio.userservices.proto.messages.TravellerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddOrUpdateTravellerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.TravellerProfile.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.TravellerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getAddOrUpdateTravellerProfileMethod;
  }

  /**
   * Cache for AddOrUpdateTravellerProfile, written once.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TravellerProfile,
      com.torverio.userservices.proto.messages.TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod;

  /**
   * <pre>
   * add traveller Identity
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddTravellerIdentity",
      requestType = com.torverio.userservices.proto.messages.TravellerIdentityRequest.class,
      responseType = com.torverio.userservices.proto.messages.TravellerProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TravellerIdentityRequest,
      com.torverio.userservices.proto.messages.TravellerProfileResponse> getAddTravellerIdentityMethod() {
    // AddTravellerIdentity takes its own request message but answers with the same
    // TravellerProfileResponse as AddOrUpdateTravellerProfile.
    io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TravellerIdentityRequest, com.torverio.userservices.proto.messages.TravellerProfileResponse> getAddTravellerIdentityMethod;
    // Lock-free read when already built.
    if ((getAddTravellerIdentityMethod = UserServiceGrpc.getAddTravellerIdentityMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // Checks the field again now that the monitor is held.
        if ((getAddTravellerIdentityMethod = UserServiceGrpc.getAddTravellerIdentityMethod) == null) {
          // Full name SERVICE_NAME plus "/AddTravellerIdentity"; the request is decoded with the
          // TravellerIdentityRequest parser.
          UserServiceGrpc.getAddTravellerIdentityMethod = getAddTravellerIdentityMethod =
              io.grpc.MethodDescriptor.<com.torverio.userservices.proto.messages.TravellerIdentityRequest, com.torverio.userservices.proto.messages.TravellerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddTravellerIdentity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.TravellerIdentityRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.TravellerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The cached descriptor is returned from here on.
    return getAddTravellerIdentityMethod;
  }

  /**
   * Holds the AddTravellerIdentity descriptor; null before its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.TravellerIdentityRequest,
      com.torverio.userservices.proto.messages.TravellerProfileResponse> getAddTravellerIdentityMethod;

  /**
   * <pre>
   * delete a traveller profile
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTravellerProfile",
      requestType = com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest.class,
      responseType = com.torverio.proto.message.ResponseStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest,
      com.torverio.proto.message.ResponseStatus> getDeleteTravellerProfileMethod() {
    // DeleteTravellerProfile answers with ResponseStatus from the com.torverio.proto.message
    // package, not from the userservices messages package that the other nine calls use.
    io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest, com.torverio.proto.message.ResponseStatus> getDeleteTravellerProfileMethod;
    // Skips synchronization once the field is set.
    if ((getDeleteTravellerProfileMethod = UserServiceGrpc.getDeleteTravellerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        // Recheck under the shared class monitor.
        if ((getDeleteTravellerProfileMethod = UserServiceGrpc.getDeleteTravellerProfileMethod) == null) {
          // The response marshaller parses ResponseStatus through its default instance, like every
          // other message here.
          UserServiceGrpc.getDeleteTravellerProfileMethod = getDeleteTravellerProfileMethod =
              io.grpc.MethodDescriptor.<com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest, com.torverio.proto.message.ResponseStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTravellerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.torverio.proto.message.ResponseStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single shared descriptor.
    return getDeleteTravellerProfileMethod;
  }

  /**
   * Last of the ten descriptor caches; written once under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest,
      com.torverio.proto.message.ResponseStatus> getDeleteTravellerProfileMethod;

  /**
   * Creates a new async stub that supports all call types for the service.
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the factory below with the channel and default CallOptions;
    // a factory is needed because the stub's constructor is private to the stub class.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
          @java.lang.Override
          public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The only path from outside the stub class to a first UserServiceStub; later copies
            // come from its build method.
            return new UserServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all call types for the service.
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs come from the same kind of factory, and each of their calls waits on the
    // calling thread for the single reply.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
          @java.lang.Override
          public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Wraps the channel and options in a new blocking stub.
            return new UserServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service.
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture for each call instead of taking an observer.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
          @java.lang.Override
          public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Wraps the channel and options in a new future stub.
            return new UserServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side contract with one method per call, each given the decoded request and an observer
   * for the single reply. The defaults reply with an UNIMPLEMENTED status, so an implementation
   * overrides only the calls it serves, and the others still end the call rather than leaving the
   * client waiting.
   */
  public interface AsyncService {

    /**
     * <pre>
     * get vendor URL details
     * </pre>
     */
    default void getUrlDetails(com.torverio.userservices.proto.messages.VendorDataRequest request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.VendorDataResponse> responseObserver) {
      // Fails the call with UNIMPLEMENTED for this descriptor's full name; the request is not
      // read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUrlDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     * save token details
     * </pre>
     */
    default void saveTokenDetails(com.torverio.userservices.proto.messages.TokenData request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.AccountStatus> responseObserver) {
      // Default for saveTokenDetails, ending the call with UNIMPLEMENTED until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveTokenDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     * deactivate an account
     * </pre>
     */
    default void deactivateAccount(com.torverio.userservices.proto.messages.VendorDataRequest request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.AccountStatus> responseObserver) {
      // Without an override, a deactivate request gets UNIMPLEMENTED back.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivateAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * get all connected account list
     * </pre>
     */
    default void getAllConnectedAccountList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.AccountStatusList> responseObserver) {
      // Default reply for the Empty-request account list call, also UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllConnectedAccountListMethod(), responseObserver);
    }

    /**
     * <pre>
     * get user access token
     * </pre>
     */
    default void getUserAccessToken(com.torverio.userservices.proto.messages.VendorDataRequest request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.TokenDataResponse> responseObserver) {
      // Until overridden, the access token call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserAccessTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * get vendor server token
     * </pre>
     */
    default void getVendorServerToken(com.torverio.userservices.proto.messages.VendorDataRequest request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.VendorDataResponse> responseObserver) {
      // Default for the vendor server token call; it uses its own descriptor even though its types
      // match getUrlDetails.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVendorServerTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * get list of traveller profile
     * </pre>
     */
    default void getTravellerProfileList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.GetTravellerProfileListResponse> responseObserver) {
      // The traveller profile list call reports UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTravellerProfileListMethod(), responseObserver);
    }

    /**
     * <pre>
     * add or update a traveller profile
     * </pre>
     */
    default void addOrUpdateTravellerProfile(com.torverio.userservices.proto.messages.TravellerProfile request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.TravellerProfileResponse> responseObserver) {
      // Default for add-or-update, answering UNIMPLEMENTED with no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddOrUpdateTravellerProfileMethod(), responseObserver);
    }

    /**
     * <pre>
     * add traveller Identity
     * </pre>
     */
    default void addTravellerIdentity(com.torverio.userservices.proto.messages.TravellerIdentityRequest request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.TravellerProfileResponse> responseObserver) {
      // The traveller identity call falls back to UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTravellerIdentityMethod(), responseObserver);
    }

    /**
     * <pre>
     * delete a traveller profile
     * </pre>
     */
    default void deleteTravellerProfile(com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest request,
        io.grpc.stub.StreamObserver<com.torverio.proto.message.ResponseStatus> responseObserver) {
      // Default for the delete call; its observer expects ResponseStatus, matching the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTravellerProfileMethod(), responseObserver);
    }
  }

  /**
   * Base for server implementations: it combines AsyncService with BindableService, so an instance
   * can be passed straight to a server builder's addService.
   */
  public static abstract class UserServiceImplBase implements AsyncService, io.grpc.BindableService {

    /**
     * Final so a subclass cannot change how its calls are routed; registration always goes through
     * the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService that every MethodHandlers instance will call.
      return UserServiceGrpc.bindService(this);
    }
  }

  /**
   * Builds the server definition for any AsyncService, not only a UserServiceImplBase subclass.
   * Each descriptor is paired with a unary handler holding the service and a METHODID, and each
   * pairing must be right: the descriptor for call X must get the id whose switch case calls
   * method X, because MethodHandlers casts the request and observer to that method's types.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition starts from getServiceDescriptor, and gRPC checks when building it that the
    // added handlers and the descriptor's methods match one to one, so leaving out an addMethod or
    // adding a stray one fails at build time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetUrlDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.userservices.proto.messages.VendorDataRequest,
              com.torverio.userservices.proto.messages.VendorDataResponse>(
                service, METHODID_GET_URL_DETAILS)))
        .addMethod(
          getSaveTokenDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.userservices.proto.messages.TokenData,
              com.torverio.userservices.proto.messages.AccountStatus>(
                service, METHODID_SAVE_TOKEN_DETAILS)))
        .addMethod(
          getDeactivateAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.userservices.proto.messages.VendorDataRequest,
              com.torverio.userservices.proto.messages.AccountStatus>(
                service, METHODID_DEACTIVATE_ACCOUNT)))
        .addMethod(
          getGetAllConnectedAccountListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.torverio.userservices.proto.messages.AccountStatusList>(
                service, METHODID_GET_ALL_CONNECTED_ACCOUNT_LIST)))
        .addMethod(
          getGetUserAccessTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.userservices.proto.messages.VendorDataRequest,
              com.torverio.userservices.proto.messages.TokenDataResponse>(
                service, METHODID_GET_USER_ACCESS_TOKEN)))
        .addMethod(
          getGetVendorServerTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.userservices.proto.messages.VendorDataRequest,
              com.torverio.userservices.proto.messages.VendorDataResponse>(
                service, METHODID_GET_VENDOR_SERVER_TOKEN)))
        .addMethod(
          getGetTravellerProfileListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.torverio.userservices.proto.messages.GetTravellerProfileListResponse>(
                service, METHODID_GET_TRAVELLER_PROFILE_LIST)))
        .addMethod(
          getAddOrUpdateTravellerProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.userservices.proto.messages.TravellerProfile,
              com.torverio.userservices.proto.messages.TravellerProfileResponse>(
                service, METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE)))
        .addMethod(
          getAddTravellerIdentityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.userservices.proto.messages.TravellerIdentityRequest,
              com.torverio.userservices.proto.messages.TravellerProfileResponse>(
                service, METHODID_ADD_TRAVELLER_IDENTITY)))
        .addMethod(
          getDeleteTravellerProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest,
              com.torverio.proto.message.ResponseStatus>(
                service, METHODID_DELETE_TRAVELLER_PROFILE)))
        .build();
  }

  /**
   * Async client stub: each method starts the call and returns at once, and the result arrives
   * later on the observer passed in.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    /**
     * Private; instances come from newStub or from build when a with... method derives a copy.
     */
    private UserServiceStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The channel and options are held by AbstractStub and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, for example after
     * withDeadlineAfter; the original stub keeps its old options.
     */
    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * get vendor URL details
     * </pre>
     */
    public void getUrlDetails(com.torverio.userservices.proto.messages.VendorDataRequest request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.VendorDataResponse> responseObserver) {
      // A new ClientCall is made for each invocation with this stub's CallOptions; asyncUnaryCall
      // sends the one request and half-closes, then calls onNext and onCompleted on success or
      // onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUrlDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * save token details
     * </pre>
     */
    public void saveTokenDetails(com.torverio.userservices.proto.messages.TokenData request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.AccountStatus> responseObserver) {
      // Starts a SaveTokenDetails call; the AccountStatus reply, or the error, is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveTokenDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * deactivate an account
     * </pre>
     */
    public void deactivateAccount(com.torverio.userservices.proto.messages.VendorDataRequest request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.AccountStatus> responseObserver) {
      // Same non-blocking pattern, using the DeactivateAccount descriptor so the server routes the
      // request to deactivateAccount.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get all connected account list
     * </pre>
     */
    public void getAllConnectedAccountList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.AccountStatusList> responseObserver) {
      // The request is normally Empty.getDefaultInstance(); the observer receives one
      // AccountStatusList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllConnectedAccountListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get user access token
     * </pre>
     */
    public void getUserAccessToken(com.torverio.userservices.proto.messages.VendorDataRequest request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.TokenDataResponse> responseObserver) {
      // Opens a GetUserAccessToken call and returns before the TokenDataResponse arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get vendor server token
     * </pre>
     */
    public void getVendorServerToken(com.torverio.userservices.proto.messages.VendorDataRequest request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.VendorDataResponse> responseObserver) {
      // Uses the GetVendorServerToken descriptor; picking GetUrlDetails instead would still
      // compile since the types match, but the server would run a different handler.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVendorServerTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get list of traveller profile
     * </pre>
     */
    public void getTravellerProfileList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.GetTravellerProfileListResponse> responseObserver) {
      // Sends Empty and delivers the GetTravellerProfileListResponse to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTravellerProfileListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * add or update a traveller profile
     * </pre>
     */
    public void addOrUpdateTravellerProfile(com.torverio.userservices.proto.messages.TravellerProfile request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.TravellerProfileResponse> responseObserver) {
      // Sends the whole TravellerProfile in one message; the TravellerProfileResponse comes back
      // through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUpdateTravellerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * add traveller Identity
     * </pre>
     */
    public void addTravellerIdentity(com.torverio.userservices.proto.messages.TravellerIdentityRequest request,
        io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.TravellerProfileResponse> responseObserver) {
      // Non-blocking AddTravellerIdentity call with this stub's options, such as a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTravellerIdentityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * delete a traveller profile
     * </pre>
     */
    public void deleteTravellerProfile(com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest request,
        io.grpc.stub.StreamObserver<com.torverio.proto.message.ResponseStatus> responseObserver) {
      // Starts the delete call; the observer gets ResponseStatus or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTravellerProfileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers or the
   * call fails.
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    /**
     * Private constructor; reached only through newBlockingStub's factory or build.
     */
    private UserServiceBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub for later calls.
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive a copy with new options while this stub stays unchanged.
     */
    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * get vendor URL details
     * </pre>
     */
    public com.torverio.userservices.proto.messages.VendorDataResponse getUrlDetails(com.torverio.userservices.proto.messages.VendorDataRequest request) {
      // blockingUnaryCall returns the single VendorDataResponse, or throws StatusRuntimeException
      // when the call ends with a status other than OK, including a passed deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUrlDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * save token details
     * </pre>
     */
    public com.torverio.userservices.proto.messages.AccountStatus saveTokenDetails(com.torverio.userservices.proto.messages.TokenData request) {
      // Waits for the AccountStatus reply to a TokenData request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveTokenDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * deactivate an account
     * </pre>
     */
    public com.torverio.userservices.proto.messages.AccountStatus deactivateAccount(com.torverio.userservices.proto.messages.VendorDataRequest request) {
      // Blocks until DeactivateAccount answers with an AccountStatus or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get all connected account list
     * </pre>
     */
    public com.torverio.userservices.proto.messages.AccountStatusList getAllConnectedAccountList(com.google.protobuf.Empty request) {
      // Pass Empty.getDefaultInstance() as the request; returns the AccountStatusList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllConnectedAccountListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get user access token
     * </pre>
     */
    public com.torverio.userservices.proto.messages.TokenDataResponse getUserAccessToken(com.torverio.userservices.proto.messages.VendorDataRequest request) {
      // Returns the TokenDataResponse once it arrives, after blocking the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserAccessTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get vendor server token
     * </pre>
     */
    public com.torverio.userservices.proto.messages.VendorDataResponse getVendorServerToken(com.torverio.userservices.proto.messages.VendorDataRequest request) {
      // Same types as getUrlDetails, but a different full method name on the wire.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVendorServerTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get list of traveller profile
     * </pre>
     */
    public com.torverio.userservices.proto.messages.GetTravellerProfileListResponse getTravellerProfileList(com.google.protobuf.Empty request) {
      // Blocks for the GetTravellerProfileListResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTravellerProfileListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * add or update a traveller profile
     * </pre>
     */
    public com.torverio.userservices.proto.messages.TravellerProfileResponse addOrUpdateTravellerProfile(com.torverio.userservices.proto.messages.TravellerProfile request) {
      // Sends the TravellerProfile and waits for the TravellerProfileResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUpdateTravellerProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * add traveller Identity
     * </pre>
     */
    public com.torverio.userservices.proto.messages.TravellerProfileResponse addTravellerIdentity(com.torverio.userservices.proto.messages.TravellerIdentityRequest request) {
      // Blocking form of AddTravellerIdentity; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTravellerIdentityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * delete a traveller profile
     * </pre>
     */
    public com.torverio.proto.message.ResponseStatus deleteTravellerProfile(com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest request) {
      // Returns ResponseStatus from the shared message package once the delete call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTravellerProfileMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture, and the caller
   * chooses when to wait or how to attach callbacks.
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    /**
     * Private; built by newFutureStub's factory or by build.
     */
    private UserServiceFutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractStub.
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook used by the with... methods of AbstractStub.
     */
    @java.lang.Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * get vendor URL details
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.userservices.proto.messages.VendorDataResponse> getUrlDetails(
        com.torverio.userservices.proto.messages.VendorDataRequest request) {
      // futureUnaryCall starts the call at once and returns a future that completes with the
      // response or fails with the call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUrlDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * save token details
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.userservices.proto.messages.AccountStatus> saveTokenDetails(
        com.torverio.userservices.proto.messages.TokenData request) {
      // Future of the AccountStatus reply to SaveTokenDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveTokenDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * deactivate an account
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.userservices.proto.messages.AccountStatus> deactivateAccount(
        com.torverio.userservices.proto.messages.VendorDataRequest request) {
      // Future for DeactivateAccount; it is created as soon as the call is started.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get all connected account list
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.userservices.proto.messages.AccountStatusList> getAllConnectedAccountList(
        com.google.protobuf.Empty request) {
      // Future of the AccountStatusList; the Empty request carries no data.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllConnectedAccountListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get user access token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.userservices.proto.messages.TokenDataResponse> getUserAccessToken(
        com.torverio.userservices.proto.messages.VendorDataRequest request) {
      // The future completes with the TokenDataResponse or fails with the status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserAccessTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get vendor server token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.userservices.proto.messages.VendorDataResponse> getVendorServerToken(
        com.torverio.userservices.proto.messages.VendorDataRequest request) {
      // Future for GetVendorServerToken, routed by this call's own descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVendorServerTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get list of traveller profile
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.userservices.proto.messages.GetTravellerProfileListResponse> getTravellerProfileList(
        com.google.protobuf.Empty request) {
      // Future of the traveller profile list response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTravellerProfileListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * add or update a traveller profile
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.userservices.proto.messages.TravellerProfileResponse> addOrUpdateTravellerProfile(
        com.torverio.userservices.proto.messages.TravellerProfile request) {
      // Starts AddOrUpdateTravellerProfile and returns the pending TravellerProfileResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUpdateTravellerProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * add traveller Identity
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.userservices.proto.messages.TravellerProfileResponse> addTravellerIdentity(
        com.torverio.userservices.proto.messages.TravellerIdentityRequest request) {
      // Future form of AddTravellerIdentity.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTravellerIdentityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * delete a traveller profile
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.torverio.proto.message.ResponseStatus> deleteTravellerProfile(
        com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest request) {
      // Future of ResponseStatus for the delete call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTravellerProfileMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; they only need to be distinct within this class, and each
   * one must match both its case in invoke and its pairing in bindService. They run from 0 to 9 in
   * the order the calls appear above.
   */
  private static final int METHODID_GET_URL_DETAILS = 0;
  /**
   * Adding a call means a new unused id here, a case in invoke and an addMethod entry; a missing
   * case ends in the AssertionError of the default branch.
   */
  private static final int METHODID_SAVE_TOKEN_DETAILS = 1;
  private static final int METHODID_DEACTIVATE_ACCOUNT = 2;
  private static final int METHODID_GET_ALL_CONNECTED_ACCOUNT_LIST = 3;
  private static final int METHODID_GET_USER_ACCESS_TOKEN = 4;
  private static final int METHODID_GET_VENDOR_SERVER_TOKEN = 5;
  private static final int METHODID_GET_TRAVELLER_PROFILE_LIST = 6;
  private static final int METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE = 7;
  private static final int METHODID_ADD_TRAVELLER_IDENTITY = 8;
  private static final int METHODID_DELETE_TRAVELLER_PROFILE = 9;

  /**
   * A single handler class serves every method by storing an id and dispatching on it. It
   * implements all four ServerCalls method interfaces, but bindService wraps each instance only
   * with asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the decoded calls; one bindService call gives the same
     * object to all ten handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and chooses the switch case in invoke.
     */
    private final int methodId;

    /**
     * Package-private, so instances are created only inside this class, by bindService.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts below hold because bindService pairs each id only with the descriptor
     * whose message types that case casts to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards to exactly one AsyncService method and then breaks out.
      switch (methodId) {
        case METHODID_GET_URL_DETAILS:
          // Casts to VendorDataRequest and to an observer of VendorDataResponse, the types of the
          // GetUrlDetails descriptor.
          serviceImpl.getUrlDetails((com.torverio.userservices.proto.messages.VendorDataRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.VendorDataResponse>) responseObserver);
          break;
        case METHODID_SAVE_TOKEN_DETAILS:
          // TokenData in, AccountStatus observer out, matching the SaveTokenDetails descriptor.
          serviceImpl.saveTokenDetails((com.torverio.userservices.proto.messages.TokenData) request,
              (io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.AccountStatus>) responseObserver);
          break;
        case METHODID_DEACTIVATE_ACCOUNT:
          // Same request type as the GetUrlDetails case, but a different method and response type.
          serviceImpl.deactivateAccount((com.torverio.userservices.proto.messages.VendorDataRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.AccountStatus>) responseObserver);
          break;
        case METHODID_GET_ALL_CONNECTED_ACCOUNT_LIST:
          // The Empty request is handed on, although it holds no fields.
          serviceImpl.getAllConnectedAccountList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.AccountStatusList>) responseObserver);
          break;
        case METHODID_GET_USER_ACCESS_TOKEN:
          // Forwards to getUserAccessToken with a TokenDataResponse observer.
          serviceImpl.getUserAccessToken((com.torverio.userservices.proto.messages.VendorDataRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.TokenDataResponse>) responseObserver);
          break;
        case METHODID_GET_VENDOR_SERVER_TOKEN:
          // Types equal those of case 0; only the id separates the two calls.
          serviceImpl.getVendorServerToken((com.torverio.userservices.proto.messages.VendorDataRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.VendorDataResponse>) responseObserver);
          break;
        case METHODID_GET_TRAVELLER_PROFILE_LIST:
          // Empty request, list response observer.
          serviceImpl.getTravellerProfileList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.GetTravellerProfileListResponse>) responseObserver);
          break;
        case METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE:
          // Passes the full TravellerProfile on to the implementation.
          serviceImpl.addOrUpdateTravellerProfile((com.torverio.userservices.proto.messages.TravellerProfile) request,
              (io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.TravellerProfileResponse>) responseObserver);
          break;
        case METHODID_ADD_TRAVELLER_IDENTITY:
          // Its observer type matches that of the add-or-update case.
          serviceImpl.addTravellerIdentity((com.torverio.userservices.proto.messages.TravellerIdentityRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.userservices.proto.messages.TravellerProfileResponse>) responseObserver);
          break;
        case METHODID_DELETE_TRAVELLER_PROFILE:
          // The observer is typed for ResponseStatus from the com.torverio.proto.message package.
          serviceImpl.deleteTravellerProfile((com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.proto.message.ResponseStatus>) responseObserver);
          break;
        // Reached only when an id has no case, meaning the ids, the cases and bindService
        // disagree.
        default:
          // Fails loudly rather than leaving the call with no reply.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke; no call of this service streams, so the switch has no cases and
     * any id throws.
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
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all ten methods under SERVICE_NAME, using the same
   * double-checked locking as the method getters; bindService uses it to start the server
   * definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the method getters; since it is reentrant, the getter calls
      // inside do not block this thread.
      synchronized (UserServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the cached method descriptors, so the objects listed here are the same instances
          // the stubs and bindService use; the volatile field is assigned only after build()
          // returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUrlDetailsMethod())
              .addMethod(getSaveTokenDetailsMethod())
              .addMethod(getDeactivateAccountMethod())
              .addMethod(getGetAllConnectedAccountListMethod())
              .addMethod(getGetUserAccessTokenMethod())
              .addMethod(getGetVendorServerTokenMethod())
              .addMethod(getGetTravellerProfileListMethod())
              .addMethod(getAddOrUpdateTravellerProfileMethod())
              .addMethod(getAddTravellerIdentityMethod())
              .addMethod(getDeleteTravellerProfileMethod())
              .build();
        }
      }
    }
    // Every caller after the first receives the same descriptor.
    return result;
  }
}
