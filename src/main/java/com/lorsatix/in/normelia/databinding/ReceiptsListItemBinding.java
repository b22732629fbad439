/*
 * Binds the receipts_list_item layout: a ConstraintLayout root holding an image and three text
 * views, tvName, tvAmount and tvDownload. inflate builds the tree and gives its root to bind,
 * which finds each child by id and returns the binding only when all four exist.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ReceiptsListItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same view bind was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final DBSTextView tvAmount;

  @NonNull
  public final DBSTextView tvDownload;

  @NonNull
  public final DBSTextView tvName;

  /**
   * Private; instances are made only by bind, once every child reference is non-null.
   */
  private ReceiptsListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull DBSTextView tvAmount, @NonNull DBSTextView tvDownload,
      @NonNull DBSTextView tvName) {
    this.rootView = rootView;
    this.img = img;
    this.tvAmount = tvAmount;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means root is the item view itself; parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.receipts_list_item, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptsListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run img, tv_amount, tv_download, tv_name; if tv_amount and tv_name are both
      // absent, the error names tv_amount because the first break ends the block.
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      DBSTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_download;
      DBSTextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DBSTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ReceiptsListItemBinding((ConstraintLayout) rootView, img, tvAmount, tvDownload,
          tvName);
    }
    // The resource name gives the message a readable package:type/entry form of the failed id
    // instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
