package com.lorsatix.android.framework.analytics.custom;

import android.os.Bundle;

public class FirebaseEvent
{
    Bundle bundle;
    String event;
 
    public FirebaseEvent()
    {
        super();
    }
 
    FirebaseEvent chained;
 
    public FirebaseEvent(Bundle bundle, String event)
    {
        super();
        this.bundle = bundle;
        this.event = event;
    }
 
    public Bundle getBundle()
    {
        return bundle;
    }
 
    public String getEvent()
    {
        return event;
    }
 
    public void setBundle(Bundle bundle)
    {
        this.bundle = bundle;
    }
 
    /**
     * The first call creates a new bundle that replaces any bundle set earlier, and later calls
     * add to it. The key goes into this object's bundle, and the separate chained instance is
     * returned.
     */
    public FirebaseEvent setBundleEvent(String key, String value)
    {
        if (chained == null)
        {
            chained = new FirebaseEvent();
            bundle = new Bundle();
        }
        bundle.putString(key, value);
        return chained;
    }
 
    public void setEvent(String event)
    {
        this.event = event;
    }
 
    @Override
    public String toString()
    {
        return "FirebaseEvent{" + "bundle=" + bundle + ", event='" + event + '\'' + '}';
    }
}
