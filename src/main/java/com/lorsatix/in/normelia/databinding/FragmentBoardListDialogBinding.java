/*
 * Collects the views of the fragment_board_list_dialog layout into one object, with a typed
 * non-null field for each view. inflate builds the tree and passes its root to bind. bind looks up
 * six views by id, turns the simple_header view into a nested binding, and only then constructs
 * the object. A missing view ends binding with an exception that names the first absent id.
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
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentBoardListDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final DBSEditText etSearchBoard;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * A nested binding, not a View; its inner views belong to the included header layout.
   */
  @NonNull
  public final ActionbarLayoutCrossbtnBinding simpleHeader;

  @NonNull
  public final DBSTextView tvEmpty;

  private FragmentBoardListDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyLayout, @NonNull DBSEditText etSearchBoard,
      @NonNull ImageView img, @NonNull LinearLayout layoutSearch,
      @NonNull ActionbarLayoutCrossbtnBinding simpleHeader, @NonNull DBSTextView tvEmpty) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.etSearchBoard = etSearchBoard;
    this.img = img;
    this.layoutSearch = layoutSearch;
    this.simpleHeader = simpleHeader;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoardListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoardListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies layout params; attaching happens on the next line, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_board_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoardListDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // A failed lookup jumps past the return to the throw below, with id still set to the view that
    // was not found.
    missingId: {
      id = R.id.emptyLayout;
      ConstraintLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.et_search_board;
      DBSEditText etSearchBoard = ViewBindings.findChildViewById(rootView, id);
      if (etSearchBoard == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.simple_header;
      // Looked up as a plain View because only the nested binding built from it is stored.
      View simpleHeader = ViewBindings.findChildViewById(rootView, id);
      if (simpleHeader == null) {
        break missingId;
      }
      ActionbarLayoutCrossbtnBinding binding_simpleHeader = ActionbarLayoutCrossbtnBinding.bind(simpleHeader);

      id = R.id.tv_empty;
      DBSTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root, and the arguments must match the constructor's
      // parameter order.
      return new FragmentBoardListDialogBinding((ConstraintLayout) rootView, emptyLayout,
          etSearchBoard, img, layoutSearch, binding_simpleHeader, tvEmpty);
    }
    // The numeric id is turned into its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
