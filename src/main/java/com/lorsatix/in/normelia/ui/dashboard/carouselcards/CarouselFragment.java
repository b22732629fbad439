/*
 * Dashboard fragment that shows correspondence cards in a ViewPager. On setup it pads the pager so
 * neighbouring pages peek in, then asks the presenter for cards through either the Eapi call or
 * the other call, depending on CommonUtils.isInAppNotificationsEnabled. The first success creates
 * the adapter; later ones only replace its data. A view tap hands the card to DashboardActivity. A
 * dismiss sends an offer-administration request and marks the card dismissed; when that succeeds
 * the cards are fetched again. Its DealsOffersContract.View callbacks are partly empty and partly
 * delegated to helpers.
 */
package com.lorsatix.in.normelia.ui.dashboard.carouselcards;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse.Card;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dealsnoffers.AdministerOfferRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersPresenter;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOffersResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.OfferByIdLoader;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import javax.inject.Inject;

@PerFragment
public class CarouselFragment extends AppBaseFragment<CarouselContract.Presenter> implements CarouselContract.View,
        DealsOffersContract.View {
    /**
     * The action codes match the ints CarouselAdapter passes for label taps (1) and close taps
     * (2).
     */
    public static final int ACTION_CLOSE = 2;
    /**
     * Dismissal statuses: the full word goes to the non-Eapi call, the single letter to the Eapi
     * call.
     */
    public static final String DISMISSED = "DISMISSED";
    public static final String SHORT_DISMISSED = "D";
    public static final int ACTION_VIEW = 1;
    @BindView(R.id.vp_inappcorrespondance)
    ViewPager viewPager;

    @Inject
    DealsOffersPresenter dealsOffersPresenter;

    private CarouselAdapter adapter;

    /**
     * Holds the card being dismissed until onAdministerInAppCorrespondenceSuccess clears it.
     */
    private Card pendingCard;

    /**
     * Set on a view action and never reset in this class.
     */
    public boolean actionInvoked;

    @Override
    public int layoutId() {
        return R.layout.fragment_inapp_correspondance;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // With clipToPadding off, the 16dp side padding shows part of the neighbouring pages, and
        // the page margin keeps a 4dp gap between them.
        viewPager.setClipToPadding(false);
        int margin = UIUtils.getDimensionInPixels(getActivity(), R.dimen.dimen_16);
        viewPager.setPadding(margin,0,margin,0);
        viewPager.setPageMargin(UIUtils.getDimensionInPixels(getActivity(), R.dimen.dimen_4));
        invokeRetrieveInAppCorrespondence();
    }

    public static CarouselFragment getInstance() {
        return new CarouselFragment();
    }
    /**
     * The flag is checked on each call, so the refresh after a dismissal follows the same path as
     * the first load.
     */
    public void invokeRetrieveInAppCorrespondence(){
        if (CommonUtils.isInAppNotificationsEnabled()) {
            presenter.invokeEapiRetrieveInAppCorrespondence();
        }else{
            presenter.invokeRetrieveInAppCorrespondence();
        }

    }

    @Override
    public void onRetrieveInAppCorrespondenceSuccess(RetrieveInAppCorrespondenceResponse response) {
        // The response may arrive after the fragment is detached, when getActivity can be null;
        // such responses are dropped.
        if(isAdded()) {
            // Stores the unread count under the "unreadcount" preference key.
            PreferencesUtils.putString(getActivity(), "unreadcount", response.unreadCountAll);
            // The adapter is created once and attached to the pager; later responses only swap its
            // cards, which rebuilds every page.
            if (adapter == null) {
                adapter = new CarouselAdapter(getContext(), response.cardList, this);
                viewPager.setAdapter(adapter);
            } else {
                adapter.setData(response.cardList);
            }
        }
    }

    public void startActivityWithCTACode(Card card, int action, String actionCode) {
        // Any action other than ACTION_VIEW is treated as a dismissal.
        if(action == ACTION_VIEW) {
            actionInvoked = true;
            card.iterateFieldList();
            ((DashboardActivity)getActivity()).onCarousalCardClick(card.getUmrnId(), actionCode);
        }
        else {
            pendingCard = card;
            // The request carries fixed values: journey "CAROUSEL", event type "CM0007", an empty
            // coupon expiry, and null offer, treatment, campaign, combine, merchant and coupon
            // fields.
            AdministerOfferRequest request = new AdministerOfferRequest();
            request.setChannelResponseType("Don't_showagain");
            request.setCustomerJourney("CAROUSEL");
            request.setOfferCode(null);
            request.setCtaCode(actionCode);
            request.setCtaLabel("Don't show again");
            request.setTreatmentCode(null);
            request.setCampaignCode(null);
            request.setCombineCode(null);
            request.setMerchantId(null);
            request.setCouponCode(null);
            request.setCouponExpiryDate("");
            request.setEventType("CM0007");
            request.setSystemId(Constants.REQUEST_PARAM_IGNORE);

            // Both requests are sent without waiting on each other; only the correspondence call's
            // success triggers the refresh.
            dealsOffersPresenter.invokeAdministerOffer(request);

            if (CommonUtils.isInAppNotificationsEnabled()) {
                presenter.invokeEapiAdministerInAppCorrespondence(pendingCard.cardId, SHORT_DISMISSED);
            }else{
               presenter.invokeAdministerInAppCorrespondence(pendingCard.cardId, DISMISSED);
            }
        }
    }

    @Override
    public void onGetOfferByIdSuccess(GetOfferByIdResponse offer) {

    }

    @Override
    public void onAdministerInAppCorrespondenceSuccess(BaseResponse response) {
        // Clears the pending card and fetches the cards again so the pager shows the result of the
        // dismissal.
        pendingCard = null;
        invokeRetrieveInAppCorrespondence();
    }

    @Override
    public void onRetrieveOffersAsyncSuccess(GetOffersResponse offers) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and hands the injected deals presenter to the base class along
        // with the main presenter.
        configureAdditionalPresenters(dealsOffersPresenter);
    }

    @Override
    public void onOffloadGetOfferByIdSuccess(GetOffersResponse.Offer offer) {
        // Delegates to OfferByIdLoader, passing this fragment.
        OfferByIdLoader.onOffloadGetOfferByIdSuccess(this,offer);
    }

    @Override
    public void onAdministerOfferSuccess(BaseResponse response) {
    }

    @Override
    public void onDisbursementSuccess(BaseResponse response, int disbursementMode) {
        // Delegates to DisbursementSuccessHandler with the response and mode unchanged.
        DisbursementSuccessHandler.onDisbursementSuccess(this,response,disbursementMode);
    }

}
