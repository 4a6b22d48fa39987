// Stand-in for the AdMob ad SDK.
package com.google.ads;

public class AdRequest {
	/**
	 * No constants here, unlike the real SDK's error codes.
	 */
	public enum ErrorCode {
	}
}
