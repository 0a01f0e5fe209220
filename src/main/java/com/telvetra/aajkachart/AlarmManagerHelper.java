/*
 * Restarts AlarmService on device boot and on the service's own kill broadcast. Both send
 * START_SERVICE; only the boot start adds a BOOT extra.
 */
package com.telvetra.aajkachart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerHelper extends BroadcastReceiver {
	private final String BOOT_ACTION = "android.intent.action.BOOT_COMPLETED"; 
	Context mContext;
	@Override
	public void onReceive(Context context, Intent intent) {
		this.mContext = context;
		// Action matching ignores case, and any other action is ignored.
		if (intent.getAction().equalsIgnoreCase(BOOT_ACTION)) {
			Intent i = new Intent(mContext, AlarmService.class);
			i.setAction("START_SERVICE");
			i.putExtra("BOOT", "YES");
			mContext.startService(i);
		}
		else if (intent.getAction().equalsIgnoreCase(SYSTEM_KILL_ACTION)) {
			Intent i = new Intent(mContext, AlarmService.class);
			i.setAction("START_SERVICE");
			mContext.startService(i);
		}
	}
	private final String SYSTEM_KILL_ACTION = "com.telvetra.aajkachart.SYSTEM_KILL";
}
