/*
 * Enum constants that each bundle what a list screen needs to draw one pick option: a main icon, a
 * second icon, a title string and a description string, read directly from four public final
 * fields. The funding-source (FROM) and payee (TO) options pass 0 in place of the second icon. The
 * MF_ options give both icons, and three of them pass 0 as the description.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.picktransfer;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.lorsatix.in.normelia.R;

/**
 * Constants in each group keep their declaration order, so ordinal() and values() follow the order
 * written here.
 */
public enum PickOption {

    /*FROM (Funding account)*/
    PAY_USING_UPI(R.drawable.transfer_type_1, 0,
            R.string.funding_header_option1, R.string.funding_desc_option1),

    PAY_USING_ACCOUNT(R.drawable.pay_to_bank, 0,
            R.string.funding_header_option2, R.string.funding_desc_option2),

    PAY_USING_MOBILE_NO(R.drawable.ic_pay_using_mobile, 0,
            R.string.pay_using_mobile_number, R.string.funding_desc_option3),

    /**
     * This option reuses PAY_USING_MOBILE_NO's description string, so the two rows show the same
     * description under different titles.
     */
    PAY_USING_MMID(R.drawable.ic_pay_using_mmid, 0,
            R.string.pay_using_mmid, R.string.funding_desc_option3),

    SCAN_QR_CODE(R.drawable.pay_to_qrcode, 0,
            R.string.funding_header_option4, R.string.funding_desc_option4),

    TRANSFER_TO_MY_OTHER_ACCOUNT(R.drawable.pay_to_other, 0,
            R.string.funding_header_option5, R.string.funding_desc_option5),

    /*TO (Beneficiary account)*/
    ADD_UPI(R.drawable.transfer_type_1, 0,
            R.string.payee_header_option1, R.string.payee_desc_option1),

    ADD_ACCOUNT(R.drawable.pay_to_bank, 0,
            R.string.payee_header_option2, R.string.payee_desc_option2),

    /**
     * ADD_MMID uses the pay_to_mobile icon, not the ic_pay_using_mmid icon that PAY_USING_MMID
     * uses.
     */
    ADD_MMID(R.drawable.pay_to_mobile, 0,
            R.string.payee_header_option3, R.string.payee_desc_option3),


    MF_CATEGORIES(R.drawable.ic_mf_search_seven,R.drawable.ic_fund_cat,
            R.string.categories, R.string.mf_category_fund_categories),
    MF_FUND_COMPANIES(R.drawable.ic_mf_search_six,R.drawable.ic_fund_coy,
            R.string.mutual_fund_companies, R.string.mf_category_fund_house),
    /**
     * The description is 0 here, and likewise for MF_TOP_RATING and MF_ALL_FUNDS, so a caller must
     * check for 0 before resolving it as a string.
     */
    MF_TOP_PERFORMING(R.drawable.ic_topperforming_c,R.drawable.ic_topperforming,
            R.string.top_performing, 0),
    MF_TOP_RATING(R.drawable.ic_toprated_c,R.drawable.ic_toprated,
            R.string.top_rating, 0),
    MF_TAX_SAVING_FUNDS(R.drawable.ic_mf_search_one,R.drawable.ic_piggybank,
            R.string.tax_savings, R.string.mf_category_tax),
    MF_EQUITY_FUNDS(R.drawable.ic_mf_search_two,R.drawable.ic_equity,
            R.string.equity, R.string.mf_category_equity_funds),
    MF_DEBT_FUNDS(R.drawable.ic_mf_search_three,R.drawable.ic_debt,
            R.string.debtfunds, R.string.mf_category_debt_funds),
    MF_LIQUID_FUNDS(R.drawable.ic_balancedhybrid_c,R.drawable.ic_balancedhybrid,
            R.string.balance_hybrid_funds, R.string.mf_category_liquid_funds),
    MF_NEW_FUND_OFFERS(R.drawable.ic_mf_search_five,R.drawable.ic_fund_offered,
            R.string.new_fund_offer, R.string.mf_category_new_funds),
    MF_ALL_FUNDS(R.drawable.ic_all_funds_c,R.drawable.ic_all_funds,
            R.string.view_performance, 0)

    ;

    @DrawableRes
    public final  int drawable;

    /**
     * Holds 0 for every FROM and TO constant; only the MF_ constants set a real drawable here.
     */
    @DrawableRes
    public final  int drawableWhite;

    @StringRes
    public final  int title;

    @StringRes
    public final  int description;

    /**
     * All four parameters are plain ints, so a constant with swapped arguments still compiles;
     * only the resource annotations let lint catch a drawable passed where a string is expected.
     */
    PickOption(@DrawableRes final int drawable,
               @DrawableRes int drawableWhite,
               @StringRes final int title,
               @StringRes final int description) {
        this.drawable = drawable;
        this.drawableWhite = drawableWhite;
        this.title = title;
        this.description = description;
    }

}
