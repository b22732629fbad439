/*
 * Binds the views of the fragment_upload_bank_statement layout into typed final fields. Callers
 * get an instance from an inflate overload, which inflates the layout and then calls bind, or from
 * bind directly on an existing tree. bind checks ten required views one after another, turning the
 * included action bar into an ActionbarLayoutBinding. It returns a fully populated instance only
 * when none is missing, and otherwise throws with the resource name of the missing view. getRoot
 * returns the top ConstraintLayout that the caller places on screen.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentUploadBankStatementBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot and never exposed as a field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included action bar under the ID actionbar_layout_container, not the
   * actionbar_layout ID used by the other bindings in this package.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayoutContainer;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  /**
   * A second ConstraintLayout nested below the root; it is looked up by ID, so it is distinct from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final DBSTextView tvBankStatementHeader;

  @NonNull
  public final DBSTextView tvBankStatementSubHeader;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvInfo;

  /**
   * Typed as plain View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public final View viewCard;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null.
   */
  private FragmentUploadBankStatementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayoutContainer, @NonNull DBSButton btnNext,
      @NonNull CardView cardView, @NonNull ConstraintLayout clContent, @NonNull ImageView ivThumb,
      @NonNull DBSTextView tvBankStatementHeader, @NonNull DBSTextView tvBankStatementSubHeader,
      @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvInfo, @NonNull View viewCard) {
    this.rootView = rootView;
    this.actionbarLayoutContainer = actionbarLayoutContainer;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.clContent = clContent;
    this.ivThumb = ivThumb;
    this.tvBankStatementHeader = tvBankStatementHeader;
    this.tvBankStatementSubHeader = tvBankStatementSubHeader;
    this.tvHeader = tvHeader;
    this.tvInfo = tvInfo;
    this.viewCard = viewCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadBankStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place getRoot() in a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadBankStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching separately keeps one path for both cases; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_upload_bank_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadBankStatementBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it holds exactly the ID that failed.
    int id;
    missingId: {
      id = R.id.actionbar_layout_container;
      View actionbarLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayoutContainer == null) {
        break missingId;
      }
      // The included action bar must be bound through its own binding class before the remaining
      // lookups continue.
      ActionbarLayoutBinding binding_actionbarLayoutContainer = ActionbarLayoutBinding.bind(actionbarLayoutContainer);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // This ID is written as cardView in camelCase, unlike the other snake_case IDs, and it must
      // match R.id exactly as declared.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tv_bank_statement_header;
      DBSTextView tvBankStatementHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvBankStatementHeader == null) {
        break missingId;
      }

      id = R.id.tv_bank_statement_sub_header;
      DBSTextView tvBankStatementSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvBankStatementSubHeader == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.view_card;
      View viewCard = ViewBindings.findChildViewById(rootView, id);
      if (viewCard == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast fails unless the root view is a
      // ConstraintLayout.
      return new FragmentUploadBankStatementBinding((ConstraintLayout) rootView,
          binding_actionbarLayoutContainer, btnNext, cardView, clContent, ivThumb,
          tvBankStatementHeader, tvBankStatementSubHeader, tvHeader, tvInfo, viewCard);
    }
    // Converts the numeric ID into a name of the form package:id/entry, so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
