/*
 * Plain holder for one benefits row: title, subtitle and icon as strings, plus a header flag that
 * marks the row as a section heading rather than an item. Every field starts null or false until
 * its setter runs.
 */
package com.lorsatix.in.normelia.ui.digigold.intro;

/**
 * One row of the gold benefits list; a header row starts a section.
 */
public class BenefitsModel {

    private String title;

    private String subTitle;

    private String icon;

    private boolean header;

    public String getIcon() {
        return icon;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHeader() {
        return header;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
