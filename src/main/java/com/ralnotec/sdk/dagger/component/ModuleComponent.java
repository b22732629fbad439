/*
 * Exposes the landing presenter through the same method signature that Graph declares.
 */
package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.landing.presenter.LandingPresenter;

public interface ModuleComponent {
    LandingPresenter provideLandingPresenter();
}
