package ilink.libtextchat;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single shared chat session. The config, session details, text and app listeners and the dispatch
 * Activity must all be set before Start. Events call them without null checks; only the reconnect
 * listener is optional.
 */
public class Session extends TimerTask implements IConnectionEventHandler {

    // Version can be used by app
    public static final String VERSION = "5.5";

    // Debug tag used in logs
    private static final String TAG = "libtextchat::Session";

    // Singleton instance
    private static Session __instance = new Session();

    // Session specific configurations
    private Configs m_Config;

    // Communication channel
    private Connection m_Conn;

    // Session ID
    private int m_iSessionId;

    // Request/response details
    private CustomerDetails m_SessDetails;
    private AgentDetails m_RemoteSessionDetails;

    // It indicates that server initiated session close event
    // So that reconnection won't be tried
    private boolean m_bEndReceived =  false;

    // Client has requested Stop()
    // So no further disconnect events and 
    // receive/read related activity won't be performed
    private boolean m_bStopRequested = false;

    // Listeners and related stuff
    private Activity m_EventComp;
    private ITextEventListener m_TxtEventListener;
    private IAppEventListener  m_AppEventListener;

    // Reconnect Count 
    private int m_iReconnectCount = 0;

    // Reconnection event listener
    private IReconnectEventListener m_ReconnectEventListener;

    // Getter for the session object
    public static Session getInstance()
    {
        // Created once when the class loads, so every caller shares the same state across Start
        // and Stop cycles.
        return __instance;
    }

    /*
     * Public enum describing error codes
     * thrown from events
     * */
    public static enum Errors
    {
        /**
         * Codes 1 to 3 are the values StartFailed receives through code().
         */
        CONNECTION_FAILURE(1, "Server connection failed"), 
        HANDSHAKE_FAILURE(2, "Initial Handshaking with server failed"), 
        INVALID_SESSION_DETAILS(3, "Issue in provided session details");

        private int m_code;
        private String m_msg;

        public int code() {
            return m_code;
        }

        Errors(int code, String msg)
        {
            m_code = code;
            m_msg = msg;
        }
    }

    /*
     * Interface for events linked to messages exchanged
     * */
    public interface ITextEventListener
    {
        // Received text message
        public abstract void MessageReceived(String txt);

        // Remote user typing state has changed
        public abstract void TypingStateChanged(int state);
    }

    /*
     * Interface for general events associated with session
     * */
    public interface IAppEventListener
    {
        // Agent has come online
        // Will be the first method called for remote details
        public abstract void RemoteUserConnected(AgentDetails details);

        // Session has been successful
        public abstract void StartSuccessful();

        // Session Start has failed with given error code
        public abstract void StartFailed(int errCode);

        // Agent has closed the session
        public abstract void RemoteEndClosed();

        // The client connection was disconnected,
        // Even after reconnection attempt failed
        public abstract void RemoteEndDisconnected();

        // Client has not received a reply from Agent for his request
        public abstract void WaitingForRemoteUser();

        // Internal server error 
        public abstract void InternalServerError(int errCode);

        // Agent is unavailable, but callback request has been registered
        public abstract void CallbackAutoRegistered(String msg);

        // Status notification for callback requested by Client or Agent
        // isUser : flag indicating whether the callback is from user
        //
        // status true indicates successful callback setup,
        // false indicates registration failure
        public abstract void CallbackRequestStatus(boolean isUser, boolean status);

        // Queue changed
        public abstract void CallQueued(String queue);
    }


    /*
     * Connection configurations
     * */
    public static class Configs
    {
        // Server  IP or host name
        public String ServerAddress;

        // Port #
        public int ServerPort;

        // Use SSL
        public boolean IsSecure;
    }


    /*
     * Chat Initialization parameters
     * */
    public static class CustomerDetails
    {
        /**
         * Every field defaults to an empty string, so Serialize always writes every key.
         */
        public String Salute = "";

        public String Name = "";

        public String NRIC = "";

