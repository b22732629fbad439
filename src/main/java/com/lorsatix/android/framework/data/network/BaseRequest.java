/*
 * Empty class with no fields or methods; it carries no request data.
 */
package com.lorsatix.android.framework.data.network;

public class BaseRequest {

}
