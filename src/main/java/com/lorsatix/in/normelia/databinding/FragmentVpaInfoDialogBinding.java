/*
 * Gives typed references to the six views of the fragment_vpa_info_dialog layout, whose root is a
 * FrameLayout. Either inflate overload builds the tree and passes its root to bind. bind finds
 * btn_action, iv_close, topPanel, tv_description, tv_header and view_transparent_bg in that order
 * and hands them to the private constructor, or throws with the first id it did not find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentVpaInfoDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DBSButton btnAction;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvHeader;

  /**
   * Typed as plain View, so bind accepts any view class for view_transparent_bg and checks only
   * that it is present.
   */
  @NonNull
  public final View viewTransparentBg;

  private FragmentVpaInfoDialogBinding(@NonNull FrameLayout rootView, @NonNull DBSButton btnAction,
      @NonNull ImageView ivClose, @NonNull LinearLayout topPanel,
      @NonNull DBSTextView tvDescription, @NonNull DBSTextView tvHeader,
      @NonNull View viewTransparentBg) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivClose = ivClose;
    this.topPanel = topPanel;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.viewTransparentBg = viewTransparentBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVpaInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVpaInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_vpa_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVpaInfoDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the lookup
    // and its resource name is reported.
    int id;
    missingId: {
      id = R.id.btn_action;
      DBSButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Referenced as R.id.topPanel, exactly as the layout spells it in camelCase, unlike the
      // snake_case ids around it.
      id = R.id.topPanel;
      LinearLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.view_transparent_bg;
      View viewTransparentBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTransparentBg == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after all six lookups succeed, so a root of another
      // class gets ClassCastException, not the missing-view error.
      return new FragmentVpaInfoDialogBinding((FrameLayout) rootView, btnAction, ivClose, topPanel,
          tvDescription, tvHeader, viewTransparentBg);
    }
    // Reached only via break; id still holds the failed lookup, for example R.id.tv_header if the
    // header is absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
