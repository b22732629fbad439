/*
 * Holds a single boolean set through the constructor; it has no Gson or Parceler annotations.
 */
package com.ralnotec.sdk.model;

public class ReloadTransactionData {

    public boolean item;

    public ReloadTransactionData(boolean item) {
        this.item = item;
    }

}
