// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): the adapters' states after
// initialisation.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
