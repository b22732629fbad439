/*
 * Binds the dbs_vertical_progressbar layout to a holder of seventeen public view fields under a
 * FrameLayout root. inflate produces the view tree and passes its root to bind, which looks each
 * view up by id in a fixed order and hands them to the private constructor once all are found. The
 * first id not found stops the lookups and is reported by name in a NullPointerException. The
 * fields are final and are set only by that constructor, so a returned binding never holds a null
 * view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.components.DBSVerticalProgressBar;

public final class DbsVerticalProgressbarBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as the public parent field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final View dottedView;

  /**
   * lPb1 to lPb5 and vPb1 to vPb5 are two numbered sets of five views, LinearLayouts and
   * DBSVerticalProgressBars; each view is looked up under its own id, so adding a sixth means a
   * new id, field, constructor parameter and lookup.
   */
  @NonNull
  public final LinearLayout lPb1;

  @NonNull
  public final LinearLayout lPb2;

  @NonNull
  public final LinearLayout lPb3;

  @NonNull
  public final LinearLayout lPb4;

  @NonNull
  public final LinearLayout lPb5;

  @NonNull
  public final LinearLayout llTooltip;

  /**
   * Never looked up by id: bind fills it with the root view cast to FrameLayout, so it always
   * refers to the same object as rootView.
   */
  @NonNull
  public final FrameLayout parent;

  @NonNull
  public final DBSTextView tvInvestmentValue;

  @NonNull
  public final DBSTextView tvReturn3m;

  @NonNull
  public final DBSTextView tvTooltip;

  @NonNull
  public final DBSVerticalProgressBar vPb1;

  @NonNull
  public final DBSVerticalProgressBar vPb2;

  @NonNull
  public final DBSVerticalProgressBar vPb3;

  @NonNull
  public final DBSVerticalProgressBar vPb4;

  @NonNull
  public final DBSVerticalProgressBar vPb5;

  @NonNull
  public static DbsVerticalProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DbsVerticalProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent; attaching by hand after inflating with false
    // makes bind receive the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.dbs_vertical_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Takes eighteen views by position, and neighbours often share a type (six consecutive
   * LinearLayouts, three DBSTextViews, five progress bars). A swapped argument in bind still
   * compiles and silently binds the wrong view.
   */
  private DbsVerticalProgressbarBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull View dottedView, @NonNull LinearLayout lPb1,
      @NonNull LinearLayout lPb2, @NonNull LinearLayout lPb3, @NonNull LinearLayout lPb4,
      @NonNull LinearLayout lPb5, @NonNull LinearLayout llTooltip, @NonNull FrameLayout parent,
      @NonNull DBSTextView tvInvestmentValue, @NonNull DBSTextView tvReturn3m,
      @NonNull DBSTextView tvTooltip, @NonNull DBSVerticalProgressBar vPb1,
      @NonNull DBSVerticalProgressBar vPb2, @NonNull DBSVerticalProgressBar vPb3,
      @NonNull DBSVerticalProgressBar vPb4, @NonNull DBSVerticalProgressBar vPb5) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.dottedView = dottedView;
    this.lPb1 = lPb1;
    this.lPb2 = lPb2;
    this.lPb3 = lPb3;
    this.lPb4 = lPb4;
    this.lPb5 = lPb5;
    this.llTooltip = llTooltip;
    this.parent = parent;
    this.tvInvestmentValue = tvInvestmentValue;
    this.tvReturn3m = tvReturn3m;
    this.tvTooltip = tvTooltip;
    this.vPb1 = vPb1;
    this.vPb2 = vPb2;
    this.vPb3 = vPb3;
    this.vPb4 = vPb4;
    this.vPb5 = vPb5;
  }

  @NonNull
  public static DbsVerticalProgressbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if cl_parent is found but dotted_view is not, id holds R.id.dotted_view when the
    // block is left, and every later lookup, from l_pb1 to v_pb5, is skipped.
    missingId: {
      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.dotted_view;
      View dottedView = ViewBindings.findChildViewById(rootView, id);
      if (dottedView == null) {
        break missingId;
      }

      id = R.id.l_pb1;
      LinearLayout lPb1 = ViewBindings.findChildViewById(rootView, id);
      if (lPb1 == null) {
        break missingId;
      }

      id = R.id.l_pb2;
      LinearLayout lPb2 = ViewBindings.findChildViewById(rootView, id);
      if (lPb2 == null) {
        break missingId;
      }

      id = R.id.l_pb3;
      LinearLayout lPb3 = ViewBindings.findChildViewById(rootView, id);
      if (lPb3 == null) {
        break missingId;
      }

      id = R.id.l_pb4;
      LinearLayout lPb4 = ViewBindings.findChildViewById(rootView, id);
      if (lPb4 == null) {
        break missingId;
      }

      id = R.id.l_pb5;
      LinearLayout lPb5 = ViewBindings.findChildViewById(rootView, id);
      if (lPb5 == null) {
        break missingId;
      }

      id = R.id.ll_tooltip;
      LinearLayout llTooltip = ViewBindings.findChildViewById(rootView, id);
      if (llTooltip == null) {
        break missingId;
      }

      // The root is taken directly because findChildViewById searches only the views below
      // rootView. The cast fails with ClassCastException if the root is not a FrameLayout.
      FrameLayout parent = (FrameLayout) rootView;

      id = R.id.tv_investment_value;
      DBSTextView tvInvestmentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestmentValue == null) {
        break missingId;
      }

      id = R.id.tv_return_3m;
      DBSTextView tvReturn3m = ViewBindings.findChildViewById(rootView, id);
      if (tvReturn3m == null) {
        break missingId;
      }

      id = R.id.tv_tooltip;
      DBSTextView tvTooltip = ViewBindings.findChildViewById(rootView, id);
      if (tvTooltip == null) {
        break missingId;
      }

      id = R.id.v_pb1;
      DBSVerticalProgressBar vPb1 = ViewBindings.findChildViewById(rootView, id);
      if (vPb1 == null) {
        break missingId;
      }

      id = R.id.v_pb2;
      DBSVerticalProgressBar vPb2 = ViewBindings.findChildViewById(rootView, id);
      if (vPb2 == null) {
        break missingId;
      }

      id = R.id.v_pb3;
      DBSVerticalProgressBar vPb3 = ViewBindings.findChildViewById(rootView, id);
      if (vPb3 == null) {
        break missingId;
      }

      id = R.id.v_pb4;
      DBSVerticalProgressBar vPb4 = ViewBindings.findChildViewById(rootView, id);
      if (vPb4 == null) {
        break missingId;
      }

      id = R.id.v_pb5;
      DBSVerticalProgressBar vPb5 = ViewBindings.findChildViewById(rootView, id);
      if (vPb5 == null) {
        break missingId;
      }

      return new DbsVerticalProgressbarBinding((FrameLayout) rootView, clParent, dottedView, lPb1,
          lPb2, lPb3, lPb4, lPb5, llTooltip, parent, tvInvestmentValue, tvReturn3m, tvTooltip,
          vPb1, vPb2, vPb3, vPb4, vPb5);
    }
    // Reached only through a break. getResourceName turns the stored id into its full
    // package:type/entry name, so the message identifies the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
