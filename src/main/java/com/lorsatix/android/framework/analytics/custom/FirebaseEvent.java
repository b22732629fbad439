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
     * The first call creates a new bundle if none was set earlier, and later calls
     * add to it. The key goes into this object's bundle, and this instance is
     * returned.
     */
    public FirebaseEvent setBundleEvent(String key, String value)
    {
        if (bundle == null)
        {
            bundle = new Bundle();
        }
        bundle.putString(key, value);
        return this;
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
