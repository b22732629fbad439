/*
 * Binds the tm_account_item layout, which has three DBSTextViews and a plain View named viewLine5
 * under a ConstraintLayout root. inflate produces the tree and passes it to bind, which finds each
 * child by id. bind then either builds the binding or throws, naming the first missing id. The
 * fields are final and set only in the private constructor.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class TmAccountItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSTextView tvAccntName;

  @NonNull
  public final DBSTextView tvAccntNum;

  @NonNull
  public final DBSTextView tvAccountLabel;

  @NonNull
  public final View viewLine5;

  @NonNull
  public static TmAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmAccountItemBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the layout params here. The row joins parent only through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.tm_account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private TmAccountItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DBSTextView tvAccntName, @NonNull DBSTextView tvAccntNum,
      @NonNull DBSTextView tvAccountLabel, @NonNull View viewLine5) {
    this.rootView = rootView;
    this.tvAccntName = tvAccntName;
    this.tvAccntNum = tvAccntNum;
    this.tvAccountLabel = tvAccountLabel;
    this.viewLine5 = viewLine5;
  }

  @NonNull
  public static TmAccountItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in the order tv_accnt_name, tv_accnt_num, tv_account_label, view_line5. The id
    // variable tracks which one is in progress, so the throw after the block can name it.
    missingId: {
      id = R.id.tv_accnt_name;
      DBSTextView tvAccntName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccntName == null) {
        break missingId;
      }

      id = R.id.tv_accnt_num;
      DBSTextView tvAccntNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAccntNum == null) {
        break missingId;
      }

      id = R.id.tv_account_label;
      DBSTextView tvAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountLabel == null) {
        break missingId;
      }

      id = R.id.view_line5;
      // This child is typed as View, so any view class with this id is accepted; only its absence
      // fails the bind.
      View viewLine5 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine5 == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root is
      // another type.
      return new TmAccountItemBinding((ConstraintLayout) rootView, tvAccntName, tvAccntNum,
          tvAccountLabel, viewLine5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
