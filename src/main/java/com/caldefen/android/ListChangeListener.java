/*
 * Callback contract for reporting lists of items added or removed, each list paired with a locator
 * string.
 */
package com.caldefen.android;

import java.util.List;

public interface ListChangeListener {
  void onItemsAdded(List addedItems, String locator);

  void onItemsRemoved(List removedItems, String locator);
}
