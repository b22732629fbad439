/*
 * Wraps an inflated dialog_state_list_edit layout and keeps direct references to six views inside
 * it, so callers use fields instead of calling findViewById. Both inflate overloads pass the
 * inflated root to bind. bind resolves each child in a fixed order and only then calls the private
 * constructor. A binding object therefore exists only when all six views were found, and one
 * missing view stops the whole bind with an exception.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * View binding for layout dialog_state_list_edit.xml.
 */
public final class DialogStateListEditBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to ConstraintLayout, and returned unchanged
   * by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSEditText etSearch;

  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  @NonNull
  public final DBSTextView tvTitle;

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is returned
   * detached.
   */
  @NonNull
  public static DialogStateListEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStateListEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent but still return
    // the inflated view. With true it would return parent instead, and bind would search the wrong
    // tree. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_state_list_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Both text views
   * share the DBSTextView type, so their argument order is checked only by position, not by the
   * compiler.
   */
  private DialogStateListEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSEditText etSearch, @NonNull Group groupEmpty, @NonNull ConstraintLayout header,
      @NonNull ImageView ivClose, @NonNull DBSTextView tvEmptyMsg, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.groupEmpty = groupEmpty;
    this.header = header;
    this.ivClose = ivClose;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogStateListEditBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks out of this labelled block while id still holds the failing ID. For
    // example, if et_search is found but group_empty is not, id equals R.id.group_empty, and the
    // later lookups never run.
    missingId: {
      id = R.id.et_search;
      DBSEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.group_empty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new DialogStateListEditBinding((ConstraintLayout) rootView, etSearch, groupEmpty,
          header, ivClose, tvEmptyMsg, tvTitle);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/group_empty, so the
    // message names the view. It throws Resources.NotFoundException if the ID has no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
