/*
 * Keeps one TCP or TLS client link to a chat server and moves Message packets over it on two
 * threads. Start launches a reading thread that connects, reports success, then decodes packets
 * through Read, echoing heartbeats and passing other messages to the event handler. A writing
 * thread takes the messages SendMessage queued and encodes them through Write. Both loops run
 * while m_bRunning is true, so Stop, a read error or a SessionEnd write ends them. Messages whose
 * write fails stay in a side buffer until SendBufferedMsgs requeues them.
 */
package ilink.libtextchat;

import android.util.Log;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

public class Connection implements IReadWrite {
    SSLSocket m_SSLSocket;
    Socket m_Socket;
    Thread m_ReadingThread;
    Thread m_WritingThread;
    /**
     * Run flag shared by both worker threads; clearing it lets each loop exit at its next check.
     */
    Boolean m_bRunning;
    IConnectionEventHandler m_EventHandler;
    private static final String TAG = "libtextchat::Connection";
    private ArrayBlockingQueue<Message> m_WriteQueue = new ArrayBlockingQueue<Message>(100);
    /**
     * Messages whose WritePacket threw, kept in their original order until SendBufferedMsgs moves
     * them back.
     */
    private Vector<Message> m_WriteMsgBuffer = new Vector<Message>();

    public void SetEventHandler(IConnectionEventHandler evtHandler)
    {
        m_EventHandler = evtHandler;
    }

    /**
     * Moves messages from the front of the buffer while offer accepts them, stopping at 100
     * queued, so order is kept and nothing is dropped: with 98 queued and 5 buffered, 2 move and 3
     * stay.
     */
    public void SendBufferedMsgs() {
        synchronized (m_WriteMsgBuffer) {
            while (!m_WriteMsgBuffer.isEmpty() && m_WriteQueue.offer(m_WriteMsgBuffer.get(0))) {
                m_WriteMsgBuffer.remove(0);
            }
        }
    }

    /**
     * Runs on the reading thread and, for TLS, completes the handshake before returning. On any
     * failure OnConnectFailed runs before the exception is rethrown, so the event handler must
     * already be set.
     */
    public void connect(final String address, final int port, final boolean isSecure) throws Exception {
        Log.i(TAG, "Connecting " + address + ":" + port);
        new InetSocketAddress(address, port);
        try {
            if (isSecure) {
                TrustManager trustManager = new TChatTrustManager();
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(null, new TrustManager[]{trustManager}, null);
                m_SSLSocket = (SSLSocket) context.getSocketFactory().createSocket(address, port);
                m_SSLSocket.setUseClientMode(true);
                SSLParameters sslParameters = m_SSLSocket.getSSLParameters();
                // With the HTTPS algorithm set, the handshake also checks that the server
                // certificate matches the host name.
                sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
                m_SSLSocket.setSSLParameters(sslParameters);
                m_SSLSocket.setTcpNoDelay(true);
                // Forcing the handshake here makes certificate or protocol errors surface inside
                // this try rather than on the first read or write.
                m_SSLSocket.startHandshake();
                m_Socket = m_SSLSocket;
            } else {
                m_Socket = SocketFactory.getDefault().createSocket(address, port);
            }
        } catch (Exception ex)
        {
            Log.e(TAG, "Could not connect to " + address + " on " + port, ex);
            m_EventHandler.OnConnectFailed();
            Log.e(TAG, "Connection failed invoked");
            throw ex;
        }
        m_Socket.setKeepAlive(true);
    }

