/*
 * Declares how an object yields a string-keyed map plus schema, dataset and version identifier
 * strings.
 */
package com.adobe.marketing.mobile.xdm;

import java.util.Map;

public interface Schema {
    Map<String, Object> serializeToXdm();
    String getSchemaIdentifier();
    String getDatasetIdentifier();
    String getSchemaVersion();
}
