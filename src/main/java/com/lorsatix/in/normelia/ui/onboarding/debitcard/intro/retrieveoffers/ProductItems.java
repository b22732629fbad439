/*
 * Holds one name and value pair that Gson reads and writes under the keys productCrossSellName and
 * productCrossSellValue. RetrieveOffersPresenter builds lists of these, each named PRODUCTS with a
 * product code as the value, to say which products an offers request asks about.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers;

import com.google.gson.annotations.SerializedName;

public class ProductItems {

    @SerializedName("productCrossSellName")
    private String productCrossSellName;

    @SerializedName("productCrossSellValue")
    private String productCrossSellValue;

    public String getProductCrossSellName() { return productCrossSellName; }
    public String getProductCrossSellValue() { return productCrossSellValue; }

    public void setProductCrossSellName(String productCrossSellName) { this.productCrossSellName = productCrossSellName; }
    public void setProductCrossSellValue(String productCrossSellValue) { this.productCrossSellValue = productCrossSellValue; }
}
