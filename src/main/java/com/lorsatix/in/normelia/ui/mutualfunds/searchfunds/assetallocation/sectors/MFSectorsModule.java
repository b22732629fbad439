package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Supplies MFSectorsPresenter wherever MFSectorsContract.Presenter is injected, one instance per fragment scope.
 */
@Module
public abstract class MFSectorsModule {

    @PerFragment
    @Binds
    public abstract MFSectorsContract.Presenter provideMFSectorsPresenter(MFSectorsPresenter presenter);
}
