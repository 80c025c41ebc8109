/*
 * Dialog button handler that closes the dialog it is attached to and nothing more.
 */
package com.leo.newcar.njxm.view2d.streng;

import android.content.DialogInterface;

/**
 * 关闭dialog
 */
class DialogDismissListener implements DialogInterface.OnClickListener
{
    final CarStreng owner;

    DialogDismissListener(CarStreng carstreng)
    {
        owner = carstreng;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // The which argument is ignored, so any button given this listener behaves the same.
        dialog.dismiss();
    }
}
