/*
 * Counts third-party callbacks in level and, on each one, shows an OK/Cancel dialog whose
 * listeners are given this activity.
 */
package com.leo.newcar.njxm.view2d.streng;

import android.app.*;
import com.leo.newcar.njxm.thridparty.ThirdPartyCallback;

public class CarStreng extends Activity
{
    public final ThirdPartyCallback finishTask = new CarStrengFinishTask(this);
    int level;

    void onThirdPartyCallback()
    {
        // The count rises before the dialog appears, so a title set on confirm includes this
        // callback.
        level++;
        new AlertDialog.Builder(this).setPositiveButton(android.R.string.ok, new DialogDismissRefreshListener(this))
            .setNegativeButton(android.R.string.cancel, new DialogDismissListener(this)).show();
    }

    void onDialogConfirmed()
    {
        // For example, level 1 gives the title Lv.1.
        setTitle("Lv." + level);
    }
}
