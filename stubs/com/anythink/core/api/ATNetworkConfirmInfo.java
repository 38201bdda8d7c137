// Stand-in for the TopOn (AnyThink) SDK's ATNetworkConfirmInfo: a type the download-confirm callback carries.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
