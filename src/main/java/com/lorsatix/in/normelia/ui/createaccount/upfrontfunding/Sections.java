/*
 * Models one display section that Gson reads: a header title, an image URL, its list of Subsection
 * rows and a displaySequence string. Sections are ordered by that sequence, so sorting a list puts
 * them in display order, and the sequence is parsed as an integer each time compareTo runs.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import timber.log.Timber;

public class Sections implements Comparable<Sections> {

    @SerializedName("displaySequence")
    private String displaySequence;
    @SerializedName("sectionHeaderTitle")
    private String sectionHeaderTitle;
    @SerializedName("sectionImageUrl")
    private String sectionImageUrl;
    @SerializedName("subsection")
    private List<Subsection> subsection;

    public String getDisplaySequence() {
        return displaySequence;
    }

    public String getSectionHeaderTitle() {
        return sectionHeaderTitle;
    }

    public String getSectionImageUrl() {
        return sectionImageUrl;
    }

    public List<Subsection> getSubsection() {
        return subsection;
    }

    public void setDisplaySequence(String displaySequence) {
        this.displaySequence = displaySequence;
    }

    public void setSectionHeaderTitle(String sectionHeaderTitle) {
        this.sectionHeaderTitle = sectionHeaderTitle;
    }

    public void setSectionImageUrl(String sectionImageUrl) {
        this.sectionImageUrl = sectionImageUrl;
    }

    public void setSubsection(List<Subsection> subsection) {
        this.subsection = subsection;
    }

    /**
     * Compares by integer difference: sequences "2" and "5" give 2 - 5 = -3, so "2" sorts first.
     * If either sequence is null or not a number, parseInt throws, the error is logged through
     * Timber and -1 is returned, which places this section before the other.
     */
    @Override
    public int compareTo(Sections o) {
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
