/*
 * Listens for phone-state broadcasts and dismisses the shared OverlayController once a call goes
 * idle or off hook, that is, when it ends or is answered. Ringing states and other actions leave
 * the overlay untouched.
 */
package com.selletro.antispam.services;

import overlay.OverlayController;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import kotlin.jvm.internal.Intrinsics;

public final class IncomingCallBroadcastReceiver extends BroadcastReceiver {
    /**
     * One controller taken from the companion and shared by every receiver instance.
     */
    public static final OverlayController callStateHandler = OverlayController.Companion.getInstance();

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNull(context, "context");
        Intrinsics.checkNotNull(intent, "intent");
        // A missing state extra reads as null and matches neither constant, so nothing is
        // dismissed.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.PHONE_STATE") && (Intrinsics.areEqual(intent.getStringExtra("state"), TelephonyManager.EXTRA_STATE_IDLE) || Intrinsics.areEqual(intent.getStringExtra("state"), TelephonyManager.EXTRA_STATE_OFFHOOK))) {
            callStateHandler.dismiss();
        }
    }
}
