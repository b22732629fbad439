/*
 * View contract that receives ZendeskArticle search results through the inherited MvpLceIdView
 * callbacks.
 */
package com.ralnotec.sdk.helpsupport.search;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

import java.util.List;

public interface HelpSearchView extends MvpLceIdView<List<ZendeskArticle>> {
    /**
     * Recent searches arrive through this separate callback, not with article results.
     */
    void onRecentSearchesSuccess(List<RecentSearch> data);
}
