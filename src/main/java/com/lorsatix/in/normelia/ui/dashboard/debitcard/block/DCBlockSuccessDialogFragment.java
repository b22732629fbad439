/*
 * Shows a full-screen dialog after a debit card block and offers to replace the card.
 * setUpFragmentUI reads the velocity response and the selected card from dataCache under
 * "DEBIT_CARD_BLOCK_VELOCITY" and "SELECTED_DEBIT_CARD"; the velocity count decides the button
 * labels and, for DBSBA cards, the message text. Button clicks dismiss the dialog and pass
 * requestCode to ConfirmationListener when one is set. A CrossSellFragment is added as a child,
 * and CTA availability feeds back through showTheCtaIfAvailable.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.block;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.OnDialogDetachListener;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class DCBlockSuccessDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, CrossSellFragment.OnEmptyBanners {

    public static final String TAG = "DCBlockSuccessDialogFragment";
    @BindView(R.id.tv_debit_card_type)
    DBSTextView mTvCardType;
    @BindView(R.id.tv_permblock_txt)
    DBSTextView mTvPermBlockText;

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.btn_replace_card)
    @Nullable
    DBSButton mBtnConfirm;
    @BindView(R.id.btn_do_it_later)
    @Nullable
    DBSButton mBtnCancel;
    /**
     * Stays -1 unless newInstance sets it; it is passed back unchanged in every listener callback.
     */
    public int requestCode = -1;
    /**
     * May be null; each click handler checks it before calling it.
     */
    public ConfirmationListener mConfirmationListener;
    /**
     * Set only in setUpFragmentUI, so configureButtons must not run before that.
     */
    private EvaluateVelocityResponse velocityResponse;
    /**
     * Set through setOndetachListener and notified in onDetach.
     */
    private OnDialogDetachListener onDetachListener;
    private TmAccntListResponse.CASAAccList selectedCard;

    /**
     * Launches the dashboard after the card is blocked
     */
    private void launchDashboard() {
        // CLEAR_TOP removes the activities above an existing dashboard so the user lands on it.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * cardType is put in the arguments, so setUpFragmentUI always finds it for instances built
     * here. The listener and request code are plain fields and do not survive fragment recreation.
     */
    public static DCBlockSuccessDialogFragment newInstance(int requestCode, ConfirmationListener confirmationListener, int cardType) {
        DCBlockSuccessDialogFragment dcBlockSuccessDialogFragment = new DCBlockSuccessDialogFragment();
        Bundle args = new Bundle();
        args.putInt("cardType", cardType);
        dcBlockSuccessDialogFragment.setArguments(args);
        dcBlockSuccessDialogFragment.mConfirmationListener = confirmationListener;
        dcBlockSuccessDialogFragment.requestCode = requestCode;
        return dcBlockSuccessDialogFragment;
    }

    /**
     * An empty or "0" count means no replacement is available: the confirm button reads "got it"
     * and the cancel button is hidden. Any other count shows replace and later options.
     */
    private void configureButtons() {
        if (StringUtils.isEmpty(velocityResponse.getCount()) || "0".equals(velocityResponse.getCount())) {
            mBtnConfirm.setText(getString(R.string.got_it));
            mBtnCancel.setVisibility(View.GONE);
        } else {
            mBtnConfirm.setText(getString(R.string.replace_card));
            mBtnCancel.setText(getString(R.string.do_it_later));
        }
    }

    @Override
    public int layoutId() {
        return R.layout.debit_card_block_success_layout;
    }

    @Optional
    @OnClick(R.id.btn_do_it_later)
    public void onCancelClicked() {
        dismiss();
        if (mConfirmationListener == null) return;
        this.mConfirmationListener.onDialogCancelClicked(requestCode);
    }

    @Optional
    @OnClick(R.id.btn_replace_card)
    public void onConfirmClicked() {
        dataCache.refreshData("JOURNEY_FLOW", "REPLACEMENT_DEBIT_CARD");
        trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_",
                "btn_replace"), requireContext());
        PerformanceMeasureManager.logFirebaseDbsaTrace(requireContext(), dataCache, "INUDCRepInitiate");
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSDCRepLoadFxdDC");
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSDCRepLoadSelect");

        dismiss();

        // The label set earlier decides the action. "Got it" closes the host activity, and any
        // other label asks the listener to start the replacement.
        if (getString(R.string.got_it).equalsIgnoreCase(mBtnConfirm.getText().toString())) {
            getActivity().finish();
        } else {
            if (mConfirmationListener == null) return;
            this.mConfirmationListener.onDialogConfirmClicked(requestCode);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the full-screen dialog style, which must be set in onCreate before the dialog is
        // built.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void onDetach() {
        if (onDetachListener != null) {
            // The detach listener is told before the fragment detaches, with the target request
            // code rather than the requestCode field.
            onDetachListener.onDialogDetached(getTargetRequestCode());
        }
        super.onDetach();
    }

    @Optional
    @OnClick(R.id.btn_back)
    public void onDismissClicked() {
        dismiss();
        if (mConfirmationListener == null) return;
        this.mConfirmationListener.onDialogDismissClicked(requestCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            // Gives the dialog window the host activity's status bar color, so the full-screen
            // dialog does not show a different bar.
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
        }
    }

    public void setOndetachListener(OnDialogDetachListener dialogListener) {
        this.onDetachListener = dialogListener;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setAsClose(mBtnBack);

        // The card name comes from the card's scheme type first, then is replaced by the cardType
        // argument when present.
        Bundle bundle = getArguments();
        velocityResponse = (EvaluateVelocityResponse) dataCache.get("DEBIT_CARD_BLOCK_VELOCITY");
        selectedCard = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");

        mTvCardType.setText(AccountUtil.getCardNameBySchemeType(selectedCard.getSchemeType()));

        if (bundle.containsKey("cardType"))
            mTvCardType.setText(bundle.getInt("cardType"));

        String capValidDate = velocityResponse.getCapValidDate();

        // The DBSBA branch below may change the labels set here.
        configureButtons();

        // For DBSBA cards, the message depends on the count. "0" shows the no-count text with the
        // cap date, and "1" shows the last-count text with the date. Other counts show the
        // left-count text, adding the date when one is present. For example, a count of "3" with a
        // cap date gives the left-count-with-date message with "3". Other schemes hide the
        // message.
        if (selectedCard.getSchemeType().equalsIgnoreCase("DBSBA")) {
            if ("0".equalsIgnoreCase(velocityResponse.getCount())) {
                mBtnConfirm.setText(getString(R.string.got_it));
                mTvPermBlockText.setText(this.getString(R.string.perm_block_card_with_no_count_success, DateUtils.getPaymentDate(capValidDate)));
            } else if ("1".equalsIgnoreCase(velocityResponse.getCount())) {
                mTvPermBlockText.setText(this.getString(R.string.perm_block_card_with_last_count, DateUtils.getPaymentDate(capValidDate)));
            } else if (!StringUtils.isNotEmpty(capValidDate)) {
                mTvPermBlockText.setText(this.getString(R.string.perm_block_card_with_left_count, String.valueOf(velocityResponse.getCount())));
            } else {
                mTvPermBlockText.setText(this.getString(R.string.perm_block_card_with_left_count_date_success,
                        String.valueOf(velocityResponse.getCount()), DateUtils.getPaymentDate(capValidDate)));
            }
        } else {
            mTvPermBlockText.setVisibility(View.GONE);
        }

        // A close click is tracked, and the dashboard is launched only when a confirmation
        // listener is set.
        mBtnBack.setOnClickListener(v -> {
            trackEvents("button click", getString(R.string.close));
            if (mConfirmationListener == null) return;
            launchDashboard();
        });

        CrossSellFragment crossSell = CrossSellFragment.getInstance(getScreenName(), this);
        // The cross-sell fragment is added only if it is not already a child, so repeated setup
        // does not add it twice.
        if (!getChildFragmentManager().getFragments().contains(crossSell)) {
            replaceFragment(R.id.cross_sell_layout, crossSell, getChildFragmentManager(), false, false);
        }

        // Stops the load trace once the screen is fully set up.
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INSDCBlockLoadSuccess");
    }

    @Override
    public void showTheCtaIfAvailable(boolean isctaAvailable) {
        // With no CTA available, the screen state is tracked directly.
        if (!isctaAvailable) {
            invokexplicitTrackStateNew(this);
        }
    }


    /**
     * Receives the dialog's button outcomes, each tagged with the request code given to
     * newInstance.
     */
    public interface ConfirmationListener {
        void onDialogCancelClicked(int requestCode);

        void onDialogConfirmClicked(int requestCode);

        void onDialogDismissClicked(int requestCode);
    }
}