        public String CustSeg = "";

        public String CustSubSeg = "";

        // Customer Information File
        public String CIF = "";

        // Chatting Language
        public String Lang = "";

        // Authentication Type
        public String AuthType = "";

        // Caller/Call status
        public String CallStatus = "";

        // Intent as stated by customer
        public String Intent = "";

        // (Vehicle) Registration # Primary
        public String RegNo1 = "";

        // (Vehicle) Registration # Secondary
        public String RegNo2 = "";

        // Virtual agent chat session ID
        public String VAChatSessionID = "";
        
        
        // Chat History
        public String ChatHistory = "";

        // is Transmission with encryption
        public boolean withEncryption = true;// default value is true


        /**
         * ChatHistory and withEncryption are not written here. The history is sent as its own
         * message after SessionStart.
         */
        public String Serialize() throws JSONException
        {
            JSONObject job = new JSONObject();

            job.put("salute", Salute);

            job.put("name", Name);

            job.put("nric", NRIC);

            job.put("seg", CustSeg);

            job.put("subseg", CustSubSeg);

            job.put("cif", CIF);

            job.put("lang", Lang);

            job.put("authtype", AuthType);

            job.put("callstatus", CallStatus);

            job.put("intent", Intent);

            job.put("regno1", RegNo1);

            job.put("regno2", RegNo2);

            job.put("vachatid", VAChatSessionID);

            // This literal repeats VERSION, so both must change together.
            job.put("lib", "(android)5.5");

            job.put("osver", Build.VERSION.RELEASE);

            job.put("devmodel", Build.MODEL);

            return job.toString();
        }

        /**
         * getString throws if any of the thirteen keys is missing, so all are required. The lib,
         * osver and devmodel keys written by Serialize are not read back. A failure part way
         * leaves the earlier fields already overwritten.
         */
        public void Deserialize(String json) throws JSONException
        {
            JSONObject job = new JSONObject(json);

            Salute = job.getString("salute");

            Name = job.getString("name");

            NRIC = job.getString("nric");

            CustSeg = job.getString("seg");

            CustSubSeg = job.getString("subseg");

            CIF = job.getString("cif");

            Lang = job.getString("lang");

            AuthType = job.getString("authtype");

            CallStatus = job.getString("callstatus");

            Intent = job.getString("intent");

            RegNo1 = job.getString("regno1");

            RegNo2 = job.getString("regno2");

            VAChatSessionID = job.getString("vachatid");
        }
    };

    /*
     * Remote session details
     * */
    public static class AgentDetails
    {
        public String Name;

        public String AgtId;

        /**
         * Uses the "vachatid" key, the same key CustomerDetails uses for VAChatSessionID.
         */
        public String SessionId;

        public String Serialize() throws JSONException
        {
            JSONObject job = new JSONObject();
            job.put("name", Name);
            job.put("id", AgtId);
            job.put("vachatid", SessionId);
            return job.toString();
        }

        public void Deserialize(String json) throws JSONException
        {
            JSONObject job = new JSONObject(json);
            Name = job.getString("name");
            AgtId = job.getString("id");
            SessionId = job.getString("vachatid");
        }
    }

    public AgentDetails GetRemoteDetails ()
    {
        return m_RemoteSessionDetails;
    }

    /*
     * Set the configuration details
     *
     * For proper operation, it is assumed that configs will be valid
     * */
    public void SetConfigs (Configs cfg) 
    {
        Log.i(TAG, "VERSION " + Session.VERSION);

        // cfg must not be null, because its fields are read for logging before it is stored.
        Log.i(TAG, "SetConfig ( " +
                "secure = " + (cfg.IsSecure ? "Yes" : "No") +
                ", server = " + cfg.ServerAddress +
                ", port = " + cfg.ServerPort +
                " )");
        m_Config = cfg;
    }

