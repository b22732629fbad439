/*
 * Holds the reply of an in-app correspondence request as plain data. Gson fills the annotated
 * fields by their JSON keys, and Android's Parcelable support copies the whole object tree between
 * components. The response carries four lists of Card plus paging and count values kept as raw
 * strings, and each Card nests CallToActionCode and Field lists. A Card's fieldList is a loose
 * name/value list that iterateFieldList copies into named offer fields, so callers reading those
 * getters after parsing must call it first. Each class's Parcel constructor reads its values in
 * exactly the order its writeToParcel writes them.
 */
package com.lorsatix.in.normelia.ui.dashboard.carouselcards;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Nothing from BaseResponse is written or read by the Parcel methods in this class, so only the
 * eight fields declared below travel through a Parcel.
 */
public class RetrieveInAppCorrespondenceResponse extends BaseResponse implements Parcelable {

    /**
     * Android finds this static CREATOR by name to rebuild instances; createFromParcel delegates
     * to the Parcel constructor, and newArray only allocates an empty array of the given size.
     */
    public static final Creator<RetrieveInAppCorrespondenceResponse> CREATOR = new Creator<RetrieveInAppCorrespondenceResponse>() {
        @Override
        public RetrieveInAppCorrespondenceResponse createFromParcel(Parcel in) {
            return new RetrieveInAppCorrespondenceResponse(in);
        }

        @Override
        public RetrieveInAppCorrespondenceResponse[] newArray(int size) {
            return new RetrieveInAppCorrespondenceResponse[size];
        }
    };
    /**
     * The four card lists share the Card type and are told apart only by their JSON key; Gson
     * leaves any of them null when its key is absent from the reply.
     */
    @SerializedName("cardList")
    List<Card> cardList;
    @SerializedName("productSnippets")
    List<Card> productSnippets;
    @SerializedName("bottomSheets")
    List<Card> bottomSheets;
    @SerializedName("topBanners")
    List<Card> topBanners;
    /**
     * Kept as the raw string from the reply; nothing in this class parses it into a number or a
     * time.
     */
    @SerializedName("timeToCallRetrieveInappCorrespondence")
    String timeToCallRetrieveInappCorrespondence;
    /**
     * These three keys are capitalised, unlike the camel-case list keys, and Gson matches keys
     * case-sensitively, so each annotation must keep the reply's exact spelling.
     */
    @SerializedName("UnreadCountAll")
    String unreadCountAll;
    @SerializedName("Cursor")
    String cursor;
    @SerializedName("MatchedRec")
    String matchedRec;

    /**
     * Used when Gson builds the object; every field stays null until a matching key is found.
     */
    public RetrieveInAppCorrespondenceResponse() {
    }

    /**
     * Reads in the same order writeToParcel writes: the four card lists, then cursor, matchedRec,
     * unreadCountAll and the timing string. Reordering one method without the other shifts each
     * later value into the wrong field. A list written as null comes back null, because
     * writeTypedList marks it with a negative length.
     */
    public RetrieveInAppCorrespondenceResponse(Parcel in) {
        cardList = in.createTypedArrayList(Card.CREATOR);
        productSnippets = in.createTypedArrayList(Card.CREATOR);
        bottomSheets = in.createTypedArrayList(Card.CREATOR);
        topBanners = in.createTypedArrayList(Card.CREATOR);
        cursor = in.readString();
        matchedRec = in.readString();
        unreadCountAll = in.readString();
        timeToCallRetrieveInappCorrespondence = in.readString();
    }

