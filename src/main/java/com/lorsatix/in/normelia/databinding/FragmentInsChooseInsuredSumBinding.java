/*
 * Binds the choose-insured-sum layout to typed fields. inflate builds the tree from
 * fragment_ins_choose_insured_sum and passes its root to bind. bind checks each required child in
 * turn and constructs the holder only once all of them are found. The root doubles as clParent,
 * the action bar is wrapped in an ActionbarLayoutBinding, and the five radio buttons and the
 * RadioGroup are kept as separate fields. A missing child ends bind with a NullPointerException
 * naming that child's resource.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

public final class FragmentInsChooseInsuredSumBinding implements ViewBinding {
  /**
   * The same object bind also stores as clParent; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * These fields follow the alphabetical order of their ids, which is why rbAmount10 comes before
   * rbAmount2.
   */
  @NonNull
  public final DBSRadioButton rbAmount10;

  @NonNull
  public final DBSRadioButton rbAmount2;

  @NonNull
  public final DBSRadioButton rbAmount3;

  @NonNull
  public final DBSRadioButton rbAmount5;

  @NonNull
  public final DBSRadioButton rbAmount7;

  /**
   * Found by its own id like any other child; bind does not check which buttons sit inside it.
   */
  @NonNull
  public final RadioGroup rgInsuredAmount;

  @NonNull
  public final DBSTextView tvFooterLabel;

  /**
   * Called only from bind, once every argument is known to be non-null.
   */
  private FragmentInsChooseInsuredSumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clParent, @NonNull DBSRadioButton rbAmount10,
      @NonNull DBSRadioButton rbAmount2, @NonNull DBSRadioButton rbAmount3,
      @NonNull DBSRadioButton rbAmount5, @NonNull DBSRadioButton rbAmount7,
      @NonNull RadioGroup rgInsuredAmount, @NonNull DBSTextView tvFooterLabel) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clParent = clParent;
    this.rbAmount10 = rbAmount10;
    this.rbAmount2 = rbAmount2;
    this.rbAmount3 = rbAmount3;
    this.rbAmount5 = rbAmount5;
    this.rbAmount7 = rbAmount7;
    this.rgInsuredAmount = rgInsuredAmount;
    this.tvFooterLabel = tvFooterLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsChooseInsuredSumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsChooseInsuredSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root bind expects, not
    // parent; parent, if given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_ins_choose_insured_sum, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the casts below throw ClassCastException; each found
   * view is also cast to its variable's type, so a view of the wrong class fails the same way.
   */
  @NonNull
  public static FragmentInsChooseInsuredSumBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // id is set before each lookup so that a break out of this labeled block leaves it naming the
    // missing view.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      // A missing action bar skips this branch and leaves the block with id still set to
      // actionbar_layout, so it is reported through the same path as the breaks.
      if (actionbarLayout != null) {
        ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
        id = R.id.btn_next;
        DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnNext == null) {
          break missingId;
        }

        // Not a lookup: the root is reused as clParent, so it cannot be reported missing.
        ConstraintLayout clParent = (ConstraintLayout) rootView;

        id = R.id.rb_amount_10;
        DBSRadioButton rbAmount10 = ViewBindings.findChildViewById(rootView, id);
        if (rbAmount10 == null) {
          break missingId;
        }

        id = R.id.rb_amount_2;
        DBSRadioButton rbAmount2 = ViewBindings.findChildViewById(rootView, id);
        if (rbAmount2 == null) {
          break missingId;
        }

        id = R.id.rb_amount_3;
        DBSRadioButton rbAmount3 = ViewBindings.findChildViewById(rootView, id);
        if (rbAmount3 == null) {
          break missingId;
        }

        id = R.id.rb_amount_5;
        DBSRadioButton rbAmount5 = ViewBindings.findChildViewById(rootView, id);
        if (rbAmount5 == null) {
          break missingId;
        }

        id = R.id.rb_amount_7;
        DBSRadioButton rbAmount7 = ViewBindings.findChildViewById(rootView, id);
        if (rbAmount7 == null) {
          break missingId;
        }

        id = R.id.rg_insured_amount;
        RadioGroup rgInsuredAmount = ViewBindings.findChildViewById(rootView, id);
        if (rgInsuredAmount == null) {
          break missingId;
        }

        id = R.id.tv_footer_label;
        DBSTextView tvFooterLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvFooterLabel == null) {
          break missingId;
        }

        // Only reached when every check passed; rootView and clParent are the same object here.
        return new FragmentInsChooseInsuredSumBinding((ConstraintLayout) rootView,
            binding_actionbarLayout, btnNext, clParent, rbAmount10, rbAmount2, rbAmount3, rbAmount5,
            rbAmount7, rgInsuredAmount, tvFooterLabel);
      }
    }
    // Converts the integer id into its resource name. For example, if rb_amount_5 is absent and
    // every earlier lookup succeeded, the name ends in id/rb_amount_5.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any holder exists, so no partly bound instance leaves bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
