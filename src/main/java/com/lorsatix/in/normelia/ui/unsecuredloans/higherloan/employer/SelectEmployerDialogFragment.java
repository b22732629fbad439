/*
 * Shows a full-screen dialog where the user searches for an employer and picks one. Once the
 * search text is longer than two characters, each change sends a remote lookup. The lookup goes
 * through msCommonApisPresenter or the base presenter, chosen by a CommonUtils flag. Both routes
 * end in onEmployeeListSuccess, which builds or refreshes the adapter and switches between the
 * list and the add-new row. Each change also filters the loaded adapter locally, and the result
 * count comes back through onSearch(int). The target fragment set in newInstance receives the
 * selection and decides the back icon, the analytics label and where the add-new row leads.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.PreApprovedLoanPersonalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class SelectEmployerDialogFragment extends AppDialogFragment<SelectEmployerContract.Presenter> implements SelectEmployerContract.View,
        EmployerAdapter.OnItemSelectedListener, EmployerAdapter.OnSearchListener,MsCommonApisContract.View{

    @BindView(R.id.rc_banks_list)
    RecyclerView mRCBanksList;
    @BindView(R.id.et_search)
    DBSEditText mSearchText;
    @BindView(R.id.group_empty)
    Group mGroupEmpty;
    @BindView(R.id.group_bank_list)
    Group mGroupBankList;
    @BindView(R.id.btn_ixvedex)
    ImageButton mBtnIxvedex;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTitle;
    @BindView(R.id.cl_add_new_employer)
    ConstraintLayout mClAddNewEmployer;
    /**
     * Registered in onCreate through configureAdditionalPresenters, so reference-data results for
     * this presenter arrive in invokeRetrieveReferenceDataSuccess.
     */
    @Inject
    MsCommonApisPresenter msCommonApisPresenter;



    /**
     * Stays null until the first non-empty result, which is why every use of it checks for null
     * first.
     */
    EmployerAdapter employerAdapter;

    private TextWatcher employerSearchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int before, int count) {
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            // Example: "ab" (length 2) only clears the shown items, while "abc" (length 3) sends a
            // request with "abc" as the filter. Every further change above the threshold sends a
            // new request.
            if (sequence.length() > 2) {
                if (CommonUtils.isLoanETBOffloadedAndETBFlow(false)) {
                    // The reference-data route sends the list type and the typed text as a query
                    // map instead of a plain string.
                    Map<String, String> listTypeMap = new HashMap<>();
                    listTypeMap.put("listType", "UL_EMPLOYER_LIST");
                    listTypeMap.put("filter",sequence.toString());
                    msCommonApisPresenter.invokeRetrieveReferenceData(listTypeMap);
                } else {
                    presenter.makeEmployersListApi(sequence.toString());
                }
            } else {
                // Before any result has arrived there is no adapter to clear.
                if (employerAdapter != null) {
                    employerAdapter.clearData();
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Maps each CodeValue's code to employerId and its code description to employerName, keeping
     * the input order. The only caller passes a list it has already checked is non-empty.
     */
    private List<EmployerResponse.EmployerInfo> toEmployerInfoList(ArrayList<CodeValue> codeValues){
        List<EmployerResponse.EmployerInfo> employerInfos = new ArrayList<>();
        for (CodeValue value: codeValues) {
            EmployerResponse.EmployerInfo employerInfo = new EmployerResponse.EmployerInfo();
            employerInfo.setEmployerId(value.getCode());
            employerInfo.setEmployerName(value.getCodeDescription());
            employerInfos.add(employerInfo);
        }
        return employerInfos;
    }

    /**
     * Filters the items already loaded in the adapter by the full search text, on the device, and
     * does not send a request.
     */
    @OnTextChanged(R.id.et_search)
    public void onSearch() {
        if (null != employerAdapter) {
            employerAdapter.getFilter().filter(mSearchText.getText().toString());
        }
    }

    /**
     * Called by the adapter with the number of filtered items. A count of zero shows the add-new
     * row in place of the list, so the user can enter an employer that is not listed.
     */
    @Override
    public void onSearch(int resultCount) {
        if (resultCount > 0) {
            mClAddNewEmployer.setVisibility(View.GONE);
            mGroupBankList.setVisibility(View.VISIBLE);
        } else {
            mClAddNewEmployer.setVisibility(View.VISIBLE);
            mGroupBankList.setVisibility(View.GONE);
        }
    }

    /**
     * The target fragment receives the selection and decides the routes below, so callers must
     * pass a non-null target. pageNumber is stored as the target request code.
     */
    public static SelectEmployerDialogFragment newInstance(Fragment targetFragment, int pageNumber) {
        SelectEmployerDialogFragment selectEmployerDialogFragment = new SelectEmployerDialogFragment();
        selectEmployerDialogFragment.setTargetFragment(targetFragment, pageNumber);
        return selectEmployerDialogFragment;
    }

    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse referenceDataResponse, String str) {
        // Only the first list type is read. A null or empty response shows the add-new row, as an
        // empty reply through onEmployeeListSuccess does.
        if (referenceDataResponse != null &&
                CollectionUtils.isNotEmpty(referenceDataResponse.getListTypes()) &&
                referenceDataResponse.getListTypes().get(0) != null &&
                CollectionUtils.isNotEmpty(referenceDataResponse.getListTypes().get(0).getCodeValues())) {
            onEmployeeListSuccess(toEmployerInfoList(referenceDataResponse.getListTypes().get(0).getCodeValues()));
        } else {
            onEmployeeListSuccess(null);
        }
    }

    /**
     * Error-mapping results are not used by this dialog.
     */
    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse response, UpdateEmailResponse str) {

    }

    @Override
    public int layoutId() {
        return R.layout.dialog_search_employer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is built, for the full-screen theme
        // to apply.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
        configureAdditionalPresenters(msCommonApisPresenter);
    }

    /**
     * Both lookup routes end here. The first non-empty list creates the adapter, with this dialog
     * as its selection and search listener. Later lists replace the adapter's items through
     * refresh. A null or empty list hides the list and offers the add-new row.
     */
    @Override
    public void onEmployeeListSuccess(List<EmployerResponse.EmployerInfo> employerInfos) {
        if (null != employerInfos && !employerInfos.isEmpty()) {
            mClAddNewEmployer.setVisibility(View.GONE);
            mGroupBankList.setVisibility(View.VISIBLE);
            if (null == employerAdapter) {
                employerAdapter = new EmployerAdapter(getActivity(), employerInfos, SelectEmployerDialogFragment.this, SelectEmployerDialogFragment.this);
                mRCBanksList.setAdapter(employerAdapter);
            } else {
                employerAdapter.refresh(employerInfos);
            }

        } else {
            mGroupBankList.setVisibility(View.GONE);
            mClAddNewEmployer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The analytics label is "row click" when the target is PreApprovedLoanPersonalDetailsFragment
     * and "button click" otherwise. The selection reaches the target only if it implements
     * ItemSelectedListener, and the dialog then closes in every case.
     */
    @Override
    public void onItemSelected(EmployerResponse.EmployerInfo employerInfo) {
        if (employerInfo != null) {
            if(getTargetFragment() != null && getTargetFragment() instanceof PreApprovedLoanPersonalDetailsFragment){
                trackEvents("row click", employerInfo.getEmployerName());
            } else {
                trackEvents("button click", employerInfo.getEmployerName());
            }

        }
        if (getTargetFragment() != null && getTargetFragment() instanceof ItemSelectedListener) {
            ((ItemSelectedListener) getTargetFragment()).onEmployerSelected(employerInfo);
        }
        dismiss();
    }

    /**
     * Any lookup error falls back to the add-new row, so the user can still continue.
     */
    @Override
    public void showError(BaseResponse errorResponse, String retrofitMethodName) {
        mGroupBankList.setVisibility(View.GONE);
        mClAddNewEmployer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when this fragment is not shown as a dialog, so the status bar
        // colour is only copied from the activity when a dialog exists.
        if (getDialog() != null) {
            UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
        }
    }

    @OnClick({R.id.btn_back, R.id.cl_add_new_employer})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                dismiss();
                break;
            // The dialog closes first. A PreApprovedLoanPersonalDetailsFragment target then opens
            // its own add-employer screen, and any other target gets AddNewEmployerFragment placed
            // in content_frame.
            case R.id.cl_add_new_employer:
                dismiss();
                if (getTargetFragment() != null && getTargetFragment() instanceof PreApprovedLoanPersonalDetailsFragment) {
                    ((PreApprovedLoanPersonalDetailsFragment) getTargetFragment()).launchAddEmployer();
                } else {
                    replaceFragment(R.id.content_frame, AddNewEmployerFragment.newInstance(null), false, false);
                }
                break;
            default:
                break;
        }
    }

    /**
     * For a PreApprovedLoanPersonalDetailsFragment target the back arrow becomes a close icon. The
     * list stays hidden until the first lookup returns results.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View baseView) {
        if (getTargetFragment() instanceof PreApprovedLoanPersonalDetailsFragment) {
            LinearLayout linearLayout = baseView.findViewById(R.id.actionbar_layout);
            ImageButton imageButton = linearLayout.findViewById(R.id.btn_back);
            imageButton.setImageResource(R.drawable.ic_close);
        }
        mRCBanksList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mTitle.setText(R.string.employer_name);
        mSearchText.addTextChangedListener(employerSearchWatcher);
        mGroupBankList.setVisibility(View.GONE);
    }

    /**
     * The target fragment implements this to receive the chosen employer.
     */
    public interface ItemSelectedListener {
        void onEmployerSelected(EmployerResponse.EmployerInfo employerInfo);
    }

}
