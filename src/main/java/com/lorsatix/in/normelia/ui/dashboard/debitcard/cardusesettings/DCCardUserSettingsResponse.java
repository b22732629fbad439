/*
 * Gson model for a card's control settings: a card id plus separate domestic and international
 * groups. Each group wraps a list of channel entries, each with a type and a status string. The
 * presenter reads an instance to build screen rows, and saveCardUseSettings serializes each group
 * from an instance into the update request.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressLint("ParcelCreator")
public class DCCardUserSettingsResponse extends BaseResponse {

    @SerializedName("cardId")
    @Expose
    private String cardId;
    @SerializedName("DomesticControls")
    @Expose
    private DomesticControls domesticControls;
    @SerializedName("InternationalControls")
    @Expose
    private InternationalControls internationalControls;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public DomesticControls getDomesticControls() {
        return domesticControls;
    }

    public void setDomesticControls(DomesticControls domesticControls) {
        this.domesticControls = domesticControls;
    }

    public InternationalControls getInternationalControls() {
        return internationalControls;
    }

    public void setInternationalControls(InternationalControls internationalControls) {
        this.internationalControls = internationalControls;
    }

    /**
     * The formatter recognises the channel types ATM, POS, ONLINE and TAPTOPAY. Status is compared
     * to ON and OFF ignoring case, and any other value disables that option.
     */
    public static class ChannelControl {

        @SerializedName("channelStatus")
        @Expose
        private String channelStatus;
        @SerializedName("channelType")
        @Expose
        private String channelType;

        public String getChannelStatus() {
            return channelStatus;
        }

        public void setChannelStatus(String channelStatus) {
            this.channelStatus = channelStatus;
        }

        public String getChannelType() {
            return channelType;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }

    }

    /**
     * Same shape as InternationalControls but a separate type, so each maps to its own JSON key.
     * channelControls stays null when the key is missing.
     */
    public static class DomesticControls {

        @SerializedName("channelControls")
        @Expose
        private List<ChannelControl> channelControls = null;

        public List<ChannelControl> getChannelControls() {
            return channelControls;
        }

        public void setChannelControls(List<ChannelControl> channelControls) {
            this.channelControls = channelControls;
        }

    }


    /**
     * The presenter matches these entries to domestic rows by channel type, so an international
     * channel with no domestic counterpart is never shown.
     */
    public static class InternationalControls {

        @SerializedName("channelControls")
        @Expose
        private List<ChannelControl> channelControls = null;

        public List<ChannelControl> getChannelControls() {
            return channelControls;
        }

        public void setChannelControls(List<ChannelControl> channelControls) {
            this.channelControls = channelControls;
        }

    }


}
