/*
 * Fixed catalogue of insurance products for the new-insurance list, each with a section header, a
 * category code, a display name, a subtitle line, an icon and a redirect URL. NewInsuranceAdapter
 * reads header, insuranceName, insurer and drawableRes directly to build its sectioned rows.
 * Constants that share a header are declared next to each other, so in declaration order each
 * header opens a single group.
 */
package com.lorsatix.in.normelia.ui.insurance.manage;

import com.lorsatix.in.normelia.R;

public enum InsType {

    /**
     * The adapter shows a header only on the first item carrying it, so the four "ACCIDENT &
     * HEALTH" entries appear under one heading; category is a separate code, and both LIFE entries
     * share "LIFE".
     */
    HEALTH("ACCIDENT & HEALTH", "RSAHEAL1", "Group Health Policy", "Family floater plan starting from Rs. 11/- per day", R.drawable.ic_health_insurance, ""),
    PA("ACCIDENT & HEALTH", "RSAPA01", "Group Personal Accident Policy", "Starting from Rs. 0.75 per day", R.drawable.ic_people, ""),
    /**
     * insuranceName is empty here, so this row shows no product title, only its subtitle line.
     */
    C_HEALTH("ACCIDENT & HEALTH", "RSAPA02", "", "Starting at ₹471/- Home-quarantine covered", R.drawable.ic_c_insure_new, ""),
    TOP_UP_HEALTH("ACCIDENT & HEALTH", "RSAPA03", "Switch On/Off Top-up health cover ", "Switch on/off base or top-up cover with sum insured up to INR 50 lakhs", R.drawable.ic_switch_topupnew, "https://servicesonline.bharti-axagi.co.in/switch/dbs_switch"),
    TRAVEL_1("INTERNATIONAL TRAVEL", "TRAVEL", "Smart Traveller", "Travel worry-free", R.drawable.ic_banca_travel, "https://www.bharti-axagi.co.in/bank-travel-link?utm_source=dbsdigi"),
    LIFE_TERM_1("LIFE", "LIFE", "Sampoorna Raksha", "Tata AIA", R.drawable.ic_life_accident, "https://sellonline.tataaia.com/wps/PA_TATAAIA_SO/CampaignRedirection?campaign=DBAB1&PARAMETER=digi"),
    LIFE_TERM_2("LIFE", "LIFE", "DigiShield", "Aditya Birla Sun Life", R.drawable.ic_people, "https://empoweratease.birlasunlife.com/bslid2c/apps/services/www/bslid2c/desktopbrowser/default/index.html"),
    MOTOR_1("MOTOR", "MOTOR", "Smart Drive Two-Wheeler Policy", "No-inspection, instant policy issuance", R.drawable.ic_banca_two_wheeler, "https://www.bharti-axagi.co.in/bank-two-wheeler-link?utm_source=dbsdigi");

    String header;
    String category;
    String insuranceName;
    /**
     * Holds the row's second line, which is a provider name for the life entries but a price or
     * feature tagline for the others, e.g. "Travel worry-free".
     */
    String insurer;
    int drawableRes;
    /**
     * Empty for the first three constants; the rest carry an external link.
     */
    String redirectUrl;

    InsType(String header, String category, String insuranceName, String insurer, int drawableRes, String redirectUrl){

        this.header = header;
        this.category = category;
        this.insuranceName = insuranceName;
        this.insurer = insurer;
        this.drawableRes = drawableRes;
        this.redirectUrl = redirectUrl;
    }

    public String getCategory() {
        return category;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public String getHeader() {
        return header;
    }

    public String getInsuranceName() {
        return insuranceName;
    }

    public String getInsurer() {
        return insurer;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }
}
