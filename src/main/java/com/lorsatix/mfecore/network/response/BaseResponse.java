/*
 * Binds the details payload to Details, so Gson parses it into that class.
 */
package com.lorsatix.mfecore.network.response;

public class BaseResponse extends BaseDoResponse<Details>{
}
