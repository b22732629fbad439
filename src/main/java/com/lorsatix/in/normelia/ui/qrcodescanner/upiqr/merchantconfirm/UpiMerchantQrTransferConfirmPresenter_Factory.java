/*
 * Supplies UpiMerchantQrTransferConfirmPresenter objects to Dagger. get() builds one through the
 * constructor, which takes only the repository, and then fills three fields through the static
 * setters of UpiMerchantQrTransferConfirmPresenter_MembersInjector. The four providers are kept
 * from construction onward, and get() asks each of them once per call, so whether presenters share
 * collaborators depends on how those providers are scoped. create and newInstance are static entry
 * points that skip the Factory interface.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpiMerchantQrTransferConfirmPresenter_Factory implements Factory<UpiMerchantQrTransferConfirmPresenter> {
  /**
   * The only dependency passed to the constructor; the other three providers feed field setters
   * after construction.
   */
  private final Provider<BaseRepository> repositoryProvider;

  private final Provider<PayeeListPresenter> payeeListPresenterProvider;

  private final Provider<ACTransferConfirmPresenter> acTransferConfirmPresenterProvider;

  private final Provider<PaymentPollingPresenter> paymentPollingPresenterProvider;

  public UpiMerchantQrTransferConfirmPresenter_Factory(Provider<BaseRepository> repositoryProvider,
      Provider<PayeeListPresenter> payeeListPresenterProvider,
      Provider<ACTransferConfirmPresenter> acTransferConfirmPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.payeeListPresenterProvider = payeeListPresenterProvider;
    this.acTransferConfirmPresenterProvider = acTransferConfirmPresenterProvider;
    this.paymentPollingPresenterProvider = paymentPollingPresenterProvider;
  }

  @Override
  public UpiMerchantQrTransferConfirmPresenter get() {
    // Construction comes first because the field setters need a live instance, and the three
    // fields stay unset until the next three lines run.
    UpiMerchantQrTransferConfirmPresenter instance = newInstance(repositoryProvider.get());
    UpiMerchantQrTransferConfirmPresenter_MembersInjector.injectMPayeeListPresenter(instance, payeeListPresenterProvider.get());
    UpiMerchantQrTransferConfirmPresenter_MembersInjector.injectMAcTransferConfirmPresenter(instance, acTransferConfirmPresenterProvider.get());
    UpiMerchantQrTransferConfirmPresenter_MembersInjector.injectPaymentPollingPresenter(instance, paymentPollingPresenterProvider.get());
    return instance;
  }

  public static UpiMerchantQrTransferConfirmPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider,
      Provider<PayeeListPresenter> payeeListPresenterProvider,
      Provider<ACTransferConfirmPresenter> acTransferConfirmPresenterProvider,
      Provider<PaymentPollingPresenter> paymentPollingPresenterProvider) {
    return new UpiMerchantQrTransferConfirmPresenter_Factory(repositoryProvider, payeeListPresenterProvider, acTransferConfirmPresenterProvider, paymentPollingPresenterProvider);
  }

  /**
   * Builds a presenter with only the repository set, so the three injected fields are left for the
   * caller to fill.
   */
  public static UpiMerchantQrTransferConfirmPresenter newInstance(BaseRepository repository) {
    return new UpiMerchantQrTransferConfirmPresenter(repository);
  }
}
