/*
 * Shows a prompt screen built from a parcelled container plus launch arguments, then hands control
 * back to the host through the MFE watcher. onViewCreated runs setupViews, which colours the
 * header from the segment and subsegment, wires three click listeners and, when CONTAINER_DATA is
 * present, fills the texts and inflates one row per extra section through bindContainer. Each
 * click logs an event, reports status 1 or 2 with a PRIME_FLOW_TYPE bundle, then finishes the host
 * activity. onAttach sets the analytics contract that exitToQuestions needs, and onResume
 * registers the fragment for foreground and background events.
 */
package com.lorsatix.digiprime.ui.congratsprompt;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.databinding.FragmentDgPrimeAddMoneyBinding;
import com.lorsatix.digiprime.interfaces.DigiPrimeMFEAnalyticsContract;
import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.digiprime.ui.DigiPrimeBaseFragment;
import com.lorsatix.digiprime.ui.adobe.AdobeAppStateEvent;
import com.lorsatix.digiprime.ui.adobe.LifeCycleListener;
import com.lorsatix.digiprime.ui.bottomsheet.UpgradeBottomsheetFragment;
import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;
import com.lorsatix.digiprime.utils.CommonUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.List;

import javax.inject.Inject;

public class PrimeAddMoneyFragment extends DigiPrimeBaseFragment<FragmentDgPrimeAddMoneyBinding, LandingPageViewModel> implements LifeCycleListener {
    /**
     * Returned by getClassName, so it is the screen name attached to every analytics event sent
     * from this fragment.
     */
    public static final String TAG = "PrimeAddMoneyFragment";
    /**
     * Starts true and gates only the background event in appInBackground.
     */
    private boolean trackBackgroundEvents = true;
    /**
     * Assigned by PrimeAddMoneyFragment_MembersInjector.injectViewModel.
     */
    @Inject
    LandingPageViewModel landingViewModel;
    /**
     * Set in onAttach, so it is ready before any click handler can reach exitToQuestions.
     */
    private DigiPrimeMFEAnalyticsContract analyticsContract2;

    /**
     * A null bundle is replaced by an empty one, so getArguments() in setupViews is never null;
     * missing keys then give null segment strings and no container.
     */
    public static PrimeAddMoneyFragment getInstance(Bundle bundle) {
        final PrimeAddMoneyFragment primeAddMoneyFragment = new PrimeAddMoneyFragment();
        if(bundle == null) bundle = new Bundle();
        primeAddMoneyFragment.setArguments(bundle);
        return primeAddMoneyFragment;
    }

