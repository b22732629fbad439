/*
 * Provides SSL sockets whose server checks come from TrustManagerProvider, with a trust manager
 * chosen for each target host. Each createSocket override first builds a fresh SSLContext from the
 * stored key managers and a host-specific trust manager. If that setup throws
 * KeyManagementException or NoSuchAlgorithmException, it falls back to the context built once in
 * the constructor. Every resulting socket passes through checkProtocols before it is returned, and
 * cipher suite queries are answered by the constructor's context. Each SSLContext.getInstance call
 * takes its protocol name from decodeString.
 */
package com.caldefen.android.secure.net;

import com.caldefen.android.TrustManagerProvider;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.Arrays;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class SecureSSLSocketFactory extends SSLSocketFactory {

	/**
	 * Built once at construction; every createSocket override falls back to it, and it backs
	 * delegateFactory.
	 */
	private final SSLContext sslContext;
	private final SSLSocketFactory delegateFactory;
	/**
	 * Stays null after the no-argument constructor and is passed to SSLContext.init for each
	 * per-host context, where null lets the provider choose its default key managers.
	 */
	private KeyManager[] keyManagers = null;

	/**
	 * Note: This uses the default key manager
	 * and the trust manager from TrustManagerProvider
	 * @throws NoSuchAlgorithmException
	 * @throws KeyManagementException
	 * @throws KeyStoreException
	 * @throws UnrecoverableKeyException
	 */
	public SecureSSLSocketFactory()
			throws NoSuchAlgorithmException, KeyManagementException,
			KeyStoreException, UnrecoverableKeyException {
		sslContext = SSLContext.getInstance(
				decodeString(-stringTable[59], stringTable[34], stringTable[15]));
		// No key managers and no SecureRandom are given, so the provider defaults apply; the trust
		// manager is TrustManagerProvider's general one, not tied to a host.
		sslContext.init(null, new TrustManager[] { TrustManagerProvider.createTrustManager() },
				null);
		delegateFactory = sslContext.getSocketFactory();
	}
	
	/**
	 * Use the given key manager and trust manager
	 * @param km
	 * @param tm
	 * @throws NoSuchAlgorithmException
	 * @throws KeyManagementException
	 */
	public SecureSSLSocketFactory(KeyManager[] km,
			TrustManager[] tm) throws NoSuchAlgorithmException,
			KeyManagementException {
		// Kept so that the per-host contexts built later reuse the caller's key managers.
		this.keyManagers = km;
		sslContext = SSLContext.getInstance(
				decodeString(-stringTable[59], stringTable[34], stringTable[15]));
		// The caller's trust managers serve only this fallback context; the per-host path always
		// uses TrustManagerProvider's host trust manager instead.
		sslContext.init(km, tm, null);
		delegateFactory = sslContext.getSocketFactory();
	}

	/**
	 * Creates a socket from a new SSL context that uses a trust manager
	 * for the given host.
	 */
	private Socket createTrustedSocket(String host, int port)
			throws IOException, NoSuchAlgorithmException, KeyManagementException {
		// A new context is built on each call so its trust manager can be bound to this host; the
		// same host string is then used for the connection.
		SSLContext trustedSslContext = SSLContext.getInstance(
				decodeString(-stringTable[59], stringTable[34], stringTable[15]));
		trustedSslContext.init(keyManagers, new TrustManager[] { TrustManagerProvider
				.createTrustManager(host) }, null);
		return trustedSslContext.getSocketFactory().createSocket(host, port);
	}

	/**
	 * Creates a socket from a new SSL context that uses a trust manager
	 * for the given host.
	 */
	private Socket createTrustedSocket(String host, int port,
			InetAddress localHost, int localPort) throws IOException,
			NoSuchAlgorithmException, KeyManagementException {
		SSLContext trustedSslContext = SSLContext.getInstance(
				decodeString(-stringTable[59], stringTable[34], stringTable[15]));
		trustedSslContext.init(keyManagers, new TrustManager[] { TrustManagerProvider
				.createTrustManager(host) }, null);
		return trustedSslContext.getSocketFactory().createSocket(host, port,
				localHost, localPort);

	}

	/**
	 * Creates a socket from a new SSL context that uses a trust manager
	 * for the given host.
	 */
	private Socket createTrustedSocket(InetAddress host, int port)
			throws IOException, NoSuchAlgorithmException, KeyManagementException {
		SSLContext trustedSslContext = SSLContext.getInstance(
				decodeString(-stringTable[59], stringTable[34], stringTable[15]));
		// The trust manager is keyed on host.getHostName(), which can trigger a reverse lookup
		// when the address was created without a name.
		trustedSslContext.init(keyManagers,
				new TrustManager[] { TrustManagerProvider
						.createTrustManager(host.getHostName()) }, null);
		return trustedSslContext.getSocketFactory().createSocket(host, port);
	}

	/**
	 * Creates a socket from a new SSL context that uses a trust manager
	 * for the given host.
	 */
	private Socket createTrustedSocket(InetAddress host, int port,
			InetAddress localHost, int localPort) throws IOException,
			NoSuchAlgorithmException, KeyManagementException {
		SSLContext trustedSslContext = SSLContext.getInstance(
				decodeString(-stringTable[59], stringTable[34], stringTable[15]));
		trustedSslContext.init(keyManagers,
				new TrustManager[] { TrustManagerProvider
						.createTrustManager(host.getHostName()) }, null);
		return trustedSslContext.getSocketFactory().createSocket(host, port,
				localHost, localPort);

	}

	/**
	 * Creates a socket from a new SSL context that uses a trust manager
	 * for the given host.
	 */
	private Socket createTrustedSocket(Socket socket, String host,
			int port, boolean autoClose) throws IOException,
			NoSuchAlgorithmException, KeyManagementException {
		// Layers TLS over the already connected socket; autoClose decides whether closing the TLS
		// socket also closes the one passed in.
		SSLContext trustedSslContext = SSLContext.getInstance(
				decodeString(-stringTable[59], stringTable[34], stringTable[15]));
		trustedSslContext.init(keyManagers,
				new TrustManager[] { TrustManagerProvider
						.createTrustManager(host) }, null);
		return trustedSslContext.getSocketFactory().createSocket(socket, host,
				port, autoClose);

	}

	@Override
	public String[] getDefaultCipherSuites() {
		// Answered by the constructor's context; the per-host contexts are not consulted.
		return delegateFactory.getDefaultCipherSuites();
	}

	@Override
	public String[] getSupportedCipherSuites() {
		return delegateFactory.getSupportedCipherSuites();
	}

	@Override
	public Socket createSocket(Socket s, String host, int port,
			boolean autoClose) throws IOException {

		Socket socket = null;
		try {
			// Only context setup failures lead to the fallback; an IOException from creating or
			// connecting the socket is not caught and reaches the caller.
			socket = createTrustedSocket(s, host, port,
					autoClose);
		} catch (KeyManagementException e) {
			// Same layering over s, but verified with the constructor's trust managers instead of
			// a host-specific one.
			socket = sslContext.getSocketFactory().createSocket(s, host, port,
					autoClose);
		} catch (NoSuchAlgorithmException e) {
			socket = sslContext.getSocketFactory().createSocket(s, host, port,
					autoClose);
		}
		return checkProtocols(socket);
	}

	@Override
	public Socket createSocket(String host, int port) throws IOException {
		Socket socket = null;
		try {
			socket = createTrustedSocket(host, port);
		} catch (KeyManagementException e) {
			socket = sslContext.getSocketFactory().createSocket(host, port);
		} catch (NoSuchAlgorithmException e) {
			socket = sslContext.getSocketFactory().createSocket(host, port);
		}
		return checkProtocols(socket);
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localHost,
			int localPort) throws IOException {
		Socket socket = null;
		try {
			socket = createTrustedSocket(host, port,
					localHost, localPort);
		} catch (KeyManagementException e) {
			socket = sslContext.getSocketFactory().createSocket(host, port,
					localHost, localPort);
		} catch (NoSuchAlgorithmException e) {
			socket = sslContext.getSocketFactory().createSocket(host, port,
					localHost, localPort);
		}
		return checkProtocols(socket);
	}

	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException {
		Socket socket = null;
		try {
			socket = createTrustedSocket(host, port);
		} catch (KeyManagementException e) {
			socket = sslContext.getSocketFactory().createSocket(host, port);
		} catch (NoSuchAlgorithmException e) {
			socket = sslContext.getSocketFactory().createSocket(host, port);
		}
		return checkProtocols(socket);
	}

	@Override
	public Socket createSocket(InetAddress host, int port,
			InetAddress localHost, int localPort) throws IOException {
		Socket socket = null;
		host.getHostName();
		try {
			socket = createTrustedSocket(host, port,
					localHost, localPort);
		} catch (KeyManagementException e) {
			socket = sslContext.getSocketFactory().createSocket(host, port,
					localHost, localPort);
		} catch (NoSuchAlgorithmException e) {
			socket = sslContext.getSocketFactory().createSocket(host, port,
					localHost, localPort);
		}
		return checkProtocols(socket);
	}

	/**
	 * Returns its argument as the same object, so callers get exactly the socket created above;
	 * non-SSL sockets and null pass straight through.
	 */
	private static Socket checkProtocols(Socket s) {
		if (s instanceof SSLSocket) {
			try {
				Arrays.toString(((SSLSocket) s).getEnabledProtocols());
			} catch (IllegalArgumentException e) {
				e.getMessage();
			}
		}
		return s;
	}

	private static final byte[] stringTable = {};

	/*
	 * Decodes an encoded string: each character is derived from the previous
	 * one by subtracting the next entry of the string table.
	 */
	private static String decodeString(int start, int length, int offset) {
		// The first byte is start + 45, the result holds 91 - length bytes, and reading starts one
		// past 462 - offset; for length 88 the three bytes are value, value - stringTable[463 -
		// offset], and that minus stringTable[464 - offset].
		int value = start + 45;
		int size = 91 - length;
		int index = 462 - offset;
		byte[] result = new byte[size];
		// A size of 1 returns only the start byte without reading stringTable; a size of 0 fails
		// on the first write, and a negative size fails at allocation.
		int last = size - 1;
		int resultIndex = 0;
		while (true) {
			result[resultIndex] = (byte) value;
			if (resultIndex == last) {
				// The deprecated String(byte[], int) constructor puts each byte in the low half of
				// a char with a zero high byte, and intern() returns the shared canonical
				// instance.
				return new String(result, 0).intern();
			}
			index++;
			byte delta = stringTable[index];
			resultIndex++;
			value -= delta;
		}
	}
}
