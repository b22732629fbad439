/*
 * Holds typed references into the fragment_statements_layout tree. Its LinearLayout root holds two
 * included layouts, an action bar under id logoLayout and an empty-result layout under id
 * emptyLayout, plus a CardView, a ConstraintLayout, a chevron ImageView, a RecyclerView and two
 * DBSTextViews. bind resolves all eight children in constructor order, wraps each include in its
 * own binding and throws NullPointerException with the first missing id's resource name. inflate
 * only builds the tree and forwards it to bind.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentStatementsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout adhocStatements;

  @NonNull
  public final CardView adhocStatementsCardView;

  /**
   * Nested binding for the include with id emptyLayout, built by LayoutCantFindResultBinding.bind.
   */
  @NonNull
  public final LayoutCantFindResultBinding emptyLayout;

  @NonNull
  public final ImageView ivChevron;

  /**
   * Uses the same ActionbarLayoutBinding type as the action bar in other layouts, but is found
   * under id logoLayout, not actionbar_layout.
   */
  @NonNull
  public final ActionbarLayoutBinding logoLayout;

  @NonNull
  public final RecyclerView rvStatements;

  @NonNull
  public final DBSTextView tvFolioCount;

  @NonNull
  public final DBSTextView tvTitle;

  private FragmentStatementsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout adhocStatements, @NonNull CardView adhocStatementsCardView,
      @NonNull LayoutCantFindResultBinding emptyLayout, @NonNull ImageView ivChevron,
      @NonNull ActionbarLayoutBinding logoLayout, @NonNull RecyclerView rvStatements,
      @NonNull DBSTextView tvFolioCount, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.adhocStatements = adhocStatements;
    this.adhocStatementsCardView = adhocStatementsCardView;
    this.emptyLayout = emptyLayout;
    this.ivChevron = ivChevron;
    this.logoLayout = logoLayout;
    this.rvStatements = rvStatements;
    this.tvFolioCount = tvFolioCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatementsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatementsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent because addView is called on it directly;
    // otherwise the returned root stays detached.
    View root = inflater.inflate(R.layout.fragment_statements_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatementsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adhoc_statements;
      ConstraintLayout adhocStatements = ViewBindings.findChildViewById(rootView, id);
      if (adhocStatements == null) {
        break missingId;
      }

      // The card and adhoc_statements are each looked up from rootView, so neither lookup depends
      // on where the other sits in the tree.
      id = R.id.adhoc_statements_cardView;
      CardView adhocStatementsCardView = ViewBindings.findChildViewById(rootView, id);
      if (adhocStatementsCardView == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      // Found as a plain View and only then wrapped; the null check comes first so the nested bind
      // is never handed null.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      LayoutCantFindResultBinding binding_emptyLayout = LayoutCantFindResultBinding.bind(emptyLayout);

      id = R.id.iv_chevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.logoLayout;
      View logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }
      // Like emptyLayout, this nested binding is created as soon as its view is found, before
      // rv_statements and the text views are checked.
      ActionbarLayoutBinding binding_logoLayout = ActionbarLayoutBinding.bind(logoLayout);

      id = R.id.rv_statements;
      RecyclerView rvStatements = ViewBindings.findChildViewById(rootView, id);
      if (rvStatements == null) {
        break missingId;
      }

      id = R.id.tv_folio_count;
      DBSTextView tvFolioCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFolioCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new FragmentStatementsLayoutBinding((LinearLayout) rootView, adhocStatements,
          adhocStatementsCardView, binding_emptyLayout, ivChevron, binding_logoLayout, rvStatements,
          tvFolioCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
