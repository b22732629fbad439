/*
 * Stores the text after "=" of a product entry under "merchevent71". The array needs at least two
 * parts, which ProductListMap checks before building this map.
 */
package com.lorsatix.in.normelia.analytics;

import java.util.HashMap;

class MerchEventMap extends HashMap<String, Object> {
    ProductListMap productListMap;
    String[] subProduct;

    MerchEventMap(ProductListMap productListMap, String[] subProduct) {
        this.productListMap = productListMap;
        this.subProduct = subProduct;
        put("merchevent71", subProduct[1]);
    }
}
