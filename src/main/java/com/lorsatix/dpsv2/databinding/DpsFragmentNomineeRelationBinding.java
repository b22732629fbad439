/*
 * Binds the nominee relation layout with plain view binding. inflate creates the view tree, and
 * bind looks up the relation list and the related-to label under its root, throwing if either is
 * absent. The result exposes both children and the root LinearLayout.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class DpsFragmentNomineeRelationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dpsNomineeRelationList;

  @NonNull
  public final DBSTextView dpsTextviewRelatedTo;

  private DpsFragmentNomineeRelationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dpsNomineeRelationList, @NonNull DBSTextView dpsTextviewRelatedTo) {
    this.rootView = rootView;
    this.dpsNomineeRelationList = dpsNomineeRelationList;
    this.dpsTextviewRelatedTo = dpsTextviewRelatedTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpsFragmentNomineeRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpsFragmentNomineeRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and added afterwards, so the returned root is
    // always the inflated view. Passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dps_fragment_nominee_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DpsFragmentNomineeRelationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. Breaking out of the block therefore leaves id
    // naming the first missing view, and that id is turned into a resource name for the exception.
    missingId: {
      id = R.id.dps_nominee_relation_list;
      RecyclerView dpsNomineeRelationList = ViewBindings.findChildViewById(rootView, id);
      if (dpsNomineeRelationList == null) {
        break missingId;
      }

      id = R.id.dps_textview_related_to;
      DBSTextView dpsTextviewRelatedTo = ViewBindings.findChildViewById(rootView, id);
      if (dpsTextviewRelatedTo == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or the cast fails.
      return new DpsFragmentNomineeRelationBinding((LinearLayout) rootView, dpsNomineeRelationList,
          dpsTextviewRelatedTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
