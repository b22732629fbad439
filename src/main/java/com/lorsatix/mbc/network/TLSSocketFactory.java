/*
 * Builds an SSLSocketFactory whose sockets allow only TLSv1.2. The constructor takes the first
 * X509 trust manager from the platform's default trust store, initialises a TLS context with it
 * and keeps that context's factory as the delegate. Each createSocket overload gets a socket from
 * the delegate and passes it through enableTls12 before returning it. The cipher suite queries
 * pass straight through to the delegate. The trust manager is kept so callers can fetch it
 * together with this factory.
 */
package com.lorsatix.mbc.network;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * An SSL socket factory over the system's trust that enables TLS 1.2 on every socket it makes.
 */
public class TLSSocketFactory extends SSLSocketFactory {

    /**
     * Created once in the constructor; every socket comes from it.
     */
    private final SSLSocketFactory delegate;
    private final X509TrustManager trustManager;

    public TLSSocketFactory() throws KeyManagementException, NoSuchAlgorithmException {
        trustManager = createTrustManager();
        SSLContext context = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is offered; a null random source lets the
        // context choose its default.
        context.init(null, new TrustManager[]{trustManager}, null);
        delegate = context.getSocketFactory();
    }

    private static X509TrustManager createTrustManager() throws NoSuchAlgorithmException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system's default trust anchors.
            factory.init((KeyStore) null);
            // Returns the first X509 manager in the list; if none is found, control falls through
            // to the throw below.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (KeyStoreException e) {
            // Wrapped so the constructor only has to declare its two checked exception types.
            throw new NoSuchAlgorithmException(e);
        }
        throw new NoSuchAlgorithmException("No X509TrustManager");
    }

    /**
     * Returns the same instance the context was initialised with, so callers that need the factory
     * and its trust manager get a matching pair.
     */
    public X509TrustManager systemDefaultTrustManager() {
        return trustManager;
    }

    private static Socket enableTls12(Socket socket) {
        // Sockets that are not SSL are returned unchanged; SSL sockets have TLSv1.2 set as their
        // only enabled protocol, replacing whatever the delegate enabled, so both older and newer
        // versions are off.
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(new String[]{"TLSv1.2"});
        }
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an existing socket s to host and port; with autoClose, closing the TLS
        // socket also closes s.
        return enableTls12(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        // Connects to host and port, then limits the new socket to TLSv1.2.
        return enableTls12(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        // Also binds the local side to localHost and localPort before the protocol limit is
        // applied.
        return enableTls12(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enableTls12(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTls12(delegate.createSocket(address, port, localAddress, localPort));
    }
}
