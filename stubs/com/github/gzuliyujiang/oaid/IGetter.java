// Stand-in for com.github.gzuliyujiang.oaid.IGetter (JitPack com.github.gzu-liyujiang:Android_CN_OAID,
// not on Maven Central): the callback of DeviceID.getOAID.
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
