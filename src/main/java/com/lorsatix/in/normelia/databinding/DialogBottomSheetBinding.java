/*
 * Gives typed access to a bottom-sheet layout whose RelativeLayout root contains a cancel button,
 * a list view and a text view. Both inflate overloads end in bind, which is also the entry point
 * for a view tree inflated elsewhere. bind either returns a binding with every field filled or
 * throws.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class DialogBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a separate child: bind assigns the cast root here, so bottomSheet is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final DBSButton btnCancel;

  @NonNull
  public final ListView lvDoctypes;

  @NonNull
  public final DBSTextView tvDoctype;

  private DialogBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull DBSButton btnCancel,
      @NonNull ListView lvDoctypes, @NonNull DBSTextView tvDoctype) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnCancel = btnCancel;
    this.lvDoctypes = lvDoctypes;
    this.tvDoctype = tvDoctype;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params; the root is attached in the
    // next step, and only when asked.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // A root of any other type throws ClassCastException here, before any child id is checked.
      RelativeLayout bottomSheet = (RelativeLayout) rootView;

      id = R.id.btn_cancel;
      DBSButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.lv_doctypes;
      ListView lvDoctypes = ViewBindings.findChildViewById(rootView, id);
      if (lvDoctypes == null) {
        break missingId;
      }

      id = R.id.tv_doctype;
      DBSTextView tvDoctype = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctype == null) {
        break missingId;
      }

      return new DialogBottomSheetBinding((RelativeLayout) rootView, bottomSheet, btnCancel,
          lvDoctypes, tvDoctype);
    }
    // Reached only through a break, with id holding the first missing one of btn_cancel,
    // lv_doctypes and tv_doctype, checked in that order. getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
