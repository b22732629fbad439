/*
 * Binds one coupon row. The constructor looks up the child views, shows either the radio button
 * (mode 2) or the copy label, and subscribes click streams into the shared CompositeDisposable
 * once per holder. bindData then stores the current CouponItemData and adapter position, which the
 * click handlers read when a click arrives, so a click reports whatever coupon was bound last.
 * Selections are emitted on selectionSubject and taps on the conditions link on
 * spanSelectionSubject, each as a CouponSelectionData built from the stored coupon. The bounty row
 * draws one dot per allowed use.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponSelectionData;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;
import com.ralnotec.sdk.widget.CustomTypefaceSpan;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public class CouponItemViewHolder extends CouponsBaseViewHolder {
    private TextView couponCodeView;
    private TextView descriptionView;
    private TextView conditionsView;
    private TextView copyView;
    private RadioButton radioButton;
    /**
     * Set only in bindData and null before the first bind, so the click handlers depend on
     * bindData having run before any click arrives.
     */
    private CouponItemData couponData;
    /**
     * Adapter position captured at bind time and copied into each CouponSelectionData this holder
     * emits.
     */
    private int position;
    private LinearLayout bountyProgressLayout;
    private PublishSubject<CouponSelectionData> selectionSubject;
    private PublishSubject<CouponSelectionData> spanSelectionSubject;
    private RelativeLayout bountyLayout;
    private int mode;
    private TextView bountyView;
    /**
     * Owned by the caller; this holder only adds subscriptions to it, so they are disposed
     * wherever the caller clears it.
     */
    private CompositeDisposable disposables;

    private Context getContext() {
        return itemView.getContext();
    }

    /**
     * Runs once from the constructor, so the subscriptions outlive rebinds; this works because the
     * handlers read the current fields instead of capturing coupon data.
     */
    private void bindClicks() {
        disposables.add(RxViewUtil.click(copyView).subscribe(this::copyCode));
        disposables.add(RxViewUtil.click(copyView).subscribe(this::copyAndSelectCode));
        // mode 2: coupons are picked with a radio button instead of being copied
        if (mode == 2) {
            // A tap anywhere on the row emits a selection with the copy flag false.
            disposables.add(RxViewUtil.click(itemView).subscribe(this::notifySelected));
        }
    }

    private void notifySelected(Object o) throws Exception {
        selectionSubject.onNext(new CouponSelectionData(couponData, position, false));
    }

    /**
     * Joins prefix and text with a space, then styles the tail with the semibold typeface and the
     * given color, adding a click span when shouldClick is set. The range starts at
     * prefix.length(), which is the separating space, so the prefix stays plain; for prefix "Code"
     * and text "ABC" the string is "Code ABC" and the range is 4..8. With an empty prefix the
     * whole text is styled.
     */
    private SpannableStringBuilder buildStyledText(String prefix, String text, @ColorInt int color, boolean shouldClick, int
            position) {
        if(!TextUtils.isEmpty(prefix)) {
            text = prefix + " " + text;
        }
        int startIndex = prefix.length();
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(text);

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        CustomTypefaceSpan customTypefaceSpan = new CustomTypefaceSpan("", NucleiApplication.SEMIBOLD);
        spanBuilder.setSpan(customTypefaceSpan, startIndex, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if(shouldClick) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View v) {
                    // Reports the position parameter captured when the span was built, together
                    // with whatever coupon the field holds at click time.
                    spanSelectionSubject.onNext(new CouponSelectionData(couponData, position, false));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    // Keeps the default link drawing from super but drops its underline.
                    ds.setUnderlineText(false);
                }
            };
            spanBuilder.setSpan(clickableSpan, startIndex, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        spanBuilder.setSpan(foregroundColorSpan, startIndex, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanBuilder;
    }

    private void updateBountyUi() {
        // Hides the bounty row when there is no use limit or the used count is past it; a used
        // count equal to the limit still shows, with every dot green.
        if(couponData.maxCount <= 0 || couponData.usedCount > couponData.maxCount) {
            ViewUtils.setGone(bountyLayout);
            return;
        }

        // Cleared first because holders are recycled; otherwise each rebind would add another set
        // of dots.
        bountyProgressLayout.removeAllViews();
        for (int i = 1; i <= couponData.maxCount; i++) {
            ImageView bountyImage = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, CommonUtils.getDpInPixels(getContext(), 5), 0);
            bountyImage.setLayoutParams(params);
            // Dots 1..usedCount are green and the rest gray, so maxCount 3 and usedCount 1 give
            // one green dot and two gray ones.
            if (i <= couponData.usedCount) {
                bountyImage.setBackgroundResource(R.drawable.nu_green_circle_10dp);
            } else {
                bountyImage.setBackgroundResource(R.drawable.nu_gray_circle_10dp);
            }
            bountyProgressLayout.addView(bountyImage);
        }
        ViewUtils.setText(bountyView, couponData.bountyText, View.GONE);
        ViewUtils.setVisible(bountyLayout);
    }

    /**
     * Copies the code to the clipboard, shows a toast from nu_coupon_copy_message formatted with
     * the code, then emits a selection with the copy flag true.
     */
    private void copyAndSelectCode(Object o) throws Exception {
        int radioButtonText = R.string.nu_coupon_copy_message;
        CommonUtils.copyToClipBoard(getContext(), couponData.couponCode);
        NucleiApplication.getInstance().showToast(getContext().getString(radioButtonText, couponData.couponCode));
        selectionSubject.onNext(new CouponSelectionData(couponData, position, true));
    }

    /**
     * Same steps as copyAndSelectCode: clipboard copy, toast, then a selection with the copy flag
     * true.
     */
    private void copyCode(Object obj) throws Exception {
        int title = R.string.nu_coupon_copy_message;
        CommonUtils.copyToClipBoard(getContext(), couponData.couponCode);
        NucleiApplication.getInstance().showToast(getContext().getString(title, couponData.couponCode));
        selectionSubject.onNext(new CouponSelectionData(couponData, position, true));
    }

    public CouponItemViewHolder(View itemView, int mode, CompositeDisposable disposables, PublishSubject<CouponSelectionData> selectionSubject, PublishSubject<CouponSelectionData> spanSelectionSubject) {
        super(itemView);
        couponCodeView = itemView.findViewById(R.id.coupon_code_tv);
        descriptionView = itemView.findViewById(R.id.description_coupon_tv);
        conditionsView = itemView.findViewById(R.id.conditions_coupon_tv);
        // Without this movement method, the ClickableSpan that bindData puts on the conditions
        // text would not receive taps.
        conditionsView.setMovementMethod(LinkMovementMethod.getInstance());
        bountyView = itemView.findViewById(R.id.bounty_tv);
        bountyLayout = itemView.findViewById(R.id.bounty_layout);
        copyView = itemView.findViewById(R.id.copy_coupon_tv);
        radioButton = itemView.findViewById(R.id.radio_btn);
        bountyProgressLayout = itemView.findViewById(R.id.bounty_progress_layout);

        // Exactly one of the two controls is visible; the mode is stored afterwards and read again
        // by bindClicks.
        if(mode == 2) {
            ViewUtils.setVisible(radioButton);
            ViewUtils.setGone(copyView);
        } else {
            ViewUtils.setGone(radioButton);
            ViewUtils.setVisible(copyView);
        }
        this.mode = mode;
        this.disposables = disposables;
        this.selectionSubject = selectionSubject;
        this.spanSelectionSubject = spanSelectionSubject;
        // Must run after the fields above are set, since the subscriptions use mode and the
        // subjects.
        bindClicks();
    }

    @Override
    public void bindData(BaseCouponItemData data, int position) {
        // The cast means this holder must only be bound to CouponItemData; another subtype throws
        // ClassCastException.
        this.couponData = (CouponItemData) data;
        this.position = position;
        radioButton.setChecked(couponData.isSelected);
        ViewUtils.setText(descriptionView, couponData.description);
        // The promo-code label stays plain, and the code after it is styled in colorPrimary with
        // no click span.
        couponCodeView.setText(buildStyledText(getContext().getString(R.string.nu_coupon_promo_code), couponData
                .couponCode, AndroidUtilities.getColor(R.attr.colorPrimary, getContext()), false, position));
        // Here the conditions text is the prefix, and the T&C string is the styled, clickable tail
        // in colorAccent.
        conditionsView.setText(buildStyledText(couponData.conditions, getContext().getString(R.string.nu_t_and_c),
                AndroidUtilities.getColor(R.attr.colorAccent, getContext()), true, position));
        updateBountyUi();
    }
}
