package com.ralnotec.sdk.provider.base.interfaces;

/**
 * Interface for providing the Onboarding related meta data
 */
public interface IOnBoardingProvider {
}
