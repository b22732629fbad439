/*
 * Shows the names offered for the debit card and opens the mailing-address step with the one the
 * user picks. The newInstance overloads add to a single Bundle in layers: the names, then an
 * optional first-request flag, then a flow type. setUpFragmentUI reads the cached login response,
 * which both the title and getPageType depend on, then builds the list from the arguments and
 * tracks the screen when a page type exists. A tap on a row goes through itemSelectListener to
 * onNameSelected, which passes the name and the stored flow type on to the next fragment.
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

    public static PrimeDCPreferredNameSelectionFragment newInstance(List<String> names) {

        PrimeDCPreferredNameSelectionFragment preferredNameSelectionFragment = new PrimeDCPreferredNameSelectionFragment();

        Bundle bundle = new Bundle();
        // The names are copied into an ArrayList because the Bundle stores string lists only as
        // ArrayList<String>.
        bundle.putStringArrayList(PREFERRED_NAMES, new ArrayList<>(names));
        preferredNameSelectionFragment.setArguments(bundle);

        return preferredNameSelectionFragment;
    }

    public static PrimeDCPreferredNameSelectionFragment newInstance(List<String> names,
                                                                    boolean isFirstDebitCardRequest) {

        PrimeDCPreferredNameSelectionFragment preferredNameSelectionFragment
                = newInstance(names);

        // Reuses the Bundle from the one-argument factory so the names are kept, and adds the flag
        // to it.
        Bundle bundle = preferredNameSelectionFragment.getArguments();
        bundle.putBoolean("IS_FIRST_DEBIT_CARD_REQUEST", isFirstDebitCardRequest);
        preferredNameSelectionFragment.setArguments(bundle);

        return preferredNameSelectionFragment;
    }

    public static PrimeDCPreferredNameSelectionFragment newInstance(List<String> names,
                                                                    boolean isFirstDebitCardRequest,
                                                                    int flowType) {

        PrimeDCPreferredNameSelectionFragment preferredNameSelectionFragment
                = newInstance(names, isFirstDebitCardRequest);

        // The same layering applies here: this Bundle already holds the names and the
        // first-request flag.
        Bundle bundle = preferredNameSelectionFragment.getArguments();
        bundle.putInt("flow.type", flowType);
        preferredNameSelectionFragment.setArguments(bundle);

        return preferredNameSelectionFragment;
    }

    @BindView(R.id.rv_preferred_name_list)
    RecyclerView mRecyclerView;


    public static final String PREFERRED_NAMES = "PREFERRED_NAMES";
    /**
     * The lambda captures this fragment, so the adapter's selection callbacks reach onNameSelected
     * on this instance.
     */
    PrimeDCPreferredNameListAdapter.OnItemSelectListener itemSelectListener = (position, selectedName) -> {
        onNameSelected(position, selectedName);
    };

    private DigiSTLoginResponse loginResponse;

    @Override
    public String getPageType() {
        // Prime is checked before Treasure, so a response that matches both reports "digiprime",
        // and one that matches neither falls back to the base page type; loginResponse stays null
        // until setUpFragmentUI assigns it.
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            return "digiprime";
        }
        if (AccountUtil.isDigiTreasureUser(loginResponse)) {
            return "treasures";
        }

        return super.getPageType();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_prime_select_dc_preferred_name;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle extras, @NonNull View rootView) {
        // This must come before the title choice and the getPageType call below, since both read
        // loginResponse.
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTitle(getString(R.string.visa_signature_dc));
        } else {
            setTitle(getString(R.string.infinite_dc));
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        loadAdapter();

        // The screen is tracked only when getPageType returns a non-empty value.
        if (StringUtils.isNotEmpty(getPageType())) {
            trackAdobeAnalytic(getScreenName());
        }
    }

    private void loadAdapter() {
        ArrayList<String> preferredNames = getArguments().getStringArrayList(PREFERRED_NAMES);
        PrimeDCPreferredNameListAdapter preferredNameListAdapter = new PrimeDCPreferredNameListAdapter(preferredNames, itemSelectListener);
        mRecyclerView.setAdapter(preferredNameListAdapter);
    }

    private void onNameSelected(int position, String selectedName) {

        // Bundle.getInt returns 0 when "flow.type" was never stored, which is the case when either
        // of the first two factories was used.
        int nextScreen = getArguments().getInt("flow.type");

        PrimeSelectMailingAddressFragment mailingAddressFragment
                = PrimeSelectMailingAddressFragment.newInstance(selectedName, nextScreen);

        replaceFragment(R.id.content_frame, mailingAddressFragment, true, false);
    }

}
