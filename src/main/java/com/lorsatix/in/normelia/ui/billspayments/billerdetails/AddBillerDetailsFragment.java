/*
 * Lists the billers of one category from the local billers database, grouped by the user's state,
 * for the user to pick. setUpFragmentUI reads the category from arguments, maps its subcategory
 * label to the stored category name and observes the query. Each emission goes to populateBillers,
 * which sorts, groups and installs a fresh adapter that the search box filters. A credit-card pick
 * first asks the presenter for payment branch details and opens BillerBoardDetailsFragment when
 * they arrive; any other pick opens it at once.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billspayments.billersdatabase.BillersDatabase;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.EnterPayeesBankDetailsContract;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.RetrieveBankDetailsNewResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.RetrievePaymentBranchDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@PerFragment
public final class AddBillerDetailsFragment extends AppBaseFragment<EnterPayeesBankDetailsContract.Presenter>
        implements EnterPayeesBankDetailsContract.View, BillerDetailsAdapter.OnBillerDetailsItemSelectListener {


    /**
     * Must be supplied through newInstance, because setUpFragmentUI dereferences it right after
     * reading the arguments.
     */
    RetrieveBillersResponse.BillerPositionDetl billerPositionDetl;
    @BindView(R.id.emptyLayout)
    ConstraintLayout mEmptyLayout;
    @BindView(R.id.rc_biller_list)
    RecyclerView mRCBillersList;
    @BindView(R.id.et_search_biller)
    DBSEditText mETSearchBiller;
    String billerCategory;
    /**
     * The list handed to the adapter: billers of the user's state first, then the rest.
     */
    List<RetrieveBillersResponse.BillerDelt> billers;
    private BillerDetailsAdapter adapter;
    /**
     * Holds the last tapped biller so onRetrievePaymentBranchDetailsSuccess can pass it on once
     * the presenter answers.
     */
    private RetrieveBillersResponse.BillerDelt selectedBiller;


    public static AddBillerDetailsFragment newInstance(RetrieveBillersResponse.BillerPositionDetl selectedBillerCategory) {
        AddBillerDetailsFragment addBillerDetailsFragment = new AddBillerDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("biller.position.list", selectedBillerCategory);
        addBillerDetailsFragment.setArguments(bundle);
        return addBillerDetailsFragment;
    }

    // Biller "DBSS0IN0811" comes first, the rest are ordered by name
    private static int compareBillers(RetrieveBillersResponse.BillerDelt a1, RetrieveBillersResponse.BillerDelt a2) {
        // The id match ignores case, but names use case-sensitive compareTo, so "Zeta" sorts
        // before "airtel".
        if ("DBSS0IN0811".equalsIgnoreCase(a1.getBillerId())) {
            return -1;
        } else if ("DBSS0IN0811".equalsIgnoreCase(a2.getBillerId())) {
            return 1;
        } else
            return a1.getBillerName().compareTo(a2.getBillerName());
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_select_biller_details_layout;
    }

    private void populateBillers(List<RetrieveBillersResponse.BillerDelt> billersList) {
        // Sorts the observed list in place, and all of the grouping below keeps this order.
        Collections.sort(billersList, (a1, a2) -> compareBillers(a1, a2));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRCBillersList.setLayoutManager(layoutManager);
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String[] stateListValues = getResources().getStringArray(R.array.state_list);
        String[] stateListKeys = getResources().getStringArray(R.array.state_list_keys);

        // Maps the login state code to a display name through the same index in two parallel
        // arrays, so state_list and state_list_keys must stay aligned. The name stays null when
        // nothing matches or the code is null.
        String state = null;
        for (int i = 0; i < stateListKeys.length; i++) {
            if (loginResponse.getState() != null && loginResponse.getState().equals(stateListKeys[i]))
                state = stateListValues[i];
        }
        billers = new ArrayList<>();
        boolean isStatePresent = false;

        List<RetrieveBillersResponse.BillerDelt> sortedList = new ArrayList<>(billersList);
        boolean allBillerAdded = false;
        boolean stateBillerAdded = false;
        boolean otherBillerAdded = false;

        // State grouping is used only if at least one biller's location matches the state,
        // ignoring case.
        for (int i = 0; i < sortedList.size(); i++) {
            if (state != null && state.equalsIgnoreCase(sortedList.get(i).getBillerLocation())) {
                isStatePresent = true;
                break;
            }
        }

        // Billers of the user's state go first; the first of each group carries the section header
        Iterator<RetrieveBillersResponse.BillerDelt> iterator = sortedList.iterator();
        while (iterator.hasNext()) {
            RetrieveBillersResponse.BillerDelt biller = iterator.next();
            biller.setLocation("");
            // Example with state Goa and a sorted list [A Goa, B Kerala, C Goa, D Delhi]. A gets
            // the Goa header and moves into billers. B gets the other-states header and stays. C
            // moves without a header, and D stays. The result is [A, C, B, D]. Without a state
            // match, only the first biller gets the all-billers header and the order is unchanged.
            if (isStatePresent) {
                if (state != null && state.equalsIgnoreCase(biller.getBillerLocation())) {
                    if (!stateBillerAdded) {
                        biller.setLocation(state);
                        stateBillerAdded = true;
                    }
                    billers.add(biller);
                    iterator.remove();
                } else if (!otherBillerAdded) {
                    biller.setLocation(getString(R.string.other_states));
                    otherBillerAdded = true;
                }
            } else if (!allBillerAdded) {
                biller.setLocation(getString(R.string.all_billers));
                allBillerAdded = true;
            }
        }
        // Appends what is left after the state billers were removed: the other states, or every
        // biller when no state matched.
        billers.addAll(sortedList);

        // A new adapter is built for each emission, and the search text is applied again only on
        // the next text change.
        adapter = new BillerDetailsAdapter(getActivity(),billers, this, state);
        mRCBillersList.setAdapter(adapter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.add_new_biller));
        if (getArguments() != null && getArguments().getParcelable("biller.position.list") != null) {
            billerPositionDetl = getArguments().getParcelable("biller.position.list");

        }

        // Maps the label the user saw to the category name stored in the database; for example,
        // "Loans" becomes "Loan". Unlisted labels pass through unchanged.
        switch (billerPositionDetl.getBillerSubCategory()) {
            case "Mobile":
                billerCategory = "Mobile Postpaid";
                break;
            case "Landline":
                billerCategory = "Landline Postpaid";
                break;
            case "Magazine Subscriptions":
                billerCategory = "Subscription";
                break;
            case "Broadband":
                billerCategory = "Broadband Postpaid";
                break;
            case "Loans":
                billerCategory = "Loan";
                break;
            case "Credit Card":
                billerCategory = "Credit Cards";
                break;
            case "Charities":
                billerCategory = "Donation";
                break;
            case "Others":
                billerCategory = "Rental Payment";
                break;
            default:
                billerCategory = billerPositionDetl.getBillerSubCategory();
                break;
        }
        mETSearchBiller.setHint(getString(R.string.board, billerPositionDetl.getBillerSubCategory()));
        mETSearchBiller.setHintTextColor(getResources().getColor(R.color.colorSecondaryText));
        mETSearchBiller.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

        // Observes with this fragment as lifecycle owner, so each change in the query result runs
        // populateBillers again.
        BillersDatabase.getBillerDatabase(getContext()).billersResponseDao().findByBillerCategory(billerCategory).observe(this, this::populateBillers);

        mETSearchBiller.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on every keystroke; while the first emission has not arrived the adapter
                // is null and typing does nothing.
                onSearch();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Strips any underline spans from the text after each change, so the search field
                // shows plain text.
                UnderlineSpan[] spans = s.getSpans(0, s.length(), UnderlineSpan.class);
                for (UnderlineSpan span : spans) {
                    s.removeSpan(span);
                }
            }
        });
    }

    public void onSearch() {
        if (adapter != null)
            adapter.getFilter().filter(mETSearchBiller.getText().toString());
    }

    @Override
    public void OnDataChanged(boolean visible) {
        // True shows the empty layout and false hides it.
        if (visible)
            mEmptyLayout.setVisibility(View.VISIBLE);
        else mEmptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void onBillerDetailsItemSelect(RetrieveBillersResponse.BillerDelt billerDetails) {
        selectedBiller = billerDetails;
        trackEvents("button click", billerDetails.getBillerName());

        // Only the "Credit Cards" category goes through the branch lookup, and a biller with an
        // empty id there leads nowhere. The flag picks the EAPI call or the older call; both take
        // the same arguments.
        if(billerDetails.getCategory().equals("Credit Cards")){
            if (!billerDetails.getBillerId().isEmpty()) {
                if(CommonUtils.isRetrieveBankDetailsEnabled()){
                    presenter.invokeEAPIRetrievePaymentBranchDetails("", "", "false", billerDetails.getBillerId());
                }
                else{
                    presenter.invokeRetrievePaymentBranchDetails("", "", "false", billerDetails.getBillerId());
                }
            }

        }else {

            setDynamicAnalytic("BillerBoardDetailsFragment", "input biller details", billerDetails.getBillerName().toLowerCase(), "content - info");
            // Other categories open the details screen straight away, with a null branch response.
            replaceFragment(R.id.content_frame, BillerBoardDetailsFragment.newInstance(this, billerDetails, null), true, false);
        }

    }

    @Override
    public void onRetrievePaymentBranchDetailsSuccess(RetrievePaymentBranchDetailsResponse retrievePaymentBranchDetailsResponse) {
        // Uses whichever biller was tapped last, which is the one stored in selectedBiller.
        replaceFragment(R.id.content_frame, BillerBoardDetailsFragment.newInstance(this,selectedBiller, retrievePaymentBranchDetailsResponse), true, false);
    }

    /**
     * Left empty; this screen only requests payment branch details.
     */
    @Override
    public void onRetrieveBankDetailsNewSuccess(RetrieveBankDetailsNewResponse retrieveBankDetailsNewResponse) {

    }
}
