/*
 * Empty request type with no fields or methods beyond those inherited from Object.
 */
package com.lorsatix.mfe.core.network.request;

public class BaseRequest {

}
