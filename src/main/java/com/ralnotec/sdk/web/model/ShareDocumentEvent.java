/*
 * Carries a document URI and the file name used when sharing it.
 */
package com.ralnotec.sdk.web.model;

public class ShareDocumentEvent {
    public String uri;
    public String fileName;

    public ShareDocumentEvent(String uri, String fileName) {
        this.uri = uri;
        this.fileName = fileName;
    }
}
