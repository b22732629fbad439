/*
 * Typed access to the nine views with ids in layout dgpm_fragment_intro_card_benifits. These are a
 * back button, two action buttons, an expandable list, a Lottie animation view, a LinearLayout, a
 * NestedScrollView, a header and a sub-header. A caller gets an instance by inflating the layout
 * with an inflate overload or by calling bind on a tree inflated from it. The short overloads
 * supply the default binding component and forward to the deprecated overloads, which delegate to
 * ViewDataBinding. The concrete subclass casts each mapped view into the matching final field
 * exactly once, in its constructor.
 */
package com.lorsatix.digiprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.digiprime.R;

/**
 * Data binding for dgpm_fragment_intro_card_benifits: its views with ids, no variables.
 */
public abstract class DgpmFragmentIntroCardBenifitsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton btnBack;

  @NonNull
  public final com.lorsatix.ui.components.DBSButton btnGetCard;

  @NonNull
  public final com.lorsatix.ui.components.DBSButton btnGetLater;

  @NonNull
  public final android.widget.ExpandableListView expandableListView;

  /**
   * Field names follow the view ids as written in the layout.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lotteAnimationView;

  @NonNull
  public final android.widget.LinearLayout rvLoansList1;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView tvHeader;

  @NonNull
  public final com.lorsatix.ui.components.DBSTextView tvSubHeader;

  /**
   * The argument order must match the slot order used by the subclass, from btnBack in slot 1 to
   * tvSubHeader in slot 9.
   */
  protected DgpmFragmentIntroCardBenifitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton btnBack,
      com.lorsatix.ui.components.DBSButton btnGetCard,
      com.lorsatix.ui.components.DBSButton btnGetLater,
      android.widget.ExpandableListView expandableListView,
      com.airbnb.lottie.LottieAnimationView lotteAnimationView,
      android.widget.LinearLayout rvLoansList1,
      androidx.core.widget.NestedScrollView scrollView,
      com.lorsatix.ui.components.DBSTextView tvHeader,
      com.lorsatix.ui.components.DBSTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnGetCard = btnGetCard;
    this.btnGetLater = btnGetLater;
    this.expandableListView = expandableListView;
    this.lotteAnimationView = lotteAnimationView;
    this.rvLoansList1 = rvLoansList1;
    this.scrollView = scrollView;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  @NonNull
  public static DgpmFragmentIntroCardBenifitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgpmFragmentIntroCardBenifitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the inflated tree to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<DgpmFragmentIntroCardBenifitsBinding>inflateInternal(inflater, R.layout.dgpm_fragment_intro_card_benifits, root, attachToRoot, component);
  }

  @NonNull
  public static DgpmFragmentIntroCardBenifitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgpmFragmentIntroCardBenifitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<DgpmFragmentIntroCardBenifitsBinding>inflateInternal(inflater, R.layout.dgpm_fragment_intro_card_benifits, null, false, component);
  }

  public static DgpmFragmentIntroCardBenifitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgpmFragmentIntroCardBenifitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from this layout.
    return (DgpmFragmentIntroCardBenifitsBinding)bind(component, view, R.layout.dgpm_fragment_intro_card_benifits);
  }
}
