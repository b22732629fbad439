package ilink.libtextchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The chat transport: packets to and from a chat server on this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectionTest {

    @Test
    public void heartbeatIsEchoedAndAgentTextReachesTheHandler() throws Exception {
        BlockingQueue<Message> received = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick a free port; backlog 1 and the loopback address limit it to
        // this one local connection.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Connection connection = new Connection();
            connection.SetEventHandler(new IConnectionEventHandler() {
                @Override public void OnConnectionSuccess() {}
                @Override public void OnNewMessage(Message msg) { received.add(msg); }
                @Override public void OnConnectFailed() {}
                @Override public void OnConnectionDrop(Connection c) {}
            });
            connection.Start("127.0.0.1", server.getLocalPort(), false);
            try (Socket peer = server.accept()) {
                // Without the timeout a missing echo would block the read forever; with it the
                // read throws after 5 seconds.
                peer.setSoTimeout(5000);
                // packet(20, 7, "") is seven bytes: length 7, type 20, session 7, no text.
                peer.getOutputStream().write(packet(20, 7, ""));
                byte[] echo = readPacket(peer.getInputStream());
                // readPacket keeps the length in the first two bytes, so the type sits at index 2
                // and the session id in bytes 3 to 6.
                assertEquals(20, echo[2]);
                assertEquals(7, ByteBuffer.wrap(echo, 3, 4).getInt());

                peer.getOutputStream().write(packet(2, 7, "hello"));
                // Waits up to 5 seconds for the handler's message and gets null if none came.
                Message msg = received.poll(5, TimeUnit.SECONDS);
                assertNotNull(msg);
                assertEquals(Message.MessageType.Response, msg.getMessageType());
                assertEquals("hello", msg.getStringContent());
                assertEquals(7, msg.getSessionId());
            } finally {
                // Runs in finally so the connection is stopped even when an assertion fails.
                connection.Stop();
            }
        }
    }

    /** A secure connection is refused when the server's trusted certificate is made out to another host. */
    @Test
    public void secureConnectionRefusesACertificateForAnotherHost() throws Exception {
        // nanoTime in the name keeps this file apart from others in the temp directory.
        File store = new File(System.getProperty("java.io.tmpdir"), "chat-" + System.nanoTime() + ".p12");
        // keytool comes from the running JDK; it writes a key pair with a self-signed certificate
        // whose subject and DNS name are chat.example into a new PKCS12 file.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "chat",
                "-keyalg", "RSA", "-dname", "CN=chat.example", "-ext", "san=dns:chat.example", "-keystore", store.getPath(),
                "-storepass", "secret", "-storetype", "PKCS12").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, "secret".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "secret".toCharArray());
        SSLContext serverContext = SSLContext.getInstance("TLS");
        // Null trust managers and random source select the defaults; the server only needs its own
        // key to present.
        serverContext.init(keyManagers.getKeyManagers(), null, null);
        // the device trusts the server's certificate, which names chat.example, not 127.0.0.1
        System.setProperty("javax.net.ssl.trustStore", store.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "secret");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        try (ServerSocket server = serverContext.getServerSocketFactory().createServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // The server side only accepts and handshakes; its exception is swallowed because the
            // handshake is meant to fail on the client side.
            new Thread(() -> {
                try (SSLSocket peer = (SSLSocket) server.accept()) {
                    peer.startHandshake();
                } catch (Exception ignored) {
                }
            }).start();
            BlockingQueue<Boolean> failed = new LinkedBlockingQueue<>();
            Connection connection = new Connection();
            connection.SetEventHandler(new IConnectionEventHandler() {
                @Override public void OnConnectionSuccess() {}
                @Override public void OnNewMessage(Message msg) {}
                @Override public void OnConnectFailed() { failed.add(true); }
                @Override public void OnConnectionDrop(Connection c) {}
            });
            try {
                // Any exception from connect is ignored; the test judges only by the failure
                // callback.
                connection.connect("127.0.0.1", server.getLocalPort(), true);
            } catch (Exception expected) {
            }
            // poll() does not wait, so OnConnectFailed must already have been called when connect
            // returned.
            assertEquals(Boolean.TRUE, failed.poll());
        } finally {
            // Clears the trust store settings so they do not carry into other tests in the same
            // JVM.
            System.clearProperty("javax.net.ssl.trustStore");
            System.clearProperty("javax.net.ssl.trustStorePassword");
            System.clearProperty("javax.net.ssl.trustStoreType");
            store.delete();
        }
    }

    private static byte[] packet(int type, int sessionId, String text) {
        byte[] content = text.getBytes();
        // Seven header bytes: two for length, one for type, four for session id.
        ByteBuffer buff = ByteBuffer.allocate(content.length + 7);
        // The length includes the header, so "hello" gives 5 + 7 = 12.
        buff.putShort((short) (content.length + 7)).put((byte) type).putInt(sessionId).put(content);
        return buff.array();
    }

    private static byte[] readPacket(InputStream in) throws Exception {
        DataInputStream data = new DataInputStream(in);
        int length = data.readUnsignedShort();
        byte[] packet = new byte[length];
        // Writes the length back into the first two bytes so the array matches the whole packet as
        // sent.
        ByteBuffer.wrap(packet).putShort((short) length);
        // Reads the remaining length − 2 bytes; for the 7-byte echo that is 5.
        data.readFully(packet, 2, length - 2);
        return packet;
    }
}
