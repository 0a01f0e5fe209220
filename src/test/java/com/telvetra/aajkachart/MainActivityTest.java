/*
 * Exercises MainActivity's buttons against a temporary folder. It covers the language choice and
 * how ChartTemplateActivity and a new MainActivity pick it up, the rules for saving a profile, and
 * the InputPasswordActivity gate that a saved profile places before settings. It also covers the
 * chart type and terminate buttons that start AlarmService. Results are read back through
 * MainActivity's static file readers and the intents the shadow activity recorded.
 */
package com.telvetra.aajkachart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	MainActivity main;

	@Before
	public void setUp() {
		AlarmService.writeLoc = tmp.getRoot() + "/AajKaChart";
		// No folder is created here; MainActivity's writes create it when needed.
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	void setProfile(String name, String pwd) {
		((EditText) main.findViewById(R.id.user_name)).setText(name);
		((EditText) main.findViewById(R.id.user_pwd)).setText(pwd);
		main.findViewById(R.id.setProfile).performClick();
	}

	@Test
	public void languageChoiceReachesChartForm() {
		// With no language file yet, ENGLISH is reported.
		assertEquals("ENGLISH", MainActivity.getCurrentLanguage());
		main.findViewById(R.id.n_lang).performClick();
		assertEquals("NEPALI", MainActivity.getCurrentLanguage());
		Intent reminder = new Intent("com.telvetra.aajkachart.CHART_TYPE_IDENTIFIER")
				.putExtra(AlarmService.MILS, main.getString(R.string.one_hr) + "~0");
		// A form built from a one-hour reminder intent lists the Nepali thoughts once NEPALI is
		// saved.
		ChartTemplateActivity form = Robolectric.buildActivity(ChartTemplateActivity.class, reminder).setup().get();
		assertEquals(ListMaster.ThoughtsList_Nepali.get(1), ((Spinner) form.findViewById(R.id.thought_spinner)).getAdapter().getItem(1));
		assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().<android.widget.RadioButton>findViewById(R.id.n_lang).isChecked());
	}

	@Test
	public void profileIsSavedOnlyWhenComplete() {
		// An empty password and a ~ in the name are both rejected, because the profile is stored
		// as name~password; nothing is written.
		setProfile("ram", "");
		setProfile("ra~m", "pw");
		assertEquals("NULL", MainActivity.getNamePWDFromMyProfile());
		setProfile("ram", "s3cret");
		assertEquals("ram~s3cret", MainActivity.getNamePWDFromMyProfile());
	}

	@Test
	public void passwordGateCarriesOutSettingOnlyOnTheRightPassword() {
		setProfile("ram", "s3cret");
		// With a profile saved, the second save first asks for the password, using the setProfile
		// id as the request code.
		setProfile("shyam", "new");
		IntentForResult prompt = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(InputPasswordActivity.class.getName(), prompt.intent.getComponent().getClassName());

		InputPasswordActivity pwd = Robolectric.buildActivity(InputPasswordActivity.class, prompt.intent).setup().get();
		((EditText) pwd.findViewById(R.id.input_pwd)).setText("wrong");
		pwd.findViewById(R.id.inputPwdButton).performClick();
		// A wrong password keeps the prompt open; the right one finishes it with 108.
		assertFalse(pwd.isFinishing());
		((EditText) pwd.findViewById(R.id.input_pwd)).setText("s3cret");
		pwd.findViewById(R.id.inputPwdButton).performClick();
		assertTrue(pwd.isFinishing());
		assertEquals(108, shadowOf(pwd).getResultCode());

		// Result 0 changes nothing, while 108 carries out the pending save from the name and
		// password still in the fields.
		shadowOf(main).receiveResult(prompt.intent, 0, null);
		assertEquals("ram~s3cret", MainActivity.getNamePWDFromMyProfile());
		shadowOf(main).receiveResult(prompt.intent, 108, null);
		assertEquals("shyam~new", MainActivity.getNamePWDFromMyProfile());
	}

	@Test
	public void setChartTypeMakesItCurrentThroughAlarmService() {
		// With no chart type checked, the button only shows a toast and starts no service.
		main.findViewById(R.id.setChartFrequency).performClick();
		assertNull(shadowOf(main).getNextStartedService());
		main.findViewById(R.id.every_two_hour).performClick();
		main.findViewById(R.id.setChartFrequency).performClick();
		Intent start = shadowOf(main).getNextStartedService();
		assertEquals("START_SERVICE", start.getAction());
		Robolectric.buildService(AlarmService.class, start).create().startCommand(0, 1);
		// START_SERVICE makes the saved next type current, since none had been copied in this
		// fresh folder.
		assertEquals(main.getString(R.string.two_hr), AlarmService.getCurrentChartType());

		// With no profile saved, terminate goes straight to AlarmService with STOP_SERVICE.
		main.findViewById(R.id.terminate).performClick();
		assertEquals("STOP_SERVICE", shadowOf(main).getNextStartedService().getAction());
	}
}
