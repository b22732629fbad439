/*
 * Reactive contract for the gold service: each method returns an Observable of one response
 * message, covering serviceability, rates and config, catalogue and cart review, registration,
 * addresses, locker, orders, and buy, sell and deliver verification. Most methods take a
 * ready-made request message, getGoldConfig and getRegistrationMetadata take none, and verifyBuy
 * and verifySell take the loose fields their request is assembled from.
 */
package com.ralnotec.gold.grpc.rpc;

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
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.message.VerifyDeliverRequest;
import com.torverio.gold.proto.v2.message.VerifyDeliverResponse;
import com.torverio.gold.proto.v2.message.VerifySellResponse;
import com.torverio.gold.proto.v2.message.WeightMoney;
import com.torverio.gold.proto.v2.message.WeightPrice;
import com.google.type.v1.Money;

import io.reactivex.Observable;

public interface GoldApi {

   Observable<ServiceabilityResponse> checkServiceability(ServiceabilityRequest request);

   Observable<ConvertResponse> convert(ConvertRequest request);

   Observable<CreateOrderResponse> createOrder(CreateOrderRequest request);

   Observable<CartReviewResponse> getCartReviewDetails(CartReviewRequest request);

   Observable<CatalogueResponse> getCatalogue(CatalogueRequest request);

   /**
    * Takes no argument because the implementation always sends an empty message, so nothing varies
    * per call.
    */
   Observable<GetGoldConfigResponse> getGoldConfig();

   Observable<GetGoldRateResponse> getGoldRate(GetGoldRateRequest request);

   /**
    * Parameterless like getGoldConfig; the implementation sends an empty message.
    */
   Observable<RegistrationMetaDataResponse> getRegistrationMetadata();

   /**
    * The request is forwarded unchanged to the stub's getStateCityFromPincode.
    */
   Observable<StateCityResponse> getStateCity(StateCityRequest request);

   Observable<ListAddressesResponse> listAddresses(ListAddressesRequest request);

   /**
    * Named lockerInformation here but forwards to the stub's getLocker, so search by either name.
    */
   Observable<GetLockerResponse> lockerInformation(GetLockerRequest request);

   Observable<RegisterUserResponse> registerUser(RegisterUserRequest request);

   Observable<SaveAddressResponse> saveAddress(SaveAddressRequest request);

   Observable<UpdateAddressResponse> updateAddress(UpdateAddressRequest request);

   /**
    * Takes the buy fields instead of a VerifyBuyRequest; the implementation copies rateId, wp,
    * goldRate and tax into one. The rate and tax are plain doubles here, whereas verifySell passes
    * its rate as Money, so callers handle two shapes.
    */
   Observable<VerifyBuyResponse> verifyBuy(String rateId, WeightPrice wp,
                                                          double goldRate, double tax);

   Observable<VerifyDeliverResponse> verifyDeliver(VerifyDeliverRequest request);

   /**
    * The sell rate is a Money message and the amount a WeightMoney; the implementation copies
    * rateId, goldRate and weightMoney into a VerifySellRequest.
    */
   Observable<VerifySellResponse> verifySell(String rateId, WeightMoney weightMoney,
                                                            Money goldRate);

}
