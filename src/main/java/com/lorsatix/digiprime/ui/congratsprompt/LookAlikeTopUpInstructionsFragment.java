/*
 * Shows look-alike top-up instructions read from the parcelable passed under CONTAINER_DATA.
 * onViewCreated logs the screen, wires the two buttons and, if the container is present, fills the
 * header, sub-header, CTA label and one inflated row per section. Both buttons log a click event
 * and then leave through exitFlow. exitFlow reports status 1 to the MFE watcher and then finishes
 * the host activity.
 */
package com.lorsatix.digiprime.ui.congratsprompt;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.databinding.FragmentDgTopupInstructionsBinding;
import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.digiprime.ui.DigiPrimeBaseFragment;
import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Look-alike top-up instructions: the header lines and one row per section of the container
 * passed as CONTAINER_DATA. Got it and back both leave the flow.
 */
public class LookAlikeTopUpInstructionsFragment extends DigiPrimeBaseFragment<FragmentDgTopupInstructionsBinding, LandingPageViewModel> {
    public static final String TAG = "LookAlikeTopUpInstructionsFragment";

    @Inject
    LandingPageViewModel viewModel;

    public static LookAlikeTopUpInstructionsFragment getInstance(Bundle bundle) {
        final LookAlikeTopUpInstructionsFragment fragment = new LookAlikeTopUpInstructionsFragment();
        // A null bundle is replaced by an empty one, so getArguments() in onViewCreated is not
        // null for instances built here.
        if (bundle == null) bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackAdobeAnalytic(getClassName());
        // The click listeners are set through InstrumentationCallbacks so that AppDynamics sees
        // the clicks.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnGotIt, v -> onGotItClicked());
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnBack, v -> onBackClicked());
        // With no CONTAINER_DATA, the listeners stay wired but the texts and rows stay as the
        // layout defines them.
        CongratsPromptUIModelDgPrime.DigiPrimeWishContainer entry = getArguments().getParcelable("CONTAINER_DATA");
        if (entry != null) {
            bindContainer(entry);
        }
    }

    private void bindContainer(CongratsPromptUIModelDgPrime.DigiPrimeWishContainer entry) {
        binding.txtHeader1.setText(entry.getHeaderValue());
        binding.txtHeader2.setText(entry.getSubheaderValue());
        final List<CongratsPromptUIModelDgPrime.Section> sections = entry.getSections();
        if (sections != null) {
            for (CongratsPromptUIModelDgPrime.Section section : sections) {
                // Each section inflates a fresh row and appends it in list order; a null list adds
                // no rows.
                View item = getLayoutInflater().inflate(R.layout.dgpm_treasure_need_money_item, null);
                TextView txt1 = item.findViewById(R.id.txt1);
                TextView txt2 = item.findViewById(R.id.txt2);
                // Turns the doubled markers into HTML bold tags before parsing. For example, "Pay
                // <<b>>100<</b>>" becomes "Pay <b>100</b>", and Html.fromHtml then shows 100 in
                // bold.
                txt1.setText(Html.fromHtml(String.valueOf(section.getSectionTypeHeader()).replace("<<b>>", "<b>").replace("<</b>>", "</b>")));
                txt2.setText(Html.fromHtml(String.valueOf(section.getSectionTypeValue()).replace("<<b>>", "<b>").replace("<</b>>", "</b>")));
                binding.itemsLyt.addView(item);
            }
        }
        // Sets the label that onGotItClicked later reads back for its analytics event.
        binding.btnGotIt.setText(entry.getCtaButton1());
    }

    private void onGotItClicked() {
        // The event label is the button's current text, so it follows the CTA text from the
        // container.
        trackEvents(getClassName(), "button click", binding.btnGotIt.getText().toString());
        exitFlow();
    }

    private void onBackClicked() {
        trackEvents(getClassName(), "button click", "close");
        exitFlow();
    }

    /**
     * The watcher is told the status before the activity finishes, and PRIME_FLOW_TYPE goes as an
     * empty string.
     */
    private void exitFlow() {
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "");
        DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(1, bundle);
        getActivity().finish();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dg_topup_instructions;
    }

    @Override
    public String getClassName() {
        return TAG;
    }
}
