/*
 * Request model for the createFTPayee service, holding the mobile pay id, payee name, nickname,
 * type and phone number set by the caller. FTAddMmidPayeeContract's invokeCreateFTPayee takes the
 * first three of these as arguments.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * desc : This class is use to hold the request model for CreateFTPayee
 */

public class CreateFTPayeeRequest extends MBBaseRequest {

    private String mobilePayID;

    private String payeeName;

    private String payeeNickname;

    /**
     * Has no default value and stays null unless setPayeeType is called.
     */
    private String payeeType;

    private String phoneNum;

    public String getMobilePayID() {
        return mobilePayID;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeNickname() {
        return payeeNickname;
    }

    public String getPayeeType() {
        return payeeType;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setMobilePayID(String mobilePayID) {
        this.mobilePayID = mobilePayID;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeNickname(String payeeNickname) {
        this.payeeNickname = payeeNickname;
    }

    public void setPayeeType(String payeeType) {
        this.payeeType = payeeType;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }



    /**
     * Despite its name this only returns the fixed service id "createFTPayee", overriding the hook
     * declared on MBBaseRequest.
     */
    @Override
    public String setServiceID() {
        return "createFTPayee";
    }


}
