/*
 * Empty interface for gold delivery callbacks; it declares no methods.
 */
package com.ralnotec.gold.callback;

public interface GoldDeliverCallbacks {
}