    /*
     * Set customer session details
     * */
    public void SetSessionDetails (CustomerDetails details) 
    {
        Log.i(TAG, "SetSessionDetails");
        m_SessDetails = details; 
        // A new customer starts with session id 0 until the server assigns one through CallQueued
        // or CallbackAutoRegistered.
        m_iSessionId = 0;
    }

    /*
     * Set listener for various chat events
     * */
    public void SetTextEventsListener (ITextEventListener listener) 
    { 
        Log.i(TAG, "SetTextEventsListener");
        m_TxtEventListener = listener; 
    }

    /*
     * Set listener for general events
     * */
    public void SetAppEventsListener (IAppEventListener listener) 
    {
        Log.i(TAG, "SetAppEventsListener");
        m_AppEventListener = listener; 
    }

    /*
     * Set reconnect event listeners
     * */
    public void SetReconnectEventListener (IReconnectEventListener listener)
    {
        Log.i(TAG, "SetReconnectEventListener");
        m_ReconnectEventListener = listener;
    }
    
    /*
     * Set any component whose context can be used to dispatch and execute 
     * events on main UI thread
     * */
    public void SetComponentForEventDispatch (Activity anyActiveActivity)
    {
        Log.i(TAG, "SetComponentForEventDispatch");
        m_EventComp = anyActiveActivity;
    }

    /*
     * Start the session
     *
     * Errors will be dispatched through event
     * */
    public void Start ()
    {
        // Both flags are cleared so that a session ended earlier by Stop or by the server can
        // reconnect again.
        m_bStopRequested = false;
        m_bEndReceived =  false;

        resetReconnect();

        // Each Start gets a fresh Connection. Reconnect attempts reuse this same object through
        // _start.
        m_Conn = new Connection();

        _start();
    }
    
    private void _start()
    {
        Log.i(TAG, "Start");

        // Start the connection thread which will do initial messaging
        m_Conn.SetEventHandler(this);
        try {
            m_Conn.Start(m_Config.ServerAddress, m_Config.ServerPort, m_Config.IsSecure);
        } catch (IOException e) {
            // This is reported on the calling thread, not posted to the UI thread.
            m_AppEventListener.StartFailed(Errors.CONNECTION_FAILURE.code());
        }
    }

    /**
     * 8 is the full retry budget. isInReconnect treats any lower value as a reconnect in progress,
     * and retries continue while the count stays above 0. So at most 8 attempts follow each
     * successful connection.
     */
    private void resetReconnect()
    {
        // Reset reconnect counter
        m_iReconnectCount = 8;
    }

    private Boolean isInReconnect()
    {
        return (m_iReconnectCount < 8);
    }

    private Boolean canReconnect()
    {
        // A SessionEnd from the server or a Stop request ends retries even when attempts remain.
        return (m_iReconnectCount > 0  && !m_bStopRequested && !m_bEndReceived);
    }
    
    private void reconnect ()
    {
        // The old connection is stopped before the pause so its pending work can finish before
        // _start reuses it.
        m_Conn.Stop ();

        Log.i(TAG, "Reconnecting.. scheduling start");

        // Decrement count
        m_iReconnectCount--;

        // Pause is required, so that pending executions go till the end
        // without interruption
        try {
            // The first attempt (count 8 to 7) waits 1000 ms and later ones wait 2000 ms. A full
            // run of 8 attempts waits 1 + 7 × 2 = 15 s in total, blocking whichever thread
            // reported the drop or failure.
            Thread.sleep(m_iReconnectCount == 7?(1000):(2000));
        } catch (InterruptedException e) {
            Log.w(TAG, "Sleep interrupted");
        }

        // Check Stop request again 
        if (m_bStopRequested)
        {
            Log.i(TAG, "Stop has been called meanwhile");
        }
        else
        {
            // Add relevant handling in main thread
            m_EventComp.runOnUiThread (new Runnable() { public void run() {
                // The optional begin notification comes first, then _start runs on the UI thread.
                if (m_ReconnectEventListener != null)
                {
                    m_ReconnectEventListener.OnReconnectBegin();
                }

                _start(); } });
        }
    }

