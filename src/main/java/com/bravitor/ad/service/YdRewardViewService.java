/*
 * Reward ads get their own shown-view slot, keyed by this class.
 */
package com.bravitor.ad.service;

public class YdRewardViewService extends YdAdViewService {
}
