/*
 * Binds the fragment_medical_condition layout to typed view references. inflate builds the view
 * tree and passes its root to bind, which finds six required children by id and hands them to the
 * private constructor. The object then holds the RelativeLayout root, a nested action bar binding,
 * two DBSButton views, a FrameLayout, a DBSPageHeaderView and a RecyclerView. Since only bind
 * calls the constructor, a returned instance has every field set, and a missing child ends in a
 * NullPointerException naming its id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentMedicalConditionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNoMedProblem;

  @NonNull
  public final DBSButton btnYes;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentMedicalConditionBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNoMedProblem,
      @NonNull DBSButton btnYes, @NonNull FrameLayout contentFrame,
      @NonNull DBSPageHeaderView logoHeader, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNoMedProblem = btnNoMedProblem;
    this.btnYes = btnYes;
    this.contentFrame = contentFrame;
    this.logoHeader = logoHeader;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMedicalConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicalConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but is told not to attach, so the root's layout parameters come
    // from the parent; addView attaches it afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_medical_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedicalConditionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // Every failed null check breaks out of this labeled block, skipping the constructor and
    // reaching the throw with id still set to the failing lookup; since lookups run in order, only
    // the first missing view is reported.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_no_med_problem;
      DBSButton btnNoMedProblem = ViewBindings.findChildViewById(rootView, id);
      if (btnNoMedProblem == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      DBSButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentMedicalConditionBinding((RelativeLayout) rootView, binding_actionbarLayout,
          btnNoMedProblem, btnYes, contentFrame, logoHeader, recyclerView);
    }
    // For example, if btn_yes is absent, id still holds R.id.btn_yes, and getResourceName returns
    // the full package:id/btn_yes form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
