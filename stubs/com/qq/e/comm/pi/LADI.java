// Stand-in for the Tencent GDT (YLH) SDK's LADI (not served): a loaded GDT ad.
package com.qq.e.comm.pi;

public interface LADI {

    boolean isValid();
}
