/*
 * Holds the dashboard's quick-link menu entries, which arrive as JSON through Gson, and splits
 * them into a frequently used list and a regular list, keeping only the links the logged-in
 * customer may see. Callers set the login response, the app-init response and the release flag.
 * The first call to getFreqQuickLinks or getRegQuickLinks then runs
 * splitListWithFreqAndReqQuickLinks, which passes each entry through classifyQuickLink and
 * canAddTOQuickLink. Both lists are built together and cached, so later changes to the source list
 * or to the responses are ignored until a derived list is null again. QuickLink is the Parcelable
 * entry type.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DashboardQuickLinks {
    /**
     * The source list comes from the JSON key "QuickLinks". freqQuickLinks and regQuickLinks are
     * derived from it and stay null until the first split.
     */
    @SerializedName("QuickLinks")
    private List<QuickLink> quickLinks;
    private List<QuickLink> freqQuickLinks;
    private List<QuickLink> regQuickLinks;
    /**
     * The eligibility checks read this response directly, so set it before either split list is
     * requested.
     */
    private DigiSTLoginResponse digiSTLoginResponse;
    /**
     * Decides the newIcon value, "Y" or "N", given to the portfolio link during classification.
     */
    private boolean futureReleaseDate;
    /**
     * The loans and Digistore checks read flags from this response, so set it before the split
     * runs.
     */
    private AppInitResponse appInitResponse;

    /**
     * There are two paths. If a login response exists and its loan customer type passes
     * isUlLvbEnabled, loans need a scheme type from Constants.ALLOWED_SCHEME_TYPES and a UL P2
     * flag other than "false". Otherwise loans need a digi savings account from AccountUtil and
     * the same flag. Because the compare ignores case, a flag of "FALSE" blocks loans on either
     * path, while a null flag lets them through.
     */
    private boolean isLoansEnabled() {
        if(this.digiSTLoginResponse != null && UIUtils.isUlLvbEnabled(this.digiSTLoginResponse.getLoanCustType())){
            if(!UIUtils.hasAllowedSchemeType(this.digiSTLoginResponse, Arrays.asList(Constants.ALLOWED_SCHEME_TYPES))
                    || "false".equalsIgnoreCase(this.appInitResponse.getUlP2EnabledFlag()))
                return false;
            else
                return true;
        }
        else if(AccountUtil.getDigiSavingsAcc(this.digiSTLoginResponse, false, false) == null)
            return false;
        else if("false".equalsIgnoreCase(this.appInitResponse.getUlP2EnabledFlag()))
            return false;
        else
            return true;
    }

    /**
     * Sets the portfolio link's newIcon first. It then appends the link to the frequent list if
     * FreqUsed is "Y" in any case and the link is eligible, or else to the regular list if
     * eligible. Ineligible links are dropped, so each kept link lands in exactly one list.
     */
    private void classifyQuickLink(QuickLink quickLink) {
        // The check asks whether the link text is contained in the literal "digiPortfolio". So
        // "Portfolio" matches, but "DigiPortfolio" does not, because contains is case-sensitive.
        if(quickLink.getText() != null && "digiPortfolio".contains(quickLink.getText())) {
            quickLink.setNewIcon((isFutureReleaseDate() ? "Y" : "N"));
        }

        // A link marked "Y" but ineligible falls to the else-if, which runs the same check again
        // and fails. The link is dropped rather than moved to the regular list.
        if("Y".equalsIgnoreCase(QuickLink.readFreqUsed(quickLink)) && canAddTOQuickLink(quickLink))
            freqQuickLinks.add(quickLink);
        else if(canAddTOQuickLink(quickLink)){
            regQuickLinks.add(quickLink);
        }
    }

    /**
     * Tests the link's menuOnClick action key, ignoring case, in a fixed order. Most listed
     * actions return their own decision directly. Any other action is decided by the
     * customer-segment rule at the end.
     */
    public boolean canAddTOQuickLink(QuickLink quickLink){

        // An insurance link is rejected when its disable flag is set, but it is not accepted here
        // when the flag is clear. It falls through to the segment rule, and mutual funds below
        // behave the same way.
        if("onClickInsurance".equalsIgnoreCase(quickLink.getMenuOnClick())){
            if(digiSTLoginResponse.isDisableInsuranceFlag()){
                return false;
            }
        }

        if("onClickMutualFunds".equalsIgnoreCase(quickLink.getMenuOnClick())){
            if(digiSTLoginResponse.isDisableMFFlag()){
                return false;
            }
        }

        if ("onClickLoans".equalsIgnoreCase(quickLink.getMenuOnClick())) {
            return isLoansEnabled();
        }

        if ("onClickDigiportfolio".equalsIgnoreCase(quickLink.getMenuOnClick())) {
            return true;
        }

        if("onClickOverseasTransfer".equalsIgnoreCase(quickLink.getMenuOnClick())) {
            return true;//always true
        }

        if("onClickDigistore".equalsIgnoreCase(quickLink.getMenuOnClick())) {
            // Digistore is shown only when the app-init flag reads "true", ignoring case. Null or
            // any other value hides it.
            return "true".equalsIgnoreCase(appInitResponse.getNucleiEnableAndroid());
        }

        if("onClickDigiRm".equalsIgnoreCase(quickLink.getMenuOnClick())) {
            return AccountUtil.isDigiPrimeUser(digiSTLoginResponse) || AccountUtil.isTreasuresGoldCustomer(digiSTLoginResponse);
        }
        if("onClickCCPayments".equalsIgnoreCase(quickLink.getMenuOnClick())){
            return CommonCodeUtil.isBBPSSSOEnabled();
        }
        if("onClickUPIFOR".equalsIgnoreCase(quickLink.getMenuOnClick())){
            return CommonCodeUtil.isUPIPayNowFOREnabled();
        }

        // E-wallet users see only links with segment "ALL". LSA users see "ALL" or "LSA". SA,
        // Treasure and SA-variant users see every link whatever its segment. For example, a link
        // with segment "LSA" shown to a user who is only an e-wallet user fails every clause and
        // is hidden.
        return (AccountUtil.isEWalletUser(digiSTLoginResponse) && "ALL".equalsIgnoreCase(quickLink.getCustomerSeg())) ||
            (AccountUtil.isLSAUser(digiSTLoginResponse) && (("ALL".equalsIgnoreCase(quickLink.getCustomerSeg()) || "LSA".equalsIgnoreCase(quickLink.getCustomerSeg())))) ||
            (AccountUtil.isSAUser(digiSTLoginResponse)) ||
                AccountUtil.isTreasureUser(digiSTLoginResponse) ||
            AccountUtil.isSAVariantUser(digiSTLoginResponse);
    }

    public DigiSTLoginResponse getDigiSTLoginResponse() {
        return digiSTLoginResponse;
    }

    /**
     * Runs the lazy split before returning. This getter and getRegQuickLinks share the same cached
     * result.
     */
    public List<QuickLink> getFreqQuickLinks() {
        splitListWithFreqAndReqQuickLinks();
        return freqQuickLinks;
    }

    public List<QuickLink> getQuickLinks() {
        return quickLinks;
    }

    public List<QuickLink> getRegQuickLinks() {
        splitListWithFreqAndReqQuickLinks();
        return regQuickLinks;
    }

    public boolean isFutureReleaseDate() {
        return futureReleaseDate;
    }

    public void setAppinitResponse(AppInitResponse appInitResponse) {
        this.appInitResponse = appInitResponse;
    }

    public void setDigiSTLoginResponse(DigiSTLoginResponse digiSTLoginResponse) {
        this.digiSTLoginResponse = digiSTLoginResponse;
    }

    public void setFutureReleaseDate(boolean futureReleaseDate) {
        this.futureReleaseDate = futureReleaseDate;
    }

    public void setQuickLinks(List<QuickLink> quickLinks) {
        this.quickLinks = quickLinks;
    }

    /**
     * A list set here does not stop the split. While freqQuickLinks is still null, the next getter
     * rebuilds both lists and replaces this one.
     */
    public void setRegQuickLinks(List<QuickLink> regQuickLinks) {
        this.regQuickLinks = regQuickLinks;
    }

    /**
     * Runs only when a source list exists and at least one derived list is null, and then rebuilds
     * both from scratch in source order. With a null source list nothing happens, and the getters
     * return the fields as they stand.
     */
    protected void splitListWithFreqAndReqQuickLinks() {
        if (quickLinks != null && (regQuickLinks == null || freqQuickLinks == null)) {
            freqQuickLinks = new ArrayList<>();
            regQuickLinks = new ArrayList<>();
            for (QuickLink quickLink : quickLinks) {
                classifyQuickLink(quickLink);
            }
        }
    }






    /**
     * One menu entry. The Parcel constructor must read the ten strings and one int in exactly the
     * order writeToParcel writes them. Reordering one side alone shifts every later field.
     */
    public static class QuickLink implements Parcelable {
        public static final Parcelable.Creator<QuickLink> CREATOR = new Parcelable.Creator<QuickLink>() {
            @Override
            public QuickLink createFromParcel(Parcel source) {
                return new QuickLink(source);
            }

            @Override
            public QuickLink[] newArray(int size) {
                return new QuickLink[size];
            }
        };

        /**
         * FreqUsed comes from a capitalised JSON key. A value of "Y" puts an eligible link in the
         * frequent list.
         */
        @SerializedName("FreqUsed")
        private String freqUsed;

        @Expose
        private String imgSrc;

        @Expose
        private String menuOnClick;

        @Expose
        private String text;

        @Expose
        private String customerSeg;

        @Expose
        private String treasureImgSrc;

        @Expose
        private int displaySeq;

        @Expose
        private String newIcon;

        @Expose
        private String startDate;

        @Expose
        private String endDate;

        @Expose
        private String isFromCms;

        public QuickLink () {

        }

        /**
         * Restores the fields in the same sequence writeToParcel uses, including the single int,
         * displaySeq, in seventh place.
         */
        protected QuickLink(Parcel quickLinksParcel) {
            this.freqUsed = quickLinksParcel.readString();
            this.imgSrc = quickLinksParcel.readString();
            this.menuOnClick = quickLinksParcel.readString();
            this.text = quickLinksParcel.readString();
            this.customerSeg = quickLinksParcel.readString();
            this.treasureImgSrc = quickLinksParcel.readString();
            this.displaySeq = quickLinksParcel.readInt();
            this.newIcon = quickLinksParcel.readString();
            this.startDate = quickLinksParcel.readString();
            this.endDate = quickLinksParcel.readString();
            this.isFromCms = quickLinksParcel.readString();
        }

        public String getCustomerSeg() {
            return customerSeg;
        }

        public int getDisplaySeq() {
            return displaySeq;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getFreqUsed() {
            return freqUsed;
        }

        public String getImgSrc() {
            return imgSrc;
        }

        public String getIsFromCms() {
            return isFromCms;
        }

        public String getMenuOnClick() {
            return menuOnClick;
        }

        public String getNewIcon() {
            return newIcon;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getText() {
            return text;
        }

        public String getTreasureImgSrc() {
            return treasureImgSrc;
        }

        public void setCustomerSeg(String customerSeg) {
            this.customerSeg = customerSeg;
        }

        public void setDisplaySeq(int displaySeq) {
            this.displaySeq = displaySeq;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setFreqUsed(String freqUsed) {
            this.freqUsed = freqUsed;
        }

        public void setImgSrc(String imgSrc) {
            this.imgSrc = imgSrc;
        }

        public void setIsFromCms(String isFromCms) {
            this.isFromCms = isFromCms;
        }

        public void setMenuOnClick(String menuOnClick) {
            this.menuOnClick = menuOnClick;
        }

        public void setNewIcon(String newIcon) {
            this.newIcon = newIcon;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTreasureImgSrc(String treasureImgSrc) {
            this.treasureImgSrc = treasureImgSrc;
        }

        /**
         * Static accessor that reads the field directly and yields the same value as getFreqUsed.
         * The outer class uses it when classifying.
         */
        static String readFreqUsed(QuickLink quickLink) {
            return quickLink.freqUsed;
        }

        @Override
        public int describeContents() {
            // Returns 0 because the entry holds only strings and an int, with no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.freqUsed);
            dest.writeString(this.imgSrc);
            dest.writeString(this.menuOnClick);
            dest.writeString(this.text);
            dest.writeString(this.customerSeg);
            dest.writeString(this.treasureImgSrc);
            dest.writeInt(this.displaySeq);
            dest.writeString(this.newIcon);
            dest.writeString(this.startDate);
            dest.writeString(this.endDate);
            dest.writeString(this.isFromCms);
        }
    }
}
