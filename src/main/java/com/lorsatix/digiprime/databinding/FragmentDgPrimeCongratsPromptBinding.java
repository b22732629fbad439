/*
 * Exposes eleven views of the fragment_dg_prime_congrats_prompt layout as public final fields.
 * These include a Lottie animation view, a RecyclerView and two ConstraintLayout containers.
 * Static bind and inflate methods hand the layout id to ViewDataBinding and cast the result to
 * this type. The overloads without a component forward to the component versions with
 * DataBindingUtil's default component. Fields are assigned once, in the protected constructor,
 * which the concrete binding calls with views pulled from the inflated tree.
 */
package com.lorsatix.digiprime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.digiprime.R;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSTextView;

public abstract class FragmentDgPrimeCongratsPromptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final DBSButton btnNext;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LottieAnimationView lotteAnimationView;

  @NonNull
  public final RecyclerView rvLoansList1;

  @NonNull
  public final DBSTextView tvContent;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvWhyUpgraded;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewEmpty1;

  /**
   * The two ConstraintLayout parameters (clOne, layoutContent) and the two plain View parameters
   * (viewEmpty, viewEmpty1) each share a type. Swapping either pair would compile silently but
   * bind the wrong views.
   */
  protected FragmentDgPrimeCongratsPromptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, DBSButton btnNext, ConstraintLayout clOne,
      ConstraintLayout layoutContent, LottieAnimationView lotteAnimationView,
      RecyclerView rvLoansList1, DBSTextView tvContent, DBSTextView tvHeader,
      DBSTextView tvWhyUpgraded, View viewEmpty, View viewEmpty1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.clOne = clOne;
    this.layoutContent = layoutContent;
    this.lotteAnimationView = lotteAnimationView;
    this.rvLoansList1 = rvLoansList1;
    this.tvContent = tvContent;
    this.tvHeader = tvHeader;
    this.tvWhyUpgraded = tvWhyUpgraded;
    this.viewEmpty = viewEmpty;
    this.viewEmpty1 = viewEmpty1;
  }

  /**
   * Works only on a view tree inflated from fragment_dg_prime_congrats_prompt; the default
   * component is used.
   */
  public static FragmentDgPrimeCongratsPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new tree is added to root or only measured against its layout
   * parameters.
   */
  @NonNull
  public static FragmentDgPrimeCongratsPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDgPrimeCongratsPromptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast trusts that the binding the library looks up for this layout id has this type.
    return (FragmentDgPrimeCongratsPromptBinding)bind(component, view, R.layout.fragment_dg_prime_congrats_prompt);
  }

  @Deprecated
  @NonNull
  public static FragmentDgPrimeCongratsPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding typed as this class.
    return ViewDataBinding.<FragmentDgPrimeCongratsPromptBinding>inflateInternal(inflater, R.layout.fragment_dg_prime_congrats_prompt, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentDgPrimeCongratsPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDgPrimeCongratsPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentDgPrimeCongratsPromptBinding>inflateInternal(inflater, R.layout.fragment_dg_prime_congrats_prompt, null, false, component);
  }
}
