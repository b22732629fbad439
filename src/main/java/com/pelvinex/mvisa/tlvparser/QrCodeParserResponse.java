/*
 * Carries the outcome of one QR parse; QrCodeParser fills either the parsed data with its
 * key-value map, or the error codes with their descriptive QrError entries.
 */
package com.pelvinex.mvisa.tlvparser;

import com.pelvinex.mvisa.QrError;

import java.util.HashMap;
import java.util.List;

public class QrCodeParserResponse {
    @Deprecated
    private QrCodeData qrCodeData;
    private HashMap<String, Object> qrCodeDataMap;
    private List<Integer> qrCodeError;
    /**
     * Read and written through getQrError and setQrError despite the field name.
     */
    private List<QrError> qrErrorWithDescription;

    public QrCodeData getQrCodeData() {
        return qrCodeData;
    }

    public HashMap<String, Object> getQrCodeDataMap() {
        return qrCodeDataMap;
    }

    @Deprecated
    public List<Integer> getQrCodeError() {
        return qrCodeError;
    }

    public List<QrError> getQrError() {
        return qrErrorWithDescription;
    }

    public void setQrCodeData(QrCodeData qrCodeData) {
        this.qrCodeData = qrCodeData;
    }

    public void setQrCodeDataMap(HashMap<String, Object> qrCodeDataMap) {
        // Stores the caller's map reference, so later changes to that map show through
        // getQrCodeDataMap.
        this.qrCodeDataMap = qrCodeDataMap;
    }

    public void setQrCodeError(List<Integer> qrCodeError) {
        this.qrCodeError = qrCodeError;

    }

    public void setQrError(List<QrError> qrError) {
        this.qrErrorWithDescription = qrError;

    }
}
