/*
 * Maps a funds-transfer error code to the texts and request code for an error dialog. A caller
 * gets an instance by injection and calls getErrorDialogParams with the code, a limit type and a
 * Context used to resolve string resources. It then reads title, desc, label and requestCode from
 * the returned ErrorDialogParams. Many codes share one dialog. Any code not listed falls back to
 * the generic technical-failure texts with REQUEST_CODE_DEFAULT. Every branch uses the same button
 * label resource.
 */
package com.lorsatix.in.normelia.util;

import android.content.Context;

import com.lorsatix.in.normelia.R;

import javax.inject.Inject;

public class FundsTransferErrorDialogUtils {

  /**
   * Request codes are stored in ErrorDialogParams.requestCode so the caller can branch on the kind
   * of dialog shown. One code is often shared by several branches; for example, REQUEST_CODE_S258
   * tags both limit-exceeded dialogs.
   */
  public static final int REQUEST_CODE_DEFAULT = -1;
  public static final int REQUEST_CODE_0120 = 80;
  public static final int REQUEST_CODE_S528 = 528;
  public static final int REQUEST_CODE_S998 = 998;
  public static final int REQUEST_CODE_S258 = 258;
  public static final int REQUEST_CODE_S157 = 157;
  public static final int REQUEST_CODE_S181 = 181;
  public static final int REQUEST_CODE_S027 = 23;
  public static final int REQUEST_CODE_S150 = 150;

  @Inject
  public FundsTransferErrorDialogUtils() {
  }

  /**
   * A String switch compares with equals, so matching is case-sensitive and a null errCode throws
   * NullPointerException. limitType is read only by the S248/S259/S258 branch.
   */
  public ErrorDialogParams getErrorDialogParams(String limitType, String errCode, Context ctx) {
    switch (errCode) {
      case "MH":
      case "94":
      case "05":
      case "0220":
      case "0100":
      case "0110":
      case "0210":
      case "0250":
      case "550":
      case "52":
      case "0999":
      case "92":
      case "0001":
      case "0400":
      case "0240":
      case "0530":
      case "S022":
      case "O73":
      case "U04":
      case "1111":
      case "S750":
      case "S751":
      case "S254":
      case "S001":
      case "U21":
      case "S156":
      case "S021":
      case "40":
      case "M1":
      case "M4":
      case "O80":
      case "S212":
      case "S801":
      case "S811":
      case "S058":
      case "S998":
      case "S997":
      // Every code in this group gets the generic technical-failure dialog tagged
      // REQUEST_CODE_S998. The default branch shows the same texts but with REQUEST_CODE_DEFAULT.
      case "S999": //technical failure
        return new ErrorDialogParams(ctx.getString(R.string.bp_210_errorhdr), ctx.getString(R.string.executeft_s998_error_desc), ctx.getString(R.string.us_all_ok), REQUEST_CODE_S998);
      case "S248":
      case "S259":
      case "S258": //daily Limit exceeded
        // limitType is passed as a format argument to the description. This is the only branch
        // whose text depends on it.
        return new ErrorDialogParams(ctx.getString(R.string.executeft_s0258_error_headerdesc),
            ctx.getString(R.string.executeft_s0258_error_desc2, limitType), ctx.getString(R.string.us_all_ok), REQUEST_CODE_S258);
      case "S157":
      case "S159":
      case "O61":
        // Uses the same request code as the S258 group, but its title and description are fixed
        // and take no limitType.
        return new ErrorDialogParams(ctx.getString(R.string.ft_dailylimitexceedtitle), ctx.getString(R.string.ft_dailylimitexceeddesc), ctx.getString(R.string.us_all_ok), REQUEST_CODE_S258);
      case "YE":
      case "YF":
      case "S528":
        return new ErrorDialogParams(ctx.getString(R.string.upi_errorunabletoprocessheader), ctx.getString(R.string.upi_trans_unsuccessul_s528), ctx.getString(R.string.us_all_ok), REQUEST_CODE_S528);
      case "S002":
      case "XH":
      case "XI":
      case "Z5":
      case "O74":
      case "O91":
      case "S208":
      case "0120":
      case "S181": // REQUEST_CODE_S181 => invalid account number
        // All nine codes above, including "0120", lead to the invalid-account dialog under
        // REQUEST_CODE_S181.
        return new ErrorDialogParams(ctx.getString(R.string.invalidaccountdetails), ctx.getString(R.string.invalidaccountdetialstext), ctx.getString(R.string.us_all_ok), REQUEST_CODE_S181);
      case "S027":
        return new ErrorDialogParams(ctx.getString(R.string.too_many_payees), ctx.getString(R.string.executeft_s027_error_desc), ctx.getString(R.string.us_all_ok), REQUEST_CODE_S027);
      case "S150": //Insufficient Funds
        // Tagged with REQUEST_CODE_DEFAULT, the same code as the fallback branch.
        return new ErrorDialogParams(ctx.getString(R.string.payment_failed), ctx.getString(R.string.qr_insufficiant_funds), ctx.getString(R.string.us_all_ok), REQUEST_CODE_DEFAULT);
      case "S003":
        // Shows account-disabled texts but is tagged REQUEST_CODE_S998, like the technical-failure
        // group.
        return new ErrorDialogParams(ctx.getString(R.string.account_is_disabled), ctx.getString(R.string.dormant_freeze), ctx.getString(R.string.us_all_ok), REQUEST_CODE_S998);
      case "S469":
        // Uses the generic header with its own description and is tagged REQUEST_CODE_S181, like
        // the invalid-account group.
        return new ErrorDialogParams(ctx.getString(R.string.bp_210_errorhdr), ctx.getString(R.string.executeft_mmid_error), ctx.getString(R.string.us_all_ok), REQUEST_CODE_S181);

      default:
        // Any unlisted code, for example "XYZ", gets the technical-failure title and description
        // with REQUEST_CODE_DEFAULT.
        return new ErrorDialogParams(ctx.getString(R.string.bp_210_errorhdr), ctx.getString(R.string.executeft_s998_error_desc), ctx.getString(R.string.us_all_ok), REQUEST_CODE_DEFAULT);
    }
  }
  /**
   * This is an inner, non-static class, so each instance holds a reference to the enclosing
   * FundsTransferErrorDialogUtils and is created through one, as getErrorDialogParams does. The
   * three texts are final, while requestCode is public and can be reassigned.
   */
  public class ErrorDialogParams {
    public final String title;
    public final String desc;
    public final String label;
    public int requestCode;

    public ErrorDialogParams(String title, String desc, String label, int rqCode) {
      this.title = title;
      this.desc = desc;
      this.label = label;
      this.requestCode = rqCode;
    }
  }
}
