/*
 * Injects ScanQRCodeActivity through a Dagger subcomponent whose bindings come from
 * BharatQrAuditModule, imported from the bharatqr fundstransfer package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeActivity;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQrAuditModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeScanQRCodeActivity.ScanQRCodeActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeScanQRCodeActivity {
  /**
   * Private; only the annotations are read.
   */
  private ActivityModuleBuilder_ContributeScanQRCodeActivity() {}

  /**
   * PerActivity-scoped bindings from BharatQrAuditModule are kept once per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = BharatQrAuditModule.class)
  public interface ScanQRCodeActivitySubcomponent extends AndroidInjector<ScanQRCodeActivity> {
    /**
     * Dagger generates create, which binds the activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanQRCodeActivity> {}
  }
}
