/*
 * Fills ScanQRCodeActivity's injected fields. injectMembers takes one value from each of three
 * providers. It passes the Android injector and the BharatQr audit presenter to the base
 * activity's injector helpers, then assigns the UPI international presenter itself. The providers
 * are queried again on each injectMembers call, so an unscoped binding gives a fresh instance
 * every time.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode;

import com.lorsatix.android.framework.ui.common.MVPDaggerActivity_MembersInjector;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQrAuditContract;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.UpiInternationalValQRPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanQRCodeActivity_MembersInjector implements MembersInjector<ScanQRCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider;

  // The activity's main presenter slot is filled with a BharatQrAuditContract.Presenter, which the
  // base class's injectPresenter receives.
  private final Provider<BharatQrAuditContract.Presenter> presenterProvider;

  private final Provider<UpiInternationalValQRPresenter> upiPresenterProvider;

  public ScanQRCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<BharatQrAuditContract.Presenter> presenterProvider,
      Provider<UpiInternationalValQRPresenter> upiPresenterProvider) {
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.upiPresenterProvider = upiPresenterProvider;
  }

  public static MembersInjector<ScanQRCodeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<BharatQrAuditContract.Presenter> presenterProvider,
      Provider<UpiInternationalValQRPresenter> upiPresenterProvider) {
    return new ScanQRCodeActivity_MembersInjector(dispatchingInjectorProvider, presenterProvider, upiPresenterProvider);
  }

  // The base-class fields are set first, then this activity's own field. All three are in place
  // before injectMembers returns.
  @Override
  public void injectMembers(ScanQRCodeActivity instance) {
    MVPDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
    MVPDaggerActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectUpiInternationalValQRPresenter(instance, upiPresenterProvider.get());
  }

  // Assigns the field directly from this class, which only compiles because
  // ScanQRCodeActivity.upiInternationalValQRPresenter is not private and this class shares its
  // package.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeActivity.upiInternationalValQRPresenter")
  public static void injectUpiInternationalValQRPresenter(ScanQRCodeActivity instance,
      UpiInternationalValQRPresenter upiInternationalValQRPresenter) {
    instance.upiInternationalValQRPresenter = upiInternationalValQRPresenter;
  }
}
