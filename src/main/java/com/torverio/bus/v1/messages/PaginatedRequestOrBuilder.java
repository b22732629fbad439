/*
 * Read-only size and page accessors shared by PaginatedRequest and Builder.
 */
package com.torverio.bus.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaginatedRequestOrBuilder extends
		MessageLiteOrBuilder {
	int getSize();

	int getPage();
}
