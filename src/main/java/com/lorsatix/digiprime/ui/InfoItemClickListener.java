/*
 * Interface with no methods, so implementing it adds no obligations.
 */
package com.lorsatix.digiprime.ui;

public interface InfoItemClickListener {
}
