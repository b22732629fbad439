package com.ralnotec.sdk.provider.base.interfaces;

/**
 * Looked up under PAYMENTS_PROVIDER, so it must also extend ProviderBase.
 */
public interface IPaymentsProvider {
   IPaymentInterface providePaymentInterface();
}
