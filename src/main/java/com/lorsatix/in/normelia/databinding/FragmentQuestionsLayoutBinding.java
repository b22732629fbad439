/*
 * Binds the fragment_questions_layout layout to typed fields: an included action bar, a continue
 * button, two dividers, a header logo, a RecyclerView of options and a confirmation text view.
 * inflate builds the tree and passes its root to bind. bind finds each child by ID in a fixed
 * order, wraps the included action bar in its own binding, and throws naming the first ID that is
 * absent. Every field is final and set once by the private constructor.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentQuestionsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnContinue;

  /**
   * The root view itself, not a separate child; it and root are the same object.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final RecyclerView rcvOptions;

  @NonNull
  public final DBSTextView tvConfirmCv;

  private FragmentQuestionsLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnContinue,
      @NonNull ConstraintLayout clParent, @NonNull View divider1, @NonNull View divider2,
      @NonNull DBSPageHeaderView logoHeader, @NonNull RecyclerView rcvOptions,
      @NonNull DBSTextView tvConfirmCv) {
    this.root = root;
    this.actionbarLayout = actionbarLayout;
    this.btnContinue = btnContinue;
    this.clParent = clParent;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.logoHeader = logoHeader;
    this.rcvOptions = rcvOptions;
    this.tvConfirmCv = tvConfirmCv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment: the tree comes back detached, with no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the inflated root rather than parent. A later attach needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_questions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so on a null result the break leaves it naming the absent
    // view for the message below.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Built right after its container is found, so it runs before btn_continue is checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_continue;
      DBSButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // Taken from rootView with no lookup, so it never causes a break. A root that is not a
      // ConstraintLayout fails this cast.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.rcv_options;
      RecyclerView rcvOptions = ViewBindings.findChildViewById(rootView, id);
      if (rcvOptions == null) {
        break missingId;
      }

      id = R.id.tv_confirm_cv;
      DBSTextView tvConfirmCv = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmCv == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      return new FragmentQuestionsLayoutBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnContinue, clParent, divider1, divider2, logoHeader, rcvOptions,
          tvConfirmCv);
    }
    // For instance, with rcv_options absent but the earlier views present, id holds
    // R.id.rcv_options and tv_confirm_cv is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
