/*
 * Adapts CarStreng to the third-party callback type, so the third-party code's onCallback reaches
 * its owner.
 */
package com.leo.newcar.njxm.view2d.streng;

import com.leo.newcar.njxm.thridparty.ThirdPartyCallback;

class CarStrengFinishTask extends ThirdPartyCallback
{
    final CarStreng owner;

    CarStrengFinishTask(CarStreng carstreng)
    {
        owner = carstreng;
    }

    @Override
    public void onCallback()
    {
        // Passes control straight to the owner.
        owner.onThirdPartyCallback();
    }
}
