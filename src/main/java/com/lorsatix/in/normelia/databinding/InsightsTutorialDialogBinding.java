/*
 * Binds the views of the insights_tutorial_dialog layout, whose root is a LinearLayout, into one
 * object with a field for each required child. inflate turns the layout into views and delegates
 * to bind. bind looks up six children by id in order and throws on the first one that is absent,
 * so the private constructor only receives non-null views. Its DBSTextView comes from
 * com.lorsatix.ui.components, not from the package the neighbouring bindings import, so the two
 * are distinct types.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.ui.components.DBSTextView;

public final class InsightsTutorialDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AppCompatImageView, while ivTutorialInsights is a plain ImageView, so each typed
   * lookup in bind must find a view of the matching class or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivInsightsClose;

  @NonNull
  public final ImageView ivTutorialInsights;

  @NonNull
  public final DBSTextView tvDescription;

  @NonNull
  public final DBSTextView tvNext;

  @NonNull
  public final DBSTextView tvSecondTitle;

  @NonNull
  public final DBSTextView tvTitle;

  private InsightsTutorialDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivInsightsClose, @NonNull ImageView ivTutorialInsights,
      @NonNull DBSTextView tvDescription, @NonNull DBSTextView tvNext,
      @NonNull DBSTextView tvSecondTitle, @NonNull DBSTextView tvTitle) {
    this.rootView = rootView;
    this.ivInsightsClose = ivInsightsClose;
    this.ivTutorialInsights = ivTutorialInsights;
    this.tvDescription = tvDescription;
    this.tvNext = tvNext;
    this.tvSecondTitle = tvSecondTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightsTutorialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightsTutorialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false makes the inflater return the layout's own root,
    // which bind needs. If attachment is requested, it happens through addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.insights_tutorial_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightsTutorialDialogBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the code after this block can name whichever view was not
    // found.
    missingId: {
      id = R.id.iv_insights_close;
      AppCompatImageView ivInsightsClose = ViewBindings.findChildViewById(rootView, id);
      if (ivInsightsClose == null) {
        break missingId;
      }

      id = R.id.iv_tutorial_insights;
      ImageView ivTutorialInsights = ViewBindings.findChildViewById(rootView, id);
      if (ivTutorialInsights == null) {
        break missingId;
      }

      id = R.id.tv_description;
      DBSTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_next;
      DBSTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_second_title;
      DBSTextView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DBSTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new InsightsTutorialDialogBinding((LinearLayout) rootView, ivInsightsClose,
          ivTutorialInsights, tvDescription, tvNext, tvSecondTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
