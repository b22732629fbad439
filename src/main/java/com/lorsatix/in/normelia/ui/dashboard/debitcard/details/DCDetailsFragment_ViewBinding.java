/*
 * Connects DCDetailsFragment to the views of its debit card details screen. The constructor looks
 * up the card number, validity, limits, CVV, PIN, international use, block, card replacement
 * history, daily limit, card use settings and mandate views, and assigns them to fragment fields.
 * Five of those views also get click listeners. Change PIN and forgot PIN both go to
 * onBlockClicked with the tapped view, the block card row goes to onDebitBlockClicked, and the
 * daily limit and card use settings rows go to no-argument handlers. The five clickable views are
 * also kept in this binding's fields, so unbind can detach their listeners after nulling the
 * fragment's fields. Unbind then defers to the base binding and throws if called twice.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSToggleButton;

public class DCDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * The bound fragment; it becomes null after unbind, which is how a second unbind call is
     * detected.
     */
    private DCDetailsFragment fragment;

    /**
     * Each of the five View fields below is the same object as a fragment field, held here so
     * unbind can reach it after the fragment's reference is nulled.
     */
    private View changePinView;

    private View forgotPinView;

    private View blockCardView;

    private View dailyLimitView;

    private View cardUseSettingsView;

    @UiThread
    public DCDetailsFragment_ViewBinding(final DCDetailsFragment fragment, View view) {
        super(fragment, view);

        this.fragment = fragment;
        // Each required lookup throws if the id is absent or, for the typed form, if the view is
        // not of the given class; the quoted text names the field in that error.
        fragment.mTvDebitCardNumber = Utils.findRequiredViewAsType(view, R.id.tv_debitcard_number, "field 'mTvDebitCardNumber'", DBSTextView.class);
        fragment.mTvValidTill = Utils.findRequiredViewAsType(view, R.id.tv_validtill, "field 'mTvValidTill'", DBSTextView.class);
        fragment.mTvDomesticLimit = Utils.findRequiredViewAsType(view, R.id.tv_domestic_limit, "field 'mTvDomesticLimit'", DBSTextView.class);
        fragment.mCLCvvDetails = Utils.findRequiredViewAsType(view, R.id.cl_cvv_details, "field 'mCLCvvDetails'", ConstraintLayout.class);
        fragment.mTgCvv = Utils.findRequiredViewAsType(view, R.id.tg_cvv, "field 'mTgCvv'", DBSToggleButton.class);
        fragment.mTvCvv = Utils.findRequiredViewAsType(view, R.id.tv_cvv, "field 'mTvCvv'", DBSTextView.class);
        // Change PIN and forgot PIN share onBlockClicked and pass the tapped view, so the handler
        // receives which one was pressed.
        View view1 = Utils.findRequiredView(view, R.id.btn_change_pin, "field 'mTvChangePin' and method 'onBlockClicked'");
        fragment.mTvChangePin = Utils.castView(view1, R.id.btn_change_pin, "field 'mTvChangePin'", DBSTextView.class);
        changePinView = view1;
        // Each debounced listener ignores taps on any debounced view until the main thread runs
        // the re-enable step posted after the accepted tap, so a double tap triggers its handler
        // once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onBlockClicked(v);
            }
        });
        View view2 = Utils.findRequiredView(view, R.id.btn_forgot_pin, "field 'mTvForgotPin' and method 'onBlockClicked'");
        fragment.mTvForgotPin = Utils.castView(view2, R.id.btn_forgot_pin, "field 'mTvForgotPin'", DBSTextView.class);
        forgotPinView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onBlockClicked(v);
            }
        });
        fragment.mCLPinDetails = Utils.findRequiredViewAsType(view, R.id.cl_pin_details, "field 'mCLPinDetails'", ConstraintLayout.class);
        fragment.mCLInternationalUsage = Utils.findRequiredViewAsType(view, R.id.cl_international_details, "field 'mCLInternationalUsage'", ConstraintLayout.class);
        fragment.mTvUsageTxt = Utils.findRequiredViewAsType(view, R.id.tv_usage_txt, "field 'mTvUsageTxt'", DBSTextView.class);
        fragment.mTvInternationalUsage = Utils.findRequiredViewAsType(view, R.id.tv_usage, "field 'mTvInternationalUsage'", DBSTextView.class);
        // This binding attaches no listener to either switch.
        fragment.mSWCInternationalUsage = Utils.findRequiredViewAsType(view, R.id.tg_international_use, "field 'mSWCInternationalUsage'", DBSSwitchCompat.class);
        fragment.mTBTemporaryBlock = Utils.findRequiredViewAsType(view, R.id.tg_temp_block, "field 'mTBTemporaryBlock'", DBSSwitchCompat.class);
        fragment.mTvTempBlockTxt = Utils.findRequiredViewAsType(view, R.id.tv_tempblock_txt, "field 'mTvTempBlockTxt'", DBSTextView.class);
        fragment.mTvPermBlockTxt = Utils.findRequiredViewAsType(view, R.id.tv_permblock_txt, "field 'mTvPermBlockTxt'", DBSTextView.class);
        fragment.mTvPinTitle = Utils.findRequiredViewAsType(view, R.id.tv_pin_title, "field 'mTvPinTitle'", DBSTextView.class);
        // Bound as a RecyclerView only; no adapter or layout manager is set here.
        fragment.mTvDebitBlockCount = Utils.findRequiredViewAsType(view, R.id.tv_debit_block_count, "field 'mTvDebitBlockCount'", DBSTextView.class);
        fragment.mRcvCardReplaceHistory = Utils.findRequiredViewAsType(view, R.id.rcv_card_replace_history, "field 'mRcvCardReplaceHistory'", RecyclerView.class);
        // The block card row is a ConstraintLayout, so castView checks that type before the click
        // binding is set.
        View view3 = Utils.findRequiredView(view, R.id.cl_block_card, "field 'mClBlockCard' and method 'onDebitBlockClicked'");
        fragment.mClBlockCard = Utils.castView(view3, R.id.cl_block_card, "field 'mClBlockCard'", ConstraintLayout.class);
        blockCardView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.onDebitBlockClicked(v);
            }
        });
        View view4 = Utils.findRequiredView(view, R.id.cl_daily_limit, "field 'mClDailyLimit' and method 'onDailyLimitClicked'");
        fragment.mClDailyLimit = Utils.castView(view4, R.id.cl_daily_limit, "field 'mClDailyLimit'", ConstraintLayout.class);
        dailyLimitView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The daily limit handler takes no argument, so the tapped view is not passed on.
                fragment.onDailyLimitClicked();
            }
        });
        fragment.mDailyLimitTitle = Utils.findRequiredViewAsType(view, R.id.tv_daily_limit, "field 'mDailyLimitTitle'", DBSTextView.class);
        fragment.mCardUserSettingsTitle = Utils.findRequiredViewAsType(view, R.id.tv_card_use_settings, "field 'mCardUserSettingsTitle'", DBSTextView.class);
        View view5 = Utils.findRequiredView(view, R.id.cl_card_use_settings, "field 'mClCardUseSettings' and method 'onCardUseSettingsClicked'");
        fragment.mClCardUseSettings = Utils.castView(view5, R.id.cl_card_use_settings, "field 'mClCardUseSettings'", ConstraintLayout.class);
        cardUseSettingsView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Like the daily limit row, this handler is called without the tapped view.
                fragment.onCardUseSettingsClicked();
            }
        });
        fragment.mTvActionbarTitle = Utils.findRequiredViewAsType(view, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
        // The divider and the three mandate views below stay plain Views, so no type check is made
        // on them.
        fragment.mViewDivider2 = Utils.findRequiredView(view, R.id.divider2, "field 'mViewDivider2'");
        fragment.mClMandate = Utils.findRequiredViewAsType(view, R.id.cl_mandate, "field 'mClMandate'", ConstraintLayout.class);
        fragment.mWhatIsMandate = Utils.findRequiredViewAsType(view, R.id.tv_what_is_mandate, "field 'mWhatIsMandate'", DBSTextView.class);
        fragment.mDebitMandateLayout = Utils.findRequiredView(view, R.id.mandate_debit_layout, "field 'mDebitMandateLayout'");
        fragment.mMandateLayout = Utils.findRequiredView(view, R.id.mandate_layout, "field 'mMandateLayout'");
        fragment.mMandateDivider = Utils.findRequiredView(view, R.id.mandate_divider, "field 'mMandateDivider'");
    }

    @Override
    public void unbind() {
        DCDetailsFragment target = fragment;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Nulled first, so a repeated unbind throws above rather than clearing fields twice, even
        // when an earlier call stopped partway.
        fragment = null;
        target.mTvDebitCardNumber = null;
        target.mTvValidTill = null;
        target.mTvDomesticLimit = null;
        target.mCLCvvDetails = null;
        target.mTgCvv = null;
        target.mTvCvv = null;
        target.mTvChangePin = null;
        target.mTvForgotPin = null;
        target.mCLPinDetails = null;
        target.mCLInternationalUsage = null;
        target.mTvUsageTxt = null;
        target.mTvInternationalUsage = null;
        target.mSWCInternationalUsage = null;
        target.mTBTemporaryBlock = null;
        target.mTvTempBlockTxt = null;
        target.mTvPermBlockTxt = null;
        target.mTvPinTitle = null;
        target.mTvDebitBlockCount = null;
        target.mRcvCardReplaceHistory = null;
        target.mClBlockCard = null;
        target.mClDailyLimit = null;
        target.mDailyLimitTitle = null;
        target.mCardUserSettingsTitle = null;
        target.mClCardUseSettings = null;
        target.mTvActionbarTitle = null;
        target.mViewDivider2 = null;
        target.mClMandate = null;
        target.mWhatIsMandate = null;
        target.mDebitMandateLayout = null;
        target.mMandateLayout = null;
        target.mMandateDivider = null;
        // Listeners are removed through this binding's own references, since the matching fragment
        // fields were nulled above.
        changePinView.setOnClickListener(null);
        changePinView = null;
        forgotPinView.setOnClickListener(null);
        forgotPinView = null;
        blockCardView.setOnClickListener(null);
        blockCardView = null;
        dailyLimitView.setOnClickListener(null);
        dailyLimitView = null;
        cardUseSettingsView.setOnClickListener(null);
        cardUseSettingsView = null;
        // Runs last so the base binding clears its views only after this class has released its
        // own.
        super.unbind();
    }
}
