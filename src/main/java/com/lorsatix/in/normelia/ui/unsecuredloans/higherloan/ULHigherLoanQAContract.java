/*
 * Pairs the presenter and view of the higher-loan question screen. The presenter loads static
 * content and tells the view through onRetrieveStaticContentSuccess, and it also looks up a
 * question's text and its answer items by id.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;

import java.util.List;

public class ULHigherLoanQAContract {
    public interface Presenter<V extends ULHigherLoanQAContract.View> extends AppBaseContract.Presenter<V> {
        void invokeULStaticContent();
        /**
         * Takes both a question id and an answer id and returns answer items of the
         * RiskProfileAnswerItem type from the mutual funds risk profile package.
         */
        List<RiskProfileAnswerItem> getAnswersList(String questionID,String answerId);
        String getQuestion(String questionID);
    }

    public interface View extends AppBaseContract.View {

        void onRetrieveStaticContentSuccess();
    }
}
