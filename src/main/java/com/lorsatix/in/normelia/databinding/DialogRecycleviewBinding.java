/*
 * Holds typed references to a dialog layout with a title, a close button, two dividers, a linear
 * container and a RecyclerView. The inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, and then call bind. bind checks the six required children in
 * order. It throws on the first one it cannot find and otherwise casts the root to
 * ConstraintLayout.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class DialogRecycleviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCross;

  /**
   * These dividers are typed as plain View, so any view class carrying the divider1 or divider2 ID
   * satisfies the lookup.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout linear;

  /**
   * Only the RecyclerView reference is stored here; bind sets no adapter or layout manager, so
   * both are left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DBSTextView tvTitle;

  private DialogRecycleviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCross, @NonNull View divider1, @NonNull View divider2,
      @NonNull LinearLayout linear, @NonNull RecyclerView recyclerView,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnCross = btnCross;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.linear = linear;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. If attachToParent is true, the parent
   * must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static DialogRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_recycleview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecycleviewBinding bind(@NonNull View rootView) {
    // This holds the ID of the lookup in progress, so after a break it identifies the view that
    // was absent.
    int id;
    missingId: {
      id = R.id.btn_cross;
      ImageButton btnCross = ViewBindings.findChildViewById(rootView, id);
      if (btnCross == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a non-ConstraintLayout root passes the
      // ID checks and then fails here with ClassCastException.
      return new DialogRecycleviewBinding((ConstraintLayout) rootView, btnCross, divider1, divider2,
          linear, recyclerView, tvTitle);
    }
    // The numeric ID of the failed lookup is converted to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
