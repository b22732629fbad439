/*
 * Gives typed access to the add MMID layout. It holds a next button, a constraint Group, two input
 * layouts, an autocomplete text view, a page header and an included action bar, bound as an
 * ActionbarLayoutBinding under the field layout. The inflate overloads inflate without attaching
 * and pass the root to bind. bind finds the seven children by ID in order, wraps the include and
 * builds the object through the private constructor. If any child is absent, bind throws naming
 * the first absent ID rather than returning a partly filled binding.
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
import com.lorsatix.in.normelia.ui.components.DBSAutoCompleteTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentAddMmidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DBSButton btnNext;

  /**
   * A Group is found like any other child view here; the binding keeps only the reference.
   */
  @NonNull
  public final Group groupLinkingHeaders;

  @NonNull
  public final DBSTextInputLayout inputMmid;

  @NonNull
  public final DBSAutoCompleteTextView inputNamePhoneNumber;

  @NonNull
  public final DBSTextInputLayout inputPayeeNickname;

  /**
   * Despite the name, this is a nested binding for the view with ID layout, not a layout view; its
   * getRoot() gives that view.
   */
  @NonNull
  public final ActionbarLayoutBinding layout;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  /**
   * Private; bind is the only caller and passes the action bar binding already wrapped.
   */
  private FragmentAddMmidBinding(@NonNull ConstraintLayout rootView, @NonNull DBSButton btnNext,
      @NonNull Group groupLinkingHeaders, @NonNull DBSTextInputLayout inputMmid,
      @NonNull DBSAutoCompleteTextView inputNamePhoneNumber,
      @NonNull DBSTextInputLayout inputPayeeNickname, @NonNull ActionbarLayoutBinding layout,
      @NonNull DBSPageHeaderView logoHeader) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.groupLinkingHeaders = groupLinkingHeaders;
    this.inputMmid = inputMmid;
    this.inputNamePhoneNumber = inputNamePhoneNumber;
    this.inputPayeeNickname = inputPayeeNickname;
    this.layout = layout;
    this.logoHeader = logoHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMmidBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMmidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the returned view is the layout root; attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_mmid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMmidBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // If several IDs are absent, only the first in this order reaches the exception, since the
      // first break leaves the block.
      id = R.id.group_linking_headers;
      Group groupLinkingHeaders = ViewBindings.findChildViewById(rootView, id);
      if (groupLinkingHeaders == null) {
        break missingId;
      }

      id = R.id.input_mmid;
      DBSTextInputLayout inputMmid = ViewBindings.findChildViewById(rootView, id);
      if (inputMmid == null) {
        break missingId;
      }

      id = R.id.input_name_phone_number;
      DBSAutoCompleteTextView inputNamePhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputNamePhoneNumber == null) {
        break missingId;
      }

      id = R.id.input_payee_nickname;
      DBSTextInputLayout inputPayeeNickname = ViewBindings.findChildViewById(rootView, id);
      if (inputPayeeNickname == null) {
        break missingId;
      }

      id = R.id.layout;
      // Found as a plain View and wrapped only after the null check, so the nested bind never gets
      // null.
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_layout = ActionbarLayoutBinding.bind(layout);

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentAddMmidBinding((ConstraintLayout) rootView, btnNext, groupLinkingHeaders,
          inputMmid, inputNamePhoneNumber, inputPayeeNickname, binding_layout, logoHeader);
    }
    // getResourceName gives a name of the form package:id/entry, for example package:id/input_mmid
    // when input_mmid is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
