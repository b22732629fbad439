/*
 * Fragment that shows the coupon listing inside a Conductor router and relays its outcomes to the
 * host's callback. A factory writes the mode and its data into the arguments bundle; onCreate
 * reads them back, and onViewCreated sets up the toolbar, attaches a router to the coupon
 * container and launches the listing controller either for checkout (cart id plus applied coupon)
 * or for a category list with the header as title. The controller reports to this fragment as its
 * CouponListCallback; the fragment records the applied or removed coupon, forwards it to
 * couponCallback when one is set, and after an apply finishes the host activity.
 */
package com.ralnotec.sdk.web.helper.coupon;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.controller.CouponsListingController;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;

public class CouponsDialogFragmentFlutter extends Fragment implements
        CouponListCallback {

    /**
     * Bundle keys shared by the two factories and readArguments; changing a key on one side only
     * makes the read fall back to its default.
     */
    private static final String CART_ID = "cart_id";
    private static final String COUPON_HEADER = "coupon_header";
    /**
     * A missing mode key reads as MODE_LIST.
     */
    private static final int MODE_LIST = 1;
    private static final int MODE_CHECKOUT = 2;
    private static final String MODE = "mode";
    private static final String CATEGORY_ID = "category_id";
    private static final String APPLIED_COUPON_CODE = "applied_coupon_code";
    private static final String APPLIED_COUPON_MESSAGE = "applied_coupon_msg";

    private String cartId;
    private String couponHeader;
    private String appliedCouponCode;
    private String appliedCouponMsg;
    private int mode;
    private int categoryId;
    private CouponsListingController listingController;
    /**
     * Supplied by the host activity; apply and remove check it for null before forwarding.
     */
    private CouponListCallback couponCallback;
    /**
     * Attached in onViewCreated; both load methods need it, so they run only after it is set.
     */
    private Router router;

    /**
     * Checkout mode reads the cart id and applied coupon; list mode reads only the category id,
     * which defaults to 0. The header is read in both modes, but only newInstanceForList writes
     * it, so it is null in checkout mode.
     */
    private void readArguments() {
        mode = getArguments().getInt(MODE, MODE_LIST);
        couponHeader = getArguments().getString(COUPON_HEADER);
        if (mode == MODE_LIST) {
            categoryId = getArguments().getInt(CATEGORY_ID, 0);
        } else {
            cartId = getArguments().getString(CART_ID);
            appliedCouponCode = getArguments().getString(APPLIED_COUPON_CODE);
            appliedCouponMsg = getArguments().getString(APPLIED_COUPON_MESSAGE);
        }
    }

    /**
     * The host is told of the dismissal before the activity is finished.
     */
    private void onNavigationClick(View view) {
        couponCallback.handleDismissCallback();
        getActivity().finish();
    }

    /**
     * The applied code and message are passed so the controller can show the current coupon;
     * registering this fragment as its callback routes apply and remove results through the
     * methods below.
     */
    private void loadCheckoutCoupons() {
        listingController = (CouponsListingController) CouponsListingController.launchNgetCouponsForCheckout(router, cartId,
                appliedCouponCode,
                appliedCouponMsg);
        listingController.setCouponCallback(this);
    }

    private void loadListCoupons() {
        listingController = CouponsListingController.launchNgetCouponsForList(router, categoryId);
        listingController.setCouponCallback(this);
    }

    /**
     * No header is written here, so in checkout mode the toolbar keeps the nu_apply_coupon title.
     */
    public static CouponsDialogFragmentFlutter newInstanceForCheckout(String cartId, String appliedCouponCode, String message) {
        CouponsDialogFragmentFlutter f = new CouponsDialogFragmentFlutter();
        Bundle args = new Bundle();
        args.putString(CART_ID, cartId);
        args.putString(APPLIED_COUPON_CODE, appliedCouponCode);
        args.putString(APPLIED_COUPON_MESSAGE, message);
        args.putInt(MODE, MODE_CHECKOUT);
        f.setArguments(args);
        return f;
    }

    public static CouponsDialogFragmentFlutter newInstanceForList(int categoryId, String couponHeader) {
        CouponsDialogFragmentFlutter f = new CouponsDialogFragmentFlutter();
        Bundle args = new Bundle();
        args.putInt(CATEGORY_ID, categoryId);
        args.putInt(MODE, MODE_LIST);
        args.putString(COUPON_HEADER, couponHeader);
        f.setArguments(args);
        return f;
    }

    @Override
    public void eventDataForCouponCallback(String couponCode, String eventName, String eventValue) {
    }

    /**
     * Finishes the host activity; onApplyCouponSuccessCallback calls it so the screen closes once
     * a coupon is applied.
     */
    @Override
    public void handleDismissCallback() {
        getActivity().finish();
    }

    /**
     * The new coupon is recorded and forwarded before the activity is finished.
     */
    @Override
    public void onApplyCouponSuccessCallback(String couponcode, String usedCouponMsg) {
        appliedCouponCode = couponcode;
        appliedCouponMsg = usedCouponMsg;
        if (couponCallback != null) {
            couponCallback.onApplyCouponSuccessCallback(couponcode, usedCouponMsg);
        }
        handleDismissCallback();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            readArguments();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(
                R.layout.nu_fragment_dialog_coupons, container,
                false
        );
    }

    /**
     * Unlike apply, removal does not finish the activity here; with BaseFlutterCouponActivity as
     * the callback, the host finishes itself in its own remove handler.
     */
    @Override
    public void onRemoveCouponSuccessCallback() {
        appliedCouponCode = null;
        appliedCouponMsg = null;
        if (couponCallback != null) {
            couponCallback.onRemoveCouponSuccessCallback();
        }
    }

    /**
     * The instrumentation hook is reported before the superclass lifecycle call, and likewise in
     * onStop.
     */
    @Override
    public void onStart() {
        InstrumentationCallbacks.onStartCalled(this);

        super.onStart();
    }

    @Override
    public void onStop() {
        InstrumentationCallbacks.onStopCalled(this);

        super.onStop();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar mToolbar = view.findViewById(R.id.toolbar);
        mToolbar.setNavigationIcon(R.drawable.nu_vc_toolbar_close_white);
        mToolbar.setTitle(getString(R.string.nu_apply_coupon));
        ViewGroup couponContainer = view.findViewById(R.id.container_coupons);
        // Passing null instead of savedInstanceState starts the router with no restored backstack,
        // so a listing controller is launched anew each time the view is created.
        router = Conductor.attachRouter(getActivity(), couponContainer, null);

        if (mode == MODE_CHECKOUT) {
            loadCheckoutCoupons();
        } else {
            loadListCoupons();
            // List mode replaces the default title with the header built by the activity.
            mToolbar.setTitle(couponHeader);
        }
        mToolbar.setNavigationOnClickListener(view1 -> onNavigationClick(view1));
    }

    public void setCouponCallback(CouponListCallback couponCallback) {
        this.couponCallback = couponCallback;
    }
}