    /**
     * Any read exception clears the run flag and closes the socket, and continue returns to the
     * loop test, which then exits. OnConnectionDrop fires once after the loop, whichever way it
     * ended.
     */
    private void readingLoop() {
        while(m_bRunning) {
            Message msg = new Message();
            msg.setOriginatedConnection(this);

            try {
                Log.v(TAG, "Waiting for data");
                msg.ReadPacket(this);
            } catch (DisconnectedException ex) {
                Log.i(TAG, "Disconnected");
                m_bRunning = false;
                try {
                    m_Socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                continue;
            } catch (InterruptedIOException ex) {
                Log.i(TAG, "Thread Interrupted or reading timed out");
                m_bRunning = false;
                try {
                    m_Socket.close();
                } catch (IOException e2) {
                }
                continue;
            } catch (Exception ex) {
                Log.i(TAG, "Unknown error");
                m_bRunning = false;
                try {
                    m_Socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                continue;
            }

            Log.v(TAG, "Message read type = " + msg.getMessageType() + " content = " + msg.getStringContent() + " sid = " + msg.getSessionId());
            // A heartbeat is answered by sending the same message back with its type and session
            // id but empty content, and it never reaches the handler.
            if (msg.getMessageType() == Message.MessageType.Heartbeat) {
                // Heartbeats are echoed back with empty content
                try {
                    msg.setStringContent("");
                    this.SendMessage(msg);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                if (m_EventHandler != null) {
                    m_EventHandler.OnNewMessage(msg);
                    Log.v(TAG, "Message handler returned");
                }
            }
        }

        if (m_EventHandler != null) {
            m_EventHandler.OnConnectionDrop(this);
            Log.v(TAG, "Connection dropped");
        }
    }

    /**
     * The run flag is set before either thread starts so the writing loop does not exit at once.
     * Connecting happens on the new reading thread, so this call returns before the link is up.
     */
    public void Start(final String address, final int port, final boolean isSecure) throws IOException {
        m_bRunning = true;
        m_ReadingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "Thread_r start");
                try {
                    connect(address, port, isSecure);
                } catch (Exception e)
                {
                    Log.i(TAG, "Could not connect to server " + address + " on " + port);
                    m_bRunning = false;
                    return;
                }
                Log.i(TAG, "Successfully connected");
                try
                {
                    m_EventHandler.OnConnectionSuccess();
                }
                catch (Exception e)
                {
                    Log.i(TAG, "Error. in handling connectionSuccess, terminating");
                    e.printStackTrace();
                    // When the handler's success callback throws, the writer is interrupted out of
                    // take() so it sees the cleared flag, and the reading loop is never entered.
                    if (m_WritingThread != null) {
                        m_bRunning = false;
                        try {
                            m_WritingThread.interrupt();
                        } catch (Exception ex) {}
                    }
                    return;
                }
                readingLoop();
                Log.d(TAG, "Thread_r end");
            }
        });
        // A new queue replaces the old one, so messages added before this point are not sent.
        m_WriteQueue = new ArrayBlockingQueue<Message>(100);
        m_WritingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg;
                Log.d(TAG, "Thread_w start");
                while (m_bRunning) {
                    try {
                        // Blocks until a message arrives; an interrupt from Stop lands in the
                        // InterruptedException handler, then the run flag is checked again.
                        msg = m_WriteQueue.take();
                        Log.v(TAG, "Writting message type = " + msg.getMessageType() + ", content = " + msg.getStringContent());

                        try {
                            msg.WritePacket(Connection.this);
                        } catch (Exception ex) {
                            Log.e(TAG, "Message buffered due to write Error");
                            m_WriteMsgBuffer.add(msg);
                        }

                        // Sending SessionEnd closes the connection once that packet has been
                        // written or buffered.
                        if (msg.getMessageType() == Message.MessageType.SessionEnd)
                            Stop();
                    } catch (InterruptedException ex) {
                        Log.w(TAG, "Writing thread interrupted");
                    }
                }
                Log.d(TAG, "Thread_w end");
            }
        });

        m_ReadingThread.start();
        m_WritingThread.start();
    }

    /**
     * Each character outside 0x00–0x7F becomes a space in the caller's message, e.g. "café"
     * becomes "caf ". add throws IllegalStateException when 100 messages are already waiting.
     */
    public void SendMessage(Message msg) throws IOException {
        Log.v(TAG, "Sending message type = " + msg.getMessageType() + ", content = " + msg.getStringContent());
        msg.setStringContent(msg.getStringContent().replaceAll("[^\\x00-\\x7F]", " "));
        if (msg.getStringContent().getBytes("US-ASCII").length != msg.getStringContent().length()) {
            throw new IOException();
        }
        m_WriteQueue.add(msg);
    }

    @Override
    public void Write(ByteBuffer buff) throws WriteBufferFullException {
        try {
            m_Socket.getOutputStream().write(buff.array());

        } catch (IOException ex) {
            Log.e(TAG, "Exception in writing", ex);
            throw new RuntimeException(ex);
        }
    }

    @Override
    public ByteBuffer Read(int amount, int waittime) throws DisconnectedException, InterruptedIOException, IOException{
        m_Socket.setSoTimeout(waittime);
        ByteBuffer buff = ByteBuffer.allocate(amount);
        byte[] data = new byte[amount];
        int readSofar = 0;
        int thisRead;
        while (amount > readSofar) {
            thisRead = m_Socket.getInputStream().read(data, readSofar, amount - readSofar);
            readSofar += thisRead;
            if(thisRead <= 0)
            {
                Log.v(TAG, "Considered disconnected due to Zero bytes read");
                throw new DisconnectedException();
            }
        }
        buff = ByteBuffer.wrap(data);
        buff.rewind();

        return buff;
    }

    /**
     * Closing the socket unblocks a pending read on the reading thread, and the interrupt wakes
     * the writer from take(). If the socket was never created, the close throws, the catch
     * swallows it and the writer is not interrupted.
     */
    public void Stop() {
        m_bRunning = false;
        try {
            m_Socket.close();
            m_WritingThread.interrupt();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
