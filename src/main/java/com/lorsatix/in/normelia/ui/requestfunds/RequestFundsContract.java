package com.lorsatix.in.normelia.ui.requestfunds;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;

public class RequestFundsContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        String getExpiryDateTime(int expiryDuration, String format);

        String getExpiryDateTimeEapi(int expiryDuration, String format);

        void invokeRequestFundAccountDetails();

        void prepareInitiateCollectRequest(RetrievePayeeListResponse.Payee payee, String fsaPopUpClicked);

        void validateEnteredAmount(String amount);

        void validateNotes(String notes);
    }

    public interface View extends AppBaseContract.View {
        void onPrepareRequestFundDataResponse(RequestFundDataResponse response);

        void validAmount();

        void invalidAmount();

        void showNotesMessage(boolean isValid);
    }
}
