/*
 * Carries a document URI and the file name to save it under.
 */
package com.ralnotec.sdk.web.model;

public class DownloadDocumentEvent {

    public String uri;
    public String fileName;

    public DownloadDocumentEvent(String uri, String fileName) {
        this.uri = uri;
        this.fileName = fileName;
    }
}
