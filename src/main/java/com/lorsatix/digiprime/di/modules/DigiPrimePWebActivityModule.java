package com.lorsatix.digiprime.di.modules;

import androidx.appcompat.app.AppCompatActivity;

import com.lorsatix.digiprime.ui.webview.DigiPrimePWebActivity;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.ui.base.activity.BaseActivityModule;
import com.lorsatix.mfe.core.ui.base.viewmodel.ActivityViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Also brings in the bindings of BaseActivityModule. The web page keeps no state of its own, so it
 * gets the plain activity view model.
 */
@Module(includes = {BaseActivityModule.class})
public abstract class DigiPrimePWebActivityModule {

    @Binds
    @ActivityScope
    public abstract AppCompatActivity bindActivity(DigiPrimePWebActivity digiPrimePWebActivity);

    @Provides
    @ActivityScope
    public static ActivityViewModel provideViewModel() {
        return new ActivityViewModel();
    }
}
