// Stand-in for the AdMob ad SDK.
package com.google.ads;

public interface Ad {
}
