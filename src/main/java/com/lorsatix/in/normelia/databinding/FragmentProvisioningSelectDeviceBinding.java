/*
 * Maps the fragment_provisioning_select_device layout onto typed fields: an included action bar
 * and info block, a next button, a header logo, dividers, text views for the existing-phone and
 * new-phone choices and their descriptions, update notes, and two foreground views. inflate
 * creates the tree and calls bind. bind finds each child by ID in a fixed order, wraps the two
 * included layouts in their own binding classes, and throws naming the first ID it cannot find.
 * The constructor then stores every result in final fields.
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
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentProvisioningSelectDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  /**
   * The same object as root: bind takes it straight from rootView instead of looking it up, so it
   * has no lookup and can never be the missing ID.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final View dividerExistingPhone;

  @NonNull
  public final View dividerNewPhone;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final InfoLayoutBinding infoLyt;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final DBSTextView tvExist;

  @NonNull
  public final DBSTextView tvExistDesc;

  @NonNull
  public final DBSTextView tvNewPhone;

  @NonNull
  public final DBSTextView tvNewPhoneDesc;

  @NonNull
  public final DBSTextView tvUpdateNotes;

  @NonNull
  public final View viewExistingPhoneFg;

  @NonNull
  public final View viewNewPhoneFg;

  private FragmentProvisioningSelectDeviceBinding(@NonNull ConstraintLayout root,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull DBSButton btnNext,
      @NonNull ConstraintLayout clParent, @NonNull ConstraintLayout clPhone,
      @NonNull View dividerExistingPhone, @NonNull View dividerNewPhone, @NonNull View headerDivider,
      @NonNull InfoLayoutBinding infoLyt, @NonNull DBSPageHeaderView logoHeader,
      @NonNull DBSTextView tvExist, @NonNull DBSTextView tvExistDesc, @NonNull DBSTextView tvNewPhone,
      @NonNull DBSTextView tvNewPhoneDesc, @NonNull DBSTextView tvUpdateNotes,
      @NonNull View viewExistingPhoneFg, @NonNull View viewNewPhoneFg) {
    this.root = root;
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.clParent = clParent;
    this.clPhone = clPhone;
    this.dividerExistingPhone = dividerExistingPhone;
    this.dividerNewPhone = dividerNewPhone;
    this.headerDivider = headerDivider;
    this.infoLyt = infoLyt;
    this.logoHeader = logoHeader;
    this.tvExist = tvExist;
    this.tvExistDesc = tvExistDesc;
    this.tvNewPhone = tvNewPhone;
    this.tvNewPhoneDesc = tvNewPhoneDesc;
    this.tvUpdateNotes = tvUpdateNotes;
    this.viewExistingPhoneFg = viewExistingPhoneFg;
    this.viewNewPhoneFg = viewNewPhoneFg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentProvisioningSelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is created detached and no container layout parameters
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProvisioningSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root rather than parent. The optional
    // attach below needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_provisioning_select_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProvisioningSelectDeviceBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the ID that came back null.
    // The code after this block relies on that to build its message.
    missingId: {
      id = R.id.actionbar_layout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested binding is made right after its container is found, so anything
      // ActionbarLayoutBinding.bind throws surfaces before btn_next is even checked.
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.btn_next;
      DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The root is reused as clParent. A root of another type fails this cast with
      // ClassCastException before any later lookup.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.cl_phone;
      ConstraintLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.divider_existing_phone;
      View dividerExistingPhone = ViewBindings.findChildViewById(rootView, id);
      if (dividerExistingPhone == null) {
        break missingId;
      }

      id = R.id.divider_new_phone;
      View dividerNewPhone = ViewBindings.findChildViewById(rootView, id);
      if (dividerNewPhone == null) {
        break missingId;
      }

      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.infoLyt;
      View infoLyt = ViewBindings.findChildViewById(rootView, id);
      if (infoLyt == null) {
        break missingId;
      }
      // Wrapped the same way as the action bar; it comes after header_divider and before
      // logo_header in the check order.
      InfoLayoutBinding binding_infoLyt = InfoLayoutBinding.bind(infoLyt);

      id = R.id.logo_header;
      DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.tv_exist;
      DBSTextView tvExist = ViewBindings.findChildViewById(rootView, id);
      if (tvExist == null) {
        break missingId;
      }

      id = R.id.tv_exist_desc;
      DBSTextView tvExistDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExistDesc == null) {
        break missingId;
      }

      id = R.id.tv_new_phone;
      DBSTextView tvNewPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPhone == null) {
        break missingId;
      }

      id = R.id.tv_new_phone_desc;
      DBSTextView tvNewPhoneDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPhoneDesc == null) {
        break missingId;
      }

      id = R.id.tv_update_notes;
      DBSTextView tvUpdateNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateNotes == null) {
        break missingId;
      }

      id = R.id.view_existing_phone_fg;
      View viewExistingPhoneFg = ViewBindings.findChildViewById(rootView, id);
      if (viewExistingPhoneFg == null) {
        break missingId;
      }

      id = R.id.view_new_phone_fg;
      View viewNewPhoneFg = ViewBindings.findChildViewById(rootView, id);
      if (viewNewPhoneFg == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. rootView is passed both as root and,
      // through clParent, as a field of its own.
      return new FragmentProvisioningSelectDeviceBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, btnNext, clParent, clPhone, dividerExistingPhone, dividerNewPhone,
          headerDivider, binding_infoLyt, logoHeader, tvExist, tvExistDesc, tvNewPhone,
          tvNewPhoneDesc, tvUpdateNotes, viewExistingPhoneFg, viewNewPhoneFg);
    }
    // For example, if every view exists except tv_update_notes, id still holds
    // R.id.tv_update_notes here, and getResourceName gives its full package:type/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
