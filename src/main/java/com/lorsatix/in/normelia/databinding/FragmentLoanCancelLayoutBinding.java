/*
 * Binds the fragment_loan_cancel_layout screen, a ConstraintLayout root holding an included action
 * bar, a CardView, LinearLayout and ConstraintLayout containers, a Group, a DBSButton, a series of
 * DBSTextView fields and four plain View fields. Both inflate overloads produce the tree and pass
 * it to bind, which resolves each id in sequence, wraps the included action bar in
 * ActionbarLayout1Binding and constructs the object only when every lookup succeeds. The root is
 * exposed twice, through getRoot() and clParent. Any missing id aborts with a NullPointerException
 * naming it.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentLoanCancelLayoutBinding implements ViewBinding {
  /**
   * Same instance as clParent, since bind passes rootView for both constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Holds the wrapper returned by ActionbarLayout1Binding.bind, not the raw View found under
   * actionbar_layout1.
   */
  @NonNull
  public final ActionbarLayout1Binding actionbarLayout1;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * Not found by id: bind takes it from rootView by a cast, so it duplicates getRoot() under a
   * second name.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final LinearLayout fromAccLin;

  @NonNull
  public final DBSTextView fromTv;

  /**
   * A ConstraintLayout Group changes the visibility of the views it references together, so
   * toggling it shows or hides that whole set at once.
   */
  @NonNull
  public final Group groupLayout2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DBSTextView tv1Desc1;

  @NonNull
  public final DBSTextView tv1Desc2;

  @NonNull
  public final DBSTextView tv1Desc3;

  @NonNull
  public final DBSTextView tv1Desc4;

  @NonNull
  public final DBSTextView tv1Title1;

  @NonNull
  public final DBSTextView tv2Desc1;

  @NonNull
  public final DBSTextView tv2Desc2;

  @NonNull
  public final DBSTextView tv2Title;

  @NonNull
  public final DBSTextView tvAmountValue;

  @NonNull
  public final DBSTextView tvAmtTitle;

  @NonNull
  public final DBSTextView tvPayeeAccntNum;

  @NonNull
  public final DBSTextView tvPayeeAccntType;

  @NonNull
  public final DBSTextView tvPayeeName;

  @NonNull
  public final DBSTextView tvToAccnt;

  @NonNull
  public final DBSTextView tvToAccntNum;

  /**
   * This and the three viewLine fields are typed as plain View, so only base View methods are
   * available on them through the binding.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public static FragmentLoanCancelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is created without container layout parameters and stays
    // detached until the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanCancelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the inflater returns the layout's own root, which bind casts
    // to ConstraintLayout; attaching to the parent happens separately just below.
    View root = inflater.inflate(R.layout.fragment_loan_cancel_layout, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, because addView is
    // invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Private, so instances come only from bind, which checks that every argument was found before
   * construction.
   */
  private FragmentLoanCancelLayoutBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ActionbarLayout1Binding actionbarLayout1, @NonNull DBSButton btnNext,
      @NonNull CardView cardView, @NonNull ConstraintLayout clLayout,
      @NonNull ConstraintLayout clParent, @NonNull LinearLayout fromAccLin,
      @NonNull DBSTextView fromTv, @NonNull Group groupLayout2, @NonNull LinearLayout linearLayout,
      @NonNull DBSTextView tv1Desc1, @NonNull DBSTextView tv1Desc2, @NonNull DBSTextView tv1Desc3,
      @NonNull DBSTextView tv1Desc4, @NonNull DBSTextView tv1Title1, @NonNull DBSTextView tv2Desc1,
      @NonNull DBSTextView tv2Desc2, @NonNull DBSTextView tv2Title,
      @NonNull DBSTextView tvAmountValue, @NonNull DBSTextView tvAmtTitle,
      @NonNull DBSTextView tvPayeeAccntNum, @NonNull DBSTextView tvPayeeAccntType,
      @NonNull DBSTextView tvPayeeName, @NonNull DBSTextView tvToAccnt,
      @NonNull DBSTextView tvToAccntNum, @NonNull View view, @NonNull View viewLine,
      @NonNull View viewLine1, @NonNull View viewLine2) {
    this.rootLayout = rootLayout;
    this.actionbarLayout1 = actionbarLayout1;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.clLayout = clLayout;
    this.clParent = clParent;
    this.fromAccLin = fromAccLin;
    this.fromTv = fromTv;
    this.groupLayout2 = groupLayout2;
    this.linearLayout = linearLayout;
    this.tv1Desc1 = tv1Desc1;
    this.tv1Desc2 = tv1Desc2;
    this.tv1Desc3 = tv1Desc3;
    this.tv1Desc4 = tv1Desc4;
    this.tv1Title1 = tv1Title1;
    this.tv2Desc1 = tv2Desc1;
    this.tv2Desc2 = tv2Desc2;
    this.tv2Title = tv2Title;
    this.tvAmountValue = tvAmountValue;
    this.tvAmtTitle = tvAmtTitle;
    this.tvPayeeAccntNum = tvPayeeAccntNum;
    this.tvPayeeAccntType = tvPayeeAccntType;
    this.tvPayeeName = tvPayeeName;
    this.tvToAccnt = tvToAccnt;
    this.tvToAccntNum = tvToAccntNum;
    this.view = view;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static FragmentLoanCancelLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The included action bar is checked first; if it is missing the exception names
      // actionbar_layout1 and no other lookups run.
      id = R.id.actionbar_layout1;
      View actionbarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout1 == null) {
        break missingId;
      }
      // The found View is wrapped immediately, and the wrapper rather than the View is what the
      // constructor later receives.
      ActionbarLayout1Binding binding_actionbarLayout1 = ActionbarLayout1Binding.bind(actionbarLayout1);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      // findChildViewById looks among rootView's children, so the root itself is taken straight
      // from rootView; id is not updated because this step never takes the missing-id path.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.from_acc_lin;
      LinearLayout fromAccLin = ViewBindings.findChildViewById(rootView, id);
      if (fromAccLin == null) {
        break missingId;
      }

      id = R.id.from_tv;
      DBSTextView fromTv = ViewBindings.findChildViewById(rootView, id);
      if (fromTv == null) {
        break missingId;
      }

      // The Group is looked up like any other view, so its absence from the layout makes bind fail
      // here too.
      id = R.id.group_layout2;
      Group groupLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (groupLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv1_desc1;
      DBSTextView tv1Desc1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1Desc1 == null) {
        break missingId;
      }

      id = R.id.tv1_desc2;
      DBSTextView tv1Desc2 = ViewBindings.findChildViewById(rootView, id);
      if (tv1Desc2 == null) {
        break missingId;
      }

      id = R.id.tv1_desc3;
      DBSTextView tv1Desc3 = ViewBindings.findChildViewById(rootView, id);
      if (tv1Desc3 == null) {
        break missingId;
      }

      id = R.id.tv1_desc4;
      DBSTextView tv1Desc4 = ViewBindings.findChildViewById(rootView, id);
      if (tv1Desc4 == null) {
        break missingId;
      }

      id = R.id.tv1_title1;
      DBSTextView tv1Title1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1Title1 == null) {
        break missingId;
      }

      id = R.id.tv2_desc1;
      DBSTextView tv2Desc1 = ViewBindings.findChildViewById(rootView, id);
      if (tv2Desc1 == null) {
        break missingId;
      }

      id = R.id.tv2_desc2;
      DBSTextView tv2Desc2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2Desc2 == null) {
        break missingId;
      }

      id = R.id.tv2_title;
      DBSTextView tv2Title = ViewBindings.findChildViewById(rootView, id);
      if (tv2Title == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      DBSTextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_amt_title;
      DBSTextView tvAmtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmtTitle == null) {
        break missingId;
      }

      id = R.id.tv_payee_accnt_num;
      DBSTextView tvPayeeAccntNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeAccntNum == null) {
        break missingId;
      }

      id = R.id.tv_payee_accnt_type;
      DBSTextView tvPayeeAccntType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeAccntType == null) {
        break missingId;
      }

      id = R.id.tv_payee_name;
      DBSTextView tvPayeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayeeName == null) {
        break missingId;
      }

      id = R.id.tv_to_accnt;
      DBSTextView tvToAccnt = ViewBindings.findChildViewById(rootView, id);
      if (tvToAccnt == null) {
        break missingId;
      }

      id = R.id.tv_to_accnt_num;
      DBSTextView tvToAccntNum = ViewBindings.findChildViewById(rootView, id);
      if (tvToAccntNum == null) {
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

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly; many share the
      // DBSTextView type, so swapping two would still compile but bind the wrong widget to a
      // field.
      return new FragmentLoanCancelLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout1, btnNext, cardView, clLayout, clParent, fromAccLin, fromTv,
          groupLayout2, linearLayout, tv1Desc1, tv1Desc2, tv1Desc3, tv1Desc4, tv1Title1, tv2Desc1,
          tv2Desc2, tv2Title, tvAmountValue, tvAmtTitle, tvPayeeAccntNum, tvPayeeAccntType,
          tvPayeeName, tvToAccnt, tvToAccntNum, view, viewLine, viewLine1, viewLine2);
    }
    // Reached only through a break, when id holds the first missing view's id; e.g. if tv2_title
    // is absent, id is R.id.tv2_title and the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
