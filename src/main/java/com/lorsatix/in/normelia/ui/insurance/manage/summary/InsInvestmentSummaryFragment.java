/*
 * Shows the user's insurance policies from the cached login response, sorted by a product-code
 * priority and split into active and inactive lists. setUpFragmentUI builds both lists, gives the
 * first policy of each product code a display header, and feeds one shared RecyclerView adapter.
 * Two tabs over blank pager pages swap that adapter's list, and the tabs appear only when both
 * lists have entries. Selecting a policy caches it and asks InsuranceOverviewPresenter for its
 * details; success opens InsInvestmentDetailActivity for result 200. Errors show a timeout or
 * policy-unavailable dialog whose callbacks retry the request or return to the dashboard.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.summary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.NewInsuranceFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.InsInvestmentDetailActivity;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.InsuranceOverviewContract;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.InsuranceOverviewPresenter;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.RetrieveInsurancePolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewalInsPremiumResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.statements.ViewPagerAdapter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.FontHelper;
import com.lorsatix.ui.DBSViewPager;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class InsInvestmentSummaryFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements
        DummyFragmentContract.View,
        InsInvestmentSummaryAdapter.OnItemSelectListener,
        InsuranceOverviewContract.View,
        ErrorSupportDialogFragment.ConfirmationListener {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_new_funds)
    DBSTextView mNewInsurance;
    @BindView(R.id.tab_layout)
    DBSTabLayout mTabLayout;
    @BindView(R.id.view_pager)
    DBSViewPager mViewPager;

    /**
     * One adapter serves both tabs: changing page replaces its list instead of showing content
     * inside the pager pages.
     */
    private InsInvestmentSummaryAdapter summaryAdapter;
    /**
     * Holds two blank Fragment pages, so the pager only drives tab selection and page-change
     * events.
     */
    ViewPagerAdapter pagerAdapter;

    /**
     * Request codes are passed to ErrorSupportDialogFragment and matched again in the
     * onDialog*Clicked callbacks to decide the follow-up action.
     */
    public static final int TIME_OUT_REQ_CODE = 100;
    public static final int POLICY_UNAVAILABLE_REQ_CODE = 101;
    private ErrorSupportDialogFragment errorDialog;

    /**
     * Orders policies by a fixed rank: active RSAHEAL1 is 1, inactive RSAHEAL1 is 2, active
     * RSAPA01 is 3, inactive RSAPA01 is 4, and any other code is Integer.MAX_VALUE, so it sorts
     * last. Collections.sort is stable, so equal ranks keep their incoming order.
     */
    private static class InvestmentDetailComparator implements Comparator<InsInvestmentDetails> {

        @Override
        public int compare(InsInvestmentDetails o1, InsInvestmentDetails o2) {
            return Integer.compare(priorityOf(o1), priorityOf(o2));
        }

        int priorityOf(InsInvestmentDetails details) {
            // The literal is the receiver, so a null product code matches neither branch and ranks
            // Integer.MAX_VALUE.
            if ("RSAHEAL1".equalsIgnoreCase(details.getInsuProdCode())) {
                return AccountUtil.isActivePolicy(details) ? 1 : 2;
            }
            if ("RSAPA01".equalsIgnoreCase(details.getInsuProdCode())) {
                return AccountUtil.isActivePolicy(details) ? 3 : 4;
            }
            return Integer.MAX_VALUE;
        }
    }

    @Inject
    InsuranceOverviewPresenter insuranceOverviewPresenter;

    /**
     * Walks the TabLayout's first child (the tab strip) and each tab view's direct children,
     * giving every TextView the medium typeface. It only finds tabs after setupWithViewPager has
     * created them. It casts both levels to ViewGroup, and any other view type there throws
     * ClassCastException.
     */
    private void applyTabTypeface(TabLayout tabLayout) {
        final ViewGroup tabStrip = (ViewGroup) tabLayout.getChildAt(0);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            final ViewGroup tabChild = (ViewGroup) tabStrip.getChildAt(i);
            for (int j = 0; j < tabChild.getChildCount(); j++) {
                final View textViewChild = tabChild.getChildAt(j);
                if (textViewChild instanceof TextView) {
                    ((TextView) textViewChild).setTypeface(FontHelper.getTypeface(getActivity(), FontHelper.MEDIUM));
                }
            }
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_summary_details;
    }

    /**
     * The bundle becomes the fragment's arguments, so it survives re-creation by the fragment
     * manager.
     */
    public static Fragment newInstance(Bundle bundle) {
        InsInvestmentSummaryFragment fragment = new InsInvestmentSummaryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the injected overview presenter to the base class in onCreate, before any list
        // click can call it.
        configureAdditionalPresenters(insuranceOverviewPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.insurance));

        // Both LOGIN_RESPONSE here and APP_INIT below must be present in dataCache: a null result
        // fails when it is dereferenced further down.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        ArrayList<String> labelList = new ArrayList<>();
        labelList.add(getString(R.string.ins_active_tab));
        labelList.add(getString(R.string.ins_inactive_tab));
        ArrayList<Fragment> tabFragments = new ArrayList<>();
        // The pages stay empty; the policy rows live in mRecyclerView, which sits outside the
        // pager.
        tabFragments.add(new Fragment());
        tabFragments.add(new Fragment());

        pagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), tabFragments, labelList);
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setAllCaps(false);
        // Tabs are created from the adapter's two labels here, and applyTabTypeface must run after
        // this line to find them.
        mTabLayout.setupWithViewPager(mViewPager);
        applyTabTypeface(mTabLayout);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        List<InsInvestmentDetails> insInvestmentSummaryList = CollectionUtils.emptyIfNull(loginResponse.getInsInvestmentDetails());
        // Sorting happens before partitioning, so each partition keeps the priority order and
        // same-ranked RSAHEAL1 or RSAPA01 policies stay adjacent.
        Collections.sort(insInvestmentSummaryList, new InvestmentDetailComparator());
        List<InsInvestmentDetails> insActiveInvestmentSummaryList = new ArrayList<>();
        List<InsInvestmentDetails> insInactiveInvestmentSummaryList = new ArrayList<>();
        Set<String> insuProdCodeSet = new HashSet<>();
        Iterator<InsInvestmentDetails> iterator = insInvestmentSummaryList.iterator();
        while (iterator.hasNext()) {
            InsInvestmentDetails insInvestmentSummary = iterator.next();

            // A policy that is neither active nor one of the inactive statuses goes into no list
            // and is not displayed.
            if (AccountUtil.isActivePolicy(insInvestmentSummary)) {
                insActiveInvestmentSummaryList.add(insInvestmentSummary);
            } else {
                if (isInactivePolicy(insInvestmentSummary)) {
                    insInactiveInvestmentSummaryList.add(insInvestmentSummary);
                }
            }
        }

        // Set.add returns true only for a code not seen yet, so the first policy of each product
        // code gets that code as its header and later ones get an empty header. Example: codes
        // RSAHEAL1, RSAHEAL1, RSAPA01 give headers RSAHEAL1, empty, RSAPA01. Codes ranked
        // MAX_VALUE are not grouped, so a repeat that is not adjacent still gets no header.
        Iterator<InsInvestmentDetails> iteratorActive = insActiveInvestmentSummaryList.iterator();
        while (iteratorActive.hasNext()) {
            InsInvestmentDetails insInvestmentSummary = iteratorActive.next();
            insInvestmentSummary.setDisplayHeader(insuProdCodeSet.add(insInvestmentSummary.getInsuProdCode()) ? insInvestmentSummary.getInsuProdCode() : "");
        }
        // Clearing the set lets the inactive list start its own headers, even for codes already
        // headed in the active list.
        insuProdCodeSet.clear();
        Iterator<InsInvestmentDetails> iteratorInactive = insInactiveInvestmentSummaryList.iterator();
        while (iteratorInactive.hasNext()) {
            InsInvestmentDetails insInvestmentSummary = iteratorInactive.next();
            insInvestmentSummary.setDisplayHeader(insuProdCodeSet.add(insInvestmentSummary.getInsuProdCode()) ? insInvestmentSummary.getInsuProdCode() : "");
        }

        // Starts with a null list; one of the branches below always sets it before the adapter is
        // attached.
        summaryAdapter = new InsInvestmentSummaryAdapter(getActivity(), null, this);
        // With both groups present, the tabs show and page 0 (active) starts selected. Otherwise
        // at most one list has entries, so the combined list is just that group, or empty, with no
        // tabs.
        if (insActiveInvestmentSummaryList.size() > 0 && insInactiveInvestmentSummaryList.size() > 0) {
            mTabLayout.setVisibility(View.VISIBLE);
            summaryAdapter.setInsInvestmentSummaryList(insActiveInvestmentSummaryList);
        } else {
            mTabLayout.setVisibility(View.GONE);
            List<InsInvestmentDetails> insInvestmentSummaryListAll = new ArrayList<>();
            insInvestmentSummaryListAll.addAll(insActiveInvestmentSummaryList);
            insInvestmentSummaryListAll.addAll(insInactiveInvestmentSummaryList);
            summaryAdapter.setInsInvestmentSummaryList(insInvestmentSummaryListAll);
        }
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        summaryAdapter.setDisableBancaPhase2(appInitResponse.shouldDisableBancaPhase2());
        mRecyclerView.setAdapter(summaryAdapter);

        // Position 0 shows the active list and any other page shows the inactive list.
        // notifyDataSetChanged redraws the rows after each swap.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    trackEvents("button click", getString(R.string.ins_active_tab));
                    summaryAdapter.setInsInvestmentSummaryList(insActiveInvestmentSummaryList);
                } else {
                    trackEvents("button click", getString(R.string.ins_inactive_tab));
                    summaryAdapter.setInsInvestmentSummaryList(insInactiveInvestmentSummaryList);
                }
                summaryAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Matches three exact, case-sensitive status strings; a null status matches none and counts as
     * not inactive.
     */
    private boolean isInactivePolicy(InsInvestmentDetails insInvestmentDetails) {
        return "11".equals(insInvestmentDetails.getInsuTranStatus()) || "09".equals(insInvestmentDetails.getInsuTranStatus()) || "expired".equals(insInvestmentDetails.getInsuTranStatus());
    }


    @Override
    public void onItemSelect(InsInvestmentDetails insInvestmentSummary) {
        // The selected policy is cached before the details request, so the success path and the
        // detail screen can find it under INS_INVESTMENT_DETAILS.
        dataCache.put("INS_INVESTMENT_DETAILS", insInvestmentSummary);
        // This uses case-sensitive equals, unlike the comparator, so only an exact RSAHEAL1 gets
        // the health label and every other code gets the accident label.
        trackEvents("button click", getString("RSAHEAL1".equals(insInvestmentSummary.getInsuProdCode()) ? R.string.ins_investment_group_health : R.string.ins_investment_group_accident));
        insuranceOverviewPresenter.invokeRetrieveInsurancePolicyDetails();
    }

    /**
     * Required by InsuranceOverviewContract.View; this screen takes no action on these callbacks.
     */
    @Override
    public void onFetchPolicyDeliveryAddressSuccess() {
    }

    @Override
    public void retrieveInsurancePolicyDetailsSuccess(RetrieveInsurancePolicyDetailsResponse retrieveInsurancePolicyDetailsResponse) {
        // A null response skips the cache write but still opens the detail screen, so any response
        // cached earlier under that key stays in place.
        if (retrieveInsurancePolicyDetailsResponse != null) {
            dataCache.put("RETRIEVE_INSURANCE_POLICY_DETAILS_RESPONSE", retrieveInsurancePolicyDetailsResponse);
        }
        // Request code 200 is the one onActivityResult checks.
        startActivityForResult(new Intent(getActivity(), InsInvestmentDetailActivity.class), 200);
    }

    @Override
    public void onRetrieveQuickRenewalInsPremiumSuccess(QuickRenewalInsPremiumResponse quickRenewalInsPremiumResponse) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the detail screen is passed on as the host activity's result;
        // other codes and results are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 200) {
            getActivity().setResult(Activity.RESULT_OK);
        }
    }

    @OnClick(R.id.tv_new_funds)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_new_funds:
                trackEvents("button click", getString(R.string.new_insurance));
                // The new-insurance screen replaces content_frame through the activity's fragment
                // manager, not the child manager, so it takes over the whole content area.
                replaceFragment(R.id.content_frame, NewInsuranceFragment.newInstance(), getActivity().getSupportFragmentManager(), true, false);
                break;
            default:
                Timber.d("No action");
                break;
        }

    }

    @Override
    public void showError(BaseResponse errorResponse) {
        // A timeout dialog is shown only when the failing response is a policy-details response
        // with opstatus 9001; everything else is routed by status code.
        if (errorResponse instanceof RetrieveInsurancePolicyDetailsResponse && "9001".equals(errorResponse.getOpstatus())) {
            showTimeOutDialog();
        } else {

            String errorCodeGot = errorResponse.getStatusCode();
            // A null status code is mapped to an empty string because a switch on a null String
            // throws NullPointerException. It then falls to default.
            switch (errorCodeGot == null ? "" : errorCodeGot) {
                // These three codes share the policy-unavailable dialog. It is tagged with
                // POLICY_UNAVAILABLE_REQ_CODE, so its dismiss and cancel callbacks return to the
                // dashboard.
                case "E-1601":
                case "E-1608":
                case "8005":
                    ErrorDialogModel errorModel = new ErrorDialogModel();
                    errorModel.setTitle(getString(R.string.policy_information_unavailable_header));
                    errorModel.setDescription(getString(R.string.policy_information_unavailable_message));
                    errorModel.setConfirmLabel(getString(R.string.us_all_ok));
                    // The dialog closes itself, so confirming it leaves the list in view.
                    errorModel.setHandleDismiss(true);
                    ErrorSupportDialogFragment dialogFragment
                            = ErrorSupportDialogFragment.newInstance(this,
                            POLICY_UNAVAILABLE_REQ_CODE, errorModel);
                    dialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
                    break;
                default:
                    // Any other status code gets the base fragment's generic error handling.
                    super.showError(errorResponse);
                    break;
            }
        }
    }

    /**
     * Offers Try again and Later with handleDismiss off. Confirm retries through
     * onDialogConfirmClicked, and Later goes to the dashboard through the cancel callback.
     */
    private void showTimeOutDialog() {
        ErrorDialogModel errorModel = new ErrorDialogModel();
        errorModel.setTitle(getString(R.string.system_taken_long_to_respond));
        errorModel.setDescription(getString(R.string.system_taken_long_to_respond_body));
        errorModel.setConfirmLabel(getString(R.string.try_again));
        errorModel.setCancelLabel(getString(R.string.button_later));
        errorModel.setHandleDismiss(false);
        // Keeps a reference to the timeout dialog last shown.
        errorDialog = ErrorSupportDialogFragment.newInstance(this, TIME_OUT_REQ_CODE, errorModel);
        errorDialog.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Both request codes restart DashboardActivity with NEW_TASK and CLEAR_TOP, so activities
        // above an existing dashboard instance are cleared.
        if (requestCode == TIME_OUT_REQ_CODE || requestCode == POLICY_UNAVAILABLE_REQ_CODE) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Confirming the timeout dialog retries the same policy-details request.
        if (requestCode == TIME_OUT_REQ_CODE) {
            insuranceOverviewPresenter.invokeRetrieveInsurancePolicyDetails();
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Cancel goes to the dashboard the same way dismiss does, for both request codes.
        if (requestCode == TIME_OUT_REQ_CODE || requestCode == POLICY_UNAVAILABLE_REQ_CODE) {
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int index) {
    }
}
