/*
 * Gives typed access to the statements_list_item layout: a root ConstraintLayout with cl_layout,
 * divider, divider1, img, tv_download and tv_month as required children. bind looks them up in
 * that order and throws NullPointerException naming the first absent id. Only a binding with all
 * six found is built. The inflate overloads inflate the layout, optionally attach it, and delegate
 * to bind.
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

public final class StatementsListItemBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView img;

  @NonNull
  public final DBSTextView tvDownload;

  @NonNull
  public final DBSTextView tvMonth;

  private StatementsListItemBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout clLayout, @NonNull View divider, @NonNull View divider1,
      @NonNull ImageView img, @NonNull DBSTextView tvDownload, @NonNull DBSTextView tvMonth) {
    this.root = root;
    this.clLayout = clLayout;
    this.divider = divider;
    this.divider1 = divider1;
    this.img = img;
    this.tvDownload = tvDownload;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static StatementsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatementsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the item root. The parent
    // still supplies layout params when it is given.
    View root = inflater.inflate(R.layout.statements_list_item, parent, false);
    if (attachToParent) {
      // addView runs only for attachToParent true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatementsListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below. id keeps
    // the id of the lookup that failed.
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      // divider and divider1 stay as plain View because only their presence matters to the
      // binding.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_download;
      DBSTextView tvDownload = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_month;
      DBSTextView tvMonth = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a view with another root type fails here with
      // ClassCastException.
      return new StatementsListItemBinding((ConstraintLayout) rootView, clLayout, divider, divider1,
          img, tvDownload, tvMonth);
    }
    // The failing id, for example tv_month if only that lookup failed, is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
