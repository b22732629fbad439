/*
 * Gives typed access to the views of the fragment_disburse_to_digi layout so fragment code can use
 * them directly. An inflate overload builds the tree and passes it to bind, or callers run bind on
 * an existing tree. bind resolves each ID in a fixed order, wraps the included action bar in its
 * own binding, and reads clEducationParent from the root itself rather than by lookup. Any missing
 * ID stops the sequence and raises an exception naming that ID, so a returned instance always has
 * every field set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentDisburseToDigiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Is a binding of its own for the included action bar, not a plain view.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSPageHeaderView billerHeader;

  @NonNull
  public final DBSButton btnNext;

  /**
   * Refers to the same object as getRoot(), because bind takes it from the root view instead of
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout clEducationParent;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linSavingsAccount;

  @NonNull
  public final NestedScrollView nScrollview;

  @NonNull
  public final DBSTextView tvDigiSavingsTitle;

  @NonNull
  public final DBSTextView tvInfo;

  /**
   * Private, so callers obtain instances only through bind or inflate.
   */
  private FragmentDisburseToDigiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSPageHeaderView billerHeader,
      @NonNull DBSButton btnNext, @NonNull ConstraintLayout clEducationParent,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linSavingsAccount,
      @NonNull NestedScrollView nScrollview, @NonNull DBSTextView tvDigiSavingsTitle,
      @NonNull DBSTextView tvInfo) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.billerHeader = billerHeader;
    this.btnNext = btnNext;
    this.clEducationParent = clEducationParent;
    this.frameLayout = frameLayout;
    this.linSavingsAccount = linSavingsAccount;
    this.nScrollview = nScrollview;
    this.tvDigiSavingsTitle = tvDigiSavingsTitle;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisburseToDigiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisburseToDigiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when the caller asked to attach; the addView below does it,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_disburse_to_digi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object wraps the same root that now sits
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDisburseToDigiBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // A break from this block means a lookup returned null; id then names the view that failed.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar binding checks its own children and may throw before the later IDs here are
      // examined.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.biller_header;
      DBSPageHeaderView billerHeader = ViewBindings.findChildViewById(rootView, id);
      if (billerHeader == null) {
        break missingId;
      }

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // Needs no null check because it is the root passed in; the cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clEducationParent = (ConstraintLayout) rootView;

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.lin_savings_account;
      LinearLayout linSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (linSavingsAccount == null) {
        break missingId;
      }

      id = R.id.nScrollview;
      NestedScrollView nScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nScrollview == null) {
        break missingId;
      }

      id = R.id.tv_digi_savings_title;
      DBSTextView tvDigiSavingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDigiSavingsTitle == null) {
        break missingId;
      }

      id = R.id.tv_info;
      DBSTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new FragmentDisburseToDigiBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          billerHeader, btnNext, clEducationParent, frameLayout, linSavingsAccount, nScrollview,
          tvDigiSavingsTitle, tvInfo);
    }
    // For example, if tv_info is the only view absent, every earlier lookup passes, id ends as
    // R.id.tv_info, and the message gives that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
