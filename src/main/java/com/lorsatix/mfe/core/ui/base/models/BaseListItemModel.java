/*
 * Extends BaseDO with one mutable string key, read and written through a plain getter and setter.
 */
package com.lorsatix.mfe.core.ui.base.models;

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
