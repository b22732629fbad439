/*
 * Sends the user's answer to a stated-preference question through the repository and passes the
 * response to the view. invokeRecordStatedPrefAnswer builds a RecordStatePrefAnswerRequest from
 * the question, an optional answer, an action and a flow. It wraps the repository call in a
 * BaseDisposable and registers the subscription with addDisposable. On a response, the
 * BaseConsumer's process method logs it and calls onRecordStatedPrefAnswerSuccess.
 */
package com.lorsatix.in.normelia.ui.dashboard;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class StatedPreferencesPresenter extends AppBasePresenter<StatedPreferencesContract.View> implements StatedPreferencesContract.Presenter<StatedPreferencesContract.View> {

    @Inject
    public StatedPreferencesPresenter(BaseRepository repository) {
        super(repository);
    }

    @Override
    public void invokeRecordStatedPrefAnswer(final PostLoginCompositeResponse.QuestionList questionInfo, final PostLoginCompositeResponse.AnswerList selectedAnswer, final String admin, final String flow) {

        final RecordStatePrefAnswerRequest recordStatePrefAnswerRequest = new RecordStatePrefAnswerRequest();
        recordStatePrefAnswerRequest.setQuestionID(questionInfo.getQuestionId());
        recordStatePrefAnswerRequest.setStatedPrefQuestionExtID(questionInfo.getQuestionExtId());
        // The customer internal id is always sent as an empty string from here, whatever the
        // question or answer.
        recordStatePrefAnswerRequest.setCustInternalId("");
        // A null selectedAnswer is sent as an empty answer id instead of null; for example,
        // skipping the question yields AnswerID "".
        recordStatePrefAnswerRequest.setAnswerID(selectedAnswer != null ? selectedAnswer.getAnswerId() : "");
        // A null admin becomes an empty action, but flow is copied as given, so it can still be
        // null.
        recordStatePrefAnswerRequest.setAction(admin == null ? "" : admin);
        recordStatePrefAnswerRequest.setFlow(flow);

        addDisposable(
                new BaseDisposable(baseRepository.invokeRecordStatePrefAnswer(recordStatePrefAnswerRequest), getView()).subscribe(new BaseConsumer<BaseResponse>(recordStatePrefAnswerRequest, true, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse pBaseResponse) throws Exception {
                        // Logs the response's full toString at debug level on every successful
                        // call.
                        Timber.d("invokeRecordStatePrefAnswer:: response %s", pBaseResponse.toString());
                        // The view is looked up again when the response arrives, not captured when
                        // the request started.
                        getView().onRecordStatedPrefAnswerSuccess(pBaseResponse);
                    }
                })
        );
    }
}
