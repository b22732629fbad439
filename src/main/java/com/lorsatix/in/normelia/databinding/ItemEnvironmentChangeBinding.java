/*
 * Holds the views of the item_environment_change layout: a LinearLayout root, a tick image, an
 * inner LinearLayout, a title text view and a line view. Callers either inflate the layout or pass
 * an existing view to bind. bind looks up the four children by id and throws on the first one that
 * is missing.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class ItemEnvironmentChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and txtServerTitle use AppCompat widget types, so the views with those ids must be
   * AppCompatImageView and AppCompatTextView instances, or the typed lookups in bind throw
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivSelectionTick;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final AppCompatTextView txtServerTitle;

  @NonNull
  public final View viewLine;

  private ItemEnvironmentChangeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivSelectionTick, @NonNull LinearLayout llView,
      @NonNull AppCompatTextView txtServerTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivSelectionTick = ivSelectionTick;
    this.llView = llView;
    this.txtServerTitle = txtServerTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached, with no layout parameters derived from a parent; the caller has to
   * add it to a container.
   */
  @NonNull
  public static ItemEnvironmentChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnvironmentChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_environment_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnvironmentChangeBinding bind(@NonNull View rootView) {
    int id;
    // Four checks, each setting id first. The first null result breaks out, so a missing
    // txt_server_title, for example, is reported even though iv_selection_tick and ll_view were
    // found.
    missingId: {
      id = R.id.iv_selection_tick;
      AppCompatImageView ivSelectionTick = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectionTick == null) {
        break missingId;
      }

      id = R.id.ll_view;
      LinearLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.txt_server_title;
      AppCompatTextView txtServerTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtServerTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemEnvironmentChangeBinding((LinearLayout) rootView, ivSelectionTick, llView,
          txtServerTitle, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended, so the message alone
    // identifies the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
