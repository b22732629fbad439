/*
 * Gives typed access to the views of the bills-payment confirmation layout so callers avoid
 * repeated id lookups. Callers get an instance from inflate, which inflates
 * R.layout.fragment_bills_payment_confirm and passes its root to bind, or they call bind on a root
 * that is already inflated. bind looks up each required id under that root in a fixed order. It
 * either builds the binding from every view it found or throws on the first one that is missing.
 * The two included sub-layouts, the action bar and the note, are wrapped in their own binding
 * classes. An instance holds only final references set at construction, and getRoot returns the
 * root that bind was given.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Implements ViewBinding so generic fragment code can call getRoot without knowing the concrete
 * type. Every public field is final and is set only through bind, which refuses to construct the
 * object if any lookup fails.
 */
public final class FragmentBillsPaymentConfirmBinding implements ViewBinding {
  /**
   * Holds the same object that bind received, cast to ConstraintLayout. It is private and exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a raw View: bind wraps the included header view with
   * ActionbarLayout1Binding.bind, so its children are reached through that binding's own fields.
   */
  @NonNull
  public final ActionbarLayout1Binding actionbarLayout1;

  @NonNull
  public final DBSButton btnConfirm;

  @NonNull
  public final CardView cardView;

  /**
   * This field and the three Group fields after it are ConstraintLayout helpers. Setting
   * visibility on a Group applies it to every view the Group references in the layout, not only to
   * the Group.
   */
  @NonNull
  public final Group clAutoEnable;

  @NonNull
  public final Group clAutoFrequency;

  @NonNull
  public final Group clDataDisplay;

  @NonNull
  public final Group clPlanDisplay;

  @NonNull
  public final ImageView ivBbpsLogo;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Built like actionbarLayout1, by wrapping the included note view with NoteLayoutBinding.bind
   * inside bind.
   */
  @NonNull
  public final NoteLayoutBinding noteInfo;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvAutopayAmount;

  @NonNull
  public final DBSTextView tvAutopayTitle;

  @NonNull
  public final DBSTextView tvAutopayValue;

  @NonNull
  public final DBSTextView tvFrequency;

  @NonNull
  public final DBSTextView tvFrequencyDateRange;

  @NonNull
  public final DBSTextView tvFrequencyTitle;

  @NonNull
  public final DBSTextView tvFromAccNumber;

  @NonNull
  public final DBSTextView tvFromAccVpiName;

  @NonNull
  public final DBSTextView tvFromAccountName;

  @NonNull
  public final DBSTextView tvPayeeBankname;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvPayeeTittle;

  @NonNull
  public final DBSTextView tvPaymentDate;

  @NonNull
  public final DBSTextView tvPaymentDateTitle;

  @NonNull
  public final DBSTextView tvPlanTalktime;

  @NonNull
  public final DBSTextView tvPlantext;

  @NonNull
  public final DBSTextView tvToAccNumber;

