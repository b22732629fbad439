/*
 * Tells Dagger to supply MFFundsExplorePresenter wherever the explore screen's Presenter contract
 * is injected, scoped per fragment.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MFFundsExploreModule {

    @PerFragment
    @Binds
    public abstract MFFundsExploreContract.Presenter provideMFFundsExplorePresenter(MFFundsExplorePresenter presenter);
}
