/*
 * Binds the fragment_ins_manage_nominee layout: an action bar include, a DBSButton, a
 * DBSPageHeaderView, a RecyclerView and a DBSTextView under a ConstraintLayout root. The inflate
 * overloads only create the view tree and hand it to bind, which does all the lookups. bind
 * resolves the children in a fixed order and builds the instance only after every one is found. A
 * missing view ends the sequence at that point and becomes a NullPointerException naming its
 * resource, so no partly filled instance is ever returned.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentInsManageNomineeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final DBSTextView tvCancelPolicy;

  private FragmentInsManageNomineeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clParent, @NonNull DBSPageHeaderView logoHeader,
      @NonNull RecyclerView rcvList, @NonNull DBSTextView tvCancelPolicy) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clParent = clParent;
    this.logoHeader = logoHeader;
    this.rcvList = rcvList;
    this.tvCancelPolicy = tvCancelPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsManageNomineeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment, so the root gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsManageNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; when attachToParent is true the root is added
    // to parent afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_ins_manage_nominee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsManageNomineeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every missing view a single exit: each step sets id first, so the id
    // left after a break names the view that failed, for example btn_next when the button is
    // absent even if later views are also gone.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar include is wrapped in its own binding type, whose bind performs that
      // layout's own child checks and may throw for views inside the include.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // clParent is the root cast rather than looked up, because findChildViewById searches only
      // the root's descendants; clParent and getRoot() are therefore the same object.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rcv_list;
      RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
      if (rcvList == null) {
        break missingId;
      }

      id = R.id.tv_cancel_policy;
      DBSTextView tvCancelPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelPolicy == null) {
        break missingId;
      }

      return new FragmentInsManageNomineeBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, clParent, logoHeader, rcvList, tvCancelPolicy);
    }
    // Converts the last id tried into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
