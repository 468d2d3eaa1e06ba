// Stand-in for the TopOn (AnyThink) SDK's ATNativePrepareInfo (not served): which views of a
// self-rendered native ad are clickable.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