    /**
     * Reports status 1 with an empty flow type before finishing, so the watcher hears of the exit
     * while the activity still exists.
     */
    private void exitFlow() {
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "");
        DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(1, bundle);
        getActivity().finish();
    }
    /**
     * Logs under the bottom sheet's class name rather than this screen's, then reports status 2
     * with DIGI_RM_FLOW so the host can route to that flow.
     */
    private void exitToQuestions() {
        analyticsContract2.trackEvents(UpgradeBottomsheetFragment.class.getSimpleName(),
                "button click", "have questions ask us");
        Bundle bundle = new Bundle();
        bundle.putString("PRIME_FLOW_TYPE", "DIGI_RM_FLOW");
        DigiPrimeMFE.getInstance().getMfeWatcher().onMfeStatusListener(2, bundle);
        getActivity().finish();
    }

    /**
     * Needs a created view, since it reads binding and getView(); onViewCreated calls it after
     * super.
     */
    private void setupViews() {
        String className = getClassName();
        trackAdobeAnalytic(className);
        Bundle arguments = getArguments();
        String subSegment = arguments.getString("SUBSEGMENT");
        String segment = getArguments().getString("SEGMENT");
        // The segment and subsegment pair decides between the prime and digi header colours,
        // applied to both the view and the action bar.
        boolean isDigiPrimeUser = CommonUtils.isDigiPrimeUser(segment,subSegment);
        if(isDigiPrimeUser) {
            binding.view.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.dgpm_prime_bg, getActivity().getTheme()));
            binding.actionbarLayout1.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.dgpm_prime_bg, getActivity().getTheme()));
        }else{
            binding.view.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.dgpm_digi_header, getActivity().getTheme()));
            binding.actionbarLayout1.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.dgpm_digi_header, getActivity().getTheme()));
        }
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnGotIt, view -> onGotItClicked(view));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.haveQuestionsBtn, view -> onHaveQuestionsClicked(view));
        // The back button is found through the root view rather than through binding.
        InstrumentationCallbacks.setOnClickListenerCalled(getView().findViewById(R.id.btn_back), view -> onBackClicked(view));

        // The container is optional; without it the layout keeps its default texts.
        CongratsPromptUIModelDgPrime.DigiPrimeWishContainer entry = getArguments().getParcelable("CONTAINER_DATA");
        if(entry != null){
            bindContainer(entry);
        }
    }

    private void onGotItClicked(View view) {
        // The label logged is the button's current text, which bindContainer sets from ctaButton1.
        trackEvents(getClassName(), "button click", ((DBSButton) view).getText().toString());
        exitFlow();
    }
    private void onHaveQuestionsClicked(View view){
        trackEvents(getClassName(), "button click", ((DBSButton) view).getText().toString());
        exitToQuestions();
    }
    private void onBackClicked(View view){
        trackEvents(getClassName(), "button click", "close");
        exitFlow();
    }

    /**
     * With fewer than two sections only the header, subheader, footer and CTA texts are set;
     * otherwise section 0 fills the amount area and sections 1 onward become rows.
     */
    private void bindContainer(CongratsPromptUIModelDgPrime.DigiPrimeWishContainer entry) {

        final List<CongratsPromptUIModelDgPrime.Section> sections = entry.getSections();
        binding.txtHeader1.setText(entry.getHeaderValue());
        binding.txtHeader2.setText(entry.getSubheaderValue());
        binding.txt3.setText(entry.getFooterValue());

        if (sections.size() >= 2) {
            CongratsPromptUIModelDgPrime.Section section2 = sections.get(0);
            binding.txt2.setText(section2.getSectionTypeValue());
            String amountValue = section2.getSectionTypeDesc();

            if (amountValue.contains("<<topup_amount>>")) {
                // If AMOUNT_TO_ADD is absent the placeholder becomes "0".
                amountValue = amountValue.replace("<<topup_amount>>", getArguments().getString( "AMOUNT_TO_ADD","0"));
            }
            // The first word goes to tvInr, the rest to tvAmnt
            try {
                String[] amountArr = amountValue.split(" ", 2);
                String amount = amountArr[0];
                // With no space, e.g. "500", the array has one element and this index throws; the
                // catch then puts the whole string in tvAmnt and tvInr keeps its layout text.
                String currency = amountArr[1];
                binding.tvInr.setText(amount);
                binding.tvAmnt.setText(currency);
            } catch (Exception ex) {
                ex.printStackTrace();
                binding.tvAmnt.setText(amountValue);
            }
            for (int i = 1; i < sections.size(); i++) {
                CongratsPromptUIModelDgPrime.Section section = sections.get(i);
                String sectionIcon = section.getSectionTypeHeader();
                // Only one placeholder is swapped: the book is checked first, so a header holding
                // both keeps the bulb token.
                sectionIcon = sectionIcon.contains("<<openbook_emoticon>>") ? sectionIcon.replace("<<openbook_emoticon>>", getString(R.string.dgpm_book)) :
                        sectionIcon.contains("<<lightbulb_emoticon>>") ? sectionIcon.replace("<<lightbulb_emoticon>>", getString(R.string.dgpm_bulb)) : sectionIcon;
                // Writes the resolved header back into the parcelled section object.
                section.setSectionTypeHeader(sectionIcon);
                // Inflated with a null parent, so the item root's layout attributes are not
                // applied before addView.
                View view = getLayoutInflater().inflate(R.layout.dgpm_treasure_need_money_item, null);
                TextView txt1 = view.findViewById(R.id.txt1);
                TextView txt2 = view.findViewById(R.id.txt2);

                // Turns the <<b>> and <</b>> markers into HTML bold tags before Html.fromHtml
                // parses them.
                txt1.setText(Html.fromHtml(section.getSectionTypeHeader().replace("<<b>>", "<b>").replace("<</b>>", "</b>")));
                txt2.setText(Html.fromHtml(section.getSectionTypeValue().replace("<<b>>", "<b>").replace("<</b>>", "</b>")) + "\n");
                binding.itemsLyt.addView(view);
            }
        }
        // Set whether or not sections were bound.
        binding.btnGotIt.setText(entry.getCtaButton1());
        binding.haveQuestionsBtn.setText(entry.getCtaButton2());
    }

    @Override
    public int layoutId() {
        // Sets the status bar colour as a side effect, always the digi header colour whatever the
        // segment; it needs an attached activity.
        getActivity().getWindow().setStatusBarColor(ResourcesCompat.getColor(getResources(), R.color.dgpm_digi_header, getActivity().getTheme()));
        return R.layout.fragment_dg_prime_add_money;
    }

    @Override
    public String getClassName() {
        return TAG;
    }

    @Override
    public void appInForeground() {
        trackAdobeAnalyticSpecific(getClassName(), new AdobeAppStateEvent("NA", true, "NA").toString());
    }

    @Override
    public void appInBackground() {
        // Reported only while trackBackgroundEvents is true.
        if(trackBackgroundEvents)
            trackAdobeAnalyticSpecific(getClassName(), new AdobeAppStateEvent("NA", false, "NA").toString());
    }
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        analyticsContract2 = DigiPrimeMFE.getInstance().getDigiPrimeMFEAnalyticsContract();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers again on each resume so the app state callbacks reach this fragment.
        setLifeCycleListner(this);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super so the binding and root view exist.
        setupViews();
    }
}
