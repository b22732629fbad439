/*
 * Shows the risk profile summary. The fragment binds its layout, attaches an empty
 * RiskProfileSummaryAdapter to the RecyclerView and asks the presenter for the summary from one of
 * two APIs, chosen by a feature check. Results arrive in onRiskProfileSummarySuccess and are
 * appended to the adapter. The fragment also maps the five known question codes and their answer
 * codes to string resources, returning an empty string for any code it does not list.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentRiskProfileSummaryLayoutBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileData;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.List;

public final class RiskProfileSummaryFragment extends AppBaseFragment<RiskProfileSummaryContract.Presenter> implements RiskProfileSummaryContract.View {
    /**
     * Set in bindViews from the binding; setUpFragmentUI attaches the adapter to it.
     */
    RecyclerView recyclerView;
    private FragmentRiskProfileSummaryLayoutBinding binding;
    

    public static RiskProfileSummaryFragment newInstance() {
        RiskProfileSummaryFragment riskProfileSummaryFragment = new RiskProfileSummaryFragment();
        Bundle args = new Bundle();
        riskProfileSummaryFragment.setArguments(args);
        return riskProfileSummaryFragment;
    }

    private RiskProfileSummaryAdapter adapter;

    @Override
    public int layoutId() {
        return R.layout.fragment_risk_profile_summary_layout;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds to the view the base class returned instead of inflating again, so the fields
        // point at the views actually shown.
        binding = FragmentRiskProfileSummaryLayoutBinding.bind(view);
        bindViews();
        return view;
    }

    private void bindViews() {
        recyclerView = binding.rcvRiskProfileSummary;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull android.view.View v) {
        super.setUpFragmentUI(intent, savedInstanceState, v);


        setTitle(getString(R.string.summary));
        // The adapter is created and attached before either API call, because
        // onRiskProfileSummarySuccess appends into it and would fail on a null adapter.
        adapter = new RiskProfileSummaryAdapter(getContext(), new ArrayList<>());
        recyclerView.setAdapter(adapter);
        // When the feature check is true the EAPI summary call runs, otherwise the other summary
        // call, so exactly one request is made per setup.
        if (CommonCodeUtil.isRiskProfileQuestionEnabled()) {
            presenter.invokeEAPIPartyRiskProfileSummaryApi();
        }else {
            presenter.invokePartyRiskProfileSummaryApi();
        }
    }

    @Override
    public void onRiskProfileSummarySuccess(List<RiskProfileData> riskProfileData) {
        // Appends rather than replaces, so a second successful response adds its rows below the
        // existing ones.
        adapter.addList(riskProfileData);
    }

    @Override
    public void onRiskProfileSaveSuccess() {

    }

    /**
     * Picks the string array for the question code, then indexes it by the answer code. The index
     * follows the array resource, not case order: for example, A_INVS_EXPERIENCE_EQT_BND_FND gives
     * exp[2] and A_INVS_EXPERIENCE_EQTFND_PMS_FOF gives exp[3]. Each array needs enough entries
     * for its highest index: 4 for horizon and income source, 5 for experience and capital loss, 6
     * for exposure. An unknown question or answer code leaves an empty string, and a null key or
     * value throws NullPointerException in the string switch.
     */
    @Override
    public String getAnswerDesc(String key, String value) {
        String answer="";
        switch (key){
            case "Q_INVS_HORIZON":
                String[] horizons = getResources().getStringArray(R.array.mf_riskprofile_question1_options);
                switch (value){
                    case "A_INVS_HORIZON_LSTHN_ONEYR": answer = horizons[0];                   break;
                    case "A_INVS_HORIZON_ONE_TO_THREEYR": answer = horizons[1];                break;
                    case "A_INVS_HORIZON_THREE_TO_SVNYR": answer = horizons[2];                break;
                    case "A_INVS_HORIZON_OVER_SEVENYR": answer = horizons[3];                  break;
                }
                break;
            case "Q_INVS_EXPERIENCE":
                String[] exp = getResources().getStringArray(R.array.mf_riskprofile_question2_options);
                switch (value){
                    case "A_INVS_EXPERIENCE_NO_EXP": answer = exp[0];                           break;
                    case "A_INVS_EXPERIENCE_LITTLE_EXP": answer = exp[1];                       break;
                    case "A_INVS_EXPERIENCE_EQTFND_PMS_FOF": answer = exp[3];                   break;
                    case "A_INVS_EXPERIENCE_EQT_BND_FND": answer = exp[2];                      break;
                    case "A_INVS_EXPERIENCE_PROFICIENT": answer = exp[4];                       break;
                }
                break;
            case "Q_INVS_CAPITAL_LOSS":
                String[] cl = getResources().getStringArray(R.array.mf_riskprofile_question3_options);
                switch (value){
                    case "A_INVS_CAPITAL_LOSS_NORISK":                      answer = cl[0];         break;
                    case "A_INVS_CAPITAL_LOSS_SOMERISK":                    answer = cl[1];         break;
                    case "A_INVS_CAPITAL_LOSS_MEDIUMRISK":                  answer = cl[2];         break;
                    case "A_INVS_CAPITAL_LOSS_HIGHRISK":                    answer = cl[3];         break;
                    case "A_INVS_CAPITAL_LOSS_VERYHIGHRISK":                answer = cl[4];
                }
                break;
            case "Q_INCOME_SOURCE":
                String[] is = getResources().getStringArray(R.array.mf_riskprofile_question4_options);
                switch (value){
                    // Income source codes are not in array order: INVESTMENT is entry 0, PENSION
                    // 1, PARTIAL_INVESTMENT 2 and SALARY 3.
                    case "A_INCOME_SOURCE_PARTIAL_INVESTMENT": answer = is[2];                 break;
                    case "A_INCOME_SOURCE_SALARY": answer = is[3];                              break;
                    case "A_INCOME_SOURCE_PENSION": answer = is[1];                             break;
                    case "A_INCOME_SOURCE_INVESTMENT": answer = is[0];                          break;
                }
                break;
            case "Q_INVS_EXPOSURE":
                String[] exposure = getResources().getStringArray(R.array.mf_riskprofile_question5_options);
                switch (value){
                    case "A_INVS_EXPOSURE_SAVINGS": answer = exposure[0];                       break;
                    case "A_INVS_EXPOSURE_INSURANCE": answer = exposure[1];                     break;
                    case "A_INVS_EXPOSURE_LQDFUNDS_BONDS": answer = exposure[2];                break;
                    case "A_INVS_EXPOSURE_EQUITY_EQTFUND": answer = exposure[3];                break;
                    case "A_INVS_EXPOSURE_PVTEQT_CMDT_INTNL": answer = exposure[4];             break;
                    case "A_INVS_EXPOSURE_LEVERAGED_PRDCT": answer = exposure[5];               break;
                }
                break;
        }
        return answer;
    }

    /**
     * Maps the same five question codes as getAnswerDesc to their question strings; any other code
     * returns an empty string.
     */
    @Override
    public String getQuestion(String key) {
        String question="";
        switch (key){
            case "Q_INVS_HORIZON": question = getString(R.string.mf_riskprofile_question1);    break;
            case "Q_INVS_EXPERIENCE": question = getString(R.string.mf_riskprofile_question2); break;
            case "Q_INVS_CAPITAL_LOSS": question = getString(R.string.mf_riskprofile_question3); break;
            case "Q_INCOME_SOURCE": question = getString(R.string.mf_riskprofile_question4); break;
            case "Q_INVS_EXPOSURE": question = getString(R.string.mf_riskprofile_question5); break;
        }
        return question;
    }
}
