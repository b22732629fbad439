/*
 * Passes every trust decision of a TLS connection to the platform's default
 * X509ExtendedTrustManager. The constructor finds that manager once and keeps it in m_Default.
 * Each override forwards its arguments unchanged, so the outcome (a normal return or a
 * CertificateException) is always the delegate's.
 */
package ilink.libtextchat;

import java.net.Socket;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;

/**
 * Trust manager of the chat connection: checks the server's certificate chain
 * against the platform's trusted certificates and, on a socket that asks for it,
 * the server's host name.
 */
public class TChatTrustManager extends X509ExtendedTrustManager {

    private final X509ExtendedTrustManager m_Default;

    public TChatTrustManager() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory use the platform's default trusted certificates rather
        // than a custom set.
        factory.init((KeyStore) null);
        X509ExtendedTrustManager found = null;
        // Only the first extended manager is kept. It has to be an extended one so that the Socket
        // and SSLEngine checks below can be forwarded together with their connection.
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509ExtendedTrustManager) {
                found = (X509ExtendedTrustManager) manager;
                break;
            }
        }
        m_Default = found;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        m_Default.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        m_Default.checkServerTrusted(chain, authType);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) throws CertificateException {
        m_Default.checkClientTrusted(chain, authType, socket);
    }

    /**
     * With the socket in hand, the delegate can check the host name when the socket's SSL
     * parameters ask for endpoint identification. The two-argument form has no connection to check
     * against.
     */
    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) throws CertificateException {
        m_Default.checkServerTrusted(chain, authType, socket);
    }

    /**
     * Same as the socket form, for connections driven through an SSLEngine.
     */
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) throws CertificateException {
        m_Default.checkClientTrusted(chain, authType, engine);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) throws CertificateException {
        m_Default.checkServerTrusted(chain, authType, engine);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return m_Default.getAcceptedIssuers();
    }
}
