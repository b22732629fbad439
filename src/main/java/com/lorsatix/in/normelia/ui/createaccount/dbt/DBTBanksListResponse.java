/*
 * Carries the list of DBT banks that Gson reads from the "DBTBankList" key, where each bank holds
 * a name and an iIn string, and lets both the response and each bank travel through a Parcel. The
 * response writes the BaseResponse fields first and then the bank list, and its parcel constructor
 * reads them back in that same order.
 */
package com.lorsatix.in.normelia.ui.createaccount.dbt;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DBTBanksListResponse  extends BaseResponse implements Parcelable {

    @SerializedName("DBTBankList")
    private List<DBTBank> dbtBankList;

    public DBTBanksListResponse() {
        }

    protected DBTBanksListResponse(Parcel in) {
            super(in);
        // Must come after super(in), so the bank list is read from where writeToParcel put it,
        // after the parent's fields.
        dbtBankList = in.createTypedArrayList(DBTBank.CREATOR);
        }
    public static final Creator<DBTBanksListResponse> CREATOR = new Creator<DBTBanksListResponse>() {
            @Override
        public DBTBanksListResponse createFromParcel(Parcel in) {
                return new DBTBanksListResponse(in);
            }
            @Override
        public DBTBanksListResponse[] newArray(int size) {
                return new DBTBanksListResponse[size];
            }
        };
    public List<DBTBank> getDbtBankList() {
            return this.dbtBankList;
        }
    public void setDbtBankList(List<DBTBank> dbtBankList) {
            this.dbtBankList = dbtBankList;
        }

    @Override
    public int describeContents() {
            return 0;
        }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
        // writeTypedList pairs with createTypedArrayList(DBTBank.CREATOR) in the parcel
        // constructor; a null list is written as null and read back as null.
        dest.writeTypedList(this.dbtBankList);
        }

    /**
     * The no-argument constructor lets a bank be built empty and filled through setters; its
     * parcel form is bankName followed by iIn.
     */
    public static class DBTBank implements Parcelable {
            private String bankName;
            private String iIn;
            public DBTBank() {
                }
            /**
             * Reads bankName and then iIn, the same order writeToParcel writes them.
             */
            protected DBTBank(Parcel in) {
                    bankName = in.readString();
                iIn = in.readString();
                }
            public static final Creator<DBTBank> CREATOR = new Creator<DBTBank>() {
                    @Override
                public DBTBank createFromParcel(Parcel in) {
                            return new DBTBank(in);
                        }
                    @Override
                public DBTBank[] newArray(int size) {
                            return new DBTBank[size];
                        }
                };
            public String getBankName() {
                    return this.bankName;
                }
            public String getiIn() {
                    return this.iIn;
                }
            public void setBankName(String bankName) {
                    this.bankName = bankName;
                }
            public void setiIn(String iIn) {
                    this.iIn = iIn;
                }
            @Override
            public int describeContents() {
                    return 0;
                }
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(bankName);
                    dest.writeString(iIn);
                }
           }
}
