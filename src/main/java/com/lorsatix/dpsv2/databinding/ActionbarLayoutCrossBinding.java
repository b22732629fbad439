/*
 * Holds typed references to the views in the cross-style action bar layout: a back button, a
 * second image button, its wrapping RelativeLayout, and a title text. inflate creates the layout
 * and passes it to bind, which looks up each required child by id and fails fast if one is absent.
 * The root LinearLayout is itself exposed as actionbarLayout.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class ActionbarLayoutCrossBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, as the cast in bind shows.
   */
  @NonNull
  public final LinearLayout actionbarLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnIxvedex;

  @NonNull
  public final RelativeLayout rlIxvedex;

  @NonNull
  public final DBSTextView tvActionbarTitle;

  private ActionbarLayoutCrossBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionbarLayout, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnIxvedex, @NonNull RelativeLayout rlIxvedex,
      @NonNull DBSTextView tvActionbarTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnBack = btnBack;
    this.btnIxvedex = btnIxvedex;
    this.rlIxvedex = rlIxvedex;
    this.tvActionbarTitle = tvActionbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarLayoutCrossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarLayoutCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that parent can supply layout params; if attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.actionbar_layout_cross, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarLayoutCrossBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so breaking out of the block leaves id pointing at
    // the first missing view.
    missingId: {
      // The root needs no lookup; casting it is enough, and a root of any other type throws
      // ClassCastException.
      LinearLayout actionbarLayout = (LinearLayout) rootView;

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_ixvedex;
      ImageButton btnIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (btnIxvedex == null) {
        break missingId;
      }

      id = R.id.rl_ixvedex;
      RelativeLayout rlIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (rlIxvedex == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_title;
      DBSTextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarTitle == null) {
        break missingId;
      }

      // Reached only when all four children were found.
      return new ActionbarLayoutCrossBinding((LinearLayout) rootView, actionbarLayout, btnBack,
          btnIxvedex, rlIxvedex, tvActionbarTitle);
    }
    // Turns the numeric id into its resource name, so the exception names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
