package com.selletro.antispam.services;

import overlay.OverlayController;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import runtime.Checks;

public final class IncomingCallBroadcastReceiver extends BroadcastReceiver {
    /**
     * Held statically, so every receiver instance uses the same controller.
     */
    public static final OverlayController callStateHandler = OverlayController.Companion.getInstance();

    @Override
    public final void onReceive(Context context, Intent intent) {
        Checks.checkNotNull(context, "context");
        Checks.checkNotNull(intent, "intent");
        // Only PHONE_STATE broadcasts whose state is idle or offhook dismiss the overlay. Ringing,
        // or any other state, leaves the overlay untouched.
        if (Checks.areEqual(intent.getAction(), "android.intent.action.PHONE_STATE") && (Checks.areEqual(intent.getStringExtra("state"), TelephonyManager.EXTRA_STATE_IDLE) || Checks.areEqual(intent.getStringExtra("state"), TelephonyManager.EXTRA_STATE_OFFHOOK))) {
            callStateHandler.dismiss();
        }
    }
}
