/*
 * Gives typed access to the views of the select_a_plan_row layout, so callers do not have to look
 * each view up again. Callers get an instance from an inflate overload, which inflates the layout
 * and passes its root to bind. They can also call bind directly on a view already inflated from
 * that layout. bind looks up eight child ids in a fixed order and throws at the first one it
 * cannot find, so any binding it returns has every field filled. The private constructor sets each
 * field once.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class SelectAPlanRowBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout cvData;

  @NonNull
  public final ConstraintLayout cvNw;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final DBSStackedProgressBar progressBar;

  @NonNull
  public final DBSTextView tvEarnedAmount;

  @NonNull
  public final DBSTextView tvSavedAmount;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private SelectAPlanRowBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout cvData,
      @NonNull ConstraintLayout cvNw, @NonNull ImageView img1,
      @NonNull DBSStackedProgressBar progressBar, @NonNull DBSTextView tvEarnedAmount,
      @NonNull DBSTextView tvSavedAmount, @NonNull View view, @NonNull View view1) {
    this.root = root;
    this.cvData = cvData;
    this.cvNw = cvNw;
    this.img1 = img1;
    this.progressBar = progressBar;
    this.tvEarnedAmount = tvEarnedAmount;
    this.tvSavedAmount = tvSavedAmount;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelectAPlanRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectAPlanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the parent only supplies layout
    // params. Attaching is done separately below, so the root is added at most once.
    View root = inflater.inflate(R.layout.select_a_plan_row, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so a caller passing true must also pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectAPlanRowBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the id that
    // failed. For example, if cv_nw is absent, the message names cv_nw, not cv_data.
    int id;
    missingId: {
      id = R.id.cv_data;
      ConstraintLayout cvData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cvData == null) {
        break missingId;
      }

      id = R.id.cv_nw;
      ConstraintLayout cvNw = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cvNw == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      DBSStackedProgressBar progressBar =
          (DBSStackedProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_earned_amount;
      DBSTextView tvEarnedAmount = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEarnedAmount == null) {
        break missingId;
      }

      id = R.id.tv_saved_amount;
      DBSTextView tvSavedAmount = (DBSTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSavedAmount == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view with another root type throws
      // ClassCastException here rather than the missing-view error.
      return new SelectAPlanRowBinding((ConstraintLayout) rootView, cvData, cvNw, img1, progressBar,
          tvEarnedAmount, tvSavedAmount, view, view1);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
