/*
 * Lets the user find their employer by typing a name, or enter a new employer name when none
 * matches, and returns the chosen name to the fragment that opened this screen. Typed text is
 * debounced and sent to one of two search back ends. Both reply paths end in showEmployerResults,
 * which uses switchViewState to show either the results list or the add-employer prompt. Picking a
 * list row and confirming a typed name both go through selectEmployer, which caches the id, closes
 * this screen and calls the target fragment's onActivityResult with request code 40.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentRetrieveEmployerDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.PreApprovedLoanPersonalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.EmployerAdapter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.EmployerResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

/**
 * Lets the user search for an employer or add a new employer name.
 */
public class RetrieveEmployerDetailsFragment extends AppBaseFragment<SelectEmployerContract.Presenter> implements
        SelectEmployerContract.View, EmployerAdapter.OnItemSelectedListener, MsCommonApisContract.View {

    /**
     * These view fields are copied out of binding by bindViews and stay null until it runs.
     */
    DBSPageHeaderView pageHeader;

    DBSEditText employerNameInput;

    DBSTextInputLayout selfEmployerNameInput;

    ConstraintLayout addEmployerLayout;

    RecyclerView employerList;

    DBSButton nextButton;

    ImageButton backButton;

    View divider;

    /**
     * Created empty in setUpFragmentUI, refreshed with each result set, and cleared when the term
     * is too short or the edit layout is left with back.
     */
    private EmployerAdapter employerAdapter;
    private EmployerResponse.EmployerInfo selectedEmployer;

    @Inject
    ULHigherLoanQAPresenter ulHigherLoanQAPresenter;

    @Inject
    MsCommonApisPresenter msCommonApisPresenter;

    /**
     * Answers keyed by page type. CURRENT_EMPLOYER_NAME holds the search text saved on back
     * navigation and is used to prefill the search box.
     */
    private HashMap<String, String> savedAnswers;
    /**
     * Holds the single new-name rule built in setUpFragmentUI. It is checked only when a typed
     * employer name is confirmed.
     */
    private ArrayList<ValidationRule> validationRules;
    private FragmentRetrieveEmployerDetailsBinding binding;


    /**
     * Fragments need a public no-argument constructor so the system can recreate them; callers use
     * newInstance to supply arguments and the target.
     */
    public RetrieveEmployerDetailsFragment() {

    }

    /**
     * Stores the employment status under employment.status and sets the caller as target with
     * request code 40, the same code selectEmployer reports back with.
     */
    public static RetrieveEmployerDetailsFragment newInstance(ProfessionalDetailsFragment fragment, String employmentStatus) {
        RetrieveEmployerDetailsFragment retrieveEmployeeDetailsFragment = new RetrieveEmployerDetailsFragment();
        Bundle arguments = new Bundle();
        arguments.putString("employment.status", employmentStatus);
        retrieveEmployeeDetailsFragment.setArguments(arguments);
        retrieveEmployeeDetailsFragment.setTargetFragment(fragment, 40);
        return retrieveEmployeeDetailsFragment;
    }

    /**
     * Same setup as the other overload, for a pre-approved loan personal details caller.
     */
    public static RetrieveEmployerDetailsFragment newInstance(PreApprovedLoanPersonalDetailsFragment fragment, String employmentStatus) {
        RetrieveEmployerDetailsFragment retrieveEmployeeDetailsFragment = new RetrieveEmployerDetailsFragment();
        Bundle arguments = new Bundle();
        arguments.putString("employment.status", employmentStatus);
        retrieveEmployeeDetailsFragment.setArguments(arguments);
        retrieveEmployeeDetailsFragment.setTargetFragment(fragment, 40);
        return retrieveEmployeeDetailsFragment;
    }

    private void onNextClicked(View view) {
        onClickNext();
    }

    /**
     * Turns the text change event's CharSequence into a String for the search pipeline.
     */
    private static String textOf(TextViewTextChangeEvent event) {
        return event.text().toString();
    }

    private void onSearchTextChanged(String term) {
        searchEmployers(term);
    }

    /**
     * Shared end point for a picked row and a typed name. The id goes into dataCache under
     * employeeId, and is empty for a typed name. The back stack is popped before the result is
     * delivered, so the caller is on screen again when it receives the intent. getTargetFragment
     * must not be null, and both newInstance overloads set it.
     */
    private void selectEmployer(EmployerResponse.EmployerInfo employer) {
        dataCache.put("employeeId", employer.getEmployerId());
        employerNameInput.setText(employer.getEmployerName());
        trackEvents("button click", employer.getEmployerName());
        UIUtils.hideKeyboard(getActivity(), employerNameInput);
        getFragmentManager().popBackStackImmediate();

        // The target reads UL_PAGE_TYPE to know which answer changed and UL_UPDATED_DATA for its
        // new value.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("UL_PAGE_TYPE", "CURRENT_EMPLOYER_NAME");
        returnIntent.putExtra("UL_UPDATED_DATA", employer.getEmployerName());
        getTargetFragment().onActivityResult(40, Activity.RESULT_OK,
                returnIntent);
    }

    private void onAddEmployerClicked() {
        trackEvents("button click", getString(R.string.ul_add_employer));
        switchViewState("UL_EDIT_EMPLOYER_VIEW");
    }

    /**
     * If the name fails its rule, only focus is cleared and nothing is returned to the caller.
     */
    private void onClickNext() {
        trackEvents("button click", getString(R.string.ul_check_eligibility));
        if (!ValidationRuleUtils.isValid(validationRules)) {
            selfEmployerNameInput.clearFocus();
            return;
        }
        // A typed name has no employer id, so it is sent with an empty one.
        EmployerResponse.EmployerInfo employerInfo = new EmployerResponse.EmployerInfo();
        employerInfo.setEmployerId("");
        employerInfo.setEmployerName(selfEmployerNameInput.getText().toString());

        selectEmployer(employerInfo);

    }

    /**
     * Maps reference data entries to adapter rows in the same order: the code becomes the id and
     * the code description becomes the name.
     */
    private List<EmployerResponse.EmployerInfo> toEmployerInfos(ArrayList<CodeValue> codeValues) {
        List<EmployerResponse.EmployerInfo> infos = new ArrayList<>();
        for (CodeValue codeValue : codeValues) {
            EmployerResponse.EmployerInfo employerInfo = new EmployerResponse.EmployerInfo();
            employerInfo.setEmployerId(codeValue.getCode());
            employerInfo.setEmployerName(codeValue.getCodeDescription());
            infos.add(employerInfo);
        }
        return infos;
    }

    /**
     * Applies one of three layouts by name. Search shows the input and the results list. Add shows
     * the input and the add-new-employer prompt, used when nothing matches. Edit shows the header,
     * the free-text name field and the Add button. Search sets the close icon and edit sets the
     * back icon. Any other string leaves the views unchanged.
     */
    private void switchViewState(String stateOfView) {
        switch (stateOfView) {
            case "UL_ADD_EMPLOYER_VIEW":
                UIUtils.hideKeyboard(getActivity(), employerNameInput);
                setTitle(getString(R.string.ul_employer_name));
                addEmployerLayout.setVisibility(View.VISIBLE);
                employerNameInput.setVisibility(View.VISIBLE);
                nextButton.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                employerList.setVisibility(View.GONE);
                if (divider != null) {
                    divider.setVisibility(View.VISIBLE);
                }
                pageHeader.setVisibility(View.GONE);
                selfEmployerNameInput.setVisibility(View.GONE);
                break;
            case "UL_EDIT_EMPLOYER_VIEW":
                setTitle(getString(R.string.ul_add_employer));
                backButton.setImageResource(R.drawable.ic_back);
                nextButton.setVisibility(View.VISIBLE);
                pageHeader.setVisibility(View.VISIBLE);
                selfEmployerNameInput.setVisibility(View.VISIBLE);
                employerNameInput.setVisibility(View.GONE);
                addEmployerLayout.setVisibility(View.GONE);
                employerList.setVisibility(View.GONE);
                break;
            case "UL_SEARCH_EMPLOYER_VIEW":
                setTitle(getString(R.string.ul_employer_name));
                backButton.setImageResource(R.drawable.ic_close);
                employerNameInput.setVisibility(View.VISIBLE);
                employerList.setVisibility(View.VISIBLE);
                addEmployerLayout.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                selfEmployerNameInput.setVisibility(View.GONE);
                pageHeader.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * The result count picks the layout: one or more rows shows the list, zero shows the add
     * prompt. The divider is shown in both cases.
     */
    private void showEmployerResults(List<EmployerResponse.EmployerInfo> employees) {
        if (divider != null) {
            divider.setVisibility(View.VISIBLE);
        }
        if (employees.size() > 0) {
            switchViewState("UL_SEARCH_EMPLOYER_VIEW");
        } else {
            switchViewState("UL_ADD_EMPLOYER_VIEW");
        }
        employerAdapter.refresh(employees);
    }


    private void onAddEmployerLayoutClicked(View view) {
        onAddEmployerClicked();
    }

    private void onAddEmployerTextClicked(View view) {
        onAddEmployerClicked();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_retrieve_employer_details;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        bindViews();
        setTitle(getString(R.string.employer_name));
        List<EmployerResponse.EmployerInfo> employeeList = new ArrayList<>();
        // The adapter starts empty, and row taps are routed to onItemSelected.
        employerAdapter = new EmployerAdapter(getActivity(), employeeList, this::onItemSelected, null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        employerList.setLayoutManager(layoutManager);
        employerList.setAdapter(employerAdapter);
        employerList.setVisibility(View.GONE);
        // Each keystroke restarts a 400 ms timer, so only a pause in typing reaches
        // searchEmployers. For example, typing "abcd" quickly yields one search for "abcd".
        // Handling is on the main thread because the search path changes views.
        RxTextView.textChangeEvents(employerNameInput).debounce(400, TimeUnit.MILLISECONDS).map(RetrieveEmployerDetailsFragment::textOf).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(term -> {
            onSearchTextChanged(term);
        });
        pageHeader.setVisibility(View.GONE);
        pageHeader.setText(getString(R.string.ul_header_employer_name));
        addEmployerLayout.setVisibility(View.GONE);
        backButton.setImageResource(R.drawable.ic_close);
        // A fresh map is made if none exists. It is replaced by the cached selectAnswers map only
        // when it already holds entries, and only then is the search box prefilled with the saved
        // employer name.
        if (savedAnswers == null) {
            savedAnswers = new HashMap<>();
        }
        if (savedAnswers.size() > 0) {
            savedAnswers = (HashMap<String, String>) dataCache.get("selectAnswers");
            if (savedAnswers.containsKey("CURRENT_EMPLOYER_NAME")) {
                employerNameInput.setText(savedAnswers.get("CURRENT_EMPLOYER_NAME"));
            }
        }
        validationRules = new ArrayList<>();

        // Accepts 1 to 255 characters drawn from letters, digits, whitespace and the punctuation
        // listed in the pattern. For example, "Shop No. 5 & Sons" passes, while an empty name or
        // one containing @ fails with the inline error.
        validationRules.add(ValidationRuleUtils.applyCharsRuleBillerFields(selfEmployerNameInput,
                "^[a-zA-Z 0-9\\s`%'\"()\\-.&:\\/\\[\\]]{1,255}+$",
                getString(R.string.new_employer_name_inline_err)));
        nextButton.setText(getString(R.string.add).toUpperCase());

        // Starts in the search layout, with the list hidden by empty data until a search returns.
        switchViewState("UL_SEARCH_EMPLOYER_VIEW");

    }


    /**
     * Requires binding to be assigned first. The add layout and the add text both open the edit
     * layout, and the button confirms a typed name.
     */
    private void bindViews() {
        pageHeader = binding.hvHeader;
        employerNameInput = binding.inputLayoutEmployerName;
        selfEmployerNameInput = binding.inputSelfEmployerName;
        addEmployerLayout = binding.clAddNewEmployer;
        employerList = binding.rvEmployer;
        nextButton = binding.btnNext;
        backButton = binding.actionbarLayout.btnBack;
        divider = binding.divider;
        InstrumentationCallbacks.setOnClickListenerCalled(addEmployerLayout, view -> onAddEmployerLayoutClicked(view));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvAddEmployer, view -> onAddEmployerTextClicked(view));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnNext, view -> onNextClicked(view));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the two injected presenters with the base class as additional presenters, so
        // they must already be injected here.
        configureAdditionalPresenters(ulHigherLoanQAPresenter, msCommonApisPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class inflated; bindViews depends on this binding.
        binding = FragmentRetrieveEmployerDetailsBinding.bind(view);
        return view;
    }

    @Override
    public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse loanLsmsErrorMappingResponse, UpdateEmailResponse error) {
    }

    /**
     * Reply path for the main presenter's employer list API, used when neither offloaded flow
     * applies.
     */
    @Override
    public void onEmployeeListSuccess(List<EmployerResponse.EmployerInfo> employeeList) {
        showEmployerResults(employeeList);
    }

    /**
     * A search failure reported as a message falls back to the add prompt, so the user can still
     * type a name.
     */
    @Override
    public void showError(String message) {
        switchViewState("UL_ADD_EMPLOYER_VIEW");
    }

    /**
     * Errors carried by an EmployerResponse are dropped with no layout change; other responses get
     * the base handling.
     */
    @Override
    public void showError(BaseResponse baseResponse) {
        if (baseResponse instanceof EmployerResponse) {
            return;
        }
        super.showError(baseResponse);
    }

    /**
     * Shows the base error, then falls back to the add prompt.
     */
    @Override
    public void showError(BaseResponse baseResponse, String s) {
        super.showError(baseResponse, s);
        switchViewState("UL_ADD_EMPLOYER_VIEW");
    }


    /**
     * Terms of three or more characters are searched, and shorter ones reset the screen. For
     * example, "ab" clears the list and hides the divider, while "abc" starts a request.
     */
    private void searchEmployers(String term) {
        if (term.length() > 2) {
            // A missing loanApplicationFlow entry counts as false. A present entry must be a
            // Boolean for the cast to succeed.
            boolean isULAddNewProfileFlow = (dataCache.get("loanApplicationFlow") != null
                    && (boolean) dataCache.get("loanApplicationFlow"));
            // In the modular NTB journey or the offloaded ETB flow, the search goes to the common
            // reference data API, whose reply arrives in invokeRetrieveReferenceDataSuccess.
            // Otherwise the main presenter's list API is used, and it replies through
            // onEmployeeListSuccess.
            if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), isULAddNewProfileFlow)
                    || CommonUtils.isLoanETBOffloadedAndETBFlow(isULAddNewProfileFlow)) {
                // The list type and the search term are sent as header entries.
                Map<String, String> header = new HashMap<>();
                header.put("listType", "UL_EMPLOYER_LIST");
                header.put("filter", term.toString());
                msCommonApisPresenter.invokeRetrieveReferenceData(header);
                return;
            }
            presenter.makeEmployersListApi(term.toString());
        } else {
            selectedEmployer = null;
            employerAdapter.clearData();
            if (divider != null) {
                divider.setVisibility(View.GONE);
            }
            switchViewState("UL_SEARCH_EMPLOYER_VIEW");
        }
    }

    @Override
    public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse response, String listType) {
        if (response != null && CollectionUtils.isNotEmpty(response.getListTypes())
                && response.getListTypes().get(0) != null
                && CollectionUtils.isNotEmpty(response.getListTypes().get(0).getCodeValues())) {
            showEmployerResults(toEmployerInfos(response.getListTypes().get(0).getCodeValues()));
        } else {
            showEmployerResults(new ArrayList<>());
        }
    }

    @Override
    public void onItemSelected(EmployerResponse.EmployerInfo subCategory) {
        selectEmployer(subCategory);
    }

    /**
     * The current search text is saved as CURRENT_EMPLOYER_NAME first. From the edit layout, where
     * the name field is visible, back returns to an empty search layout instead of leaving;
     * otherwise the base class handles it.
     */
    @Override
    public void onBackArrowClicked() {
        if (savedAnswers.containsKey("CURRENT_EMPLOYER_NAME")) {
            savedAnswers.remove("CURRENT_EMPLOYER_NAME");
        }
        savedAnswers.put("CURRENT_EMPLOYER_NAME", employerNameInput.getText().toString());
        if (selfEmployerNameInput.getVisibility() == View.VISIBLE) {
            selectedEmployer = null;
            employerAdapter.clearData();
            employerNameInput.setText("");
            switchViewState("UL_SEARCH_EMPLOYER_VIEW");
        } else {
            super.onBackArrowClicked();
        }
    }

}
