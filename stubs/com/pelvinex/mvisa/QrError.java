// Stand-in for the mVisa QR parser's QrError (the tree's copy resolves its classes through encoded
// names and stays out): one problem found in a scanned QR payload, named by its code.
package com.pelvinex.mvisa;

public class QrError {

    public String errorCode;
    public String errorDescription;

    public QrError(String errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }
}
