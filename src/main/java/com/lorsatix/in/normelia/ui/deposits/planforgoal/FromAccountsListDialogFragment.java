/*
 * Shows the accounts passed in the arguments as a full-screen dialog list and hands the tapped
 * account back to the fragment that opened it. newInstance stores the header and the account
 * response in the arguments. onCreateView binds the views, and setUpFragmentUI then reads them
 * back. When the host activity's flowType is 1, setUpFragmentUI first removes accounts by scheme
 * type, using one of three rules chosen by feature flags. onAccountSelect closes the dialog and
 * forwards the account to the target fragment if it implements ItemSelectedListener.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMobileOperatorLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.RDFilter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.RdMappingResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.Arrays;
import java.util.List;

@PerFragment
public class FromAccountsListDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View,
        FromAccountsListDialogAdapter.OnAccountSelectListener {

    RecyclerView recyclerView;
    ConstraintLayout noAccountsLayout;
    View listDivider;

    private FragmentMobileOperatorLayoutBinding binding;
    TmAccntListResponse casaResponse;
    /**
     * newInstance writes the title under this key and setUpFragmentUI reads it back from the
     * arguments.
     */
    private static String headerKey = "PAY_HEADER";
    List<String> blockedSchemeTypes;
    /**
     * Scheme types matched exactly against this list are removed in flow type 1 unless an earlier
     * branch decides otherwise.
     */
    String[] blockedSchemeCodes = { "NRESA", "NRESP", "NRETR", "NRSAV", "NRET1", "NRET3", "SFNRE", "SFNRO", "NROT1", "NROT3", "NROSA", "NROSP", "NROTR", "OBHFN", "OLAFN"};
    List<String> rdSchemeTypes;
    /**
     * Under RD mapping these types are kept even when also blocked: NRESA, NRESP, NRETR, NRET1,
     * NRET3 and NRSAV appear in both arrays and survive, while SFNRE is removed.
     */
    String[] rdSchemeCodes = { "SAVSP", "TRES3", "TREST", "NRESA",  "NRESP",  "NRETR", "NRET1", "NRET3", "NRSAV"};
    private int flowType;
    private RdMappingResponse rdMappingResponse;
    private FromAccountsListDialogAdapter adapter;

    /**
     * The target fragment must implement this to receive the choice; otherwise the dialog closes
     * and the selection goes nowhere.
     */
    public interface ItemSelectedListener {
        void onItemSelected(TmAccntListResponse.CASAAccList casaAccList);
    }

    public static FromAccountsListDialogFragment newInstance(Fragment targetFragment, String header, TmAccntListResponse casaResponse) {
        FromAccountsListDialogFragment fragment = new FromAccountsListDialogFragment();
        // The target fragment set here is the one onAccountSelect later checks for
        // ItemSelectedListener.
        fragment.setTargetFragment(targetFragment, 100);
        Bundle bundle = new Bundle();
        bundle.putString(headerKey, header);
        bundle.putParcelable("CASA_LIST",casaResponse);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mobile_operator_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen style is applied in onCreate so it is in place before the dialog's view
        // is built.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view returned by the base class; bindViews depends on this binding being
        // set.
        binding = FragmentMobileOperatorLayoutBinding.bind(v);
        bindViews();
        return v;
    }

    /**
     * Caches the list, the empty-state layout and the divider, which setUpFragmentUI later shows
     * or hides.
     */
    private void bindViews() {
        recyclerView = binding.rcvMobOperatorList;
        noAccountsLayout = binding.noAccounts;
        listDivider = binding.view1;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The host must be a DepositsActivity, otherwise this cast throws ClassCastException.
        flowType =((DepositsActivity)getActivity()).flowType;
        blockedSchemeTypes = Arrays.asList(blockedSchemeCodes);
        rdSchemeTypes = Arrays.asList(rdSchemeCodes);
        // May be null; in that case the SA-variants branch below removes nothing.
        rdMappingResponse = (RdMappingResponse) dataCache.get("RdmappingResponse");
        if (getArguments() != null) {
            setTitle(getArguments().getString(headerKey));
            casaResponse = getArguments().getParcelable("CASA_LIST");
        }
        // Filtering happens only in flow type 1 and changes the response's list in place.
        if (casaResponse != null && casaResponse.getCASAAccList().size() > 0 && flowType == 1) {
            // Walks from the end so that removing index i does not shift items still to be
            // visited; with 3 accounts, removing index 2 leaves indices 0 and 1 unchanged.
            for (int i = casaResponse.getCASAAccList().size() - 1; i >= 0; i--) {
                // Only one rule applies per account: the SA-variants flag wins, then RD mapping,
                // and otherwise only the blocked list is used.
                if (CommonCodeUtil.newSAVariantsBanking()) {
                    if (rdMappingResponse != null && !hasMatchingFilter(rdMappingResponse.getMonthlyRDFilterResponse().getFilters(), casaResponse.getCASAAccList().get(i).getSchemeType())) {
                        casaResponse.getCASAAccList().remove(i);
                    }
                } else if (CommonCodeUtil.isRdMappingEnabled()) {
                    if (!rdSchemeTypes.contains(casaResponse.getCASAAccList().get(i).getSchemeType())) {
                        if (blockedSchemeTypes.contains(casaResponse.getCASAAccList().get(i).getSchemeType())) {
                            casaResponse.getCASAAccList().remove(i);
                        }
                    }
                } else if (blockedSchemeTypes.contains(casaResponse.getCASAAccList().get(i).getSchemeType())) {
                    casaResponse.getCASAAccList().remove(i);
                }
            }
        }
        // Checked again after filtering, so a list emptied by the rules also leads to the empty
        // state, with the divider hidden and a fixed title.
        if (casaResponse != null && casaResponse.getCASAAccList().size() > 0) {
            noAccountsLayout.setVisibility(View.GONE);
            List<TmAccntListResponse.CASAAccList> accountList = casaResponse.getCASAAccList();
            adapter = new FromAccountsListDialogAdapter(getActivity(), accountList, this);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(adapter);
        } else {
            noAccountsLayout.setVisibility(View.VISIBLE);
            listDivider.setVisibility(View.GONE);
            setTitle("Select an account");
        }
    }

    @Override
    public void onAccountSelect(TmAccntListResponse.CASAAccList casaAccList) {
        // Dismisses first, then passes the account to the target fragment.
        dismiss();
        if (getTargetFragment() != null && getTargetFragment() instanceof ItemSelectedListener) {
            ((ItemSelectedListener) getTargetFragment()).onItemSelected(casaAccList);
        }
    }

    /**
     * Returns true at the first filter whose scheme code contains the scheme type, and false for
     * an empty filter list.
     */
    private boolean hasMatchingFilter(List<RDFilter> items, String schemeType) {
        for (RDFilter item : items) {
            if (item.getSchemeCode().contains(schemeType)) {
                return true;
            }
        }
        return false;
    }
}
