/*
 * Contract for a source of the customer and app identity strings; every getter must be implemented
 * except getAccountType, which defaults to null.
 */
package com.lorsatix.auto_tagging;

import androidx.annotation.Keep;

@Keep
public interface AutoTaggingConfigListener {

    String getMarketingCloudId();

    String getCustomerID();

    String getBrand();

    String getAppType();

    String getAppLanguage();

    String getCustomerSegment();

    String getCardPlusCCID();

    String getWalletId();

    String getSourceName();

    default String getAccountType() {
        return null;
    }


}
