/*
 * Binds the fragment_account_selection layout, exposing an inner ConstraintLayout, a RecyclerView,
 * a header text view and the included action bar as a nested binding. Both inflate overloads end
 * in bind, which resolves actionbar_layout_container, cl_content, rv_account_selection and
 * tv_header in that order. It throws a NullPointerException naming the first missing id, and the
 * private constructor only stores the results.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentAccountSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayoutContainer;

  /**
   * A second ConstraintLayout found inside the tree by id, distinct from rootView, which is the
   * root passed to bind.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RecyclerView rvAccountSelection;

  @NonNull
  public final DBSTextView tvHeader;

  private FragmentAccountSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayoutContainer,
      @NonNull ConstraintLayout clContent, @NonNull RecyclerView rvAccountSelection,
      @NonNull DBSTextView tvHeader) {
    this.rootView = rootView;
    this.actionbarLayoutContainer = actionbarLayoutContainer;
    this.clContent = clContent;
    this.rvAccountSelection = rvAccountSelection;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call always passes false for attaching. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_account_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.actionbar_layout_container;
      View actionbarLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayoutContainer == null) {
        break missingId;
      }
      // The include is turned into its nested binding right after it is found, before cl_content
      // is checked.
      ActionbarLayoutBinding binding_actionbarLayoutContainer = ActionbarLayoutBinding.bind(actionbarLayoutContainer);

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.rv_account_selection;
      RecyclerView rvAccountSelection = ViewBindings.findChildViewById(rootView, id);
      if (rvAccountSelection == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root is cast to ConstraintLayout, so a
      // layout with another root type fails here with ClassCastException.
      return new FragmentAccountSelectionBinding((ConstraintLayout) rootView,
          binding_actionbarLayoutContainer, clContent, rvAccountSelection, tvHeader);
    }
    // Converts the stored numeric id, for example R.id.tv_header when only the header is missing,
    // into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
