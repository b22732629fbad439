/*
 * Adds one settable string tag key to the base response object for use by list items.
 */
package com.lorsatix.mfecore.ui.base.models;

import com.lorsatix.mfe.core.network.response.BaseDO;

public class BaseListItemModel extends BaseDO {
    private String adobeTagKey;

    public String getAdobeTagKey() {
        return adobeTagKey;
    }

    public void setAdobeTagKey(String adobeTagKey) {
        this.adobeTagKey = adobeTagKey;
    }
}
