/*
 * Gathers the views of the rating feedback screen into one holder: the action bar, the rating bar,
 * the feedback input, six check boxes, the scroll view, three text views and a submit button. The
 * single-argument inflate forwards to the three-argument one, which inflates the layout and hands
 * the root to bind. bind resolves each child by id in a fixed order inside a labeled block. The
 * first missing id stops the search and becomes the text of a NullPointerException. The included
 * action bar is wrapped in its own binding rather than kept as a plain view.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.dbsrating.DBSRatingBar;

public final class FragmentRatingFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the included action bar layout, so callers reach its inner views through
   * this object's fields instead of searching for them.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnSubmit;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clOptions;

  @NonNull
  public final DBSRatingBar dbsRatingbar;

  @NonNull
  public final DBSTextInputLayout inputLayoutEtFeedback;

  @NonNull
  public final CheckBox rbAppPerformance;

  @NonNull
  public final CheckBox rbEaseOfFinding;

  @NonNull
  public final CheckBox rbEaseOfUse;

  @NonNull
  public final CheckBox rbLoogFeel;

  @NonNull
  public final CheckBox rbOthers;

  @NonNull
  public final CheckBox rbRangeOfServices;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final DBSTextView tvRatingName;

  @NonNull
  public final DBSTextView tvRatingTitt;

  @NonNull
  public final DBSTextView tvTittle;

  private FragmentRatingFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnSubmit,
      @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clOptions,
      @NonNull DBSRatingBar dbsRatingbar, @NonNull DBSTextInputLayout inputLayoutEtFeedback,
      @NonNull CheckBox rbAppPerformance, @NonNull CheckBox rbEaseOfFinding,
      @NonNull CheckBox rbEaseOfUse, @NonNull CheckBox rbLoogFeel, @NonNull CheckBox rbOthers,
      @NonNull CheckBox rbRangeOfServices, @NonNull NestedScrollView scrollview,
      @NonNull DBSTextView tvRatingName, @NonNull DBSTextView tvRatingTitt,
      @NonNull DBSTextView tvTittle) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnSubmit = btnSubmit;
    this.clLayout = clLayout;
    this.clOptions = clOptions;
    this.dbsRatingbar = dbsRatingbar;
    this.inputLayoutEtFeedback = inputLayoutEtFeedback;
    this.rbAppPerformance = rbAppPerformance;
    this.rbEaseOfFinding = rbEaseOfFinding;
    this.rbEaseOfUse = rbEaseOfUse;
    this.rbLoogFeel = rbLoogFeel;
    this.rbOthers = rbOthers;
    this.rbRangeOfServices = rbRangeOfServices;
    this.scrollview = scrollview;
    this.tvRatingName = tvRatingName;
    this.tvRatingTitt = tvRatingTitt;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, when present, only shapes the
    // root's layout params. Attaching happens on the next line, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rating_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view just sought. Only
    // a full run of all sixteen checks reaches the return.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Wrapping happens right after the action bar view is found. Anything its bind throws
      // escapes before btn_submit or any later id is checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_submit;
      DBSButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.cl_options;
      ConstraintLayout clOptions = ViewBindings.findChildViewById(rootView, id);
      if (clOptions == null) {
        break missingId;
      }

      id = R.id.dbs_ratingbar;
      DBSRatingBar dbsRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (dbsRatingbar == null) {
        break missingId;
      }

      id = R.id.input_layout_et_feedback;
      DBSTextInputLayout inputLayoutEtFeedback = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtFeedback == null) {
        break missingId;
      }

      id = R.id.rb_app_performance;
      CheckBox rbAppPerformance = ViewBindings.findChildViewById(rootView, id);
      if (rbAppPerformance == null) {
        break missingId;
      }

      id = R.id.rb_ease_of_finding;
      CheckBox rbEaseOfFinding = ViewBindings.findChildViewById(rootView, id);
      if (rbEaseOfFinding == null) {
        break missingId;
      }

      id = R.id.rb_ease_of_use;
      CheckBox rbEaseOfUse = ViewBindings.findChildViewById(rootView, id);
      if (rbEaseOfUse == null) {
        break missingId;
      }

      id = R.id.rb_loog_feel;
      CheckBox rbLoogFeel = ViewBindings.findChildViewById(rootView, id);
      if (rbLoogFeel == null) {
        break missingId;
      }

      id = R.id.rb_others;
      CheckBox rbOthers = ViewBindings.findChildViewById(rootView, id);
      if (rbOthers == null) {
        break missingId;
      }

      id = R.id.rb_range_of_services;
      CheckBox rbRangeOfServices = ViewBindings.findChildViewById(rootView, id);
      if (rbRangeOfServices == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.tv_rating_name;
      DBSTextView tvRatingName = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingName == null) {
        break missingId;
      }

      id = R.id.tv_rating_titt;
      DBSTextView tvRatingTitt = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTitt == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      DBSTextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. The cast runs only after every lookup has succeeded,
      // so a wrong root type surfaces as ClassCastException rather than as a missing-view error.
      return new FragmentRatingFeedbackBinding((ConstraintLayout) rootView, binding_actionbarLayout,
          btnSubmit, clLayout, clOptions, dbsRatingbar, inputLayoutEtFeedback, rbAppPerformance,
          rbEaseOfFinding, rbEaseOfUse, rbLoogFeel, rbOthers, rbRangeOfServices, scrollview,
          tvRatingName, tvRatingTitt, tvTittle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, giving a message
    // such as one ending in id/tv_tittle when that view is absent. It throws
    // Resources.NotFoundException instead if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
