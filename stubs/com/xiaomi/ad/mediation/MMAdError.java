// Stand-in for the ad SDK: an error, its text says what went wrong.
package com.xiaomi.ad.mediation;

/**
 * Holds text only; the SDK's error also carries a numeric code.
 */
public class MMAdError extends Exception {
    public MMAdError(String message) {
        super(message);
    }
}
