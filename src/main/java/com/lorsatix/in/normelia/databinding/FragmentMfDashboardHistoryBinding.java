/*
 * Binds the child views of the mutual-fund payment history layout to typed final fields: a frame,
 * a progress bar, three radio buttons in a radio group, a recycler view, text and divider views,
 * and a nested empty-state binding. inflate builds the tree from
 * R.layout.fragment_mf_dashboard_history, attaches it to a parent if asked, and calls bind. bind
 * resolves each child in a fixed order and builds the instance only when all of them exist.
 * Otherwise it throws with the resource name of the first missing child.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

public final class FragmentMfDashboardHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flLayout;

  /**
   * The same object as rootView, taken by casting the root, not by a child lookup.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DBSRadioButton rbCompleted;

  @NonNull
  public final DBSRadioButton rbRejected;

  @NonNull
  public final DBSRadioButton rbSubmitted;

  @NonNull
  public final RadioGroup rgHistoryTab;

  @NonNull
  public final RecyclerView rvMfPayments;

  @NonNull
  public final DBSTextView tvUntilToday;

  /**
   * A ConstraintLayout Group; its visibility setting applies to all the views it references.
   */
  @NonNull
  public final Group untilGroup;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Holds a nested binding for the empty-state view, so that view's children are reached through
   * this object.
   */
  @NonNull
  public final ViewEmptyPaymentsBinding viewEmpty;

  /**
   * Reached only from bind, after every lookup has succeeded, so no field is ever null.
   */
  private FragmentMfDashboardHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flLayout, @NonNull ConstraintLayout layout,
      @NonNull ProgressBar progressBar, @NonNull DBSRadioButton rbCompleted,
      @NonNull DBSRadioButton rbRejected, @NonNull DBSRadioButton rbSubmitted,
      @NonNull RadioGroup rgHistoryTab, @NonNull RecyclerView rvMfPayments,
      @NonNull DBSTextView tvUntilToday, @NonNull Group untilGroup, @NonNull View view,
      @NonNull View view1, @NonNull ViewEmptyPaymentsBinding viewEmpty) {
    this.rootView = rootView;
    this.flLayout = flLayout;
    this.layout = layout;
    this.progressBar = progressBar;
    this.rbCompleted = rbCompleted;
    this.rbRejected = rbRejected;
    this.rbSubmitted = rbSubmitted;
    this.rgHistoryTab = rgHistoryTab;
    this.rvMfPayments = rvMfPayments;
    this.tvUntilToday = tvUntilToday;
    this.untilGroup = untilGroup;
    this.view = view;
    this.view1 = view1;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfDashboardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned detached and without layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfDashboardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; the parent, when
    // present, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_mf_dashboard_history, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfDashboardHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported in the exception below.
    int id;
    // A break anywhere inside jumps past the return to the throw, with id left at the child that
    // was not found.
    missingId: {
      id = R.id.fl_layout;
      FrameLayout flLayout = ViewBindings.findChildViewById(rootView, id);
      if (flLayout == null) {
        break missingId;
      }

      // This cast comes after the fl_layout lookup, so a root that is not a ConstraintLayout and
      // also lacks fl_layout is reported as a missing id rather than failing with
      // ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_completed;
      DBSRadioButton rbCompleted = ViewBindings.findChildViewById(rootView, id);
      if (rbCompleted == null) {
        break missingId;
      }

      id = R.id.rb_rejected;
      DBSRadioButton rbRejected = ViewBindings.findChildViewById(rootView, id);
      if (rbRejected == null) {
        break missingId;
      }

      id = R.id.rb_submitted;
      DBSRadioButton rbSubmitted = ViewBindings.findChildViewById(rootView, id);
      if (rbSubmitted == null) {
        break missingId;
      }

      id = R.id.rg_history_tab;
      RadioGroup rgHistoryTab = ViewBindings.findChildViewById(rootView, id);
      if (rgHistoryTab == null) {
        break missingId;
      }

      id = R.id.rv_mf_payments;
      RecyclerView rvMfPayments = ViewBindings.findChildViewById(rootView, id);
      if (rvMfPayments == null) {
        break missingId;
      }

      id = R.id.tv_until_today;
      DBSTextView tvUntilToday = ViewBindings.findChildViewById(rootView, id);
      if (tvUntilToday == null) {
        break missingId;
      }

      id = R.id.until_group;
      Group untilGroup = ViewBindings.findChildViewById(rootView, id);
      if (untilGroup == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_empty;
      // Looked up as a plain View because it is then wrapped by ViewEmptyPaymentsBinding.bind, and
      // only that binding is stored.
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }
      ViewEmptyPaymentsBinding binding_viewEmpty = ViewEmptyPaymentsBinding.bind(viewEmpty);

      // Arguments are positional; view and view1 are both View, so swapping them would compile but
      // would swap the fields.
      return new FragmentMfDashboardHistoryBinding((ConstraintLayout) rootView, flLayout, layout,
          progressBar, rbCompleted, rbRejected, rbSubmitted, rgHistoryTab, rvMfPayments,
          tvUntilToday, untilGroup, view, view1, binding_viewEmpty);
    }
    // The numeric id becomes its package:type/entry name; for example, a missing rv_mf_payments
    // gives a message ending in id/rv_mf_payments.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
