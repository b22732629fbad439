/*
 * Declares the views of the risk profile layout as public fields and offers static inflate and
 * bind factories. The factories pass the layout id dps_fragment_risk_profile_layout to the data
 * binding library, which builds the concrete subclass and calls the protected constructor with the
 * found views. Callers use the two-argument inflate or the one-argument bind, and those delegate
 * to the deprecated overloads with DataBindingUtil's default component.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.dpsv2.R;
import com.lorsatix.dpsv2.components.DbsEmptyView;
import com.lorsatix.ui.components.DBSTextView;

public abstract class DpsFragmentRiskProfileLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final DbsEmptyView errorView;

  @NonNull
  public final AppCompatImageView ivRiskProfile;

  /**
   * This field is a nested binding of its own layout rather than a view, so its inner views are
   * reached through it.
   */
  @NonNull
  public final DpsActionbarWithSubTitleLeftBinding logoLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvRiskProfile;

  @NonNull
  public final DBSTextView rpqQuestionsImpnote;

  @NonNull
  public final DBSTextView rpqQuestionsNotedesc;

  @NonNull
  public final DBSTextView tvQuestionMultiChoiceDesc;

  @NonNull
  public final DBSTextView tvRiskProfileQuestion;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The remaining
   * eleven arguments are stored unchanged in the fields of the same name.
   */
  protected DpsFragmentRiskProfileLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, RelativeLayout contentView,
      DbsEmptyView errorView, AppCompatImageView ivRiskProfile,
      DpsActionbarWithSubTitleLeftBinding logoLayout, ProgressBar progressBar,
      RecyclerView rcvRiskProfile, DBSTextView rpqQuestionsImpnote, DBSTextView rpqQuestionsNotedesc,
      DBSTextView tvQuestionMultiChoiceDesc, DBSTextView tvRiskProfileQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.contentView = contentView;
    this.errorView = errorView;
    this.ivRiskProfile = ivRiskProfile;
    this.logoLayout = logoLayout;
    this.progressBar = progressBar;
    this.rcvRiskProfile = rcvRiskProfile;
    this.rpqQuestionsImpnote = rpqQuestionsImpnote;
    this.rpqQuestionsNotedesc = rpqQuestionsNotedesc;
    this.tvQuestionMultiChoiceDesc = tvQuestionMultiChoiceDesc;
    this.tvRiskProfileQuestion = tvRiskProfileQuestion;
  }

  @NonNull
  public static DpsFragmentRiskProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DpsFragmentRiskProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DpsFragmentRiskProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library uses the layout id to select the concrete binding class, which is why the
    // generic result needs no cast.
    return ViewDataBinding.<DpsFragmentRiskProfileLayoutBinding>inflateInternal(inflater, R.layout.dps_fragment_risk_profile_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DpsFragmentRiskProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always passes a null parent and false, so the tree stays detached.
    return ViewDataBinding.<DpsFragmentRiskProfileLayoutBinding>inflateInternal(inflater, R.layout.dps_fragment_risk_profile_layout, null, false, component);
  }

  public static DpsFragmentRiskProfileLayoutBinding bind(@NonNull View view) {
    // The view must be the root of dps_fragment_risk_profile_layout for the binding to match.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpsFragmentRiskProfileLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding class is chosen from the layout id passed here.
    return (DpsFragmentRiskProfileLayoutBinding)bind(component, view, R.layout.dps_fragment_risk_profile_layout);
  }
}
