/*
 * Shows a coupon's terms and description in a dialog built on BaseCouponDialogForFlutter. A coupon
 * passed to newInstance is wrapped with Parceler and stored in the arguments under "coupon_data".
 * onCreateView inflates the layout, removes the title, creates the disposable container and hands
 * off to initViews. initViews binds the three text views, subscribes the dismiss click and calls
 * populateContent, which unwraps the coupon and fills the views. onDestroyView disposes the click
 * subscription.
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
import com.ralnotec.sdk.coupons.BaseCouponDialogForFlutter;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import org.parceler.Parcels;

public class CouponsConditionsDialogForFlutter extends BaseCouponDialogForFlutter {

    private TextView conditionsText, dismissButton, descriptionText;
    private CompositeDisposable disposables;

    private void initViews(View view) {
        conditionsText = view.findViewById(R.id.text_conditions_coupons);
        descriptionText = view.findViewById(R.id.text_desc_coupons);
        dismissButton = view.findViewById(R.id.cta_dismiss_coupons);
        // The views are hidden until populateContent has read the coupon, then shown together.
        ViewUtils.setGone(conditionsText, dismissButton, descriptionText);
        // The subscription is stored so it can be disposed in onDestroyView; disposables is
        // non-null only because onCreateView sets it before initViews runs.
        disposables.add(RxViewUtil.click(dismissButton).subscribe(this::dismissDialog));
        populateContent();
    }

    /**
     * The click event argument is ignored; closing the dialog is the only effect.
     */
    private void dismissDialog(Object ignored) throws Exception {
        getDialog().dismiss();
    }

    private void populateContent() {
        // The argument key is shared with newInstance and must stay identical in both places.
        CouponItemData data = Parcels.unwrap(getArguments().getParcelable("coupon_data"));
        ViewUtils.setVisible(conditionsText, dismissButton, descriptionText);
        // Lets lengthy terms scroll within the TextView.
        conditionsText.setMovementMethod(new ScrollingMovementMethod());
        ViewUtils.setHtml(conditionsText, data.termsNCond, View.GONE);
        ViewUtils.setText(descriptionText, data.description, View.GONE);
    }

    public static CouponsConditionsDialogForFlutter newInstance(CouponItemData couponItemData) {
        final Bundle arguments = new Bundle();
        final CouponsConditionsDialogForFlutter fragment = new CouponsConditionsDialogForFlutter();
        // Wrapping through Parceler turns the coupon into a Parcelable that fits in the Bundle and
        // is restored with the fragment.
        arguments.putParcelable("coupon_data", Parcels.wrap(couponItemData));
        fragment.setArguments(arguments);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nu_dialog_conditions_coupons, container, false);
        // The no-title feature must be requested before content is attached to the window, hence
        // before returning the view.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Recreated on each onCreateView because onDestroyView disposes the old one.
        disposables = new CompositeDisposable();
        initViews(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Disposed before super.onDestroyView so the dismiss listener does not outlive the view.
        RxUtil.onLifeCycleUnsubscribe(disposables);
        super.onDestroyView();
    }
}
