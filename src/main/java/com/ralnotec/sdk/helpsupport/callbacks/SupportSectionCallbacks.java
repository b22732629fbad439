/*
 * Callback contract that tells a listener a support section was clicked.
 */
package com.ralnotec.sdk.helpsupport.callbacks;

import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

public interface SupportSectionCallbacks {

    void onSectionClick( ZendeskSection zendeskSection);
}
