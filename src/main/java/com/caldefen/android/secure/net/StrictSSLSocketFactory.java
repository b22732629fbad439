/*
 * Supplies SSL sockets to the Apache HTTP client, with trust decisions taken from
 * TrustManagerProvider. Each createSocket override first tries a fresh context from
 * vg_createSocket: a host-specific trust manager when layering over an existing socket, and the
 * general one for an unconnected socket. If that setup throws KeyManagementException or
 * NoSuchAlgorithmException, it uses the context built in the constructor instead. Either way the
 * socket goes through configureSocket, which sets enabled protocols from names produced by this
 * class's own decodeString.
 */
package com.caldefen.android.secure.net;

import com.caldefen.android.TrustManagerProvider;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

/**
 * 
 * SSL socket factory for the Apache HTTP client that creates sockets
 * with trust managers from TrustManagerProvider.
 * 
 */
@Deprecated
public class StrictSSLSocketFactory extends SSLSocketFactory {

	private SSLContext sslContext;

	/**
	 * Creates a new StrictSSLSocketFactory
	 * 
	 * @throws NoSuchAlgorithmException
	 * @throws KeyManagementException
	 * @throws KeyStoreException
	 * @throws UnrecoverableKeyException
	 */
	public StrictSSLSocketFactory() throws NoSuchAlgorithmException,
			KeyManagementException, KeyStoreException, UnrecoverableKeyException {
		// The Apache superclass gets a null KeyStore; the sockets returned below come from this
		// class's own contexts.
		super((KeyStore) null);

		// Fallback context with provider-default key managers and the general trust manager.
		this.sslContext = SSLContext.getInstance(decodeString(stringTable[9],
				stringTable[16], stringTable[61] + 1));
		this.sslContext.init(null,
				new TrustManager[] { TrustManagerProvider.createTrustManager() },
				null);
	}

	/**
	 * Creates a layered socket from a new SSL context that uses a trust
	 * manager for the given host.
	 */
	public static Socket vg_createSocket(Socket socket, String host, int port,
			boolean autoClose) throws IOException, NoSuchAlgorithmException,
			KeyManagementException {
		SSLContext trustedSslContext = SSLContext.getInstance(decodeString(
				stringTable[9], stringTable[16], stringTable[61] + 1));
		// Being static, this method has no instance key material, so it passes null and the
		// provider defaults apply.
		trustedSslContext.init(null, new TrustManager[] { TrustManagerProvider
				.createTrustManager(host) }, null);
		return trustedSslContext.getSocketFactory().createSocket(socket, host,
				port, autoClose);
	}

	/**
	 * Creates an unconnected socket from a new SSL context that uses the
	 * default trust manager from TrustManagerProvider.
	 */
	public static Socket vg_createSocket() throws IOException,
			NoSuchAlgorithmException, KeyManagementException {
		SSLContext trustedSslContext = SSLContext.getInstance(decodeString(
				stringTable[9], stringTable[16], stringTable[61] + 1));
		trustedSslContext.init(null,
				new TrustManager[] { TrustManagerProvider
				.createTrustManager() },
				null);
		// Returns an unconnected socket; the HTTP client connects it later.
		return trustedSslContext.getSocketFactory().createSocket();
	}


	@Override
	public Socket createSocket(Socket socket, String host, int port,
			boolean autoClose) throws IOException {
		Socket newSocket = null;

		try {
			newSocket = StrictSSLSocketFactory.vg_createSocket(socket,
					host, port, autoClose);
			// On success the socket is configured and returned here; the empty catches send setup
			// failures on to the fallback below.
			return configureSocket(newSocket);
		} catch (KeyManagementException e) {
		} catch (NoSuchAlgorithmException e) {
		}

		return configureSocket(sslContext.getSocketFactory().createSocket(
				socket, host, port, autoClose));
	}

	@Override
	public Socket createSocket() throws IOException {
		Socket newSocket = null;
		try {
			newSocket = StrictSSLSocketFactory.vg_createSocket();
			return configureSocket(newSocket);
		} catch (KeyManagementException e) {
		} catch (NoSuchAlgorithmException e) {
		}
		// Fallback unconnected socket from the constructor's context.
		return configureSocket(sslContext.getSocketFactory().createSocket());
	}

	private static Socket configureSocket(Socket s) {
		// An IllegalArgumentException from the calls below is swallowed, and the socket is
		// returned either way.
		if (s instanceof SSLSocket) {
			try {
				byte first = stringTable[29];
				byte second = stringTable[26];
				((SSLSocket) s)
						.setEnabledProtocols(new String[] {
								decodeString(first, first | 0x55, stringTable[61] + 1),
								decodeString(stringTable[9], second, second | 0x22),
								decodeString(stringTable[9], stringTable[16], stringTable[61] + 1) });
				String[] supportedProtocols = ((SSLSocket) s)
						.getSupportedProtocols();
				((SSLSocket) s).setEnabledCipherSuites(supportedProtocols);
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
	private static String decodeString(int length, int offset, int start) {
		// The first byte is 118 - start, the result holds length + 3 bytes, and reading starts at
		// 239 - offset; for length 0 the three bytes are value, value - stringTable[239 - offset],
		// and that minus stringTable[240 - offset].
		int value = 118 - start;
		int size = length + 3;
		int index = 238 - offset;
		byte[] result = new byte[size];
		int resultIndex = 0;
		while (true) {
			index++;
			int nextIndex = resultIndex + 1;
			result[resultIndex] = (byte) value;
			// The index is advanced before this check, but the table is read only after it, so the
			// last byte never needs a table entry.
			if (nextIndex == size) {
				return new String(result, 0).intern();
			}
			value -= stringTable[index];
			resultIndex = nextIndex;
		}
	}
}
