// Stand-in for Adobe Experience Platform's EdgeCallback (com.adobe.marketing.mobile:edge, not served).
package com.adobe.marketing.mobile;

import java.util.List;

public interface EdgeCallback {

    void onComplete(List<EdgeEventHandle> handles);
}
