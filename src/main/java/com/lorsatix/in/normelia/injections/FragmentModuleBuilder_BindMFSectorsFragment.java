/*
 * Exposes to a parent Dagger component a subcomponent that performs member injection on
 * MFSectorsFragment. It uses MFSectorsModule together with the parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFSectorsFragment.MFSectorsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFSectorsFragment {
  private FragmentModuleBuilder_BindMFSectorsFragment() {}

  /**
   * The scope annotation ties any same-scoped bindings from MFSectorsModule to this subcomponent
   * instance rather than to the parent.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors.MFSectorsModule.class})
  public interface MFSectorsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors.MFSectorsFragment> {
    // Dagger generates this factory. Calling create with a fragment yields an injector whose
    // inject call fills that fragment's fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors.MFSectorsFragment> {}
  }
}
