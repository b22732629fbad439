package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

/**
 * desc   : This class is use to provide contract interface for FTAddMmidPayee
 */
public class FTAddMmidPayeeContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V>{
        /**
         * Takes the three values as plain strings. No phone number or payee type is passed at this
         * level.
         */
        public void invokeCreateFTPayee(String mobilePayID, String payeeName, String payeeNickname);
    }

    public interface View extends AppBaseContract.View{
        /**
         * Success callback only; this contract declares no failure callback.
         */
        public void onCreateFTPayeeSuccesss(CreateFTPayeeResponse result);
    }
}
