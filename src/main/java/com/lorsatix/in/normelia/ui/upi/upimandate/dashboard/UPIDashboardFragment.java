/*
 * Shows the mandate dashboard and keeps its three tabs in step with one fetched result.
 * setUpFragmentUI picks the starting tab from the arguments and starts one of three fetches
 * according to the CommonCodeUtil flags. Each success callback converts its response through
 * upimandateDashboardDataPresenter into histories, keyed by HistoryDataType value, and calls
 * showSelectedHistory. Tab changes update selectedType and call the same method; nothing is shown
 * until a response has filled histories.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateDetailContract;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

import java.util.HashMap;

import javax.inject.Inject;

import butterknife.BindView;

/**
 * The UPI mandate dashboard: mandates the customer created, received or that expired, one tab
 * each ("UPI_MANDATE_DASHBOARD_TAB_SELECTION" picks the first shown). A mandate opens its details;
 * the create link starts a new mandate.
 */
@PerFragment
public class UPIDashboardFragment extends AppBaseFragment<MandateDetailContract.Presenter>
        implements MandateDetailContract.View, UPIMandateDashboardDataContract.View, UPIDashBoardNavigator {

    @Inject
    UPIMandateDashboardDataPresenter upimandateDashboardDataPresenter;
    @Inject
    UPILinkedAccountsPresenter mUPILinkedAccountsPresenter;

    @BindView(R.id.rb_received)
    DBSRadioButton mRbCreated;
    @BindView(R.id.rb_sent)
    DBSRadioButton mRbReceived;
    @BindView(R.id.rb_expired)
    DBSRadioButton mRbExpired;
    @BindView(R.id.rv_upi_payments)
    RecyclerView mRvUPIPayments;
    @BindView(R.id.view_empty)
    View mClEmpty;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R.id.tv_sub_header)
    DBSMultiColorTextView mTvSubHeader;
    @BindView(R.id.layout)
    ConstraintLayout mCLayout;
    @BindView(R.id.upi_brand_logo_img)
    ImageView mUpiBrandLogoImg;

    private FragmentCallback callback;
    /**
     * Null until the first response; each response replaces the whole map rather than merging into
     * it.
     */
    private HashMap<Integer, MandateHistory> histories;
    /**
     * A HistoryDataType value that selects both the tab and the histories key; it is CREATED until
     * setup or a tab change sets it.
     */
    private int selectedType = UPIMandateConstants.HistoryDataType.CREATED.getValue();
    /**
     * Created on the first non-empty tab and then reused, with only its data swapped.
     */
    private UPIMandateCreateHistoryAdapter adapter;

    public static UPIDashboardFragment newInstance(Bundle args, FragmentCallback callback) {
        UPIDashboardFragment fragment = new UPIDashboardFragment();
        fragment.setArguments(args != null ? args : new Bundle());
        fragment.callback = callback;
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_upi_dasboard;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(upimandateDashboardDataPresenter, mUPILinkedAccountsPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        setTitle(getString(R.string.create_mandate));
        mRvUPIPayments.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A missing key opens the created tab. A value matching neither RECEIVED nor EXPIRED
        // checks mRbCreated while selectedType keeps that value, so it is also the key looked up
        // in histories.
        selectedType = getArguments().getInt("UPI_MANDATE_DASHBOARD_TAB_SELECTION", UPIMandateConstants.HistoryDataType.CREATED.getValue());
        if (selectedType == UPIMandateConstants.HistoryDataType.RECEIVED.getValue()) {
            mRbReceived.setChecked(true);
        } else if (selectedType == UPIMandateConstants.HistoryDataType.EXPIRED.getValue()) {
            mRbExpired.setChecked(true);
        } else {
            mRbCreated.setChecked(true);
        }
        // Exactly one fetch starts: fetchMandatesMSEapi when both flags hold, fetchMandatesMS when
        // only isUPISIMandateEnabled holds, and invokeFetchMandateDetails with an empty request
        // otherwise.
        if (CommonCodeUtil.isUPISIMandateEnabled()) {
            if (CommonCodeUtil.isUPIMandateOffload()) {
                presenter.fetchMandatesMSEapi();
            } else {
                presenter.fetchMandatesMS();
            }
        } else {
            presenter.invokeFetchMandateDetails(new FetchMandateDetailsRequest());
        }
    }

    public void onPaymentTabSelected(CompoundButton buttonView, boolean isChecked) {
        // When checking one button unchecks another, both report a change; ignoring the unchecked
        // one keeps it to one refresh per switch.
        if (!isChecked) {
            return;
        }
        if (buttonView == mRbReceived) {
            selectedType = UPIMandateConstants.HistoryDataType.RECEIVED.getValue();
        } else if (buttonView == mRbExpired) {
            selectedType = UPIMandateConstants.HistoryDataType.EXPIRED.getValue();
        } else {
            selectedType = UPIMandateConstants.HistoryDataType.CREATED.getValue();
        }
        showSelectedHistory();
    }

    public void onCreateMandateClicked() {
        if (callback != null) {
            callback.launchCreateMandateScreen(new Bundle(), true);
        }
    }

    private void showSelectedHistory() {
        // Before any response there is nothing to show, so a tab change only records selectedType;
        // the later response then shows whichever tab is selected by then.
        if (histories == null) {
            return;
        }
        MandateHistory history = histories.get(selectedType);
        // Empty covers three cases: no entry for the type, an entry with a null list, or an empty
        // list.
        boolean empty = history == null || history.getMandateDataList() == null || history.getMandateDataList().isEmpty();
        mClEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        mRvUPIPayments.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (empty) {
            // The empty message follows the tab: expired, received, or create_mandate_msg for any
            // other type.
            mTvEmpty.setText(selectedType == UPIMandateConstants.HistoryDataType.EXPIRED.getValue() ? R.string.create_mandate_expired_msg
                    : selectedType == UPIMandateConstants.HistoryDataType.RECEIVED.getValue() ? R.string.create_mandate_request
                    : R.string.create_mandate_msg);
            return;
        }
        // On the empty path the adapter keeps the previous tab's data but the list is hidden; the
        // next non-empty tab replaces that data.
        if (adapter == null) {
            adapter = new UPIMandateCreateHistoryAdapter(getActivity(), history, this);
            mRvUPIPayments.setAdapter(adapter);
        } else {
            adapter.setMandateHistoryData(history);
        }
    }

    @Override
    public void OnItemClick(int position, UPIMandateData mandateData) {
        if (callback != null) {
            Bundle bundle = new Bundle();
            // The receiving screen gets the tab type under "Mandate Data Type" and the mandate
            // under "Mandate Data", the key ReceiveMandateFragment also reads.
            bundle.putInt("Mandate Data Type", selectedType);
            bundle.putParcelable("Mandate Data", mandateData);
            callback.launchMandateViewScreen(bundle, true);
        }
    }

    @Override
    public void onFetchMandatesMSSuccess(FetchMandatesResponse response) {
        // Each response type has its own converter: getSIMandateHistoryData here and
        // GetUPIMandateHistoryData for detail responses; both produce the map stored in histories.
        histories = upimandateDashboardDataPresenter.getSIMandateHistoryData(response);
        showSelectedHistory();
    }

    @Override
    public void onFetchMandateDetailsSuccess(FetchMandateDetailsResponse response) {
        histories = upimandateDashboardDataPresenter.GetUPIMandateHistoryData(response);
        showSelectedHistory();
    }

    @Override
    public void onUPIMandateQRCodeRetrievalSuccess(UPIMandateQRCodeResponse response) {
    }

    @Override
    public void onCreateMandateSuccess(BaseResponse response, int actionCode) {
    }

    @Override
    public String getTextMessage(int statusCode) {
        // statusCode is treated as a string resource ID; a value that names no resource makes
        // getString throw Resources.NotFoundException.
        return getString(statusCode);
    }
}
