/*
 * Binds fragment_notifications: an action bar include, three filter radio buttons in a group, two
 * RecyclerViews, a frame and an empty-state include. inflate builds the view tree and hands it to
 * bind. bind looks up each child by id, wraps the two includes in their own bindings, and reports
 * the first absent id through a NullPointerException. The root is used twice, as root and as
 * layout, so both fields refer to the same ConstraintLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

/**
 * Binds fragment_notifications. DBSRadioButton here is the class from
 * com.lorsatix.ui.components.dbsradiobutton, not the one the nominee address binding uses. The radio
 * buttons in this layout must be of this class, or their lookups throw ClassCastException.
 */
public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Binding of the action bar include, built by ActionbarLayoutBinding.bind from the view under
   * R.id.actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final FrameLayout flLayout;

  /**
   * Not a child view: bind sets it to the root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final DBSRadioButton rbAlerts;

  @NonNull
  public final DBSRadioButton rbAll;

  @NonNull
  public final DBSRadioButton rbDeals;

  @NonNull
  public final RadioGroup rgNotifications;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final RecyclerView rvUpiNotifications;

  /**
   * Binding wrapped around the view found under R.id.view_empty and built by
   * ViewEmptyPaymentsBinding.bind; reach that view's parts through its fields.
   */
  @NonNull
  public final ViewEmptyPaymentsBinding viewEmpty;

  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull FrameLayout flLayout,
      @NonNull ConstraintLayout layout, @NonNull DBSRadioButton rbAlerts,
      @NonNull DBSRadioButton rbAll, @NonNull DBSRadioButton rbDeals,
      @NonNull RadioGroup rgNotifications, @NonNull RecyclerView rvNotifications,
      @NonNull RecyclerView rvUpiNotifications, @NonNull ViewEmptyPaymentsBinding viewEmpty) {
    this.root = rootView;
    this.actionbarLayout = actionbarLayout;
    this.flLayout = flLayout;
    this.layout = layout;
    this.rbAlerts = rbAlerts;
    this.rbAll = rbAll;
    this.rbDeals = rbDeals;
    this.rgNotifications = rgNotifications;
    this.rvNotifications = rvNotifications;
    this.rvUpiNotifications = rvUpiNotifications;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params here; attaching is done below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which the error then names.
    int id;
    // Example: if only rv_upi_notifications is absent, every earlier lookup and the layout cast
    // have already run, id is R.id.rv_upi_notifications at the break, and view_empty is never
    // searched.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built as soon as its view is found, before the remaining lookups run.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.fl_layout;
      FrameLayout flLayout = ViewBindings.findChildViewById(rootView, id);
      if (flLayout == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here, even if a view searched later would be missing.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.rb_alerts;
      DBSRadioButton rbAlerts = ViewBindings.findChildViewById(rootView, id);
      if (rbAlerts == null) {
        break missingId;
      }

      id = R.id.rb_all;
      DBSRadioButton rbAll = ViewBindings.findChildViewById(rootView, id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_deals;
      DBSRadioButton rbDeals = ViewBindings.findChildViewById(rootView, id);
      if (rbDeals == null) {
        break missingId;
      }

      id = R.id.rg_notifications;
      RadioGroup rgNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rgNotifications == null) {
        break missingId;
      }

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.rv_upi_notifications;
      RecyclerView rvUpiNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvUpiNotifications == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }
      // This is the last step that can fail; once it passes, the constructor receives only
      // non-null values.
      ViewEmptyPaymentsBinding binding_viewEmpty = ViewEmptyPaymentsBinding.bind(viewEmpty);

      return new FragmentNotificationsBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          flLayout, layout, rbAlerts, rbAll, rbDeals, rgNotifications, rvNotifications,
          rvUpiNotifications, binding_viewEmpty);
    }
    // Reached only through a break, with id still holding the id whose view was absent;
    // getResourceName gives its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
