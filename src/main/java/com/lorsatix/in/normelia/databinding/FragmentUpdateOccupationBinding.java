/*
 * Binds the update-occupation layout. inflate builds the tree from
 * R.layout.fragment_update_occupation, bind finds the action bar, the next button, the industry,
 * occupation and specific-industry inputs and the header text by id, and the private constructor
 * stores them in public final fields. The action bar is wrapped as an ActionbarLayoutBinding, and
 * the layout field reuses the root. bind either returns a fully populated binding or throws a
 * NullPointerException naming the first absent id, checked in the order the lookups appear.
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

/**
 * @noinspection ALL
 */
public final class FragmentUpdateOccupationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  /**
   * Same object as rootView: bind fills it by casting the root, not by searching for an id.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final DBSTextInputLayout tlIndustry;

  @NonNull
  public final DBSTextInputLayout tlOccupation;

  @NonNull
  public final DBSTextInputLayout tlSpecificIndustry;

  @NonNull
  public final DBSTextView tvHeader;

  private FragmentUpdateOccupationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout layout, @NonNull DBSTextInputLayout tlIndustry,
      @NonNull DBSTextInputLayout tlOccupation, @NonNull DBSTextInputLayout tlSpecificIndustry,
      @NonNull DBSTextView tvHeader) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.layout = layout;
    this.tlIndustry = tlIndustry;
    this.tlOccupation = tlOccupation;
    this.tlSpecificIndustry = tlSpecificIndustry;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateOccupationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateOccupationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root because attachToRoot is false. A true attachToParent then adds the
    // root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_update_occupation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateOccupationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id before searching, so when a break leaves this block, id names the view
    // that was not found.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The field keeps this nested binding instead of the raw view.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // Nothing is looked up here, so id keeps R.id.btn_next. A root that is not a
      // ConstraintLayout fails on this cast with ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tl_industry;
      DBSTextInputLayout tlIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tlIndustry == null) {
        break missingId;
      }

      id = R.id.tl_occupation;
      DBSTextInputLayout tlOccupation = ViewBindings.findChildViewById(rootView, id);
      if (tlOccupation == null) {
        break missingId;
      }

      id = R.id.tl_specific_industry;
      DBSTextInputLayout tlSpecificIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tlSpecificIndustry == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      return new FragmentUpdateOccupationBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, layout, tlIndustry, tlOccupation, tlSpecificIndustry,
          tvHeader);
    }
    // Example: if actionbar_layout, btn_next and tl_industry are found but tl_occupation is
    // absent, id is R.id.tl_occupation. The message is then "Missing required view with ID: " plus
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
