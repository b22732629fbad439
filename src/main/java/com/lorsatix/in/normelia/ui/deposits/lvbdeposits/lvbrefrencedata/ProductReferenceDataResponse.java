/*
 * Gson model of the product reference reply. It holds a list of product groups; each group holds
 * products, and each product has a scheme code, a min/max amount range, and two
 * code-and-description lists for interest payout and maturity instructions. Nothing here filters
 * or indexes the data, so callers walk productData and then products to find a scheme. Any list
 * missing from the reply is null.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorsatix.android.framework.data.network.BaseResponse;
import java.util.List;

/**
 * Reference data of the deposit products: per product its amount range, interest payout and
 * maturity instruction options.
 */
public class ProductReferenceDataResponse extends BaseResponse {

    @SerializedName("productData")
    @Expose
    private List<ProductData> productData;

    public List<ProductData> getProductData() {
        return productData;
    }

    public void setProductData(List<ProductData> productData) {
        this.productData = productData;
    }

    public static class ProductData {

        @SerializedName("products")
        @Expose
        private List<Product> products;

        public List<Product> getProducts() {
            return products;
        }

        public void setProducts(List<Product> products) {
            this.products = products;
        }

        /**
         * Product has getters only, so its values come from Gson and not from code.
         */
        public static class Product {

            @SerializedName("schemeCode")
            @Expose
            private String schemeCode;
            @SerializedName("ranges")
            @Expose
            private Ranges ranges;
            @SerializedName("interestPayout")
            @Expose
            private List<InterestPayout> interestPayout;
            @SerializedName("maturityInstructions")
            @Expose
            private List<MaturityInstruction> maturityInstructions;

            public List<InterestPayout> getInterestPayout() {
                return interestPayout;
            }

            public List<MaturityInstruction> getMaturityInstructions() {
                return maturityInstructions;
            }

            public Ranges getRanges() {
                return ranges;
            }

            public String getSchemeCode() {
                return schemeCode;
            }

            /**
             * The ints default to 0 when a key is missing, so an absent range reads as min 0 and
             * max 0. A fractional value such as 1000.50 fails to parse into these fields.
             */
            public static class Ranges {

                @SerializedName("minValue")
                @Expose
                private int minValue;
                @SerializedName("maxValue")
                @Expose
                private int maxValue;

                public int getMaxValue() {
                    return maxValue;
                }

                public int getMinValue() {
                    return minValue;
                }
            }

            public static class InterestPayout {

                @SerializedName("code")
                @Expose
                private String code;
                @SerializedName("description")
                @Expose
                private String description;

                public String getCode() {
                    return code;
                }

                public String getDescription() {
                    return description;
                }
            }

            /**
             * This has the same JSON shape as InterestPayout, {"code": ..., "description": ...}.
             * Only the Java field names differ, which is why the getters are getCodeMaturity and
             * getDescriptionMaturity.
             */
            public static class MaturityInstruction {

                @SerializedName("code")
                @Expose
                private String codeMaturity;
                @SerializedName("description")
                @Expose
                private String descriptionMaturity;

                public String getCodeMaturity() {
                    return codeMaturity;
                }

                public String getDescriptionMaturity() {
                    return descriptionMaturity;
                }
            }
        }
    }
}
