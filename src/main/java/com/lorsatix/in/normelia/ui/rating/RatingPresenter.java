/*
 * Handles the rating screen's logic. It sends customer feedback either through the repository's
 * feedback call or, when CommonUtils.isMatOnlyService() is true, as a MAT log event, and both
 * paths report to the view through customerFeedbackSuccess. It also checks free-text notes against
 * an allowed character set. From the star value, it decides whether to offer the Play Store
 * prompt.
 */
package com.lorsatix.in.normelia.ui.rating;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

@PerFragment
public class RatingPresenter extends AppBasePresenter<RatingContract.View> implements RatingContract.Presenter<RatingContract.View> {

    @Inject
    public RatingPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeCustomerFeedback(CustomerFeedbackRequest customerFeedbackRequest) {
        // The flag chooses only the transport; the same request object feeds both branches.
        if (CommonUtils.isMatOnlyService()) {
            sendFeedbackViaMat(customerFeedbackRequest);
        } else {
            addDisposable(new BaseDisposable(baseRepository.customerFeedbackRequest(customerFeedbackRequest), getView())
                    .subscribe(new BaseConsumer<BaseResponse>(customerFeedbackRequest, false, getView()) {
                        @Override
                        public void process(@NonNull BaseResponse feedbackBaseResponse) {
                            RatingPresenter.this.getView().customerFeedbackSuccess(feedbackBaseResponse);
                        }
                    })
            );
        }

    }

    private void sendFeedbackViaMat(CustomerFeedbackRequest customerFeedbackRequest) {
        MatLogEventPayload matLogEventPayload = MatLogsUtils.getCustomerFeedbackMatRequest(customerFeedbackRequest);
        // The payload built from the request goes to the EAPI MAT log service. Both a success and
        // an error on this path end in customerFeedbackSuccess.
        addDisposable(baseRepository.invokeEAPIMatLogService(matLogEventPayload)
                .subscribe(new BaseConsumer<BaseResponse>(null, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse baseMatResponse) {
                        RatingPresenter.this.getView().customerFeedbackSuccess(baseMatResponse);
                    }
                }, this::onFeedbackError)
        );
    }

    /**
     * An error on the MAT path reaches the view as a success carrying an empty BaseResponse, so
     * the screen follows the same flow either way.
     */
    private void onFeedbackError(Throwable throwable) throws Exception {
        BaseResponse baseMatResponse = new BaseResponse();
        getView().customerFeedbackSuccess(baseMatResponse);
    }

    @Override
    public void validateNotes(String notes) {
        boolean showNoteMessage = true;
        // Notes that StringUtils reports as empty skip the check and count as acceptable.
        if (StringUtils.isNotEmpty(notes)) {
            // Allows letters, digits, space and @ ! ? & , . / ( ) -. For example, "Nice app,
            // thanks!" passes, while "Great :)" fails on the colon and yields false.
            String regex = "^[a-zA-Z0-9 @!?&,./\\)\\(\\-]+$";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(notes);
            if (!m.matches()) {
                showNoteMessage = false;
            }
        }
        getView().showNotesMessage(showNoteMessage);
    }

    /**
     * The Play Store dialog is offered for four and five stars.
     */
    @Override
    public boolean playStoreNavigationPopupValidation(int selectedRatingBarValue) {
        // 3 returns false and 4 returns true; no upper bound is checked.
        return selectedRatingBarValue >= 4;
    }
}
