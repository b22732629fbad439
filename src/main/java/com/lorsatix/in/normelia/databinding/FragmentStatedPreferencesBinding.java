/*
 * Binds the fragment_stated_preferences layout, a ConstraintLayout root that contains an included
 * action bar, a DBSButton, a RecyclerView and two DBSTextViews. bind looks up each child in turn
 * and converts the included action bar into its own binding. It calls the private constructor only
 * after all required lookups succeeded, and otherwise throws NullPointerException naming the first
 * id not found. clLayout needs no lookup because it is the root itself.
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
import com.lorsatix.ui.components.DBSButton;

public final class FragmentStatedPreferencesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnLater;

  /**
   * Same object as rootView: bind assigns the cast root here, so this public field exposes the
   * view that getRoot also returns.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final RecyclerView rvPreferences;

  @NonNull
  public final DBSTextView tvAsking;

  @NonNull
  public final DBSTextView tvQuestionTilte;

  private FragmentStatedPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnLater,
      @NonNull ConstraintLayout clLayout, @NonNull RecyclerView rvPreferences,
      @NonNull DBSTextView tvAsking, @NonNull DBSTextView tvQuestionTilte) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnLater = btnLater;
    this.clLayout = clLayout;
    this.rvPreferences = rvPreferences;
    this.tvAsking = tvAsking;
    this.tvQuestionTilte = tvQuestionTilte;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatedPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatedPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; with false the caller must add
    // getRoot() to a container itself.
    View root = inflater.inflate(R.layout.fragment_stated_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatedPreferencesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups, so anything it throws surfaces
      // before btn_later is even checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_later;
      DBSButton btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      // No id lookup and no null check: the root view takes the clLayout role, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.rv_preferences;
      RecyclerView rvPreferences = ViewBindings.findChildViewById(rootView, id);
      if (rvPreferences == null) {
        break missingId;
      }

      id = R.id.tv_asking;
      DBSTextView tvAsking = ViewBindings.findChildViewById(rootView, id);
      if (tvAsking == null) {
        break missingId;
      }

      id = R.id.tv_question_tilte;
      DBSTextView tvQuestionTilte = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTilte == null) {
        break missingId;
      }

      return new FragmentStatedPreferencesBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnLater, clLayout, rvPreferences, tvAsking, tvQuestionTilte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
