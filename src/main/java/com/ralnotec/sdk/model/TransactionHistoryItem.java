package com.ralnotec.sdk.model;

/**
 * Model class for transaction history item
 */
public class TransactionHistoryItem {
}
