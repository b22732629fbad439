/*
 * Holds typed references to the views of the layout_ul_progress layout, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind resolves the eight required child views by id and passes them, with the root, to the
 * private constructor. Every field is final and set once there, so an instance always refers to
 * one fixed view tree. A missing child stops binding with an exception naming its id, so a partly
 * filled object is never returned.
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
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutUlProgressBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so this is the same
   * object the caller passed in or inflated.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCount;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final View ivProgressLine;

  @NonNull
  public final View ivProgressLine1;

  @NonNull
  public final DBSTextView tvCount;

  @NonNull
  public final DBSTextView tvNum;

  @NonNull
  public final DBSTextView tvStageDesc;

  @NonNull
  public final DBSTextView tvStageName;

  private LayoutUlProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCount, @NonNull ImageView ivProgress,
      @NonNull View ivProgressLine, @NonNull View ivProgressLine1, @NonNull DBSTextView tvCount,
      @NonNull DBSTextView tvNum, @NonNull DBSTextView tvStageDesc,
      @NonNull DBSTextView tvStageName) {
    this.rootView = rootView;
    this.clCount = clCount;
    this.ivProgress = ivProgress;
    this.ivProgressLine = ivProgressLine;
    this.ivProgressLine1 = ivProgressLine1;
    this.tvCount = tvCount;
    this.tvNum = tvNum;
    this.tvStageDesc = tvStageDesc;
    this.tvStageName = tvStageName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUlProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUlProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to that parent, while
    // attachToRoot false leaves attaching to the next step. If attachToParent is true, parent must
    // be non-null or addView fails.
    View root = inflater.inflate(R.layout.layout_ul_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUlProgressBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id in id before looking it up, so a break out of this labeled block
    // leaves id naming the first view not found. For example, if tv_num is absent, the four views
    // checked before it are found, the fifth lookup breaks out, and the message names tv_num.
    missingId: {
      id = R.id.cl_count;
      ConstraintLayout clCount = ViewBindings.findChildViewById(rootView, id);
      if (clCount == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_progress_line;
      View ivProgressLine = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressLine == null) {
        break missingId;
      }

      id = R.id.iv_progress_line1;
      View ivProgressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressLine1 == null) {
        break missingId;
      }

      id = R.id.tv_count;
      DBSTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_num;
      DBSTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_stage_desc;
      DBSTextView tvStageDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStageDesc == null) {
        break missingId;
      }

      id = R.id.tv_stage_name;
      DBSTextView tvStageName = ViewBindings.findChildViewById(rootView, id);
      if (tvStageName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root is cast rather than looked up, so a
      // root that is not a ConstraintLayout throws ClassCastException.
      return new LayoutUlProgressBinding((ConstraintLayout) rootView, clCount, ivProgress,
          ivProgressLine, ivProgressLine1, tvCount, tvNum, tvStageDesc, tvStageName);
    }
    // Turns the numeric id into its resource name, so the error names a layout id rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
