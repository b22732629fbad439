/*
 * Empty interface with no methods; it declares no service endpoints.
 */
package com.lorsatix.android.framework.data.network;

public interface APIServices {


}
