/*
 * Binds the dialog_state_list layout to typed fields: a title, a close icon, a Done button, an
 * info row with its own ConstraintLayout, icon and multi-color text, a LinearLayout, and an
 * included recycler-view layout. Either inflate overload produces the tree and passes it to bind.
 * bind resolves the eight ids in a fixed order, wraps the include in IncludeRecyclerviewBinding,
 * and throws on the first id not found.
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
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class DialogStateListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it with a cast to ConstraintLayout, so the layout's root must
   * be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnDone;

  /**
   * A nested ConstraintLayout found by id, separate from rootView even though both have the same
   * type.
   */
  @NonNull
  public final ConstraintLayout clInfoLayout;

  /**
   * Holds the include's binding rather than its View. Inner views are reached through its fields,
   * and the include root through its getRoot.
   */
  @NonNull
  public final IncludeRecyclerviewBinding includeRecyclerView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout lin;

  /**
   * Typed as DBSMultiColorTextView, unlike tvTitle. Code that reads it must use that type, not
   * DBSTextView.
   */
  @NonNull
  public final DBSMultiColorTextView tvInfo;

  @NonNull
  public final DBSTextView tvTitle;

  private DialogStateListBinding(@NonNull ConstraintLayout rootView, @NonNull DBSButton btnDone,
      @NonNull ConstraintLayout clInfoLayout,
      @NonNull IncludeRecyclerviewBinding includeRecyclerView, @NonNull ImageView ivClose,
      @NonNull ImageView ivInfo, @NonNull LinearLayout lin, @NonNull DBSMultiColorTextView tvInfo,
      @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.clInfoLayout = clInfoLayout;
    this.includeRecyclerView = includeRecyclerView;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.lin = lin;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStateListBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate: no layout params come from a container, and the result is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only informs layout params, and the manual
    // addView below is the only attach path, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_state_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStateListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // id tracks the lookup in progress. If btn_done and cl_info_layout are found but
    // include_recycler_view is not, the error names include_recycler_view and iv_close onward are
    // skipped.
    missingId: {
      id = R.id.btn_done;
      DBSButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cl_info_layout;
      ConstraintLayout clInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (clInfoLayout == null) {
        break missingId;
      }

      id = R.id.include_recycler_view;
      View includeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (includeRecyclerView == null) {
        break missingId;
      }
      // The include root is handed to IncludeRecyclerviewBinding.bind, which resolves the views
      // inside it.
      IncludeRecyclerviewBinding binding_includeRecyclerView = IncludeRecyclerviewBinding.bind(includeRecyclerView);

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      // lin is the literal id name in the layout, and the field keeps it unchanged.
      id = R.id.lin;
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSMultiColorTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only after every lookup returned a view. The include is stored as its binding and
      // the root as a ConstraintLayout.
      return new DialogStateListBinding((ConstraintLayout) rootView, btnDone, clInfoLayout,
          binding_includeRecyclerView, ivClose, ivInfo, lin, tvInfo, tvTitle);
    }
    // Turns the first missing id into its full resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
