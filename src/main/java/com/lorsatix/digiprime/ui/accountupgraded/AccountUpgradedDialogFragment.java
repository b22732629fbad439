package com.lorsatix.digiprime.ui.accountupgraded;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.databinding.DgpmDialogPrimeUpgradedBinding;
import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.digiprime.ui.congratsprompt.CongratsPromptActivity;
import com.lorsatix.digiprime.ui.primedialog.PrimeErrorDialogModel;
import com.lorsatix.digiprime.ui.primedialog.PrimeErrorSupportDialogFragment;
import com.lorsatix.digiprime.ui.viewmodel.AccountUpgradedVewModel;
import com.lorsatix.mfe.core.ui.base.fragment.BaseDialogFragment;
import com.lorsatix.ui.utils.StringUtils;

/**
 * Dialog shown after the account upgrade. It fetches its content from the view model, and every
 * way it closes finishes the host activity.
 */
public class AccountUpgradedDialogFragment
        extends BaseDialogFragment<DgpmDialogPrimeUpgradedBinding, AccountUpgradedVewModel>
        implements PrimeErrorSupportDialogFragment.ConfirmationListener {

    /*
    Navigates to the intro card (CongratsPromptActivity) with the
     PRIME_FLOW_TYPE set to TO_INTRO_CARD, after dismissing the current dialog and finishing the activity.
     */
    private void navigateToIntroCard() {
        // This dismissal also runs onDismiss, which finishes the activity too.
        getDialog().dismiss();
        getActivity().finish();
        //Navigate to intro card page
        Intent intentThankanyou = new Intent(getContext(), CongratsPromptActivity.class);
        Bundle bundlePrime = new Bundle();
        // Uses the same "PRIME_FLOW_TYPE" key as the MFE bundles in this package. Only the value
        // differs.
        bundlePrime.putString("PRIME_FLOW_TYPE", "TO_INTRO_CARD");
        intentThankanyou.putExtras(bundlePrime);
        intentThankanyou.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intentThankanyou);
    }

    /*
    Shows an error dialog offering a way back to dashboard if the upgraded data cannot be fetched.
     */
    private void showErrorDialog(String message) {
        PrimeErrorDialogModel primeErrorDialogModel = new PrimeErrorDialogModel();
        primeErrorDialogModel.setTitle(getString(R.string.dgpm_prime_error_title));
        primeErrorDialogModel.setDescription(getString(R.string.dgpm_prime_error_desc));
        primeErrorDialogModel.setConfirmLabel(getString(R.string.dgpm_back_to_dashboard));
        primeErrorDialogModel.setHandleDismiss(true);
        PrimeErrorSupportDialogFragment primeErrorSupportDialogFragment =
                PrimeErrorSupportDialogFragment.newInstance(this, 100, primeErrorDialogModel);
        primeErrorSupportDialogFragment.show(getFragmentManager(), PrimeErrorSupportDialogFragment.TAG);
    }

    /*
    Updates the UI with title, description, button text, and icon when the LookALike account upgraded UI container is retrieved.
     */
    private void bindUpgradeContent(CongratsPromptUIModelDgPrime congratsPromptUIModel) {
        uiUtils.hideProgress();
        // Only the first container and its first section are shown. Both lists must be non-empty
        // before get(0) is reached; the converter gives a null section list for an empty one.
        if (congratsPromptUIModel.getDigiPrimeWishContainer() != null
                && !congratsPromptUIModel.getDigiPrimeWishContainer().isEmpty()
                && congratsPromptUIModel.getDigiPrimeWishContainer().get(0).getSections() != null
                && !congratsPromptUIModel.getDigiPrimeWishContainer().get(0).getSections().isEmpty()
                && congratsPromptUIModel.getDigiPrimeWishContainer().get(0).getSections().get(0) != null) {
            CongratsPromptUIModelDgPrime.Section wishSection = congratsPromptUIModel.getDigiPrimeWishContainer().get(0).getSections().get(0);
            // Placeholders are swapped before rendering. For example, "Hi <<b>>Prime<</b>>
            // <<party_emoticon>>" becomes "Hi <b>Prime</b> 🎉", and the bold tag is then applied by
            // Html.fromHtml.
            binding.tvHeader.setText(wishSection.getSectionTypeHeader().replace("<<party_emoticon>>", "🎉"));
            binding.tvContent.setText(Html.fromHtml((wishSection.getSectionTypeValue().replace("<<b>>", "<b>").replace("<</b>>", "</b>"))));
            binding.btnNext.setText((congratsPromptUIModel.getDigiPrimeWishContainer().get(0).getCtaButton1()));
            loadSectionIcon(wishSection.getSectionTypeIcon());
        }
    }

    public static AccountUpgradedDialogFragment newInstance() {
        return new AccountUpgradedDialogFragment();
    }

    /*
   Notifies the MFE with an empty flow type and closes the activity
     when the error dialog is confirmed.
     */
    private void notifyMfeAndFinish() {
        Bundle mfeBundle = new Bundle();
        mfeBundle.putString("PRIME_FLOW_TYPE", "");
        // Status code 1 with an empty flow type marks the error exit. The success screen reports 2
        // instead.
        DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(1, mfeBundle);
        getActivity().finish();
    }

    /*
    Sets up next-button handling, calls the viewModel to fetch the upgraded data, and observes the server error and loaded
     container to update the UI accordingly.
     */
    private void observeViewModel() {
        // The progress shown here is hidden only in bindUpgradeContent, once the content has
        // arrived.
        uiUtils.showProgress("");
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnNext, this::onNextClicked);
        viewModel.getLookALikeAccUpgradedData();
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed. A
        // value posted before observe() is still delivered as the latest value.
        viewModel.getDisplayServerErrorLiveData().observe(getViewLifecycleOwner(), this::showErrorDialog);
        viewModel.getLookALikeAccUpgradedUIContainer().observe(getViewLifecycleOwner(), this::bindUpgradeContent);
    }

    /*
     Navigates to the intro card when the next button is clicked.
     */
    private void onNextClicked(View view) {
        navigateToIntroCard();
    }

    /*
     Loads the icon of the section using Glide
    */
    private void loadSectionIcon(String sectionTypeIconURL) {
        RequestOptions options = new RequestOptions();
        // If the load fails, the stock gallery drawable is shown instead.
        options.error(android.R.drawable.ic_menu_gallery);
        if (StringUtils.isNotEmpty(sectionTypeIconURL)) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            Glide.with(getActivity()).load(sectionTypeIconURL).apply(options).into(binding.ivSection);
        }
    }

    @Override
    public String getClassName() {
        return this.getClass().getName();
    }

    @Override
    public int layoutId() {
        return R.layout.dgpm_dialog_prime_upgraded;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.dgpm_CustomDialog);
    }

    @Override
    public void onDialogConfirmClicked(int i) {
        notifyMfeAndFinish();
    }

    /**
     * Dismissing the error dialog finishes without notifying the MFE, unlike confirming it.
     */
    @Override
    public void onDialogDismissClicked(int i) {
        getActivity().finish();
    }

    /**
     * Any dismissal, including the one in navigateToIntroCard, finishes the host activity.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        getActivity().finish();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeViewModel();
    }
}
