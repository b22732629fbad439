/*
 * Enumerates four news cards, each holding string resource ids for a title, a description, a date
 * and a read text; all four constants point at the same four resources, so every card renders
 * identical content.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import androidx.annotation.StringRes;

import com.lorsatix.in.normelia.R;

public enum MFNews {

    CARD_1(R.string.news_mutual_funds_title,R.string.news_mutual_funds_desc,R.string.news_mutual_funds_date,R.string.news_mutual_funds_read)
    ,CARD_2(R.string.news_mutual_funds_title,R.string.news_mutual_funds_desc,R.string.news_mutual_funds_date,R.string.news_mutual_funds_read)
    ,CARD_3(R.string.news_mutual_funds_title,R.string.news_mutual_funds_desc,R.string.news_mutual_funds_date,R.string.news_mutual_funds_read)
    ,CARD_4(R.string.news_mutual_funds_title,R.string.news_mutual_funds_desc,R.string.news_mutual_funds_date,R.string.news_mutual_funds_read);


    @StringRes public final int title;
    @StringRes public final int description;
    @StringRes public final int date;
    /**
     * Like the other fields this is a string resource id, so it must be resolved with getString
     * before use.
     */
    @StringRes public final int url;

    MFNews(@StringRes int title, @StringRes int description, @StringRes int date, @StringRes int url) {
        this.title = title;
        this.description = description;
        this.date = date;
        this.url = url;
    }
}
