// Stand-in for the TopOn (AnyThink) SDK's ATNetworkConfirmInfo (not served): the download
// confirmation of a network; the stand-in's blank ads download nothing, so none is made.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
