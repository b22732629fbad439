/*
 * Shows a coupon's terms and description in a dialog fragment. newInstance stores the coupon in
 * the argument bundle under "coupon_data" using Parceler. onCreateView inflates the layout, drops
 * the title bar, creates the disposable container and then calls initViews. initViews binds the
 * views, wires the dismiss click and calls populateContent to read the arguments back and fill the
 * text. The click subscription lives in the container made in onCreateView and is released in
 * onDestroyView, so it lasts only as long as the view.
 */
package com.ralnotec.sdk.coupons.dialog;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import org.parceler.Parcels;

public class CouponsConditionsDialog extends BaseDialogFragment {
    private static final String TAG = "CouponsConditionsDialog";

    private TextView conditionsText, dismissButton, descriptionText;
    private CompositeDisposable disposables;

    private void initViews(View view) {
        conditionsText = view.findViewById(R.id.text_conditions_coupons);
        descriptionText = view.findViewById(R.id.text_desc_coupons);
        dismissButton = view.findViewById(R.id.cta_dismiss_coupons);
        // All three views start hidden and only become visible in populateContent, after the
        // coupon has been unwrapped from the arguments.
        ViewUtils.setGone(conditionsText, dismissButton, descriptionText);
        // Kept in disposables so onDestroyView can release the click listener; onCreateView must
        // create the container before calling initViews, or this line fails.
        disposables.add(RxViewUtil.click(dismissButton).subscribe(this::dismissDialog));
        populateContent();
    }

    /**
     * The Object parameter only matches the click stream's consumer signature and is not used.
     */
    private void dismissDialog(Object ignored) throws Exception {
        getDialog().dismiss();
    }

    private void populateContent() {
        // The key must match the one written in newInstance.
        CouponItemData data = Parcels.unwrap(getArguments().getParcelable("coupon_data"));
        ViewUtils.setVisible(conditionsText, dismissButton, descriptionText);
        // Lets long terms text scroll inside its own TextView rather than growing the dialog.
        conditionsText.setMovementMethod(new ScrollingMovementMethod());
        ViewUtils.setHtml(conditionsText, data.termsNCond, View.GONE);
        ViewUtils.setText(descriptionText, data.description, View.GONE);
    }

    public static CouponsConditionsDialog newInstance(CouponItemData couponItemData) {
        final Bundle arguments = new Bundle();
        final CouponsConditionsDialog fragment = new CouponsConditionsDialog();
        // Parcels.wrap makes the coupon Parcelable so it can sit in the Bundle, which the fragment
        // keeps across recreation.
        arguments.putParcelable("coupon_data", Parcels.wrap(couponItemData));
        fragment.setArguments(arguments);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nu_dialog_conditions_coupons, container, false);
        // Requested before the view is returned, because a window feature has to be requested
        // before content is attached.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A fresh container is made for each view, since onDestroyView disposes the previous one.
        disposables = new CompositeDisposable();
        initViews(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Subscriptions are released before the superclass tears down the view, so no click
        // reaches a destroyed view.
        RxUtil.onLifeCycleUnsubscribe(disposables);
        super.onDestroyView();
    }
}
