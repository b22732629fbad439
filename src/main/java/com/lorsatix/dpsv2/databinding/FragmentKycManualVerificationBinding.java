/*
 * Declares the view fields and factory methods for the KYC manual-verification layout, and a
 * concrete subclass supplies the field values. The inflate overloads that take no component use
 * the default binding component, and every inflate path ends in inflateInternal with
 * R.layout.fragment_kyc_manual_verification. Both bind overloads end in ViewDataBinding.bind with
 * that same id. Three fields share one nested binding type and logoLayout has another, so the
 * views inside those sub-layouts are reached through those objects.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentKycManualVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final KycTextLayoutBinding kycHeader1;

  @NonNull
  public final KycTextLayoutBinding kycHeader2;

  @NonNull
  public final KycTextLayoutBinding kycHeader3;

  @NonNull
  public final AppCompatImageView kycImage;

  @NonNull
  public final DBSTextView kycMainHeader;

  @NonNull
  public final DpsActionbarLayoutBinding logoLayout;

  @NonNull
  public final NestedScrollView scrollView1;

  @NonNull
  public final AppBarLayout toolBarLayout;

  /**
   * Protected, so only subclasses construct it; _localFieldCount is passed to the base class,
   * which uses it to size its tracking of observed fields.
   */
  protected FragmentKycManualVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDownload, Button btnSkip, KycTextLayoutBinding kycHeader1,
      KycTextLayoutBinding kycHeader2, KycTextLayoutBinding kycHeader3,
      AppCompatImageView kycImage, DBSTextView kycMainHeader, DpsActionbarLayoutBinding logoLayout,
      NestedScrollView scrollView1, AppBarLayout toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnSkip = btnSkip;
    this.kycHeader1 = kycHeader1;
    this.kycHeader2 = kycHeader2;
    this.kycHeader3 = kycHeader3;
    this.kycImage = kycImage;
    this.kycMainHeader = kycMainHeader;
    this.logoLayout = logoLayout;
    this.scrollView1 = scrollView1;
    this.toolBarLayout = toolBarLayout;
  }

  @NonNull
  public static FragmentKycManualVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKycManualVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycManualVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for its root, cast
    // to this type.
    return ViewDataBinding.<FragmentKycManualVerificationBinding>inflateInternal(inflater, R.layout.fragment_kyc_manual_verification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKycManualVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKycManualVerificationBinding>inflateInternal(inflater, R.layout.fragment_kyc_manual_verification, null, false, component);
  }

  /**
   * The view should be the root inflated from this layout.
   */
  public static FragmentKycManualVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKycManualVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is of this type.
    return (FragmentKycManualVerificationBinding)bind(component, view, R.layout.fragment_kyc_manual_verification);
  }
}
