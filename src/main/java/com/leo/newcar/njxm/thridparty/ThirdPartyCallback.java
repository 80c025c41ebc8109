/*
 * Defines a single no-argument hook that subclasses implement to react to a callback.
 */
package com.leo.newcar.njxm.thridparty;

public abstract class ThirdPartyCallback
{
    public abstract void onCallback();
}
