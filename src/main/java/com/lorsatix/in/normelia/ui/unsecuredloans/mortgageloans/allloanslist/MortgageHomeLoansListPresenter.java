/*
 * Supplies the loans screen with mortgage loans from one of two sources, chosen by
 * CommonCodeUtil.isGetAllowedAccountsOffloadEnabled. When it is on, the loans are filtered out of
 * the cached login response and returned to the view synchronously. Otherwise a "MORTGAGELOANS"
 * request goes through the repository, and the view receives the response when the subscription
 * delivers it. Either way the view is called through onMortgageHomeLoansListResponseSuccess, so it
 * must have stored anything it needs before calling invokeMortgageHomeLoansList.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public class MortgageHomeLoansListPresenter extends AppBasePresenter<MortgageHomeLoansListContract.View>
        implements MortgageHomeLoansListContract.Presenter<MortgageHomeLoansListContract.View> {

    @Inject
    public MortgageHomeLoansListPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Builds a response locally instead of calling the network, so the view gets the same callback
     * type in both paths.
     */
    private void filterLocalMortgageLoans() {
        MortgageHomeLoansListResponse response = new MortgageHomeLoansListResponse();
        List<DigiSTLoginResponse.LoanAcctIdRec> mortgageLoans = new ArrayList<>();
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // A null or empty mortgage list in the login response yields a response with an empty
        // list, not a null one.
        if (CollectionUtils.isNotEmpty(loginResponse.getMortgageLoanAcctIdRec())) {
            for (DigiSTLoginResponse.LoanAcctIdRec loan : loginResponse.getMortgageLoanAcctIdRec()) {
                // Drops loans whose scheme type equals "INDPL" ignoring case; a null scheme type
                // is kept, so scheme types ["ABC", "indpl", null] keep "ABC" and null.
                if (!"INDPL".equalsIgnoreCase(loan.getLoanSchemeType())) {
                    mortgageLoans.add(loan);
                }
            }
        }
        response.setMortgageLoanAcctIdRec(mortgageLoans);
        // Called synchronously, so the view's callback runs before invokeMortgageHomeLoansList
        // returns.
        getView().onMortgageHomeLoansListResponseSuccess(response);
    }

    @Override
    public void invokeMortgageHomeLoansList() {
        if (CommonCodeUtil.isGetAllowedAccountsOffloadEnabled()) {
            filterLocalMortgageLoans();
        } else {
            TmAccntListRequest tmAccntListRequest = new TmAccntListRequest();
            tmAccntListRequest.setTranType("MORTGAGELOANS");
            BaseDisposable disposable = new BaseDisposable(baseRepository.invokeMortgageHomeLoansList(tmAccntListRequest), getView());
            // The subscription is registered with addDisposable so the base presenter can dispose
            // it; process runs only when a response arrives.
            addDisposable(disposable.subscribe(new BaseConsumer<MortgageHomeLoansListResponse>(tmAccntListRequest, getView()) {
                @Override
                public void process(@NonNull MortgageHomeLoansListResponse mortgageHomeLoansListResponse) throws Exception {
                    MortgageHomeLoansListPresenter.this.getView().onMortgageHomeLoansListResponseSuccess(mortgageHomeLoansListResponse);
                }
            }));
        }
    }
}
