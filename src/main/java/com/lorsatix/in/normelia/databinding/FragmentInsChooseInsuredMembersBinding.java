/*
 * Turns the choose-insured-members layout into a holder of typed view references. inflate builds
 * the view tree and hands its root to bind. bind looks up every required child by id and calls the
 * private constructor only after all of them are found, so callers never receive a partly filled
 * holder. The root itself doubles as clParent, and the included action bar is wrapped in an
 * ActionbarLayoutBinding instead of being kept as a raw view. If any lookup fails, bind stops at
 * that id and throws with the id's resource name.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Holds only references and no state of its own: every field is final and assigned once in the
 * constructor, and there are no setters.
 */
public final class FragmentInsChooseInsuredMembersBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; bind passes this same object as clParent, so
   * both always refer to one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the result of ActionbarLayoutBinding.bind on the view with id actionbar_layout rather
   * than that view itself.
   */
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSCheckBox cbChild1;

  @NonNull
  public final DBSCheckBox cbChild2;

  @NonNull
  public final DBSCheckBox cbMyself;

  @NonNull
  public final DBSCheckBox cbSpouse;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSDatePicker datePicker;

  /**
   * A ConstraintLayout Group shows or hides all the views it references through its own
   * visibility; which views those are is set in the layout resource, not here.
   */
  @NonNull
  public final Group groupChild1;

  @NonNull
  public final Group groupChild2;

  @NonNull
  public final Group groupMyself;

  @NonNull
  public final Group groupSpouse;

  @NonNull
  public final View topDivider;

  @NonNull
  public final DBSTextView tvFooterLabel;

  /**
   * Typed as plain View, so bind only checks that these ids exist, not what class their views are.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no argument arrives null.
   */
  private FragmentInsChooseInsuredMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull View bottomDivider,
      @NonNull DBSButton btnNext, @NonNull DBSCheckBox cbChild1, @NonNull DBSCheckBox cbChild2,
      @NonNull DBSCheckBox cbMyself, @NonNull DBSCheckBox cbSpouse,
      @NonNull ConstraintLayout clParent, @NonNull DBSDatePicker datePicker,
      @NonNull Group groupChild1, @NonNull Group groupChild2, @NonNull Group groupMyself,
      @NonNull Group groupSpouse, @NonNull View topDivider, @NonNull DBSTextView tvFooterLabel,
      @NonNull View view2, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.bottomDivider = bottomDivider;
    this.btnNext = btnNext;
    this.cbChild1 = cbChild1;
    this.cbChild2 = cbChild2;
    this.cbMyself = cbMyself;
    this.cbSpouse = cbSpouse;
    this.clParent = clParent;
    this.datePicker = datePicker;
    this.groupChild1 = groupChild1;
    this.groupChild2 = groupChild2;
    this.groupMyself = groupMyself;
    this.groupSpouse = groupSpouse;
    this.topDivider = topDivider;
    this.tvFooterLabel = tvFooterLabel;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters for the root and nothing
   * is attached.
   */
  @NonNull
  public static FragmentInsChooseInsuredMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsChooseInsuredMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater would return parent instead
    // of the layout root, and bind needs the root; parent is still passed so the root gets layout
    // parameters matching the parent's type.
    View root = inflater.inflate(R.layout.fragment_ins_choose_insured_members, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the casts below throw ClassCastException. Each lookup
   * is cast to the type of its variable, so a view with the right id but an incompatible class
   * also fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  public static FragmentInsChooseInsuredMembersBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    // id is assigned before every lookup so that, after a break out of this labeled block, it
    // still names the view that was not found.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      // Inverted test: a missing action bar skips the whole branch and runs off the end of the
      // block, reaching the same error path with id still equal to actionbar_layout.
      if (actionbarLayout != null) {
        // The action bar is bound as soon as it is found, so its nested bind runs even if a later
        // lookup here fails.
        ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);
        id = R.id.bottom_divider;
        View bottomDivider = ViewBindings.findChildViewById(rootView, id);
        if (bottomDivider == null) {
          break missingId;
        }

        id = R.id.btn_next;
        DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
        if (btnNext == null) {
          break missingId;
        }

        id = R.id.cb_child1;
        DBSCheckBox cbChild1 = ViewBindings.findChildViewById(rootView, id);
        if (cbChild1 == null) {
          break missingId;
        }

        id = R.id.cb_child2;
        DBSCheckBox cbChild2 = ViewBindings.findChildViewById(rootView, id);
        if (cbChild2 == null) {
          break missingId;
        }

        id = R.id.cb_myself;
        DBSCheckBox cbMyself = ViewBindings.findChildViewById(rootView, id);
        if (cbMyself == null) {
          break missingId;
        }

        id = R.id.cb_spouse;
        DBSCheckBox cbSpouse = ViewBindings.findChildViewById(rootView, id);
        if (cbSpouse == null) {
          break missingId;
        }

        // Not a lookup: clParent is the root itself, so it can never be reported missing, and the
        // cast fails only if the root is not a ConstraintLayout.
        ConstraintLayout clParent = (ConstraintLayout) rootView;

        id = R.id.date_picker;
        DBSDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
        if (datePicker == null) {
          break missingId;
        }

        id = R.id.group_child1;
        Group groupChild1 = ViewBindings.findChildViewById(rootView, id);
        if (groupChild1 == null) {
          break missingId;
        }

        id = R.id.group_child2;
        Group groupChild2 = ViewBindings.findChildViewById(rootView, id);
        if (groupChild2 == null) {
          break missingId;
        }

        id = R.id.group_myself;
        Group groupMyself = ViewBindings.findChildViewById(rootView, id);
        if (groupMyself == null) {
          break missingId;
        }

        id = R.id.group_spouse;
        Group groupSpouse = ViewBindings.findChildViewById(rootView, id);
        if (groupSpouse == null) {
          break missingId;
        }

        id = R.id.top_divider;
        View topDivider = ViewBindings.findChildViewById(rootView, id);
        if (topDivider == null) {
          break missingId;
        }

        id = R.id.tv_footer_label;
        DBSTextView tvFooterLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvFooterLabel == null) {
          break missingId;
        }

        id = R.id.view2;
        View view2 = ViewBindings.findChildViewById(rootView, id);
        if (view2 == null) {
          break missingId;
        }

        id = R.id.view3;
        View view3 = ViewBindings.findChildViewById(rootView, id);
        if (view3 == null) {
          break missingId;
        }

        id = R.id.view4;
        View view4 = ViewBindings.findChildViewById(rootView, id);
        if (view4 == null) {
          break missingId;
        }

        // Reached only when all lookups succeeded; rootView and clParent are passed as the same
        // object.
        return new FragmentInsChooseInsuredMembersBinding((ConstraintLayout) rootView,
            binding_actionbarLayout, bottomDivider, btnNext, cbChild1, cbChild2, cbMyself, cbSpouse,
            clParent, datePicker, groupChild1, groupChild2, groupMyself, groupSpouse, topDivider,
            tvFooterLabel, view2, view3, view4);
      }
    }
    // getResourceName returns a full name of the form package:id/entry. For example, if btn_next
    // and view4 are both absent, the check at btn_next breaks first, so only a name ending in
    // id/btn_next is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised before any holder is built, so no partly bound instance escapes bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
