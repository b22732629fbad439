/*
 * Holds typed references to the views of the fragment_mf_pan_registration layout for the data
 * binding library. A concrete subclass finds the views and hands them to the protected
 * constructor, which stores each one in a final field once. The static inflate overloads all end
 * in ViewDataBinding.inflateInternal with this layout id and a binding component. The bind
 * overloads wrap a view that has already been inflated. The overloads without a component
 * parameter fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

/**
 * Declared abstract, so callers get instances only from the static factories, which return a
 * concrete subclass chosen by the binding library.
 */
public abstract class FragmentMfPanRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final DBSButton btnNoPan;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DBSTextInputLayout etPanNumber;

  @NonNull
  public final ConstraintLayout infoLinkPanAadhaar;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final DBSPageHeaderView logoHeader;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final DBSMultiColorTextView tvInfo;

  @NonNull
  public final DBSMultiColorTextView tvPanTerms;

  @NonNull
  public final DBSMultiColorTextView tvTaxResident;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the Impl subclass
   * passes 0 because it observes nothing.
   */
  protected FragmentMfPanRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionbarLayoutBinding actionbarLayout, DBSButton btnNext,
      DBSButton btnNoPan, ConstraintLayout clContent, ConstraintLayout clParent,
      DBSTextInputLayout etPanNumber, ConstraintLayout infoLinkPanAadhaar, ImageView ivInfo,
      DBSPageHeaderView logoHeader, ScrollView svContent, DBSMultiColorTextView tvInfo,
      DBSMultiColorTextView tvPanTerms, DBSMultiColorTextView tvTaxResident) {
    // The base class must be set up first, since Java allows no field assignment before super;
    // after this each view field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarLayout = actionbarLayout;
    this.btnNext = btnNext;
    this.btnNoPan = btnNoPan;
    this.clContent = clContent;
    this.clParent = clParent;
    this.etPanNumber = etPanNumber;
    this.infoLinkPanAadhaar = infoLinkPanAadhaar;
    this.ivInfo = ivInfo;
    this.logoHeader = logoHeader;
    this.svContent = svContent;
    this.tvInfo = tvInfo;
    this.tvPanTerms = tvPanTerms;
    this.tvTaxResident = tvTaxResident;
  }

  @NonNull
  public static FragmentMfPanRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default component from DataBindingUtil is used, so this call
    // behaves like the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMfPanRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must add the returned root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMfPanRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, without
    // a separate cast.
    return ViewDataBinding.<FragmentMfPanRegistrationBinding>inflateInternal(inflater, R.layout.fragment_mf_pan_registration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMfPanRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentMfPanRegistrationBinding>inflateInternal(inflater, R.layout.fragment_mf_pan_registration, null, false, component);
  }

  public static FragmentMfPanRegistrationBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMfPanRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout id, and the cast narrows it to
    // this type.
    return (FragmentMfPanRegistrationBinding)bind(component, view, R.layout.fragment_mf_pan_registration);
  }
}
