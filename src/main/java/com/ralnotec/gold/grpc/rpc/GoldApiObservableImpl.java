/*
 * Implements GoldApi over a gRPC blocking stub: each method wraps one stub call in a lambda and
 * passes it to RpcCallUtil.getObservableIOToMain, which turns it into the returned Observable. The
 * method bodies never invoke the stub themselves, so no network work happens when a method is
 * called; when and on which threads the lambda runs is decided by RpcCallUtil. Two methods send a
 * protobuf Empty, and two build their request inside the lambda from loose arguments.
 */
package com.ralnotec.gold.grpc.rpc;

import androidx.annotation.UiThread;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.gold.proto.v2.message.CatalogueRequest;
import com.torverio.gold.proto.v2.message.CatalogueResponse;
import com.torverio.gold.proto.v2.message.ConvertRequest;
import com.torverio.gold.proto.v2.message.ConvertResponse;
import com.torverio.gold.proto.v2.message.CreateOrderRequest;
import com.torverio.gold.proto.v2.message.CreateOrderResponse;
import com.torverio.gold.proto.v2.message.GetGoldConfigResponse;
import com.torverio.gold.proto.v2.message.GetGoldRateRequest;
import com.torverio.gold.proto.v2.message.GetGoldRateResponse;
import com.torverio.gold.proto.v2.message.GetLockerRequest;
import com.torverio.gold.proto.v2.message.GetLockerResponse;
import com.torverio.gold.proto.v2.message.ListAddressesRequest;
import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.RegisterUserRequest;
import com.torverio.gold.proto.v2.message.RegisterUserResponse;
import com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse;
import com.torverio.gold.proto.v2.message.SaveAddressRequest;
import com.torverio.gold.proto.v2.message.SaveAddressResponse;
import com.torverio.gold.proto.v2.message.ServiceabilityRequest;
import com.torverio.gold.proto.v2.message.ServiceabilityResponse;
import com.torverio.gold.proto.v2.message.StateCityRequest;
import com.torverio.gold.proto.v2.message.StateCityResponse;
import com.torverio.gold.proto.v2.message.UpdateAddressRequest;
import com.torverio.gold.proto.v2.message.UpdateAddressResponse;
import com.torverio.gold.proto.v2.message.VerifyBuyRequest;
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.message.VerifyDeliverRequest;
import com.torverio.gold.proto.v2.message.VerifyDeliverResponse;
import com.torverio.gold.proto.v2.message.VerifySellRequest;
import com.torverio.gold.proto.v2.message.VerifySellResponse;
import com.torverio.gold.proto.v2.message.WeightMoney;
import com.torverio.gold.proto.v2.message.WeightPrice;
import com.torverio.gold.proto.v2.service.GoldServiceGrpc;
import com.google.protobuf.Empty;
import com.google.type.v1.Money;
import com.ralnotec.gold.grpc.stub.IGoldStubProvider;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class GoldApiObservableImpl implements GoldApi {

   /**
    * Taken once from the IGoldStubProvider in the constructor and shared by every call on this
    * instance; a different stub offered by the provider later is not picked up.
    */
   private final GoldServiceGrpc.GoldServiceBlockingStub goldBlockingStub;

   public GoldApiObservableImpl(IGoldStubProvider goldStubProvider) {
      // The provider must be able to supply a blocking stub at construction time, because the
      // constructor calls it at once and stores the result.
      this.goldBlockingStub = goldStubProvider.getBlockingStub();
   }

   @Override
   public Observable<ServiceabilityResponse> checkServiceability(ServiceabilityRequest request) {
      // There is no try/catch here; any exception from the blocking stub call is left to
      // RpcCallUtil's handling of the lambda.
      return RpcCallUtil.getObservableIOToMain(() -> goldBlockingStub.getServiceability(request));
   }

   @Override
   public Observable<ConvertResponse> convert(ConvertRequest request) {
      return RpcCallUtil.getObservableIOToMain(() -> goldBlockingStub.convert(request));
   }

   @Override
   public Observable<CreateOrderResponse> createOrder(CreateOrderRequest request) {
      return RpcCallUtil.getObservableIOToMain(() -> goldBlockingStub.createOrder(request));
   }

   @Override
   public Observable<CartReviewResponse> getCartReviewDetails(CartReviewRequest request) {
      // The interface name getCartReviewDetails maps to the stub's getReviewDetails; the request
      // passes through unchanged.
      return RpcCallUtil
            .getObservableIOToMain(() -> goldBlockingStub.getReviewDetails(request));
   }

   @Override
   public Observable<CatalogueResponse> getCatalogue(CatalogueRequest request) {
      return RpcCallUtil.getObservableIOToMain(() -> goldBlockingStub.getCatalogue(request));
   }

   @UiThread
   @Override
   public Observable<GetGoldConfigResponse> getGoldConfig() {
      // A fresh Empty is built inside the lambda each time it runs, since this RPC takes no
      // parameters.
      return RpcCallUtil.getObservableIOToMain(
            () -> goldBlockingStub.getGoldConfig(Empty.newBuilder().build()));
   }

   @UiThread
   @Override
   public Observable<GetGoldRateResponse> getGoldRate(GetGoldRateRequest request) {
      return RpcCallUtil.getObservableIOToMain(() -> goldBlockingStub.getGoldRate(request));
   }

   @Override
   public Observable<RegistrationMetaDataResponse> getRegistrationMetadata() {
      return RpcCallUtil.getObservableIOToMain(
            () -> goldBlockingStub.getRegistrationMetaData(Empty.newBuilder().build()));
   }

   @Override
   public Observable<StateCityResponse> getStateCity(StateCityRequest request) {
      // Maps to the stub's getStateCityFromPincode, forwarding the request unchanged.
      return RpcCallUtil
            .getObservableIOToMain(() -> goldBlockingStub.getStateCityFromPincode(request));
   }

   @Override
   public Observable<ListAddressesResponse> listAddresses(ListAddressesRequest request) {
      return RpcCallUtil.getObservableIOToMain(() -> goldBlockingStub.listAddresses(request));
   }

   @Override
   public Observable<GetLockerResponse> lockerInformation(GetLockerRequest request) {
      // lockerInformation forwards to the stub's getLocker.
      return RpcCallUtil.getObservableIOToMain(() -> goldBlockingStub.getLocker(request));
   }

   @Override
   public Observable<RegisterUserResponse> registerUser(RegisterUserRequest request) {
      return RpcCallUtil.getObservableIOToMain(() -> goldBlockingStub.registerUser(request));
   }

   @Override
   public Observable<SaveAddressResponse> saveAddress(SaveAddressRequest request) {
      return RpcCallUtil.getObservableIOToMain(() -> goldBlockingStub.saveAddress(request));
   }

   @Override
   public Observable<UpdateAddressResponse> updateAddress(UpdateAddressRequest request) {
      return RpcCallUtil.getObservableIOToMain(() -> goldBlockingStub.updateAddress(request));
   }

   @Override
   public Observable<VerifyBuyResponse> verifyBuy(String rateId, WeightPrice wp, double goldRate,
                                                  double tax) {
     // The VerifyBuyRequest is built inside the lambda from the captured arguments, so it exists
     // only when RpcCallUtil runs the lambda. A null rateId or wp therefore fails at that point,
     // not at this call, because protobuf builder setters throw NullPointerException on null.
     return RpcCallUtil.getObservableIOToMain(() -> goldBlockingStub.verifyBuy(
             VerifyBuyRequest.newBuilder().setRateId(rateId).setWp(wp).setGoldRate(goldRate)
                     .setTax(tax).build()));
   }

   @Override
   public Observable<VerifyDeliverResponse> verifyDeliver(VerifyDeliverRequest request) {
      return RpcCallUtil.getObservableIOToMain(() -> goldBlockingStub.verifyDeliver(request));
   }

   @Override
   public Observable<VerifySellResponse> verifySell(String rateId, WeightMoney weightMoney,
                                                    Money goldRate) {
     // Same pattern for selling: rateId, goldRate as Money and weightMoney are copied into a
     // VerifySellRequest inside the lambda, so any builder failure surfaces only when the lambda
     // runs.
     return RpcCallUtil.getObservableIOToMain(() -> goldBlockingStub.verifySell(
             VerifySellRequest.newBuilder().setRateId(rateId).setGoldRate(goldRate)
                     .setWeightMoney(weightMoney).build()));
   }

}
