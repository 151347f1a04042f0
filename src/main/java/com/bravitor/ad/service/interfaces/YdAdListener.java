/*
 * Callbacks an ad service fires after adding or removing its view.
 */
package com.bravitor.ad.service.interfaces;

public interface YdAdListener {
    void onAdShow();
    void onAdClose();
}
