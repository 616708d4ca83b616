// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): an ad that loaded.
package com.applovin.mediation;

public interface MaxAd {
}
