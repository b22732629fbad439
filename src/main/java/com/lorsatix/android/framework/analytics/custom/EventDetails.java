/*
 * Pairs an optional Firebase event with an optional Adobe event, so one object can carry either or
 * both. The one-argument constructors leave the other field null, and the setters can fill or
 * replace either one later.
 */
package com.lorsatix.android.framework.analytics.custom;

public class EventDetails
{
    /**
     * Leaves both events null; only this package and subclasses can call it.
     */
    protected EventDetails()
    {
 
    }
 
    AdobeEvent adobeEvent;
    FirebaseEvent firebaseEvent;
 
    public EventDetails(FirebaseEvent firebaseEvent, AdobeEvent adobeEvent)
    {
        this.firebaseEvent = firebaseEvent;
        this.adobeEvent = adobeEvent;
    }
 

    public EventDetails(AdobeEvent adobeEvent)
    {
        this.adobeEvent = adobeEvent;
    }
    public EventDetails(FirebaseEvent firebaseEvent)
    {
        this.firebaseEvent = firebaseEvent;
    }
 
    public AdobeEvent getAdobeEvent()
    {
        return adobeEvent;
    }
 
    public FirebaseEvent getFirebaseEvent()
    {
        return firebaseEvent;
    }
 
    public void setAdobeEvent(AdobeEvent adobeEvent)
    {
        this.adobeEvent = adobeEvent;
    }
 
    public void setFirebaseEvent(FirebaseEvent firebaseEvent)
    {
        this.firebaseEvent = firebaseEvent;
    }
}
