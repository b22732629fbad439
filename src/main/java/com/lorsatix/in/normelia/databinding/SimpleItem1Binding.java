/*
 * Gives typed access to the simple_item_1 layout, whose root is a LinearLayout holding six
 * required children: cl_layout, divider, divider1, ic_logo, ic_tick and tv_title. bind checks them
 * in that order and throws at the first absent id, so a returned binding never holds a null field.
 * The inflate overloads inflate the layout, attach it to the parent only if asked, and hand the
 * root to bind.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class SimpleItem1Binding implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final ImageView icTick;

  @NonNull
  public final DBSTextView tvTitle;

  private SimpleItem1Binding(@NonNull LinearLayout root, @NonNull ConstraintLayout clLayout,
      @NonNull View divider, @NonNull View divider1, @NonNull ImageView icLogo,
      @NonNull ImageView icTick, @NonNull DBSTextView tvTitle) {
    this.root = root;
    this.clLayout = clLayout;
    this.divider = divider;
    this.divider1 = divider1;
    this.icLogo = icLogo;
    this.icTick = icTick;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimpleItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached explicitly below, so the parent is only used
    // for layout params unless attachToParent is true.
    View root = inflater.inflate(R.layout.simple_item_1, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleItem1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      // The two divider views are kept as plain View with no cast; only their presence is checked.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.ic_logo;
      ImageView icLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icLogo == null) {
        break missingId;
      }

      id = R.id.ic_tick;
      ImageView icTick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icTick == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of another type fails with ClassCastException
      // instead of a missing-view message.
      return new SimpleItem1Binding((LinearLayout) rootView, clLayout, divider, divider1, icLogo,
          icTick, tvTitle);
    }
    // id holds the last id tried, which is the one that came back null, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
