/*
 * Callback contract that tells a listener a support article was clicked.
 */
package com.ralnotec.sdk.helpsupport.callbacks;

import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

public interface SupportArticleCallbacks {

    void onArticleClick( ZendeskArticle article);
}
