/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

public class TransactionHistoryDeepLinkModule {
}
