package com.ralnotec.flight.v1;

/**
 * Read-only view that both FilterItemData and its Builder implement; the Builder answers from the
 * message it is building. An unset string reads as "" and never null. getFilterState maps a number
 * that has no FilterState constant to UNRECOGNIZED, while getFilterStateValue keeps the raw
 * number. getIconIds and getColorIds return the default instance when unset, so use hasIconIds and
 * hasColorIds to tell "absent" from "empty". In FilterItemData, each Bytes getter encodes the
 * string as UTF-8 anew on every call.
 */
public interface FilterItemDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string icon_title = 2;</code>
     *
     * @return The iconTitle.
     */
    String getIconTitle();

    /**
     * <code>string icon_title = 2;</code>
     *
     * @return The bytes for iconTitle.
     */
    com.google.protobuf.ByteString
    getIconTitleBytes();

    /**
     * <code>string title = 3;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 3;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string subtitle = 4;</code>
     *
     * @return The subtitle.
     */
    String getSubtitle();

    /**
     * <code>string subtitle = 4;</code>
     *
     * @return The bytes for subtitle.
     */
    com.google.protobuf.ByteString
    getSubtitleBytes();

    /**
     * <code>.FilterState filter_state = 5;</code>
     *
     * @return The enum numeric value on the wire for filterState.
     */
    int getFilterStateValue();

    /**
     * <code>.FilterState filter_state = 5;</code>
     *
     * @return The filterState.
     */
    FilterState getFilterState();

    /**
     * <code>.FilterIconIds icon_ids = 6;</code>
     */
    boolean hasIconIds();

    /**
     * <code>.FilterIconIds icon_ids = 6;</code>
     */
    FilterIconIds getIconIds();

    /**
     * <code>.FilterColorIds color_ids = 7;</code>
     */
    boolean hasColorIds();

    /**
     * <code>.FilterColorIds color_ids = 7;</code>
     */
    FilterColorIds getColorIds();

    /**
     * <code>string name = 8;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 8;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string text = 9;</code>
     *
     * @return The text.
     */
    String getText();

    /**
     * <code>string text = 9;</code>
     *
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <code>string icon_url = 10;</code>
     *
     * @return The iconUrl.
     */
    String getIconUrl();

    /**
     * <code>string icon_url = 10;</code>
     *
     * @return The bytes for iconUrl.
     */
    com.google.protobuf.ByteString
    getIconUrlBytes();

    /**
     * <code>bool selected = 11;</code>
     *
     * @return The selected.
     */
    boolean getSelected();

    /**
     * <code>string filter_value = 12;</code>
     *
     * @return The filterValue.
     */
    String getFilterValue();

    /**
     * <code>string filter_value = 12;</code>
     *
     * @return The bytes for filterValue.
     */
    com.google.protobuf.ByteString
    getFilterValueBytes();
}
