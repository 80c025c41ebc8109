/*
 * Uses Robolectric to check that confirming one callback's dialog and cancelling the next leaves
 * the title at Lv.1.
 */
package com.leo.newcar.njxm.view2d.streng;

import static android.content.DialogInterface.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class CarStrengTest
{
    @Test
    public void finishTask()
    {
        var streng = Robolectric.setupActivity(CarStreng.class);
        // The expected Lv.1 means the title keeps the level from the confirmed first dialog, and
        // the cancelled second one does not change it.
        for (int button : new int[] {BUTTON_POSITIVE, BUTTON_NEGATIVE})
        {
            streng.finishTask.onCallback();
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            // Runs pending main-looper work so each click's effects finish before the next
            // callback.
            ShadowLooper.idleMainLooper();
        }
        Assert.assertEquals("Lv.1", streng.getTitle());
    }
}
