package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so reads behave the same on either. String
 * getters return "" when a field is unset, never null. The *Bytes getters encode to UTF-8 on every
 * call. getSliderTypeValue gives the raw stored number, which may match no constant, while
 * getSliderType turns such a number into UNRECOGNIZED.
 */
public interface SliderFilterDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string max_display_text = 3;</code>
   * @return The maxDisplayText.
   */
  String getMaxDisplayText();
  /**
   * <code>string max_display_text = 3;</code>
   * @return The bytes for maxDisplayText.
   */
  ByteString
      getMaxDisplayTextBytes();

  /**
   * <code>string min_display_text = 4;</code>
   * @return The minDisplayText.
   */
  String getMinDisplayText();
  /**
   * <code>string min_display_text = 4;</code>
   * @return The bytes for minDisplayText.
   */
  ByteString
      getMinDisplayTextBytes();

  /**
   * <code>float max_range = 5;</code>
   * @return The maxRange.
   */
  float getMaxRange();

  /**
   * <code>float min_range = 6;</code>
   * @return The minRange.
   */
  float getMinRange();

  /**
   * <code>float selected_min = 7;</code>
   * @return The selectedMin.
   */
  float getSelectedMin();

  /**
   * <code>float selected_max = 8;</code>
   * @return The selectedMax.
   */
  float getSelectedMax();

  /**
   * <code>string symbol = 9;</code>
   * @return The symbol.
   */
  String getSymbol();
  /**
   * <code>string symbol = 9;</code>
   * @return The bytes for symbol.
   */
  ByteString
      getSymbolBytes();

  /**
   * <code>SliderType sliderType = 10;</code>
   * @return The enum numeric value on the wire for sliderType.
   */
  int getSliderTypeValue();
  /**
   * <code>SliderType sliderType = 10;</code>
   * @return The sliderType.
   */
  SliderType getSliderType();

  /**
   * <code>float incrementStep = 11;</code>
   * @return The incrementStep.
   */
  float getIncrementStep();
}
