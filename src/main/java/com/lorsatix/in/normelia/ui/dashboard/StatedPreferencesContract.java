/*
 * View and presenter contract for the stated-preference screen: the presenter records a question
 * and an answer together with an action and a flow type, and the view receives the response on
 * success.
 */
package com.lorsatix.in.normelia.ui.dashboard;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;

public class StatedPreferencesContract {

    public interface View extends AppBaseContract.View {
        void onRecordStatedPrefAnswerSuccess(BaseResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeRecordStatedPrefAnswer(PostLoginCompositeResponse.QuestionList statedPrefQuestion,
                                          PostLoginCompositeResponse.AnswerList statedPrefAnswer,
                                          String action, String flowType);
    }
}
