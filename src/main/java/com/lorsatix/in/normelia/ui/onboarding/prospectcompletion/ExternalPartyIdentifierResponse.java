/*
 * Holds the reply to the external party identifier lookup, filled by Gson from JSON and passed
 * between Android components as a Parcelable. Each party entry is a nested PartyIdentifiersList
 * that pairs a partner customer ID with a partner name. Both classes write and read their fields
 * in one fixed order, so each Parcel constructor must mirror its writeToParcel field for field.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExternalPartyIdentifierResponse extends BaseResponse implements Parcelable {

    @SerializedName("CreditVidyaLCIN")
    private String creditVidyaLCIN;

    @SerializedName("CustInternalId")
    private String custInternalId;

    @Expose
    private int httpStatusCode;

    /**
     * Two separate status codes, one per operation named in the keys; each stays 0 when its key is
     * absent, because the no-arg constructor leaves the int default.
     */
    @SerializedName("opstatus_createPartyExternalIdentifiers")
    private int opstatusCreatePartyExternalIdentifiers;

    @SerializedName("opstatus_retrievePartyIdentifier")
    private int opstatusRetrievePartyIdentifier;

    /**
     * Null when the JSON has no PartyIdentifiersList key; the fragment wraps it with
     * CollectionUtils.emptyIfNull before looping.
     */
    @SerializedName("PartyIdentifiersList")
    private List<PartyIdentifiersList> partyIdentifiersList;

    @Expose
    private String transitID;

    public String getCreditVidyaLCIN() {
        return creditVidyaLCIN;
    }

    public String getCustInternalId() {
        return custInternalId;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public int getOpstatusCreatePartyExternalIdentifiers() {
        return opstatusCreatePartyExternalIdentifiers;
    }

    public int getOpstatusRetrievePartyIdentifier() {
        return opstatusRetrievePartyIdentifier;
    }

    public List<PartyIdentifiersList> getPartyIdentifiersList() {
        return partyIdentifiersList;
    }

    public String getTransitID() {
        return transitID;
    }

    public void setCreditVidyaLCIN(String creditVidyaLCIN) {
        this.creditVidyaLCIN = creditVidyaLCIN;
    }

    public void setCustInternalId(String custInternalId) {
        this.custInternalId = custInternalId;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setOpstatusCreatePartyExternalIdentifiers(int opstatusCreatePartyExternalIdentifiers) {
        this.opstatusCreatePartyExternalIdentifiers = opstatusCreatePartyExternalIdentifiers;
    }

    public void setOpstatusRetrievePartyIdentifier(int opstatusRetrievePartyIdentifier) {
        this.opstatusRetrievePartyIdentifier = opstatusRetrievePartyIdentifier;
    }

    public void setPartyIdentifiersList(List<PartyIdentifiersList> partyIdentifiersList) {
        this.partyIdentifiersList = partyIdentifiersList;
    }

    public void setTransitID(String transitID) {
        this.transitID = transitID;
    }

    public static class PartyIdentifiersList implements Parcelable {

        /**
         * Gson fills this from either PartnerCustId or ExtPartyId, so both payload shapes land in
         * the same field; on output it uses PartnerCustId.
         */
        @SerializedName(value = "PartnerCustId",alternate = {"ExtPartyId"})
        private String partnerCustId;
        @SerializedName(value = "PartnerName",alternate = {"ExtSysId"})
        private String partnerName;

        /**
         * Reads the two strings in the order writeToParcel writes them; reversing either side
         * would swap the ID and the name.
         */
        protected PartyIdentifiersList(Parcel in) {
            partnerCustId = in.readString();
            partnerName = in.readString();
        }

        /**
         * Leaves both fields null for Gson or for building an entry by hand.
         */
        public PartyIdentifiersList() {
        }

        /**
         * This CREATOR is what createTypedArrayList in the outer Parcel constructor uses to
         * rebuild each entry.
         */
        public static final Creator<PartyIdentifiersList> CREATOR = new Creator<PartyIdentifiersList>() {
            @Override
            public PartyIdentifiersList createFromParcel(Parcel in) {
                return new PartyIdentifiersList(in);
            }

            @Override
            public PartyIdentifiersList[] newArray(int size) {
                return new PartyIdentifiersList[size];
            }
        };

        public String getPartnerCustId() {
            return partnerCustId;
        }

        public String getPartnerName() {
            return partnerName;
        }

        public void setPartnerCustId(String partnerCustId) {
            this.partnerCustId = partnerCustId;
        }

        public void setPartnerName(String partnerName) {
            this.partnerName = partnerName;
        }

        /**
         * Returns 0 because no file descriptors are written to the parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            dest.writeString(partnerCustId);
            dest.writeString(partnerName);
        }
    }

    public ExternalPartyIdentifierResponse() {
    }

    /**
     * Reads back in exactly writeToParcel's order: two strings, three ints, the typed list, then
     * transitID. createTypedArrayList returns null when writeTypedList was given null, so a
     * missing list stays null after the round trip.
     */
    protected ExternalPartyIdentifierResponse(Parcel in) {
        creditVidyaLCIN = in.readString();
        custInternalId = in.readString();
        httpStatusCode = in.readInt();
        opstatusCreatePartyExternalIdentifiers = in.readInt();
        opstatusRetrievePartyIdentifier = in.readInt();
        partyIdentifiersList = in.createTypedArrayList(PartyIdentifiersList.CREATOR);
        transitID = in.readString();
    }

    public static final Creator<ExternalPartyIdentifierResponse> CREATOR = new Creator<ExternalPartyIdentifierResponse>() {
        @Override
        public ExternalPartyIdentifierResponse createFromParcel(Parcel in) {
            return new ExternalPartyIdentifierResponse(in);
        }

        @Override
        public ExternalPartyIdentifierResponse[] newArray(int size) {
            return new ExternalPartyIdentifierResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the fields declared in this class, in the order the Parcel constructor reads
     * them; a new field must be added at the same position in both places.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(creditVidyaLCIN);
        dest.writeString(custInternalId);
        dest.writeInt(httpStatusCode);
        dest.writeInt(opstatusCreatePartyExternalIdentifiers);
        dest.writeInt(opstatusRetrievePartyIdentifier);
        dest.writeTypedList(partyIdentifiersList);
        dest.writeString(transitID);
    }
}
