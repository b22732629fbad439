/*
 * Shows the user's statements as a sectioned list and opens a chosen statement as a PDF.
 * setUpFragmentUI uses the IbetOffload flag to pick one of two presenter list calls, and both
 * answer through onStateMentListSuccess, which groups entries under header rows and gives them to
 * the adapter. A download tap comes back through onClickDownloadButton. With the same flag on, the
 * presenter fetches the PDF bytes and returns them through openEstatemetPdf. With it off, a viewer
 * URL is built, which needs refNumber from a token call first. setUpFragmentUI relies on binding,
 * which onCreateView sets. Every error dialog uses id 998, and closing it finishes the host
 * activity.
 */
package com.lorsatix.in.normelia.ui.statements;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentStatementsLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements.MFGenarateTokenResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.statements.StatementListResponse.StatementData;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.DaasUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@PerFragment
public final class StatementsFragment extends AppBaseFragment<StatementsContract.Presenter>
        implements StatementsContract.View, StatementListAdapter.DownloadListener, ErrorSupportDialogFragment.ConfirmationListener {

    /**
     * Stays null until onGenarateTokenSuccess stores a reference number; openStatementPdf checks
     * for null to decide between opening the URL and requesting a token.
     */
    private String refNumber;
    private FragmentStatementsLayoutBinding binding;
    /**
     * Created in setUpFragmentUI with an empty list; onStateMentListSuccess later replaces its
     * rows through setData.
     */
    private StatementListAdapter statementAdapter;

    /**
     * Set by the members injector and used only to move PDF opening onto the main thread.
     */
    @Inject
    AppExecutors appExecutors;

    @Override
    public int layoutId() {
        return R.layout.fragment_statements_layout;
    }

    @Override
    public void onStateMentListSuccess(List<HashMap<String, List<StatementData>>> data) {
        // statementDataList holds the final rows; statementDataList1 collects the sections for
        // every key that is neither "recent" nor the current year, each with its own header row.
        List<StatementData> statementDataList = new ArrayList<>();
        List<StatementData> statementDataList1 = new ArrayList<>();
        // The current year as a string, matched as a substring of each map key to find the
        // current-year group.
        String currentYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        List<StatementData> recentList = new ArrayList<>();
        List<StatementData> prevYearList = new ArrayList<>();
        // When CollectionUtils.isNotEmpty rejects data, setData is never called and the adapter
        // keeps its current rows.
        if (CollectionUtils.isNotEmpty(data)) {
            for (HashMap<String, List<StatementData>> m : data) {
                if (m != null && m.size() > 0) {
                    // Copies the entries into a list so they can be sorted by key in descending
                    // string order. Lowercase letters compare above digits, so a "recent" key
                    // comes ahead of year-like keys, and same-length numeric keys come newest
                    // first.
                    List<Map.Entry<String, List<StatementData>>> list = new LinkedList<>(m.entrySet());
                    Collections.sort(list, (o1, o2) -> compare(o1, o2));
                    for (Map.Entry<String, List<StatementData>> entry : list) {
                        // Any key containing "recent" adds its whole value to the recent section,
                        // with no empty check.
                        if (entry.getKey().contains("recent")) {
                            recentList.addAll(entry.getValue());
                        } else if (entry.getKey().contains(currentYear)
                                && entry.getValue() != null && !entry.getValue().isEmpty()) {
                            // Non-empty current-year groups go to the previous-statements section.
                            prevYearList.addAll(entry.getValue());
                            // With IbetOffload on, the first statement of the current-year group
                            // moves to the recent section. For example, a group [a, b, c] added to
                            // an empty prevYearList leaves recent with a and previous with [b, c].
                            if (CommonCodeUtil.isIbetOffloadEnabled()) {
                                recentList.add(prevYearList.get(0));
                                prevYearList.remove(0);
                            }
                        } else if (entry.getValue() != null && !entry.getValue().isEmpty()) {
                            // Older groups with statements get a header row made from the key plus
                            // " STATEMENTS", so key "K" gives "K STATEMENTS". Groups with a null
                            // or empty value add no rows at all.
                            StatementData d = new StatementData();
                            d.setHeader(entry.getKey() + " STATEMENTS");
                            statementDataList1.add(d);
                            statementDataList1.addAll(entry.getValue());
                        }
                    }

                    // The row list is rebuilt for each map. recentList, prevYearList and
                    // statementDataList1 are not cleared between maps, so each setData call
                    // includes everything gathered so far, and the last call decides what is
                    // shown.
                    statementDataList = new ArrayList<>();
                    // Sections are added in a fixed order: recent, then the current year under the
                    // previous-statements header, then the older groups in sorted key order.
                    if (recentList.size() > 0) {
                        StatementData d = new StatementData();
                        d.setHeader(getString(R.string.recent_stmt));
                        statementDataList.add(d);
                        statementDataList.addAll(recentList);
                    }

                    if (prevYearList.size() > 0) {
                        StatementData d = new StatementData();
                        d.setHeader(getString(R.string.previous_stmt));
                        statementDataList.add(d);
                        statementDataList.addAll(prevYearList);
                    }

                    if (statementDataList1.size() > 0) {
                        statementDataList.addAll(statementDataList1);
                    }
                    statementAdapter.setData(statementDataList);
                }
            }
        }

    }

    @Override
    public void onGenarateTokenSuccess(MFGenarateTokenResponse respnsedata) {
        // Only stores the reference number and does not reopen the PDF; the next download tap then
        // builds the URL with it.
        this.refNumber = respnsedata.getRefnumber();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent data, @Nullable Bundle savedInstanceState, @NonNull View view) {
        super.setUpFragmentUI(data, savedInstanceState, view);
        setTitle(getString(R.string.estatement));
        binding.rvStatements.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvStatements.setItemAnimator(new DefaultItemAnimator());
        // Passes this as the DownloadListener so that row taps arrive at onClickDownloadButton.
        statementAdapter = new StatementListAdapter(getActivity(), new ArrayList<>(), this);
        binding.rvStatements.setAdapter(statementAdapter);
        // The empty-state layout is hidden here and nothing in this class shows it again.
        binding.emptyLayout.getRoot().setVisibility(View.GONE);
        // Only the card's visibility depends on the flag. The click listener below is attached
        // either way, and openAdhocStatement checks the flag again.
        if (CommonCodeUtil.isAdhocStatementEnabled()) {
            binding.adhocStatementsCardView.setVisibility(View.VISIBLE);
        }
        // Both endpoints deliver their result to onStateMentListSuccess. The same flag also picks
        // the download path in onClickDownloadButton, so each list source is paired with its
        // matching PDF path.
        if (CommonCodeUtil.isIbetOffloadEnabled()) {
            presenter.getEStatementListEApi();
        } else {
            presenter.makeStatementListApi();
        }
        binding.adhocStatementsCardView.setOnClickListener(v -> openAdhocStatement());
        setDynamicAnalytic("StatementsFragment", "estatement_landing", "statement", "content info");

        // A TO_CHANGE_EMAIL argument set to true opens the change-email screen as soon as setup
        // finishes.
        if (getArguments() != null && getArguments().getBoolean("TO_CHANGE_EMAIL", false)) {

            openChangeEmail();
        }
    }

    /**
     * Needs refNumber from a previous token call. Without it, this tap only requests a token, and
     * the user must tap again to open the PDF.
     */
    private void openStatementPdf(String docId) {
        if (refNumber != null) {
            // The URL is built by plain string joins on the APP_INIT cached base. For base "B",
            // docId "h" and reference "r", it becomes "B=h&REF_NUMBER=r&APP_VERSION=" followed by
            // Constants.APP_VERSION.
            String url = ((AppInitResponse) dataCache.get("APP_INIT")).geteStatementPdfUrl()
                    +
                    "="
                    +
                    docId
                    +
                    "&REF_NUMBER="
                    +
                    refNumber
                    +
                    "&APP_VERSION="
                    +
                    Constants.APP_VERSION;
            // ACTION_VIEW gives the URL to whichever app on the device handles it.
            startActivity(
                    new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)));
        } else {
            /*No reference number yet, so request a token first*/
            presenter.invokeMFGenarateToken();
        }
    }

    @Override
    public void openEstatemetPdf(ResponseBody responseBody, String title, String fileName) {

        // The presenter's raw-response listener calls this, and opening happens on the main thread
        // because it starts an activity.
        appExecutors.mainThread().execute(() -> openPdfFromBody(responseBody, title, fileName));
    }

    @Override
    public void onClickDownloadButton(String statementHashKey, StatementData data) {
        // The hash key is recorded as the event label before either download path runs.
        trackEvents("button click", statementHashKey);
        if (CommonCodeUtil.isIbetOffloadEnabled()) {
            presenter.getPDFByteCodeResponseEAPI(statementHashKey, data);
        } else {
            openStatementPdf(statementHashKey);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class inflated from layoutId, so binding exists before
        // setUpFragmentUI uses it.
        binding = FragmentStatementsLayoutBinding.bind(view);
        return view;
    }

    public static StatementsFragment newInstance(Bundle bundle) {
        StatementsFragment statementsFragment = new StatementsFragment();
        // A null bundle is replaced with an empty one, so getArguments is non-null for fragments
        // made here.
        statementsFragment.setArguments(bundle != null ? bundle : new Bundle());
        return statementsFragment;
    }

    // Sorts statement groups by key in descending order
    private static int compare(Map.Entry<String, List<StatementData>> o1, Map.Entry<String, List<StatementData>> o2) {
        return (o2.getKey().compareTo(o1.getKey()));
    }

    private void openPdfFromBody(ResponseBody data, String title, String fileName) {
        // Converts the response body into a Uri. If the result is null, nothing opens and no error
        // is shown.
        Uri uri = CommonUtils.getURIFromByteArray(getActivity(), data);
        if (uri != null) {
            getActivity().startActivity(PdfViewActivity.createPdfStatementIntent(getActivity(), uri, title, fileName));
        }
    }

    private void openAdhocStatement() {
        // The argument map is built from dataCache before the checks, even when the error dialog
        // is shown instead.
        HashMap<String, String> argMap = AdhocStatementLauncher.prepareObject(dataCache);
        trackEvents("button click", "btnGenerateCustomStatement");
        String adhocUrl = DaasUtil.getBaseUrl(requireContext(), "e-statements");
        // Launching needs both a non-null base URL for "e-statements" and the flag. If either
        // fails, an error dialog is shown built from the form15gh strings.
        if (adhocUrl != null && CommonCodeUtil.isAdhocStatementEnabled()) {
            AdhocStatementLauncher.launch(getActivity(), argMap, adhocUrl);
        } else {
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(R.string.form15gh_err_header));
            errorDialogModel.setDescription(getString(R.string.form15gh_err_msg));
            errorDialogModel.setConfirmLabel(getString(R.string.ok));
            Bundle instructionDialogBundle = new Bundle();
            instructionDialogBundle.putParcelable("params", errorDialogModel);
            ErrorSupportDialogFragment dialogErrorFragment = new ErrorSupportDialogFragment();
            dialogErrorFragment.setArguments(instructionDialogBundle);
            dialogErrorFragment.show(getActivity()
                            .getSupportFragmentManager(),
                    ErrorSupportDialogFragment.TAG);
        }
    }

    private void openChangeEmail() {
        Intent intent = new Intent(getActivity(), ChangeEmailIdActivity.class);
        // Passes a newly created EmailDetl and limit_exceeded false; NEW_TASK starts
        // ChangeEmailIdActivity in a new task.
        DigiSTLoginResponse.EmailDetl emailDetl = new DigiSTLoginResponse.EmailDetl();
        intent.putExtra("change_email", emailDetl);
        intent.putExtra("limit_exceeded", false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {
        // Every showErrorDialog call in this class uses id 998, so confirm, cancel and dismiss all
        // close the host activity after any error.
        if (dialogId == 998) {
            getActivity().finish();
        }
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {
        if (dialogId == 998) {
            getActivity().finish();
        }
    }

    @Override
    public void showError(BaseResponse failureResponse) {
        // Status "S997", compared ignoring case, gets the statement-specific message under the
        // welcome title; any other status gets the generic message.
        if ("S997".equalsIgnoreCase(failureResponse.getStatusCode())) {
            showErrorDialog(getString(R.string.welcome),getString(R.string.statement_err_desc),getString(android.R.string.ok), 998);
        }
        else {
            showErrorDialog("",getString(R.string.something_wrong),getString(android.R.string.ok), 998);
        }
    }

    @Override
    public void showError(@NonNull String errorMessage) {
        // Shows the same generic dialog whatever errorMessage holds.
        showErrorDialog("",getString(R.string.something_wrong),getString(android.R.string.ok), 998);
    }

    @Override
    public void onDialogDismissClicked(int dialogId) {
        if (dialogId == 998) {
            getActivity().finish();
        }
    }

    /**
     * Span clicks are ignored.
     */
    @Override
    public void onDialogMessageSpanClicked(int dialogId, int spanId) {
    }

}
