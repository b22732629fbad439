/*
 * Binds the fragment_verify_kyc layout. Its root ConstraintLayout is exposed both through getRoot
 * and as clDetails, next to an included action bar wrapped by ActionbarLayoutBinding. Only the
 * included view is looked up by id, though the nested bind can still fail on its own children.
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

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class FragmentVerifyKycBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ActionbarLayoutBinding toolBar;

  private FragmentVerifyKycBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDetails, @NonNull ActionbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.clDetails = clDetails;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_verify_kyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyKycBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // clDetails is the root itself rather than a searched child, so clDetails and rootView are
      // the same object and no id check is needed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout clDetails = (ConstraintLayout) rootView;

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_toolBar = ActionbarLayoutBinding.bind(toolBar);

      return new FragmentVerifyKycBinding((ConstraintLayout) rootView, clDetails, binding_toolBar);
    }
    // id can only hold tool_bar here, since that lookup has the only break in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
