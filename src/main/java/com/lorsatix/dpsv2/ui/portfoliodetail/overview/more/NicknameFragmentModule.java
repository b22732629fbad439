/*
 * Adds DpsNicknameViewModel to the multibound map of FragmentViewModel entries under its own class
 * key, and includes BaseFragmentModule's bindings.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.overview.more;

import com.lorsatix.mfe.core.di.key.FragmentViewModelKey;
import com.lorsatix.mfe.core.di.scope.FragmentScope;
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragmentModule;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(includes = {
        BaseFragmentModule.class
})
public abstract class NicknameFragmentModule {

    // @Binds needs no body: whatever DpsNicknameViewModel instance the graph supplies becomes the
    // map value.
    @Binds
    @IntoMap
    @FragmentViewModelKey (DpsNicknameViewModel.class)
    @FragmentScope
    public abstract @NotNull
    FragmentViewModel bindViewModel(@NotNull DpsNicknameViewModel target);

}
