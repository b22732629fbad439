/*
 * Dagger factory for DigiPortfolioExtension. Each get call builds a new extension, while create
 * returns one shared factory.
 */
package com.lorsatix.dpsv2_extn;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DigiPortfolioExtension_Factory implements Factory<DigiPortfolioExtension> {
  @Override
  public DigiPortfolioExtension get() {
    return newInstance();
  }

  public static DigiPortfolioExtension_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DigiPortfolioExtension newInstance() {
    return new DigiPortfolioExtension();
  }

  /**
   * The holder class defers creating the shared factory until create first touches it, relying on
   * lazy class initialisation.
   */
  private static final class InstanceHolder {
    private static final DigiPortfolioExtension_Factory INSTANCE = new DigiPortfolioExtension_Factory();
  }
}
