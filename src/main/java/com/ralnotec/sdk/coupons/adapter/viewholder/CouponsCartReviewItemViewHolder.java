/*
 * Shows one coupon in the cart review list with apply and remove buttons, plus a description
 * ending in a tappable terms link that opens CouponsConditionsDialog. Apply and remove taps only
 * forward to the optional CouponActionCallback. The row's applied look changes when a
 * CouponAppliedEvent or CouponRemovedEvent arrives on the default EventBus, which the constructor
 * registers each holder with. Each holder records the applied code from these events, so bindData
 * can restore the applied look when a recycled holder is bound to the applied coupon.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponAppliedEvent;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponRemovedEvent;
import com.ralnotec.sdk.coupons.dialog.CouponsConditionsDialog;
import com.ralnotec.sdk.coupons.interfaces.CouponActionCallback;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CouponsCartReviewItemViewHolder extends CouponsBaseViewHolder {
    private TextView couponCodeView;
    private TextView descriptionView;
    private NuTextView applyCta;
    private NuTextView removeCta;
    /**
     * Starts as an empty CouponItemData so an event handled before the first bind has an object to
     * read.
     */
    private CouponItemData couponItem = new CouponItemData();
    /**
     * Last applied code seen from EventBus, and null after a removal; compared against the bound
     * coupon's code.
     */
    private String appliedCouponCode;
    private CompositeDisposable disposables;
    private CouponActionCallback callback;


    private void bindClicks() {
        disposables.add(RxViewUtil.click(applyCta).subscribe(this::onApplyClicked));
        disposables.add(RxViewUtil.click(removeCta).subscribe(this::onRemoveClicked));
    }

    private void bindViews(View itemView) {
        couponCodeView = itemView.findViewById(R.id.coupon_code_tv);
        descriptionView = itemView.findViewById(R.id.description_coupon_tv);
        applyCta = itemView.findViewById(R.id.coupon_apply_cta);
        removeCta = itemView.findViewById(R.id.coupon_remove_cta);
        // Remove stays hidden until updateCouponUI marks the coupon applied.
        ViewUtils.setGone(removeCta);
    }


    private void onApplyClicked(Object o) throws Exception {
        notifyApplied();
    }

    private Context getContext() {
        return itemView.getContext();
    }

    private void onRemoveClicked(Object o) throws Exception {
        notifyRemoved();
    }

    public CouponsCartReviewItemViewHolder(View itemView, CompositeDisposable disposables, CouponActionCallback
            callback) {
        super(itemView);
        bindViews(itemView);
        this.disposables = disposables;
        this.callback = callback;
        // Registered here, so every created holder receives the coupon events whether or not it is
        // currently bound.
        EventBus.getDefault().register(this);
        bindClicks();

    }

    private void notifyApplied() {
        if(callback != null) {
            // Sends the code of the coupon bound at click time; without a callback the tap does
            // nothing.
            callback.onCouponApplied(couponItem.couponCode);
        }
    }

    private void notifyRemoved() {
        if(callback != null) {
            callback.onCouponRemoved();
        }
    }

    private void showConditions() {
        // Requires the item view's context to be an AppCompatActivity, otherwise the cast throws
        // ClassCastException; commitAllowingStateLoss lets the dialog be added even after the
        // activity has saved its state.
        CouponsConditionsDialog conditionsDialog = CouponsConditionsDialog.newInstance(couponItem);
        ((AppCompatActivity)getContext()).getSupportFragmentManager().beginTransaction()
                .add(conditionsDialog, CouponsConditionsDialog.class.getSimpleName()).commitAllowingStateLoss();
    }

    @Override
    public void bindData(BaseCouponItemData data, int position) {
        this.couponItem = (CouponItemData) data;
        ViewUtils.setText(couponCodeView, couponItem.couponCode);
        // Description and terms text are joined with a space, and the click span is then placed
        // over the terms part.
        String descriptionString = couponItem.description + " " + getContext().getString(R.string.nu_t_and_c);
        SpannableString spannableString = new SpannableString(descriptionString);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                showConditions();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super is not called, so ClickableSpan's default link color and underline are
                // skipped and the link draws red and bold.
                ds.setColor(Color.RED);
                ds.setTypeface(Typeface.DEFAULT_BOLD);
            }
        };
        // indexOf takes the first match, so description "Flat off" plus terms "T&C" gives "Flat
        // off T&C" and a span of 9..12.
        int clickStartIndex = descriptionString.indexOf(getContext().getString(R.string.nu_t_and_c));
        int clickEndIndex = clickStartIndex + getContext().getString(R.string.nu_t_and_c).length();
        spannableString.setSpan(clickableSpan, clickStartIndex, clickEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        descriptionView.setText(spannableString);
        descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
        // Shows the applied state only when the bound coupon matches the last applied code;
        // otherwise it resets to the apply state.
        updateCouponUI(appliedCouponCode != null && appliedCouponCode.equals(couponItem.couponCode));
    }

    @Subscribe
    public void onCouponAppliedEvent(CouponAppliedEvent event) {
        appliedCouponCode = event.getCouponCode();
        if (couponItem.couponCode.equals(appliedCouponCode)) {
            updateCouponUI(true);
        } else {
            updateCouponUI(false);
        }
    }

    @Subscribe
    public void onCouponRemovedEvent(CouponRemovedEvent event) {
        appliedCouponCode = null;
        updateCouponUI(false);
    }

    /**
     * The applied state hides apply, shows remove, turns the code black and appends a green suffix
     * to the current text. The unapplied state does the reverse and resets the text to the bare
     * code in green.
     */
    public void updateCouponUI(boolean isApplied) {
        if (isApplied) {
            ViewUtils.setGone(applyCta);
            ViewUtils.setVisible(removeCta);
            couponCodeView.setTextColor(Color.BLACK);
            String fullText = couponCodeView.getText().toString();
            SpannableStringBuilder spannableString = new SpannableStringBuilder(fullText);
            SpannableString span = new SpannableString(" (applied)");
            ForegroundColorSpan fcs= new ForegroundColorSpan(getContext().getColor(R.color
                    .nu_green_299A54));
            // 10 is the full length of " (applied)": one space plus nine characters.
            span.setSpan(fcs, 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.append(span);
            couponCodeView.setText(spannableString);
        } else {
            ViewUtils.setGone(removeCta);
            ViewUtils.setVisible(applyCta);
            couponCodeView.setText(couponItem.couponCode);
            couponCodeView.setTextColor(getContext().getColor(R.color.nu_green_299A54));
        }
    }
}
