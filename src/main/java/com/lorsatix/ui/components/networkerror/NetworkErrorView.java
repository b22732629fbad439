/*
 * Shows a connectivity banner that listens only while the view is attached to a window. Attaching
 * registers a fresh ConnectivityBroadcastReceiver for connectivity-change broadcasts, forces an
 * immediate check and subscribes to its stream, and detaching unregisters the receiver and
 * disposes the subscription. An offline result shows the banner with the not-connected text. A
 * connected result while the banner is visible turns it green and hides it after three seconds. In
 * edit mode the view stays visible and listens to nothing.
 */
package com.lorsatix.ui.components.networkerror;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.components.R;

import io.reactivex.disposables.Disposable;

public class NetworkErrorView extends FrameLayout {
    private static final String TAG = NetworkErrorView.class.getSimpleName();
    private FrameLayout containerLayout;
    private TextView errorText;
    private Disposable disposable;
    /**
     * Posts the delayed hide on the thread that created the view, and the single shared runnable
     * lets removeCallbacks cancel a pending hide.
     */
    private final Handler hideHandler = new Handler();
    private final Runnable hideRunnable = () -> setVisibility(View.GONE);
    private ConnectivityBroadcastReceiver connectivityBroadcastReceiver;

    public NetworkErrorView(@NonNull Context context) {
        super(context);
        init();
    }

    public NetworkErrorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NetworkErrorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Starts hidden at runtime so nothing shows until an offline result arrives, while the
        // layout preview keeps it visible.
        setVisibility(isInEditMode() ? VISIBLE : GONE);
        inflate(getContext(), R.layout.view_network_error, this);
        containerLayout = findViewById(R.id.no_network_view_frame_layout);
        errorText = findViewById(R.id.tvNetworkErrorMessage);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (!isInEditMode()) {
            final Context context = getContext();
            final IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

            connectivityBroadcastReceiver = new ConnectivityBroadcastReceiver();
            context.registerReceiver(connectivityBroadcastReceiver, filter);
            // The check runs before the subscription exists, but the BehaviorSubject replays that
            // first result, so the banner shows the current state as soon as it subscribes.
            connectivityBroadcastReceiver.triggerNetworkCheck(context);

            disposable = connectivityBroadcastReceiver.connectivity().subscribe(isUserConnectedToNetwork -> {
                containerLayout.setBackgroundColor(isUserConnectedToNetwork ? getResources().getColor(R.color.singapore_color_green_positive) : getResources().getColor(R.color.singapore_color_secondary_background));
                errorText.setText(isUserConnectedToNetwork ? getResources().getString(R.string.you_are_connected) : getResources().getString(R.string.you_are_not_connected));
                if (!isUserConnectedToNetwork) {
                    // Cancels a pending hide, so a connection that drops during the three-second
                    // green period keeps the banner visible.
                    hideHandler.removeCallbacks(hideRunnable);
                    setVisibility(View.VISIBLE);
                } else if (isUserConnectedToNetwork && getVisibility() == View.VISIBLE) {
                    // Show a green bar for 3 seconds when its connected online
                    hideHandler.postDelayed(hideRunnable, 3000);
                }
            }, e -> Log.e(TAG, "An error occurred in connectivity checked", e));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (!isInEditMode()) {
            getContext().unregisterReceiver(connectivityBroadcastReceiver);
            connectivityBroadcastReceiver = null;
            disposable.dispose();
        }
    }
}
