/*
 * Bundles a payee name, a virtual pay id, credential blocks, a recipient map, a transaction
 * reference and a fund-transfer request as plain mutable state, with one getter and one setter per
 * field. Nothing here validates, copies or derives values, so callers read back exactly what they
 * stored. Unlike the request classes beside it, it carries no Gson annotations.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.in.normelia.upi.CredBlock;

import java.util.List;
import java.util.Map;

public class ScanPayCreatePayee {
    private String beneName;

    private String virtualPayId;

    /**
     * credBlockDataList holds CredBlock objects while credBlocksList is a single String. Setting
     * one never changes the other.
     */
    private List<CredBlock> credBlockDataList;

    /**
     * The setter keeps the caller's map itself, so later changes to that map show through the
     * getter.
     */
    private Map<String, String> proxyRecipientMap;

    private String transactionReferenceNumber;

    private String credBlocksList;

    /**
     * Set independently of the other fields; nothing checks that it matches virtualPayId or
     * transactionReferenceNumber.
     */
    private UpiQrFundTransferVPARequest upiQrFundTransferVPARequest;

    public String getBeneName() {
        return beneName;
    }

    public List<CredBlock> getCredBlockDataList() {
        return credBlockDataList;
    }

    public String getCredBlocksList() {
        return credBlocksList;
    }

    public Map<String, String> getProxyRecipientMap() {
        return proxyRecipientMap;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public UpiQrFundTransferVPARequest getUpiQrFundTransferVPARequest() {
        return upiQrFundTransferVPARequest;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public void setCredBlockDataList(List<CredBlock> credBlockDataList) {
        this.credBlockDataList = credBlockDataList;
    }

    public void setCredBlocksList(String credBlocksList) {
        this.credBlocksList = credBlocksList;
    }

    public void setProxyRecipientMap(Map<String, String> proxyRecipientMap) {
        this.proxyRecipientMap = proxyRecipientMap;
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }

    public void setUpiQrFundTransferVPARequest(UpiQrFundTransferVPARequest upiQrFundTransferVPARequest) {
        this.upiQrFundTransferVPARequest = upiQrFundTransferVPARequest;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }
}
