/*
 * Wraps the inflated linked-account settings layout and keeps a typed, final reference to each
 * required child, so callers do not repeat id lookups. Both inflate overloads end in bind, and a
 * caller can also pass an already inflated root straight to bind. bind looks up each child in a
 * fixed order and wraps the included action bar in its own binding. It builds the object only
 * after all eight lookups succeed; the first absent view aborts with an exception naming its id.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentLinkedAccountSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final DBSTextView tvChangeVpa;

  @NonNull
  public final DBSTextView tvDeleteVpa;

  @NonNull
  public final DBSTextView tvResetPin;

  @NonNull
  public final DBSTextView tvSettingsHeader;

  @NonNull
  public final DBSTextView tvUpdatePin;

  @NonNull
  public final FrameLayout upiResetPinFragment;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentLinkedAccountSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarLayoutBinding actionbarLayout, @NonNull FrameLayout contentFrame,
      @NonNull DBSTextView tvChangeVpa, @NonNull DBSTextView tvDeleteVpa,
      @NonNull DBSTextView tvResetPin, @NonNull DBSTextView tvSettingsHeader,
      @NonNull DBSTextView tvUpdatePin, @NonNull FrameLayout upiResetPinFragment) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.contentFrame = contentFrame;
    this.tvChangeVpa = tvChangeVpa;
    this.tvDeleteVpa = tvDeleteVpa;
    this.tvResetPin = tvResetPin;
    this.tvSettingsHeader = tvSettingsHeader;
    this.tvUpdatePin = tvUpdatePin;
    this.upiResetPinFragment = upiResetPinFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkedAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root gets no layout params from a parent and
    // sits in no hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkedAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root rather than the
    // parent, while the parent still supplies layout params; attaching is done by hand below, and
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_linked_account_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkedAccountSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionbar_layout;
      // An included layout is found as a plain view and then wrapped; ActionbarLayoutBinding.bind
      // can throw on its own if that layout lacks one of its children.
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.tv_change_vpa;
      DBSTextView tvChangeVpa = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeVpa == null) {
        break missingId;
      }

      id = R.id.tv_delete_vpa;
      DBSTextView tvDeleteVpa = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteVpa == null) {
        break missingId;
      }

      id = R.id.tv_reset_pin;
      DBSTextView tvResetPin = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPin == null) {
        break missingId;
      }

      id = R.id.tv_settings_header;
      DBSTextView tvSettingsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsHeader == null) {
        break missingId;
      }

      id = R.id.tv_update_pin;
      DBSTextView tvUpdatePin = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatePin == null) {
        break missingId;
      }

      id = R.id.upi_reset_pin_fragment;
      FrameLayout upiResetPinFragment = ViewBindings.findChildViewById(rootView, id);
      if (upiResetPinFragment == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root fails here with
      // ClassCastException, after every lookup has passed.
      return new FragmentLinkedAccountSettingsBinding((ConstraintLayout) rootView,
          binding_actionbarLayout, contentFrame, tvChangeVpa, tvDeleteVpa, tvResetPin,
          tvSettingsHeader, tvUpdatePin, upiResetPinFragment);
    }
    // Reached only through a break, so id still holds the lookup that failed: if tv_reset_pin is
    // absent, the first four lookups pass, id is R.id.tv_reset_pin, and the message ends with its
    // full name in package:id/tv_reset_pin form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
