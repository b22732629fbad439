/*
 * Presenter for the debit card limits screen: it fetches a card's limits, sends limit updates over
 * two endpoints, turns a fetch response into DCLimitData and checks an entered amount. Network
 * calls go through baseRepository, and each subscription is registered through addDisposable from
 * the base presenter. Successful results go to the view's onDCLimitDataSuccess or
 * onDCLimitUpdateSuccess. Only updateDCLimitEapiData passes its own error handler, errorConsumer.
 * validateDCLimits runs synchronously and reports its outcome through exactly one of three view
 * callbacks.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class DCLimitPresenter extends AppBasePresenter<DCLimitContract.View> implements DCLimitContract.Presenter<DCLimitContract.View> {

    @Inject
    public DCLimitPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Builds the domestic and international halves the same way through buildChannelLimits, so
     * both channel-limit lists in the response must be non-null.
     */
    @Override
    public DCLimitData getDCLimitData(DCLimitResponse response) {
        DCLimitData.DomesticLimits domesticLimits = new DCLimitData.DomesticLimits();
        DCLimitData.DCChannelLimitData domesticChannelLimitData = buildChannelLimits(response.getDomesticLimits().getChannelLimitsList());
        domesticLimits.setDcChannelLimitData(domesticChannelLimitData);

        DCLimitData.InternationalLimits internationalLimits = new DCLimitData.InternationalLimits();
        DCLimitData.DCChannelLimitData internationalChannelLimitData = buildChannelLimits(response.getInternationalLimits().getChannelLimitsList());
        internationalLimits.setDcChannelLimitData(internationalChannelLimitData);

        DCLimitData data = new DCLimitData();
        data.setDomesticLimits(domesticLimits);
        data.setInternationalLimits(internationalLimits);
        return data;
    }

    private DCLimitData.DCChannelLimitData buildChannelLimits(List<DCLimitResponse.ChannelLimits> channelLimitsList) {
        DCLimitData.DCChannelLimitData limitData = new DCLimitData.DCChannelLimitData();
        // Each entry fills at most one slot. A later entry with the same limitType replaces the
        // earlier one, any other type is skipped, and a type missing from the list leaves its
        // setter uncalled. For example, entries PURCHASE 5000/20000 and ATMWITHDRAWAL 2000/10000
        // give a purchase limit with current 5000 and max 20000, and an ATM limit with current
        // 2000 and max 10000.
        for (DCLimitResponse.ChannelLimits limit : channelLimitsList) {
            // A switch on a String throws NullPointerException when limitType is null.
            switch (limit.getLimitType()) {
                case "PURCHASE":
                    DCLimitData.PurchaseLimit purchaseLimit = new DCLimitData.PurchaseLimit();
                    purchaseLimit.setPurchaseLimitCurrentValue(limit.getLimitCurrentValue());
                    purchaseLimit.setPurchaseLimitMaxValue(limit.getLimitMaxValue());
                    limitData.setPurchaseLimit(purchaseLimit);
                    break;
                case "ATMWITHDRAWAL":
                    DCLimitData.AtmWithdrawalLimit atmWithdrawalLimit = new DCLimitData.AtmWithdrawalLimit();
                    atmWithdrawalLimit.setAtmLimitCurrentValue(limit.getLimitCurrentValue());
                    atmWithdrawalLimit.setAtmLimitMaxValue(limit.getLimitMaxValue());
                    limitData.setAtmWithdrawalLimit(atmWithdrawalLimit);
                    break;
            }
        }
        return limitData;

    }

    @Override
    public void invokeDCLimitsData(DCLimitRequest request) {
        // The repository stream is wrapped in BaseDisposable together with the view, and no
        // separate error consumer is passed.
        addDisposable(new BaseDisposable(baseRepository.invokeDCLimitsData(request), getView())
                .subscribe(new BaseConsumer<DCLimitResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull DCLimitResponse result) throws Exception {
                        Timber.d("invokeDCLimitsData:: response %s", result.toString());
                        DCLimitPresenter.this.getView().onDCLimitDataSuccess(result);
                    }
                }));
    }

    @Override
    public void updateDCLimitData(DCLimitUpdateRequest request) {
        addDisposable(new BaseDisposable(baseRepository.updateDCLimitsData(request), getView())
                .subscribe(new BaseConsumer<DCLimitUpdateResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull DCLimitUpdateResponse result) throws Exception {
                        Timber.d("updateDCLimitData:: response %s", result.toString());
                        DCLimitPresenter.this.getView().onDCLimitUpdateSuccess(result);

                    }
                }));
    }


    @Override
    public void updateDCLimitEapiData(DCLimitUpdateEapiRequest request) {
        // Unlike the two calls above, the repository stream is subscribed directly, without
        // BaseDisposable, and failures go to errorConsumer.
        addDisposable(baseRepository.updateEapiDCLimitsData(request)
                .subscribe(new BaseConsumer<DCLimitUpdateResponse>(request, true, getView()) {
                               @Override
                               public void process(@NonNull DCLimitUpdateResponse result) throws Exception {
                                   DCLimitPresenter.this.getView().onDCLimitUpdateSuccess(result);
                               }
                           }, errorConsumer));
    }

    /**
     * Skips the error display when isFeatureForceUpgradeRequired reports the throwable as a
     * forced-upgrade case. Otherwise it stops the progress indicator and shows an error built from
     * an empty DCLimitUpdateResponse.
     */
    private final BaseThrowable errorConsumer = new BaseThrowable(getView()) {
        @Override
        public void accept(Throwable throwable) {
            if (!isFeatureForceUpgradeRequired(throwable)) {
                DCLimitPresenter.this.getView().hideProgress();
                DCLimitPresenter.this.getView().showError(new DCLimitUpdateResponse());
            }
        }
    };

    @Override
    public void validateDCLimits(String currentValue, String maxLimitValue, String multiValue, String limitsError) {

        // The checks run in order, so only the first failing rule is reported. Example with max
        // 20000 and multiple 100: 25000 exceeds the max; 1550 leaves remainder 50 and triggers the
        // multiplier error; 1500 passes and clears the error. multiValue goes through
        // Integer.parseInt, so it must be a whole number; a value such as "100.0" throws
        // NumberFormatException.
        if (StringUtils.getDoubleFromString(currentValue) > StringUtils.getDoubleFromString(maxLimitValue)) {
            getView().showDCLimitExceedError(maxLimitValue, limitsError);
        } else if (StringUtils.getDoubleFromString(currentValue) % Integer.parseInt(multiValue) != 0) {
            getView().showDCLimitLimitMultiplierError(multiValue, limitsError);
        } else {
            getView().resetAmountError(currentValue, limitsError);
        }
    }
}
