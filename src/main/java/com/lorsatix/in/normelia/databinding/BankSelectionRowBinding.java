package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

/**
 * This class implements the ViewBinding pattern for the bank_selection_row layout file.
 */
public final class BankSelectionRowBinding implements ViewBinding {
  /**
   * The same object as rlParent; both fields refer to the inflated root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final DBSTextView tvBankName;

  /**
   * Inflates a new instance of this class's views using the given
   * layout inflater.
   *
   * @param inflater the layout inflater used to inflate the views
   * @return an instance of the inflated views
   */
  @NonNull
  public static BankSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class's views using the given
   * layout inflater and optionally attaches the views
   * to the parent.
   *
   * @param inflater the layout inflater used to inflate the views
   * @param parent the parent view to attach the views to
   * @param attachToParent whether to attach the views to the parent
   * @return an instance of the inflated views
   */
  @NonNull
  public static BankSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, so the inflated root
    // is the view that gets bound.
    View root = inflater.inflate(R.layout.bank_selection_row, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root view of this view binding class.
   *
   * @return the root view
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Constructor for the view binding class.
   *
   * @param rootView the root view of the layout
   * @param divider first divider view
   * @param divider1 second divider view
   * @param ivTick image view for tick icon
   * @param rlParent relative layout parent container
   * @param tvBankName text view for bank name
   */
  private BankSelectionRowBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull View divider1, @NonNull ImageView ivTick, @NonNull RelativeLayout rlParent,
      @NonNull DBSTextView tvBankName) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider1 = divider1;
    this.ivTick = ivTick;
    this.rlParent = rlParent;
    this.tvBankName = tvBankName;
  }

  /**
   * divider, divider1, iv_tick and tv_bank_name are all required and are checked in that order.
   * The first one missing stops the bind with NullPointerException.
   */
  @NonNull
  public static BankSelectionRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      // Typed as plain View, so any view class carrying this id satisfies the lookup; the same
      // holds for divider1.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root is used directly. This step
      // cannot trigger the missing-view error, but a non-RelativeLayout root throws
      // ClassCastException.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.tv_bank_name;
      DBSTextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      return new BankSelectionRowBinding((RelativeLayout) rootView, divider, divider1, ivTick,
              rlParent, tvBankName);
    }
    // id names the failed lookup; for example, it is R.id.divider when both dividers are missing,
    // because divider is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
