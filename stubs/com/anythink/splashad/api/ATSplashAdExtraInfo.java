// Stand-in for the TopOn (AnyThink) SDK's ATSplashAdExtraInfo: a type the dismiss callback carries.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
