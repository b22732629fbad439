/*
 * Holds typed references to the views of the fragment_share_bank_statement layout, so callers skip
 * repeated findViewById calls. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up the six required children by id in a fixed order and builds the instance
 * only when every one is found; otherwise it throws, naming the first id it could not find. The
 * action bar entry is kept as its own nested binding instead of a raw view.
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
import com.lorsatix.ui.components.DBSButton;

public final class FragmentShareBankStatementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnContinue;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DBSTextView tvBankStatement;

  @NonNull
  public final DBSTextView tvFaqs;

  @NonNull
  public final DBSTextView tvPleaseRelogin;

  private FragmentShareBankStatementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnContinue,
      @NonNull ImageView imageView, @NonNull DBSTextView tvBankStatement,
      @NonNull DBSTextView tvFaqs, @NonNull DBSTextView tvPleaseRelogin) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnContinue = btnContinue;
    this.imageView = imageView;
    this.tvBankStatement = tvBankStatement;
    this.tvFaqs = tvFaqs;
    this.tvPleaseRelogin = tvPleaseRelogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBankStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no parent layout params and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBankStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root itself, and parent only
    // supplies layout params. When attachToParent is true, parent must be non-null or the addView
    // call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_share_bank_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBankStatementBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      // findChildViewById searches below rootView through its children, not rootView itself, and
      // returns null for a view that is not a ViewGroup.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_continue;
      DBSButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_bank_statement;
      DBSTextView tvBankStatement = ViewBindings.findChildViewById(rootView, id);
      if (tvBankStatement == null) {
        break missingId;
      }

      id = R.id.tv_faqs;
      DBSTextView tvFaqs = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqs == null) {
        break missingId;
      }

      id = R.id.tv_please_relogin;
      DBSTextView tvPleaseRelogin = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseRelogin == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a ConstraintLayout; any other root type
      // throws ClassCastException here, after every lookup has passed.
      return new FragmentShareBankStatementBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnContinue, imageView, tvBankStatement, tvFaqs,
          tvPleaseRelogin);
    }
    // Reached only through a break, so id still holds the failing lookup. If tv_faqs is absent,
    // the message ends in id/tv_faqs and no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
