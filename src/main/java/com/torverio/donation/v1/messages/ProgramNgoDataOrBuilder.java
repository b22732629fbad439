package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ProgramNgoData and its Builder, so callers can read fields from either.
 * Unset strings read as "" and unset ids as 0. The fixed32 ids are held in a Java int, so values
 * above 2147483647 read as negative; for example, 4294967295 reads as -1. The *Bytes getters
 * re-encode the string as UTF-8 on every call. On the Builder, the list getters return
 * unmodifiable views.
 */
public interface ProgramNgoDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string image_url = 1;</code>
     *
     * @return The imageUrl.
     */
    String getImageUrl();

    /**
     * <code>string image_url = 1;</code>
     *
     * @return The bytes for imageUrl.
     */
    ByteString
    getImageUrlBytes();

    /**
     * <code>string cause_name = 2;</code>
     *
     * @return The causeName.
     */
    String getCauseName();

    /**
     * <code>string cause_name = 2;</code>
     *
     * @return The bytes for causeName.
     */
    ByteString
    getCauseNameBytes();

    /**
     * <code>fixed32 cause_id = 3;</code>
     *
     * @return The causeId.
     */
    int getCauseId();

    /**
     * <code>string location_name = 4;</code>
     *
     * @return The locationName.
     */
    String getLocationName();

    /**
     * <code>string location_name = 4;</code>
     *
     * @return The bytes for locationName.
     */
    ByteString
    getLocationNameBytes();

    /**
     * <code>string program_name = 5;</code>
     *
     * @return The programName.
     */
    String getProgramName();

    /**
     * <code>string program_name = 5;</code>
     *
     * @return The bytes for programName.
     */
    ByteString
    getProgramNameBytes();

    /**
     * <code>string ngo_name = 6;</code>
     *
     * @return The ngoName.
     */
    String getNgoName();

    /**
     * <code>string ngo_name = 6;</code>
     *
     * @return The bytes for ngoName.
     */
    ByteString
    getNgoNameBytes();

    /**
     * <code>fixed32 program_ngo_id = 7;</code>
     *
     * @return The programNgoId.
     */
    int getProgramNgoId();

    /**
     * <code>repeated TagData tag_data = 8;</code>
     */
    List<TagData>
    getTagDataList();

    /**
     * <code>repeated TagData tag_data = 8;</code>
     */
    TagData getTagData(int index);

    /**
     * <code>repeated TagData tag_data = 8;</code>
     */
    int getTagDataCount();

    /**
     * <code>string vendor_image_url = 9;</code>
     *
     * @return The vendorImageUrl.
     */
    String getVendorImageUrl();

    /**
     * <code>string vendor_image_url = 9;</code>
     *
     * @return The bytes for vendorImageUrl.
     */
    ByteString
    getVendorImageUrlBytes();

    /**
     * <code>repeated TabData tab_data = 10;</code>
     */
    List<TabData>
    getTabDataList();

    /**
     * <code>repeated TabData tab_data = 10;</code>
     */
    TabData getTabData(int index);

    /**
     * <code>repeated TabData tab_data = 10;</code>
     */
    int getTabDataCount();
}
