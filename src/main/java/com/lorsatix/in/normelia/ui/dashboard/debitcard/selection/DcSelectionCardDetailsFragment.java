/*
 * Shows one debit card that arrives in the arguments bundle under "debitCards": its name, its
 * image and the HTML text of its key-features and more-details sections. A tap on Next routes to
 * the next screen. binding is created in onCreateView and selectedCard is read in setUI, which
 * setUpFragmentUI calls, and onNextClicked depends on both. On a tap, the card type and name are
 * put into dataCache. The arguments then choose between the card replacement path and handing off
 * to DCIntroPresenter. loginResponse is cached by layoutId and used later by showMailingAddress
 * when the presenter calls back through the DCIntroContract.View methods.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.selection;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentDcSelectionCardDetailsBinding;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DCMailingAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.DigiDCConfirmCardDetailsFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.SelectMailingAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.preferredname.DCPreferredNameSelectionFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.replace.DebitCardReplaceFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Implements DCIntroContract.View so that DCIntroPresenter, registered in onCreate through
 * configureAdditionalPresenters, has a view to call back into for the mailing-address and
 * name-selection steps.
 */
@PerFragment
public class DcSelectionCardDetailsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements
        DCIntroContract.View {

    /**
     * Bound in onCreateView. Every method that touches a view goes through it, so it must be set
     * before setUI or onNextClicked runs.
     */
    private FragmentDcSelectionCardDetailsBinding binding;

    /**
     * Card shown on this screen, read from the "debitCards" argument in setUI. Its type and name
     * are copied into dataCache when Next is tapped.
     */
    DcSelectionCardDetailsResponse.DebitCards selectedCard;

    /**
     * Filled from dataCache "LOGIN_RESPONSE" in layoutId and read again in showMailingAddress to
     * find the digital savings account.
     */
    DigiSTLoginResponse loginResponse;

    /**
     * Set by the members injector. It drives the flow that is not a replacement, through
     * onLetsGoClicked.
     */
    @Inject
    DCIntroPresenter dcIntroPresenter;


    /**
     * Adapter that matches the click listener signature. The clicked view is not used.
     */
    private void onNextButtonClick(View view) {
        onNextClicked();
    }

    /**
     * Walks every section and compares its type, ignoring case, with the key_features and
     * dc_more_details string resources. A match with a non-empty value is rendered as HTML into
     * the matching view. Each match overwrites the view's text, so with two key-feature sections
     * the second one's text is what stays. A null sections list leaves both views as they were in
     * the layout.
     */
    private void fillSectionDetails(DcSelectionCardDetailsResponse.DebitCards selectedCard) {
        if (selectedCard.getSections() != null) {
            for (int pos = 0; pos < selectedCard.getSections().size(); pos++) {
                if (selectedCard.getSections().get(pos).getSectionType() != null && selectedCard.getSections().get(pos).getSectionType().equalsIgnoreCase(getResources().getString(R.string.key_features)) && StringUtils.isNotEmpty(selectedCard.getSections().get(pos).getSectionTypeValue())) {
                    binding.txtKeyFeaturesDetails.setText(Html.fromHtml(String.valueOf(selectedCard.getSections().get(pos).getSectionTypeValue())));
                }
                if (selectedCard.getSections().get(pos).getSectionType() != null && selectedCard.getSections().get(pos).getSectionType().equalsIgnoreCase(getResources().getString(R.string.dc_more_details)) && StringUtils.isNotEmpty(selectedCard.getSections().get(pos).getSectionTypeValue())) {
                    binding.tvMoreDetails.setText(Html.fromHtml(String.valueOf(selectedCard.getSections().get(pos).getSectionTypeValue())));
                }
            }

        }
    }

    /**
     * A null extras bundle is replaced by an empty Bundle, so a fragment built here always has
     * non-null arguments.
     */
    public static DcSelectionCardDetailsFragment newInstance(Bundle extras) {
        DcSelectionCardDetailsFragment fragment = new DcSelectionCardDetailsFragment();
        fragment.setArguments(extras == null ? new Bundle() : extras);
        return fragment;
    }

    private void onNextClicked() {
        trackEvents("button click", binding.btnNext.getText().toString());
        // The card type and name are cached before any branching, so the screens opened below can
        // read the chosen card from dataCache.
        dataCache.put("DC_SELECTED_CARD_TYPE", selectedCard.getCardType());
        dataCache.put("DC_SELECTED_CARD_NAME", selectedCard.getCardName());
        if (getArguments()!=null) {
            // The replacement flag defaults to false when absent, which sends the tap to
            // dcIntroPresenter.
            if (getArguments().getBoolean("DEBIT_CARD_REPLACEMENT_FLOW", false)) {
                ArrayList<String> listlist = getArguments().getStringArrayList("PREFERRED_NAMES");
                // With exactly one preferred name, name selection is skipped and that single name
                // is passed straight to the next screen.
                if (listlist.size() == 1) {
                    // The cached "SELECTED_DEBIT_CARD" entry must be a CASAAccList for this cast
                    // to succeed. Its scheme type decides the digital-account branch.
                    boolean digiAccno = AccountUtil.isDigiAccount(((TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD")).getSchemeType(), false, true);
                    // The alternate-address re-KYC check runs first, so it wins over the account
                    // type. That path and the digital-account path both open
                    // SelectMailingAddressFragment with 102, and only the digital path records
                    // form analytics.
                    if (CommonCodeUtil.isAlternateAddressReKyc()) {
                        replaceFragment(R.id.content_frame, SelectMailingAddressFragment.newInstance(listlist.get(0).toString(), 102, getArguments()), true, false);
                    } else if (digiAccno) {
                        setFormDynamicAnalytic("SelectMailingAddressFragment","debit card","","select address for card replacement","","","form");
                        replaceFragment(R.id.content_frame, SelectMailingAddressFragment.newInstance(listlist.get(0).toString(), 102, getArguments()), true, false);
                    } else {
                        // Otherwise the replace screen opens. Its boolean is true only when the
                        // cached filtered scheme list is non-null and has at least one entry, so a
                        // missing or empty list gives false.
                        List<?> jsonSchemeCodeFilteredList = (List<?>) dataCache.get("JSON_SCHEME_CODE_FILTERED_LIST");
                        replaceFragment(R.id.content_frame, DebitCardReplaceFragment.newInstance(listlist.get(0).toString(), false, 14, jsonSchemeCodeFilteredList != null && jsonSchemeCodeFilteredList.size() > 0), true, false);
                    }
                } else {
                    // Any count other than one, zero included, goes to preferred-name selection
                    // with the whole list. The "flow.type" argument is passed along, or -1 when it
                    // is missing.
                    AnalyticsDynamicData.category = "debit card";
                    setFormDynamicAnalytic("DCPreferredNameSelectionFragment", "debit card", "physical debit card", "input name for card", "card replacement", "", "form");
                    replaceFragment(R.id.content_frame, DCPreferredNameSelectionFragment.newInstance(listlist, false, getArguments(), getArguments().getInt("flow.type", -1)), true, false);
                }
            } else {
                // Outside the replacement flow, the next step is left to DCIntroPresenter.
                dcIntroPresenter.onLetsGoClicked();
            }
        }
    }

    /**
     * Sets the title and the Next listener in every case. The card's name, image and sections are
     * filled only when the arguments hold a "debitCards" parcelable. Glide loads cardImageUrl into
     * imgCard, and requireNonNull throws if the fragment has no activity at that point.
     */
    private void setUI(View view) {
        setTitle(getString(R.string.debit_card));
        binding.btnNext.setOnClickListener(this::onNextButtonClick);
        if (getArguments() != null) {
            selectedCard = getArguments().getParcelable("debitCards");
            if (selectedCard != null) {
                binding.tvTitleCard.setText(Html.fromHtml(selectedCard.getCardName()));
                GlideApp.with(Objects.requireNonNull(getActivity())).load(selectedCard.getCardImageUrl()).into(binding.imgCard);
                fillSectionDetails(selectedCard);
            }
        }

    }

    /**
     * Besides returning the layout, this caches loginResponse and switches the activity to
     * TreasureTheme when AccountUtil.isGoldBg accepts the login response. showMailingAddress
     * depends on this having run.
     */
    @Override
    public int layoutId() {
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isGoldBg(loginResponse)) {
            Objects.requireNonNull(getActivity()).setTheme(R.style.TreasureTheme);
        }
        return R.layout.fragment_dc_selection_card_details;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the injected dcIntroPresenter alongside the base presenter, so injection must
        // already have filled the field.
        configureAdditionalPresenters(dcIntroPresenter);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class inflated, so the binding's fields refer to that same
        // hierarchy.
        binding = FragmentDcSelectionCardDetailsBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The base setup runs first, then this fragment's own views are filled through setUI.
        super.setUpFragmentUI(intent, savedInstanceState, view);
        setUI(view);
    }

    /**
     * Opens DigiDCConfirmCardDetailsFragment, together with the arguments, only when a digital
     * savings account exists and its scheme type is listed in ALLOWED_ONBOARDING_SA_SCHEME_TYPES.
     * Any other case, including a null account, gets DCMailingAddressFragment with just the
     * delivery type.
     */
    @Override
    public void showMailingAddress(String deliveryType) {
        DigiSTLoginResponse.ProdInqRec digiSavingsAcc =AccountUtil.getDigiSavingsAcc(loginResponse,false,false);
        if (digiSavingsAcc!=null && Arrays.asList(Constants.ALLOWED_ONBOARDING_SA_SCHEME_TYPES).contains(digiSavingsAcc.getSchemeType())){
            setDynamicAnalytic("SelectMailingAddressFragment","mailing address for debit card","","form","onboarding");
            replaceFragment(R.id.content_frame, DigiDCConfirmCardDetailsFragment.newInstance(deliveryType, getArguments()), true, false);
        }else {
            replaceFragment(R.id.content_frame, DCMailingAddressFragment.newInstance(deliveryType), true, false);
        }
    }


    /**
     * Opens name selection with code 101 and this fragment's arguments. The replacement path in
     * onNextClicked uses a different overload that also passes "flow.type".
     */
    @Override
    public void showNameSelection(List<String> preferredNamesList) {
        replaceFragment(R.id.content_frame, DCPreferredNameSelectionFragment.newInstance(preferredNamesList, 101,getArguments()), true, false);
    }
}
