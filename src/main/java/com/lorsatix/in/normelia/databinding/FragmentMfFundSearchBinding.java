/*
 * Inflates the fragment_mf_fund_search layout, or takes an existing tree from it, and collects its
 * required views into typed fields. Both inflate overloads call bind, which looks up each id under
 * the root and only then calls the private constructor. The first missing id stops the lookups and
 * is named in the thrown exception.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentMfFundSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other screens, the view under actionbar_layout is bound as LayoutMfSearchBinding,
   * not ActionbarLayoutBinding, so its children follow that layout.
   */
  @NonNull
  public final LayoutMfSearchBinding actionbarLayout;

  /**
   * groupAllData and noClaimsGroup are ConstraintLayout Groups that each toggle the visibility of
   * the views they reference.
   */
  @NonNull
  public final Group groupAllData;

  @NonNull
  public final ImageView img;

  @NonNull
  public final Group noClaimsGroup;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final DBSTextView tvEmptyMsg;

  private FragmentMfFundSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMfSearchBinding actionbarLayout, @NonNull Group groupAllData,
      @NonNull ImageView img, @NonNull Group noClaimsGroup, @NonNull RecyclerView rvView,
      @NonNull DBSTextView tvEmptyMsg) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.groupAllData = groupAllData;
    this.img = img;
    this.noClaimsGroup = noClaimsGroup;
    this.rvView = rvView;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMfFundSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMfFundSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so attaching is done by hand below; attachToParent set to true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_mf_fund_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMfFundSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // id is updated before each search, so when a lookup fails and breaks out of this block, id
    // names the view that was missing.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Hands the found view to LayoutMfSearchBinding.bind as its root; lookups inside that search
      // bar happen in that call.
      LayoutMfSearchBinding binding_actionbarLayout = LayoutMfSearchBinding.bind(actionbarLayout);

      id = R.id.group_all_data;
      Group groupAllData = ViewBindings.findChildViewById(rootView, id);
      if (groupAllData == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.no_claims_group;
      Group noClaimsGroup = ViewBindings.findChildViewById(rootView, id);
      if (noClaimsGroup == null) {
        break missingId;
      }

      id = R.id.rv_view;
      RecyclerView rvView = ViewBindings.findChildViewById(rootView, id);
      if (rvView == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      DBSTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new FragmentMfFundSearchBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          groupAllData, img, noClaimsGroup, rvView, tvEmptyMsg);
    }
    // The message carries the full resource name, for example <package>:id/rv_view, instead of the
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
