/*
 * Dagger subcomponent built from GoldModule that exposes the gold API endpoint.
 */
package com.ralnotec.gold.di.component;

import com.ralnotec.gold.di.module.GoldModule;
import com.ralnotec.gold.grpc.rpc.GoldApi;

import dagger.Subcomponent;

@Subcomponent(modules = GoldModule.class)
public interface GoldComponent {

    GoldApi provideGoldApiEndPoint();
}
