// Stand-in for the vivo ad SDK's BackUrlInfo (not served): the link and button text that lead
// back to the app from an ad's landing page.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
