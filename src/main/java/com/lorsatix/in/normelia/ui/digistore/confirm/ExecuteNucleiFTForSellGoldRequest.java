/*
 * Holds a sell order sent as a merchant payment. The outer request carries merchant, category,
 * transfer type, description, order id and an order type that starts as "SELL", and it nests a
 * debit account (Account) and an amount with currency (Transfer). Callers fill each part through
 * setters and attach the nested objects with setDrAccDet and setTransDet; nothing here checks that
 * any field is set. Each nested type is Parcelable, and its CREATOR rebuilds it by reading fields
 * in exactly the order its writeToParcel wrote them.
 */
package com.lorsatix.in.normelia.ui.digistore.confirm;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Overrides only the service id from the framework request base; everything else is plain state
 * with getters and setters.
 */
public class ExecuteNucleiFTForSellGoldRequest extends MBBaseRequest {

    private String category;
    private String merchantId;
    private String merchantName;
    private String transferType;
    private String transDesc;
    private String orderId;
    /**
     * Defaults to "SELL", so a new request is a sell order unless setOrderType replaces it.
     */
    private String orderType = "SELL";

    /**
     * Despite the setter-like name, this only returns the fixed service identifier
     * "merchant-payment-order".
     */
    @Override
    public String setServiceID() {
        return "merchant-payment-order";
    }

    /**
     * Debit account details; null until setDrAccDet is called.
     */
    private ExecuteNucleiFTForSellGoldRequest.Account drAccDet;

    /**
     * Amount and currency of the transfer; null until setTransDet is called.
     */
    private ExecuteNucleiFTForSellGoldRequest.Transfer transDet;

    public static class Transfer implements Parcelable {
        private String amount;
        /**
         * Starts as "INR" only for objects built with the no-arg constructor; the Parcel
         * constructor replaces it with whatever string was written, including null.
         */
        private String currency = "INR";

        public Transfer() {
        }

        public String getAmount() {
            return this.amount;
        }

        public String getCurrency() {
            return this.currency;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.amount);
            dest.writeString(this.currency);
        }

        protected Transfer(Parcel in) {
            this.amount = in.readString();
            this.currency = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used by Parcel readers to rebuild Transfer objects; newArray returns an array of the
         * requested size filled with nulls.
         */
        public static final Creator<Transfer> CREATOR = new Creator<Transfer>() {
            @Override
            public Transfer createFromParcel(Parcel source) {
                return new Transfer(source);
            }

            @Override
            public Transfer[] newArray(int size) {
                return new Transfer[size];
            }
        };

        @Override
        public String toString() {
            // Labels the text with the outer field name, e.g. amount "100" and currency "INR" give
            // transDet { amount='100', currency='INR'}.
            return "transDet { " +
                    "amount='" + amount + '\'' +
                    ", currency='" + currency + '\'' +
                    '}';
        }

    }

    /**
     * Debit account identity. Like Transfer, it can be passed inside a Parcel.
     */
    public static class Account implements Parcelable {
        private String acctId;
        private String schemeType;
        private String prodType;
        private String swiftAddr;

        public Account() {
        }

        public String getAcctId() {
            return this.acctId;
        }

        public String getSchemeType() {
            return this.schemeType;
        }

        public String getProdType() {
            return this.prodType;
        }

        public String getSwiftAddr() {
            return this.swiftAddr;
        }

        public void setAcctId(String acctId) {
            this.acctId = acctId;
        }

        public void setSchemeType(String schemeType) {
            this.schemeType = schemeType;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }

        public void setSwiftAddr(String swiftAddr) {
            this.swiftAddr = swiftAddr;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes acctId, prodType, schemeType, swiftAddr: prodType comes before schemeType,
            // unlike the declaration order. The Parcel constructor reads the same sequence, and
            // changing only one side would put the product type into schemeType.
            dest.writeString(this.acctId);
            dest.writeString(this.prodType);
            dest.writeString(this.schemeType);
            dest.writeString(this.swiftAddr);
        }

        protected Account(Parcel in) {
            this.acctId = in.readString();
            this.prodType = in.readString();
            this.schemeType = in.readString();
            this.swiftAddr = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Account> CREATOR = new Creator<Account>() {
            @Override
            public Account createFromParcel(Parcel source) {
                return new Account(source);
            }

            @Override
            public Account[] newArray(int size) {
                return new Account[size];
            }
        };

        @Override
        public String toString() {
            // Fields appear in parcel order, e.g. drAccDet { acctId='1', prodType='P',
            // schemeType='S', swiftAddr='X'}.
            return "drAccDet { " +
                    "acctId='" + acctId + '\'' +
                    ", prodType='" + prodType + '\'' +
                    ", schemeType='" + schemeType + '\'' +
                    ", swiftAddr='" + swiftAddr + '\'' +
                    '}';
        }

    }

    public String getCategory() {
        return category;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getTransferType() {
        return transferType;
    }

    public String getTransDesc() {
        return transDesc;
    }

    public Transfer getTransDet() {
        return transDet;
    }

    public String getOrderType() {
        return orderType;
    }

    public ExecuteNucleiFTForSellGoldRequest.Account getDrAccDet() {
        return drAccDet;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public void setTransDesc(String transDesc) {
        this.transDesc = transDesc;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTransDet(ExecuteNucleiFTForSellGoldRequest.Transfer transDet) {
        this.transDet = transDet;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * Stores the reference as given, so later changes to that Account object also show through
     * this request.
     */
    public void setDrAccDet(ExecuteNucleiFTForSellGoldRequest.Account drAccDet) {
        this.drAccDet = drAccDet;
    }
}
