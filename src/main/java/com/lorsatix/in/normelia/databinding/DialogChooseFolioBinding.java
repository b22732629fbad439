/*
 * Binds a dialog layout with a ConstraintLayout root to nine typed child views: two image buttons,
 * a LinearLayout, a nested ConstraintLayout, a RecyclerView, two text views and two plain views.
 * inflate builds the tree and passes it to bind. bind resolves each child by id in a fixed order
 * and throws on the first one absent, so a returned binding never carries a null field. No field
 * aliases the root here; it is reachable only through getRoot.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class DialogChooseFolioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageButton, so if the layout gives btn_ixvedex another view type, the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton btnIxvedex;

  /**
   * divider2 and view are declared as plain View, so any view type carrying those ids satisfies
   * the lookup.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ConstraintLayout rlNewFolio;

  @NonNull
  public final RecyclerView rvOnboardingData;

  @NonNull
  public final DBSTextView tvNewFolio;

  @NonNull
  public final DBSTextView tvTitle;

  @NonNull
  public final View view;

  private DialogChooseFolioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnIxvedex, @NonNull View divider2, @NonNull ImageButton ivClose,
      @NonNull LinearLayout layout, @NonNull ConstraintLayout rlNewFolio,
      @NonNull RecyclerView rvOnboardingData, @NonNull DBSTextView tvNewFolio,
      @NonNull DBSTextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnIxvedex = btnIxvedex;
    this.divider2 = divider2;
    this.ivClose = ivClose;
    this.layout = layout;
    this.rlNewFolio = rlNewFolio;
    this.rvOnboardingData = rvOnboardingData;
    this.tvNewFolio = tvNewFolio;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseFolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseFolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the root stays detached from parent after inflation; parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.dialog_choose_folio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseFolioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each of the nine lookups assigns id before searching, so the failure path knows which one
    // was missing. For example, if the first eight are found and view is not, id is R.id.view.
    missingId: {
      id = R.id.btn_ixvedex;
      ImageButton btnIxvedex = ViewBindings.findChildViewById(rootView, id);
      if (btnIxvedex == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.rl_new_folio;
      ConstraintLayout rlNewFolio = ViewBindings.findChildViewById(rootView, id);
      if (rlNewFolio == null) {
        break missingId;
      }

      id = R.id.rv_onboarding_data;
      RecyclerView rvOnboardingData = ViewBindings.findChildViewById(rootView, id);
      if (rvOnboardingData == null) {
        break missingId;
      }

      id = R.id.tv_new_folio;
      DBSTextView tvNewFolio = ViewBindings.findChildViewById(rootView, id);
      if (tvNewFolio == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only here, after all children were found, so a non-ConstraintLayout root
      // passes every lookup and then throws ClassCastException.
      return new DialogChooseFolioBinding((ConstraintLayout) rootView, btnIxvedex, divider2,
          ivClose, layout, rlNewFolio, rvOnboardingData, tvNewFolio, tvTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
