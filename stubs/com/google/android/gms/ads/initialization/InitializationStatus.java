/*
 * Stand-in for Google's mobile ads SDK, which no registry here serves: only the members that
 * doaa calls. No ad is fetched or drawn.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
