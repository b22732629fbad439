/*
 * Holds registration page content read from JSON by Gson and offers lookups into it. The top-level
 * list holds pages, each page holds sections, and each section holds items, and sections and items
 * carry display sequences. The page and section finders scan by id, ignoring case, and return the
 * first match or null. getDefaultSuccessScreenData builds a success page of the same shape
 * entirely from constants. It has a link-account section followed by a collapsible feature section
 * of six items.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.Intro;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class IntroResponse extends BaseResponse {

    /**
     * Page ids that getIntroPageItem and getSuccessPageItem look for, compared ignoring case.
     * getDefaultSuccessScreenData also tags its page with SUCCESS_PAGE_ID.
     */
    public static final String INTRO_PAGE_ID = "intro_page";
    public static final String SUCCESS_PAGE_ID = "success_page";

    /**
     * Section ids matched by the two section finders on IntroRegistrationSteps; the default
     * success page assigns them to its two sections.
     */
    public final static String LINKED_ACCOUNT_SECTION_ID = "linked_accounts";
    public final static String DIGI_BANK_FEATURE_SECTION_ID = "digibank_features";

    /**
     * Six image addresses for the default page's feature items, used in order: the item with
     * display sequence n takes index n - 1.
     */
    private static final String[] featureImageUrls = new String[]{
            "https://assets.bank.example/in/iwov-resources/media/appcontent/lvb-resource/Icon1.png",
            "https://assets.bank.example/in/iwov-resources/media/appcontent/lvb-resource/Icon2.png",
            "https://assets.bank.example/in/iwov-resources/media/appcontent/lvb-resource/Icon3.png",
            "https://assets.bank.example/in/iwov-resources/media/appcontent/lvb-resource/Icon4.png",
            "https://assets.bank.example/in/iwov-resources/media/appcontent/lvb-resource/Icon5.png",
            "https://assets.bank.example/in/iwov-resources/media/appcontent/lvb-resource/Icon6.png",};

    /**
     * Read from the digibank_registration_pages key. It stays null if the JSON lacks that key, and
     * both page finders need it set.
     */
    @SerializedName("digibank_registration_pages")
    @Expose
    private List<IntroRegistrationSteps> introRegistrationStepsList;

    /**
     * Builds a new object graph on each call, including new lists, so a caller may change the
     * result without affecting later calls.
     */
    public static IntroRegistrationSteps getDefaultSuccessScreenData() {

        // Fixed page content: success id, title, header, Mb image and call-to-action text. The
        // subheader and the Ib image stay null.
        IntroRegistrationSteps introRegistrationSteps = new IntroRegistrationSteps();
        introRegistrationSteps.setId(SUCCESS_PAGE_ID);
        // The $customer_first_name$ marker is stored as literal text; nothing in this method fills
        // it in.
        introRegistrationSteps.setPageTitle("Your account is now linked, $customer_first_name$!");
        introRegistrationSteps.setPageHeader("View your savings account, term deposit, transaction history, standing instructions, etc. on the digibank app & " +
                "internet banking.");
        introRegistrationSteps.setPageImageUrlMb("https://assets.bank.example/in/iwov-resources/media/appcontent/lvb-resource/reg_success.png");
        introRegistrationSteps.setCtaText("GO TO DASHBOARD");

        // Sections are numbered from 1 in list order: the link-account section gets 1 and the
        // feature section gets 2.
        int loopSectionIndex = 1;
        //// Link account Section
        Sections linkAccountSection = new Sections();
        // This section receives only an id and a sequence. Its other fields keep their defaults,
        // so it is not collapsible and has no items.
        linkAccountSection.setId(LINKED_ACCOUNT_SECTION_ID);
        linkAccountSection.setDisplaySequence(loopSectionIndex);
        loopSectionIndex++;

        //// Digibank feature Section
        Sections digibankFeatureSection = new Sections();
        digibankFeatureSection.setId(DIGI_BANK_FEATURE_SECTION_ID);
        digibankFeatureSection.setDisplaySequence(loopSectionIndex);
        // Only the feature section is marked collapsible.
        digibankFeatureSection.setCollapsible(true);
        digibankFeatureSection.setSectionHeader("Experience digibank, it's instant, intelligent & intuitive:");


        // Item sequences also start at 1 and rise by one per item, giving 1 through 6. The counter
        // is not advanced after the sixth item because nothing follows it.
        int loopIndex = 1;
        List<Items> digibankFeatureListItems = new ArrayList<>();
        Items featureItem1 = new Items();
        featureItem1.setName("Compare between Mutual Funds and Buy/Sell In A Flash");
        featureItem1.setDisplaySequence(loopIndex);
        loopIndex++;
        // The image index is the sequence minus one: item 1 uses featureImageUrls[0], and item 6
        // uses featureImageUrls[5].
        featureItem1.setItemImageUrl(featureImageUrls[0]);
        digibankFeatureListItems.add(featureItem1);

        Items featureItem2 = new Items();
        featureItem2.setName("Same day International Transfers at zero fee");
        featureItem2.setDisplaySequence(loopIndex);
        loopIndex++;
        featureItem2.setItemImageUrl(featureImageUrls[1]);
        digibankFeatureListItems.add(featureItem2);

        Items featureItem3 = new Items();
        featureItem3.setName("Instant Personal Loans Within A Few Clicks");
        featureItem3.setDisplaySequence(loopIndex);
        loopIndex++;
        featureItem3.setItemImageUrl(featureImageUrls[2]);
        digibankFeatureListItems.add(featureItem3);

        Items featureItem4 = new Items();
        featureItem4.setName("Build your contingency funds with FDs at higher interest rates");
        featureItem4.setDisplaySequence(loopIndex);
        loopIndex++;
        featureItem4.setItemImageUrl(featureImageUrls[3]);
        digibankFeatureListItems.add(featureItem4);

        Items featureItem5 = new Items();
        featureItem5.setName("Get Intelligent insights on your spending habits");
        featureItem5.setDisplaySequence(loopIndex);
        loopIndex++;
        featureItem5.setItemImageUrl(featureImageUrls[4]);
        digibankFeatureListItems.add(featureItem5);


        Items featureItem6 = new Items();
        featureItem6.setName("Whether It's Smarter Savings, Better Investments digibank Is Designed To Help You Live Better");
        featureItem6.setDisplaySequence(loopIndex);
        featureItem6.setItemImageUrl(featureImageUrls[5]);
        digibankFeatureListItems.add(featureItem6);

        // The six items are attached only after all of them are built, in sequence order.
        digibankFeatureSection.setItemsList(digibankFeatureListItems);

        // List order matches the display sequences, with the link-account section first.
        List<Sections> finalSectionList = new ArrayList<>();
        finalSectionList.add(linkAccountSection);
        finalSectionList.add(digibankFeatureSection);

        introRegistrationSteps.setSectionsList(finalSectionList);

        return introRegistrationSteps;
    }

    /**
     * Scans pages in list order and returns the first whose id equals intro_page ignoring case, so
     * Intro_Page also matches. It returns null when nothing matches. The page list and every page
     * id must be non-null, since size and equalsIgnoreCase are called on them directly.
     */
    public IntroRegistrationSteps getIntroPageItem() {
        for (int index = 0; index < introRegistrationStepsList.size(); index++) {
            if (introRegistrationStepsList.get(index).getId().equalsIgnoreCase(INTRO_PAGE_ID)) {
                return introRegistrationStepsList.get(index);
            }
        }
        return null;
    }

    /**
     * Same scan as getIntroPageItem but for success_page. A server list without such a page yields
     * null; getDefaultSuccessScreenData separately provides a built-in page with that id.
     */
    public IntroRegistrationSteps getSuccessPageItem() {
        for (int index = 0; index < introRegistrationStepsList.size(); index++) {
            if (introRegistrationStepsList.get(index).getId().equalsIgnoreCase(SUCCESS_PAGE_ID)) {
                return introRegistrationStepsList.get(index);
            }
        }
        return null;
    }

    public List<IntroRegistrationSteps> getIntroRegistrationStepsList() {
        return introRegistrationStepsList;
    }

    /**
     * Replaces the list that both page finders scan.
     */
    public void setIntroRegistrationStepsList(List<IntroRegistrationSteps> introRegistrationStepsList) {
        this.introRegistrationStepsList = introRegistrationStepsList;
    }

    /**
     * One page of registration content: an id, texts, two image addresses and its sections, each
     * read from the JSON key on its field.
     */
    public static class IntroRegistrationSteps {


        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("page_title")
        @Expose
        private String pageTitle;
        @SerializedName("cta_text")
        @Expose
        private String ctaText;
        @SerializedName("page_header")
        @Expose
        private String pageHeader;
        @SerializedName("page_subheader")
        @Expose
        private String pageSubheader;
        /**
         * The Mb and Ib page images come from separate keys, and the default success page sets
         * only the Mb one.
         */
        @SerializedName("page_image_url_mb")
        @Expose
        private String pageImageUrlMb;
        @SerializedName("page_image_url_ib")
        @Expose
        private String pageImageUrlIb;

        /**
         * Null when the JSON has no sections key; both section finders check for this before
         * scanning.
         */
        @SerializedName("sections")
        @Expose
        private List<Sections> sectionsList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPageTitle() {
            return pageTitle;
        }

        public void setPageTitle(String pageTitle) {
            this.pageTitle = pageTitle;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getPageHeader() {
            return pageHeader;
        }

        public void setPageHeader(String pageHeader) {
            this.pageHeader = pageHeader;
        }

        public String getPageSubheader() {
            return pageSubheader;
        }

        public void setPageSubheader(String pageSubheader) {
            this.pageSubheader = pageSubheader;
        }

        public String getPageImageUrlMb() {
            return pageImageUrlMb;
        }

        public void setPageImageUrlMb(String pageImageUrlMb) {
            this.pageImageUrlMb = pageImageUrlMb;
        }

        public String getPageImageUrlIb() {
            return pageImageUrlIb;
        }

        public void setPageImageUrlIb(String pageImageUrlIb) {
            this.pageImageUrlIb = pageImageUrlIb;
        }

        public List<Sections> getSectionsList() {
            return sectionsList;
        }

        public void setSectionsList(List<Sections> sectionsList) {
            this.sectionsList = sectionsList;
        }

        /**
         * Returns the first section whose id equals linked_accounts ignoring case, or null when
         * the list is absent or has no match. Each section id must be non-null because it is
         * compared directly.
         */
        public Sections getLinkAccountSection() {
            if (this.sectionsList != null) {
                for (int index = 0; index < this.sectionsList.size(); index++) {
                    if (this.sectionsList.get(index).getId().equalsIgnoreCase(LINKED_ACCOUNT_SECTION_ID)) {
                        return this.sectionsList.get(index);
                    }
                }
            }
            return null;
        }

        /**
         * Same scan as getLinkAccountSection, matching digibank_features instead.
         */
        public Sections getDigiBankFeatureSection() {
            if (this.sectionsList != null) {
                for (int index = 0; index < this.sectionsList.size(); index++) {
                    if (this.sectionsList.get(index).getId().equalsIgnoreCase(DIGI_BANK_FEATURE_SECTION_ID)) {
                        return this.sectionsList.get(index);
                    }
                }
            }
            return null;
        }

    }

    /**
     * One block within a page: texts, a link, an image, a collapsible flag, its position and its
     * items.
     */
    public static class Sections {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("link_text")
        @Expose
        private String linkText;
        @SerializedName("link_url")
        @Expose
        private String linkUrl;
        @SerializedName("section_text")
        @Expose
        private String sectionText;
        /**
         * Gson fills this field from the key spelled sction_header, so the JSON must use that
         * exact key for the header to be read.
         */
        @SerializedName("sction_header")
        @Expose
        private String sectionHeader;

        @SerializedName("section_image_url")
        @Expose
        private String sectionImageUrl;
        /**
         * Primitive fields keep false and 0 when the JSON omits their keys.
         */
        @SerializedName("collapsible")
        @Expose
        private boolean collapsible;
        /**
         * Position among the page's sections. Nothing in this class sorts by it, and the default
         * page keeps list order equal to it.
         */
        @SerializedName("display_sequence")
        @Expose
        private int displaySequence;

        /**
         * Null when the JSON has no items key. The default page sets items only on the feature
         * section.
         */
        @SerializedName("items")
        @Expose
        private List<Items> itemsList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLinkText() {
            return linkText;
        }

        public void setLinkText(String linkText) {
            this.linkText = linkText;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public String getSectionText() {
            return sectionText;
        }

        public void setSectionText(String sectionText) {
            this.sectionText = sectionText;
        }

        public String getSectionHeader() {
            return sectionHeader;
        }

        public void setSectionHeader(String sectionHeader) {
            this.sectionHeader = sectionHeader;
        }

        public String getSectionImageUrl() {
            return sectionImageUrl;
        }

        public void setSectionImageUrl(String sectionImageUrl) {
            this.sectionImageUrl = sectionImageUrl;
        }

        public boolean isCollapsible() {
            return collapsible;
        }

        public void setCollapsible(boolean collapsible) {
            this.collapsible = collapsible;
        }

        public int getDisplaySequence() {
            return displaySequence;
        }

        public void setDisplaySequence(int displaySequence) {
            this.displaySequence = displaySequence;
        }

        public List<Items> getItemsList() {
            return itemsList;
        }

        public void setItemsList(List<Items> itemsList) {
            this.itemsList = itemsList;
        }
    }

    /**
     * One entry within a section: a label, an image address and its position.
     */
    public static class Items {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("item_image_url")
        @Expose
        private String itemImageUrl;
        /**
         * 0 when the JSON omits it; the default items use 1 through 6.
         */
        @SerializedName("display_sequence")
        @Expose
        private int displaySequence;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getItemImageUrl() {
            return itemImageUrl;
        }

        public void setItemImageUrl(String itemImageUrl) {
            this.itemImageUrl = itemImageUrl;
        }

        public int getDisplaySequence() {
            return displaySequence;
        }

        public void setDisplaySequence(int displaySequence) {
            this.displaySequence = displaySequence;
        }
    }

}
