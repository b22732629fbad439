/*
 * Review timeout callbacks that extend Serializable, so implementations can be serialized.
 */
package com.ralnotec.gold.callback;

import java.io.Serializable;

public interface GoldOrderReviewCallback extends Serializable {
    void timeoutOccurred();

    void finishCartReviewActivity();
}
