/*
 * The root singleton graph is assembled from the framework, network, repository, analytics,
 * activity and fragment builder, Android support injection and UPI SDK modules. It is built with
 * an Application, injects DBINApplication and exposes repositories, UPI helpers and analytics
 * services to code that is not itself injected.
 */
package com.lorsatix.in.normelia.injections;

import android.app.Application;

import com.lorsatix.android.framework.presentation.injections.FrameworkModule;
import com.lorsatix.android.framework.presentation.injections.FrameworkModuleProvider;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.network.source.RepositoryModule;
import com.lorsatix.in.normelia.repository.NPCIRepository;
import com.lorsatix.in.normelia.repository.TealiumRepository;
import com.lorsatix.in.normelia.repository.VPIAccountDetailsRepository;
import com.lorsatix.in.normelia.tealium.DBSTealiumAnalytics;
import com.lorsatix.in.normelia.tealium.TealiumConverter;
import com.lorsatix.in.normelia.tealium.TealiumDataStore;
import com.lorsatix.in.normelia.tealium.TealiumDownloadManager;
import com.lorsatix.in.normelia.tealium.TealiumEventsFilter;
import com.lorsatix.in.normelia.tealium.TealiumExceptionHandler;
import com.lorsatix.in.normelia.tealium.TealiumHelper;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.UPIQRParser;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.upi.UPISdkModule;
import com.lorsatix.in.normelia.util.FundsTransferErrorDialogUtils;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/*
 * DI initialisation
 */
@Singleton
@Component(modules = { 
FrameworkModule.class, 
FrameworkModuleProvider.class, 
NetworkModule.class,
RepositoryModule.class,
AppAnalyticsModule.class,
ActivityModuleBuilder.class,
FragmentModuleBuilder.class,
AndroidSupportInjectionModule.class,
UPISdkModule.class})
public interface ApplicationComponent{
	
	// Members injection: fills the injectable fields of the given application from this graph.
	public void inject(DBINApplication app);
	
	// Provision methods let code outside injection fetch graph objects; a binding scoped with
	// @Singleton returns the same instance on every call.
	public BaseRepository getBaseRepository();
	public FundsTransferErrorDialogUtils getFundsTransferErrorDialogUtils();
	public ActivityAndFragmentInjector getActivityAndFragmentInjector();
	public TealiumHelper getTealiumHelper();
	public UPISdk getUPISdk();
	public UPIQRParser getUpiQrParser();
	public NPCIRepository getNPCIRepository();
	public VPIAccountDetailsRepository getVPIAccountDetailsRepository();
	public TealiumDataStore getTealiumDataStore();
	public TealiumDownloadManager getTealiumDownloadManager();
	public TealiumEventsFilter getTealiumEventsFilter();
	public TealiumConverter getTealiumConverter();
	public TealiumRepository getTealiumRepository();
	public DBSTealiumAnalytics getDBSTealiumAnalytics();
	public TealiumExceptionHandler getTealiumExceptionHandler();
	
	@Component.Builder
	interface Builder{

		/**
		 * The Application passed here becomes a binding, which lets providers such as
		 * providesAllAnalytics take Application as a parameter; build must come after it, or it
		 * throws IllegalStateException.
		 */
		@BindsInstance
		Builder application(Application application);

		ApplicationComponent build();
	}

}
