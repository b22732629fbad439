/*
 * Declares one method that turns a server name into a host name.
 */
package com.ralnotec.sdk.grpc.mapper;

public interface IHostNameMapper {

    String resolveServerHostName(String serverName);
}