    /**
     * Zero because nothing in this object tree holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public List<Card> getBottomSheets() {
        return bottomSheets;
    }

    public List<Card> getCardList() {
        return cardList;
    }

    public String getCursor() {
        return cursor;
    }

    public String getMatchedRec() {
        return matchedRec;
    }

    public List<Card> getProductSnippets() {
        return productSnippets;
    }

    public String getTimeToCallRetrieveInappCorrespondence() {
        return timeToCallRetrieveInappCorrespondence;
    }

    public List<Card> getTopBanners() {
        return topBanners;
    }

    public String getUnreadCountAll() {
        return unreadCountAll;
    }

    public void setBottomSheets(List<Card> bottomSheets) {
        this.bottomSheets = bottomSheets;
    }

    public void setCardList(List<Card> cardList) {
        this.cardList = cardList;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public void setMatchedRec(String matchedRec) {
        this.matchedRec = matchedRec;
    }

    public void setProductSnippets(List<Card> productSnippets) {
        this.productSnippets = productSnippets;
    }

    public void setTimeToCallRetrieveInappCorrespondence(String timeToCallRetrieveInappCorrespondence) {
        this.timeToCallRetrieveInappCorrespondence = timeToCallRetrieveInappCorrespondence;
    }

    public void setTopBanners(List<Card> topBanners) {
        this.topBanners = topBanners;
    }

    public void setUnreadCountAll(String unreadCountAll) {
        this.unreadCountAll = unreadCountAll;
    }

    /**
     * Lists come before strings, and each list element is flattened through Card.writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(cardList);
        dest.writeTypedList(productSnippets);
        dest.writeTypedList(bottomSheets);
        dest.writeTypedList(topBanners);
        dest.writeString(cursor);
        dest.writeString(matchedRec);
        dest.writeString(unreadCountAll);
        dest.writeString(timeToCallRetrieveInappCorrespondence);
    }

    /**
     * One correspondence entry: the annotated fields come straight from JSON, while the private
     * offer fields are derived from fieldList by iterateFieldList.
     */
    public static class Card implements Parcelable {

        /**
         * Same pattern as the outer CREATOR; this is the creator the response's Parcel constructor
         * hands to createTypedArrayList for all four card lists.
         */
        public static final Creator<Card> CREATOR = new Creator<Card>() {
            @Override
            public Card createFromParcel(Parcel in) {
                return new Card(in);
            }

            @Override
            public Card[] newArray(int size) {
                return new Card[size];
            }
        };
        /**
         * Dates and times are held as the strings received; nothing here parses or compares them.
         */
        @SerializedName("CardId")
        String cardId;
        @SerializedName("CreateDateTime")
        String createDateTime;
        @SerializedName("DisplayTemplate")
        String displayTemplate;
        @SerializedName("LastUpdDateTime")
        String lastUpdateTime;
        @SerializedName("Body")
        String body;
        @SerializedName("CallToActionCodeList")
        List<CallToActionCode> callToActionCodeList;
        @SerializedName("messageStatus")
        String messageStatus;
        /**
         * Bound to the JSON key fieldDetailList rather than the Java name; it is a list of
         * name/value pairs that stays raw until iterateFieldList reads it.
         */
        @SerializedName("fieldDetailList")
        List<Field> fieldList;
        @SerializedName("subject")
        String subject;
        @SerializedName("isOfferExp")
        String isOfferExp;
        @SerializedName("Category")
        String category;
        @SerializedName("Status")
        String status;
        @SerializedName("productCard")
        String productCard;
        /**
         * Offer values without an annotation; iterateFieldList sets them, though Gson would also
         * match them by these Java names if such keys appeared in the reply.
         */
        private String umrnId;
        private String offerCode;
        private String offerStage;
        private String combineCode;
        private String merchantId;
        private String offerExpDate;
        private String treatmentCode;
        private String campaignCode;
        /**
         * The only field with a starting value: a Card built by Gson or the no-arg constructor
         * returns an empty string from getCouponExpiryDate until a COUPONEXPDATE entry or the
         * setter replaces it.
         */
        private String couponExpiryDate = "";
        private String offerId;
        private String couponCode;

        /**
         * Needed by Gson to create cards, and it keeps the couponExpiryDate default.
         */
        public Card() {
        }

