/*
 * Activity-level bindings for CongratsPromptActivity. The module supplies BaseActivityModule's
 * bindings, exposes the activity as AppCompatActivity, and adds one child injector for each
 * fragment shown from this activity. Each @ContributesAndroidInjector method matches a
 * CongratsPromptActivityModule_Provide holder that declares its FragmentScope subcomponent.
 * Fragments are therefore injected from a graph nested inside the activity's ActivityScope graph,
 * and they can reach everything bound there.
 */
package com.lorsatix.digiprime.di.modules;

import androidx.appcompat.app.AppCompatActivity;

import com.lorsatix.digiprime.ui.accountupgraded.PrimeUpgradedSuccessFragment;
import com.lorsatix.digiprime.ui.bottomsheet.BottomsheetFragment;
import com.lorsatix.digiprime.ui.bottomsheet.WhyUpgradedBottomsheetFragment;
import com.lorsatix.digiprime.ui.congratsprompt.CongratsPromptActivity;
import com.lorsatix.digiprime.ui.congratsprompt.CongratsPromptFragment;
import com.lorsatix.digiprime.ui.congratsprompt.LookAlikeTopUpInstructionsFragment;
import com.lorsatix.digiprime.ui.congratsprompt.PrimeAddMoneyFragment;
import com.lorsatix.digiprime.ui.congratsprompt.TreasureCongratsPromptFragment;
import com.lorsatix.digiprime.ui.congratsprompt.TreasureNeedMoneyFragment;
import com.lorsatix.digiprime.ui.introcard.IntroCardBenifitsFragment;
import com.lorsatix.digiprime.ui.primedialog.PrimeConfirmationDialogFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;
import com.lorsatix.mfe.core.ui.base.activity.BaseActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Binds {@link CongratsPromptActivity} and contributes the injectors of its fragments.
 *
 * <p>Use {@link dagger.android.ContributesAndroidInjector} to create fragment subcomponents
 * automatically.
 */
@Module(includes = {BaseActivityModule.class})
public abstract class CongratsPromptActivityModule {

  // Any request in the activity graph for AppCompatActivity receives this CongratsPromptActivity.
  // @ActivityScope ties the binding to that one activity instance.
  @Binds
  @ActivityScope
  public abstract AppCompatActivity bindActivity(CongratsPromptActivity congratsPromptActivity);

  // These methods have no body; only the return type matters. Each one declares an injector for
  // that fragment type whose parent is the activity subcomponent.
  @ContributesAndroidInjector
  @FragmentScope
  public abstract CongratsPromptFragment provideRecipientsFragment();

  @ContributesAndroidInjector
  @FragmentScope
  public abstract TreasureCongratsPromptFragment provideTresCongratsFragment();

  @ContributesAndroidInjector
  @FragmentScope
  public abstract TreasureNeedMoneyFragment provideTresNeedMoneyFragment();

  // @FragmentScope on each method is carried onto the fragment's subcomponent, so objects in that
  // scope are created once per injected fragment.
  @ContributesAndroidInjector
  @FragmentScope
  public abstract PrimeConfirmationDialogFragment providePrimeConfirmationDialogFragment();

  @ContributesAndroidInjector
  @FragmentScope
  public abstract PrimeUpgradedSuccessFragment providePrimeUpgradedSuccessFragment();

  @ContributesAndroidInjector
  @FragmentScope
  public abstract BottomsheetFragment provideBottomsheetDialogFragment();

  @ContributesAndroidInjector
  @FragmentScope
  public abstract IntroCardBenifitsFragment provideIntroCardBenifitsFragment();

  @ContributesAndroidInjector
  @FragmentScope
  public abstract PrimeAddMoneyFragment providePrimeAddMoneyFragment();

  @ContributesAndroidInjector
  @FragmentScope
  public abstract WhyUpgradedBottomsheetFragment provideWhyUpgradedBottomsheetFragment();


  // A new fragment needs a method like this one. Its subcomponent then inherits every
  // ActivityScope binding, including the AppCompatActivity binding above.
  @ContributesAndroidInjector
  @FragmentScope
  public abstract LookAlikeTopUpInstructionsFragment provideLookAlikeTopUpInstructionsFragment();

}
