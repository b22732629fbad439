/*
 * Full-screen coupon dialog that hosts a Conductor router and runs a coupon listing controller in
 * one of two modes. The factory methods store the mode and its inputs in the argument bundle;
 * onCreate reads them back, and onViewCreated attaches the router and launches either the checkout
 * controller (mode 2, for a cart and its current coupon) or the category list controller (mode 1).
 * The launched controller calls back into this fragment, which updates its applied-coupon fields,
 * forwards each event to the listener given to setCouponCallback and, after a successful apply,
 * dismisses itself.
 */
package com.ralnotec.sdk.coupons;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.coupons.controller.CouponsListingController;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;

public class CouponsDialogFragment extends BaseDialogFragment implements CouponListCallback {

    /**
     * cartId and the applied-coupon fields are read only in checkout mode; applied code and
     * message change as coupons are applied or removed.
     */
    private String cartId, appliedCouponCode, appliedCouponMsg;
    private CouponListCallback couponCallback;
    /**
     * mode 1 is the category list and mode 2 is checkout; without arguments it stays 0, which
     * onViewCreated treats as list mode with categoryId 0.
     */
    private int categoryId, mode;
    private CouponsListingController listingController;
    /**
     * Attached in onViewCreated before either load method runs; both loaders need it to be
     * non-null.
     */
    private Router router;
    private String couponHeader;

    private void readArguments() {
        // A bundle without a "mode" key falls back to list mode.
        mode = getArguments().getInt("mode", 1);
        // Read in both modes, but only newInstanceForList writes this key, so in checkout mode it
        // is null.
        couponHeader = getArguments().getString("coupon_header");
        if (mode == 1)
            categoryId = getArguments().getInt("category_id", 0);
        else {
            cartId = getArguments().getString("cart_id");
            appliedCouponCode = getArguments().getString("applied_coupon_code");
            appliedCouponMsg = getArguments().getString("applied_coupon_msg");
        }
    }


    private void loadCheckoutCoupons() {
        // The controller's launch method returns a broader type, so the result is cast before the
        // callback is registered.
        listingController = (CouponsListingController) CouponsListingController.launchNgetCouponsForCheckout(router, cartId, appliedCouponCode, appliedCouponMsg);
        // Registering this fragment is what routes the controller's coupon events through the
        // forwarding methods below.
        listingController.setCouponCallback(this);
    }

    private void loadListCoupons() {
        listingController = CouponsListingController.launchNgetCouponsForList(router, categoryId);
        listingController.setCouponCallback(this);
    }

    /**
     * A null code and message mean no coupon is applied yet for this cart.
     */
    public static CouponsDialogFragment newInstanceForCheckout(String cartId, @Nullable String appliedCouponCode, @Nullable String couponMsg) {
        CouponsDialogFragment couponsDialogFragment = new CouponsDialogFragment();
        Bundle args = new Bundle();
        args.putString("cart_id", cartId);
        args.putString("applied_coupon_code", appliedCouponCode);
        args.putString("applied_coupon_msg", couponMsg);
        args.putInt("mode", 2);
        couponsDialogFragment.setArguments(args);
        return couponsDialogFragment;
    }

    public static CouponsDialogFragment newInstanceForList(int categoryId, String couponHeader) {
        CouponsDialogFragment couponsDialogFragment = new CouponsDialogFragment();
        Bundle args = new Bundle();
        args.putInt("category_id", categoryId);
        args.putInt("mode", 1);
        args.putString("coupon_header", couponHeader);
        couponsDialogFragment.setArguments(args);
        return couponsDialogFragment;
    }

    @Override
    public void eventDataForCouponCallback(String couponCode, String isApplied, String couponDesc) {
        // With no external listener the event is simply dropped.
        if (couponCallback != null)
            couponCallback.eventDataForCouponCallback(couponCode, isApplied, couponDesc);
    }

    @Override
    public void handleDismissCallback() {
        dismiss();
    }

    @Override
    public void onApplyCouponSuccessCallback(String couponCode, String couponDesc) {
        // The applied coupon is stored before the listener is told and the dialog closes.
        appliedCouponCode = couponCode;
        appliedCouponMsg = couponDesc;
        if (couponCallback != null)
            couponCallback.onApplyCouponSuccessCallback(couponCode, couponDesc);
        handleDismissCallback();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog theme comes from the application instance rather than a fixed style.
        super.setStyle(STYLE_NORMAL, NucleiApplication.getInstance().getThemeId());

        if (getArguments() != null) {
            readArguments();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set on the window attributes before the layout is inflated, so the open and close
        // animations use this style.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        return inflater.inflate(R.layout.nu_fragment_dialog_coupons, container, false);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onRemoveCouponSuccessCallback() {
        // Clears the applied coupon but, unlike a successful apply, leaves the dialog open.
        appliedCouponCode = null;
        appliedCouponMsg = null;
        if (couponCallback != null)
            couponCallback.onRemoveCouponSuccessCallback();
    }

    /**
     * adjusts dialog height (covers whole screen)
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            // Stretching the window to both dimensions makes the dialog cover the whole screen.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        initializeToolbar(toolbar, getString(R.string.nu_apply_coupon), R.drawable.nu_vc_toolbar_close_white);
        ViewGroup containerViewerContainer = view.findViewById(R.id.container_coupons);
        // No saved state is passed, so the router starts empty each time the view is created.
        router = Conductor.attachRouter(getActivity(), containerViewerContainer, null);
        if (mode == 2) {
            loadCheckoutCoupons();
        } else {
            loadListCoupons();
            // List mode initializes the toolbar a second time, replacing the default "apply
            // coupon" title with couponHeader.
            toolbar = view.findViewById(R.id.toolbar);
            initializeToolbar(toolbar, couponHeader, R.drawable.nu_vc_toolbar_close_white);
        }

    }

    /**
     * set callback listener on this dialog
     */
    public void setCouponCallback(CouponListCallback couponListCallback) {
        // May be called before or after showing; events that arrive while it is null are dropped.
        this.couponCallback = couponListCallback;
    }


}
