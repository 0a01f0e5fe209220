/*
 * Checks the graph path: stat lines in the three interval folders are summed per day by
 * MainActivity's graph button, then plotted by FlotGraphGenerator over the last seven or fourteen
 * days. The first test follows the click to the opened activity. It checks the activity's JSON
 * series and tick labels, and the WebView bridge that loads the graph on the UI thread. The second
 * test checks the per-day sums and their year-qualified keys directly in MainActivity's static
 * maps.
 */
package com.telvetra.aajkachart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Spinner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlotGraphGeneratorTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	MainActivity main;

	@Before
	public void setUp() {
		AlarmService.writeLoc = tmp.getRoot() + "/AajKaChart";
		AlarmService.createAPPFolderIfNotExists();
		// MainActivity is built after the folders exist; its graph button reads the stat files
		// only when clicked.
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	void writeStat(String folder, String file, String... lines) throws Exception {
		// Files.write creates no folders, so each interval folder must already exist under
		// writeLoc.
		Files.write(new File(AlarmService.writeLoc + "/" + folder, file).toPath(), Arrays.asList(lines));
	}

	@Test
	public void graphButtonPlotsDailyTotalsOfTheChosenDays() throws Exception {
		long today = System.currentTimeMillis();
		long twoDaysAgo = today - 2 * 86400000L;
		writeStat(AlarmService.oneHrFolder, AlarmService.thoughtStatFileName, twoDaysAgo + ",1;9:00-10:00", today + ",13;13:00-14:00");
		writeStat(AlarmService.twoHrFolder, AlarmService.speakStatFileName, today + ",2;12:00-14:00");
		// The plots below show the rates: thought index 1 gives 100 and index 13 gives -15, speak
		// index 2 gives 50, and action index 36 gives -100.
		writeStat(AlarmService.threeHrFolder, AlarmService.actionStatFileName, twoDaysAgo + ",36;4:00-7:00");
		main.findViewById(R.id.graphView).performClick();
		Intent opened = shadowOf(main).getNextStartedActivity();
		assertEquals(FlotGraphGenerator.class.getName(), opened.getComponent().getClassName());

		FlotGraphGenerator graph = Robolectric.buildActivity(FlotGraphGenerator.class, opened).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		// There are seven points, with 0 the oldest day and 6 today, so two days ago is point 4;
		// days with no lines plot 0.
		assertEquals(7, graph.data_thought.length());
		assertEquals("[[0,0],[1,0],[2,0],[3,0],[4,100],[5,0],[6,-15]]", graph.data_thought.toString());
		assertEquals("[6,50]", graph.data_word.getJSONArray(6).toString());
		assertEquals("[4,-100]", graph.data_action.getJSONArray(4).toString());
		Calendar now = Calendar.getInstance();
		// A tick label is the unpadded day of month, then the two-digit month.
		String todayTick = "[6,'" + now.get(Calendar.DAY_OF_MONTH) + "-" + String.format("%02d", now.get(Calendar.MONTH) + 1) + "']]";
		assertTrue(graph.tick_thought, graph.tick_thought.endsWith(todayTick));

		WebView wvThought = graph.findViewById(R.id.wvThought);
		assertEquals("file:///android_asset/flot/graph_thought.html", shadowOf(wvThought).getLastLoadedUrl());
		// The page calls the handler on the bridge thread; the graph loads on the UI thread.
		Thread bridge = new Thread(((FlotGraphGenerator.StatsGraphHandler) shadowOf(wvThought).getJavascriptInterface("testhandlerThought"))::loadGraph_T);
		bridge.start();
		bridge.join();
		assertEquals("file:///android_asset/flot/graph_thought.html", shadowOf(wvThought).getLastLoadedUrl());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shadowOf(wvThought).getLastLoadedUrl().startsWith("javascript:GotGraphWithOptions([{\"data\":[[0,0],"));

		((Spinner) graph.findViewById(R.id.howMuchOldText_spinner)).setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(14, graph.data_word.length());

		for (String asset : new String[] {"graph_thought.html", "graph_word.html", "graph_action.html", "jquery.js", "jquery.flot.js"}) {
			assertNotNull(asset, graph.getAssets().open("flot/" + asset));
		}
	}

	@Test
	public void totalsAddUpPerDayAndKeyTheYearAcrossNewYear() throws Exception {
		// Both dates are built in the default zone, which MainActivity's Calendar also uses, so
		// each lands on the intended day.
		long newYearsEve = new GregorianCalendar(2025, Calendar.DECEMBER, 31, 10, 0).getTimeInMillis();
		long newYear = new GregorianCalendar(2026, Calendar.JANUARY, 1, 10, 0).getTimeInMillis();
		writeStat(AlarmService.oneHrFolder, AlarmService.thoughtStatFileName, newYearsEve + ",1;9:00-10:00", newYearsEve + ",2;10:00-11:00", newYear + ",3;9:00-10:00");
		writeStat(AlarmService.twoHrFolder, AlarmService.thoughtStatFileName, newYearsEve + ",30;8:00-10:00");
		main.findViewById(R.id.graphView).performClick();
		// Lines from all folders add into one day: 100 + 95 from the hourly file and -90 from the
		// two-hour file give 105. The key 2025365 is the year then the three-digit day of year,
		// and January 1 becomes 2026001.
		assertEquals(Integer.valueOf(100 + 95 - 90), MainActivity.dayWiseThoughtTotal.get("2025365"));
		assertEquals(Integer.valueOf(90), MainActivity.dayWiseThoughtTotal.get("2026001"));
		assertEquals(2, MainActivity.dayWiseThoughtTotal.size());
		// The maps are cleared and refilled on each click, and a kind with no file stays empty.
		assertTrue(MainActivity.dayWiseSpeakTotal.isEmpty());
	}
}
