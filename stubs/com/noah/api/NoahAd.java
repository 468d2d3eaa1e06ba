// Stand-in for the Noah ad SDK's NoahAd (not served): the base of a Noah ad; it takes the
// winning-bid notice and keeps the price it names.
package com.noah.api;

public abstract class NoahAd {

    private int winPrice;

    public void sendWinNotification(int winPrice) {
        this.winPrice = winPrice;
    }
}
