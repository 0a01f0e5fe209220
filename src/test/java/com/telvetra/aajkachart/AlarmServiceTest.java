/*
 * Drives AlarmService through Robolectric, with its files kept in a temporary folder. It checks
 * how START_SERVICE, SHOW_CHART_SCREEN and STOP_SERVICE move the next chart type into the current
 * one, schedule the hourly alarm, post reminders and the ongoing notification, and restart the
 * service after a kill or a boot. Each test first writes the chart type files, then starts the
 * service through run. It reads results back from the files, the shadow alarm and notification
 * managers, and the activity the reminder opens. setLocalHour shifts the default time zone so the
 * service sees a chosen hour, and restoreZone undoes that after each test.
 */
package com.telvetra.aajkachart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AlarmServiceTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	TimeZone defaultZone = TimeZone.getDefault();
	Application app;
	NotificationManager nm;
	ShadowAlarmManager alarms;

	@Before
	public void setUp() {
		// writeLoc is static, so every test points it at its own temporary folder before any file
		// is read or written.
		AlarmService.writeLoc = tmp.getRoot() + "/AajKaChart";
		AlarmService.createAPPFolderIfNotExists();
		app = RuntimeEnvironment.getApplication();
		nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
	}

	@After
	public void restoreZone() {
		// setLocalHour and the UTC test replace the JVM-wide default zone; without this, later
		// tests would run in whatever zone was left behind.
		TimeZone.setDefault(defaultZone);
	}

	/** Calendar.getInstance() reads the real clock: a zone is chosen in which it is now hour:30. */
	static void setLocalHour(int hour) {
		// Takes the wanted half hour minus the milliseconds already passed today in UTC. Example:
		// at 10:15 UTC, 36900000 ms into the day, hour 14 gives 50400000 + 1800000 - 36900000 =
		// 15300000 ms, a +4:15 zone in which it is 14:30. The half hour keeps a short test inside
		// the same local hour.
		long offset = hour * 3600000L + 1800000L - System.currentTimeMillis() % 86400000L;
		TimeZone.setDefault(new SimpleTimeZone((int) offset, "T"));
	}

	void writeChartTypes(int current, int next) throws Exception {
		// Both files hold the chart type as its resource string plus a newline, the same form
		// MainActivity writes.
		Files.write(new File(AlarmService.writeLoc, AlarmService.currentChartTypeFileName).toPath(), (app.getString(current) + "\n").getBytes());
		Files.write(new File(AlarmService.writeLoc, AlarmService.nextChartTypeFileName).toPath(), (app.getString(next) + "\n").getBytes());
	}

	ServiceController<AlarmService> run(String action) {
		// Each call builds a fresh service instance and delivers one start command carrying the
		// given action.
		return Robolectric.buildService(AlarmService.class, new Intent(action)).create().startCommand(0, 1);
	}

	@Test
	public void startPromotesNextTypeSetsHourlyAlarmAndShowsOngoingNotification() throws Exception {
		// In UTC a whole hour of epoch time is also a whole local hour, so the triggerAtTime check
		// below holds.
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		writeChartTypes(R.string.one_hr, R.string.three_hr);
		AlarmService service = run("START_SERVICE").get();
		assertEquals(app.getString(R.string.three_hr), AlarmService.getCurrentChartType());
		assertTrue(AlarmService.isCopiedToday());

		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		assertEquals(3600000L, alarm.interval);
		// The alarm falls on the next whole hour and repeats hourly, though the chart type here is
		// three-hourly.
		assertEquals(0, alarm.triggerAtTime / 1000 % 3600);
		assertTrue(alarm.triggerAtTime > System.currentTimeMillis() && alarm.triggerAtTime <= System.currentTimeMillis() + 3600000L);
		assertEquals(16108, shadowOf(service).getLastForegroundNotificationId());
		assertEquals(app.getString(R.string.three_hr), shadowOf(service).getLastForegroundNotification().extras.getCharSequence(Notification.EXTRA_TEXT).toString());

		// The next chart type is copied once a day only.
		writeChartTypes(R.string.three_hr, R.string.two_hr);
		// A second start on the same day leaves the current type alone, even though the next file
		// now differs.
		run("START_SERVICE");
		assertEquals(app.getString(R.string.three_hr), AlarmService.getCurrentChartType());

		// Starting again leaves a single alarm rather than adding a second one.
		assertEquals(1, alarms.getScheduledAlarms().size());
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		// Firing the alarm starts the service with SHOW_CHART_SCREEN, the action the reminder
		// tests send directly.
		assertEquals("SHOW_CHART_SCREEN", shadowOf(app).getNextStartedService().getAction());
	}

	@Test
	public void reminderOpensChartFormThatSavesAllThreeChoices() throws Exception {
		// At local 14:30 with the hourly type, a reminder is due for the hour that has just ended.
		setLocalHour(14);
		writeChartTypes(R.string.one_hr, R.string.one_hr);
		run("SHOW_CHART_SCREEN");
		Notification reminder = shadowOf(nm).getNotification(0);
		assertEquals("Fill Chart - 14:00", reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		Intent open = shadowOf(reminder.contentIntent).getSavedIntent();
		// The MILS extra joins the chart type and a millis value with ~; that millis becomes the
		// first field of each stat line.
		String[] typeAndMillis = open.getStringExtra(AlarmService.MILS).split("~");
		assertEquals(app.getString(R.string.one_hr), typeAndMillis[0]);

		ChartTemplateActivity form = Robolectric.buildActivity(ChartTemplateActivity.class, open).setup().get();
		// For the one-hour type the form covers the hour before the reminder, 13:00-14:00.
		assertEquals("Time: 13:00-14:00", ((TextView) form.findViewById(R.id.timeIntervalLable)).getText().toString());
		assertTrue(((TextView) form.findViewById(R.id.dateLable)).getText().toString().startsWith("Date: "));
		Spinner thought = form.findViewById(R.id.thought_spinner);
		assertEquals(ListMaster.ThoughtsList_Eng.size(), thought.getAdapter().getCount());

		thought.setSelection(2);
		((Spinner) form.findViewById(R.id.speak_spinner)).setSelection(3);
		form.findViewById(R.id.save).performClick();
		// Saving with only two of the three spinners chosen shows an alert, writes no stat file
		// and keeps the form open.
		assertEquals("Please choose for all three !", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		File thoughtStat = new File(AlarmService.writeLoc + "/" + AlarmService.oneHrFolder, AlarmService.thoughtStatFileName);
		assertFalse(thoughtStat.exists());
		assertFalse(form.isFinishing());

		((Spinner) form.findViewById(R.id.action_spinner)).setSelection(4);
		form.findViewById(R.id.save).performClick();
		String interval = ";13:00-14:00";
		// Each stat file gets one line of millis, chosen index and interval, which MainActivity
		// later sums per day.
		assertEquals(Arrays.asList(typeAndMillis[1] + ",2" + interval), Files.readAllLines(thoughtStat.toPath()));
		assertEquals(Arrays.asList(typeAndMillis[1] + ",3" + interval), Files.readAllLines(new File(thoughtStat.getParent(), AlarmService.speakStatFileName).toPath()));
		assertEquals(Arrays.asList(typeAndMillis[1] + ",4" + interval), Files.readAllLines(new File(thoughtStat.getParent(), AlarmService.actionStatFileName).toPath()));
		assertTrue(form.isFinishing());
		assertEquals(16108, shadowOf(form).getResultCode());
	}

	@Test
	public void remindersComeOnlyAtTheChartTypesHours() throws Exception {
		int[] types = {R.string.one_hr, R.string.two_hr, R.string.three_hr};
		// Hours at which each type must remind: every hour from 5 to 23, even hours from 6, and
		// every third hour from 7.
		List<List<Integer>> hours = Arrays.asList(
				Arrays.asList(5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23),
				Arrays.asList(6, 8, 10, 12, 14, 16, 18, 20, 22),
				Arrays.asList(7, 10, 13, 16, 19, 22));
		for (int t = 0; t < types.length; t++) {
			writeChartTypes(types[t], types[t]);
			for (int hour = 0; hour < 24; hour++) {
				setLocalHour(hour);
				// Clearing before each run makes a notification with id 0 prove a reminder from
				// this run only.
				nm.cancelAll();
				run("SHOW_CHART_SCREEN");
				assertEquals(types[t] + " at " + hour, hours.get(t).contains(hour), shadowOf(nm).getNotification(0) != null);
			}
		}
		// With no current chart type saved, no reminder is posted, even at 14, an hour that every
		// type uses.
		new File(AlarmService.writeLoc, AlarmService.currentChartTypeFileName).delete();
		setLocalHour(14);
		nm.cancelAll();
		run("SHOW_CHART_SCREEN");
		assertNull(shadowOf(nm).getNotification(0));
	}

	@Test
	public void threeAmPromotesNextChartType() throws Exception {
		// At local 3:30, SHOW_CHART_SCREEN copies the next type into the current one and updates
		// the ongoing notification's text.
		setLocalHour(3);
		writeChartTypes(R.string.one_hr, R.string.two_hr);
		run("SHOW_CHART_SCREEN");
		assertEquals(app.getString(R.string.two_hr), AlarmService.getCurrentChartType());
		assertEquals(app.getString(R.string.two_hr), shadowOf(nm).getNotification(16108).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

		// An empty next file leaves the current chart type as it is.
		Files.write(new File(AlarmService.writeLoc, AlarmService.nextChartTypeFileName).toPath(), new byte[0]);
		run("SHOW_CHART_SCREEN");
		assertEquals(app.getString(R.string.two_hr), AlarmService.getCurrentChartType());
	}

	@Test
	public void stopEndsForGoodWhileKillAndBootRestart() throws Exception {
		writeChartTypes(R.string.one_hr, R.string.one_hr);
		ServiceController<AlarmService> stopped = run("START_SERVICE");
		// STOP_SERVICE goes to the same running instance as its second start command.
		stopped.withIntent(new Intent("STOP_SERVICE")).startCommand(0, 2);
		assertTrue(shadowOf(stopped.get()).isStoppedBySelf());
		assertTrue(alarms.getScheduledAlarms().isEmpty());
		stopped.destroy();
		shadowOf(Looper.getMainLooper()).idle();
		// Destroying the service after a stop starts nothing again.
		assertNull(shadowOf(app).getNextStartedService());

		// Destroying it without a stop restarts it with START_SERVICE and no BOOT extra, whereas a
		// boot adds BOOT set to YES.
		run("START_SERVICE").destroy();
		shadowOf(Looper.getMainLooper()).idle();
		Intent restart = shadowOf(app).getNextStartedService();
		assertEquals("START_SERVICE", restart.getAction());
		assertNull(restart.getStringExtra("BOOT"));

		app.sendBroadcast(new Intent("android.intent.action.BOOT_COMPLETED"));
		shadowOf(Looper.getMainLooper()).idle();
		Intent boot = shadowOf(app).getNextStartedService();
		assertEquals("START_SERVICE", boot.getAction());
		assertEquals("YES", boot.getStringExtra("BOOT"));
	}
}
