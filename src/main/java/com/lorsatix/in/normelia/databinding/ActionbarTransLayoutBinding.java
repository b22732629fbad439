/*
 * Wraps the actionbar_trans_layout layout, a LinearLayout root holding two image buttons and a
 * title text view, in typed final fields. The inflate overloads inflate the layout and pass the
 * root to bind. bind resolves btn_back, btn_ixvedex and tv_actionbar_title in that order. It
 * returns a new binding only if all three are found, and otherwise throws a NullPointerException
 * naming the missing id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ActionbarTransLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout actionbarLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnIxvedex;

  @NonNull
  public final DBSTextView tvActionbarTitle;

  /**
   * Private, so bind's null checks always run before construction.
   */
  private ActionbarTransLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionbarLayout, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnIxvedex, @NonNull DBSTextView tvActionbarTitle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnBack = btnBack;
    this.btnIxvedex = btnIxvedex;
    this.tvActionbarTitle = tvActionbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarTransLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarTransLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the root is returned rather than the parent. addView then
    // attaches it when requested, and this requires a non-null parent.
    View root = inflater.inflate(R.layout.actionbar_trans_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarTransLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup. After a break, id therefore names the first
    // view not found; for example, it names tv_actionbar_title when both buttons exist but the
    // title does not.
    missingId: {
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

      id = R.id.tv_actionbar_title;
      DBSTextView tvActionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbarTitle == null) {
        break missingId;
      }

      return new ActionbarTransLayoutBinding((LinearLayout) rootView, actionbarLayout, btnBack,
          btnIxvedex, tvActionbarTitle);
    }
    // The exception is thrown only after a break, with the id resolved to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
