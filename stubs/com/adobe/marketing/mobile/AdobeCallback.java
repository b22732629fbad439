// Stand-in for Adobe Experience Platform's AdobeCallback (com.adobe.marketing.mobile:core, not served).
package com.adobe.marketing.mobile;

public interface AdobeCallback<T> {

    void call(T value);
}
