/*
 * Holds one row of the card-use settings list: a channel type, the title texts and four flags.
 * CardUseSettingsListAdapter reads it to decide which switches are usable and checked, whether the
 * info icon shows, and which channel icon to draw.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings;

public class CardUseSettingsData {

    /**
     * The adapter switches on this value, so a null here throws NullPointerException during
     * binding. It is also stored as the view tag that the row callbacks report back.
     */
    private String channelType;
    private String title;
    private String subTitle;
    /**
     * When true, the adapter shows the info icon and tags it with the channel type, which makes
     * info clicks possible for this row.
     */
    private boolean cellTypeInfo;
    /**
     * A false value disables the domestic switch and greys its label. With every boolean
     * defaulting to false, a fresh instance renders both switches disabled.
     */
    private boolean domesticOptionEnabled;
    private boolean internationalOptionEnabled;
    private boolean internationalToggleEnabled;
    /**
     * Read only when the matching option flag is true, where it sets the switch's checked state.
     */
    private boolean domesticToggleEnabled;

    public String getChannelType() {
        return channelType;
    }
    public String getSubTitle() {
        return subTitle;
    }
    public String getTitle() {
        return title;
    }
    public boolean isCellTypeInfo() {
        return cellTypeInfo;
    }

    public boolean isDomesticOptionEnabled() {
        return domesticOptionEnabled;
    }

    public boolean isDomesticToggleEnabled() {
        return domesticToggleEnabled;
    }

    public boolean isInternationalOptionEnabled() {
        return internationalOptionEnabled;
    }

    public boolean isInternationalToggleEnabled() {
        return internationalToggleEnabled;
    }

    public void setCellTypeInfo(boolean cellTypeInfo) {
        this.cellTypeInfo = cellTypeInfo;
    }

    public void setChannelType(String channelValue) {
        this.channelType = channelValue;
    }
    public void setDomesticOptionEnabled(boolean domesticOptionEnabled) {
        this.domesticOptionEnabled = domesticOptionEnabled;
    }

    public void setDomesticToggleEnabled(boolean domesticToggleEnabled) {
        this.domesticToggleEnabled = domesticToggleEnabled;
    }

    public void setInternationalOptionEnabled(boolean internationalOptionEnabled) {
        this.internationalOptionEnabled = internationalOptionEnabled;
    }

    public void setInternationalToggleEnabled(boolean internationalToggleEnabled) {
        this.internationalToggleEnabled = internationalToggleEnabled;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }
    public void setTitle(String title) {
        this.title = title;
    }
}
