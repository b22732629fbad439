/*
 * Holds typed references to the views of the mandate_common_layout resource, whose root is a
 * CardView, so screens can fill and toggle them without repeated ID lookups. Callers get an
 * instance either from an inflate overload, which inflates the resource first, or by passing an
 * already inflated root to bind; both paths end in bind. bind looks up each required child by ID
 * in a fixed order and hands the results to the private constructor, or throws a
 * NullPointerException naming the first ID it could not find. So an instance exists only when all
 * its fields hold real views, and it keeps no other state: the fields are final references to the
 * live views, so changes made through them appear on screen.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

@SuppressWarnings("unused")
public final class MandateCommonLayoutBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot; it is the same object stored in cardView,
   * since bind casts the root rather than looking it up.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout Barrier takes the position of the outermost edge among the views it
   * references, so views constrained to it shift when those views change size or visibility; the
   * barrier fields are exposed for that layout role rather than for content.
   */
  @NonNull
  public final Barrier barrierDebitDate;

  @NonNull
  public final Barrier barrierDebitDay;

  @NonNull
  public final Barrier barrierFrequency;

  @NonNull
  public final Barrier barrierMerchantId;

  @NonNull
  public final Barrier barrierPayeeName;

  @NonNull
  public final Barrier barrierRecurring;

  @NonNull
  public final Barrier barrierViewInvoice;

  /**
   * Refers to the root itself, not to a child: bind fills it by casting rootView, so it is always
   * the same object getRoot returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final ConstraintLayout fromLayout;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view the group references,
   * so hiding a group hides a whole row at once; change the row through the group rather than per
   * view, or the group can override per-view visibility on the next layout pass.
   */
  @NonNull
  public final Group groupDebitDate;

  @NonNull
  public final Group groupDebitDay;

  @NonNull
  public final Group groupFrequency;

  @NonNull
  public final Group groupMerchantId;

  @NonNull
  public final Group groupPayeeName;

  @NonNull
  public final Group groupRecurring;

  @NonNull
  public final Group groupViewInvoice;

  /**
   * Like every field here, bind assigns it only after a non-null lookup, so callers can use it
   * without null checks.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llNoteText;

  @NonNull
  public final LinearLayout llUmnText;

  @NonNull
  public final ConstraintLayout notificationLayout;

  @NonNull
  public final ConstraintLayout statusLayout;

  /**
   * Typed as the project's own text view subclass; bind assigns each lookup result directly to
   * this type, so a view with this ID of another class makes bind fail with ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public final DBSTextView tvAccNo;

  @NonNull
  public final DBSTextView tvAccType;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvDateTitle;

  @NonNull
  public final DBSTextView tvDebitDate;

  @NonNull
  public final DBSTextView tvDebitDateTitle;

  @NonNull
  public final DBSTextView tvDebitDay;

  @NonNull
  public final DBSTextView tvDebitDayTitle;

  @NonNull
  public final DBSTextView tvEndDate;

  @NonNull
  public final DBSTextView tvEndDateTittle;

  @NonNull
  public final DBSTextView tvFrequency;

  @NonNull
  public final DBSTextView tvFrequencyTitle;

  @NonNull
  public final DBSTextView tvFrom;

  @NonNull
  public final DBSTextView tvFromTittle;

  @NonNull
  public final DBSTextView tvInvoiceTitle;

  @NonNull
  public final DBSTextView tvMerchantId;

  @NonNull
  public final DBSTextView tvMerchantIdTitle;

  @NonNull
  public final DBSTextView tvNote;

  @NonNull
  public final DBSTextView tvNoteTitle;

  @NonNull
  public final DBSTextView tvNotification;

  @NonNull
  public final DBSTextView tvNotificationTitle;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvPayeeNameTitle;

  @NonNull
  public final DBSTextView tvRecurring;

  @NonNull
  public final DBSTextView tvRecurringTitle;

  @NonNull
  public final DBSTextView tvRefId;

  @NonNull
  public final DBSTextView tvRefIdTitle;

  @NonNull
  public final DBSTextView tvRowAmount;

  @NonNull
  public final DBSTextView tvRowAmountTittle;

  @NonNull
  public final DBSTextView tvStartDate;

  @NonNull
  public final DBSTextView tvStartDateTitle;

  @NonNull
  public final DBSTextView tvStatus;

  @NonNull
  public final DBSTextView tvStatusTittle;

  @NonNull
  public final DBSTextView tvToName;

  @NonNull
  public final DBSTextView tvToTitle;

  @NonNull
  public final DBSTextView tvToUi;

  @NonNull
  public final DBSTextView tvUmnId;

  @NonNull
  public final DBSTextView tvUmnIdTitle;

  @NonNull
  public final DBSTextView tvViewInvoice;

  @NonNull
  public final DBSTextView tvWithdraw;

  @NonNull
  public final DBSTextView tvWithdrawTitle;

  /**
   * Declared as plain View, so any view class carrying the matching ID is accepted and these
   * fields can never cause a cast failure in bind.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine10;

  @NonNull
  public final View viewLine11;

  @NonNull
  public final View viewLine12;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  @NonNull
  public final View viewLine7;

  @NonNull
  public final View viewLine8;

  @NonNull
  public final View viewLine9;

  @NonNull
  public final View viewLineDebitDate;

  @NonNull
  public final View viewLineDebitDay;

  @NonNull
  public final View viewLineFrequency;

  @NonNull
  public final View viewLineInvoice;

  @NonNull
  public final View viewLineMerchantId;

  @NonNull
  public final View viewLinePayeeName;

  @NonNull
  public final View viewLineRecurring;

  /**
   * Last constructor argument; its lookup is also the last one bind performs, so it is the last
   * missing view bind can report.
   */
  @NonNull
  public final ConstraintLayout withdrawLayout;

  /**
   * Private so that bind is the only way to build an instance, which is what keeps every field
   * non-null. Arguments are positional and many share a type, so swapping two of the same type in
   * the call inside bind would compile and silently bind the wrong view; keep the parameter order
   * and the call's argument order in step when adding or removing a view.
   */
  private MandateCommonLayoutBinding(@NonNull CardView rootView,
      @NonNull Barrier barrierDebitDate, @NonNull Barrier barrierDebitDay,
      @NonNull Barrier barrierFrequency, @NonNull Barrier barrierMerchantId,
      @NonNull Barrier barrierPayeeName, @NonNull Barrier barrierRecurring,
      @NonNull Barrier barrierViewInvoice, @NonNull CardView cardView,
      @NonNull ConstraintLayout dateLayout, @NonNull ConstraintLayout fromLayout,
      @NonNull Group groupDebitDate, @NonNull Group groupDebitDay, @NonNull Group groupFrequency,
      @NonNull Group groupMerchantId, @NonNull Group groupPayeeName, @NonNull Group groupRecurring,
      @NonNull Group groupViewInvoice, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llNoteText, @NonNull LinearLayout llUmnText,
      @NonNull ConstraintLayout notificationLayout, @NonNull ConstraintLayout statusLayout,
      @NonNull DBSTextView tvAccNo, @NonNull DBSTextView tvAccType, @NonNull DBSTextView tvAmount,
      @NonNull DBSTextView tvAmountValue, @NonNull DBSTextView tvDate,
      @NonNull DBSTextView tvDateTitle, @NonNull DBSTextView tvDebitDate,
      @NonNull DBSTextView tvDebitDateTitle, @NonNull DBSTextView tvDebitDay,
      @NonNull DBSTextView tvDebitDayTitle, @NonNull DBSTextView tvEndDate,
      @NonNull DBSTextView tvEndDateTittle, @NonNull DBSTextView tvFrequency,
      @NonNull DBSTextView tvFrequencyTitle, @NonNull DBSTextView tvFrom,
      @NonNull DBSTextView tvFromTittle, @NonNull DBSTextView tvInvoiceTitle,
      @NonNull DBSTextView tvMerchantId, @NonNull DBSTextView tvMerchantIdTitle,
      @NonNull DBSTextView tvNote, @NonNull DBSTextView tvNoteTitle,
      @NonNull DBSTextView tvNotification, @NonNull DBSTextView tvNotificationTitle,
      @NonNull DBSTextView tvPayeeName, @NonNull DBSTextView tvPayeeNameTitle,
      @NonNull DBSTextView tvRecurring, @NonNull DBSTextView tvRecurringTitle,
      @NonNull DBSTextView tvRefId, @NonNull DBSTextView tvRefIdTitle,
      @NonNull DBSTextView tvRowAmount, @NonNull DBSTextView tvRowAmountTittle,
      @NonNull DBSTextView tvStartDate, @NonNull DBSTextView tvStartDateTitle,
      @NonNull DBSTextView tvStatus, @NonNull DBSTextView tvStatusTittle,
      @NonNull DBSTextView tvToName, @NonNull DBSTextView tvToTitle, @NonNull DBSTextView tvToUi,
      @NonNull DBSTextView tvUmnId, @NonNull DBSTextView tvUmnIdTitle,
      @NonNull DBSTextView tvViewInvoice, @NonNull DBSTextView tvWithdraw,
      @NonNull DBSTextView tvWithdrawTitle, @NonNull View viewLine, @NonNull View viewLine1,
      @NonNull View viewLine10, @NonNull View viewLine11, @NonNull View viewLine12,
      @NonNull View viewLine2, @NonNull View viewLine5, @NonNull View viewLine6,
      @NonNull View viewLine7, @NonNull View viewLine8, @NonNull View viewLine9,
      @NonNull View viewLineDebitDate, @NonNull View viewLineDebitDay,
      @NonNull View viewLineFrequency, @NonNull View viewLineInvoice,
      @NonNull View viewLineMerchantId, @NonNull View viewLinePayeeName,
      @NonNull View viewLineRecurring, @NonNull ConstraintLayout withdrawLayout) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from bind having
    // rejected any missing view before calling here.
    this.rootView = rootView;
    this.barrierDebitDate = barrierDebitDate;
    this.barrierDebitDay = barrierDebitDay;
    this.barrierFrequency = barrierFrequency;
    this.barrierMerchantId = barrierMerchantId;
    this.barrierPayeeName = barrierPayeeName;
    this.barrierRecurring = barrierRecurring;
    this.barrierViewInvoice = barrierViewInvoice;
    this.cardView = cardView;
    this.dateLayout = dateLayout;
    this.fromLayout = fromLayout;
    this.groupDebitDate = groupDebitDate;
    this.groupDebitDay = groupDebitDay;
    this.groupFrequency = groupFrequency;
    this.groupMerchantId = groupMerchantId;
    this.groupPayeeName = groupPayeeName;
    this.groupRecurring = groupRecurring;
    this.groupViewInvoice = groupViewInvoice;
    this.linearLayout = linearLayout;
    this.llNoteText = llNoteText;
    this.llUmnText = llUmnText;
    this.notificationLayout = notificationLayout;
    this.statusLayout = statusLayout;
    this.tvAccNo = tvAccNo;
    this.tvAccType = tvAccType;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvDebitDate = tvDebitDate;
    this.tvDebitDateTitle = tvDebitDateTitle;
    this.tvDebitDay = tvDebitDay;
    this.tvDebitDayTitle = tvDebitDayTitle;
    this.tvEndDate = tvEndDate;
    this.tvEndDateTittle = tvEndDateTittle;
    this.tvFrequency = tvFrequency;
    this.tvFrequencyTitle = tvFrequencyTitle;
    this.tvFrom = tvFrom;
    this.tvFromTittle = tvFromTittle;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvMerchantId = tvMerchantId;
    this.tvMerchantIdTitle = tvMerchantIdTitle;
    this.tvNote = tvNote;
    this.tvNoteTitle = tvNoteTitle;
    this.tvNotification = tvNotification;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvPayeeName = tvPayeeName;
    this.tvPayeeNameTitle = tvPayeeNameTitle;
    this.tvRecurring = tvRecurring;
    this.tvRecurringTitle = tvRecurringTitle;
    this.tvRefId = tvRefId;
    this.tvRefIdTitle = tvRefIdTitle;
    this.tvRowAmount = tvRowAmount;
    this.tvRowAmountTittle = tvRowAmountTittle;
    this.tvStartDate = tvStartDate;
    this.tvStartDateTitle = tvStartDateTitle;
    this.tvStatus = tvStatus;
    this.tvStatusTittle = tvStatusTittle;
    this.tvToName = tvToName;
    this.tvToTitle = tvToTitle;
    this.tvToUi = tvToUi;
    this.tvUmnId = tvUmnId;
    this.tvUmnIdTitle = tvUmnIdTitle;
    this.tvViewInvoice = tvViewInvoice;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawTitle = tvWithdrawTitle;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine10 = viewLine10;
    this.viewLine11 = viewLine11;
    this.viewLine12 = viewLine12;
    this.viewLine2 = viewLine2;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
    this.viewLine7 = viewLine7;
    this.viewLine8 = viewLine8;
    this.viewLine9 = viewLine9;
    this.viewLineDebitDate = viewLineDebitDate;
    this.viewLineDebitDay = viewLineDebitDay;
    this.viewLineFrequency = viewLineFrequency;
    this.viewLineInvoice = viewLineInvoice;
    this.viewLineMerchantId = viewLineMerchantId;
    this.viewLinePayeeName = viewLinePayeeName;
    this.viewLineRecurring = viewLineRecurring;
    this.withdrawLayout = withdrawLayout;
  }

  /**
   * Required by the ViewBinding interface; callers pass this to setContentView or add it to a
   * parent when they inflated without attaching.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has nothing to build layout parameters from and the
   * root's layout_ attributes are not applied; the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static MandateCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null the inflater uses it to create matching layout parameters for the
   * root, even though attaching is done separately below. If attachToParent is true, parent must
   * be non-null.
   */
  @NonNull
  public static MandateCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the CardView root itself; passing true would
    // make it return the parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.mandate_common_layout, parent, false);
    // Adding the root here, after inflation, keeps the returned value the root; with
    // attachToParent true and a null parent this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind used for views inflated elsewhere, so a missing view fails the same way on
    // both paths, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, for example one inflated by a list adapter or
   * included in another layout, as long as rootView is the CardView root.
   */
  @NonNull
  public static MandateCommonLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Labeled block: the return at its end is reached only when every lookup succeeds, and any
    // null lookup uses break to jump past it to the error path below, carrying the failed ID in
    // id.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first one in
      // this order is named in the exception.
      id = R.id.barrier_debit_date;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when no view has the ID; the generic result is cast
      // to the variable's type on assignment.
      Barrier barrierDebitDate = ViewBindings.findChildViewById(rootView, id);
      if (barrierDebitDate == null) {
        break missingId;
      }

      id = R.id.barrier_debit_day;
      Barrier barrierDebitDay = ViewBindings.findChildViewById(rootView, id);
      if (barrierDebitDay == null) {
        break missingId;
      }

      id = R.id.barrier_frequency;
      Barrier barrierFrequency = ViewBindings.findChildViewById(rootView, id);
      if (barrierFrequency == null) {
        break missingId;
      }

      id = R.id.barrier_merchant_id;
      Barrier barrierMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (barrierMerchantId == null) {
        break missingId;
      }

      id = R.id.barrier_payee_name;
      Barrier barrierPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (barrierPayeeName == null) {
        break missingId;
      }

      id = R.id.barrier_recurring;
      Barrier barrierRecurring = ViewBindings.findChildViewById(rootView, id);
      if (barrierRecurring == null) {
        break missingId;
      }

      id = R.id.barrier_view_invoice;
      Barrier barrierViewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (barrierViewInvoice == null) {
        break missingId;
      }

      // No lookup is needed because this ID belongs to the root; the cast throws
      // ClassCastException if rootView is not a CardView, and since id is not updated here that
      // failure carries no resource name.
      CardView cardView = (CardView) rootView;

      // From here each lookup reassigns id before searching, so id always names the view being
      // fetched at the moment a break happens.
      id = R.id.date_layout;
      ConstraintLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.from_layout;
      ConstraintLayout fromLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromLayout == null) {
        break missingId;
      }

      id = R.id.group_debit_date;
      Group groupDebitDate = ViewBindings.findChildViewById(rootView, id);
      if (groupDebitDate == null) {
        break missingId;
      }

      id = R.id.group_debit_day;
      Group groupDebitDay = ViewBindings.findChildViewById(rootView, id);
      if (groupDebitDay == null) {
        break missingId;
      }

      id = R.id.group_frequency;
      Group groupFrequency = ViewBindings.findChildViewById(rootView, id);
      if (groupFrequency == null) {
        break missingId;
      }

      id = R.id.group_merchant_id;
      Group groupMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (groupMerchantId == null) {
        break missingId;
      }

      id = R.id.group_payee_name;
      Group groupPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (groupPayeeName == null) {
        break missingId;
      }

      id = R.id.group_recurring;
      Group groupRecurring = ViewBindings.findChildViewById(rootView, id);
      if (groupRecurring == null) {
        break missingId;
      }

      id = R.id.group_view_invoice;
      Group groupViewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (groupViewInvoice == null) {
        break missingId;
      }

      // The ID resource name is linearLayout in camel case, unlike the snake case of the others;
      // the field name follows it directly.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_note_text;
      LinearLayout llNoteText = ViewBindings.findChildViewById(rootView, id);
      if (llNoteText == null) {
        break missingId;
      }

      id = R.id.ll_umn_text;
      LinearLayout llUmnText = ViewBindings.findChildViewById(rootView, id);
      if (llUmnText == null) {
        break missingId;
      }

      id = R.id.notification_layout;
      ConstraintLayout notificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.status_layout;
      ConstraintLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      // First lookup assigned to the custom text view type; from here a view found with a matching
      // ID but a different class throws ClassCastException on assignment rather than reaching the
      // missing-view path.
      id = R.id.tv_acc_no;
      DBSTextView tvAccNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNo == null) {
        break missingId;
      }

      id = R.id.tv_acc_type;
      DBSTextView tvAccType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccType == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      DBSTextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_date;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_title;
      DBSTextView tvDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_debit_date;
      DBSTextView tvDebitDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitDate == null) {
        break missingId;
      }

      id = R.id.tv_debit_date_title;
      DBSTextView tvDebitDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_debit_day;
      DBSTextView tvDebitDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitDay == null) {
        break missingId;
      }

      id = R.id.tv_debit_day_title;
      DBSTextView tvDebitDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDebitDayTitle == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      DBSTextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      // The resource name is spelled tv_end_date_tittle, and the field spelling follows it;
      // renaming the ID in the layout needs the lookup and field renamed with it, or the R.id
      // reference here will not resolve.
      id = R.id.tv_end_date_tittle;
      DBSTextView tvEndDateTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDateTittle == null) {
        break missingId;
      }

      id = R.id.tv_frequency;
      DBSTextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tv_frequency_title;
      DBSTextView tvFrequencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencyTitle == null) {
        break missingId;
      }

      id = R.id.tv_from;
      DBSTextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_tittle;
      DBSTextView tvFromTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTittle == null) {
        break missingId;
      }

      id = R.id.tv_invoice_title;
      DBSTextView tvInvoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_merchant_id;
      DBSTextView tvMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantId == null) {
        break missingId;
      }

      id = R.id.tv_merchant_id_title;
      DBSTextView tvMerchantIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantIdTitle == null) {
        break missingId;
      }

      id = R.id.tv_note;
      DBSTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_note_title;
      DBSTextView tvNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteTitle == null) {
        break missingId;
      }

      id = R.id.tv_notification;
      DBSTextView tvNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.tv_notification_title;
      DBSTextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      id = R.id.tv_payee_name;
      DBSTextView tvPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeName == null) {
        break missingId;
      }

      id = R.id.tv_payee_name_title;
      DBSTextView tvPayeeNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_recurring;
      DBSTextView tvRecurring = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurring == null) {
        break missingId;
      }

      id = R.id.tv_recurring_title;
      DBSTextView tvRecurringTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurringTitle == null) {
        break missingId;
      }

      id = R.id.tv_ref_id;
      DBSTextView tvRefId = ViewBindings.findChildViewById(rootView, id);
      if (tvRefId == null) {
        break missingId;
      }

      id = R.id.tv_ref_id_title;
      DBSTextView tvRefIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRefIdTitle == null) {
        break missingId;
      }

      id = R.id.tv_row_amount;
      DBSTextView tvRowAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_amount_tittle;
      DBSTextView tvRowAmountTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAmountTittle == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      DBSTextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_date_title;
      DBSTextView tvStartDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_status;
      DBSTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_tittle;
      DBSTextView tvStatusTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTittle == null) {
        break missingId;
      }

      id = R.id.tv_to_name;
      DBSTextView tvToName = ViewBindings.findChildViewById(rootView, id);
      if (tvToName == null) {
        break missingId;
      }

      id = R.id.tv_to_title;
      DBSTextView tvToTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_ui;
      DBSTextView tvToUi = ViewBindings.findChildViewById(rootView, id);
      if (tvToUi == null) {
        break missingId;
      }

      id = R.id.tv_umn_id;
      DBSTextView tvUmnId = ViewBindings.findChildViewById(rootView, id);
      if (tvUmnId == null) {
        break missingId;
      }

      id = R.id.tv_umn_id_title;
      DBSTextView tvUmnIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUmnIdTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_invoice;
      DBSTextView tvViewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvViewInvoice == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      DBSTextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_title;
      DBSTextView tvWithdrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawTitle == null) {
        break missingId;
      }

      // Lookups into plain View variables accept any class, so for these IDs only absence, never
      // type, can make bind fail.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line10;
      View viewLine10 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine10 == null) {
        break missingId;
      }

      id = R.id.view_line11;
      View viewLine11 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine11 == null) {
        break missingId;
      }

      id = R.id.view_line12;
      View viewLine12 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine12 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line5;
      View viewLine5 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine5 == null) {
        break missingId;
      }

      id = R.id.view_line6;
      View viewLine6 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine6 == null) {
        break missingId;
      }

      id = R.id.view_line7;
      View viewLine7 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine7 == null) {
        break missingId;
      }

      id = R.id.view_line8;
      View viewLine8 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine8 == null) {
        break missingId;
      }

      id = R.id.view_line9;
      View viewLine9 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine9 == null) {
        break missingId;
      }

      // The per-row divider lookups below pair by name with the Group and Barrier fields, but bind
      // checks each one on its own; nothing here ties a divider to its group.
      id = R.id.view_line_debit_date;
      View viewLineDebitDate = ViewBindings.findChildViewById(rootView, id);
      if (viewLineDebitDate == null) {
        break missingId;
      }

      id = R.id.view_line_debit_day;
      View viewLineDebitDay = ViewBindings.findChildViewById(rootView, id);
      if (viewLineDebitDay == null) {
        break missingId;
      }

      id = R.id.view_line_frequency;
      View viewLineFrequency = ViewBindings.findChildViewById(rootView, id);
      if (viewLineFrequency == null) {
        break missingId;
      }

      id = R.id.view_line_invoice;
      View viewLineInvoice = ViewBindings.findChildViewById(rootView, id);
      if (viewLineInvoice == null) {
        break missingId;
      }

      id = R.id.view_line_merchant_id;
      View viewLineMerchantId = ViewBindings.findChildViewById(rootView, id);
      if (viewLineMerchantId == null) {
        break missingId;
      }

      id = R.id.view_line_payee_name;
      View viewLinePayeeName = ViewBindings.findChildViewById(rootView, id);
      if (viewLinePayeeName == null) {
        break missingId;
      }

      id = R.id.view_line_recurring;
      View viewLineRecurring = ViewBindings.findChildViewById(rootView, id);
      if (viewLineRecurring == null) {
        break missingId;
      }

      // Final lookup; if it succeeds, no break has happened and every local holds a non-null view.
      id = R.id.withdraw_layout;
      ConstraintLayout withdrawLayout = ViewBindings.findChildViewById(rootView, id);
      if (withdrawLayout == null) {
        break missingId;
      }

      // Reaching this line means all lookups succeeded. rootView is cast again here for the root
      // parameter, matching the cast already made for cardView, so both fields point to the same
      // CardView.
      return new MandateCommonLayoutBinding((CardView) rootView, barrierDebitDate, barrierDebitDay,
          barrierFrequency, barrierMerchantId, barrierPayeeName, barrierRecurring,
          barrierViewInvoice, cardView, dateLayout, fromLayout, groupDebitDate, groupDebitDay,
          groupFrequency, groupMerchantId, groupPayeeName, groupRecurring, groupViewInvoice,
          linearLayout, llNoteText, llUmnText, notificationLayout, statusLayout, tvAccNo, tvAccType,
          tvAmount, tvAmountValue, tvDate, tvDateTitle, tvDebitDate, tvDebitDateTitle, tvDebitDay,
          tvDebitDayTitle, tvEndDate, tvEndDateTittle, tvFrequency, tvFrequencyTitle, tvFrom,
          tvFromTittle, tvInvoiceTitle, tvMerchantId, tvMerchantIdTitle, tvNote, tvNoteTitle,
          tvNotification, tvNotificationTitle, tvPayeeName, tvPayeeNameTitle, tvRecurring,
          tvRecurringTitle, tvRefId, tvRefIdTitle, tvRowAmount, tvRowAmountTittle, tvStartDate,
          tvStartDateTitle, tvStatus, tvStatusTittle, tvToName, tvToTitle, tvToUi, tvUmnId,
          tvUmnIdTitle, tvViewInvoice, tvWithdraw, tvWithdrawTitle, viewLine, viewLine1, viewLine10,
          viewLine11, viewLine12, viewLine2, viewLine5, viewLine6, viewLine7, viewLine8, viewLine9,
          viewLineDebitDate, viewLineDebitDay, viewLineFrequency, viewLineInvoice,
          viewLineMerchantId, viewLinePayeeName, viewLineRecurring, withdrawLayout);
    }
    // id still holds the ID of the lookup that returned null. getResourceName turns it into the
    // full package:type/entry form, so a missing tv_note gives a message ending in :id/tv_note
    // rather than a raw integer. The local shares its name with the block label, which Java allows
    // because labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and of both inflate overloads see it without a
    // throws clause; it signals that the layout resource and this class no longer match, which a
    // caller cannot correct at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
