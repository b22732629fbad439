/*
 * Gives CertificatesFragment its own injection graph built from CertificatesModule, layered over
 * the bindings of the component that installs this module. Bindings declared in CertificatesModule
 * stay inside this graph and do not leak to the parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.statements.certificates.CertificatesFragment;
import com.lorsatix.in.normelia.ui.statements.certificates.CertificatesModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the CertificatesFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindCertificatesFragment.CertificatesFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCertificatesFragment {
  private FragmentModuleBuilder_BindCertificatesFragment() {}

  /**
   * PerFragment-scoped bindings in CertificatesModule are created once per subcomponent, so each
   * CertificatesFragment gets its own instance.
   */
  @PerFragment
  @Subcomponent(modules = CertificatesModule.class)
  public interface CertificatesFragmentSubcomponent extends AndroidInjector<CertificatesFragment> {
    /**
     * The factory's create binds the fragment itself, and the returned injector fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CertificatesFragment> {}
  }
}