    /*
     * Stop the session
     *
     * Disconnection can lead to further events
     * */
    public void Stop ()
    {
        Log.i(TAG, "Stop");
        
        // Indicate that Stop has been requested,
        // Since disconnection is going to be initiated,
        // So disconnection events won't be dispatched 
        m_bStopRequested = true;

        // Requires a prior Start, since m_Conn is created there. A send failure is only logged,
        // and the flag set above still suppresses the drop events.
        Message msg = new Message ();
        msg.setMessageType(Message.MessageType.SessionEnd);
        msg.setSessionId(m_iSessionId);
        msg.setStringContent("End");

        try {
            m_Conn.SendMessage(msg);
        } catch (Exception e) {
            Log.e(TAG, "Message sending Failed(1) : " + e.toString());
        }
    }

    /*
     * Send text message to remote user
     * */
    public void SendText (String message)
    {
        Log.i(TAG, "SendText");

        // Carries the current session id, which is 0 until the server assigns one.
        Message msg = new Message ();
        msg.setMessageType(Message.MessageType.UserMsg);
        msg.setSessionId(m_iSessionId);
        msg.setStringContent(message);

        try {
            m_Conn.SendMessage(msg);
        } catch (Exception e) {
            Log.e(TAG, "Message sending Failed(1) : " + e.toString());
        }
    }

    /*
     * Request for callback with mentioned details
     * */
    public void RequestCallback (String prefferedNumber)
    {
        Log.i(TAG, "RequestCallback");

        // Preferred time is not supported, always sent as "na"
        String prefferedTime = "na";

        Message msg = new Message ();
        msg.setMessageType(Message.MessageType.CallbackRequest);
        msg.setSessionId(m_iSessionId);

        // If a put fails, whatever was added so far is still sent.
        JSONObject jobj = new JSONObject();
        try {
            jobj.put("number", prefferedNumber);
            jobj.put("time", prefferedTime);
        } catch (JSONException e) {}
        msg.setStringContent(jobj.toString()); 

        try {
            m_Conn.SendMessage(msg);
        } catch (Exception e) {
            Log.e(TAG, "Message sending Failed(2)");
            e.printStackTrace();
        }
    }

