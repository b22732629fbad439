/*
 * Shows the deposits from the cached login response in two tabs, "ASFD" (auto saver) and "FSFD"
 * (flexi saver). setUpFragmentUI reads the full list from dataCache, opens the ASFD tab and wires
 * both tab titles as click targets. Each tab click restyles the two titles and calls
 * populateDepositList again, which filters the same list and builds a new adapter. Picking a
 * deposit passes its fields through arguments and dataCache to the deposit details screen, and
 * showError swaps in ChooseDepositsFragment.
 */
package com.lorsatix.in.normelia.ui.deposits.depositlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentLinkedDepositsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.deposits.choosedeposits.ChooseDepositsFragment;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.DepositDetailsManageFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class LinkedDepositsFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, LinkedDepositListAdapter.OnDepositSelected {

    /**
     * View references filled by bindViews from the view binding; they are only usable after
     * onCreateView has run.
     */
    RecyclerView depositsRecyclerView;
    DBSTextView autoSaverTitle;
    DBSTextView flexiSaverTitle;
    TextView emptyText;
    View emptyView;
    DBSTextView actionBarTitle;

    /**
     * Recreated on every populateDepositList call, so it always reflects the tab that was chosen
     * last.
     */
    LinkedDepositListAdapter depositListAdapter;
    /**
     * The unfiltered product list from the login response; each tab switch filters it again
     * instead of fetching new data.
     */
    List<DigiSTLoginResponse.ProdInqRec> deposits;
    private String depositType;
    private FragmentLinkedDepositsBinding binding;

    /**
     * A null extras is swapped for an empty Bundle, so the fragment's arguments are never null.
     */
    public static LinkedDepositsFragment newInstance(Bundle extras) {
        LinkedDepositsFragment fragment = new LinkedDepositsFragment();
        if (extras == null) {
            extras = new Bundle();
        }
        fragment.setArguments(extras);
        return fragment;
    }

    private void bindViews() {
        depositsRecyclerView = binding.rcvDeposits;
        autoSaverTitle = binding.autosaverTitle;
        flexiSaverTitle = binding.flexisavertitle;
        emptyText = binding.viewEmpty.tvEmpty;
        actionBarTitle = binding.topBar.tvActionbarTitle;
        emptyView = binding.viewEmpty.emptyView;

    }

    /**
     * Keeps the records whose deposit type equals type, ignoring case, then builds the rows to
     * show. For example, with types "asfd", "FSFD" and "ASFD" and type "ASFD", two records match;
     * with the flag on, the rows are a header record titled with auto_saver followed by those two.
     * Any type other than "ASFD" gets the flexi_saver title.
     */
    private void populateDepositList(List<DigiSTLoginResponse.ProdInqRec> deposits, String type) {
        List<DigiSTLoginResponse.ProdInqRec> groupedDeposits = new ArrayList<>();
        List<DigiSTLoginResponse.ProdInqRec> flattenedList = new ArrayList<>();
        // Hidden first so an empty state left by the other tab is cleared when this tab has
        // deposits.
        emptyView.setVisibility(View.GONE);
        for (DigiSTLoginResponse.ProdInqRec prod : deposits) {
            if (type.equalsIgnoreCase(prod.getDepositType())) {
                groupedDeposits.add(prod);
            }
        }
        // When this flag is off, the filtered deposits are shown without a header row.
        if (CommonCodeUtil.isDashboardHoneycombEnabled()) {
            // No header is added for an empty match, so the list is empty rather than holding a
            // lone title.
            if (!CollectionUtils.isEmpty(groupedDeposits)) {
                DigiSTLoginResponse.ProdInqRec record = new DigiSTLoginResponse.ProdInqRec();
                record.setHeader(getString(type.equalsIgnoreCase("ASFD") ? R.string.auto_saver : R.string.flexi_saver));
                flattenedList.add(record);
                flattenedList.addAll(groupedDeposits);
            }
        } else {
            flattenedList.addAll(groupedDeposits);
        }
        if (CollectionUtils.isEmpty(groupedDeposits)) {
            emptyView.setVisibility(View.VISIBLE);
            emptyText.setText(getString(R.string.no_deposits_text));
        }
        // The adapter receives the full list in its constructor and the filtered rows through
        // setData.
        depositListAdapter = new LinkedDepositListAdapter(getActivity(), deposits, this);
        depositListAdapter.setData(flattenedList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        depositsRecyclerView.setLayoutManager(layoutManager);
        depositsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A zero change duration stops rows from cross-fading when they are rebound.
        depositsRecyclerView.getItemAnimator().setChangeDuration(0);
        depositsRecyclerView.setAdapter(depositListAdapter);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_linked_deposits;
    }

    /**
     * Gives the auto saver title the gray filled background and white text and the flexi saver
     * title the unfilled background and black text, then shows the ASFD deposits.
     */
    public void onAutoSaverClicked() {
        trackEventsNew("button click", "btnAutoSaver");
        requireActivity().getTheme();
        autoSaverTitle.setBackgroundResource(R.drawable.auto_rounded_rect_shape_gray);
        flexiSaverTitle.setBackgroundResource(R.drawable.autosaver_rounded_rect_shape_unfilled);
        flexiSaverTitle.setTextColor(ResourcesCompat.getColor(getResources(), R.color.color_black, getActivity().getTheme()));
        autoSaverTitle.setTextColor(ResourcesCompat.getColor(getResources(), R.color.white, getActivity().getTheme()));
        populateDepositList(deposits, "ASFD");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding wraps the view returned by the base class, and bindViews reads that binding,
        // so the bind call must come first.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentLinkedDepositsBinding.bind(view);
        bindViews();
        return view;
    }

    @Override
    public void onDepositSelect(DigiSTLoginResponse.ProdInqRec prodInqRec) {
        AnalyticsDynamicData.adobe2FA_MSG = "view deposit 2fa authentication";
        Bundle extras = new Bundle();
        extras.putString("prodtype", prodInqRec.getProductType());
        extras.putString("refID", prodInqRec.getAcctIdIndex() + "");
        extras.putString("openDate", prodInqRec.getOpenDate());
        extras.putString("FD_NAME", prodInqRec.getAcctNickName());
        extras.putString("FD_PROGRESS", prodInqRec.getMaturityDatePercentage());
        extras.putString("FD_TODAY_AMOUNT", prodInqRec.getPrincipalAmount());
        extras.putString("FD_ACCOUNT_NUMBER", prodInqRec.getAcctIDOriginal());
        extras.putString("MATURITY_DATE_FORMATTED", prodInqRec.getMaturityDateFormatted());
        extras.putString("OPEN_DATE_FORMATTED", prodInqRec.getOpenDateFormatted());
        dataCache.put("SCHEME_TYPE", prodInqRec.getSchemeType());
        dataCache.put("FD_ACC_ID", prodInqRec.getAcctID());
        dataCache.put("FD_ACCOUNT_NUMBER", prodInqRec.getAcctIDOriginal());
        dataCache.put("DEPOSIT_TYPE", prodInqRec.getDepositType());
        dataCache.put("GOAL_TYPE_YOUR_DEPOSIT", prodInqRec.getGoalType());
        dataCache.put("ACCOUNT_SYSGEN_ID", prodInqRec.getAcctIDOriginal());

        // The last two flags are passed to the base replaceFragment, which swaps the details
        // screen into content_frame.
        replaceFragment(R.id.content_frame, DepositDetailsManageFragment.newInstance(extras), getActivity().getSupportFragmentManager(), true, false);
        trackEventsNew("button click", "btnAutoSaverDeposit");
    }

    /**
     * Mirror of onAutoSaverClicked: the flexi saver title becomes the filled tab and the FSFD
     * deposits are listed.
     */
    public void onFlexiSaverClicked() {
        trackEventsNew("button click", "btnFlexiDeposit");
        requireActivity().getTheme();
        flexiSaverTitle.setBackgroundResource(R.drawable.auto_rounded_rect_shape_gray);
        autoSaverTitle.setBackgroundResource(R.drawable.autosaver_rounded_rect_shape_unfilled);
        flexiSaverTitle.setTextColor(ResourcesCompat.getColor(getResources(), R.color.white, getActivity().getTheme()));
        autoSaverTitle.setTextColor(ResourcesCompat.getColor(getResources(), R.color.color_black, getActivity().getTheme()));
        populateDepositList(deposits, "FSFD");
    }

    /**
     * Expects dataCache to hold a DigiSTLoginResponse under "LOGIN_RESPONSE", because its product
     * list is read without a check. The ASFD tab is the one shown first.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle state, @NonNull View view) {
        actionBarTitle.setText(getString(R.string.linked_deposits_title));
        depositType = (String) dataCache.get("DEPOSIT_TYPE");
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        deposits = loginResponse.getProdInqRec();
        populateDepositList(deposits, "ASFD");
        binding.flexisavertitle.setOnClickListener(v -> onFlexiSaverClicked());
        binding.autosaverTitle.setOnClickListener(v -> onAutoSaverClicked());

    }

    /**
     * Errors are not shown here; instead the deposit chooser replaces this screen.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        replaceFragment(R.id.content_frame, ChooseDepositsFragment.newInstance(null), getFragmentManager(), true, false);
    }
}
