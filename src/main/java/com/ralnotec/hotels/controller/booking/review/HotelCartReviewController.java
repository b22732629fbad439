/*
 * Drives the hotel booking review screen: it shows the cart price, collects the traveller's name,
 * salutation, email and phone, and starts payment. The argument bundle carries a serialized cart
 * review response and a partner logo URL; onCreateView parses them into mCartReviewResponse,
 * mBookingInitialResponse and mTraveller, and onControllerViewInitialized uses those fields to
 * fill the form and wire the listeners. Paying is a chain of presenter round trips: the pay button
 * validates the form and saves the traveller profile. A successful save requests a provisional
 * booking, and a successful booking hands payment data to the payment interface. Applying or
 * removing wallet cash asks the presenter for a fresh review, which comes back through
 * bookingReview to refresh the price and the wallet child controller. The same disposable collects
 * every subscription until onDestroyView.
 */
package com.ralnotec.hotels.controller.booking.review;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bumptech.glide.Glide;
import com.common.proto.messages.CartItem;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.DeltaCharge;
import com.common.proto.messages.GetCartResponse;
import com.common.proto.messages.PriceDetails;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuBookingPriceDetailLayoutBinding;
import com.example.hotels.databinding.NuControllerHotelBookingPreviewBinding;
import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;
import com.torverio.hotels.proto.v1.message.BookingReviewRequest;
import com.torverio.hotels.proto.v1.message.Customer;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse;
import com.torverio.hotels.proto.v1.message.Salutation;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.torverio.hotels.proto.v1.message.TravellerProfileResponse;
import com.torverio.hotels.proto.v1.message.UserTravellerProfile;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.AdditionalChargesAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpHotelController;
import com.ralnotec.hotels.presenter.HotelBookingPreviewPresenter;
import com.ralnotec.hotels.view.BookingPreviewView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewUtil;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.coupons.controller.NuCouponController;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;
import com.ralnotec.sdk.wallet.NuWalletController;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * MVP controller for the review screen. It is also the callback target for the traveller selection
 * panel, the presenter's view results and the embedded wallet controller.
 */
