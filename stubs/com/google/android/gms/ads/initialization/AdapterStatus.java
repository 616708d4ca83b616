// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): the state of one mediation adapter.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
}
