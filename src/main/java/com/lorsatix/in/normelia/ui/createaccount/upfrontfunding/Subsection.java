/*
 * Models one row of a section: a header title, left and right item strings, and a displaySequence,
 * all read by Gson. Rows are ordered by that sequence in the same way Sections orders sections.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.google.gson.annotations.SerializedName;

import timber.log.Timber;

public class Subsection implements Comparable<Subsection> {
    @SerializedName("displaySequence")
    private String displaySequence;
    @SerializedName("subSectionHeaderTitle")
    private String subSectionHeaderTitle;
    @SerializedName("subSectionLeftItem")
    private String subSectionLeftItem;
    @SerializedName("subSectionRightItem")
    private String subSectionRightItem;


    public String getDisplaySequence() {
        return displaySequence;
    }

    public String getSubSectionHeaderTitle() {
        return subSectionHeaderTitle;
    }

    public String getSubSectionLeftItem() {
        return subSectionLeftItem;
    }

    public String getSubSectionRightItem() {
        return subSectionRightItem;
    }

    public void setDisplaySequence(String displaySequence) {
        this.displaySequence = displaySequence;
    }

    public void setSubSectionHeaderTitle(String subSectionHeaderTitle) {
        this.subSectionHeaderTitle = subSectionHeaderTitle;
    }

    public void setSubSectionLeftItem(String subSectionLeftItem) {
        this.subSectionLeftItem = subSectionLeftItem;
    }

    public void setSubSectionRightItem(String subSectionRightItem) {
        this.subSectionRightItem = subSectionRightItem;
    }

    @Override
    public int compareTo(Subsection o) {
        // Parses both sequences on every comparison: "10" against "3" gives 10 - 3 = 7, so the row
        // with "3" comes first. Any failure, such as a null or "1a" sequence, is logged through
        // Timber and returns -1, so this row is treated as smaller whatever the other row holds.
        try {
            int a = Integer.parseInt(this.displaySequence);
            int b = Integer.parseInt(o.getDisplaySequence());
            return a - b;
        } catch (Exception e) {
            Timber.e(e);
            return -1;
        }
    }
}
