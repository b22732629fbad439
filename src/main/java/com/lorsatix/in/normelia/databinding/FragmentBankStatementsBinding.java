/*
 * Binds the fragment_bank_statements layout to typed, non-null references for its id'd views,
 * including a nested binding for the included action bar. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up each child id in a fixed order and, once all are
 * found, passes them to the private constructor in one call. If any id is absent it throws
 * instead, so a returned instance always holds every reference. Callers then reach the tree
 * through getRoot and the public final fields, which are set once and never reassigned.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentBankStatementsBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind casts the view it is given to ConstraintLayout,
   * so the layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included action bar, not the raw View, so that view's own
   * children are reached through this object.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout clAccessStatement;

  @NonNull
  public final ConstraintLayout clOr;

  @NonNull
  public final ConstraintLayout clUploadStatement;

  @NonNull
  public final DBSPageHeaderView hvHeader;

  @NonNull
  public final ImageView ivAccess;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final DBSTextView tvAccess;

  @NonNull
  public final DBSTextView tvAccessDetail;

  @NonNull
  public final DBSTextView tvFaqs;

  @NonNull
  public final DBSTextView tvMethod;

  @NonNull
  public final DBSTextView tvOr;

  @NonNull
  public final DBSTextView tvUpload;

  @NonNull
  public final DBSTextView tvUploadDetail;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private so that only bind creates instances, after every lookup has succeeded; it stores the
   * arguments without checks.
   */
  private FragmentBankStatementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout,
      @NonNull ConstraintLayout clAccessStatement, @NonNull ConstraintLayout clOr,
      @NonNull ConstraintLayout clUploadStatement, @NonNull DBSPageHeaderView hvHeader,
      @NonNull ImageView ivAccess, @NonNull ImageView ivUpload, @NonNull DBSTextView tvAccess,
      @NonNull DBSTextView tvAccessDetail, @NonNull DBSTextView tvFaqs,
      @NonNull DBSTextView tvMethod, @NonNull DBSTextView tvOr, @NonNull DBSTextView tvUpload,
      @NonNull DBSTextView tvUploadDetail, @NonNull View view1, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clAccessStatement = clAccessStatement;
    this.clOr = clOr;
    this.clUploadStatement = clUploadStatement;
    this.hvHeader = hvHeader;
    this.ivAccess = ivAccess;
    this.ivUpload = ivUpload;
    this.tvAccess = tvAccess;
    this.tvAccessDetail = tvAccessDetail;
    this.tvFaqs = tvFaqs;
    this.tvMethod = tvMethod;
    this.tvOr = tvOr;
    this.tvUpload = tvUpload;
    this.tvUploadDetail = tvUploadDetail;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static FragmentBankStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and passes parent only to supply layout parameters, then adds the
   * root to parent itself when attachToParent is true; that path needs a non-null parent, while
   * false allows null.
   */
  @NonNull
  public static FragmentBankStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bank_statements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree of this layout, not only one from inflate, and fails on the
   * first id it cannot find rather than returning a partly filled binding.
   */
  @NonNull
  public static FragmentBankStatementsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      // findChildViewById returns null for an id not present under rootView, which is what each
      // break test relies on.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built only after the null check passes, so the nested binding always wraps a view that
      // exists.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.cl_access_statement;
      ConstraintLayout clAccessStatement = ViewBindings.findChildViewById(rootView, id);
      if (clAccessStatement == null) {
        break missingId;
      }

      id = R.id.cl_or;
      ConstraintLayout clOr = ViewBindings.findChildViewById(rootView, id);
      if (clOr == null) {
        break missingId;
      }

      id = R.id.cl_upload_statement;
      ConstraintLayout clUploadStatement = ViewBindings.findChildViewById(rootView, id);
      if (clUploadStatement == null) {
        break missingId;
      }

      id = R.id.hv_header;
      DBSPageHeaderView hvHeader = ViewBindings.findChildViewById(rootView, id);
      if (hvHeader == null) {
        break missingId;
      }

      id = R.id.iv_access;
      ImageView ivAccess = ViewBindings.findChildViewById(rootView, id);
      if (ivAccess == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.tv_access;
      DBSTextView tvAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvAccess == null) {
        break missingId;
      }

      id = R.id.tv_access_detail;
      DBSTextView tvAccessDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessDetail == null) {
        break missingId;
      }

      id = R.id.tv_faqs;
      DBSTextView tvFaqs = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqs == null) {
        break missingId;
      }

      id = R.id.tv_method;
      DBSTextView tvMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvMethod == null) {
        break missingId;
      }

      id = R.id.tv_or;
      DBSTextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      DBSTextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.tv_upload_detail;
      DBSTextView tvUploadDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDetail == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. Arguments must stay in the constructor's
      // parameter order, since many share a type and a swap would still compile. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentBankStatementsBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          clAccessStatement, clOr, clUploadStatement, hvHeader, ivAccess, ivUpload, tvAccess,
          tvAccessDetail, tvFaqs, tvMethod, tvOr, tvUpload, tvUploadDetail, view1, view2, view3);
    }
    // Example: if tv_faqs is absent, the earlier ids pass, id holds R.id.tv_faqs at the break, and
    // the message ends with its resolved name, such as id/tv_faqs. When several ids are absent,
    // only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
