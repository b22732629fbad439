/*
 * Binds the biller-selection layout, R.layout.fragment_select_biller_details_layout, to typed
 * fields for the search box, the biller list, the header and the empty-state block. inflate
 * creates the view tree and delegates to bind. bind finds each id in turn and either returns a
 * fully filled instance or throws on the first id that is absent. Every public field is therefore
 * non-null, and getRoot returns the ConstraintLayout at the top of the tree.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentSelectBillerDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  /**
   * Typed as LinearLayout, so whatever view carries cl_search_biller must be one, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout clSearchBiller;

  /**
   * A ConstraintLayout found by id below the root, and a different object from rootView.
   */
  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final DBSEditText etSearchBiller;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView rcBillerList;

  @NonNull
  public final DBSPageHeaderView selectBillerHeader;

  @NonNull
  public final DBSTextView tvEmpty;

  /**
   * Stores references as given; bind is its only caller and has already null-checked each one.
   */
  private FragmentSelectBillerDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull LinearLayout clSearchBiller,
      @NonNull ConstraintLayout emptyLayout, @NonNull DBSEditText etSearchBiller,
      @NonNull ImageView img, @NonNull RecyclerView rcBillerList,
      @NonNull DBSPageHeaderView selectBillerHeader, @NonNull DBSTextView tvEmpty) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.clSearchBiller = clSearchBiller;
    this.emptyLayout = emptyLayout;
    this.etSearchBiller = etSearchBiller;
    this.img = img;
    this.rcBillerList = rcBillerList;
    this.selectBillerHeader = selectBillerHeader;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static FragmentSelectBillerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectBillerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's own root comes back for bind to search.
    View root = inflater.inflate(R.layout.fragment_select_biller_details_layout, parent, false);
    // parent.addView needs parent to be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root inflated from this layout, including one inflated elsewhere; lookups follow
   * the order below and stop at the first miss.
   */
  @NonNull
  public static FragmentSelectBillerDetailsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Only the wrapper binding is kept; the raw included view is reached through it.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.cl_search_biller;
      LinearLayout clSearchBiller = ViewBindings.findChildViewById(rootView, id);
      if (clSearchBiller == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      ConstraintLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.et_search_biller;
      DBSEditText etSearchBiller = ViewBindings.findChildViewById(rootView, id);
      if (etSearchBiller == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.rc_biller_list;
      RecyclerView rcBillerList = ViewBindings.findChildViewById(rootView, id);
      if (rcBillerList == null) {
        break missingId;
      }

      id = R.id.select_biller_header;
      DBSPageHeaderView selectBillerHeader = ViewBindings.findChildViewById(rootView, id);
      if (selectBillerHeader == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      DBSTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentSelectBillerDetailsLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, clSearchBiller, emptyLayout, etSearchBiller, img, rcBillerList,
          selectBillerHeader, tvEmpty);
    }
    // For example, a layout lacking tv_empty gives "Missing required view with ID:
    // com.lorsatix.in.normelia:id/tv_empty".
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception needs no throws clause, and callers receive no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