public class HotelCartReviewController
        extends BaseMvpHotelController<NuControllerHotelBookingPreviewBinding, BookingPreviewView,
                HotelBookingPreviewPresenter> implements
        TravellerSelectionController.ITravelerSelectionControllerCallback, BookingPreviewView,
        NuWalletController.Callback {

    private static final String TAG =
            HotelCartReviewController.class.getCanonicalName();
    /**
     * Child router hosted in the traveller selection box; each tap on "change traveller" replaces
     * its root with a new selection controller.
     */
    private Router travellerRouter;
    /**
     * Created in onCreateView and released in onDestroyView; every click, throttle and selection
     * subscription in this class is added here.
     */
    private CompositeDisposable disposable;
    /**
     * Parsed from the category data of the cart review response; supplies the cart id, stored
     * profile, contact and analytics strings used throughout.
     */
    private BookingInitiateResponse mBookingInitialResponse;
    /**
     * First set from the argument bytes, then replaced by each bookingReview refresh, so the price
     * dialog always reads the latest cart.
     */
    private CartReviewResponse mCartReviewResponse;
    /**
     * Built from the booking response, replaced by a traveller picked in the panel, then rebuilt
     * from the form fields just before the profile save; the provisional request reads its final
     * form.
     */
    private TravellerProfile mTraveller;
    /**
     * Salutation index 0, 1 or 2, matching Mr, Ms and Mrs in getSalutation and updateSalutation;
     * the radio listener sets it from the checked button's tag.
     */
    private int mSalutationValue = 0;
    /**
     * Text of the checked radio button; it is sent as the customer title in the provisional
     * booking request.
     */
    private String mSalutationTitle;
    private static final String ARG_PARTNER_URL = "arg_partner_url";
    /**
     * Logo URL read from the arguments and loaded into the partner image with Glide.
     */
    private String mPartnerUrl = "";
    /**
     * Filled by the inject call at the start of onControllerViewInitialized; createPresenter hands
     * this same instance to the base class.
     */
    @Inject
    HotelBookingPreviewPresenter hotelBookingPreviewPresenter;
    /**
     * Loaded in onControllerViewInitialized and again in bookingReview; played when the traveller
     * panel opens.
     */
    private Animation slideUpAnimationFromBottom;

    /**
     * Its listener is replaced on every hide, so the panel is set to GONE only after the
     * slide-down ends.
     */
    private Animation slideDownAnimationFromBottom;
    /**
     * Router embedded in the coupons container; receives a coupon controller only while coupons
     * are enabled.
     */
    private Router routerCouponsView;
    /**
     * Router embedded in the wallet container; its root is the wallet controller created in
     * attachWalletController.
     */
    private Router routerWalletView;
    /**
     * Non-null only after attachWalletController has run with the wallet enabled; bookingReview
     * updates it only in that case.
     */
    private NuWalletController mWalletController;
    private static final String ARG_BOOKING_RESPONSE =
            "arg_booking_response";
    /**
     * Last cart successfully parsed in bookingReview; it is reset to null before each parse.
     */
    private GetCartResponse cartData;

    /**
     * Returns the injected presenter field rather than constructing one.
     */
    @NonNull
    @Override
    public HotelBookingPreviewPresenter createPresenter() {
        return hotelBookingPreviewPresenter;
    }

    /**
     * Conductor recreates controllers through this Bundle constructor, so all state must come from
     * the args built in getInstance.
     */
    public HotelCartReviewController(Bundle args) {
        super(args);
    }

    /**
     * Embeds a coupon controller keyed by the cart uid from the packed cart data; it runs only
     * when coupons are enabled and the router is still empty.
     */
    private void attachCouponsController() {
        if (SDKManager.getInstance().getIsCouponsEnabled()) {
            // initListener runs again on every bookingReview, so this check keeps an existing
            // coupon controller instead of replacing it.
            if (!routerCouponsView.hasRootController()) {
                GetCartResponse cartReviewResponseProto = null;
                try {
                    // The cart data field holds the serialized bytes of a GetCartResponse, which
                    // have to be parsed before the uid can be read.
                    cartReviewResponseProto = GetCartResponse.parseFrom(mCartReviewResponse.getCartData().getValue());
                } catch (InvalidProtocolBufferException e) {
                    Logger.logException(TAG, e);
                }
                NuCouponController nuCouponController = NuCouponController.newInstance(cartReviewResponseProto.getCartUid());
                routerCouponsView.setRoot(RouterTransaction.with(nuCouponController));

            }
        }
    }

    /**
     * Embeds the wallet controller with the whole parsed cart; the same root check as for coupons
     * stops repeated initListener calls from replacing it.
     */
    private void attachWalletController() {
        if (SDKManager.getInstance().getIsWalletEnabled()) {
            if (!routerWalletView.hasRootController()) {
                GetCartResponse cartReviewResponseProto = null;
                try {
                    cartReviewResponseProto = GetCartResponse.parseFrom(mCartReviewResponse.getCartData().getValue());
                } catch (InvalidProtocolBufferException e) {
                    Logger.logException(TAG, e);
                }
                mWalletController = NuWalletController.newInstance(cartReviewResponseProto);
                // The callback is registered before the controller is attached, so apply and
                // unapply results reach onApplyWalletCashSuccess and onUnApplyWalletCashSuccess
                // here.
                mWalletController.setCallbackListener(this);
                routerWalletView.setRoot(RouterTransaction.with(mWalletController));
            }

        }
    }

    /**
     * Combines the cart id from the booking response with the traveller's names and contact
     * details and the salutation text. It is only called after the presenter confirms the profile
     * save, by which time saveTravellerOnCloud has copied the form into mTraveller.
     */
    private ProvisionalBookingRequest buildProvisionalBookingRequest() {
        return ProvisionalBookingRequest.newBuilder()
                .setCartId(this.mBookingInitialResponse.getCartId())
                .setCustomerInfo(Customer.newBuilder()
                        .setTitle(mSalutationTitle)
                        .setFirstName(this.mTraveller.getFirstName())
                        .setLastName(this.mTraveller.getLastName())
                        .setEmail(this.mTraveller.getEmail())
                        .setMobile(this.mTraveller.getMobile())
                        .build())
                .build();
    }

    /**
     * Names, id and salutation come from the user traveller profile, while email and mobile come
     * from the separate user contact; nothing happens when the booking response was never parsed.
     */
    private void createTravellerFromCartResponse() {
        if (mBookingInitialResponse != null) {
            mTraveller = TravellerProfile.newBuilder()
                    .setFirstName(mBookingInitialResponse.getUserTravellerProfile().getFirstName())
                    .setId(mBookingInitialResponse.getUserTravellerProfile().getId())
                    .setSalutationValue(mBookingInitialResponse.getUserTravellerProfile().getSalutationValue())
                    .setLastName(mBookingInitialResponse.getUserTravellerProfile().getLastName())
                    .setEmail(mBookingInitialResponse.getUserContact().getEmail())
                    .setMobile(mBookingInitialResponse.getUserContact().getMobile())
                    .build();
        }
    }

    /**
     * Reverses getInstance: the argument bytes become a CartReviewResponse, whose category data is
     * parsed again as the BookingInitiateResponse. If a parse throws, the remaining steps in the
     * try block are skipped, so the partner URL and traveller stay unset.
     */
    private void fetchBundleData() {
        Bundle args = getArgs();
        if (args == null) {
            return;
        }
        try {
            mCartReviewResponse = CartReviewResponse.parseFrom(
                    args.getByteArray(ARG_BOOKING_RESPONSE));
            this.mBookingInitialResponse = BookingInitiateResponse.parseFrom(mCartReviewResponse.getCategoryData().getValue());
            mPartnerUrl = args.getString(ARG_PARTNER_URL);
            createTravellerFromCartResponse();
        } catch (InvalidProtocolBufferException e) {
        }
    }

    /**
     * Protobuf messages are stored in the bundle as bytes via toByteArray so they survive
     * controller recreation; fetchBundleData parses them back.
     */
    public static HotelCartReviewController getInstance(CartReviewResponse mCartReviewResponse, String partnerUrl) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(ARG_BOOKING_RESPONSE, mCartReviewResponse.toByteArray());
        bundle.putString(ARG_PARTNER_URL, partnerUrl);
        return new HotelCartReviewController(bundle);
    }


    /**
     * Maps the stored index to the enum, for example 2 gives Mrs; any value outside 0 to 2 returns
     * null.
     */
    private Salutation getSalutation(int value) {
        Salutation salutation = null;
        switch (value) {
            case 0:
                salutation = Salutation.Mr;
                break;
            case 1:
                salutation = Salutation.Ms;
                break;
            case 2:
                salutation = Salutation.Mrs;
                break;

        }
        return salutation;
    }

    /**
     * Returns true only when the traveller panel is already hidden. If the panel is showing, it
     * starts the slide-down and returns false; managedPressBack passes this result on.
     */
    private boolean hideTravellerBox() {
        final boolean isLayoutVisible = getViewDataBinding().llTravellerSelectionContainer.llTravellerSelection.getVisibility() == View.VISIBLE;
        if (isLayoutVisible) {
            hideTravellerSelectionController();
        }
        return !isLayoutVisible;
    }

    /**
     * The view is hidden in onAnimationEnd rather than immediately, so the slide-down animation
     * stays visible while it plays.
     */
    private void hideTravellerSelectionController() {
        slideDownAnimationFromBottom.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                getViewDataBinding().llTravellerSelectionContainer.llTravellerSelection.setVisibility(View.GONE);
            }
        });
        getViewDataBinding().llTravellerSelectionContainer.travellerSelectionBox.startAnimation(slideDownAnimationFromBottom);
    }

    /**
     * Each tap builds a selection controller seeded with the current traveller and makes it the
     * router root, replacing any earlier one. It then subscribes to that controller's results
     * before showing the panel and sliding it up.
     */
    private void initChangeTravellerListener() {
        disposable.add(RxViewUtil.click(getViewDataBinding().llBookingFor.tvChangeTraveller)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    TravellerSelectionController travellerSelectionController =
                            TravellerSelectionController.getInstance(mTraveller);
                    travellerSelectionController.setCallback(HotelCartReviewController.this);
                    travellerRouter.setRoot(RouterTransaction.with(travellerSelectionController));
                    subscribeToGetTravellerSelection(travellerSelectionController);
                    getViewDataBinding().llTravellerSelectionContainer.llTravellerSelection.setVisibility(View.VISIBLE);
                    getViewDataBinding().llTravellerSelectionContainer.travellerSelectionBox.startAnimation(slideUpAnimationFromBottom);
                }, e -> Logger.logException(TAG, e)));
    }

    /**
     * Each of the four text fields has an underline view that takes the theme's primary colour
     * while the field has focus and light grey once focus leaves; the underline stays visible in
     * both states.
     */
    private void initFocusListener() {
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(getViewDataBinding().llTravellerContact.etTravellerPhone, (v, hasFocus) -> {
            if (hasFocus) {
                ViewUtils.setVisible(getViewDataBinding().llTravellerContact.viewNotFocusMobile);
                getViewDataBinding().llTravellerContact.viewNotFocusMobile.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
            } else {
                getViewDataBinding().llTravellerContact.viewNotFocusMobile.setBackgroundColor(getResources().getColor(R.color.gray_light));
                ViewUtils.setVisible(getViewDataBinding().llTravellerContact.viewNotFocusMobile);
            }
        });
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(getViewDataBinding().llTravellerContact.etTravellerEmail, (v, hasFocus) -> {
            if (hasFocus) {
                ViewUtils.setVisible(getViewDataBinding().llTravellerContact.viewNotFocusEmail);
                getViewDataBinding().llTravellerContact.viewNotFocusEmail.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
            } else {
                getViewDataBinding().llTravellerContact.viewNotFocusEmail.setBackgroundColor(getResources().getColor(R.color.gray_light));
                ViewUtils.setVisible(getViewDataBinding().llTravellerContact.viewNotFocusEmail);
            }
        });
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(getViewDataBinding().llBookingFor.etTravellerName, (v, hasFocus) -> {
            if (hasFocus) {
                ViewUtils.setVisible(getViewDataBinding().llBookingFor.viewNotFocusName);
                getViewDataBinding().llBookingFor.viewNotFocusName.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
            } else {
                getViewDataBinding().llBookingFor.viewNotFocusName.setBackgroundColor(getResources().getColor(R.color.gray_light));
                ViewUtils.setVisible(getViewDataBinding().llBookingFor.viewNotFocusName);
            }
        });
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(getViewDataBinding().llBookingFor.etTravellerLastname, (v, hasFocus) -> {
            if (hasFocus) {
                ViewUtils.setVisible(getViewDataBinding().llBookingFor.viewNotFocusLastName);
                getViewDataBinding().llBookingFor.viewNotFocusLastName.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
            } else {
                getViewDataBinding().llBookingFor.viewNotFocusLastName.setBackgroundColor(getResources().getColor(R.color.gray_light));
                ViewUtils.setVisible(getViewDataBinding().llBookingFor.viewNotFocusLastName);
            }
        });
    }

    /**
     * Wires the toolbar, the click streams and the two embedded routers. bookingReview calls this
     * again after every refresh, so the attach methods depend on their root checks to keep
     * existing child controllers.
     */
    private void initListener() {
        getViewDataBinding().toolbarBookingReview.tbHotelBookingReview.setNavigationOnClickListener(v ->
        {
            // The back arrow in the toolbar finishes the whole host activity rather than popping
            // this controller.
            getActivity().finish();
        });
        initChangeTravellerListener();
        initTravellerOutsideListener();
        disposable.add(RxViewUtil.click(getViewDataBinding().ivBookingInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showBookingDetailDialog(),
                        e -> Logger.logException(TAG, e)));
        // The analytics event is sent on every tap, even when validation in saveTravellerOnCloud
        // then rejects the form.
        disposable.add(RxViewUtil.click(getViewDataBinding().btnPaySecurely)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    sendSmartTriggerOnPaySecurelyClick();
                    saveTravellerOnCloud();
                }, e -> Logger.logException(TAG, e)));
        disposable.add(RxViewUtil.click(getViewDataBinding().llCoupon.rlApplyCouponCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> startCoupon(),
                        e -> Logger.logException(TAG, e)));
        // Clearing focus from all four fields turns their underlines grey through the focus
        // listeners when the user taps the wallet area.
        disposable.add(RxViewUtil.click(getViewDataBinding().walletContainer)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    getViewDataBinding().llTravellerContact.etTravellerEmail.clearFocus();
                    getViewDataBinding().llTravellerContact.etTravellerPhone.clearFocus();
                    getViewDataBinding().llBookingFor.etTravellerName.clearFocus();
                    getViewDataBinding().llBookingFor.etTravellerLastname.clearFocus();


                }, e -> Logger.logException(TAG, e)));
        // Child routers are attached to the activity and bound to the coupon and wallet containers
        // in this layout.
        routerCouponsView = Conductor.attachRouter(getRouter().getActivity(),
                getViewDataBinding().couponsContainer,
                new Bundle());
        routerWalletView = Conductor.attachRouter(getRouter().getActivity(),
                getViewDataBinding().walletContainer,
                new Bundle());
        if (SDKManager.getInstance().getIsCouponsEnabled()) {
            attachCouponsController();
        }
        if (SDKManager.getInstance().getIsWalletEnabled()) {
            attachWalletController();
        }
        // The toolbar coupon icon opens the coupon list dialog; it is a different path from
        // startCoupon, which pushes a full coupon controller.
        disposable.add(RxViewUtil.click(getViewDataBinding().toolbarBookingReview.nuIvCoupon)
                .subscribe(o -> {
                    openCouponsListController();
                }, e -> {
                    Logger.logException(TAG, e);
                }));
    }

    /**
     * Mr is checked and its title set before the listener exists, so this default is applied
     * without writing the preference.
     */
    private void initRadioGroupListener() {
        getViewDataBinding().llBookingFor.rbMr.setChecked(true);
        mSalutationTitle = getViewDataBinding().getRoot().getResources().getString(R.string.nu_mr);

        // Registered before the stored salutation is applied in onControllerViewInitialized, so
        // that later programmatic check also passes through here and rewrites "user_salutation".
        getViewDataBinding().llBookingFor.rgSalutation.setOnCheckedChangeListener((group, checkedId) -> {
            // find the radiobutton by returned id
            final RadioButton radioButton = group.findViewById(checkedId);
            // The group reports the newly checked id; the guard makes sure the button found is the
            // one now checked.
            if (radioButton.isChecked()) {
                try {
                    // The button tag holds the numeric index; a non-numeric tag is logged and the
                    // previous value, title and preference are kept.
                    mSalutationValue = Integer.parseInt(String.valueOf(radioButton.getTag()));
                    mSalutationTitle = radioButton.getText().toString();
                    NucleiPreferences.getInstance().set("user_salutation", mSalutationValue);
                } catch (NumberFormatException e) {
                    Logger.log(e);
                }
            }
        });
    }

    /**
     * Taps on the dimmed area outside the panel close it; throttleFirst drops repeat taps within
     * one second so the slide-down is not restarted.
     */
    private void initTravellerOutsideListener() {
        disposable.add(RxView.clicks(getViewDataBinding().llTravellerSelectionContainer.viewSortTouchOutside).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> hideTravellerSelectionController(),
                        e -> Logger.log(TAG, e.getMessage())));
    }

    /**
     * Shows or hides the toolbar coupon icon and the wallet container to match the SDK feature
     * flags.
     */
    private void initView() {
        getViewDataBinding().toolbarBookingReview.nuIvCoupon.setVisibility(SDKManager.getInstance().getIsCouponsEnabled() ? View.VISIBLE : View.GONE);
        getViewDataBinding().walletContainer.setVisibility(SDKManager.getInstance().getIsWalletEnabled() ? View.VISIBLE : View.GONE);


    }

    /**
     * Shows the coupon list as a dialog fragment on the host's support fragment manager, which
     * requires the host to be an AppCompatActivity.
     */
    private void openCouponsListController() {
        CouponsDialogFragment.newInstanceForList(17,
                getViewDataBinding().getRoot().getResources().getString(R.string.nu_apply_coupon))
                .show(((AppCompatActivity) getActivity()).getSupportFragmentManager(),
                        CouponsDialogFragment.class.getSimpleName());
    }

    /**
     * Validates in a fixed order: first name, last name, email, phone. The first failure marks
     * that field and stops, so only one error shows at a time. Names are not trimmed, so a name of
     * two spaces passes, while email and phone are trimmed before matching the Android patterns.
     */
    private void saveTravellerOnCloud() {
        String firstName =
                getViewDataBinding().llBookingFor.etTravellerName.getText().toString();

        if (TextUtils.isEmpty(firstName)) {
            setError(getViewDataBinding().llBookingFor.etTravellerName,
                    R.string.nu_field_empty);
            return;
        }

        String lastName = getViewDataBinding().llBookingFor.etTravellerLastname.getText().toString();
        if (TextUtils.isEmpty(lastName)) {
            setError(getViewDataBinding().llBookingFor.etTravellerLastname,
                    R.string.nu_field_empty);
            return;
        }

        String email =
                getViewDataBinding().llTravellerContact.etTravellerEmail.getText().toString().trim();

        if (TextUtils.isEmpty(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            setError(getViewDataBinding().llTravellerContact.etTravellerEmail,
                    R.string.nu_email_not_valid);
            return;
        }

        String phone =
                getViewDataBinding().llTravellerContact.etTravellerPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone) || !Patterns.PHONE.matcher(phone).matches()) {
            setError(getViewDataBinding().llTravellerContact.etTravellerPhone,
                    R.string.nu_phone_not_valid);
            return;
        }

        // These values are stored before the network check, so they survive even when offline;
        // loadTravellerDetails prefers them the next time the screen opens.
        NucleiPreferences.getInstance().set("user_email_id", email);
        NucleiPreferences.getInstance().set("user_first_name", firstName);
        NucleiPreferences.getInstance().set("user_last_name", lastName);

        // Online, the traveller is rebuilt from the form, the progress overlay is shown and the
        // presenter saves the profile; its reply arrives in onAddOrUpdateTravellerProfile.
        // Offline, only a toast is shown.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            mTraveller =
                    mTraveller.toBuilder().setFirstName(firstName).setLastName(lastName)
                            .setEmail(email).setMobile(phone)
                            .setSalutation(getSalutation(mSalutationValue)).build();
            showProgressBar(null);
            presenter.addOrUpdateTravellerProfile(mTraveller);
        } else {
            Toast.makeText(getActivity(), R.string.nu_no_internet_connection_msg, Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Records the pay tap with place, travel date and hotel name from the booking response.
     */
    private void sendSmartTriggerOnPaySecurelyClick() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("hotels");
        builder.setDesc1(mBookingInitialResponse.getPlaceName());
        builder.setDesc2(mBookingInitialResponse.getTravelDate());
        builder.setDesc3(mBookingInitialResponse.getHotelName());
        builder.setEventDesc("hotels_booking_review_page_pay_securely_clicked");
        NucleiAnalyticsTracker.track(builder, true);

    }

    /**
     * Same fields as the pay tap event but a different event description;
     * handleHotelProvisionalBookingResponse sends it.
     */
    private void sendSmartTriggerOnPaymentCall() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("hotels");
        builder.setDesc1(mBookingInitialResponse.getPlaceName());
        builder.setDesc2(mBookingInitialResponse.getTravelDate());
        builder.setDesc3(mBookingInitialResponse.getHotelName());
        builder.setEventDesc("hotels_send_payment_call_to_bank");
        NucleiAnalyticsTracker.track(builder, true);
    }


    /**
     * @param editText - EditText reference against which error msg to display
     * @param msgId    - error message id
     */
    private void setError(final EditText editText, @StringRes final int msgId) {
        // The message is set first and focus requested next, so the cursor lands on the rejected
        // field with its error showing.
        editText.setError(getResources().getString(msgId));
        editText.requestFocus();
    }

    /**
     * Builds the price breakdown dialog from a fresh parse of the current mCartReviewResponse, so
     * it reflects the latest wallet or coupon refresh. It fills tax, discount, payable amount,
     * room line and extra charges, then shows the dialog.
     */
    private void showBookingDetailDialog() {
        LayoutInflater layoutInflater =
                (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewGroup containerView = getViewDataBinding().getRoot().findViewById(android.R.id.content);
        NuBookingPriceDetailLayoutBinding priceDetailBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.nu_booking_price_detail_layout, containerView, false);
        GetCartResponse cartReviewResponseProto = null;
        BookingInitiateResponse bookingInitiateResponse = null;
        try {
            cartReviewResponseProto = GetCartResponse.parseFrom(mCartReviewResponse.getCartData().getValue());
            bookingInitiateResponse = BookingInitiateResponse.parseFrom(mCartReviewResponse.getCategoryData().getValue());
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
        PriceDetails priceDetail = cartReviewResponseProto.getPriceDetails();
        priceDetailBinding.setPrice(cartReviewResponseProto.getPriceDetails());
        if (bookingInitiateResponse != null) {
            // A non-blank cash message is read as a number and formatted into the base charge
            // text, replacing whatever the binding set there.
            if (!TextUtils.isEmpty(bookingInitiateResponse.getCashMessage().trim())) {
                priceDetailBinding.tvBaseCharge.setText(CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(Double.valueOf(bookingInitiateResponse.getCashMessage())));
            }
        }
        // The promo row is shown only when the cart carries a coupon code.
        if (TextUtils.isEmpty(cartReviewResponseProto.getCouponData().getCouponCode())) {
            priceDetailBinding.rlPromocode.setVisibility(View.GONE);
        } else {
            priceDetailBinding.rlPromocode.setVisibility(View.VISIBLE);
        }
        if (SDKManager.getInstance().getIsCouponsEnabled()) {
            // This changes the apply-coupon row on the main screen, not inside the dialog.
            ViewUtils.setVisible(getViewDataBinding().llCoupon.rlApplyCouponCode);
            ViewUtils.setVisible(priceDetailBinding.discountSep);
        }
        if (SDKManager.getInstance().getIsWalletEnabled()) {
            ViewUtils.setVisible(priceDetailBinding.tvNucleiCashAmount);
            ViewUtils.setVisible(priceDetailBinding.tvNucleiCashLabel);
            ViewUtils.setVisible(priceDetailBinding.discountSep);
            // The wallet amount set here is overwritten further down by the minus-prefixed text,
            // which is assigned to the same view whatever the flags.
            priceDetailBinding.tvNucleiCashAmount.setText(
                    getResources().getString(R.string.nu_rupee_format,
                            cartReviewResponseProto.getWalletDetails().getWalletAppliedAmount()));
            priceDetailBinding.tvNucleiCashLabel.setText(cartReviewResponseProto.getWalletDetails().getWalletName());
            priceDetailBinding.tvPromoName.setText(
                    getResources().getString(R.string.nu_coupon_format,
                            cartReviewResponseProto.getCouponData().getCouponCode()));

        }

        priceDetailBinding.tvTaxesAmount.setText(CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(priceDetail.getTax()));
        // Discount is shown as a negative amount by putting a minus sign before the formatted
        // value.
        priceDetailBinding.tvDiscountAmount.setText("-".concat(CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(priceDetail.getDiscount())));

        priceDetailBinding.tvPayableAmount.setText(CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(cartReviewResponseProto.getModifiedCartAmount()));
        priceDetailBinding.tvRoomType.setText(mBookingInitialResponse.getRoomType());
        // Runs after the wallet branch, so the dialog always ends with the minus-prefixed applied
        // amount, whether the wallet is enabled or not.
        priceDetailBinding.tvNucleiCashAmount.setText("-".concat(CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(cartReviewResponseProto.getWalletDetails().getWalletAppliedAmount())));

        String travelDate = bookingInitiateResponse.getTravelDate();
        // The night count is the text between the first '(' and the last 'N' of the travel date.
        // For a date ending in "(3 Nights)" it yields "3 " with its trailing space, giving "(2
        // Room(s) x 3  Night(s))" for two rooms.
        String noOfDays = travelDate.substring(travelDate.indexOf('(') + 1, travelDate.lastIndexOf('N'));
        final String format = String.format("(%s Room(s) x %s Night(s))", mBookingInitialResponse.getTotalNumberOfRooms(), noOfDays);
        priceDetailBinding.tvRoom.setText(format);
        // Only the first cart item's additional charges are listed; no items, or an empty charge
        // list, hides the list.
        if (cartReviewResponseProto.getCartItemsList().size() > 0) {
            CartItem proItem = cartReviewResponseProto.getCartItemsList().get(0);
            List<DeltaCharge> chargeList = proItem.getAdditionalChargeList();
            if (chargeList != null && chargeList.size() != 0) {
                AdditionalChargesAdapter additionalChargesAdapter = new AdditionalChargesAdapter();
                additionalChargesAdapter.update(chargeList);
                priceDetailBinding.rvCharges.setAdapter(additionalChargesAdapter);
                priceDetailBinding.rvCharges.setVisibility(View.VISIBLE);
            } else {
                priceDetailBinding.rvCharges.setVisibility(View.GONE);
            }
        } else {
            priceDetailBinding.rvCharges.setVisibility(View.GONE);
        }
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        dialogBuilder.setView(priceDetailBinding.getRoot());
        AlertDialog alertDialog = dialogBuilder.create();
        // The close subscription goes into the controller's disposable, so it lives until
        // onDestroyView rather than ending with the dialog.
        disposable.add(RxViewUtil.click(priceDetailBinding.btnClose)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> alertDialog.dismiss(),
                        e -> Logger.logException(TAG, e)));
        alertDialog.show();
    }

    /**
     * Pushes a full coupon controller keyed by the booking cart id onto the main router, unlike
     * the embedded one, which uses the cart uid.
     */
    private void startCoupon() {
        getRouter().pushController(RouterTransaction
                .with(NuCouponController.newInstance(this.mBookingInitialResponse.getCartId()))
        );
    }

    /**
     * A selected profile goes to onSelectTraveller; an error or completion of the stream only
     * closes the panel.
     */
    private void subscribeToGetTravellerSelection(TravellerSelectionController travellerSelectionController) {
        disposable.add(travellerSelectionController.getTravellerListPublishSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSelectTraveller,
                        e -> {
                            hideTravellerSelectionController();
                            Logger.logException("", e);
                        }, () -> hideTravellerSelectionController()));
    }

    /**
     * Only names and email are prefilled here; the phone field is filled only when
     * updateTravellerDetails runs after a traveller is picked.
     */
    private void loadTravellerDetails() {
        // Saved preference values come first; the details from the cloud are only used
        // as the fallback when no preference is stored.
        if (TextUtils.isEmpty(mBookingInitialResponse.getUserContact().getEmail())) {
            getViewDataBinding().llTravellerContact.etTravellerEmail.setText(NucleiPreferences.getInstance().getString("user_email_id", ""));
        } else {
            getViewDataBinding().llTravellerContact.etTravellerEmail.setText(NucleiPreferences.getInstance().getString("user_email_id", mBookingInitialResponse.getUserContact().getEmail()));
        }

        if (TextUtils.isEmpty(mBookingInitialResponse.getUserTravellerProfile().getFirstName())) {
            getViewDataBinding().llBookingFor.etTravellerName.setText(NucleiPreferences.getInstance().getString("user_first_name", ""));
        } else {
            getViewDataBinding().llBookingFor.etTravellerName.setText(NucleiPreferences.getInstance().getString("user_first_name", mBookingInitialResponse.getUserTravellerProfile().getFirstName()));
        }

        if (TextUtils.isEmpty(mBookingInitialResponse.getUserTravellerProfile().getLastName())) {
            getViewDataBinding().llBookingFor.etTravellerLastname.setText(NucleiPreferences.getInstance().getString("user_last_name", ""));
        } else {
            getViewDataBinding().llBookingFor.etTravellerLastname.setText(NucleiPreferences.getInstance().getString("user_last_name", mBookingInitialResponse.getUserTravellerProfile().getLastName()));
        }
    }


    /**
     * Stores the picked profile first so updateTravellerDetails and a later profile save both use
     * it, then closes the panel.
     */
    private void onSelectTraveller(TravellerProfile profile) {
        this.mTraveller = profile;
        updateTravellerDetails();
        hideTravellerSelectionController();
    }

    /**
     * Checking a radio button fires the group listener, which also updates mSalutationValue, its
     * title and the stored preference; values outside 0 to 2 leave the group unchanged.
     */
    private void updateSalutation(int salutation) {
        switch (salutation) {
            case 0:
                getViewDataBinding().llBookingFor.rbMr.setChecked(true);
                break;
            case 1:
                getViewDataBinding().llBookingFor.rbMs.setChecked(true);
                break;
            case 2:
                getViewDataBinding().llBookingFor.rbMrs.setChecked(true);
                break;
        }
    }

    /**
     * First and last names are always overwritten, even with empty strings. Email (trimmed) and
     * mobile are written only when non-empty, so typed values survive a profile without them.
     */
    private void updateTravellerDetails() {
        if (this.mTraveller == null) {
            return;
        }
        getViewDataBinding().llBookingFor.etTravellerName.setText(this.mTraveller.getFirstName());
        getViewDataBinding().llBookingFor.etTravellerLastname.setText(this.mTraveller.getLastName());
        if (!TextUtils.isEmpty(this.mTraveller.getEmail().trim())) {
            getViewDataBinding().llTravellerContact.etTravellerEmail.setText(this.mTraveller.getEmail().trim());
        }
        if (!TextUtils.isEmpty(this.mTraveller.getMobile())) {
            getViewDataBinding().llTravellerContact.etTravellerPhone.setText(this.mTraveller.getMobile());

        }
        updateSalutation(this.mTraveller.getSalutationValue());

    }

    /**
     * Presenter result after a wallet apply or unapply. It swaps in the new response, rebuilds the
     * animations and traveller router, shows the modified cart amount and reruns initListener.
     * When a wallet controller exists, it also relabels the pay button and passes the new cart to
     * that controller.
     */
    @Override
    public void bookingReview(CartReviewResponse response) {
        if (response == null)
            return;
        mCartReviewResponse = response;
        slideDownAnimationFromBottom = AnimationUtils.loadAnimation(getActivity(), R.anim.nu_slide_down_bottom);
        slideUpAnimationFromBottom = AnimationUtils.loadAnimation(getActivity(), R.anim.nu_slide_up_bottom);
        travellerRouter =
                Conductor.attachRouter(getActivity(), getViewDataBinding().llTravellerSelectionContainer.travellerSelectionBox,
                        new Bundle());
        this.mBookingInitialResponse.getUserTravellerProfile();
        updateSalutation(mSalutationValue);
        // Cleared before parsing so a failed parse does not leave the previous cart in place.
        cartData = null;
        GetCartResponse cartReviewResponseProto = null;
        try {
            cartReviewResponseProto = GetCartResponse.parseFrom(mCartReviewResponse.getCartData().getValue());
            cartData = cartReviewResponseProto;
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
        String price =
                getResources().getString(R.string.nu_rupee_format,
                        cartReviewResponseProto.getModifiedCartAmount());
        getViewDataBinding().tvBookingPrice.setText(price);
        initListener();
        if (mWalletController != null) {
            // The label switches to "pay now" when the wallet covers the whole price, for example
            // 1500 applied against a 1500 price; 1200 applied keeps "pay securely".
            if (cartData.getPriceDetails().getPrice() == cartData.getWalletDetails().getWalletAppliedAmount()) {
                getViewDataBinding().btnPaySecurely.setText(getResources().getString(R.string.pay_now));
            } else {
                getViewDataBinding().btnPaySecurely.setText(getResources().getString(R.string.nu_pay_securely));
            }
            mWalletController.updateCartData(cartData);
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.bookingPreview;
    }

    public BookingInitiateResponse getBookingInitialResponse() {
        return this.mBookingInitialResponse;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_booking_preview;
    }

    public String getPartnerUrl() {
        return mPartnerUrl;
    }

    /**
     * Second presenter result in the pay chain. The analytics event is sent before the null check,
     * so every response, including null, is tracked.
     */
    @Override
    public void handleHotelProvisionalBookingResponse(ProvisionalBookingResponse response) {
        HotelCartReviewController.this.sendSmartTriggerOnPaymentCall();
        hideProgressBar();
        if (response == null) {
            return;
        }
        if (response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            // Payment init data is assembled from the response's payment data map, a fixed literal
            // 17 and the order id, then handed to the payment interface of the provider component.
            final NucleiPaymentInitData paymentInitData =
                    CartReviewUtil.getPaymentInitData(response.getPaymentDataMap(),
                            17,
                            response.getOrderId());
            NucleiApplication.getInstance()
                    .getProviderComponent()
                    .getPaymentProvider()
                    .providePaymentInterface()
                    .startPayment(paymentInitData);
        } else {
            // Any non-success code shows the server's response message in a long toast.
            Toast.makeText(getActivity(), response.getStatus().getResponseMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void hideProgressBar() {
        getViewDataBinding().loadingView.setVisibility(View.GONE);
    }

    /**
     * Delegates to hideTravellerBox: true means the panel was already hidden, false means this
     * call started closing it.
     */
    public boolean managedPressBack() {
        return hideTravellerBox();
    }

    /**
     * First presenter result in the pay chain. A successful save shows the overlay again and
     * requests the provisional booking; any other outcome only hides the overlay.
     */
    @Override
    public void onAddOrUpdateTravellerProfile(TravellerProfileResponse response) {
        hideProgressBar();
        if (response == null) {
            return;
        }
        if (response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            showProgressBar(null);
            presenter.hotelProvisionalBooking(buildProvisionalBookingRequest());
        }
    }

    /**
     * Wallet changes alter the cart total, so the review is requested again and its result
     * refreshes the screen in bookingReview.
     */
    @Override
    public void onApplyWalletCashSuccess(ApplyWalletResponse response) {
        getPresenter().bookingReview(
                BookingReviewRequest.newBuilder().setCartId(mBookingInitialResponse.getCartId()).build());
    }

    /**
     * Injection comes first so the presenter field is set before any listener can reach it. The
     * salutation applied from the profile is then reset to Mr by initRadioGroupListener and
     * finally replaced by the stored preference, so the preference wins.
     */
    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        HotelsApplication.getInstance().getComponent().inject(this);
        slideDownAnimationFromBottom =
                AnimationUtils.loadAnimation(getActivity(),
                        R.anim.nu_slide_down_bottom);
        slideUpAnimationFromBottom =
                AnimationUtils.loadAnimation(getActivity(),
                        R.anim.nu_slide_up_bottom);
        travellerRouter = Conductor.attachRouter(getActivity(),
                getViewDataBinding().llTravellerSelectionContainer.travellerSelectionBox,
                new Bundle());
        UserTravellerProfile userTravellerProfile =
                this.mBookingInitialResponse.getUserTravellerProfile();
        if (userTravellerProfile != null) {
            updateSalutation(userTravellerProfile.getSalutationValue());
        }

        GetCartResponse cartReviewResponseProto = null;
        try {
            cartReviewResponseProto = GetCartResponse.parseFrom(mCartReviewResponse.getCartData().getValue());
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
        // The first render shows the price details price, while bookingReview later shows the
        // modified cart amount.
        String price =
                CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(cartReviewResponseProto.getPriceDetails().getPrice());
        getViewDataBinding().tvBookingPrice.setText(price);
        loadTravellerDetails();
        Glide.with(getActivity()).load(getPartnerUrl()).into(getViewDataBinding().ivHotelPartner);
        initRadioGroupListener();
        // Runs after initRadioGroupListener so the stored index, default 0 for Mr, passes through
        // the listener and sets the title used in the booking request.
        updateSalutation(NucleiPreferences.getInstance().getInt("user_salutation", 0));
        initView();
        initListener();
        initFocusListener();

    }


    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @NonNull ViewGroup container) {
        // The disposable must exist before fetchBundleData and the base view creation, because
        // later set-up adds subscriptions to it.
        disposable = new CompositeDisposable();
        fetchBundleData();
        return super.onCreateView(inflater, container);

    }

    @Override
    public void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Disposes all collected subscriptions once the view is gone, including the ones added by
        // repeated initListener calls and dialog close buttons.
        RxUtil.onLifeCycleUnsubscribe(disposable);
    }


    /**
     * Called by the selection controller's close control; it closes the panel with the same
     * animation as an outside tap.
     */
    @Override
    public void onTapCloseTravellerSelection() {
        hideTravellerSelectionController();
    }

    /**
     * Removing wallet cash is handled the same way as applying it: the review is requested again
     * for the same cart id.
     */
    @Override
    public void onUnApplyWalletCashSuccess(UnApplyWalletResponse response) {
        getPresenter().bookingReview(
                BookingReviewRequest.newBuilder().setCartId(mBookingInitialResponse.getCartId()).build());
    }

    @Override
    public void showProgressBar(String message) {
        getViewDataBinding().loadingView.setVisibility(View.VISIBLE);
    }
}
