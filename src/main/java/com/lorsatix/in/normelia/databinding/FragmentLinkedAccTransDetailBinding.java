/*
 * Binds the views of the fragment_linked_acc_trans_detail layout, whose root is a ScrollView, to
 * typed fields. The inflate overloads create the tree and hand it to bind. bind resolves each
 * required child by id in a fixed order, wraps the actionbar_layout child in its own nested
 * binding, and reuses the root for clLayout. The first absent id stops the lookups and is reported
 * in a NullPointerException; when all are present, every reference goes to the private
 * constructor, so a returned instance has no null fields. Nothing here sets text or visibility;
 * callers fill the views through these fields.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentLinkedAccTransDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds a binding object, not a View. It is created from the actionbar_layout child found under
   * this root, and its views are reached through its own fields.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout clAccDetails;

  /**
   * The same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final ScrollView clLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final View dateDivider;

  @NonNull
  public final View dividerAccDetails;

  @NonNull
  public final View fromDivider;

  /**
   * A Guideline only positions other views inside a constraint layout and is not drawn, yet bind
   * still requires it to be present.
   */
  @NonNull
  public final Guideline guidelineAccDetails;

  @NonNull
  public final View noteDivider;

  @NonNull
  public final View sentDivider;

  @NonNull
  public final View toDivider;

  @NonNull
  public final View transDivider;

  @NonNull
  public final View transFcyDivider;

  @NonNull
  public final DBSTextView tvAmountFcyLabel;

  @NonNull
  public final DBSTextView tvDate;

  @NonNull
  public final DBSTextView tvDateLabel;

  @NonNull
  public final DBSTextView tvFrom;

  @NonNull
  public final DBSTextView tvFromName;

  @NonNull
  public final DBSTextView tvNote;

  @NonNull
  public final DBSTextView tvNoteLabel;

  @NonNull
  public final DBSTextView tvSentAmount;

  @NonNull
  public final DBSTextView tvSentFcyAmount;

  @NonNull
  public final DBSTextView tvSentLabel;

  @NonNull
  public final DBSTextView tvTo;

  @NonNull
  public final DBSTextView tvToName;

  @NonNull
  public final DBSTextView tvTransId;

  @NonNull
  public final DBSTextView tvTransactionId;

  @NonNull
  public final DBSTextView tvUpiRefLabel;

  @NonNull
  public final DBSTextView tvUpiReferenceNo;

  /**
   * Private, so instances come only from bind. Arguments are stored as given with no checks,
   * relying on the null checks already done in bind.
   */
  private FragmentLinkedAccTransDetailBinding(@NonNull ScrollView rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout,
      @NonNull ConstraintLayout clAccDetails, @NonNull ScrollView clLayout,
      @NonNull FrameLayout contentFrame, @NonNull View dateDivider,
      @NonNull View dividerAccDetails, @NonNull View fromDivider,
      @NonNull Guideline guidelineAccDetails, @NonNull View noteDivider,
      @NonNull View sentDivider, @NonNull View toDivider, @NonNull View transDivider,
      @NonNull View transFcyDivider, @NonNull DBSTextView tvAmountFcyLabel,
      @NonNull DBSTextView tvDate, @NonNull DBSTextView tvDateLabel, @NonNull DBSTextView tvFrom,
      @NonNull DBSTextView tvFromName, @NonNull DBSTextView tvNote,
      @NonNull DBSTextView tvNoteLabel, @NonNull DBSTextView tvSentAmount,
      @NonNull DBSTextView tvSentFcyAmount, @NonNull DBSTextView tvSentLabel,
      @NonNull DBSTextView tvTo, @NonNull DBSTextView tvToName, @NonNull DBSTextView tvTransId,
      @NonNull DBSTextView tvTransactionId, @NonNull DBSTextView tvUpiRefLabel,
      @NonNull DBSTextView tvUpiReferenceNo) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clAccDetails = clAccDetails;
    this.clLayout = clLayout;
    this.contentFrame = contentFrame;
    this.dateDivider = dateDivider;
    this.dividerAccDetails = dividerAccDetails;
    this.fromDivider = fromDivider;
    this.guidelineAccDetails = guidelineAccDetails;
    this.noteDivider = noteDivider;
    this.sentDivider = sentDivider;
    this.toDivider = toDivider;
    this.transDivider = transDivider;
    this.transFcyDivider = transFcyDivider;
    this.tvAmountFcyLabel = tvAmountFcyLabel;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvFrom = tvFrom;
    this.tvFromName = tvFromName;
    this.tvNote = tvNote;
    this.tvNoteLabel = tvNoteLabel;
    this.tvSentAmount = tvSentAmount;
    this.tvSentFcyAmount = tvSentFcyAmount;
    this.tvSentLabel = tvSentLabel;
    this.tvTo = tvTo;
    this.tvToName = tvToName;
    this.tvTransId = tvTransId;
    this.tvTransactionId = tvTransactionId;
    this.tvUpiRefLabel = tvUpiRefLabel;
    this.tvUpiReferenceNo = tvUpiReferenceNo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView root, which is the same object as clLayout.
    return rootView;
  }

  @NonNull
  public static FragmentLinkedAccTransDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkedAccTransDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, if any, only lends layout parameters. The
    // addView below attaches when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_linked_acc_trans_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is bound only after any attach, so the lookups see the same views whether or not
    // the root was added.
    return bind(root);
  }

  @NonNull
  public static FragmentLinkedAccTransDetailBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which names the view in the exception.
    int id;
    missingId: {
      // actionbar_layout is looked up first, and its null check must come before the nested bind
      // call, which receives the found child as its own root.
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested binding is built before any later lookup. If it throws, this method ends before
      // cl_acc_details and the rest are checked, so none of those later ids is reported in that
      // case.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.cl_acc_details;
      ConstraintLayout clAccDetails = ViewBindings.findChildViewById(rootView, id);
      if (clAccDetails == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so clLayout can never be missing. A root of
      // another type throws ClassCastException here, before content_frame is checked.
      ScrollView clLayout = (ScrollView) rootView;

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.date_divider;
      View dateDivider = ViewBindings.findChildViewById(rootView, id);
      if (dateDivider == null) {
        break missingId;
      }

      id = R.id.divider_acc_details;
      View dividerAccDetails = ViewBindings.findChildViewById(rootView, id);
      if (dividerAccDetails == null) {
        break missingId;
      }

      id = R.id.from_divider;
      View fromDivider = ViewBindings.findChildViewById(rootView, id);
      if (fromDivider == null) {
        break missingId;
      }

      // The guideline is looked up like any visible view, so leaving it out of the layout stops
      // binding just as a missing text view would.
      id = R.id.guideline_acc_details;
      Guideline guidelineAccDetails = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAccDetails == null) {
        break missingId;
      }

      id = R.id.note_divider;
      View noteDivider = ViewBindings.findChildViewById(rootView, id);
      if (noteDivider == null) {
        break missingId;
      }

      id = R.id.sent_divider;
      View sentDivider = ViewBindings.findChildViewById(rootView, id);
      if (sentDivider == null) {
        break missingId;
      }

      id = R.id.to_divider;
      View toDivider = ViewBindings.findChildViewById(rootView, id);
      if (toDivider == null) {
        break missingId;
      }

      id = R.id.trans_divider;
      View transDivider = ViewBindings.findChildViewById(rootView, id);
      if (transDivider == null) {
        break missingId;
      }

      id = R.id.trans_fcy_divider;
      View transFcyDivider = ViewBindings.findChildViewById(rootView, id);
      if (transFcyDivider == null) {
        break missingId;
      }

      // The remaining lookups are all text views of the app's custom text type. Each null check
      // keeps the declared order, so with tv_date and tv_note both absent the message names
      // tv_date.
      id = R.id.tv_amount_fcy_label;
      DBSTextView tvAmountFcyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountFcyLabel == null) {
        break missingId;
      }

      id = R.id.tv_date;
      DBSTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_label;
      DBSTextView tvDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_from;
      DBSTextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_name;
      DBSTextView tvFromName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromName == null) {
        break missingId;
      }

      id = R.id.tv_note;
      DBSTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_note_label;
      DBSTextView tvNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteLabel == null) {
        break missingId;
      }

      id = R.id.tv_sent_amount;
      DBSTextView tvSentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSentAmount == null) {
        break missingId;
      }

      id = R.id.tv_sent_fcy_amount;
      DBSTextView tvSentFcyAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSentFcyAmount == null) {
        break missingId;
      }

      id = R.id.tv_sent_label;
      DBSTextView tvSentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSentLabel == null) {
        break missingId;
      }

      id = R.id.tv_to;
      DBSTextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_to_name;
      DBSTextView tvToName = ViewBindings.findChildViewById(rootView, id);
      if (tvToName == null) {
        break missingId;
      }

      id = R.id.tv_trans_id;
      DBSTextView tvTransId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransId == null) {
        break missingId;
      }

      id = R.id.tv_transaction_id;
      DBSTextView tvTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = R.id.tv_upi_ref_label;
      DBSTextView tvUpiRefLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiRefLabel == null) {
        break missingId;
      }

      id = R.id.tv_upi_reference_no;
      DBSTextView tvUpiReferenceNo = ViewBindings.findChildViewById(rootView, id);
      if (tvUpiReferenceNo == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, giving the same object as clLayout.
      // Every argument here has passed its null check, which matches the constructor's non-null
      // annotations.
      return new FragmentLinkedAccTransDetailBinding((ScrollView) rootView, binding_actionbarLayout,
          clAccDetails, clLayout, contentFrame, dateDivider, dividerAccDetails, fromDivider,
          guidelineAccDetails, noteDivider, sentDivider, toDivider, transDivider,
          transFcyDivider, tvAmountFcyLabel, tvDate, tvDateLabel, tvFrom, tvFromName, tvNote,
          tvNoteLabel, tvSentAmount, tvSentFcyAmount, tvSentLabel, tvTo, tvToName, tvTransId,
          tvTransactionId, tvUpiRefLabel, tvUpiReferenceNo);
    }
    // id still holds the id whose lookup failed, because each assignment comes before its search.
    // getResourceName expands it to the package:id/entry form appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
