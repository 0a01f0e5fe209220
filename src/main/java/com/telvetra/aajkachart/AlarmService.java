/*
 * Runs the chart reminder as a foreground service and keeps its state in small text files under a
 * folder on external storage. START_SERVICE promotes the next chart type to current once per day,
 * arms an hourly alarm at the top of the hour and posts an ongoing notification. Each alarm
 * delivers SHOW_CHART_SCREEN, which at hour 3 repeats the promotion and, at hours matching the
 * current chart type, posts a reminder that opens ChartTemplateActivity with that type and time.
 * STOP_SERVICE cancels the alarm and stops the service; any other destroy cancels it and
 * broadcasts a kill action so AlarmManagerHelper starts the service again.
 */
package com.telvetra.aajkachart;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AlarmService extends Service {
	public static String TAG = AlarmService.class.getSimpleName();
	/**
	 * Extra key whose value is "<chartType>~<millis>". createAndShowNotification builds it and
	 * ChartTemplateActivity splits it.
	 */
	public static final String MILS = "com.telvetra.MILISECONDS";
	public AlarmService() {}
	/**
	 * Root folder for every state file, computed once when the class loads. The three interval
	 * folders below are created under it, and ChartTemplateActivity appends its entries there.
	 */
	public static String writeLoc = Environment.getExternalStorageDirectory() + "/AajKaChart";
	public static String languageFileName = ".language.txt";
	public static String oneHrFolder = "EVERY_ONE_HR";
	public static String twoHrFolder = "EVERY_TWO_HR";
	public static String threeHrFolder = "EVERY_THREE_HR";
	/**
	 * ChartTemplateActivity appends to these three stat files inside the interval folder of the
	 * current chart type.
	 */
	public static String thoughtStatFileName = ".ThoughtStat.txt";
	public static String speakStatFileName = ".SpeakStat.txt";
	public static String actionStatFileName = ".ActionStat.txt";
	/**
	 * The current type decides which hours get a reminder. The next type is copied over it at most
	 * once per day.
	 */
	public static String currentChartTypeFileName = ".currentChartType.txt";
	public static String nextChartTypeFileName = ".nextChartType.txt";
	public static String myProfileFileName = ".myProfile.txt";
	/**
	 * Holds one line with the date of the last next-to-current promotion, in the dd-MMM-yyyy form
	 * used below.
	 */
	public static String doneFileName = ".copyDate.txt";
	
	/**
	 * Overwrites the done file with today's date in English dd-MMM-yyyy form. The folder is
	 * created first so the writer's parent exists, and any error is swallowed.
	 */
	public static void createDoneFileWithTodayDate() {
		try{
			createAPPFolderIfNotExists();
			BufferedWriter outFile = new BufferedWriter(new FileWriter(writeLoc + "/" + doneFileName));
			String timeTag = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(new Date(Calendar.getInstance().getTimeInMillis()));
			outFile.write(timeTag + "\n");
			outFile.flush();
			outFile.close();
		}catch (Exception e) {}
	}
	
	/**
	 * Compares the done file's first line with today's date in the same format. A missing file, an
	 * empty file or any read error yields false, so the caller promotes again.
	 */
	public static boolean isCopiedToday() {
		boolean ret = false; 
		try {
			Calendar curr = Calendar.getInstance();
	   		String currDateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(new Date(curr.getTimeInMillis()));
	   		BufferedReader br = new BufferedReader(new FileReader(writeLoc + "/" + doneFileName));
			String line = br.readLine();
			br.close();
			// readLine drops the newline written by createDoneFileWithTodayDate, so a same-day
			// line equals the formatted date.
			if (line != null) { line.trim();
				ret = currDateFormat.equals(line) ? true : false;
			}else {
				ret = false;
			}
		}catch (Exception e) {}
		return ret;
	}
	
	/**
	 * Makes the root folder and the three interval subfolders. When the root already exists, only
	 * the missing subfolders are made, and mkdir results are ignored.
	 */
	public static void createAPPFolderIfNotExists() {
		File folder = new File(writeLoc);
		if (!folder.exists()) {
			folder.mkdir();	File subFolder;
			subFolder = new File(writeLoc + "/" + oneHrFolder);	subFolder.mkdir();
			subFolder = new File(writeLoc + "/" + twoHrFolder);	subFolder.mkdir();
			subFolder = new File(writeLoc + "/" + threeHrFolder);	subFolder.mkdir();
		}else {
			File subFolder;
			subFolder = new File(writeLoc + "/" + oneHrFolder);
			if(!subFolder.exists()) subFolder.mkdir();
			subFolder = new File(writeLoc + "/" + twoHrFolder);
			if(!subFolder.exists()) subFolder.mkdir();
			subFolder = new File(writeLoc + "/" + threeHrFolder);
			if(!subFolder.exists()) subFolder.mkdir();
		}
	}
	
	/**
	 * Promotes the next chart type to current, then stamps today so START_SERVICE skips a second
	 * copy. If the next file is missing or empty, the exception skips the stamp too and the
	 * current type stays.
	 */
	private void copyNextChartTypeIntoCurrChartType() {
		try{
			BufferedReader br = new BufferedReader(new FileReader(writeLoc + "/" + nextChartTypeFileName));
			String nextChartType = br.readLine();	br.close();
			nextChartType = nextChartType.trim();
			BufferedWriter bw = new BufferedWriter(new FileWriter(writeLoc + "/" + currentChartTypeFileName));
			bw.write(nextChartType + "\n");
			bw.flush();	bw.close();
			createDoneFileWithTodayDate();
		}catch (Exception e) {}
	}

	/**
	 * Set only by STOP_SERVICE. onDestroy reads it to choose between a plain stop and broadcasting
	 * the kill action for a restart.
	 */
	private boolean isUserKill = false; 
	@SuppressLint("InlinedApi")
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Runs on every command so that later reads and writes find their parent folders.
		createAPPFolderIfNotExists();
		// A null intent, as on a sticky restart, matches no branch and only returns START_STICKY.
		if(intent != null && intent.getAction().equals("STOP_SERVICE")) {
			isUserKill = true;
			// isUserKill is set first so onDestroy skips the restart broadcast. Cancelling before
			// stopping leaves no alarm to start the service again.
			cancel_INTERVAL_DAY_Alarm(this);
			stopForeground(true); 
			stopSelf();
		}else if(intent != null && intent.getAction().equals("SHOW_CHART_SCREEN")) {
			// The hour comes from the clock when the alarm arrives, not from the alarm's scheduled
			// time.
			Calendar currCal = Calendar.getInstance();
			int currHour = currCal.get(Calendar.HOUR_OF_DAY);
			if(currHour == 3) //at 3 AM (start of the chart day) copy NextChartType to CurrentChartType
			{				copyNextChartTypeIntoCurrChartType();
				Intent in = new Intent(this, MainActivity.class);
				in.setAction("FROM_SERVICE");
				in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, in, 0);
				Notification notification = new NotificationCompat.Builder(this)
				    	 .setContentTitle("Divya Chart - Service")
				         .setTicker("Aaj Ka Chart service started")
				         .setContentText(getCurrentChartType())
				         .setSmallIcon(R.drawable.icon_small)
				         .setContentIntent(pendingIntent)
				         .setOngoing(true)
				         .setPriority(NotificationCompat.PRIORITY_HIGH)
				         .build();

				// Reuses id 16108 from startForeground, so the ongoing notification is updated to
				// show the newly promoted type.
				NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
				notificationManager.notify(16108, notification);
			}
			// Read after the possible promotion, so hour 3 already uses the new type. An unset
			// type reads as "NULL", matches no branch and posts no reminder.
			String currChartType = getCurrentChartType();
			// One-hour charts remind every hour from 5 through 23; at hour 14 the title is "Fill
			// Chart - 14:00".
			if(currChartType.equals(getString(R.string.one_hr)) && currHour >= 5 && currHour <= 23) //if one_hr
	    	{
					createAndShowNotification("Fill Chart - " + currHour + ":00", currChartType, currCal.getTimeInMillis());
	    	}
	    	else if(currChartType.equals(getString(R.string.two_hr)) && (currHour == 6 || currHour == 8 || currHour == 10 || currHour == 12 || currHour == 14 || currHour == 16 || currHour == 18 || currHour == 20 || currHour == 22)) //if two_hr
	    	{
					// Two-hour charts remind on even hours from 6 through 22.
					createAndShowNotification("Fill Chart - " + currHour + ":00", currChartType, currCal.getTimeInMillis());
	    	}
	    	else if(currChartType.equals(getString(R.string.three_hr)) && (currHour == 7 || currHour == 10 || currHour == 13 || currHour == 16 || currHour == 19 || currHour == 22)) //if three_hr
	    	{
					// Three-hour charts remind every third hour from 7 through 22.
					createAndShowNotification("Fill Chart - " + currHour + ":00", currChartType, currCal.getTimeInMillis());
	    	}
		}else if(intent != null && intent.getAction().equals("START_SERVICE")) {
			// The done-date check stops a second promotion when the service is started again later
			// the same day, for example after a boot or a kill restart.
			if (!isCopiedToday())
			copyNextChartTypeIntoCurrChartType();//make sure today's copy is done
			// Arming cancels any earlier alarm first, so repeated starts keep a single hourly
			// schedule.
			set_INTERVAL_DAY_Alarm(this);
			Intent in = new Intent(this, MainActivity.class);
			in.setAction("FROM_SERVICE");
			in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, in, 0);
			Notification notification = new NotificationCompat.Builder(this)
			     	 .setContentTitle("Divya Chart - Service")
			         .setTicker("Aaj Ka Chart service started")
			         .setContentText(getCurrentChartType())
			         .setSmallIcon(R.drawable.icon_small)
			         .setContentIntent(pendingIntent)
			         .setOngoing(true)
			         .setPriority(NotificationCompat.PRIORITY_HIGH)
			         .build();
			// Id 16108 ties this foreground notice to the notification that the SHOW_CHART_SCREEN
			// path refreshes at hour 3.
			startForeground(16108, notification);
		}
		// START_STICKY asks the system to recreate the service after it is killed, delivering a
		// null intent.
		return START_STICKY;
	}
	
	/**
	 * Posts an auto-cancelling reminder with the default notification sound that opens
	 * ChartTemplateActivity. Every reminder uses notification id 0, so a new one replaces an
	 * unopened older one.
	 */
	@SuppressLint("InlinedApi")
	private void createAndShowNotification(String notificationText, String currChartType, long currTimeInMillis) {
		try {
      	 	Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
      	 	Intent i = new Intent(this, ChartTemplateActivity.class);
      	 	i.setAction("com.telvetra.aajkachart.CHART_TYPE_IDENTIFIER");
      	 	i.putExtra(MILS, currChartType + "~" + currTimeInMillis);
      	 	i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      	 	// Setting the data to the intent's own URI makes it differ under Intent.filterEquals
      	 	// for each time value. With flags 0 and request code 0, getActivity then returns a
      	 	// pending intent carrying this hour's extra instead of an older one.
      	 	i.setData(Uri.parse(i.toUri(Intent.URI_INTENT_SCHEME)));
     	 	PendingIntent pIntent = PendingIntent.getActivity(this, 0, i, 0);
     	 	Notification n  = new NotificationCompat.Builder(this)
                       .setTicker("Reminder - Please fill your chart !!!")
                       .setContentTitle(notificationText)
		               .setContentIntent(pIntent)
		               .setSound(soundUri)
		               .setSmallIcon(R.drawable.icon_small)
		               .setAutoCancel(true)
		               .setPriority(NotificationCompat.PRIORITY_HIGH)
		               .setContentText("Om Shanti")
		               .build();
     	 	NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                       
     	 	notificationManager.notify(0, n);
    	}catch (Exception e) {}

	}
	
	/**
	 * Returns the trimmed first line of the current-type file, or the literal "NULL" when the file
	 * is empty, missing or unreadable.
	 */
	public static String getCurrentChartType(){
		String s = "NULL";
		try{
			BufferedReader br = new BufferedReader(new FileReader(writeLoc + "/" + currentChartTypeFileName));
			String tempStr = br.readLine();
			br.close();
			if(tempStr == null) s = "NULL";
			else s = tempStr.trim();
		}catch (Exception e) {}
		return s;
	}

	/**
	 * Set and cancel both use this one builder, so the pending intents match and cancel finds the
	 * armed alarm. FLAG_UPDATE_CURRENT keeps a single pending intent for request code 108.
	 */
	private static PendingIntent create_INTERVAL_DAY_PendingIntent(Context context) {
		Intent intent = new Intent(context, AlarmService.class);
		intent.setAction("SHOW_CHART_SCREEN");
		return PendingIntent.getService(context, 108, intent, PendingIntent.FLAG_UPDATE_CURRENT);
	}
	
	private static void cancel_INTERVAL_DAY_Alarm(Context context) {
		PendingIntent pIntent = create_INTERVAL_DAY_PendingIntent(context);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(ALARM_SERVICE);
		alarmManager.cancel(pIntent);
	}

	public static void set_INTERVAL_DAY_Alarm(Context context) {
		cancel_INTERVAL_DAY_Alarm(context);
		PendingIntent pendingIntent = create_INTERVAL_DAY_PendingIntent(context);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(ALARM_SERVICE);
		// Set the alarm to start every 1 hour
		Calendar targetCal = Calendar.getInstance();
		// Targets the next top of the hour: at 14:37 adding one hour gives 15:37, and zeroing
		// minutes and seconds gives 15:00. Milliseconds keep their current value.
		targetCal.add(Calendar.HOUR_OF_DAY, 1);
		targetCal.set(Calendar.MINUTE, 0);
		targetCal.set(Calendar.SECOND, 0);
		// INTERVAL_DAY / 24 is one hour. From API 19 on, the platform may deliver setRepeating
		// alarms inexactly.
		alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, targetCal.getTimeInMillis(), (AlarmManager.INTERVAL_DAY / 24), pendingIntent);
	}

	@Override
	public void onDestroy() {
		// Both paths cancel the alarm, and only the user-stop path calls super.onDestroy.
		// Otherwise the kill broadcast has AlarmManagerHelper start the service, and START_SERVICE
		// arms the alarm again.
		if(isUserKill){
			cancel_INTERVAL_DAY_Alarm(this);
			super.onDestroy();
		}else{
			cancel_INTERVAL_DAY_Alarm(this);
			Intent intent = new Intent(SYSTEM_KILL_ACTION);
			intent.setAction(SYSTEM_KILL_ACTION);
			sendBroadcast(intent);
		}
	}
	/**
	 * Must equal the action AlarmManagerHelper matches, or the restart broadcast goes unhandled.
	 */
	private final String SYSTEM_KILL_ACTION = "com.telvetra.aajkachart.SYSTEM_KILL";
	@Override
	public IBinder onBind(Intent intent) {
		// No binding is offered, so the service acts only on start commands.
		return null;
	}
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
