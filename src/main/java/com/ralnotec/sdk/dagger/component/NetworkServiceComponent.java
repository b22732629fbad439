/*
 * Provision methods for Retrofit API interfaces, a gRPC common service and the base Retrofit
 * instance.
 */
package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.network.api.CommonServiceApi;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.network.api.UserApi;

import javax.inject.Named;

import retrofit2.Retrofit;

public interface NetworkServiceComponent {
    UserApi getUserApi();
    CommonServiceApi getCommonServiceApi();
    PaymentServiceApi getPaymentServiceApi();
    ICommonService getGrpcCommonServiceApi();
    /**
     * The qualifier selects the Retrofit binding named baseRetrofit; an unqualified Retrofit
     * binding would not satisfy this method.
     */
    @Named("baseRetrofit")
    Retrofit baseRetrofit();
}
