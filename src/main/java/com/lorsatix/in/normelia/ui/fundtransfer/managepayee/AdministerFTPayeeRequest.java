/*
 * Request for the "administerFTPayee" service, describing a change to an existing payee: its
 * record ID and name, the update type, document content, a virtual pay ID, and the isVirtualPayId
 * and ispayeeId values. Gson honours @Expose only when the Gson instance is built with
 * excludeFieldsWithoutExposeAnnotation. virtualPayId has @SerializedName instead, which sets its
 * JSON key.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdministerFTPayeeRequest extends MBBaseRequest {

    @Expose
    private String docContent;
    @Expose
    private String isVirtualPayId;
    @Expose
    private String ispayeeId;
    @Expose
    private String payeeName;
    @Expose
    private String payeeRecId;

    @Expose
    private String updateType;
    /**
     * Serialized under the capitalised key "VirtualPayId"; the other fields use their own names as
     * keys.
     */
    @SerializedName("VirtualPayId")
    private String virtualPayId;

    public String getDocContent() {
        return docContent;
    }

    public String getIsVirtualPayId() {
        return isVirtualPayId;
    }

    public String getIspayeeId() {
        return ispayeeId;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeRecId() {
        return payeeRecId;
    }

    public String getUpdateType() {
        return updateType;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public void setDocContent(String docContent) {
        this.docContent = docContent;
    }

    public void setIsVirtualPayId(String isVirtualPayId) {
        this.isVirtualPayId = isVirtualPayId;
    }

    public void setIspayeeId(String ispayeeId) {
        this.ispayeeId = ispayeeId;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeRecId(String payeeRecId) {
        this.payeeRecId = payeeRecId;
    }

    /**
     * Returns the fixed service ID; it does not set anything.
     */
    @Override
    public String setServiceID() {
        return "administerFTPayee";
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }
}
