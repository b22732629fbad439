/*
 * Binds the bottom-sheet layout: a ConstraintLayout root with a cancel button, an indicator image,
 * a title-info image, a ListView and a header text view. inflate produces the view tree and passes
 * its root to bind, which looks up five children by id and throws naming the first one absent. The
 * clParent field is not looked up: it is the root itself, so clParent and getRoot() return the
 * same object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentCommonBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnCancel;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTitleInfo;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DBSTextView tvHeader;

  private FragmentCommonBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSButton btnCancel, @NonNull ConstraintLayout clParent,
      @NonNull ImageView ivIndicator, @NonNull ImageView ivTitleInfo, @NonNull ListView listView,
      @NonNull DBSTextView tvHeader) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.clParent = clParent;
    this.ivIndicator = ivIndicator;
    this.ivTitleInfo = ivTitleInfo;
    this.listView = listView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind expects this layout's five ids and a ConstraintLayout root. Inflating a different
    // resource would fail at the first id it lacks.
    View root = inflater.inflate(R.layout.fragment_common_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      DBSButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // clParent is the root view cast, not a child found by id, so it cannot be missing and needs
      // no null check. If the root is not a ConstraintLayout, this throws ClassCastException
      // before the remaining lookups run.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_indicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.iv_title_info;
      ImageView ivTitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleInfo == null) {
        break missingId;
      }

      id = R.id.list_view;
      // The ListView is only located, not populated. Rows appear only after the caller sets an
      // adapter on listView.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      // Example: with list_view present but tv_header absent, the break fires here with id set to
      // R.id.tv_header, and that name appears in the thrown message.
      if (tvHeader == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once as the root and once as clParent. Both fields
      // refer to one view, so changes made through either field affect the same view.
      return new FragmentCommonBottomSheetBinding((ConstraintLayout) rootView, btnCancel,
          clParent, ivIndicator, ivTitleInfo, listView, tvHeader);
    }
    // Reached only through a break, so id always holds the single lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
