/*
 * Per-page state kept by HyperPersonalisationUtils: the widget message taken from a recommendation
 * and whether the page has already been opened. prepareResponse creates each entry with the flag
 * false, and removeScreenEntry sets it true, which makes getWidgetMsgForScreenName return null for
 * that page afterwards. It has no Gson annotations and is Parcelable, written as a string then a
 * byte.
 */
package com.lorsatix.in.normelia.hyperp.models;

import android.os.Parcel;
import android.os.Parcelable;

public class PageDet implements Parcelable {
    public static final Creator<PageDet> CREATOR = new Creator<PageDet>() {
        @Override
        public PageDet createFromParcel(Parcel in) {
            return new PageDet(in);
        }

        @Override
        public PageDet[] newArray(int size) {
            return new PageDet[size];
        }
    };
    private String widgetMsg;
    /**
     * Once true, it stays true until prepareResponse replaces the entry or resetMetaData drops the
     * map.
     */
    private boolean pagePreviouslyOpened;

    /**
     * Reads the message and then the flag byte, the same order writeToParcel writes them.
     */
    protected PageDet(Parcel in) {
        widgetMsg = in.readString();
        pagePreviouslyOpened = in.readByte() != 0;
    }

    public PageDet(String widgetMsg, boolean pagePreviouslyOpened) {
        this.widgetMsg = widgetMsg;
        this.pagePreviouslyOpened = pagePreviouslyOpened;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getWidgetMsg() {
        return widgetMsg;
    }

    public boolean isPagePreviouslyOpened() {
        return pagePreviouslyOpened;
    }

    public void setPagePreviouslyOpened(boolean pagePreviouslyOpened) {
        this.pagePreviouslyOpened = pagePreviouslyOpened;
    }

    public void setWidgetMsg(String widgetMsg) {
        this.widgetMsg = widgetMsg;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(widgetMsg);
        dest.writeByte((byte) (pagePreviouslyOpened ? 1 : 0));
    }
}
