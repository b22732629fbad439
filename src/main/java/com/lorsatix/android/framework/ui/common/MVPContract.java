package com.lorsatix.android.framework.ui.common;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.AppExecutors;
import com.google.gson.Gson;

/**
 * Base contract interface for Presenter and View
 */

public class MVPContract {

    /**
     * V must extend MVPContract.View, so a presenter can reach every BaseView callback plus the
     * session callbacks.
     */
    public interface Presenter<V extends View> {

        /**
         * Dependencies arrive through setters (executors, data cache, Gson), not constructor
         * arguments.
         */
        void setExecutors(AppExecutors appExecutors);

        void attachView(V view);

        void detachView();

        V getView();

        /**
         * Activity counterpart of processFragmentIntent, which also receives the fragment's root
         * view.
         */
        void processActivityIntent(@NonNull Intent intent, @Nullable Bundle savedInstanceState);
        /**
         * process the received activity intent containing data relevant to UI initialization in
         * {@link FrameworkFragment}
         *
         * @param intent Contains data relevant to UI initialization in FrameworkFragment
         */
        void processFragmentIntent(@NonNull Intent intent, @Nullable Bundle savedInstanceState,@NonNull android.view.View view);

        /**
         * Sets the instance of the in-memory data cache, allowing use of cached data from
         * previously set activities
         *
         * @param dataCache application's data cache
         */
        void setDataCache(DataCache dataCache);

        /**
         * Called when the view is redefined and a re-render is required but the presenter
         * and its data model have not changed
         */
        void onViewRenderComplete();

        /**
         * Set gson instance
         * @param gson the gson instance
         */
        void setGson(Gson gson);


    }

    /**
     * View side of the contract: all of BaseView, plus local session expiry and the outcome of
     * session extension.
     */
    public interface View extends BaseView {
        /**
         * Needs to be implemented in the
         * View's Activity/Fragment. The Presenter can trigger it when
         * the local session expires
         */
        void onLocalSessionExpired();

        /**
         * To be used when session token extension failed
         * Calls for error handling
         */
        void onSessionExtendFailed();

        /**
         * Notifies View if session token has been extended
         * No action needed using this for custom handling
         */
        void onSessionExtendSuccess();
    }

}
