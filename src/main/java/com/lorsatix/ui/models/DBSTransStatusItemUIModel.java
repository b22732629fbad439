/*
 * Holds one transaction-status row: a status code from the nested Status constants, a title and
 * subtitle, and int values for an icon and a vertical line colour. Each constructor fills a
 * different subset, and unset fields keep Java defaults. So status is 0 (SUCCESS) when only title,
 * subtitle, icon and colour are given, and icon and colour are 0 when only status, title and
 * subtitle are given.
 */
package com.lorsatix.ui.models;

import androidx.annotation.IntDef;

public class DBSTransStatusItemUIModel {

    private int status;
    private String title;
    private String subTitle;
    private int statusIcon;
    private int verticalLineColor;

    public DBSTransStatusItemUIModel(@Status int status) {
        this.status = status;
    }

    public DBSTransStatusItemUIModel(String title, String subTitle, int statusIcon, int verticalLineColor) {
        this.title = title;
        this.subTitle = subTitle;
        this.statusIcon = statusIcon;
        this.verticalLineColor = verticalLineColor;
    }

    /**
     * Delegates to the four-argument constructor first, because a this(...) call must come first,
     * and only then sets status.
     */
    public DBSTransStatusItemUIModel(@Status int status, String title, String subTitle, int statusIcon, int verticalLineColor) {
        this(title, subTitle, statusIcon, verticalLineColor);
        this.status = status;
    }

    public DBSTransStatusItemUIModel(@Status int status, String title, String subTitle) {
        this.title = title;
        this.subTitle = subTitle;
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusIcon() {
        return statusIcon;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public int getVerticalLineColor() {
        return verticalLineColor;
    }

    public void setStatus(@Status int status) {
        this.status = status;
    }

    public void setStatusIcon(int statusIcon) {
        this.statusIcon = statusIcon;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVerticalLineColor(int verticalLineColor) {
        this.verticalLineColor = verticalLineColor;
    }

    @IntDef(value = {Status.SUCCESS, Status.FAILED, Status.PENDING, Status.CUSTOM})
    public @interface Status{
        int SUCCESS = 0;
        int FAILED = 1;
        int PENDING = 2;
        int CUSTOM = 3;
    }
}
