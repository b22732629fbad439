/*
 * Gives typed access to the simple_header layout, whose root FrameLayout is exposed both through
 * getRoot and as simpleHeader. bind requires btn_back and tv_title among the root's children and
 * throws, naming the first one missing, if either is absent. The inflate overloads inflate the
 * layout without attaching it, add it to the parent only on request, and then delegate to bind.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class SimpleHeaderBinding implements ViewBinding {

  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final FrameLayout simpleHeader;

  @NonNull
  public final DBSTextView tvTitle;

  private SimpleHeaderBinding(@NonNull FrameLayout root, @NonNull ImageButton btnBack,
      @NonNull FrameLayout simpleHeader, @NonNull DBSTextView tvTitle) {
    this.root = root;
    this.btnBack = btnBack;
    this.simpleHeader = simpleHeader;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SimpleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the return value the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.simple_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The root view itself is the simple_header frame.
      FrameLayout simpleHeader = (FrameLayout) rootView;

      // This point is reached only after btn_back is found. If tv_title is missing, id now holds
      // tv_title, so the error names that view.
      id = R.id.tv_title;
      DBSTextView tvTitle = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // root and simpleHeader are the same object, so changes made through either field affect one
      // view.
      return new SimpleHeaderBinding((FrameLayout) rootView, btnBack, simpleHeader, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
