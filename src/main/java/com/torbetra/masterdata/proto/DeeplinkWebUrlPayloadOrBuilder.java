package com.torbetra.masterdata.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read view shared by the message and its Builder. Key lookups reject a null key with
 * NullPointerException; getPagePathPayloadOrThrow throws IllegalArgumentException for an absent
 * key, and returned maps are unmodifiable.
 */
public interface DeeplinkWebUrlPayloadOrBuilder extends MessageLiteOrBuilder{ /** * <code>string base = 1;</code> * @return The base. */ String getBase(); /** * <code>string base = 1;</code> * @return The bytes for base. */ ByteString getBaseBytes(); /**
* map&lt;string, WebPagePathPayload&gt; page_path_payload = 2;
*/ int getPagePathPayloadCount(); /**
* map&lt;string, WebPagePathPayload&gt; page_path_payload = 2;
*/ boolean containsPagePathPayload( String key); /** * Use {@link #getPagePathPayloadMap()} instead. */ @Deprecated Map<String,WebPagePathPayload>getPagePathPayload(); /**
* map&lt;string, WebPagePathPayload&gt; page_path_payload = 2;
*/ Map<String,WebPagePathPayload>getPagePathPayloadMap(); /**
* map&lt;string, WebPagePathPayload&gt; page_path_payload = 2;
*/  WebPagePathPayload getPagePathPayloadOrDefault( String key,WebPagePathPayload defaultValue); /**
* map&lt;string, WebPagePathPayload&gt; page_path_payload = 2;
*/  WebPagePathPayload getPagePathPayloadOrThrow( String key); }
