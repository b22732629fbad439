// Stand-in for the mVisa QR parser's QrCodeParserResponse (the tree's copy stays out with the
// parser): what parseQrData found, as data and as a map of named values, or the errors.
package com.pelvinex.mvisa.tlvparser;

import com.pelvinex.mvisa.QrError;

import java.util.HashMap;
import java.util.List;

public class QrCodeParserResponse {
    private QrCodeData qrCodeData;
    private HashMap<String, Object> qrCodeDataMap;
    private List<QrError> qrError;

    public QrCodeData getQrCodeData() {
        return qrCodeData;
    }

    public void setQrCodeData(QrCodeData qrCodeData) {
        this.qrCodeData = qrCodeData;
    }

    public HashMap<String, Object> getQrCodeDataMap() {
        return qrCodeDataMap;
    }

    public void setQrCodeDataMap(HashMap<String, Object> qrCodeDataMap) {
        this.qrCodeDataMap = qrCodeDataMap;
    }

    public List<QrError> getQrError() {
        return qrError;
    }

    public void setQrError(List<QrError> qrError) {
        this.qrError = qrError;
    }
}
