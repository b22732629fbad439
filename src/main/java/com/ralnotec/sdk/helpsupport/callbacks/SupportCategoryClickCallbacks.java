/*
 * Callback contract that tells a listener a support category was clicked.
 */
package com.ralnotec.sdk.helpsupport.callbacks;

import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

public interface SupportCategoryClickCallbacks {

    void onClickCategory( ZendeskCategory category);
}
