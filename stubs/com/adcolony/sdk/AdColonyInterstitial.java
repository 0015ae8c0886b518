// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

public class AdColonyInterstitial
{
    public void show() {
    }
}
