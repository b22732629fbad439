/*
 * Binds the graph item layout to its bar image and to its amount and title text views; the
 * LinearLayout root also serves as the clGraphItem container. inflate passes the tree to bind.
 * bind takes the root directly and looks up the other three by ID, throwing a NullPointerException
 * that names the first absent one.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutItemGraphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, exposed publicly because rootView itself is private.
   */
  @NonNull
  public final LinearLayout clGraphItem;

  @NonNull
  public final ImageView ivGraphBar;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvTitle;

  private LayoutItemGraphBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clGraphItem, @NonNull ImageView ivGraphBar,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.clGraphItem = clGraphItem;
    this.ivGraphBar = ivGraphBar;
    this.tvAmount = tvAmount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root; attachment is done afterwards
    // by hand and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemGraphBinding bind(@NonNull View rootView) {
    // After a break, id still holds the ID that was being looked up, and that is the ID the
    // message reports.
    int id;
    missingId: {
      // Taken from the root itself rather than searched for, so it can never trigger the
      // missing-ID path; a root that is not a LinearLayout throws ClassCastException here instead.
      LinearLayout clGraphItem = (LinearLayout) rootView;

      id = R.id.iv_graph_bar;
      ImageView ivGraphBar = ViewBindings.findChildViewById(rootView, id);
      if (ivGraphBar == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView slot, so both fields end up referring to
      // one object.
      return new LayoutItemGraphBinding((LinearLayout) rootView, clGraphItem, ivGraphBar, tvAmount,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
