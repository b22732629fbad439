/*
 * Shows a prompt screen whose header, subheader, footer and rows come from a parcelable container
 * in the fragment arguments, with colors chosen by the user's segment. getInstance stores the
 * arguments, and onViewCreated runs setupViews. setupViews records a page view, picks the
 * background color, wires the two buttons and fills the rows through populateWishContainer. Both
 * buttons send a click event and then call finishFlow, which reports status 1 with an empty flow
 * type to the MFE watcher and closes the hosting activity. Foreground and background events are
 * sent after onResume registers this fragment as the lifecycle listener.
 */
package com.lorsatix.digiprime.ui.congratsprompt;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.databinding.FragmentDgTreasureNeedMoneyBinding;
import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.digiprime.ui.DigiPrimeBaseFragment;
import com.lorsatix.digiprime.ui.adobe.AdobeAppStateEvent;
import com.lorsatix.digiprime.ui.adobe.LifeCycleListener;
import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;
import com.lorsatix.digiprime.utils.CommonUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.List;

import javax.inject.Inject;

public class TreasureNeedMoneyFragment extends DigiPrimeBaseFragment<FragmentDgTreasureNeedMoneyBinding, LandingPageViewModel> implements LifeCycleListener {
    public static final String TAG = "TreasureNeedMoneyFragment";

    /**
     * This flag only controls the background app-state event; the foreground event is sent
     * whatever its value.
     */
    private boolean backgroundTrackingEnabled = true;

    @Inject
    LandingPageViewModel landingPageViewModel;

    /**
     * A null bundle is replaced by an empty one. With an empty bundle, setupViews reads null
     * strings and a null container, so it skips filling the rows.
     */
    public static TreasureNeedMoneyFragment getInstance(Bundle bundle) {
        TreasureNeedMoneyFragment fragment = new TreasureNeedMoneyFragment();
        if (null == bundle)
            bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This fragment registers itself again on every resume.
        setLifeCycleListner(this);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dg_treasure_need_money;
    }

    @Override
    public String getClassName() {
        return TAG;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }

    /**
     * The watcher is told of status 1 with an empty PRIME_FLOW_TYPE before the activity is closed.
     */
    private void finishFlow() {
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "");
        DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(1, bundle);
        getActivity().finish();
    }

    private void setupViews() {
        trackAdobeAnalytic(getClassName());
        // The local names do not match the keys: "isPremium" holds SEGMENT and "segment" holds
        // SUBSEGMENT. They are passed to isDigiPrimeUser in that order.
        String isPremium = getArguments().getString("SEGMENT");
        String segment = getArguments().getString("SUBSEGMENT");

        // The main view and the action bar get the same color: the prime background for DigiPrime
        // users and the digi header color otherwise.
        if (CommonUtils.isDigiPrimeUser(isPremium, segment)) {
            binding.view.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.dgpm_prime_bg, getActivity().getTheme()));
            binding.actionbarLayout1.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.dgpm_prime_bg, getActivity().getTheme()));
        } else {
            binding.view.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.dgpm_digi_header, getActivity().getTheme()));
            binding.actionbarLayout1.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.dgpm_digi_header, getActivity().getTheme()));
        }

        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnGotIt, (view -> onGotItClicked(view)));
        // The back button is found through getView() instead of the binding; getView() is
        // available because setupViews runs from onViewCreated.
        InstrumentationCallbacks.setOnClickListenerCalled(getView().findViewById(R.id.btn_back), (view -> onBackClicked(view)));

        CongratsPromptUIModelDgPrime.DigiPrimeWishContainer digiPrimeWishContainer;
        // Without a container, the header, subheader, footer and item list keep whatever the
        // layout defines.
        digiPrimeWishContainer = (CongratsPromptUIModelDgPrime.DigiPrimeWishContainer) getArguments().getParcelable("CONTAINER_DATA");
        if (null != digiPrimeWishContainer)
            populateWishContainer(digiPrimeWishContainer);
    }


    private void onGotItClicked(View view) {
        DBSButton button = (DBSButton)view;
        // The event value is the button's visible label, so the reported value changes with the
        // layout text.
        trackEvents(getClassName(), "button click",button.getText().toString());
        finishFlow();
    }

    private void onBackClicked(View view) {
        trackEvents(getClassName(), "button click", "close");
        finishFlow();
    }

    /**
     * The three text fields are set straight from the container. Each section then becomes one
     * inflated row, appended to itemsLyt in list order.
     */
    private void populateWishContainer(CongratsPromptUIModelDgPrime.DigiPrimeWishContainer container) {

        List<CongratsPromptUIModelDgPrime.Section> sections = container.getSections();
        binding.txtHeader1.setText(container.getHeaderValue());
        binding.txtHeader2.setText(container.getSubheaderValue());
        binding.txt3.setText(container.getFooterValue());
        // Every section, including the first, becomes a row.
        if (sections.size() >= 1) {
          CongratsPromptUIModelDgPrime.Section firstSection = sections.get(0);

            for (int j = 0; j < sections.size(); j++) {
                CongratsPromptUIModelDgPrime.Section section = sections.get(j);

                // Only the first matching token type is replaced. A heading with both tokens gets
                // the book text and keeps the lightbulb token. String.replace swaps every
                // occurrence of the chosen token.
                String heading = section.getSectionTypeHeader();
                              if (heading.contains("<<openbook_emoticon>>")) {
                    heading = heading.replace("<<openbook_emoticon>>", getString(R.string.dgpm_book));
                } else if (heading.contains("<<lightbulb_emoticon>>")) {
                    heading = heading.replace("<<lightbulb_emoticon>>", getString(R.string.dgpm_bulb));
                }
                // The substituted heading is written back into the section, so the container's
                // data changes in place.
                section.setSectionTypeHeader(heading);
                View view = null;
                // With a null parent, the row root's layout attributes are ignored, and addView
                // gives it default layout params.
                view = getLayoutInflater().inflate(R.layout.dgpm_treasure_need_money_item, null);

                TextView txt1 = view.findViewById(R.id.txt1);
                TextView txt2 = view.findViewById(R.id.txt2);

                    txt1.setText(section.getSectionTypeHeader());
                    txt2.setText(section.getSectionTypeValue());


                binding.itemsLyt.addView(view);

            }
        }
    }

    @Override
    public void appInForeground() {
        //Track Lifecycle event
        trackAdobeAnalyticSpecific(getClassName(), new AdobeAppStateEvent("NA", true, "NA").toString());
    }

    @Override
    public void appInBackground() {
        // Sent only while backgroundTrackingEnabled is true, which is its initial value.
        if (backgroundTrackingEnabled)
            trackAdobeAnalyticSpecific(getClassName(), new AdobeAppStateEvent("NA", false, "NA").toString());
    }
}
