/*
 * Card action fixed to type downloadFile, whose getImage and getTitle return its own image3 and
 * title3 fields instead of the base ones.
 */
package com.lorsatix.oneline.models.cardaction;

public class DownloadFileCardAction extends CardAction {
    String image3;
    String title3;

    public DownloadFileCardAction() {
        super("", "", "", "");
        this.type = "downloadFile";
    }

    @Override
    public String getImage() {
        return image3;
    }

    @Override
    public String getTitle() {
        return title3;
    }
}
