package com.telvetra.aajkachart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * Launcher screen: language, profile, chart type and the graph button. Once a profile is saved,
 * the profile, chart type and terminate settings run only after InputPasswordActivity returns 108.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	/**
	 * Key is the year followed by the three-digit day of year, as FlotGraphGenerator looks it up;
	 * value is that day's summed marks.
	 */
	public static HashMap<String, Integer> dayWiseThoughtTotal = new HashMap<String, Integer>();
	public static HashMap<String, Integer> dayWiseSpeakTotal = new HashMap<String, Integer>();
	public static HashMap<String, Integer> dayWiseActionTotal = new HashMap<String, Integer>();
	private EditText userNameEt, userPwdEt;
	private RadioGroup chartFrequencyRg;

	/**
	 * Returns the first line of a file under writeLoc, or "NULL" when it is missing or empty.
	 */
	private static String readFirstLine(String fileName) {
		String s = "NULL";
		try{
			BufferedReader br = new BufferedReader(new FileReader(AlarmService.writeLoc + "/" + fileName));
			String tempStr = br.readLine();
			br.close();
			if(tempStr != null) s = tempStr;
		}catch (Exception e) {}
		return s;
	}

	private static void writeFirstLine(String fileName, String line) {
		try{
			AlarmService.createAPPFolderIfNotExists();
			BufferedWriter bw = new BufferedWriter(new FileWriter(AlarmService.writeLoc + "/" + fileName));
			bw.write(line + "\n");
			bw.flush();	bw.close();
		}catch (Exception e) {}
	}

	/**
	 * ENGLISH, HINDI or NEPALI; ENGLISH while none is saved.
	 */
	public static String getCurrentLanguage() {
		String s = readFirstLine(AlarmService.languageFileName);
		return s.equals("NULL") ? "ENGLISH" : s;
	}

	/**
	 * "name~password", or "NULL" when no profile is saved.
	 */
	public static String getNamePWDFromMyProfile() {
		return readFirstLine(AlarmService.myProfileFileName);
	}

	/**
	 * Adds the mark of each "millis,index;interval" line of a stat file to the day of its millis.
	 */
	private static void addStatFileToDayWiseTotal(String fileName, int[] rate, HashMap<String, Integer> dayWiseTotal) {
		try{
			BufferedReader br = new BufferedReader(new FileReader(AlarmService.writeLoc + "/" + fileName));
			Calendar cal = Calendar.getInstance();
			String line;
			while((line = br.readLine()) != null) {
				cal.setTimeInMillis(Long.parseLong(line.substring(0, line.indexOf(","))));
				int idx = Integer.parseInt(line.substring(line.indexOf(",") + 1, line.indexOf(";")));
				String key = cal.get(Calendar.YEAR) + String.format(Locale.ENGLISH, "%03d", cal.get(Calendar.DAY_OF_YEAR));
				Integer total = dayWiseTotal.get(key);
				dayWiseTotal.put(key, (total == null ? 0 : total) + rate[idx]);
			}
			br.close();
		}catch (Exception e) {}
	}

	private void fillDayWiseTotals() {
		dayWiseThoughtTotal.clear();
		dayWiseSpeakTotal.clear();
		dayWiseActionTotal.clear();
		String[] folders = {AlarmService.oneHrFolder, AlarmService.twoHrFolder, AlarmService.threeHrFolder};
		for(String folder : folders) {
			addStatFileToDayWiseTotal(folder + "/" + AlarmService.thoughtStatFileName, ListMaster.thoughtRate, dayWiseThoughtTotal);
			addStatFileToDayWiseTotal(folder + "/" + AlarmService.speakStatFileName, ListMaster.speakRate, dayWiseSpeakTotal);
			addStatFileToDayWiseTotal(folder + "/" + AlarmService.actionStatFileName, ListMaster.actionRate, dayWiseActionTotal);
		}
	}

	private void startAlarmService(String action) {
		Intent i = new Intent(this, AlarmService.class);
		i.setAction(action);
		startService(i);
	}

	/**
	 * Carries out the setting of the clicked button, once the password check (if any) has passed.
	 */
	private void applySetting(int id) {
		switch (id) {
		case R.id.setProfile:
			String name = userNameEt.getText().toString();
			String pwd = userPwdEt.getText().toString();
			// InputPasswordActivity splits the saved line on "~" and reads the second part.
			if(name.length() == 0 || pwd.length() == 0 || name.contains("~") || pwd.contains("~")) {
				Toast.makeText(this, "Enter user name and password, without ~", Toast.LENGTH_LONG).show();
				return;
			}
			writeFirstLine(AlarmService.myProfileFileName, name + "~" + pwd);
			Toast.makeText(this, "Profile saved", Toast.LENGTH_LONG).show();
			break;
		case R.id.setChartFrequency:
			int checkedId = chartFrequencyRg.getCheckedRadioButtonId();
			if(checkedId == View.NO_ID) {
				Toast.makeText(this, "Please choose a chart type", Toast.LENGTH_LONG).show();
				return;
			}
			writeFirstLine(AlarmService.nextChartTypeFileName, ((RadioButton) findViewById(checkedId)).getText().toString());
			startAlarmService("START_SERVICE");
			break;
		case R.id.terminate:
			startAlarmService("STOP_SERVICE");
			break;
		default:
			break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.e_lang:
			writeFirstLine(AlarmService.languageFileName, "ENGLISH");
			break;
		case R.id.h_lang:
			writeFirstLine(AlarmService.languageFileName, "HINDI");
			break;
		case R.id.n_lang:
			writeFirstLine(AlarmService.languageFileName, "NEPALI");
			break;
		case R.id.graphView:
			fillDayWiseTotals();
			startActivity(new Intent(this, FlotGraphGenerator.class));
			break;
		default:
			// The clicked button's id is the request code, so onActivityResult knows which
			// setting to carry out.
			if(getNamePWDFromMyProfile().equals("NULL")) applySetting(v.getId());
			else startActivityForResult(new Intent(this, InputPasswordActivity.class), v.getId());
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(resultCode == 108) applySetting(requestCode);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_activity_main);
		userNameEt = (EditText) findViewById(R.id.user_name);
		userPwdEt = (EditText) findViewById(R.id.user_pwd);
		chartFrequencyRg = (RadioGroup) findViewById(R.id.chartFrequency);
		int[] buttonIds = {R.id.e_lang, R.id.h_lang, R.id.n_lang, R.id.setProfile, R.id.setChartFrequency, R.id.terminate, R.id.graphView};
		for(int id : buttonIds) findViewById(id).setOnClickListener(this);

		String lang = getCurrentLanguage();
		if(lang.equals("HINDI")) ((RadioButton) findViewById(R.id.h_lang)).setChecked(true);
		else if(lang.equals("NEPALI")) ((RadioButton) findViewById(R.id.n_lang)).setChecked(true);
		else ((RadioButton) findViewById(R.id.e_lang)).setChecked(true);

		String nextChartType = readFirstLine(AlarmService.nextChartTypeFileName);
		if(nextChartType.equals(getString(R.string.one_hr))) chartFrequencyRg.check(R.id.every_one_hour);
		else if(nextChartType.equals(getString(R.string.two_hr))) chartFrequencyRg.check(R.id.every_two_hour);
		else if(nextChartType.equals(getString(R.string.three_hr))) chartFrequencyRg.check(R.id.every_three_hour);
	}
}
