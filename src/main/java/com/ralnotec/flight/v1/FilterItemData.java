package com.ralnotec.flight.v1;

/**
 * Protobuf type {@code FilterItemData}
 */
public final class FilterItemData extends
    com.google.protobuf.GeneratedMessageLite<
        FilterItemData, FilterItemData.Builder> implements
    FilterItemDataOrBuilder {
  private FilterItemData() {
    id_ = "";
    iconTitle_ = "";
    title_ = "";
    subtitle_ = "";
    name_ = "";
    text_ = "";
    iconUrl_ = "";
    filterValue_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int ICON_TITLE_FIELD_NUMBER = 2;
  private String iconTitle_;
  /**
   * <code>string icon_title = 2;</code>
   * @return The iconTitle.
   */
  @Override
  public String getIconTitle() {
    return iconTitle_;
  }
  /**
   * <code>string icon_title = 2;</code>
   * @return The bytes for iconTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconTitle_);
  }
  /**
   * <code>string icon_title = 2;</code>
   * @param value The iconTitle to set.
   */
  private void setIconTitle(
      String value) {
    value.getClass();
  iconTitle_ = value;
  }
  /**
   * <code>string icon_title = 2;</code>
   */
  private void clearIconTitle() {

    iconTitle_ = getDefaultInstance().getIconTitle();
  }
  /**
   * <code>string icon_title = 2;</code>
   * @param value The bytes for iconTitle to set.
   */
  private void setIconTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconTitle_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int SUBTITLE_FIELD_NUMBER = 4;
  private String subtitle_;
  /**
   * <code>string subtitle = 4;</code>
   * @return The subtitle.
   */
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 4;</code>
   * @return The bytes for subtitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 4;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      String value) {
    value.getClass();
  subtitle_ = value;
  }
  /**
   * <code>string subtitle = 4;</code>
   */
  private void clearSubtitle() {

    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 4;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();

  }

  public static final int FILTER_STATE_FIELD_NUMBER = 5;
  private int filterState_;
  /**
   * <code>FilterState filter_state = 5;</code>
   * @return The enum numeric value on the wire for filterState.
   */
  @Override
  public int getFilterStateValue() {
    return filterState_;
  }
  /**
   * <code>FilterState filter_state = 5;</code>
   * @return The filterState.
   */
  @Override
  public FilterState getFilterState() {
    FilterState result = FilterState.forNumber(filterState_);
    return result == null ? FilterState.UNRECOGNIZED : result;
  }
  /**
   * <code>FilterState filter_state = 5;</code>
   * @param value The enum numeric value on the wire for filterState to set.
   */
  private void setFilterStateValue(int value) {
      filterState_ = value;
  }
  /**
   * <code>FilterState filter_state = 5;</code>
   * @param value The filterState to set.
   */
  private void setFilterState(FilterState value) {
    filterState_ = value.getNumber();

  }
  /**
   * <code>FilterState filter_state = 5;</code>
   */
  private void clearFilterState() {

    filterState_ = 0;
  }

  public static final int ICON_IDS_FIELD_NUMBER = 6;
  private FilterIconIds iconIds_;
  /**
   * <code>FilterIconIds icon_ids = 6;</code>
   */
  @Override
  public boolean hasIconIds() {
    return iconIds_ != null;
  }
  /**
   * <code>FilterIconIds icon_ids = 6;</code>
   * @return The iconIds.
   */
  @Override
  public FilterIconIds getIconIds() {
    return iconIds_ == null ? FilterIconIds.getDefaultInstance() : iconIds_;
  }
  /**
   * <code>FilterIconIds icon_ids = 6;</code>
   */
  private void setIconIds(FilterIconIds value) {
    value.getClass();
  iconIds_ = value;

  }
  /**
   * <code>FilterIconIds icon_ids = 6;</code>
   */
  private void mergeIconIds(FilterIconIds value) {
    value.getClass();
  if (iconIds_ != null &&
        iconIds_ != FilterIconIds.getDefaultInstance()) {
      iconIds_ =
        FilterIconIds.newBuilder(iconIds_).mergeFrom(value).buildPartial();
    } else {
      iconIds_ = value;
    }

  }
  /**
   * <code>FilterIconIds icon_ids = 6;</code>
   */
  private void clearIconIds() {  iconIds_ = null;

  }

  public static final int COLOR_IDS_FIELD_NUMBER = 7;
  private FilterColorIds colorIds_;
  /**
   * <code>FilterColorIds color_ids = 7;</code>
   */
  @Override
  public boolean hasColorIds() {
    return colorIds_ != null;
  }
  /**
   * <code>FilterColorIds color_ids = 7;</code>
   * @return The colorIds.
   */
  @Override
  public FilterColorIds getColorIds() {
    return colorIds_ == null ? FilterColorIds.getDefaultInstance() : colorIds_;
  }
  /**
   * <code>FilterColorIds color_ids = 7;</code>
   */
  private void setColorIds(FilterColorIds value) {
    value.getClass();
  colorIds_ = value;

  }
  /**
   * <code>FilterColorIds color_ids = 7;</code>
   */
  private void mergeColorIds(FilterColorIds value) {
    value.getClass();
  if (colorIds_ != null &&
        colorIds_ != FilterColorIds.getDefaultInstance()) {
      colorIds_ =
        FilterColorIds.newBuilder(colorIds_).mergeFrom(value).buildPartial();
    } else {
      colorIds_ = value;
    }

  }
  /**
   * <code>FilterColorIds color_ids = 7;</code>
   */
  private void clearColorIds() {  colorIds_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 8;
  private String name_;
  /**
   * <code>string name = 8;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 8;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 8;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 8;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 8;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int TEXT_FIELD_NUMBER = 9;
  private String text_;
  /**
   * <code>string text = 9;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 9;</code>
   * @return The bytes for text.
   */
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 9;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
  text_ = value;
  }
  /**
   * <code>string text = 9;</code>
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 9;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();

  }

  public static final int ICON_URL_FIELD_NUMBER = 10;
  private String iconUrl_;
  /**
   * <code>string icon_url = 10;</code>
   * @return The iconUrl.
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>string icon_url = 10;</code>
   * @return The bytes for iconUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>string icon_url = 10;</code>
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      String value) {
    value.getClass();
  iconUrl_ = value;
  }
  /**
   * <code>string icon_url = 10;</code>
   */
  private void clearIconUrl() {

    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>string icon_url = 10;</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();

  }

  public static final int SELECTED_FIELD_NUMBER = 11;
  private boolean selected_;
  /**
   * <code>bool selected = 11;</code>
   * @return The selected.
   */
  @Override
  public boolean getSelected() {
    return selected_;
  }
  /**
   * <code>bool selected = 11;</code>
   * @param value The selected to set.
   */
  private void setSelected(boolean value) {

    selected_ = value;
  }
  /**
   * <code>bool selected = 11;</code>
   */
  private void clearSelected() {

    selected_ = false;
  }

  public static final int FILTER_VALUE_FIELD_NUMBER = 12;
  private String filterValue_;
  /**
   * <code>string filter_value = 12;</code>
   * @return The filterValue.
   */
  @Override
  public String getFilterValue() {
    return filterValue_;
  }
  /**
   * <code>string filter_value = 12;</code>
   * @return The bytes for filterValue.
   */
  @Override
  public com.google.protobuf.ByteString
      getFilterValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filterValue_);
  }
  /**
   * <code>string filter_value = 12;</code>
   * @param value The filterValue to set.
   */
  private void setFilterValue(
      String value) {
    value.getClass();
  filterValue_ = value;
  }
  /**
   * <code>string filter_value = 12;</code>
   */
  private void clearFilterValue() {

    filterValue_ = getDefaultInstance().getFilterValue();
  }
  /**
   * <code>string filter_value = 12;</code>
   * @param value The bytes for filterValue to set.
   */
  private void setFilterValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filterValue_ = value.toStringUtf8();

  }

  public static FilterItemData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterItemData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterItemData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterItemData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterItemData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterItemData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterItemData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterItemData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterItemData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FilterItemData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterItemData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterItemData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FilterItemData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FilterItemData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FilterItemData, Builder> implements
      FilterItemDataOrBuilder {
    // Construct using FilterItemData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string icon_title = 2;</code>
     * @return The iconTitle.
     */
    @Override
    public String getIconTitle() {
      return instance.getIconTitle();
    }
    /**
     * <code>string icon_title = 2;</code>
     * @return The bytes for iconTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconTitleBytes() {
      return instance.getIconTitleBytes();
    }
    /**
     * <code>string icon_title = 2;</code>
     * @param value The iconTitle to set.
     * @return This builder for chaining.
     */
    public Builder setIconTitle(
        String value) {
      copyOnWrite();
      instance.setIconTitle(value);
      return this;
    }
    /**
     * <code>string icon_title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconTitle() {
      copyOnWrite();
      instance.clearIconTitle();
      return this;
    }
    /**
     * <code>string icon_title = 2;</code>
     * @param value The bytes for iconTitle to set.
     * @return This builder for chaining.
     */
    public Builder setIconTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconTitleBytes(value);
      return this;
    }

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string subtitle = 4;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 4;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 4;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>string subtitle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 4;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>FilterState filter_state = 5;</code>
     * @return The enum numeric value on the wire for filterState.
     */
    @Override
    public int getFilterStateValue() {
      return instance.getFilterStateValue();
    }
    /**
     * <code>FilterState filter_state = 5;</code>
     * @param value The enum numeric value on the wire for filterState to set.
     * @return This builder for chaining.
     */
    public Builder setFilterStateValue(int value) {
      copyOnWrite();
      instance.setFilterStateValue(value);
      return this;
    }
    /**
     * <code>FilterState filter_state = 5;</code>
     * @return The filterState.
     */
    @Override
    public FilterState getFilterState() {
      return instance.getFilterState();
    }
    /**
     * <code>FilterState filter_state = 5;</code>
     * @param value The filterState to set.
     * @return This builder for chaining.
     */
    public Builder setFilterState(FilterState value) {
      copyOnWrite();
      instance.setFilterState(value);
      return this;
    }
    /**
     * <code>FilterState filter_state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterState() {
      copyOnWrite();
      instance.clearFilterState();
      return this;
    }

    /**
     * <code>FilterIconIds icon_ids = 6;</code>
     */
    @Override
    public boolean hasIconIds() {
      return instance.hasIconIds();
    }
    /**
     * <code>FilterIconIds icon_ids = 6;</code>
     * @return The iconIds.
     */
    @Override
    public FilterIconIds getIconIds() {
      return instance.getIconIds();
    }
    /**
     * <code>FilterIconIds icon_ids = 6;</code>
     */
    public Builder setIconIds(FilterIconIds value) {
      copyOnWrite();
      instance.setIconIds(value);
      return this;
      }
    /**
     * <code>FilterIconIds icon_ids = 6;</code>
     */
    public Builder setIconIds(
        FilterIconIds.Builder builderForValue) {
      copyOnWrite();
      instance.setIconIds(
          builderForValue.build());
      return this;
    }
    /**
     * <code>FilterIconIds icon_ids = 6;</code>
     */
    public Builder mergeIconIds(FilterIconIds value) {
      copyOnWrite();
      instance.mergeIconIds(value);
      return this;
    }
    /**
     * <code>FilterIconIds icon_ids = 6;</code>
     */
    public Builder clearIconIds() {  copyOnWrite();
      instance.clearIconIds();
      return this;
    }

    /**
     * <code>FilterColorIds color_ids = 7;</code>
     */
    @Override
    public boolean hasColorIds() {
      return instance.hasColorIds();
    }
    /**
     * <code>FilterColorIds color_ids = 7;</code>
     * @return The colorIds.
     */
    @Override
    public FilterColorIds getColorIds() {
      return instance.getColorIds();
    }
    /**
     * <code>FilterColorIds color_ids = 7;</code>
     */
    public Builder setColorIds(FilterColorIds value) {
      copyOnWrite();
      instance.setColorIds(value);
      return this;
      }
    /**
     * <code>FilterColorIds color_ids = 7;</code>
     */
    public Builder setColorIds(
        FilterColorIds.Builder builderForValue) {
      copyOnWrite();
      instance.setColorIds(
          builderForValue.build());
      return this;
    }
    /**
     * <code>FilterColorIds color_ids = 7;</code>
     */
    public Builder mergeColorIds(FilterColorIds value) {
      copyOnWrite();
      instance.mergeColorIds(value);
      return this;
    }
    /**
     * <code>FilterColorIds color_ids = 7;</code>
     */
    public Builder clearColorIds() {  copyOnWrite();
      instance.clearColorIds();
      return this;
    }

    /**
     * <code>string name = 8;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 8;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 8;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 8;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string text = 9;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 9;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 9;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 9;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>string icon_url = 10;</code>
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>string icon_url = 10;</code>
     * @return The bytes for iconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>string icon_url = 10;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>string icon_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>string icon_url = 10;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>bool selected = 11;</code>
     * @return The selected.
     */
    @Override
    public boolean getSelected() {
      return instance.getSelected();
    }
    /**
     * <code>bool selected = 11;</code>
     * @param value The selected to set.
     * @return This builder for chaining.
     */
    public Builder setSelected(boolean value) {
      copyOnWrite();
      instance.setSelected(value);
      return this;
    }
    /**
     * <code>bool selected = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelected() {
      copyOnWrite();
      instance.clearSelected();
      return this;
    }

    /**
     * <code>string filter_value = 12;</code>
     * @return The filterValue.
     */
    @Override
    public String getFilterValue() {
      return instance.getFilterValue();
    }
    /**
     * <code>string filter_value = 12;</code>
     * @return The bytes for filterValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getFilterValueBytes() {
      return instance.getFilterValueBytes();
    }
    /**
     * <code>string filter_value = 12;</code>
     * @param value The filterValue to set.
     * @return This builder for chaining.
     */
    public Builder setFilterValue(
        String value) {
      copyOnWrite();
      instance.setFilterValue(value);
      return this;
    }
    /**
     * <code>string filter_value = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterValue() {
      copyOnWrite();
      instance.clearFilterValue();
      return this;
    }
    /**
     * <code>string filter_value = 12;</code>
     * @param value The bytes for filterValue to set.
     * @return This builder for chaining.
     */
    public Builder setFilterValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilterValueBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FilterItemData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "iconTitle_",
            "title_",
            "subtitle_",
            "filterState_",
            "iconIds_",
            "colorIds_",
            "name_",
            "text_",
            "iconUrl_",
            "selected_",
            "filterValue_",
          };
          String info =
              "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\t\u0007\t\b\u0208\t\u0208\n\u0208\u000b\u0007\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FilterItemData> parser = PARSER;
        if (parser == null) {
          synchronized (FilterItemData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FilterItemData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final FilterItemData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new FilterItemData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FilterItemData.class, DEFAULT_INSTANCE);
  }

  public static FilterItemData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FilterItemData> PARSER;

  public static com.google.protobuf.Parser<FilterItemData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
