/*
 * Sends the daily limit change to the backend. updateTransactionLimit builds the request from the
 * limit's scope, the current and selected limits, the first cached account, and the customer
 * segment derived from the cached login response. It then subscribes to the repository call
 * through a disposable registered with addDisposable. A response with non-empty data goes to the
 * view's success callback; any other response goes to showError.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class ChangeTransactionLimitPresenter extends AppBasePresenter<ChangeTransactionLimitContract.View>
        implements ChangeTransactionLimitContract.Presenter<ChangeTransactionLimitContract.View> {

    @Inject
    public ChangeTransactionLimitPresenter(BaseRepository repository) {
        super(repository);
    }

    @Override
    public void updateTransactionLimit(FetchCustomerSegmentLimitsResponse.LimitAmount limitAmount, int currentLimit, int selectedLimit) {
        // A null limit or an empty scope sends nothing and triggers no view callback.
        if (limitAmount != null && !StringUtils.isEmpty(limitAmount.getScope())) {
            UpdateTransactionLimitRequest request = new UpdateTransactionLimitRequest();
            // The current limit is sent as minValue and the new one as maxValue: moving from 50000
            // to 200000 sends minValue 50000 and maxValue 200000.
            request.setMinValue(currentLimit);
            request.setMaxValue(selectedLimit);
            request.setScope(limitAmount.getScope());
            // The account number stays unset when the cached list is missing or empty, or when its
            // first entry is null.
            List<TmAccntListResponse.CASAAccList> accountList = (List<TmAccntListResponse.CASAAccList>) dataCache.get("ACCOUNT_LIST");
            if (CollectionUtils.isNotEmpty(accountList)) {
                TmAccntListResponse.CASAAccList account = accountList.get(0);
                if (account != null)
                    request.setAccountNumber(account.getAcctId());
            }
            request.setCustomerSegmentType(CommonCodeUtil.getCustSegmentForMatLog((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")));

            addDisposable(new BaseDisposable(baseRepository.updateTransactionLimit(request, KongHeaderUtils.getUpdateTransactionLimitsHeaders()), getView())
                    .subscribe(new BaseConsumer<UpdateTransactionLimitResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull UpdateTransactionLimitResponse updateTransactionLimitResponse) {
                            Timber.d("updateTransactionLimit:: response %s", updateTransactionLimitResponse.toString());
                            // Success requires non-empty data. Otherwise the response itself goes
                            // to showError, which the fragment matches by type to show its update
                            // error dialog.
                            if (CollectionUtils.isNotEmpty(updateTransactionLimitResponse.getData()))
                                getView().onUpdateTransactionLimitSuccess(updateTransactionLimitResponse);
                            else {
                                getView().showError(updateTransactionLimitResponse);
                            }
                        }
                    }));
        }
    }
}
