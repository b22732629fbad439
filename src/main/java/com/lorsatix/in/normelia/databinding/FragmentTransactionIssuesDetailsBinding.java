/*
 * Connects the fragment_transaction_issues_details layout to typed fields for its action bar, next
 * button, one description input and header. inflate creates the view tree and always finishes in
 * bind. bind checks each id in a fixed order and builds the instance only when all four are
 * present. As a result, no public field is ever null on a returned object, and a missing view
 * surfaces as a NullPointerException naming the first absent id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentTransactionIssuesDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSTextInputLayout inputTransactionIssueDesc;

  @NonNull
  public final DBSTextView logoHeader;

  private FragmentTransactionIssuesDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull DBSTextInputLayout inputTransactionIssueDesc, @NonNull DBSTextView logoHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.inputTransactionIssueDesc = inputTransactionIssueDesc;
    this.logoHeader = logoHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionIssuesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither measured against nor added to any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionIssuesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because attaching is done by
    // hand below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_transaction_issues_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionIssuesDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built right after its view is found. If a later id is missing, this nested binding is
      // simply discarded when the exception is thrown.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.input_transaction_issue_desc;
      // Checked after btn_next, so when both are absent the reported id is btn_next.
      DBSTextInputLayout inputTransactionIssueDesc = ViewBindings.findChildViewById(rootView, id);
      if (inputTransactionIssueDesc == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException instead of
      // the missing-view exception.
      return new FragmentTransactionIssuesDetailsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, inputTransactionIssueDesc, logoHeader);
    }
    // id names the lookup that broke out of the block, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
