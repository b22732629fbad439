/*
 * Lists the candidate preferred names passed in through the fragment arguments. Picking a name
 * replaces the content frame with the mailing-address screen, passing along the chosen name and
 * the stored flow type. The newInstance overloads build on one another: each calls the shorter
 * overload and adds one more entry to the same argument bundle. setUpFragmentUI loads the login
 * response from dataCache first, because the title and getPageType both depend on it. Only after
 * that does it set up the list and analytics tracking.
 */
package com.lorsatix.in.normelia.ui.digiprime.nameselection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.digiprime.mailaddressselection.PrimeSelectMailingAddressFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class PrimeDCPreferredNameSelectionFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    @BindView(R.id.rv_preferred_name_list)
    RecyclerView mRecyclerView;

    /**
     * Each row tap from the adapter is forwarded to navigateToMailingAddress.
     */
    PrimeDCPreferredNameListAdapter.OnItemSelectListener itemSelectListener = (position, preferedName) -> navigateToMailingAddress(position, preferedName);

    public static final String PREFERRED_NAMES = "PREFERRED_NAMES";
    private DigiSTLoginResponse loginResponse;

    /**
     * The list is copied into an ArrayList because Bundle.putStringArrayList only accepts an
     * ArrayList.
     */
    public static PrimeDCPreferredNameSelectionFragment newInstance(List<String> names) {
        PrimeDCPreferredNameSelectionFragment fragment = new PrimeDCPreferredNameSelectionFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(PREFERRED_NAMES, new ArrayList<String>(names));
        fragment.setArguments(bundle);
        return fragment;
    }

    public static PrimeDCPreferredNameSelectionFragment newInstance(List<String> names, boolean isFirstDebitCardRequest) {
        PrimeDCPreferredNameSelectionFragment fragment = PrimeDCPreferredNameSelectionFragment.newInstance(names);
        Bundle bundle = fragment.getArguments();
        bundle.putBoolean("IS_FIRST_DEBIT_CARD_REQUEST", isFirstDebitCardRequest);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * navigateToMailingAddress reads "flow.type" later. If the fragment was built through a
     * shorter overload, Bundle.getInt returns its default of 0 there.
     */
    public static PrimeDCPreferredNameSelectionFragment newInstance(List<String> names, boolean isFirstDebitCardRequest, int flowType) {
        PrimeDCPreferredNameSelectionFragment fragment = PrimeDCPreferredNameSelectionFragment.newInstance(names,isFirstDebitCardRequest);
        Bundle bundle = fragment.getArguments();
        bundle.putInt("flow.type", flowType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The prime check runs before the treasure check, so a response that matches both yields
     * "digiprime". loginResponse is assigned only in setUpFragmentUI.
     */
    @Override
    public String getPageType() {
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            return "digiprime";
        } else if (AccountUtil.isDigiTreasureUser(loginResponse)) {
            return "treasures";
        } else {
            return super.getPageType();
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_prime_select_dc_preferred_name;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View inflatedView) {
        // This must come first, because the title choice below and getPageType both read
        // loginResponse.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

        // Any user who is not a prime user gets the infinite title, including treasure users and
        // every other case.
        if (AccountUtil.isDigiPrimeUser(loginResponse))
            setTitle(getString(R.string.visa_signature_dc));
        else
            setTitle(getString(R.string.infinite_dc));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        setUpNameList();

        // getPageType is evaluated again here, and analytics are tracked only when it returns a
        // non-empty string.
        if (StringUtils.isNotEmpty(getPageType())) {
            trackAdobeAnalytic(getScreenName());
        }
    }

    private void setUpNameList() {
        // Reads the names that newInstance stored under PREFERRED_NAMES.
        ArrayList<String> nameList = getArguments().getStringArrayList(PREFERRED_NAMES);
        mRecyclerView.setAdapter(new PrimeDCPreferredNameListAdapter(nameList, itemSelectListener));
    }

    private void navigateToMailingAddress(int selectedNamePosition, String selectedName) {
        // The selected name and the flow type from the arguments are handed to the next screen.
        // The position is not passed on.
        replaceFragment(
                R.id.content_frame,
                PrimeSelectMailingAddressFragment.newInstance(selectedName, getArguments().getInt("flow.type")),
                true, false);
    }
}
