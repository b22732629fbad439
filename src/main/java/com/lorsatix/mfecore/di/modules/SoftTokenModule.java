/*
 * Dagger module that hands out the SoftTokenHelper it was constructed with; provideSoftTokenHelper
 * returns the stored field.
 */
package com.lorsatix.mfecore.di.modules;

import androidx.annotation.NonNull;

import com.lorsatix.mfecore.di.scope.CoreSingleton;
import com.lorsatix.mfecore.softtoken.SoftTokenHelper;

import dagger.Provides;

@dagger.Module
public class SoftTokenModule {

    SoftTokenHelper softTokenHelper;

    /**
     * With this constructor the field stays null, and provideSoftTokenHelper returns that null.
     */
    public SoftTokenModule(){}

    public SoftTokenModule(@NonNull SoftTokenHelper softTokenHelper){
        this.softTokenHelper = softTokenHelper;
    }

    @Provides
    @CoreSingleton
    final SoftTokenHelper provideSoftTokenHelper() {
        return softTokenHelper;
    }
}
