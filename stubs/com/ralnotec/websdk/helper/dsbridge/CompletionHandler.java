// Stand-in for the DSBridge JavaScript bridge (wendux DSBridge-Android, JitPack only, not served), kept in the package the code names.
package com.ralnotec.websdk.helper.dsbridge;

/**
 * Hands the result of an asynchronous bridge method back to the page's callback.
 */
public interface CompletionHandler<T> {

    void complete(T retValue);

    void complete();
}
