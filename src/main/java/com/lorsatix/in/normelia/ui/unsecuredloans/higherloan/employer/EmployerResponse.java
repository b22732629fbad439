/*
 * Response model carrying a list of employers, each with an id and a name, that can be written to
 * a Parcel and rebuilt from one. The parent response is written first by super.writeToParcel and
 * read first by super(in), then the employer list follows. The read order in each constructor must
 * therefore match the write order in each writeToParcel.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;

import java.util.List;

public class EmployerResponse extends BaseResponse {

    public static final Creator<EmployerResponse> CREATOR = new Creator<EmployerResponse>() {
        @Override
        public EmployerResponse createFromParcel(Parcel in) {
            return new EmployerResponse(in);
        }

        @Override
        public EmployerResponse[] newArray(int size) {
            return new EmployerResponse[size];
        }
    };

    private List<EmployerInfo> employerInfo;

    public EmployerResponse() {
    }

    protected EmployerResponse(Parcel in) {
        super(in);
        // Reads what writeTypedList wrote; a list written as null is read back as null.
        employerInfo = in.createTypedArrayList(EmployerInfo.CREATOR);
    }

    public List<EmployerInfo> getEmployerInfo() {
        return employerInfo;
    }

    public void setEmployerInfo(List<EmployerInfo> employerInfo) {
        this.employerInfo = employerInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(employerInfo);
    }

    /**
     * One employer entry. Its parcel layout is the id followed by the name.
     */
    public static final class EmployerInfo implements Parcelable {

        public static final Creator<EmployerInfo> CREATOR = new Creator<EmployerInfo>() {
            @Override
            public EmployerInfo createFromParcel(Parcel in) {
                return new EmployerInfo(in);
            }

            @Override
            public EmployerInfo[] newArray(int size) {
                return new EmployerInfo[size];
            }
        };

        private String employerId;
        private String employerName;

        public EmployerInfo() {
        }

        protected EmployerInfo(Parcel in) {
            // Reads the id before the name, the same order writeToParcel uses. Swapping either
            // side would exchange the two values.
            employerId = in.readString();
            employerName = in.readString();
        }

        public String getEmployerId() {
            return employerId;
        }

        public void setEmployerId(String employerId) {
            this.employerId = employerId;
        }

        public String getEmployerName() {
            return employerName;
        }

        public void setEmployerName(String employerName) {
            this.employerName = employerName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(employerId);
            dest.writeString(employerName);
        }
    }
}
