/*
 * Gives CertificatesAndReceiptsFragment an injection graph of its own, built from
 * CertificatesAndReceiptsModule on top of the installing component's bindings. Any dependency the
 * module does not provide has to come from that parent, since a subcomponent can only see its own
 * modules and its ancestors.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.CertificatesAndReceiptsFragment;
import com.lorsatix.in.normelia.ui.statements.certificatesandreceipts.CertificatesAndReceiptsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the CertificatesAndReceiptsFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindCertificatesAndReceiptsFragment.CertificatesAndReceiptsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCertificatesAndReceiptsFragment {
  private FragmentModuleBuilder_BindCertificatesAndReceiptsFragment() {}

  /**
   * Scoping with PerFragment means a same-scoped binding in CertificatesAndReceiptsModule is
   * shared by all injection points of one fragment, and a new fragment gets a new one.
   */
  @PerFragment
  @Subcomponent(modules = CertificatesAndReceiptsModule.class)
  public interface CertificatesAndReceiptsFragmentSubcomponent extends AndroidInjector<CertificatesAndReceiptsFragment> {
    /**
     * create binds the fragment being injected, which makes it available to the module's
     * providers.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CertificatesAndReceiptsFragment> {}
  }
}