  /**
   * This field and the viewLine fields below are typed only as View, so callers get no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  /**
   * Private, so bind is the only way to get an instance, and every argument has passed a null
   * check before it arrives here.
   */
  private FragmentBillsPaymentConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayout1Binding actionbarLayout1, @NonNull DBSButton btnConfirm,
      @NonNull CardView cardView, @NonNull Group clAutoEnable, @NonNull Group clAutoFrequency,
      @NonNull Group clDataDisplay, @NonNull Group clPlanDisplay, @NonNull ImageView ivBbpsLogo,
      @NonNull LinearLayout linearLayout, @NonNull NoteLayoutBinding noteInfo,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvAmountValue,
      @NonNull DBSTextView tvAutopayAmount, @NonNull DBSTextView tvAutopayTitle,
      @NonNull DBSTextView tvAutopayValue, @NonNull DBSTextView tvFrequency,
      @NonNull DBSTextView tvFrequencyDateRange, @NonNull DBSTextView tvFrequencyTitle,
      @NonNull DBSTextView tvFromAccNumber, @NonNull DBSTextView tvFromAccVpiName,
      @NonNull DBSTextView tvFromAccountName, @NonNull DBSTextView tvPayeeBankname,
      @NonNull DBSTextView tvPayeeName, @NonNull DBSTextView tvPayeeTittle,
      @NonNull DBSTextView tvPaymentDate, @NonNull DBSTextView tvPaymentDateTitle,
      @NonNull DBSTextView tvPlanTalktime, @NonNull DBSTextView tvPlantext,
      @NonNull DBSTextView tvToAccNumber, @NonNull View view, @NonNull View viewLine,
      @NonNull View viewLine1, @NonNull View viewLine3, @NonNull View viewLine4,
      @NonNull View viewLine5) {
    this.rootView = rootView;
    this.actionbarLayout1 = actionbarLayout1;
    this.btnConfirm = btnConfirm;
    this.cardView = cardView;
    this.clAutoEnable = clAutoEnable;
    this.clAutoFrequency = clAutoFrequency;
    this.clDataDisplay = clDataDisplay;
    this.clPlanDisplay = clPlanDisplay;
    this.ivBbpsLogo = ivBbpsLogo;
    this.linearLayout = linearLayout;
    this.noteInfo = noteInfo;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvAutopayAmount = tvAutopayAmount;
    this.tvAutopayTitle = tvAutopayTitle;
    this.tvAutopayValue = tvAutopayValue;
    this.tvFrequency = tvFrequency;
    this.tvFrequencyDateRange = tvFrequencyDateRange;
    this.tvFrequencyTitle = tvFrequencyTitle;
    this.tvFromAccNumber = tvFromAccNumber;
    this.tvFromAccVpiName = tvFromAccVpiName;
    this.tvFromAccountName = tvFromAccountName;
    this.tvPayeeBankname = tvPayeeBankname;
    this.tvPayeeName = tvPayeeName;
    this.tvPayeeTittle = tvPayeeTittle;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentDateTitle = tvPaymentDateTitle;
    this.tvPlanTalktime = tvPlanTalktime;
    this.tvPlantext = tvPlantext;
    this.tvToAccNumber = tvToAccNumber;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
  }

  /**
   * Returns the layout's root, which is what a fragment hands back as its view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. With no parent, the inflater cannot resolve the
   * root's layout_ attributes against a container.
   */
  @NonNull
  public static FragmentBillsPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentBillsPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are generated for that container, but always
    // passes false. This makes the inflater return the layout's own root rather than the parent,
    // and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_bills_payment_confirm, parent, false);
    // The attach is done here, after inflation, so the value returned by inflate stays the layout
    // root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the ConstraintLayout root of this layout. Any other root type
   * passes the lookups but fails with ClassCastException at construction.
   */
  @NonNull
  public static FragmentBillsPaymentConfirmBinding bind(@NonNull View rootView) {
    // Always holds the last id tried. After a break it therefore names exactly the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. The success path
    // returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.actionbar_layout1;
      // Searches the descendants of rootView for the id and returns null when none matches, which
      // triggers the break.
      View actionbarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout1 == null) {
        break missingId;
      }
      // The nested bind runs its own required-view checks, so a missing child inside the included
      // header fails there rather than here.
      ActionbarLayout1Binding binding_actionbarLayout1 = ActionbarLayout1Binding.bind(actionbarLayout1);

      id = R.id.btn_confirm;
      DBSButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_auto_enable;
      Group clAutoEnable = ViewBindings.findChildViewById(rootView, id);
      if (clAutoEnable == null) {
        break missingId;
      }

      id = R.id.cl_auto_frequency;
      Group clAutoFrequency = ViewBindings.findChildViewById(rootView, id);
      if (clAutoFrequency == null) {
        break missingId;
      }

      id = R.id.cl_data_display;
      Group clDataDisplay = ViewBindings.findChildViewById(rootView, id);
      if (clDataDisplay == null) {
        break missingId;
      }

      id = R.id.cl_plan_display;
      Group clPlanDisplay = ViewBindings.findChildViewById(rootView, id);
      if (clPlanDisplay == null) {
        break missingId;
      }

      id = R.id.iv_bbps_logo;
      ImageView ivBbpsLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBbpsLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.note_info;
      View noteInfo = ViewBindings.findChildViewById(rootView, id);
      if (noteInfo == null) {
        break missingId;
      }
      // Same pattern as the action bar: the raw included view is found first, then wrapped, so a
      // failure inside the note layout is reported by NoteLayoutBinding.
      NoteLayoutBinding binding_noteInfo = NoteLayoutBinding.bind(noteInfo);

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

      id = R.id.tv_autopay_amount;
      DBSTextView tvAutopayAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAutopayAmount == null) {
        break missingId;
      }

      id = R.id.tv_autopay_title;
      DBSTextView tvAutopayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAutopayTitle == null) {
        break missingId;
      }

      id = R.id.tv_autopay_value;
      DBSTextView tvAutopayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAutopayValue == null) {
        break missingId;
      }

      id = R.id.tv_frequency;
      DBSTextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tv_frequency_date_range;
      DBSTextView tvFrequencyDateRange = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencyDateRange == null) {
        break missingId;
      }

      id = R.id.tv_frequency_title;
      DBSTextView tvFrequencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencyTitle == null) {
        break missingId;
      }

      id = R.id.tv_from_acc_number;
      DBSTextView tvFromAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_from_acc_vpi_name;
      DBSTextView tvFromAccVpiName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccVpiName == null) {
        break missingId;
      }

      id = R.id.tv_from_account_name;
      DBSTextView tvFromAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAccountName == null) {
        break missingId;
      }

      id = R.id.tv_payee_bankname;
      DBSTextView tvPayeeBankname = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeBankname == null) {
        break missingId;
      }

      id = R.id.tv_payee_name;
      DBSTextView tvPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeName == null) {
        break missingId;
      }

      id = R.id.tv_payee_tittle;
      DBSTextView tvPayeeTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeTittle == null) {
        break missingId;
      }

      id = R.id.tv_payment_date;
      DBSTextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      id = R.id.tv_payment_date_title;
      DBSTextView tvPaymentDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_plan_talktime;
      DBSTextView tvPlanTalktime = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanTalktime == null) {
        break missingId;
      }

      id = R.id.tv_plantext;
      DBSTextView tvPlantext = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantext == null) {
        break missingId;
      }

      id = R.id.tv_to_acc_number;
      DBSTextView tvToAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvToAccNumber == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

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

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.view_line4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      id = R.id.view_line5;
      View viewLine5 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine5 == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Most of them share the type
      // DBSTextView or View, so swapping two would still compile but would attach the wrong views
      // to fields.
      return new FragmentBillsPaymentConfirmBinding((ConstraintLayout) rootView,
          binding_actionbarLayout1, btnConfirm, cardView, clAutoEnable, clAutoFrequency, clDataDisplay,
          clPlanDisplay, ivBbpsLogo, linearLayout, binding_noteInfo, tvAmount, tvAmountValue,
          tvAutopayAmount, tvAutopayTitle, tvAutopayValue, tvFrequency, tvFrequencyDateRange,
          tvFrequencyTitle, tvFromAccNumber, tvFromAccVpiName, tvFromAccountName, tvPayeeBankname,
          tvPayeeName, tvPayeeTittle, tvPaymentDate, tvPaymentDateTitle, tvPlanTalktime, tvPlantext,
          tvToAccNumber, view, viewLine, viewLine1, viewLine3, viewLine4, viewLine5);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. For
    // example, if the tv_payee_name lookup failed, id still holds R.id.tv_payee_name, and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with an unchecked NullPointerException instead of returning null, so callers never
    // receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
