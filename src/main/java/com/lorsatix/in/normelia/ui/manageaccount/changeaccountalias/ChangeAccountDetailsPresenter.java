/*
 * Builds the alias-change request, sends it through the repository and passes a successful
 * response to the view. It also checks alias text against an allowed character set. The request
 * subscription is registered with addDisposable, which ties it to the presenter. process receives
 * the response and forwards it to the view's success callback.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changeaccountalias;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.deposits.depositlist.RetrieveDepositAccountDetailsLiteResponse;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class ChangeAccountDetailsPresenter extends AppBasePresenter<ChangeAccountDetailsContract.View> implements ChangeAccountDetailsContract.Presenter<ChangeAccountDetailsContract.View> {
    @Inject
    public ChangeAccountDetailsPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    @Override
    public void administerDepositAccountDetails(String newalias, String oldalias, String oldAcc, String prodType) {
        AdministerDepositAccountDetailsRequest administerDepositAccountDetailsRequest = new AdministerDepositAccountDetailsRequest();
        // Requires a RetrieveDepositAccountDetailsLiteResponse cached under this key. A missing
        // entry causes a NullPointerException two calls below, and an entry of another type causes
        // a ClassCastException here.
        RetrieveDepositAccountDetailsLiteResponse retrieveDepositAccountDetailsLiteResponse = (RetrieveDepositAccountDetailsLiteResponse) dataCache.get("RETRIEVE_DEPOSIT_ACCOUNT_DETAILS_RESPONSE");
        administerDepositAccountDetailsRequest.setOrgCode("2009");
        administerDepositAccountDetailsRequest.setProdType(prodType);
        administerDepositAccountDetailsRequest.setAcctNickName(newalias);
        administerDepositAccountDetailsRequest.setAcctNickNameOld(oldalias);
        administerDepositAccountDetailsRequest.setAcctId(retrieveDepositAccountDetailsLiteResponse.getSavingsAcctID());
        // This call replaces the id set from the cache on the line above, so the request carries
        // the caller's account id.
        administerDepositAccountDetailsRequest.setAcctId(oldAcc);
        addDisposable(new BaseDisposable(baseRepository.administerDepositAccountDetails(administerDepositAccountDetailsRequest), getView()).subscribe(new BaseConsumer<BaseResponse>(administerDepositAccountDetailsRequest, getView()) {
            @Override
            public void process(@NonNull BaseResponse baseResponse) {
                Timber.d("retrieveDepositAccountDetails:: response %s", baseResponse.toString());
                // Looks up the view at response time rather than at subscription time.
                ChangeAccountDetailsPresenter.this.getView().onAdministerDepositAccountDetailsSuccess(baseResponse);
            }
        }));
    }

    @Override
    public boolean validateName(String name) {
        Pattern pattern = Pattern.compile("^[a-zA-Z0-9 @,./\\)\\(_\\-+\\'_&\\\\\\\\-]+$");
        Matcher matcher = pattern.matcher(name);
        return matcher.matches();
    }
}
