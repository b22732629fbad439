/*
 * Shows the success screen after account linking and sends the user on to the dashboard.
 * setUpFragmentUI binds the views, sets up the action bar and seeds the tags that the two toggles
 * read. It then asks the presenter for content, and the presenter calls back into setScreenData
 * and the add-item methods. Taps on the account-list arrow or the features header rotate an arrow
 * and refill their container through the presenter. The continue button either shows a hold
 * dialog, whose buttons all still lead on, or goes straight to the dashboard in a fresh task, and
 * back presses are swallowed.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.success;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentLvbLinkAccountSuccessBinding;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.login.LoginFragment;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.Objects;

public class LinkAccountSuccessFragment extends AppBaseFragment<LinkAccountSuccessContract.Presenter> implements LinkAccountSuccessContract.View, InformationDialogFragment.ConfirmationListener {

    /**
     * These view fields are filled from the binding in bindViews and stay null until
     * setUpFragmentUI runs.
     */
    ImageButton backButton;
    ImageButton ixvedexButton;
    LinearLayout actionBarLayout;
    ImageView successImage;
    DBSTextView registrationCompleteTitle;
    DBSTextView registrationCompleteDesc;
    DBSTextView accountOwnerNameText;
    DBSTextView digiBankFeatureText;
    ImageView digiBankFeatureIcon;
    ConstraintLayout mainContentLayout;
    LinearLayout accountListLayout;
    LinearLayout featuresContainer;
    ImageView accountListDropDownIcon;
    DBSButton goToDashboardButton;

    /**
     * Set in onCreateView from the view the base class returns; bindViews reads it, so it must be
     * set before that runs.
     */
    private FragmentLvbLinkAccountSuccessBinding binding;

    /**
     * Held for callers through getJourney and setJourney; nothing in this class reads it.
     */
    private String journey;

    /**
     * Sends the continue-tap analytics event only when a flow is set. For ETB_DIGITAL_ONBOARDING
     * it clears the cached flow keys, builds the event name from the identifier, a dot and the
     * action label, and stops the go-to-dashboard performance trace. Any other flow resets the
     * identifier to the class name and sends an empty event name.
     */
    private void trackFlowEvent() {
        if (StringUtils.isNotEmpty(getFlow())) {
            String eventName;
            Object event = getFlow();
            switch ((String) event) {
                case "ETB_DIGITAL_ONBOARDING":
                    dataCache.removeData("JOURNEY_FLOW");
                    dataCache.removeData("ETB_DIGITAL_ONBOARDING");
                    eventName = String.format(StringUtils.duplicate("%s", 3),
                            getIdentifier(), ".", "go to dashboard");
                    PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INULinkAcGoToDash");
                    break;
                default:
                    setIdentifier(this.getClass().getSimpleName());
                    eventName = "";
                    break;
            }
            trackEventAutoTagging(eventName, requireActivity());
        }
    }

    /**
     * The tag on featuresContainer records its state. -1 means the items are shown, so a tap
     * clears them and stores 2; any other value asks the presenter to add them again and stores
     * -1. The tag must hold an Integer, because the cast throws on null.
     */
    private void toggleDigiBankFeatures() {
        rotateArrow(digiBankFeatureIcon);
        if ((int) featuresContainer.getTag() == -1) {
            featuresContainer.removeAllViews();
            featuresContainer.setTag(2);
        } else {
            presenter.showDigiBankFeatures();
            featuresContainer.setTag(-1);
        }
    }

    /**
     * On the digital onboarding flow this passes the load and go-to-dashboard trace names to the
     * base class's trace handling; otherwise it only resets the identifier to the class name.
     */
    private void trackLinkedAccountLoad() {
        if ("ETB_DIGITAL_ONBOARDING".equalsIgnoreCase(getFlow())) {
            handleFirebaseTrace("INSLinkAcLoadAcLinked", "INULinkAcGoToDash",
                    dataCache, requireContext());
        } else {
            setIdentifier(this.getClass().getSimpleName());
        }
    }

    private void initIdentifierAndTrack() {
        initiateIdentifierFlow(true);
        trackLinkedAccountLoad();
    }

    /**
     * Copies the views out of the binding into fields and wires the three click handlers; because
     * it reads binding, it only works after onCreateView.
     */
    private void bindViews() {
        backButton = binding.lvbSuccessActionBar.btnBack;
        ixvedexButton = binding.lvbSuccessActionBar.btnIxvedex;
        actionBarLayout = binding.lvbSuccessActionBar.actionbarLayout;
        successImage = binding.lvbRegSuccessImage;
        registrationCompleteTitle = binding.tvRegComplete;
        registrationCompleteDesc = binding.tvRegCompleteDesc;
        accountOwnerNameText = binding.accountOwnerName;
        digiBankFeatureText = binding.tvDigiBankFeature;
        digiBankFeatureIcon = binding.ivDigiBankFeatureIcon;
        mainContentLayout = binding.clMainContentLayout;
        accountListLayout = binding.accountList;
        featuresContainer = binding.llFeaturesContainer;
        accountListDropDownIcon = binding.accountListDropDown;
        goToDashboardButton = binding.btnGoToDashboard;

        accountListDropDownIcon.setOnClickListener(this::onAccountListDropDownClicked);
        goToDashboardButton.setOnClickListener(this::onGoToDashboardClicked);
        digiBankFeatureText.setOnClickListener(this::onDigiBankFeatureClicked);
    }

    private void onAccountListDropDownClicked(View view) {
        toggleAccountList();
    }

    private void onGoToDashboardClicked(View view) {
        onContinueClicked();
    }

    private void onDigiBankFeatureClicked(View view) {
        toggleDigiBankFeatures();
    }

    /**
     * When cool-off is enabled and the user is in it, an analytics tag is set and the hold dialog
     * is shown instead of navigating; the dialog callbacks then navigate anyway.
     */
    private void onContinueClicked() {
        if (CommonUtils.isFeatureCoolOffEnabled() && presenter.isUserInCoolOff()) {
            setCoolOffDynamicAnalytic("registrationelvb");
            showTemporarySecurityHoldDialog();
        } else {
            navigateToDashboard();
        }
    }

    /**
     * Centers the action bar title when the base class provides one.
     */
    private void centerActionBarTitle() {
        if (mActionBarTitle != null) {
            mActionBarTitle.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Hides the back button while keeping its space (INVISIBLE), swaps the icon of the other
     * action-bar button and shows the title.
     */
    private void setupActionBar() {
        backButton.setVisibility(View.INVISIBLE);
        ixvedexButton.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_chatbot_prime, null));
        actionBarLayout.setBackgroundColor(getResources().getColor(R.color.colorGrey));
        mActionBarTitle.setVisibility(View.VISIBLE);
    }

    private void showTemporarySecurityHoldDialog() {
        InformationDialogModel dialogModel = new InformationDialogModel();
        dialogModel.setTitle(getString(R.string.temporary_security_hold));
        dialogModel.setDescription(getString(R.string.temporary_security_hold_registration_desc));
        dialogModel.setPositiveLabel(getString(android.R.string.ok));

        // 1933 is the request code that the three dialog callbacks check before navigating.
        InformationDialogFragment.newInstance(this, 1933, dialogModel)
                .show(getActivity().getSupportFragmentManager(), InformationDialogFragment.TAG);
    }

    /**
     * Creates the fragment with an empty arguments bundle; navigateToDashboard forwards these
     * arguments to the dashboard.
     */
    public static LinkAccountSuccessFragment newInstance() {
        Bundle args = new Bundle();
        LinkAccountSuccessFragment fragment = new LinkAccountSuccessFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Used when the link-account section sorts after the features section. It hangs the feature
     * header under the description and the account card under the feature list, so the features
     * appear first.
     */
    private void adjustContentConstraints() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(mainContentLayout);
        constraintSet.connect(R.id.accountListCardView, ConstraintSet.TOP, R.id.llFeaturesContainer, ConstraintSet.BOTTOM);
        constraintSet.connect(R.id.tvDigiBankFeature, ConstraintSet.TOP, R.id.tvRegCompleteDesc, ConstraintSet.BOTTOM);
        constraintSet.applyTo(mainContentLayout);
    }

    /**
     * Turns the arrow a further 180 degrees from its current rotation over 200 ms, so successive
     * taps alternate its direction.
     */
    private void rotateArrow(ImageView view) {
        float rotation = view.getRotation();
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", rotation, 180f + rotation);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.setDuration(200);
        animator.start();
    }

    /**
     * Optionally logs the treasure event, then logs the tap and the flow event. It clears the
     * registration flag on LoginFragment and opens the dashboard with flags that clear the task,
     * so the user cannot come back to this screen.
     */
    private void navigateToDashboard() {
        if (CommonUtils.isTreasureDebitCardRegistrationEnabled()) {
            presenter.invokeEApiTreasureRegisterUserMatEvent();
        }
        trackEventsNew("button click",
                AnalyticsUtils.getCTANameForAnalytics(getString(R.string.btn_title_go_to_dashboard), true, true, false));
        trackFlowEvent();
        LoginFragment.isGoingThruLvbReg = false;
        startActivity(DashboardActivity.class, getArguments(),
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    /**
     * The arrow's tag holds the current row limit, which is 2 after setup. A tap while the tag is
     * 2 rebuilds the list with -1 (every row) and stores -1; the next tap rebuilds it with 2 rows
     * and stores 2. The layout is emptied first so that rows are not doubled.
     */
    private void toggleAccountList() {
        rotateArrow(accountListDropDownIcon);
        accountListLayout.removeAllViews();
        if ((int) accountListDropDownIcon.getTag() == -1) {
            presenter.showLinkedAccountList(2);
            accountListDropDownIcon.setTag(2);
        } else {
            presenter.showLinkedAccountList(-1);
            accountListDropDownIcon.setTag(-1);
        }
    }

    @Override
    public void addDigiBankFeature(String featureName, String featureImageUrl) {
        View featureItem = LayoutInflater.from(getActivity())
                .inflate(R.layout.digi_bank_feature_item_layout, featuresContainer, false);
        ImageView featureItemIcon = featureItem.findViewById(R.id.featureItemImage);
        DBSTextView name = featureItem.findViewById(R.id.featureName);
        FragmentActivity activity = getActivity();
        Objects.requireNonNull(activity);
        GlideApp.with(activity).load(featureImageUrl).into(featureItemIcon);
        name.setText(featureName);
        featuresContainer.addView(featureItem);
    }

    @Override
    public void addLinkedAccountItem(String accNo, String accNick, String accName) {
        View accList = getLayoutInflater().inflate(R.layout.tm_account_item, accountListLayout, false);
        TextView accNickNameTV = accList.findViewById(R.id.tv_accnt_name);
        TextView accNoTV = accList.findViewById(R.id.tv_accnt_num);
        accNoTV.setText(accNo);
        accNickNameTV.setText(accNick);
        accountOwnerNameText.setText(accName);
        accountListLayout.addView(accList);
    }

    public String getJourney() {
        return journey;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_lvb_link_account_success;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentLvbLinkAccountSuccessBinding.bind(view);
        return view;
    }

    @Override
    public void onDialogCloseClicked(int requestCode) {
        if (requestCode == 1933) {
            navigateToDashboard();
        }
    }

    @Override
    public void onDialogNegativeClicked(int requestCode) {
        if (requestCode == 1933) {
            navigateToDashboard();
        }
    }

    @Override
    public void onDialogPositiveClicked(int requestCode) {
        if (requestCode == 1933) {
            navigateToDashboard();
        }
    }

    @Override
    public void onResume() {
        if (StringUtils.isNotEmpty(getFlow())) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
    }

    @Override
    public void setAccountListDropDownVisibility(boolean isVible) {
        accountListDropDownIcon.setVisibility(isVible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setFeatureNotCollapsible() {
        digiBankFeatureIcon.setVisibility(View.GONE);
        featuresContainer.setVisibility(View.VISIBLE);
        digiBankFeatureText.setClickable(false);
    }

    public void setJourney(String journey) {
        this.journey = journey;
    }

    @Override
    public void setScreenData() {
        registrationCompleteTitle.setText(presenter.getScreenTitle());
        registrationCompleteDesc.setText(presenter.getScreenDescription());
        FragmentActivity activity = getActivity();
        Objects.requireNonNull(activity);
        GlideApp.with(activity).load(presenter.getScreenImageUrl()).into(successImage);
        goToDashboardButton.setText(presenter.getButtonText());

        if (presenter.shouldChangeViewPosition()) {
            adjustContentConstraints();
        }
        digiBankFeatureText.setText(presenter.getFeatureSectionText());
        presenter.showDigiBankFeatures();
        presenter.showLinkedAccountList(2);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent startingIntent, @Nullable Bundle savedInstanceState, @NonNull android.view.View rootView) {
        bindViews();
        UIUtils.setStatusBarColor(getActivity(), R.color.app_bg, false);
        setupActionBar();
        setTitle(getString(R.string.stanimation_success));
        centerActionBarTitle();

        // 2 means the account list is limited to two rows; -1 means the features are shown.
        accountListDropDownIcon.setTag(2);
        featuresContainer.setTag(-1);

        presenter.showScreenContent();

        // An enabled callback that does nothing swallows back presses while this fragment is
        // active.
        getActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // ignore back press
            }
        });
        initIdentifierAndTrack();
    }
}
