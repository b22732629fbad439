/*
 * Enumerates the four investment idea cards, each pairing a heading string, a card text string and
 * a background colour, all held as Android resource ids that must be resolved against a Context
 * wherever the card is drawn.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.lorsatix.in.normelia.R;

public enum InvestmentIdea {

    /**
     * Declaration order is the ordinal order, so values() yields the cards in this order.
     */
    TOP_INDIAN_COMPANIES(R.string.investment_ideas_header1,R.string.investment_ideas_card1,R.color.inv_color1)
    ,SIP_LUMPSUM (R.string.investment_ideas_header2,R.string.investment_ideas_card2,R.color.inv_color2)
    ,SHORT_TERM_INVESTMENT (R.string.investment_ideas_header3,R.string.investment_ideas_card3,R.color.inv_color3)
    ,HIGH_RATED(R.string.investment_ideas_header4,R.string.investment_ideas_card4,R.color.inv_color4);

    @StringRes public final int title;
    @StringRes public final int description;
    @ColorRes public final int background;

    InvestmentIdea(@StringRes int title, @StringRes int description, @ColorRes int background) {
        this.title = title;
        this.description = description;
        this.background = background;
    }
}
