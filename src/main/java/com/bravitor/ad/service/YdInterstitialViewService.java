/*
 * Interstitial ads get their own shown-view slot, keyed by this class.
 */
package com.bravitor.ad.service;

public class YdInterstitialViewService extends YdAdViewService {
}
