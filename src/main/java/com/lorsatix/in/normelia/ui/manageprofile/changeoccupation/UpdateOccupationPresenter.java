/*
 * Turns stored codes into display labels for industry, net worth, salary range and income source,
 * and sends an occupation update only when the edited details differ from the existing ones. Each
 * lookup finds the code's position in a list from the cached APP_INIT response and returns the
 * entry at that position in the caller's array, so the array must follow the list's order.
 * updateOccupation builds an UpdateOccupationRequest, subscribes to the repository call through
 * addDisposable and reports the response to the view's onUpdateOccupationSuccess.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeoccupation;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.IncomeDetailsModel;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class UpdateOccupationPresenter extends AppBasePresenter<UpdateOccupationContract.View>
        implements UpdateOccupationContract.Presenter<UpdateOccupationContract.View> {

    @Inject
    public UpdateOccupationPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    /**
     * Check if Occupation info has changed
     */
    private boolean hasOccupationChanged(IncomeDetailsModel existingIncomeDetails, IncomeDetailsModel updatedIncomeDetails) {
        // True when any of the five fields differs, ignoring case. Each getter on the existing
        // model is dereferenced, so a null value there throws a NullPointerException.
        return !(existingIncomeDetails.getOccupationId().equalsIgnoreCase(updatedIncomeDetails.getOccupationId()) &&
                existingIncomeDetails.getIndustry().equalsIgnoreCase(updatedIncomeDetails.getIndustry()) &&
                existingIncomeDetails.getIncomeSourceId().equalsIgnoreCase(updatedIncomeDetails.getIncomeSourceId()) &&
                existingIncomeDetails.getSalaryRangeFrom().equalsIgnoreCase(updatedIncomeDetails.getSalaryRangeFrom()) &&
                existingIncomeDetails.getNetWorth().equalsIgnoreCase(updatedIncomeDetails.getNetWorth()));

    }

    /**
     * Get the display string from codes for industry
     */
    @Override
    public String getIndustryString(String[] industryCodes, String code) {
        List<String> primaryindustry = ((AppInitResponse) dataCache.get("APP_INIT")).
                getRiskRatingMappingData().getPrimaryIndustry();
        // Linear scan where the first case-insensitive match wins: a code found at list index 2
        // returns the array's element 2. With no match the result is an empty string, and an array
        // shorter than the list throws when the match lies past its end.
        for (int i = 0; i < primaryindustry.size(); i++) {
            if (primaryindustry.get(i).equalsIgnoreCase(code)) {
                return industryCodes[i];
            }
        }
        return "";
    }

    /**
     * Get the display string from codes for networth
     */
    @Override
    public String getNetWorthString(String[] networthCodes, String code) {
        // Same position lookup, against the net worth field values.
        List<String> networth = ((AppInitResponse) dataCache.get("APP_INIT")).
                getRiskRatingMappingData().getFieldValues().getNetworth();
        for (int i = 0; i < networth.size(); i++) {
            if (networth.get(i).equalsIgnoreCase(code)) {
                return networthCodes[i];
            }
        }
        return "";
    }

    /**
     * Get the display string from codes for salary range
     */
    @Override
    public String getSalaryRangeString(String[] salaryRangeCodes, String code) {
        // Same position lookup, against the salary range starting values.
        List<String> from = ((AppInitResponse) dataCache.get("APP_INIT")).
                getRiskRatingMappingData().getFieldValues().getFrom();
        for (int i = 0; i < from.size(); i++) {
            if (from.get(i).equalsIgnoreCase(code)) {
                return salaryRangeCodes[i];
            }
        }
        return "";
    }

    /**
     * Get the display string from codes for source of income
     */
    @Override
    public String getSourceOfIncomeString(String[] sourceOfIncomeCodes, String code) {
        // Same position lookup, against the source of income list.
        List<String> sourceOfIncome = ((AppInitResponse) dataCache.get("APP_INIT")).
                getRiskRatingMappingData().getSourceOfIncome();
        for (int i = 0; i < sourceOfIncome.size(); i++) {
            if (sourceOfIncome.get(i).equalsIgnoreCase(code)) {
                return sourceOfIncomeCodes[i];
            }
        }
        return "";
    }

    @Override
    public boolean updateOccupation(IncomeDetailsModel exiting, IncomeDetailsModel updated) {

        // With nothing changed no request is sent and false is returned, so the caller can tell
        // whether an update went out.
        if (hasOccupationChanged(exiting, updated)) {
            UpdateOccupationRequest request = new UpdateOccupationRequest();
            request.setOccupation(updated.getOccupationId());
            // Only an occupation string equal to Business, ignoring case, sends the chosen
            // industry; every other occupation sends the fixed code literal below.
            if("Business".equalsIgnoreCase(updated.getOccupationString()))
                request.setIndustry(updated.getIndustry());
            else
                request.setIndustry("99950");
            request.setIncomeSource(updated.getIncomeSourceId());
            request.setSalRangeFrom(updated.getSalaryRangeFrom());
            request.setSalRangeTo(updated.getSalaryRangeTo());
            request.setNetWorth(updated.getNetWorth());

            Timber.d("updateOccupation request = " + request);

            // Registered through addDisposable so the subscription can be disposed with the
            // presenter. BaseConsumer gets the request and the view, and process runs on a
            // successful response.
            addDisposable(new BaseDisposable(baseRepository.updateOccupation(request),
                    getView())
                    .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                        @Override
                        public void process(BaseResponse baseResponse) {
                            Timber.d("updateOccupation:: response %s", baseResponse.toString());
                            UpdateOccupationPresenter.this.getView().onUpdateOccupationSuccess(baseResponse);
                        }
                    }));
            // True means the call was started, not that it succeeded; the outcome arrives through
            // the view callback.
            return true;
        } else
            return false;
    }
}