    /*
     * Notify remote user about your typing state
     * */
    public void NotifyTypingStateChange(int newState)
    {

        Log.i(TAG, "NotifyTypingStateChange");

        Message msg = new Message ();
        msg.setMessageType(Message.MessageType.TypingStateChanged);
        msg.setSessionId(m_iSessionId);
        // The state travels as a decimal string, matching the parseInt done on receipt.
        msg.setStringContent((new Integer(newState)).toString());

        try {
            // Only IOException is caught here; any other exception from SendMessage reaches the
            // caller.
            m_Conn.SendMessage(msg);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // -- Connection Interface implementation --

    // New message dispatched by connection
    public void OnNewMessage(final Message msg)
    {
        Log.i(TAG, "OnNewMessage" +
                " type = " + msg.getMessageType() +
                ", msg = " + msg.getStringContent() + 
                ", sid = " + msg.getSessionId());

        // Session id and end flag are updated on the calling thread. Listener calls are posted to
        // the UI thread.
        if ( msg.getMessageType() == Message.MessageType.SessionStart )
        {
            // Initial session/details request
            final AgentDetails remote = new AgentDetails ();
            // Stored before parsing, so a parse failure still leaves a partly filled object and
            // the listener is still notified with it.
            m_RemoteSessionDetails = remote;

            try {
                m_RemoteSessionDetails.Deserialize(msg.getStringContent());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            m_EventComp.runOnUiThread(new Runnable() { public void run() {
                m_AppEventListener.RemoteUserConnected(remote); }  });
        }
        else if ( msg.getMessageType() == Message.MessageType.SessionEnd )
        {
            // Session has terminated, record
            m_bEndReceived = true;

            m_EventComp.runOnUiThread(new Runnable() { public void run() {
                m_AppEventListener.RemoteEndClosed(); }  });
        }
        else if ( msg.getMessageType() == Message.MessageType.CallbackStatusAgent )
        {
            // Status of the callback from agent side
            m_EventComp.runOnUiThread(new Runnable() { public void run() {
                // Content "0" means success; any other value reports failure. isUser is false for
                // the agent side and true for the customer side below.
                m_AppEventListener.CallbackRequestStatus(false, msg.getStringContent().equals("0")); }  });
        }
        else if (msg.getMessageType() == Message.MessageType.CallbackStatusUser )
        {
            // Status of the callback requested from customer side
            m_EventComp.runOnUiThread(new Runnable() { public void run() {
                m_AppEventListener.CallbackRequestStatus(true, msg.getStringContent().equals("0")); }  });
        }
        else if (msg.getMessageType() == Message.MessageType.CallbackAutoRegistered)
        {
            // Callback registered by system,
            // session id received in the response needs to be stored
            m_iSessionId = msg.getSessionId ();

            m_EventComp.runOnUiThread(new Runnable() { public void run() {
                m_AppEventListener.CallbackAutoRegistered(msg.getStringContent()); }  });
        }
        else if ( msg.getMessageType() == Message.MessageType.CallQueued )
        {
            // This is received when call is pushed to the queue,
            // Control received session details from response but need to be stored
            m_iSessionId = msg.getSessionId ();

            m_EventComp.runOnUiThread(new Runnable() { public void run() {
                m_AppEventListener.CallQueued(msg.getStringContent()); }  });
        }
        else if ( msg.getMessageType() == Message.MessageType.TypingStateChanged )
        {
            // Remote user typing state has changed
            m_EventComp.runOnUiThread(new Runnable() { public void run() {
                String content=msg.getStringContent();
                // Content must be a decimal integer; anything else throws NumberFormatException on
                // the UI thread.
                int state=Integer.parseInt(content);
                m_TxtEventListener.TypingStateChanged(state); }  });
        }
        else if ( msg.getMessageType() == Message.MessageType.UserMsg )
        {
            // Typed some message
            m_EventComp.runOnUiThread(new Runnable() { public void run() {
                m_TxtEventListener.MessageReceived(msg.getStringContent()); }  });
        }
        else
        {
            Log.w(TAG, "Unexpected Message type");
        }
    }

    // Connection was dropped
    public void OnConnectionDrop (final Connection conn)
    {
        Log.i(TAG, "Connection Dropped");
        Log.i(TAG, "Reconnect count = " + m_iReconnectCount);

        // Check if we can.. start reconnect attempts
        if (m_bStopRequested)
        {
            Log.i(TAG, "Disconnected based on user request, hence no event fired");
        }
        else if (canReconnect())
        {
            // Retries come before the app hears of the drop. RemoteEndDisconnected fires only once
            // retries are used up or blocked by a SessionEnd.
            reconnect ();
        }
        else
        {
            Log.i(TAG, "Invoking RemoteEndDisconnected()");
            m_EventComp.runOnUiThread(new Runnable() { public void run() {
                m_AppEventListener.RemoteEndDisconnected(); }  });
        }
    }

    // Connection was successfully established
    public void OnConnectionSuccess () throws Exception
    {
        Log.i(TAG, "OnConnectionSuccess");
        boolean err = false;
        Exception sendErrExp = null;

        // Check if we are reconnecting
        if (isInReconnect())
        {
            // A count below 8 means this connection came from reconnect, so the server gets
            // SessionReconnect instead of a new SessionStart.
            Log.i(TAG, "Reconnected");
            // Reset first so that a later drop gets the full 8 attempts again.
            resetReconnect ();

            // Happily... dispatching the session reconnect message
            Message rcnMsg = new Message ();
            rcnMsg.setSessionId(m_iSessionId);
            rcnMsg.setMessageType(Message.MessageType.SessionReconnect);
            // The customer CIF is the reconnect payload, sent with the session id kept from before
            // the drop.
            rcnMsg.setStringContent(m_SessDetails.CIF);

            // Sent before the buffered messages so they follow it. An exception here leaves
            // OnConnectionSuccess before the buffer is flushed.
            m_Conn.SendMessage (rcnMsg);

            // Do not forget to send the buffered messages
            m_Conn.SendBufferedMsgs ();

            m_EventComp.runOnUiThread(new Runnable() { public void run() {
                if (m_ReconnectEventListener != null)
                {
                    m_ReconnectEventListener.OnReconnectSuccess();
                }
                }
            });
        }
        // Check if we need to forward the initial session details
        else
        {
            Message msg = new Message ();

            msg.setSessionId(m_iSessionId);
            msg.setMessageType(Message.MessageType.SessionStart);
            try {
                // A serialize failure reports INVALID_SESSION_DETAILS and rethrows, so nothing
                // further is sent.
                msg.setStringContent(m_SessDetails.Serialize());
            } catch (JSONException e) {
                m_EventComp.runOnUiThread(new Runnable() { public void run() {
                    m_AppEventListener.StartFailed(Errors.INVALID_SESSION_DETAILS.code()); }  });
                throw e; 
            }
            try {
                m_Conn.SendMessage(msg);
            } catch (Exception e) {
                Log.e(TAG, "Couldn't send initial message");
                err = true;
                sendErrExp = e;
            }

            // Also send the chat history
            if (!err)
            {
                // Attempted only after SessionStart was sent. This message sets no session id.
                Message msg1 = new Message();
                msg1.setMessageType(Message.MessageType.ChatHistory);
                msg1.setStringContent(m_SessDetails.ChatHistory);
                try {
                    m_Conn.SendMessage(msg1);
                } catch (Exception e) {
                    Log.w(TAG, "Could not send the chat history ex = " + e.toString());
                    Log.i(TAG, "Sending 'NA' as history");
                    // A failed history send is retried once with "NA". Only a failure of that
                    // retry counts as a handshake failure.
                    msg1.setStringContent("NA");
                    try
                    {
                        m_Conn.SendMessage(msg1);
                    }
                    catch (Exception e1)
                    {
                        Log.e(TAG, "Error in sending empty chat history");
                        e1.printStackTrace();
                        err = true;
                        sendErrExp = e1;
                    }
                }
            }

            // Copied to a final local so the Runnable can read it.
            final boolean __err = err;
            m_EventComp.runOnUiThread(new Runnable() { public void run() {
                if (__err == true)
                { m_AppEventListener.StartFailed(Errors.HANDSHAKE_FAILURE.code()); }
                else
                { m_AppEventListener.StartSuccessful(); }  }});

            // The listener is notified first, then the original send exception is rethrown to the
            // caller.
            if (err) throw sendErrExp;
        }
    }

    @Override
    public void run() {

    }

    // Connection failed
    public void OnConnectFailed ()
    {
        // During reconnect a failure uses up one attempt and may schedule another. Outside
        // reconnect it means the initial Start failed.
        Log.i(TAG, "OnConnectFailed");

        if (isInReconnect())
        {
            // In this case, connection break hasn't been informed yet,
            // so just report the error to client
            m_EventComp.runOnUiThread(new Runnable() { public void run() {
                if (m_ReconnectEventListener != null)
                {
                    m_ReconnectEventListener.OnReconnectFail();
                }
            }});

            // We will try reconnect if possible
            if (canReconnect())
            {
                reconnect ();
            }
            else
            {
                m_EventComp.runOnUiThread(new Runnable() { public void run() {
                    m_AppEventListener.RemoteEndDisconnected(); }  });
            }
        }
        else
        {
            // Posted to the UI thread through m_EventComp.
            m_EventComp.runOnUiThread(new Runnable() { public void run() {
                m_AppEventListener.StartFailed(Errors.CONNECTION_FAILURE.code()); }  });
        }
    }
}
