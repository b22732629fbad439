/*
 * Holds one reference to each shared framework service, filled in by Dagger field injection, and
 * copies those references onto activities and fragments through overloaded inject methods, so
 * those screens end up holding the same objects. Dagger builds this class through
 * ActivityAndFragmentInjector_Factory, which sets all eight fields before returning it; an inject
 * call made on an instance that has not been filled would copy nulls. Each overload copies a
 * different subset of the fields, matched to the fields its target type declares.
 */
package com.lorsatix.in.normelia.injections;

import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.idletimeout.IdleManager;
import com.lorsatix.android.framework.preferences.AppSecurePreference;
import com.lorsatix.android.framework.preferences.AppUnsecurePreference;
import com.lorsatix.android.framework.ui.common.MVPDaggerActivity;
import com.lorsatix.android.framework.vkey.VKeyDelegate;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.google.gson.Gson;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ActivityAndFragmentInjector {

    /**
     * Package-private, like appExecutors below; this still works because the generated members
     * injector sits in this same package.
     */
    @Inject DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject public Gson gson;
    @Inject public DataCache dataCache;
    @Inject public VKeyDelegate vKeyDelegate;
    @Inject public IdleManager idleManager;
    @Inject AppExecutors appExecutors;
    @Inject public AppSecurePreference preferenceInterface;
    @Inject public AppUnsecurePreference unsecurePreference;

    @Inject
    public ActivityAndFragmentInjector() {
    }

    @SuppressWarnings("unchecked")
    public void inject(MVPDaggerActivity activity) {
        // The activity holds an Object-typed injector; the fragment injector is handed over unchecked.
        activity.dispatchingAndroidInjector = (DispatchingAndroidInjector<Object>) (DispatchingAndroidInjector) dispatchingAndroidInjector;
        activity.gson = gson;
        activity.dataCache = dataCache;
        activity.vKeyDelegate = vKeyDelegate;
        activity.idleManager = idleManager;
        activity.appExecutors = appExecutors;
        activity.preferenceInterface = preferenceInterface;
        activity.unsecurePreference = unsecurePreference;
    }

    /**
     * Copies every field except the dispatching injector; these are plain assignments, so a null
     * held here leaves the fragment's field null.
     */
    public void inject(AppBaseFragment fragment) {
        fragment.gson = gson;
        fragment.dataCache = dataCache;
        fragment.idleManager = idleManager;
        fragment.appExecutors = appExecutors;
        fragment.vKeyDelegate = vKeyDelegate;
        fragment.preferenceInterface = preferenceInterface;
        fragment.unsecurePreference = unsecurePreference;
    }

    /**
     * The secure preference lands in a field named securePreference; idleManager and
     * unsecurePreference are not copied to this target.
     */
    public void inject(AppDialogFragment fragment) {
        fragment.gson = gson;
        fragment.dataCache = dataCache;
        fragment.appExecutors = appExecutors;
        fragment.vKeyDelegate = vKeyDelegate;
        fragment.securePreference = preferenceInterface;
    }

    /**
     * dataCache goes into the bottom sheet's field named dataHolder, and only three references are
     * copied.
     */
    public void inject(AppBottomSheetDialog fragment) {
        fragment.dataHolder = dataCache;
        fragment.vKeyDelegate = vKeyDelegate;
        fragment.securePreference = preferenceInterface;
    }
}
