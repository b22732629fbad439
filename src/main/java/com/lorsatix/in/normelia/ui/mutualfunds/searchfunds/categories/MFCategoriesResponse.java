/*
 * Holds the categories result and passes between components as a Parcelable. Gson fills
 * httpStatusCode and categories from JSON fields of those names, and the deserializer may then
 * overwrite categories with entries it builds. Parcel reads and writes must use the same order:
 * categories first, then the status code, and within each FundCategory the header before the
 * title.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MFCategoriesResponse extends BaseResponse implements Parcelable {

    @Expose
    @SerializedName("httpStatusCode")
    private String httpStatusCode;


    @Expose
    @SerializedName("categories")
    private List<FundCategory> categories;

    public MFCategoriesResponse() {
    }

    protected MFCategoriesResponse(Parcel in) {
        // The read order must mirror writeToParcel, or fields receive each other's values.
        categories = in.createTypedArrayList(FundCategory.CREATOR);
        httpStatusCode = in.readString();
    }

    public static final Creator<MFCategoriesResponse> CREATOR = new Creator<MFCategoriesResponse>() {
        @Override
        public MFCategoriesResponse createFromParcel(Parcel in) {
            return new MFCategoriesResponse(in);
        }

        @Override
        public MFCategoriesResponse[] newArray(int size) {
            return new MFCategoriesResponse[size];
        }
    };

    public List<FundCategory> getCategories() {
        return categories;
    }

    public void setCategories(List<FundCategory> fundCategories) {
        this.categories = fundCategories;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes each entry through FundCategory.writeToParcel, matching
        // createTypedArrayList with FundCategory.CREATOR on the read side.
        dest.writeTypedList(categories);
        dest.writeString(httpStatusCode);
    }


    /**
     * One row of the list. The header is set only on the first entry of a group and stays null on
     * the rest, while the title is the entry itself.
     */
    public static class FundCategory extends BaseResponse implements Parcelable {
        @Expose
        @SerializedName("header")
        private String header;
        @Expose
        @SerializedName("title")
        private String title;

        public FundCategory() {
        }

        protected FundCategory(Parcel in) {
            header = in.readString();
            title = in.readString();
        }

        public static final Creator<FundCategory> CREATOR = new Creator<FundCategory>() {
            @Override
            public FundCategory createFromParcel(Parcel in) {
                return new FundCategory(in);
            }

            @Override
            public FundCategory[] newArray(int size) {
                return new FundCategory[size];
            }
        };

        public String getHeader() {
            return header;
        }

        public String getTitle() {
            return title;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A null header is written and read back as null, so group starts survive parcelling.
            dest.writeString(header);
            dest.writeString(title);
        }
    }


}
