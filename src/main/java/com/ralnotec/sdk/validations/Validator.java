/*
 * Contract for checking a value of type T and reporting the outcome as a ValidationsRes.
 */
package com.ralnotec.sdk.validations;

public interface Validator<T> {
    ValidationsRes isValid(T data);

}
