/*
 * Carries one ticker entry (payee name, due date, amount, account and similar text) between
 * Android components as a Parcelable. It can also hold a nested InsightItem and an arbitrary
 * Parcelable payload. TickerItems and InsightItem each write their fields in a fixed order in
 * writeToParcel and read them back in that order in their Parcel constructors, which their CREATOR
 * objects call. The two orders must match exactly, or values land in the wrong fields. The
 * InsightItem goes through writeValue, which adds a type tag, and the payload goes through
 * writeParcelable, which records its class name.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard;

import android.os.Parcel;
import android.os.Parcelable;

public class TickerItems implements Parcelable {

    /**
     * Rebuilds an entry through the Parcel constructor; newArray only allocates an array of nulls.
     */
    public static final Creator<TickerItems> CREATOR = new Creator<TickerItems>() {
        @Override
        public TickerItems createFromParcel(Parcel in) {
            return new TickerItems(in);
        }

        @Override
        public TickerItems[] newArray(int size) {
            return new TickerItems[size];
        }
    };

    /**
     * Insight text with a message count and a flag to hide that count. It is parceled on its own
     * and also nested inside TickerItems.
     */
    public static class InsightItem implements Parcelable {

        private String       title;

        private String       description;

        private int          messageCount;

        /**
         * Defaults to false. The three-argument constructor leaves it unset, so hiding the count
         * takes an explicit setter call.
         */
        private boolean      hideMessageCount;

        public InsightItem(String title, String description, int messageCount) {
            this.title = title;
            this.description = description;
            this.messageCount = messageCount;
        }

        /**
         * Leaves every field at its default: null strings, a count of 0 and hideMessageCount
         * false.
         */
        public InsightItem() {
        }

        /**
         * Reads title, description, count and the hide flag in the same order writeToParcel writes
         * them.
         */
        protected InsightItem(Parcel parcel) {
            title = parcel.readString();
            description = parcel.readString();
            messageCount = parcel.readInt();
            // The flag travels as a byte, and any non-zero byte reads back as true.
            hideMessageCount = parcel.readByte() != 0;
        }

        public static final Creator<InsightItem> CREATOR = new Creator<InsightItem>() {
            @Override
            public InsightItem createFromParcel(Parcel in) {
                return new InsightItem(in);
            }

            @Override
            public InsightItem[] newArray(int size) {
                return new InsightItem[size];
            }
        };

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getMessageCount() {
            return messageCount;
        }

        public void setMessageCount(int messageCount) {
            this.messageCount = messageCount;
        }

        public boolean isHideMessageCount() {
            return hideMessageCount;
        }

        public void setHideMessageCount(boolean hideMessageCount) {
            this.hideMessageCount = hideMessageCount;
        }

        /**
         * Returns 0, declaring no file descriptors among the contents.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(description);
            dest.writeInt(messageCount);
            // Writes 1 for true and 0 for false, which the readByte check in the Parcel
            // constructor turns back into the same boolean.
            dest.writeByte((byte) (hideMessageCount ? 1 : 0));
        }
    }

    /**
     * Every string is kept exactly as set, with no parsing, so amount and dueDate are text rather
     * than numbers or dates.
     */
    private String       upiInvoiceUrl;
    private String       payeeName;
    private String       dueDate;
    private String       imgSrc;
    private String       amount;
    private String       transType;
    private String       accountNumber;
    /**
     * A plain int whose meaning is set by the callers that read and write it.
     */
    private int          tickerType;
    private String       tranUniqueKey;
    /**
     * Optional: a null written by writeValue comes back as null.
     */
    private InsightItem  insightItem;
    /**
     * Any Parcelable payload. When read back, its class must be loadable through the TickerItems
     * class loader passed in the constructor.
     */
    private Parcelable   dataObject;

    /**
     * Empty entry, with all strings and objects null and tickerType 0.
     */
    public TickerItems() {
    }

    /**
     * Read order: payeeName, accountNumber, dueDate, amount, transType, imgSrc, upiInvoiceUrl,
     * tickerType, tranUniqueKey, insightItem, dataObject. Any change here needs the same change in
     * writeToParcel.
     */
    protected TickerItems(Parcel in) {
        payeeName = in.readString();
        accountNumber = in.readString();
        dueDate = in.readString();
        amount = in.readString();
        transType = in.readString();
        imgSrc = in.readString();
        upiInvoiceUrl = in.readString();
        tickerType = in.readInt();
        tranUniqueKey = in.readString();
        // readValue returns an Object that is cast to InsightItem. The cast throws if a value of
        // another type sits at this point in the parcel.
        insightItem = (InsightItem) in.readValue(InsightItem.class.getClassLoader());
        // Read last because it was written last; moving it earlier would shift every field read
        // after it.
        dataObject = in.readParcelable(TickerItems.class.getClassLoader());
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }


    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getImgSrc() {
        return imgSrc;
    }

    public void setImgSrc(String imgSrc) {
        this.imgSrc = imgSrc;
    }

    public String getUpiInvoiceUrl() {
        return upiInvoiceUrl;
    }

    public void setUpiInvoiceUrl(String upiInvoiceUrl) {
        this.upiInvoiceUrl = upiInvoiceUrl;
    }

    public int getTickerType() {
        return tickerType;
    }

    public void setTickerType(int tickerType) {
        this.tickerType = tickerType;
    }

    public InsightItem getInsightItem() {
        return insightItem;
    }

    public void setInsightItem(InsightItem insightItem) {
        this.insightItem = insightItem;
    }

    public String getTranUniqueKey() {
        return tranUniqueKey;
    }

    public void setTranUniqueKey(String tranUniqueKey) {
        this.tranUniqueKey = tranUniqueKey;
    }

    public Parcelable getDataObject() {
        return dataObject;
    }

    public void setDataObject(Parcelable dataObject) {
        this.dataObject = dataObject;
    }

    /**
     * Returns 0, declaring no file descriptors among the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags are passed on only to the dataObject payload; the InsightItem written through
     * writeValue does not receive them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(payeeName);
        dest.writeString(accountNumber);
        dest.writeString(dueDate);
        dest.writeString(amount);
        dest.writeString(transType);
        dest.writeString(imgSrc);
        dest.writeString(upiInvoiceUrl);
        dest.writeInt(tickerType);
        dest.writeString(tranUniqueKey);
        // writeValue puts a type tag ahead of the InsightItem's own fields, so the reader has to
        // use readValue rather than reading those fields directly.
        dest.writeValue(insightItem);
        // The payload's class name comes first, and readParcelable uses it to find the matching
        // CREATOR.
        dest.writeParcelable(dataObject, flags);
    }
}
