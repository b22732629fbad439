/*
 * Shows the savings account variants as a horizontally paged card list and, when a card's button
 * is tapped, opens the upfront funding screen for that scheme type. setUpFragmentUI first pulls
 * salary range, campaign id, occupation and income source from the shared data cache, falling back
 * to the cached login response, then asks the presenter for the variant list. Results come back
 * through onSAVariantSelectionSuccess and, when the campaign id must be fetched,
 * onEapiCustomerProfileServiceSuccess; whichever arrives last runs reorderAccountTypes, which
 * sorts and filters the list and installs an adapter. The awaitingCampaignId flag is the state
 * that coordinates those two callbacks.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentAccountSelectionBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AccountTypes;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.SAVariantSelectionResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi.CustomerProfileEapiResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.Collections;

public class AccountSelectionFragment extends AppBaseFragment<NomineeContract.Presenter> implements
        NomineeContract.View, AccountSelectionItemAdapter.OnAccountTypeCTAClickListener {

    private FragmentAccountSelectionBinding binding;

    /**
     * Numeric salary band from the cache or the login response; it stays 0 when neither has one,
     * which places the user in the lowest reorder tier.
     */
    private int salaryRange = 0;

    /**
     * Width of the RecyclerView, captured on the first layout-params check and reused so each card
     * can be sized as a share of it.
     */
    private int listWidth = 0;

    /**
     * Working list handed to AccountSelectionItemAdapter by reference, so reordering or removing
     * entries here changes what the adapter shows.
     */
    private ArrayList<AccountTypes> accountTypes = new ArrayList<>();
    private String campaignId;
    private String occupation;
    private String incomeSource;
    /**
     * True while a customer profile request for the campaign id is outstanding; it holds off
     * reordering until the campaign id is known, because the salary account filter depends on it.
     */
    private boolean awaitingCampaignId = false;

    @Override
    public int layoutId() {
        return R.layout.fragment_account_selection;
    }

    /**
     * A null argument bundle is replaced with an empty one so the fragment always has arguments
     * set.
     */
    public static AccountSelectionFragment newInstance(Bundle args) {
        AccountSelectionFragment fragment = new AccountSelectionFragment();
        Bundle fragmentArgs = args;
        if (fragmentArgs == null) {
            fragmentArgs = new Bundle();
        }
        fragment.setArguments(fragmentArgs);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentAccountSelectionBinding.bind(view);
        return view;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle arguments,
                                   @NonNull View view) {
        super.setUpFragmentUI(intent, arguments, view);

        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // The cached value wins over the login response; whichever is used must be a plain integer
        // string, since Integer.parseInt throws NumberFormatException otherwise.
        String salaryRangeStr = (String) dataCache.get("salaryRange");
        if (StringUtils.isNotEmpty(salaryRangeStr)) {
            salaryRange = Integer.parseInt(salaryRangeStr);
        } else if (loginResponse != null && StringUtils.isNotEmpty(loginResponse.getSalaryRange())) {
            salaryRange = Integer.parseInt(loginResponse.getSalaryRange());
        }

        // These run before the variant request so campaignId, occupation and income source are in
        // place when the list is reordered; resolveCampaignId may instead start an asynchronous
        // fetch.
        resolveCampaignId(loginResponse);
        resolveOccupation(loginResponse);
        resolveIncomeSource(loginResponse);

        presenter.invokeSAVariantSelection();
    }

    /**
     * Tries three sources in turn: the cache, then the first prospect's campaign id when login
     * offload is enabled, then, for a customer status of PR, a profile service call answered in
     * onEapiCustomerProfileServiceSuccess. If none applies, campaignId stays null and the salary
     * account is later removed.
     */
    private void resolveCampaignId(DigiSTLoginResponse loginResponse) {
        String cachedCampaignId = (String) dataCache.get("CampaignId");
        if (StringUtils.isNotEmpty(cachedCampaignId)) {
            campaignId = cachedCampaignId;
        } else if (CommonCodeUtil.isLoginOffloadEnabled() && loginResponse != null && loginResponse.getProspect() != null && !loginResponse.getProspect().isEmpty()) {
            campaignId = loginResponse.getProspect().get(0).getProspectCampaignID();
        } else if (loginResponse != null && "PR".equalsIgnoreCase(loginResponse.getCustStatus())) {
            // Set before the request so a variant list that arrives first is stored but not yet
            // reordered.
            awaitingCampaignId = true;
            presenter.invokeEapiCustomerProfileServiceToGetCampaignId();
        }
    }

    private void resolveIncomeSource(DigiSTLoginResponse loginResponse) {
        String cachedIncomeSource = (String) dataCache.get("incomeSource");
        if (StringUtils.isNotEmpty(cachedIncomeSource)) {
            incomeSource = cachedIncomeSource;
        } else if (loginResponse != null) {
            incomeSource = loginResponse.getIncomeSource();
        }
    }

    private void resolveOccupation(DigiSTLoginResponse loginResponse) {
        String cachedOccupation = (String) dataCache.get("occupation");
        if (StringUtils.isNotEmpty(cachedOccupation)) {
            occupation = cachedOccupation;
        } else if (loginResponse != null) {
            occupation = loginResponse.getOccupation();
        }
    }


    /**
     * Moves preferred schemes to the front by salary band, then drops schemes the user does not
     * qualify for, then builds the list view. Example: salaryRange 800000 falls in the 500000 to
     * 1499999 band, so CLSBA is swapped to index 0 and SAVPP to index 1, while 2000000 only moves
     * SAVPP to index 0. Below 500000 the reorder flag chooses between that CLSBA-then-SAVPP order
     * and putting DBSBA first.
     */
    private void reorderAccountTypes() {
        if (salaryRange < 100000) {
            if (CommonCodeUtil.isSAVariantReorderFlagEnabled()) {
                swapAccountTypes(0, indexOfSchemeType("CLSBA"));
                swapAccountTypes(1, indexOfSchemeType("SAVPP"));
            } else {
                swapAccountTypes(0, indexOfSchemeType("DBSBA"));
            }
        } else if (salaryRange < 500000) {
            if (CommonCodeUtil.isSAVariantReorderFlagEnabled()) {
                swapAccountTypes(0, indexOfSchemeType("CLSBA"));
                swapAccountTypes(1, indexOfSchemeType("SAVPP"));
            } else {
                swapAccountTypes(0, indexOfSchemeType("DBSBA"));
            }
        } else if (salaryRange < 1500000) {
            swapAccountTypes(0, indexOfSchemeType("CLSBA"));
            swapAccountTypes(1, indexOfSchemeType("SAVPP"));
        } else if (salaryRange < 3000000) {
            swapAccountTypes(0, indexOfSchemeType("SAVPP"));
        } else if (salaryRange >= 3000000) {
            swapAccountTypes(0, indexOfSchemeType("SAVPP"));
        }

        // SAVSM is kept only when the cached categorization equals Rural, ignoring case; a missing
        // or empty value removes it.
        String categorisation = (String) dataCache.get("categorization");
        if (StringUtils.isEmpty(categorisation) || !categorisation.equalsIgnoreCase("Rural")) {
            int smallAccountIndex = indexOfSchemeType("SAVSM");
            if (smallAccountIndex != -1) {
                accountTypes.remove(smallAccountIndex);
            }
        }

        // The index is looked up after the SAVSM removal, so it points at SAVCS's position in the
        // shortened list.
        int salaryAccountIndex = indexOfSchemeType("SAVCS");
        if (!isSalaryAccountCampaign() && salaryAccountIndex != -1) {
            accountTypes.remove(salaryAccountIndex);
        }

        setupAccountList(accountTypes);
    }

    /**
     * A scheme missing from the list gives -1 and leaves the order unchanged; pos1 is the fixed
     * slot that the found scheme is swapped into.
     */
    private void swapAccountTypes(int pos1, int pos2) {
        if (pos2 != -1) {
            Collections.swap(accountTypes, pos1, pos2);
        }
    }

    /**
     * Linear, case-insensitive search by scheme type that returns the first match, or -1 when none
     * matches.
     */
    private int indexOfSchemeType(String scheme_type) {
        for (int i = 0; i < accountTypes.size(); i++) {
            if (scheme_type.equalsIgnoreCase(accountTypes.get(i).getSchemeType())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Needs all of: a campaign id ending in SAL in any case (xsal becomes XSAL and matches), an
     * occupation code of 15, 13 or 24, and an income source of Salary ignoring case. A null
     * occupation or income source simply fails its equalsIgnoreCase test.
     */
    private boolean isSalaryAccountCampaign() {
        return campaignId != null &&
                campaignId.toUpperCase().endsWith("SAL") &&
                ("15".equalsIgnoreCase(occupation) || "13".equalsIgnoreCase(occupation) || "24".equalsIgnoreCase(occupation))
                && "Salary".equalsIgnoreCase(incomeSource);
    }

    /**
     * Lays the cards out horizontally, makes a fling settle on one card, and binds the given list
     * to a new adapter that reports taps back to this fragment.
     */
    private void setupAccountList(ArrayList<AccountTypes> accountTypes) {
        binding.rvAccountSelection.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false) {

            @Override
            public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
                // The width is read from the layout manager on the first call and cached for every
                // later card.
                if (listWidth == 0) {
                    listWidth = getWidth();
                }
                // Each card gets 85 percent of the list width so part of the next card shows: for
                // a width of 1080, 1080 - (15 * 1080) / 100 = 1080 - 162 = 918. Returning true
                // accepts the adjusted params.
                lp.width = listWidth - ((20 - 5) * listWidth) / 100;
                return true;
            }
        });
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.rvAccountSelection);
        AccountSelectionItemAdapter adapter = new AccountSelectionItemAdapter(getActivity(),
                accountTypes, this);
        binding.rvAccountSelection.setAdapter(adapter);
    }

    /**
     * Logs the selection, then passes the chosen scheme type to the upfront funding screen under
     * the scheme_type key.
     */
    @Override
    public void onAccountTypeCTAClick(AccountTypes accountType) {
        Bundle bundle = new Bundle();
        bundle.putString("scheme_type", accountType.getSchemeType());
        trackSchemeSelection(accountType.getSchemeType());
        replaceFragment(R.id.content_frame, UpfrontFundingFragment.newInstance(bundle),
                true, false);
    }

    private void trackSchemeSelection(String schemeType) {
        // Maps each known scheme type to its button-label analytics event; any other scheme type
        // logs nothing.
        switch (schemeType) {
            case "CLSBA":
                trackEvents("button click", getString(R.string.btnGetDBSGrowthPlus));
                break;
            case "SAVPP":
                trackEvents("button click", getString(R.string.btnGetDBSGrowthMax));
                break;
            case "SAVCS":
                trackEvents("button click", getString(R.string.btnGetDBSSalaryAccount));
                break;
            case "SAVSM":
                trackEvents("button click", getString(R.string.btnGetDBSGrowthOne));
                break;
            case "DBSBA":
                trackEvents("button click", getString(R.string.btnGetDigiSavings));
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        UIUtils.setActivityHeaderTitle(getActivity(),
                getString(R.string.account_selection));
    }

    @Override
    public void administerPartyOnBoardProspectSuccess(BaseResponse response) {

    }


    /**
     * A missing or empty account list leaves the current list untouched. While the campaign id is
     * still being fetched, the list is only stored and onEapiCustomerProfileServiceSuccess does
     * the reorder.
     */
    @Override
    public void onSAVariantSelectionSuccess(SAVariantSelectionResponse response) {
        if (CollectionUtils.isNotEmpty(response.getAccountTypes())) {
            accountTypes.clear();
            accountTypes.addAll(response.getAccountTypes());
            if (!awaitingCampaignId) {
                reorderAccountTypes();
            }
        }
    }

    @Override
    public void onEapiCustomerProfileServiceSuccess(CustomerProfileEapiResponse customerProfile) {
        // Cleared even when the response carries no campaign id, so the list is still shown, with
        // campaignId keeping its earlier value.
        awaitingCampaignId = false;
        if (customerProfile != null && customerProfile.getProspectDetails() != null && customerProfile.getProspectDetails().getCampaignId() != null) {
            this.campaignId = customerProfile.getProspectDetails().getCampaignId();
        }
        // If the variant list has not arrived yet, nothing is shown here;
        // onSAVariantSelectionSuccess will reorder it, because the flag is now false.
        if (accountTypes.size() > 0) {
            reorderAccountTypes();
        }
    }


}
