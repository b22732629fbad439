/*
 * Builds the intro-card benefits screen. setupViews reads the PRIME_FLOW_TYPE argument into
 * flowType, picks the treasure or standard animation and styling, asks the view model for content,
 * and observes its error and data streams. bindIntroCardData then fills the headers, the buttons,
 * the benefit rows (through addSections) and the question list. After that, flowType decides every
 * exit from the screen: back, close, get-card and get-later each either finish the activity or
 * send a bundle to the DigiPrimeMFE watcher. Get-card and get-later, and close in two treasure
 * flows, do so only after a 2.5-second progress display.
 */
package com.lorsatix.digiprime.ui.introcard;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.databinding.DgpmFragmentIntroCardBenifitsBinding;
import com.lorsatix.digiprime.model.IntroCardBenifitsUIModelDgPrime;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.digiprime.ui.DigiPrimeBaseFragment;
import com.lorsatix.digiprime.ui.adapters.CustomExpandableListAdapter;
import com.lorsatix.digiprime.ui.adobe.AdobeAppStateEvent;
import com.lorsatix.digiprime.ui.adobe.LifeCycleListener;
import com.lorsatix.digiprime.ui.primedialog.PrimeErrorDialogModel;
import com.lorsatix.digiprime.ui.primedialog.PrimeErrorSupportDialogFragment;
import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;
import com.lorsatix.ui.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IntroCardBenifitsFragment extends DigiPrimeBaseFragment<DgpmFragmentIntroCardBenifitsBinding, LandingPageViewModel>
        implements PrimeErrorSupportDialogFragment.ConfirmationListener, LifeCycleListener {
    public static final String TAG = IntroCardBenifitsFragment.class.getSimpleName();
    /**
     * Request code handed to the error dialog; both dialog callbacks receive it but do not branch
     * on it.
     */
    public static final int REQ_CODE_ERROR = 100;

    /**
     * Copied from the PRIME_FLOW_TYPE argument in setupViews and stays null when that argument is
     * absent; every equality test on it either checks for null first or calls equalsIgnoreCase on
     * the literal, so a null value falls through to the default branches.
     */
    String flowType;

    /**
     * Filled by IntroCardBenifitsFragment_MembersInjector.injectMViewModel, separately from the
     * view model that the base class receives.
     */
    @Inject
    LandingPageViewModel mViewModel;
    /**
     * Built in bindIntroCardData; if the model has no questions, the two lists stay null and are
     * passed to the adapter as null.
     */
    ExpandableListAdapter adapter;
    List<String> questionHeaders;
    List<String> questionValues;

    /**
     * Substitutes an empty Bundle for null, so setupViews can call getArguments().containsKey
     * without a null check.
     */
    public static IntroCardBenifitsFragment getInstance(Bundle args) {
        IntroCardBenifitsFragment fragment = new IntroCardBenifitsFragment();
        if (args == null) {
            args = new Bundle();
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Looks up the views of one inflated dgpm_list_item_intro_card row once, so addSections can
     * fill them.
     */
    public static class RecipientViewHolder {
        TextView title, subtitle, termsText;
        ImageView rightIcon;
        View frontLayout, divider;

        public RecipientViewHolder(View view) {
            frontLayout = view.findViewById(R.id.front_layout);
            rightIcon = view.findViewById(R.id.iv_right);
            title = view.findViewById(R.id.tv_txt1);
            subtitle = view.findViewById(R.id.tv_txt2);
            divider = view.findViewById(R.id.divider);
            termsText = view.findViewById(R.id.tv_tnc);
        }
    }

    /**
     * Inflates one row per section and appends it to rvLoansList1 in list order. The title is
     * header followed by value, with only the header range bold and coloured; for example, header
     * "Cashback: " (10 chars) plus value "2%" gives spans over characters 0 to 10.
     */
    private void addSections(List<IntroCardBenifitsUIModelDgPrime.Section> sectionList) {
        for (int i = 0; i < sectionList.size(); i++) {
            IntroCardBenifitsUIModelDgPrime.Section section = sectionList.get(i);
            View view = getLayoutInflater().inflate(R.layout.dgpm_list_item_intro_card, null);
            RecipientViewHolder viewHolder = new RecipientViewHolder(view);

            SpannableString textSpan = new SpannableString(section.getSectionTypeHeader() + section.getSectionTypeValue());
            textSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, section.getSectionTypeHeader().length(), 0);
            SpannableStringBuilder str = new SpannableStringBuilder(section.getSectionTypeHeader() + section.getSectionTypeValue());
            ForegroundColorSpan fcs = new ForegroundColorSpan(getResources().getColor(R.color.dgpm_text_color_2));
            StyleSpan bss = new StyleSpan(Typeface.BOLD);
            str.setSpan(fcs, 0, section.getSectionTypeHeader().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            str.setSpan(bss, 0, section.getSectionTypeHeader().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            viewHolder.title.setText(str);
            // Changes the icon's existing LayoutParams to 24dp square before the row is added, so
            // the first layout pass already uses that size.
            ViewGroup.LayoutParams params = viewHolder.rightIcon.getLayoutParams();
            params.height = getResources().getDimensionPixelSize(R.dimen.dgpm_dimen_24);
            params.width = getResources().getDimensionPixelSize(R.dimen.dgpm_dimen_24);
            Glide.with(getActivity()).load(section.getSectionTypeIcon()).centerCrop().into(viewHolder.rightIcon);
            // Only the last row hides its divider, so dividers separate rows but none trails the
            // list.
            if (i == (sectionList.size() - 1)) {
                viewHolder.divider.setVisibility(View.GONE);
            }
            // The terms line is shown only for a non-null, non-empty additional value and hidden
            // otherwise.
            if (section.getSectionTypeAdditionValue() != null && section.getSectionTypeAdditionValue().length() > 0) {
                viewHolder.termsText.setText(section.getSectionTypeAdditionValue());
                viewHolder.termsText.setVisibility(View.VISIBLE);
            } else {
                viewHolder.termsText.setVisibility(View.GONE);
            }
            binding.rvLoansList1.addView(view);
        }
    }


    /**
     * Gates the background analytics event in appInBackground; the shown code only ever sets it to
     * true.
     */
    private boolean shouldTrackOnBackground = true;


    @Override
    public int layoutId() {
        return R.layout.dgpm_fragment_intro_card_benifits;
    }

    /**
     * Handles back in four branches. TO_INTRO_CARD, FROM_ADD_MONEY and FROM_TREASURE_DC finish the
     * activity and report an empty flow type. FROM_NO_ADD_MONEY and FROM_ETB report TUTORIAL_FLOW
     * as a prime user. FROM_TREASURE_NO_ADD_MONEY reports TUTORIAL_FLOW as a treasure user. Any
     * other flow pops the back stack, and does nothing if the stack is empty. The condition groups
     * as (non-null and first two) or treasure DC, which is safe because the literal handles null.
     */
    private void handleBackPress() {
        if (this.flowType != null && (this.flowType.equalsIgnoreCase("TO_INTRO_CARD") || this.flowType.equalsIgnoreCase("FROM_ADD_MONEY"))
                || "FROM_TREASURE_DC".equalsIgnoreCase(this.flowType)) {
            getActivity().finish();
            Bundle bundle = new Bundle();
            bundle.putString("PRIME_FLOW_TYPE", "");
            DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(1, bundle);
        } else if (this.flowType != null && (this.flowType.equalsIgnoreCase("FROM_NO_ADD_MONEY") || this.flowType.equalsIgnoreCase("FROM_ETB"))) {
            Bundle bundle = new Bundle();
            bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
            bundle.putBoolean("IS_PRIME_USER", true);
            DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(1, bundle);
            getActivity().finish();
        } else if ("FROM_TREASURE_NO_ADD_MONEY".equalsIgnoreCase(this.flowType)) {
            Bundle bundle = new Bundle();
            bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
            bundle.putString("USER_TYPE", "USER_TYPE_TREASURE");
            DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(1, bundle);
            getActivity().finish();
        } else if (getFragmentManager().getBackStackEntryCount() > 0) {
            getFragmentManager().popBackStack();
        }
    }

    /**
     * Same report as the first back branch, but the status is sent before the activity finishes.
     */
    private void finishFlow() {
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "");
        DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(1, bundle);
        getActivity().finish();
    }

    /**
     * Popping after the manager has saved its state throws IllegalStateException, so the pop is
     * skipped in that case.
     */
    public void popBackStackImmediate() {
        if (getFragmentManager() != null && !getFragmentManager().isStateSaved()) {
            getFragmentManager().popBackStackImmediate();
        }
    }

    /**
     * Produces the analytics screen name, with the flow type appended when present; for example,
     * "FROM_ETB" gives "IntroCardBenifitsFragmentFROM_ETB".
     */
    @Override
    public String getClassName() {
        String className = IntroCardBenifitsFragment.class.getSimpleName();
        if (StringUtils.isNotEmpty(flowType)) {
            className = String.format("%s%s", className, this.flowType);
        }
        return className;
    }

    /**
     * Shows progress first; bindIntroCardData hides it once content arrives.
     */
    private void setupViews(View view) {
        showPrimeBaseProgress("");
        // flowType must be read before trackAdobeAnalytic, because getClassName folds it into the
        // tracked name.
        if (getArguments().containsKey("PRIME_FLOW_TYPE")) {
            flowType = getArguments().getString("PRIME_FLOW_TYPE");
        }
        trackAdobeAnalytic(getClassName());
        binding.expandableListView.setGroupIndicator(null);
        boolean isTreasure = false;

        // The three treasure flows get their own animation, background colour and skip-button
        // style, and the view model is asked for the treasure variant of the content.
        if ("FROM_TREASURE_ADD_MONEY".equalsIgnoreCase(this.flowType)
                || "FROM_TREASURE_NO_ADD_MONEY".equalsIgnoreCase(this.flowType)
                || "FROM_TREASURE_DC".equalsIgnoreCase(this.flowType)) {
            binding.lotteAnimationView.setAnimation("treasure_intro_card.json");
            binding.scrollView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.dgpm_tres_app_bg));
            binding.btnGetLater.applyStyle(R.style.Prime_TextAppearance_Skip_Button_grayMargin);
            isTreasure = true;
        } else {
            binding.lotteAnimationView.setAnimation("intro_card_benifits_lottie.json");
        }

        binding.lotteAnimationView.playAnimation();

        mViewModel.getIntroCardBenifitsData(isTreasure);

        // Observers are bound to the view lifecycle owner, so they stop delivering once this
        // fragment's view is destroyed.
        mViewModel.getDisplayServerErrorLiveData().observe(getViewLifecycleOwner(), this::showServerError);

        mViewModel.getIntroCardBenifitsUIContainer().observe(getViewLifecycleOwner(), this::bindIntroCardData);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnBack, this::onCloseClicked);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnGetCard, this::onGetCardClicked);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnGetLater, this::onGetLaterClicked);

        binding.lotteAnimationView.scrollTo(0, 0);
        // The callback is registered against the activity and enabled from the start, so system
        // back is routed to handleBackPress instead of the default behaviour.
        requireActivity().getOnBackPressedDispatcher().addCallback(getActivity(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                handleBackPress();
            }
        });

    }

    /**
     * In the treasure no-add-money and treasure DC flows, close leads to the tutorial after the
     * progress delay instead of the back handling.
     */
    private void onCloseClicked(View view) {
        trackEvents(getClassName(), "button click", "close");

        if ("FROM_TREASURE_NO_ADD_MONEY".equalsIgnoreCase(flowType) || "FROM_TREASURE_DC".equalsIgnoreCase(flowType)) {
            showProgressThenOpenTutorial();
        } else {
            handleBackPress();
        }
    }

    private void onGetCardClicked(View view) {
        shouldTrackOnBackground = true;
        trackEvents(getClassName(), "button click", "get the card");
        showProgressThenOpenDebitCard();
    }

    private void onGetLaterClicked(View view) {
        shouldTrackOnBackground = true;
        trackEvents(getClassName(), "button click", "get it later");
        showProgressThenOpenTutorial();
    }

    /**
     * Reports DEBIT_CARD_FLOW with status 2. Prime flows (FROM_NO_ADD_MONEY, FROM_ETB) add the
     * prime-user extras and the two treasure flows add USER_TYPE_TREASURE. Unlike
     * openTutorialFlow, it leaves the activity running.
     */
    private void openDebitCardFlow() {
        this.hidePrimeBaseProgress();
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "DEBIT_CARD_FLOW");
        if (flowType != null && (flowType.equalsIgnoreCase("FROM_NO_ADD_MONEY") || flowType.equalsIgnoreCase("FROM_ETB"))) {
            bundle.putBoolean("IS_PRIME_USER", true);
            bundle.putString("USER_TYPE", "USER_TYPE_PRIME");
        } else if ("FROM_TREASURE_NO_ADD_MONEY".equalsIgnoreCase(flowType) || "FROM_TREASURE_DC".equalsIgnoreCase(flowType)) {
            bundle.putString("USER_TYPE", "USER_TYPE_TREASURE");
        }
        DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(2, bundle);
    }

    /**
     * Sends the same extras as openDebitCardFlow but for TUTORIAL_FLOW, then finishes the
     * activity. The getActivity() check matters because this runs from a delayed post and the
     * fragment may have detached by then.
     */
    private void openTutorialFlow() {
        this.hidePrimeBaseProgress();
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
        if (flowType != null && (flowType.equalsIgnoreCase("FROM_NO_ADD_MONEY") || flowType.equalsIgnoreCase("FROM_ETB"))) {
            bundle.putBoolean("IS_PRIME_USER", true);
            bundle.putString("USER_TYPE", "USER_TYPE_PRIME");
        } else if ("FROM_TREASURE_NO_ADD_MONEY".equalsIgnoreCase(flowType) || "FROM_TREASURE_DC".equalsIgnoreCase(flowType)) {
            bundle.putString("USER_TYPE", "USER_TYPE_TREASURE");
        }
        DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(2, bundle);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * The prime flows show the new-look message and all others show a blank progress; the
     * debit-card report is then posted 2500 ms later on the current thread's looper.
     */
    private void showProgressThenOpenDebitCard() {
        if (flowType != null && (flowType.equalsIgnoreCase("FROM_NO_ADD_MONEY") || flowType.equalsIgnoreCase("FROM_ETB"))) {
            this.showPrimeBaseProgress(getString(R.string.dgpm_app_getting_new_look));
        } else {
            this.showPrimeBaseProgress("");
        }
        new Handler().postDelayed(this::openDebitCardFlow, 2500);
    }

    /**
     * Like showProgressThenOpenDebitCard, but the treasure flows also record an
     * "IntroCardNewLookFragment" screen view before showing the new-look message.
     */
    private void showProgressThenOpenTutorial() {
        if (flowType != null && (flowType.equalsIgnoreCase("FROM_NO_ADD_MONEY") || flowType.equalsIgnoreCase("FROM_ETB"))) {
            this.showPrimeBaseProgress(getString(R.string.dgpm_app_getting_new_look));
        } else if ("FROM_TREASURE_NO_ADD_MONEY".equalsIgnoreCase(flowType) || "FROM_TREASURE_DC".equalsIgnoreCase(flowType)) {
            trackAdobeAnalytic("IntroCardNewLookFragment");
            this.showPrimeBaseProgress(getString(R.string.dgpm_app_getting_new_look));
        } else {
            this.showPrimeBaseProgress("");
        }
        new Handler().postDelayed(this::openTutorialFlow, 2500);
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Dismissing the error dialog pops this fragment off the back stack.
        popBackStackImmediate();
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        this.finishFlow();
    }

    /**
     * The incoming message is not shown; the dialog always uses fixed title, description and
     * confirm strings, and confirming leads to finishFlow.
     */
    private void showServerError(String message) {
        PrimeErrorDialogModel model = new PrimeErrorDialogModel();
        model.setTitle(getString(R.string.dgpm_prime_error_title));
        model.setDescription(getString(R.string.dgpm_prime_error_desc));
        model.setConfirmLabel(getString(R.string.dgpm_back_to_dashboard));
        model.setHandleDismiss(true);
        PrimeErrorSupportDialogFragment dialogFragment =
                PrimeErrorSupportDialogFragment.newInstance(this, REQ_CODE_ERROR, model);
        dialogFragment.show(getFragmentManager(), PrimeErrorSupportDialogFragment.TAG);
    }

    /**
     * Binds only the first container entry, so the container list must be non-empty. If that entry
     * is null, nothing is bound and the progress started in setupViews stays visible.
     */
    private void bindIntroCardData(IntroCardBenifitsUIModelDgPrime uiModel) {
        List<IntroCardBenifitsUIModelDgPrime.DigiPrimeWishContainer> container = uiModel.getDigiPrimeWishContainer();
        IntroCardBenifitsUIModelDgPrime.DigiPrimeWishContainer item = container.get(0);
        if (item != null) {
            binding.tvHeader.setText(item.getHeaderValue());
            // Swaps the placeholder token for an emoji written as a UTF-16 surrogate pair, before
            // the text is set.
            String subheaderValue = item.getSubheaderValue().replace("<<cloud_emoticon>>", "\uD83D\uDCAD");
            binding.tvSubHeader.setText(subheaderValue);
            binding.btnGetCard.setText(item.getCtaButton1());
            binding.btnGetLater.setText(item.getCtaButton2());

            // Get Benefits List
            List<IntroCardBenifitsUIModelDgPrime.Section> benefitsList = uiModel.getSectionList();
            if (benefitsList != null && benefitsList.size() > 0) {
                addSections(benefitsList);
            }

            // Get Questions List
            List<IntroCardBenifitsUIModelDgPrime.Question> questionsList = uiModel.getQuestionList();
            if (questionsList != null && questionsList.size() > 0) {
                // The two lists are filled in parallel, so index q pairs a question header with
                // its answer for the expandable adapter.
                questionHeaders = new ArrayList<>();
                questionValues = new ArrayList<>();
                for (int q = 0; q < questionsList.size(); q++) {
                    questionHeaders.add(questionsList.get(q).getSectionTypeHeader());
                    questionValues.add(questionsList.get(q).getSectionTypeValue());
                }
            }
            adapter = new CustomExpandableListAdapter(getActivity(), questionHeaders, questionValues);
            binding.expandableListView.setAdapter(adapter);

            hidePrimeBaseProgress();
        }
    }

    /**
     * Thin wrapper over the base class's uiUtils, which the injector supplies.
     */
    public void showPrimeBaseProgress(String progressMessage) {
        uiUtils.showProgress(progressMessage);
    }

    public void hidePrimeBaseProgress() {
        uiUtils.hideProgress();
    }

    /**
     * setupViews runs here because it needs the created view and getViewLifecycleOwner(), which is
     * valid only after onCreateView.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.setupViews(view);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Re-registers this fragment as the lifecycle listener on every resume, so the app-state
        // callbacks below reach it.
        setLifeCycleListner(this);
    }

    @Override
    public void appInBackground() {
        // Reports the app going to background with the state flag false; appInForeground sends the
        // same event with true, and always.
        if (shouldTrackOnBackground)
            trackAdobeAnalyticSpecific(getClassName(), new AdobeAppStateEvent("NA", false, "NA").toString());
    }

    @Override
    public void appInForeground() {
        trackAdobeAnalyticSpecific(getClassName(), new AdobeAppStateEvent("NA", true, "NA").toString());
    }
}
