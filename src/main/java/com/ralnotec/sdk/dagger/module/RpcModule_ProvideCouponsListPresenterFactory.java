/*
 * Factory behind provideCouponsListPresenter. get() fetches the common service and has the module
 * wrap it in a coupons presenter, failing if the module returns null.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RpcModule_ProvideCouponsListPresenterFactory
    implements Factory<CouponsViewPresenterContract.Presenter> {
  private final RpcModule module;

  /**
   * The presenter's only input, fetched at each get() call.
   */
  private final Provider<ICommonService> commonService;

  public RpcModule_ProvideCouponsListPresenterFactory(
      RpcModule module, Provider<ICommonService> commonService) {
    this.module = module;
    this.commonService = commonService;
  }

  @Override
  public CouponsViewPresenterContract.Presenter get() {
    // Repeats the lookup and the construction on every call, since this class keeps no instance
    // between calls.
    return provideCouponsListPresenter(module, commonService.get());
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static RpcModule_ProvideCouponsListPresenterFactory create(
      RpcModule module, Provider<ICommonService> commonService) {
    return new RpcModule_ProvideCouponsListPresenterFactory(module, commonService);
  }

  public static CouponsViewPresenterContract.Presenter provideCouponsListPresenter(
      RpcModule module, ICommonService commonService) {
    // Rejects a null presenter by throwing NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideCouponsListPresenter(commonService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
