package com.lorsatix.digiprime.providers;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lorsatix.digiprime.di.component.DaggerDigiPrimeComponent;
import com.lorsatix.digiprime.di.modules.DigiPrimeMFEModule;
import com.lorsatix.digiprime.interfaces.DigiPrimeMFEAnalyticsContract;
import com.lorsatix.digiprime.interfaces.DigiPrimeRepository;
import com.lorsatix.digiprime.ui.congratsprompt.CongratsPromptActivity;
import com.lorsatix.digiprime.ui.congratsprompt.NoUIActivity;
import com.lorsatix.digiprime.utils.PrimeImageLoader;
import com.lorsatix.mfe.core.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.di.MfeAndroidInjector;
import com.lorsatix.mfe.core.util.MfeWatcher;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

/**
 * Shared entry point for this module. It holds the collaborators the host supplies and serves the
 * Dagger injector to module screens.
 */
public class DigiPrimeMFE implements MfeAndroidInjector {

  private static DigiPrimeMFE instance;
  private MfeWatcher mfeWatcher;
  private DigiPrimeRepository repository;
  private PrimeImageLoader imageLoader;
  private DigiPrimeMFEAnalyticsContract analyticsContract;

  /**
   * Creates the instance on the first call and returns that same object on every later call.
   */
  public static DigiPrimeMFE getInstance() {
    if (instance == null) {
      instance = new DigiPrimeMFE();
    }
    return instance;
  }

  /**
   * Stays null until inject(Application) runs, so androidInjector() returns null before that.
   */
  @Inject
  DispatchingAndroidInjector<Object> androidInjector;

  @Override
  public DispatchingAndroidInjector<Object> androidInjector() {
    return androidInjector;
  }

  public DigiPrimeMFEAnalyticsContract getDigiPrimeMFEAnalyticsContract() {
    return analyticsContract;
  }

  public PrimeImageLoader getImageLoader() {
    return imageLoader;
  }

  public MfeWatcher getMfeWatcher() {
    return mfeWatcher;
  }

  public DigiPrimeRepository getRepository() {
    return repository;
  }

  /**
   * Stores the watcher supplied by the host application.
   */
  public void init(MfeWatcher mfeWatcher) {
    this.mfeWatcher = mfeWatcher;
  }

  /**
   * Initializing dagger
   * @param application an instance of application
   */
  @Override
  public void inject(Application application) {
    // The module receives the repository held at this moment, so setRepository must come before
    // inject. A later setRepository changes only this field, not the component's copy.
    DaggerDigiPrimeComponent.builder().digiPrimeMFEModule(new DigiPrimeMFEModule(repository))
        .coreComponent(CoreComponentProviderImpl.provideCoreComponent(application)).build()
        .inject(this);
  }

  /**
   *
   * @param analyticsContract is for ADOBE tracking purpose
   * @param context application context
   * @param bundle extras passed to the congrats prompt screen
   */
  public void launchCongratsPromptScreen(Context context, Bundle bundle, DigiPrimeMFEAnalyticsContract analyticsContract) {
    // Kept on the shared instance so screens can read it through getDigiPrimeMFEAnalyticsContract.
    // Each launch replaces the previous contract.
    this.analyticsContract = analyticsContract;
    Intent intent = new Intent(context, CongratsPromptActivity.class);
    intent.putExtras(bundle);
    // NEW_TASK is needed when starting an activity from a non-activity context such as the
    // application context.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }


  /**
   * Launches the tell-me-more dialog in a new task.
   * @param context application context
   * @param bundle extras passed to the launched activity
   */
  public void launchTellMeMoreDialog(Context context, Bundle bundle) {
    // Does not set the analytics contract, so screens opened here see whichever contract the last
    // congrats launch stored.
    Intent intent = new Intent(context, NoUIActivity.class);
    intent.putExtras(bundle);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }

  /**
   * Method would be used to set an instance of Image loader.
   *
   * @param imageLoader an instance of Image loader
   */
  public void setImageLoader(PrimeImageLoader imageLoader) {
    this.imageLoader = imageLoader;
  }


  /**
   * Method would be used to set an instance of repository implementation.
   *
   * @param repository An instance of the repository implementation
   */
  public void setRepository(DigiPrimeRepository repository) {
    this.repository = repository;
  }
}
