/*
 * Binds a card that holds a title and a description, both multi-color text views, inside a
 * background LinearLayout. inflate builds the tree from the layout resource, attaches it only on
 * request, and passes it to bind. bind finds the three children by id in order and returns a
 * binding whose root is the card, or throws an exception naming the first id that was missing.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public final class LayoutMfInvestIdeaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final DBSMultiColorTextView tvInvDesc;

  @NonNull
  public final DBSMultiColorTextView tvInvTitle;

  @NonNull
  public final LinearLayout viewBg;

  /**
   * Private, so bind is the only place instances are made, after every lookup has returned a view.
   */
  private LayoutMfInvestIdeaBinding(@NonNull CardView rootView,
      @NonNull DBSMultiColorTextView tvInvDesc, @NonNull DBSMultiColorTextView tvInvTitle,
      @NonNull LinearLayout viewBg) {
    this.rootView = rootView;
    this.tvInvDesc = tvInvDesc;
    this.tvInvTitle = tvInvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfInvestIdeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfInvestIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters here. The separate addView attaches the
    // view and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mf_invest_idea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfInvestIdeaBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing child. tv_inv_desc is
    // checked before tv_inv_title, which in turn is checked before view_bg.
    missingId: {
      id = R.id.tv_inv_desc;
      DBSMultiColorTextView tvInvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInvDesc == null) {
        break missingId;
      }

      id = R.id.tv_inv_title;
      DBSMultiColorTextView tvInvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      LinearLayout viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView. It runs only
      // after all three children were found.
      return new LayoutMfInvestIdeaBinding((CardView) rootView, tvInvDesc, tvInvTitle, viewBg);
    }
    // getResourceName turns the numeric id into its resource name. For example, a missing view_bg
    // yields a message ending in id/view_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
