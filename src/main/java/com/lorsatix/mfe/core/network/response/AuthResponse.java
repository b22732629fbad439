package com.lorsatix.mfe.core.network.response;

/**
 * auth response dedicated to auth related operation
 */
public class AuthResponse extends BaseDO {
}
