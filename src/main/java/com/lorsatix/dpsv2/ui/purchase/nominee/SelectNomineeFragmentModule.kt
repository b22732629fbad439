/*
 * Dagger module that includes BaseFragmentModule and binds DpsSelectNomineeFragment as the scoped
 * Fragment. It also puts SelectNomineeFragmentViewModel into the FragmentViewModel map, keyed by
 * its class.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee

import androidx.fragment.app.Fragment
import com.lorsatix.mfe.core.di.key.FragmentViewModelKey
import com.lorsatix.mfe.core.di.scope.FragmentScope
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragmentModule
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [BaseFragmentModule::class])
 abstract class SelectNomineeFragmentModule {

    /**
     * One instance is kept per fragment scope.
     */
    @FragmentScope
    @Binds
    abstract fun bindFragment(selectNomineeFragment: DpsSelectNomineeFragment?): Fragment?

    @FragmentScope
    @Binds
    @IntoMap
    @FragmentViewModelKey(SelectNomineeFragmentViewModel::class)
    abstract fun bindViewModel(viewModel: SelectNomineeFragmentViewModel): FragmentViewModel
}
