/*
 * Inflates the documents layout and keeps typed references to its views, so callers do not repeat
 * id lookups. Callers go through inflate, which hands the new tree to bind. bind checks the
 * required ids in a fixed order, binds the included action bar through its own binding class, and
 * passes the results to the private constructor. The first id not found stops the process with a
 * NullPointerException naming that id, so a returned instance has no null fields.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentInsDocumentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvPolicyDocument;

  @NonNull
  public final DBSTextView tvTaxCertificate;

  @NonNull
  public final View view;

  /**
   * Only bind calls this, and only after each lookup has succeeded, so every field holds a view
   * from the same inflated tree.
   */
  private FragmentInsDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull ConstraintLayout clParent,
      @NonNull DBSPageHeaderView logoHeader, @NonNull DBSTextView tvPolicyDocument,
      @NonNull DBSTextView tvTaxCertificate, @NonNull View view) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clParent = clParent;
    this.logoHeader = logoHeader;
    this.tvPolicyDocument = tvPolicyDocument;
    this.tvTaxCertificate = tvTaxCertificate;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params, and the view is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on. The inflater always gets false, so it uses parent only to
    // build matching layout params, and the single attach happens below. With attachToParent true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_ins_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsDocumentsBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      // clParent is the root itself, cast rather than looked up, so it is the same object getRoot
      // returns. A root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_policy_document;
      DBSTextView tvPolicyDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyDocument == null) {
        break missingId;
      }

      id = R.id.tvTaxCertificate;
      DBSTextView tvTaxCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxCertificate == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new FragmentInsDocumentsBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          clParent, logoHeader, tvPolicyDocument, tvTaxCertificate, view);
    }
    // This line is reached only by a break, and id still holds the last id tried. For example, if
    // both logo_header and tv_policy_document are absent, logo_header is checked first and is the
    // only one named. getResourceName gives the full name, with package, type and entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
