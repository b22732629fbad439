/*
 * Gives typed, final references to the views of the layout_mf_news_item layout, whose root is a
 * CardView. Both inflate overloads create the view tree from that layout and pass its root to
 * bind. bind looks up five required child views by id and hands them, with the root, to the
 * private constructor. If any lookup returns null, bind stops at that id and throws a
 * NullPointerException naming it, so a binding is only built with all six references non-null.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class LayoutMfNewsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final DBSTextView btnMfReadMore;

  @NonNull
  public final DBSTextView tvInvDate;

  @NonNull
  public final DBSTextView tvInvDesc;

  @NonNull
  public final DBSTextView tvInvTitle;

  @NonNull
  public final ConstraintLayout viewBg;

  private LayoutMfNewsItemBinding(@NonNull CardView rootView, @NonNull DBSTextView btnMfReadMore,
      @NonNull DBSTextView tvInvDate, @NonNull DBSTextView tvInvDesc,
      @NonNull DBSTextView tvInvTitle, @NonNull ConstraintLayout viewBg) {
    this.rootView = rootView;
    this.btnMfReadMore = btnMfReadMore;
    this.tvInvDate = tvInvDate;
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
  public static LayoutMfNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params from any
    // container and is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root instead of the parent, and that root
    // is the view bind must receive. The parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_mf_news_item, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand after inflation, so a true attachToParent needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfNewsItemBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_mf_read_more;
      DBSTextView btnMfReadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMfReadMore == null) {
        break missingId;
      }

      id = R.id.tv_inv_date;
      DBSTextView tvInvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInvDate == null) {
        break missingId;
      }

      id = R.id.tv_inv_desc;
      DBSTextView tvInvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInvDesc == null) {
        break missingId;
      }

      id = R.id.tv_inv_title;
      DBSTextView tvInvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      ConstraintLayout viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view's root is not a CardView, even when
      // all five children were found.
      return new LayoutMfNewsItemBinding((CardView) rootView, btnMfReadMore, tvInvDate, tvInvDesc,
          tvInvTitle, viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
