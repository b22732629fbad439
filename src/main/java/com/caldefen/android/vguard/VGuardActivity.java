/*
 * Base activity that, on creation, takes the VGuard instance from VGuardFactory, wraps it in an
 * ActivityLifecycleHook, and registers a VGuardBroadcastReceiver for one local broadcast action.
 * onPause and onResume forward to the instance with that hook, and onDestroy unregisters the
 * receiver. Every lifecycle callback is also reported to InstrumentationCallbacks.
 */
package com.caldefen.android.vguard;

import android.app.Activity;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class VGuardActivity extends Activity {

	/**
	 * Protected so subclasses use the same instance. It stays null if getInstance throws, and
	 * onPause and onResume then skip forwarding.
	 */
	protected VGuard mVGuard;
	private ActivityLifecycleHook lifecycleHook;
	private VGuardBroadcastReceiver broadcastReceiver;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		InstrumentationCallbacks.onCreateCalled(this, savedInstanceState);
		super.onCreate(savedInstanceState);

		// A failure at any step leaves the fields after it null, and later methods check for that.
		try {

		    mVGuard = VGuardFactory.getInstance();
			// Hook passed to the VGuard lifecycle methods in onPause() and onResume().
			lifecycleHook = new ActivityLifecycleHook(mVGuard);
			
			broadcastReceiver = new VGuardBroadcastReceiver(this);
			// The receiver only gets intents sent through this process's LocalBroadcastManager
			// with this action.
			LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, new IntentFilter(decodeString(0, 1, 0).intern()));
		} catch (Exception e) {
			// Initialisation failures are ignored.
		}
	}
	
	@Override
	protected void onDestroy()
	{
		InstrumentationCallbacks.onDestroyCalled(this);
		// The receiver is null when setup failed before registering it, so there is nothing to
		// unregister.
		if (null != broadcastReceiver){
			LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
		}
		
		super.onDestroy();
	}
	
	@Override
	protected void onPause() {

		InstrumentationCallbacks.onPauseCalled(this);
		super.onPause();
		
		if (mVGuard != null) {

			mVGuard.onPause(lifecycleHook);
		}
	}

	@Override
	protected void onResume() {

		InstrumentationCallbacks.onResumeCalled(this);
		super.onResume();
		
		if (mVGuard != null) {

			mVGuard.onResume(lifecycleHook);
		}
	}

    private static final byte[] encodedStrings = {75, -101, 41, -109, 14, -47, 19, -18, 13, 34, -35, -18, 10, -14, 12, -12, -6, 10, 5, -21, 74, -52, -14, 9, -15, 2, 5, 4, 53, -73, 14, -15, 19, -18, 13, 53, -25, -36, -6, 4, -11, 10};

    /**
     * Writes lengthFactor * 12 + 14 bytes starting from 118 - start * 32. Each later byte
     * subtracts key[position] + 1 from the previous one, with position starting at 17 -
     * offsetFactor * 13. For example, (0, 1, 0) gives 26 bytes using deltas at indices 17 through
     * 41, the last entry of the table.
     */
    private static String decodeString(int start, int lengthFactor, int offsetFactor) {
        int span = 118 - start * 32;
        byte[] key = encodedStrings;
        int length = lengthFactor * 12 + 14;
        int position = 17 - offsetFactor * 13;
        byte[] word = new byte[length];
        int index = 0;
        while (true) {
            word[index] = (byte) span;
            if (++index == length) {
                return new String(word, 0);
            }
            span += -key[position++] - 1;
        }
    }
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        InstrumentationCallbacks.dispatchTouchEventCalled(this, ev);
        return super.dispatchTouchEvent(ev);
    }
    
    @Override
    public void onConfigurationChanged(Configuration config)
    {
        InstrumentationCallbacks.onConfigurationChangedCalled(this, config);
        super.onConfigurationChanged(config);
    }
    
    @Override
    protected void onRestart()
    {
        InstrumentationCallbacks.onRestartCalled(this);
        super.onRestart();
    }
    
    @Override
    protected void onStart()
    {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }
    
    @Override
    protected void onStop()
    {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();
    }

}
