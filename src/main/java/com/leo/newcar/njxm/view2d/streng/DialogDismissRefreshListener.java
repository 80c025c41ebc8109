/*
 * Dialog button handler that closes the dialog and then tells its CarStreng that the user
 * confirmed.
 */
package com.leo.newcar.njxm.view2d.streng;

import android.content.DialogInterface;

class DialogDismissRefreshListener implements DialogInterface.OnClickListener
{
    final CarStreng owner;

    DialogDismissRefreshListener(CarStreng carstreng)
    {
        owner = carstreng;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        // Runs after dismiss, so the owner reacts once the dialog is already closed.
        owner.onDialogConfirmed();
    }
}
