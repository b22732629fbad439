/*
 * Holds direct references to the five child views of the nominee relation layout, whose root is a
 * LinearLayout, without going through the data-binding runtime. Both inflate overloads inflate
 * R.layout.dps_nominee_relation_layout and pass the result to bind. bind is the single place the
 * fields get their values: it finds each child by id and either builds the binding or throws,
 * naming the first id it could not find. Instances are created only inside bind, since the
 * constructor is private.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class DpsNomineeRelationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dpsRelationLayout;

  @NonNull
  public final DBSTextView dpsRelationShipTv;

  @NonNull
  public final DBSTextView dpsTvAddNominee;

  @NonNull
  public final DBSTextView tvRelationErrorLabel;

  @NonNull
  public final View viewRelationErrorDivider;

  /**
   * Takes views that are already resolved; bind ensures none is null before calling it.
   */
  private DpsNomineeRelationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dpsRelationLayout, @NonNull DBSTextView dpsRelationShipTv,
      @NonNull DBSTextView dpsTvAddNominee, @NonNull DBSTextView tvRelationErrorLabel,
      @NonNull View viewRelationErrorDivider) {
    this.rootView = rootView;
    this.dpsRelationLayout = dpsRelationLayout;
    this.dpsRelationShipTv = dpsRelationShipTv;
    this.dpsTvAddNominee = dpsTvAddNominee;
    this.tvRelationErrorLabel = tvRelationErrorLabel;
    this.viewRelationErrorDivider = viewRelationErrorDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpsNomineeRelationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpsNomineeRelationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, so parent still supplies layout params.
    // The view is added by hand below, so bind always receives the inflated root itself rather
    // than the parent.
    View root = inflater.inflate(R.layout.dps_nominee_relation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpsNomineeRelationLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id still holding the id just tried. For example, if
    // dps_tv_add_nominee is absent, the first two lookups pass and id equals
    // R.id.dps_tv_add_nominee at the break.
    missingId: {
      id = R.id.dps_relation_layout;
      RelativeLayout dpsRelationLayout = ViewBindings.findChildViewById(rootView, id);
      if (dpsRelationLayout == null) {
        break missingId;
      }

      id = R.id.dps_relation_ship_tv;
      DBSTextView dpsRelationShipTv = ViewBindings.findChildViewById(rootView, id);
      if (dpsRelationShipTv == null) {
        break missingId;
      }

      id = R.id.dps_tv_add_nominee;
      DBSTextView dpsTvAddNominee = ViewBindings.findChildViewById(rootView, id);
      if (dpsTvAddNominee == null) {
        break missingId;
      }

      id = R.id.tv_relation_error_label;
      DBSTextView tvRelationErrorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationErrorLabel == null) {
        break missingId;
      }

      id = R.id.view_relation_error_divider;
      View viewRelationErrorDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewRelationErrorDivider == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new DpsNomineeRelationLayoutBinding((LinearLayout) rootView, dpsRelationLayout,
          dpsRelationShipTv, dpsTvAddNominee, tvRelationErrorLabel, viewRelationErrorDivider);
    }
    // Reached only through a break, so id is the missing view's id; getResourceName turns it into
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
