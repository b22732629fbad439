/*
 * Fixed UPI options, each pairing a drawable with a title string, which the adapter uses to show
 * rows.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.lorsatix.in.normelia.R;

public enum UPIOption {
    ADD_FUND_DIGIBANK(R.drawable.upi_fund_digibank, R.string.upi_otherbankvpa_suchdr1),
    ADD_CHECK_BALANCE(R.drawable.upi_check_bal, R.string.upi_otherbankvpa_suchdr2),
    ADD_SETUP_PIN(R.drawable.upi_setmpin_icon, R.string.upi_otherbankvpa_suchdr3),
    ADD_FUND_VPA(R.drawable.transfer_type_1, R.string.upi_setmpinsuccessinfo2);

    @DrawableRes
    public final int drawable;

    @StringRes
    public final int title;

    /**
     * Both values are resource ids, not the resources themselves.
     */
    UPIOption(int drawable, int title) {
        this.drawable = drawable;
        this.title = title;
    }
}
