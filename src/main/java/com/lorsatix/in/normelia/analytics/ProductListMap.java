/*
 * Maps one product string. With the marker, for example "card=5", it stores the name "card" and
 * nests "5" in a MerchEventMap; without "=" it stays empty. Without the marker, the whole string
 * is the name.
 */
package com.lorsatix.in.normelia.analytics;

import java.util.HashMap;

class ProductListMap extends HashMap<String, Object> {
    DBSAnalyticsManager analyticsManager;
    String product;

    ProductListMap(DBSAnalyticsManager dbsAnalyticsManager, String product) {
        this.analyticsManager = dbsAnalyticsManager;
        this.product = product;
        if (product.contains("event71")) {
            String[] subProduct = product.replace("event71", "").split("=");
            if (subProduct.length >= 2) {
                put("name", subProduct[0]);
                put("_dbs", new MerchEventMap(this, subProduct));
            }
        } else
            put("name", product);
    }
}
