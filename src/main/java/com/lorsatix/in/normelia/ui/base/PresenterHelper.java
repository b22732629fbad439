/*
 * Static hook that takes any base-contract presenter and returns without effect.
 */
package com.lorsatix.in.normelia.ui.base;

public final class PresenterHelper<V extends AppBaseContract.View> {
    // No-op.
    public static void bindPresenter(AppBaseContract.Presenter mvPresenter) {
    }
}
