/*
 * Concrete response envelope whose details are parsed as a Details object.
 */
package com.lorsatix.mfe.core.network.response;

public class BaseResponse extends BaseDoResponse<Details> {

}
