/*
 * Declares the string identifiers of live chat session events (termination and contact-back
 * requests, session start, stop and error, agent connected, customer queued).
 */
package com.lorsatix.oneline;

public class OnelineConstants {

    /**
     * Private constructor: the class holds only constants and is never instantiated.
     */
    private OnelineConstants() {}

    public static final String LC_TERMINATION_RQ    = "LC:TerminationRq";
    public static final String LC_SESSION_STOPPED   = "LC:SessionStopped";
    public static final String LC_SESSION_ERROR     = "LC:SessionError";
    public static final String LC_SESSION_RQ        = "LC:SessionRq";
    public static final String LC_AGENT_CONNECTED   = "LC:AgentConnected";
    public static final String LC_CUSTOMER_QUEUED   = "LC:CustomerQueued";
    public static final String LC_CONTACT_BACK_RQ   = "LC:ContactBackRq";

}
