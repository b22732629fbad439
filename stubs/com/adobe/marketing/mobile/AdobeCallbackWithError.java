// Stand-in for Adobe Experience Platform's AdobeCallbackWithError (com.adobe.marketing.mobile:core, not
// served).
package com.adobe.marketing.mobile;

public interface AdobeCallbackWithError<T> extends AdobeCallback<T> {

    void fail(AdobeError error);
}
