/*
 * Holds the statement list returned by the service and lets it move between Android components as
 * a Parcelable. The payload is a list of maps, and each map links a string key to a list of
 * StatementData entries. Each StatementData holds one statement's type, index number, month, year
 * and URL, plus an optional header. The base response's fields are written to the parcel first
 * through super and the list after them, so the reading constructor must consume them in that same
 * order.
 */
package com.lorsatix.in.normelia.ui.statements;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StatementListResponse extends BaseResponse {

    /**
     * Null until it is set or parsed. The getter returns this same list object, not a copy.
     */
    private List<HashMap<String, List<StatementData>>> statements;

    public StatementListResponse() {
    }

    protected StatementListResponse(Parcel in) {
        super(in);
        statements = new ArrayList<>();
        // readList adds into the list it is given, so the list must be created first. The
        // StatementData class loader lets the nested entries be rebuilt.
        in.readList(statements, StatementData.class.getClassLoader());
    }

    public static final Parcelable.Creator<StatementListResponse> CREATOR = new Parcelable.Creator<StatementListResponse>() {
        @Override
        public StatementListResponse createFromParcel(Parcel in) {
            return new StatementListResponse(in);
        }

        @Override
        public StatementListResponse[] newArray(int size) {
            return new StatementListResponse[size];
        }
    };

    public List<HashMap<String, List<StatementData>>> getStatements() {
        return statements;
    }

    public void setStatements(List<HashMap<String, List<StatementData>>> statements) {
        this.statements = statements;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeList(statements);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static class StatementData implements Parcelable {

        /**
         * header has no SerializedName. When it is non-null, the adapter shows this entry as a
         * section header instead of a month row.
         */
        private String header;
        @SerializedName("StmtType")
        private String stmtType;
        @SerializedName("StmtIndexNo")
        private String stmtIndexNo;
        /**
         * Expected to be 1 to 12, because the adapter looks up the month name at index stmtMonth
         * minus one.
         */
        @SerializedName("StmtMonth")
        private int stmtMonth;
        @SerializedName("StmtYear")
        private String stmtYear;
        @SerializedName("StmtURL")
        private String stmtURL;

        public StatementData() {
        }

        /**
         * Fields are read in exactly the order that writeToParcel writes them. Reordering either
         * side without the other would shift every later value.
         */
        protected StatementData(Parcel in) {
            header = in.readString();
            stmtType = in.readString();
            stmtIndexNo = in.readString();
            stmtMonth = in.readInt();
            stmtYear = in.readString();
            stmtURL = in.readString();
        }

        public String getHeader() {
            return header;
        }

        public String getStmtIndexNo() {
            return stmtIndexNo;
        }


        public int getStmtMonth() {
            return stmtMonth;
        }

        public String getStmtType() {
            return stmtType;
        }

        public String getStmtURL() {
            return stmtURL;
        }

        public String getStmtYear() {
            return stmtYear;
        }

        public void setHeader(String header) {
            this.header = header;
        }


        public void setStmtIndexNo(String stmtIndexNo) {
            this.stmtIndexNo = stmtIndexNo;
        }

        public void setStmtMonth(int stmtMonth) {
            this.stmtMonth = stmtMonth;
        }

        public void setStmtType(String stmtType) {
            this.stmtType = stmtType;
        }

        public void setStmtURL(String stmtURL) {
            this.stmtURL = stmtURL;
        }

        public void setStmtYear(String stmtYear) {
            this.stmtYear = stmtYear;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(header);
            dest.writeString(stmtType);
            dest.writeString(stmtIndexNo);
            dest.writeInt(stmtMonth);
            dest.writeString(stmtYear);
            dest.writeString(stmtURL);
        }

        public static final Parcelable.Creator<StatementData> CREATOR = new Parcelable.Creator<StatementData>() {
            @Override
            public StatementData createFromParcel(Parcel in) {
                return new StatementData(in);
            }

            @Override
            public StatementData[] newArray(int size) {
                return new StatementData[size];
            }
        };
    }
}
