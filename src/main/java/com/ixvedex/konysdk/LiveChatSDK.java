/*
 * Setters fill configs and details and record one Function per event, and nothing reaches the
 * session until Start. Start hands over both objects, registers this object as text and app event
 * listener, sets the activity for event dispatch, and only then starts the session. Stop,
 * SendText, RequestCallback and NotifyTypingStateChange pass straight through. The listener
 * methods convert their arguments before the shared call helper runs the callback, if any: ints
 * become doubles and the agent becomes a JSON string.
 */
package com.ixvedex.konysdk;

import android.app.Activity;

import com.solvavo.android.KonyMain;
import com.solvavo.vm.Function;

import java.util.Hashtable;

import ilink.libtextchat.Session;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The live chat for the script layer: the chat session of ilink.libtextchat, set up from the
 * script's server settings and customer details, with each session event handed to the script
 * callback registered for it.
 */
public class LiveChatSDK implements Session.ITextEventListener, Session.IAppEventListener {

    /**
     * Session, configs and details are created with the object and shared by every call; configs
     * and details reach the session only when Start runs.
     */
    private final Session session = Session.getInstance();
    private final Session.Configs configs = new Session.Configs();
    private final Session.CustomerDetails details = new Session.CustomerDetails();

    /**
     * One Function per event; each stays null until its setter runs, and a later set replaces the
     * earlier one.
     */
    private Function messageReceived;
    private Function typingStateChanged;
    private Function remoteUserConnected;
    private Function remoteUserPaused;
    private Function remoteUserResumed;
    private Function startSuccessful;
    private Function startFailed;
    private Function remoteEndClosed;
    private Function remoteEndDisconnected;
    private Function waitingForRemoteUser;
    private Function internalServerError;
    private Function callbackAutoRegistered;
    private Function callbackRequestStatus;
    private Function callQueued;

    /**
     * Changes configs only, so set this and the other settings before Start, which passes configs
     * to the session.
     */
    public void setServerAddress(String address) {
        configs.ServerAddress = address;
    }

    public void setServerPort(int port) {
        configs.ServerPort = port;
    }

    public void setIsSecure(boolean isSecure) {
        configs.IsSecure = isSecure;
    }

    /** The customer details, under the keys the chat server reads (salute, name, cif, lang ...). */
    public void setSessionDetails(Hashtable sessionDetails) {
        try {
            // The Hashtable is turned into a JSONObject and then a JSON string, which details
            // parses. A JSON failure becomes an IllegalArgumentException that keeps the cause.
            details.Deserialize(new JSONObject(sessionDetails).toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid session details", e);
        }
    }

    public void Start() {
        // Configs, details and both listeners are given to the session before session.Start is
        // called.
        session.SetConfigs(configs);
        session.SetSessionDetails(details);
        session.SetTextEventsListener(this);
        session.SetAppEventsListener(this);
        // The activity context is cast to Activity, so a context of another type throws
        // ClassCastException here, before the session starts.
        session.SetComponentForEventDispatch((Activity) KonyMain.getActivityContext());
        session.Start();
    }

    public void Stop() {
        session.Stop();
    }

    public void SendText(String text) {
        session.SendText(text);
    }

    public void RequestCallback(String preferredNumber) {
        session.RequestCallback(preferredNumber);
    }

    public void NotifyTypingStateChange(int state) {
        session.NotifyTypingStateChange(state);
    }

    public void setMessageReceivedCallback(Function callback) { messageReceived = callback; }
    public void setTypingStateChangedCallback(Function callback) { typingStateChanged = callback; }
    public void setRemoteUserConnectedCallback(Function callback) { remoteUserConnected = callback; }
    /** Kept for the script; this chat session reports no pause of the remote user. */
    public void setRemoteUserPausedCallback(Function callback) { remoteUserPaused = callback; }
    /** Kept for the script; this chat session reports no resume of the remote user. */
    public void setRemoteUserResumedCallback(Function callback) { remoteUserResumed = callback; }
    public void setStartSuccessfulCallback(Function callback) { startSuccessful = callback; }
    public void setStartFailedCallback(Function callback) { startFailed = callback; }
    public void setRemoteEndClosedCallback(Function callback) { remoteEndClosed = callback; }
    public void setRemoteEndDisconnectedCallback(Function callback) { remoteEndDisconnected = callback; }
    public void setWaitingForRemoteUserCallback(Function callback) { waitingForRemoteUser = callback; }
    public void setInternalServerErrorCallback(Function callback) { internalServerError = callback; }
    public void setCallbackAutoRegisteredCallback(Function callback) { callbackAutoRegistered = callback; }
    public void setCallbackRequestStatusCallback(Function callback) { callbackRequestStatus = callback; }
    public void setCallQueuedCallback(Function callback) { callQueued = callback; }

    private static void call(Function callback, Object... args) {
        // A null callback means nothing is registered for the event, so it is ignored. Otherwise
        // the arguments go through as one array.
        if (callback != null) {
            callback.execute(args);
        }
    }

    @Override public void MessageReceived(String txt) { call(messageReceived, txt); }
    /**
     * The int state is widened to double, so 2 becomes 2.0.
     */
    @Override public void TypingStateChanged(int state) { call(typingStateChanged, (double) state); }

    @Override
    public void RemoteUserConnected(Session.AgentDetails agent) {
        String serialized;
        try {
            // A null agent and a Serialize failure both end with the callback receiving null
            // instead of the agent's JSON.
            serialized = agent == null ? null : agent.Serialize();
        } catch (JSONException e) {
            serialized = null;
        }
        call(remoteUserConnected, serialized);
    }

    @Override public void StartSuccessful() { call(startSuccessful); }
    /**
     * Error codes are passed as doubles, like the typing state.
     */
    @Override public void StartFailed(int errCode) { call(startFailed, (double) errCode); }
    @Override public void RemoteEndClosed() { call(remoteEndClosed); }
    @Override public void RemoteEndDisconnected() { call(remoteEndDisconnected); }
    @Override public void WaitingForRemoteUser() { call(waitingForRemoteUser); }
    @Override public void InternalServerError(int errCode) { call(internalServerError, (double) errCode); }
    @Override public void CallbackAutoRegistered(String msg) { call(callbackAutoRegistered, msg); }
    /**
     * Both flags are boxed and passed in the order isUser, status.
     */
    @Override public void CallbackRequestStatus(boolean isUser, boolean status) { call(callbackRequestStatus, isUser, status); }
    @Override public void CallQueued(String queue) { call(callQueued, queue); }
}
