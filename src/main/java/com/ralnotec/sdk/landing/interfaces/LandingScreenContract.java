/*
 * Defines the MVP contract for the landing screen. The presenter starts the grid, hamburger menu
 * and wallet loads, and reports the results back through the view callbacks.
 */
package com.ralnotec.sdk.landing.interfaces;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface LandingScreenContract {

    interface View extends MvpView {

        void setGridData(GetGridListResponse gridData);

        void errorView();

        void setHamburgerMenu(HamburgerMenuResponse response);

        /**
         * Wallet results use separate success and failure callbacks. A failure may carry a server
         * response message wrapped in a Throwable, not only a transport error.
         */
        void walletDetailsResponseSuccess(UserWalletResponse walletDetails);

        void walletDetailsResponseFailed(Throwable throwable);

    }

    abstract class Presenter implements MvpPresenter<View> {
        public abstract void fetchLandingData();

        public abstract void fetchHamburgerMenu();

        public abstract void walletDetailsRequest();
    }
}
