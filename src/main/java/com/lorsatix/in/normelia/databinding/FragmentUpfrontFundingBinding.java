/*
 * Binds the views of the fragment_upfront_funding layout to typed fields, including a nested
 * action bar binding and a RecyclerView. Inflation and binding work as a chain: inflate builds the
 * tree, optionally attaches it, then bind finds each required child by id. Any missing child makes
 * bind throw with that child's resource name, so a returned binding has every field non-null. The
 * root is kept both as rootView and as clParent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentUpfrontFundingBinding implements ViewBinding {
  /**
   * The same ConstraintLayout instance as clParent; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final DBSCheckBox cbUnderstand;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final RecyclerView sectionsRecyclerView;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvSubHeader;

  /**
   * Typed as a plain View because bind applies no cast to the R.id.view lookup.
   */
  @NonNull
  public final View view;

  private FragmentUpfrontFundingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull CardView cardView, @NonNull DBSCheckBox cbUnderstand,
      @NonNull ConstraintLayout clParent, @NonNull RecyclerView sectionsRecyclerView,
      @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvSubHeader, @NonNull View view) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.cbUnderstand = cbUnderstand;
    this.clParent = clParent;
    this.sectionsRecyclerView = sectionsRecyclerView;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpfrontFundingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpfrontFundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_upfront_funding, parent, false);
    // A null parent with attachToParent true fails at addView, so callers attaching must supply
    // one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpfrontFundingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block exits early on the first missing view, carrying its id in id.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // A failure inside the action bar's own bind is thrown from there and never reaches the
      // message below.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cb_understand;
      DBSCheckBox cbUnderstand = ViewBindings.findChildViewById(rootView, id);
      if (cbUnderstand == null) {
        break missingId;
      }

      // The root needs no lookup; it must be a ConstraintLayout or this cast throws.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.sections_recycler_view;
      RecyclerView sectionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sectionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_sub_header;
      DBSTextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      // Found last, so if view and tv_header are both absent, tv_header is the one reported.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new FragmentUpfrontFundingBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnNext, cardView, cbUnderstand, clParent, sectionsRecyclerView, tvHeader, tvSubHeader,
          view);
    }
    // Resolves the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
