package com.torverio.addon.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by the response and its Builder; the Builder returns the item list unmodifiable.
 */
public interface GetAppliedAddOnResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated AddOnItem add_on_item = 1;</code>
   */
  List<AddOnItem> getAddOnItemList();
  /**
   * <code>repeated AddOnItem add_on_item = 1;</code>
   */
  int getAddOnItemCount();
  /**
   * <code>repeated AddOnItem add_on_item = 1;</code>
   */
  AddOnItem getAddOnItem(int index);
}
