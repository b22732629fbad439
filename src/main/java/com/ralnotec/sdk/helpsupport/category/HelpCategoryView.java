/*
 * View contract for the help category screen, with MvpLceIdView typed on a list of
 * ZendeskCategory.
 */
package com.ralnotec.sdk.helpsupport.category;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import java.util.List;

public interface HelpCategoryView extends MvpLceIdView<List<ZendeskCategory>> {
}
