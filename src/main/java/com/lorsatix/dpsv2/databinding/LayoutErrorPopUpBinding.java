/*
 * Gives typed access to the title, description and OK label text views of the layout_error_pop_up
 * layout. Inflation goes through bind, which resolves the three views by id in order and returns a
 * binding over the ConstraintLayout root, or throws a NullPointerException naming the first absent
 * id.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class LayoutErrorPopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView okLabel;

  @NonNull
  public final DBSTextView textviewDesc;

  @NonNull
  public final DBSTextView textviewTitle;

  private LayoutErrorPopUpBinding(@NonNull ConstraintLayout rootView, @NonNull DBSTextView okLabel,
      @NonNull DBSTextView textviewDesc, @NonNull DBSTextView textviewTitle) {
    this.rootView = rootView;
    this.okLabel = okLabel;
    this.textviewDesc = textviewDesc;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is passed only for layout params; the view is added to it afterwards so
    // that bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_error_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorPopUpBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ok_label, then textview_desc, then textview_title; if both ok_label and
    // textview_title were absent, only ok_label would be reported because the block exits at the
    // first miss.
    missingId: {
      id = R.id.ok_label;
      DBSTextView okLabel = ViewBindings.findChildViewById(rootView, id);
      if (okLabel == null) {
        break missingId;
      }

      id = R.id.textview_desc;
      DBSTextView textviewDesc = ViewBindings.findChildViewById(rootView, id);
      if (textviewDesc == null) {
        break missingId;
      }

      id = R.id.textview_title;
      DBSTextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout here, or the cast throws ClassCastException.
      return new LayoutErrorPopUpBinding((ConstraintLayout) rootView, okLabel, textviewDesc,
          textviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