        /**
         * Must mirror writeToParcel exactly: five header strings, the action list, subject,
         * isOfferExp, status, category, then the offer values, with umrnId, productCard and
         * messageStatus last. fieldList is not read, matching its absence on the write side.
         */
        protected Card(Parcel in) {
            cardId = in.readString();
            createDateTime = in.readString();
            displayTemplate = in.readString();
            lastUpdateTime = in.readString();
            body = in.readString();
            callToActionCodeList = in.createTypedArrayList(CallToActionCode.CREATOR);
            subject = in.readString();
            isOfferExp = in.readString();
            status = in.readString();
            category = in.readString();
            // Overwrites the empty-string default with whatever was written, including null.
            couponExpiryDate = in.readString();
            offerCode = in.readString();
            combineCode = in.readString();
            merchantId = in.readString();
            couponCode = in.readString();
            campaignCode = in.readString();
            treatmentCode = in.readString();
            offerStage = in.readString();
            offerId = in.readString();
            offerExpDate = in.readString();
            umrnId = in.readString();
            productCard = in.readString();
            messageStatus = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getBody() {
            return body;
        }

        public List<CallToActionCode> getCallToActionCodeList() {
            return callToActionCodeList;
        }

        public String getCampaignCode() {
            return campaignCode;
        }

        public String getCardId() {
            return cardId;
        }

        public String getCategory() {
            return category;
        }

        public String getCombineCode() {
            return combineCode;
        }

        public String getCouponCode() {
            return couponCode;
        }

        public String getCouponExpiryDate() {
            return couponExpiryDate;
        }

        public String getCreateDateTime() {
            return createDateTime;
        }

        public String getDisplayTemplate() {
            return displayTemplate;
        }

        public List<Field> getFieldList() {
            return fieldList;
        }

        public String getIsOfferExp() {
            return isOfferExp;
        }

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public String getMessageStatus() {
            return messageStatus;
        }

        public String getOfferCode() {
            return offerCode;
        }

        public String getOfferExpDate() {
            return offerExpDate;
        }

        public String getOfferId() {
            return offerId;
        }

        public String getOfferStage() {
            return offerStage;
        }

        public String getProductCard() {
            return productCard;
        }

        public String getStatus() {
            return status;
        }

        public String getSubject() {
            return subject;
        }

        public String getTreatmentCode() {
            return treatmentCode;
        }

        public String getUmrnId() {
            return umrnId;
        }

        /**
         * Copies values out of fieldList into the named offer fields, matching each entry's name
         * exactly and case-sensitively against eleven fixed names; entries with any other name are
         * skipped. Nothing is cleared first, so a field with no matching entry keeps its earlier
         * value, and a null or empty list changes nothing. With duplicate names the later entry
         * wins: entries OFFERCODE=A then OFFERCODE=B leave getOfferCode() returning B.
         */
        public void iterateFieldList() {
            if (fieldList != null && !fieldList.isEmpty()) {
                for (Field field : fieldList) {
                    // Each entry and its name must be non-null: reading the name of a null entry,
                    // or switching on a null String, throws NullPointerException and stops the
                    // loop with later entries unread.
                    switch (Field.extractFieldName(field)) {
                        case "OFFERCODE":
                            setOfferCode(Field.extractFieldValue(field));
                            break;
                        case "OFFERESTAGE":
                            setOfferStage(Field.extractFieldValue(field));
                            break;
                        case "COMBINE_CODE":
                            setCombineCode(Field.extractFieldValue(field));
                            break;
                        case "MERCHANTID":
                            setMerchantId(Field.extractFieldValue(field));
                            break;
                        case "COUPONCODE":
                            setCouponCode(Field.extractFieldValue(field));
                            break;
                        case "CAMPAIGNCODE":
                            setCampaignCode(Field.extractFieldValue(field));
                            break;
                        case "TREATMENTCODE":
                            setTreatmentCode(Field.extractFieldValue(field));
                            break;
                        // The value replaces the empty-string default, so a matching entry whose
                        // value is null leaves null there.
                        case "COUPONEXPDATE":
                            setCouponExpiryDate(Field.extractFieldValue(field));
                            break;
                        case "UMRN":
                            setUmrnId(Field.extractFieldValue(field));
                            break;
                        case "OFFEREXPDATE":
                            setOfferExpDate(Field.extractFieldValue(field));
                            break;
                        case "OFFER_ID":
                            setOfferId(Field.extractFieldValue(field));
                            break;
                    }
                }
            }
        }

        public void setBody(String body) {
            this.body = body;
        }

        public void setCallToActionCodeList(List<CallToActionCode> callToActionCodeList) {
            this.callToActionCodeList = callToActionCodeList;
        }

        public void setCampaignCode(String campaignCode) {
            this.campaignCode = campaignCode;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setCombineCode(String combineCode) {
            this.combineCode = combineCode;
        }

        public void setCouponCode(String couponCode) {
            this.couponCode = couponCode;
        }

        public void setCouponExpiryDate(String couponExpiryDate) {
            this.couponExpiryDate = couponExpiryDate;
        }

        public void setCreateDateTime(String createDateTime) {
            this.createDateTime = createDateTime;
        }

        public void setDisplayTemplate(String displayTemplate) {
            this.displayTemplate = displayTemplate;
        }

        /**
         * Only stores the list; the offer getters keep their old values until iterateFieldList
         * runs again.
         */
        public void setFieldList(List<Field> offerFieldList) {
            this.fieldList = offerFieldList;
        }

        public void setIsOfferExp(String isOfferExp) {
            this.isOfferExp = isOfferExp;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        public void setMessageStatus(String messageStatus) {
            this.messageStatus = messageStatus;
        }

        public void setOfferCode(String offerCode) {
            this.offerCode = offerCode;
        }

        public void setOfferExpDate(String offerExpDate) {
            this.offerExpDate = offerExpDate;
        }

        public void setOfferId(String offerId) {
            this.offerId = offerId;
        }

        public void setOfferStage(String offerStage) {
            this.offerStage = offerStage;
        }

        public void setProductCard(String productCard) {
            this.productCard = productCard;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public void setTreatmentCode(String treatmentCode) {
            this.treatmentCode = treatmentCode;
        }

        public void setUmrnId(String umrnId) {
            this.umrnId = umrnId;
        }

        /**
         * Writes in the order the Parcel constructor reads. fieldList is left out, so anything
         * still needed from it must already have been extracted by iterateFieldList before the
         * card is parceled.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cardId);
            dest.writeString(createDateTime);
            dest.writeString(displayTemplate);
            dest.writeString(lastUpdateTime);
            dest.writeString(body);
            // Each action is flattened by CallToActionCode.writeToParcel; a null list is written
            // as a marker and read back as null.
            dest.writeTypedList(callToActionCodeList);
            dest.writeString(subject);
            dest.writeString(isOfferExp);
            dest.writeString(status);
            dest.writeString(category);
            dest.writeString(couponExpiryDate);
            dest.writeString(offerCode);
            dest.writeString(combineCode);
            dest.writeString(merchantId);
            dest.writeString(couponCode);
            dest.writeString(campaignCode);
            dest.writeString(treatmentCode);
            dest.writeString(offerStage);
            dest.writeString(offerId);
            dest.writeString(offerExpDate);
            dest.writeString(umrnId);
            dest.writeString(productCard);
            dest.writeString(messageStatus);
        }

        /**
         * A single action attached to a card, holding four strings from the keys type, text, code
         * and image; nothing in this class interprets them.
         */
        public static class CallToActionCode implements Parcelable {
            public static final Creator<CallToActionCode> CREATOR = new Creator<CallToActionCode>() {
                @Override
                public CallToActionCode createFromParcel(Parcel in) {
                    return new CallToActionCode(in);
                }

                @Override
                public CallToActionCode[] newArray(int size) {
                    return new CallToActionCode[size];
                }
            };
            @SerializedName("type")
            String type;
            @SerializedName("text")
            String text;
            @SerializedName("code")
            String code;
            @SerializedName("image")
            String image;

            public CallToActionCode() {
            }

            /**
             * Reads text, image, code, then type, which is the order writeToParcel uses but not
             * the order the fields are declared; keep both methods in step when adding a value.
             */
            protected CallToActionCode(Parcel in) {
                text = in.readString();
                image = in.readString();
                code = in.readString();
                type = in.readString();
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public String getCode() {
                return code;
            }

            public String getImage() {
                return image;
            }

            public String getText() {
                return text;
            }

            public String getType() {
                return type;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setType(String type) {
                this.type = type;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(text);
                dest.writeString(image);
                dest.writeString(code);
                dest.writeString(type);
            }
        }

        /**
         * One name/value pair from fieldDetailList; iterateFieldList reads it through the static
         * extract helpers, which return the same values as the getters.
         */
        public static class Field implements Parcelable {


            public static final Creator<Field> CREATOR = new Creator<Field>() {
                @Override
                public Field createFromParcel(Parcel in) {
                    return new Field(in);
                }

                @Override
                public Field[] newArray(int size) {
                    return new Field[size];
                }
            };
            /**
             * Gson sets these private fields directly from the keys FieldName and FieldValue, so
             * no setter runs during parsing.
             */
            @SerializedName("FieldName")
            private String fieldName;
            @SerializedName("FieldValue")
            private String fieldValue;

            /**
             * Reads the name before the value, matching writeToParcel.
             */
            protected Field(Parcel in) {
                fieldName = in.readString();
                fieldValue = in.readString();
            }

            public Field() {

            }

            /**
             * Package-private static accessors for the private fields; passing a null Field throws
             * NullPointerException.
             */
            static String extractFieldName(Field field) {
                return field.fieldName;
            }

            static String extractFieldValue(Field field) {
                return field.fieldValue;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public String getFieldName() {
                return fieldName;
            }

            public String getFieldValue() {
                return fieldValue;
            }

            public void setFieldName(String fieldName) {
                this.fieldName = fieldName;
            }

            public void setFieldValue(String fieldValue) {
                this.fieldValue = fieldValue;
            }

            /**
             * Name first, then value; the Parcel constructor depends on this order.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(fieldName);
                dest.writeString(fieldValue);
            }
        }
    }
}
