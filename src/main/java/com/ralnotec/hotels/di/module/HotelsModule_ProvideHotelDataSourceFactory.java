/*
 * Supplies a HotelDataSource from HotelsModule.provideHotelDataSource, which needs no other
 * dependencies. get() delegates to the static method, and a null module result becomes a
 * NullPointerException carrying the message below; nothing is cached, so each call reaches the
 * module.
 */
package com.ralnotec.hotels.di.module;

import com.ralnotec.hotels.data.local.HotelDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelsModule_ProvideHotelDataSourceFactory
    implements Factory<HotelDataSource> {

  private final HotelsModule module;

  public HotelsModule_ProvideHotelDataSourceFactory(HotelsModule module) {
    this.module = module;
  }

  @Override
  public HotelDataSource get() {
    return provideHotelDataSource(module);
  }

  public static HotelsModule_ProvideHotelDataSourceFactory create(HotelsModule module) {
    return new HotelsModule_ProvideHotelDataSourceFactory(module);
  }

  public static HotelDataSource provideHotelDataSource(HotelsModule module) {
    return Preconditions.checkNotNull(
        module.provideHotelDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
