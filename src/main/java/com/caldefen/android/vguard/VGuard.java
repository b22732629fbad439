package com.caldefen.android.vguard;

import android.content.Context;

/**
 * Main SDK interface. VGuardActivity gets the started instance from VGuardFactory.getInstance and
 * forwards its onPause and onResume to it with an ActivityLifecycleHook. Activities that do not
 * extend VGuardActivity must make these lifecycle calls themselves.
 */
public interface VGuard {
	/**
	 * The Android lifecycle onPause() method should call this ALWAYS if implemented
	 */
	public void onPause(VGuardLifecycleHook hook);
	
	/**
	 * The Android lifecycle onResume() method should call this ALWAYS if implemented
	 */
	public void onResume(VGuardLifecycleHook hook);

	/**
	 * The Android lifecycle onResume() method should call this ALWAYS if implemented
	 */
	public void onResume(VGuardLifecycleHook hook, Context context);

    /**
     * Lock the VOS session
     */
    public int lockVos();


    /**
	 * Get the troubleshooting ID
	 * @return troubleshooting ID
	 */
	public String getTroubleshootingId();

	/**
	 * Get the SDK version
	 * @return SDK Version
	 */
	public String sdkVersion();

	/**
	 * Set the memory configuration.
	 * @param config The memory configuration to use
	 */
	public void setMemoryConfiguration(MemoryConfiguration config);

	/**
	 * Destroy this instance
	 */
	public void destroy();
	
	/**
	 * Request the threat intelligence signature from the web service
	 */
	public void getSignatureFromWebService();
	
	/**
	 * Send the current device info
	 */
	public boolean sendDeviceInfo();
	
	/**
	 * Clear the VOS trusted storage
	 */
	public boolean clearVOSTrustedStorage();
	
	/**
	 * Reset the VOS trusted storage
	 */
	public boolean resetVOSTrustedStorage();

	byte[] getPassword();

	void requestScan();

	/**
	 * Encrypt the given unencrypted data using the customer encryption key.
	 * @param unencrypted The unencrypted data to encrypt
	 * @return The encrypted data
     */
	byte[] encryptUsingCustomerKey(byte[] unencrypted);


	/**
	 * Decrypt the given encrypted data using the customer encryption key.
	 * @param encrypted The encrypted data to decrypt
	 * @return The decrypted data
	 */
	public byte[] decryptUsingCustomerKey(byte[] encrypted);


	/**
	 * Returns the customer id
	 * @return The customer id
	 */
	public int getCustomerId();

	/**
	 * set the maximum number of times a network request should be retried
	 * @param maximumNetworkRetryTime The number of maximum retries
	 */
	public void setMaximumNetworkRetryTime( int maximumNetworkRetryTime );

	/**
	 * allow or deny requests without HTTPS across the network
     * @param allowsArbitraryNetworking specify whether requests without HTTPS are allowed
	 */
	public void allowsArbitraryNetworking( boolean allowsArbitraryNetworking );

	/**
	 * Set the {@link VGExceptionHandler} for handling exceptions of the SDK
	 * @param vgExceptionHandler {@link VGExceptionHandler}
	 */
	void setVGExceptionHandler(VGExceptionHandler vgExceptionHandler);

	/**
	 * Returns whether VOS is started or not
	 * @return True if VOS is started
	 */
	public boolean getIsVosStarted();

	/**
	 * Specify whether stacktrace logs may be sent
	 * @param allow True to allow sending stacktrace logs
	 */
	public void setAllowSendStacktraceLog( boolean allow );

	/**
	 * Set the threat intelligence server url
	 * @param threatIntelligenceServerURL threat intelligence server url
	 */
	public void setThreatIntelligenceServerURL( String threatIntelligenceServerURL );
}
