/*
 * Binds the new insurance screen layout: a ConstraintLayout root holding an included action bar, a
 * disclaimer text, a nested scroll view and a RecyclerView. inflate creates the tree and hands it
 * to bind, which looks up the four child ids in turn and wraps the action bar view in its own
 * ActionbarLayoutBinding. The first id not found ends the search and is reported by name in a
 * NullPointerException.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentNewInsuranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding, not a view, and the action bar's own views are reached through it.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSTextView insDisclaimer;

  @NonNull
  public final NestedScrollView nestScrollview;

  @NonNull
  public final RecyclerView rvNewIns;

  private FragmentNewInsuranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSTextView insDisclaimer,
      @NonNull NestedScrollView nestScrollview, @NonNull RecyclerView rvNewIns) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.insDisclaimer = insDisclaimer;
    this.nestScrollview = nestScrollview;
    this.rvNewIns = rvNewIns;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the flag below decides that, and parent must be non-null when
    // the flag is true because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_new_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewInsuranceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The action bar binding is built as soon as its view is found, before the remaining lookups
      // run.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.ins_disclaimer;
      DBSTextView insDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (insDisclaimer == null) {
        break missingId;
      }

      id = R.id.nest_scrollview;
      NestedScrollView nestScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollview == null) {
        break missingId;
      }

      id = R.id.rv_new_ins;
      RecyclerView rvNewIns = ViewBindings.findChildViewById(rootView, id);
      if (rvNewIns == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root that is not a ConstraintLayout raises
      // ClassCastException here.
      return new FragmentNewInsuranceBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, insDisclaimer, nestScrollview, rvNewIns);
    }
    // id still holds whichever lookup broke out, for example rv_new_ins when only the RecyclerView
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
