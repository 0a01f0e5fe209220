/*
 * Shows a form for one reminder slot and appends the user's three choices to stat files. onCreate
 * reads the chart type and time from the "<type>~<millis>" extra posted by AlarmService. It labels
 * the date and covered interval and fills three spinners from ListMaster lists in the current
 * language. Saving requires each spinner past its first row, which acts as a prompt. saveRecord
 * then appends one line per stat file in that type's folder, and the activity finishes with result
 * code 16108.
 */
package com.telvetra.aajkachart;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ChartTemplateActivity extends Activity {
	/**
	 * Set to currTimeInMillis in onCreate; getInterval reads its hour.
	 */
	Calendar currCal;
	private TextView dateLabel, timeIntervalLabel;
    private Spinner ThoughtSpinner, SpeakSpinner, ActionSpinner;
    /**
     * These keep "NULL" and 0 when the activity opens without the reminder action. No type then
     * matches, the interval reads 00:00-00:00 and the date label shows millisecond 0.
     */
    String currChartType = "NULL";
    long currTimeInMillis = 0;
    /**
     * Value comes from MainActivity. Only ENGLISH, HINDI and NEPALI fill the spinners; any other
     * value finishes the activity.
     */
    private String currLang = "";
    /**
     * CustomAdapter uses this as its context, so it must be set before any adapter is built.
     */
    public ChartTemplateActivity cta;
    
    /**
     * Modal dialog that closes only through its Ok button.
     */
    @SuppressLint({ "InlinedApi", "NewApi" })
	private void showMessage(String msg){
    	AlertDialog.Builder alertBox = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);
    	alertBox.setMessage(msg);
    	alertBox.setCancelable(false)
		.setPositiveButton("Ok", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int id)
			{	
				dialog.dismiss();
			}
		}).show();
    }
    
    /**
     * Writes "millis,index;interval" to each stat file of the chart type's subfolder. A one-hour
     * entry at 14:00 with index 2 gives "<millis>,2;13:00-14:00". Returns false when a write fails.
     */
    private boolean saveRecord(int thoughtIdx, int speakIdx, int actionIdx)
    {
    		try{
    			String subFolderToSave = "";
    			Calendar tmpCal = Calendar.getInstance();
    			tmpCal.setTimeInMillis(currTimeInMillis);
    			String interval = "";
    			if(currChartType.equals(getString(R.string.one_hr))){
    					interval = (tmpCal.get(Calendar.HOUR_OF_DAY) - 1) + ":00-" + tmpCal.get(Calendar.HOUR_OF_DAY) + ":00";
    					subFolderToSave = AlarmService.oneHrFolder;
    			}
    			else if(currChartType.equals(getString(R.string.two_hr))){
    					// A two-hour slot at 12 gives 10:00-12:00. The hour comes from the
    					// reminder time, not from when the user saves.
    					interval = (tmpCal.get(Calendar.HOUR_OF_DAY) - 2) + ":00-" + tmpCal.get(Calendar.HOUR_OF_DAY) + ":00";
    					subFolderToSave = AlarmService.twoHrFolder;
    			}
    			else if(currChartType.equals(getString(R.string.three_hr))){
    					interval = (tmpCal.get(Calendar.HOUR_OF_DAY) - 3) + ":00-" + tmpCal.get(Calendar.HOUR_OF_DAY) + ":00";
    					subFolderToSave = AlarmService.threeHrFolder;
    			}
    			// Files open in append mode, so each save adds one line per file and keeps earlier
    			// entries. With an unmatched type the folder part and the interval stay empty.
    			BufferedWriter thought_bw = new BufferedWriter(new FileWriter(AlarmService.writeLoc + "/" + subFolderToSave + "/" + AlarmService.thoughtStatFileName, true));
    			BufferedWriter speak_bw = new BufferedWriter(new FileWriter(AlarmService.writeLoc + "/" + subFolderToSave + "/" + AlarmService.speakStatFileName, true));
    			BufferedWriter action_bw = new BufferedWriter(new FileWriter(AlarmService.writeLoc + "/" + subFolderToSave + "/" + AlarmService.actionStatFileName, true));
    			
    			thought_bw.write(currTimeInMillis + "," + thoughtIdx + ";" + interval + "\n");
    			speak_bw.write(currTimeInMillis + "," + speakIdx +  ";" + interval + "\n");
    			action_bw.write(currTimeInMillis + "," + actionIdx + ";" + interval + "\n");
    			
    			thought_bw.flush();
    			thought_bw.close();
    			
    			speak_bw.flush();
    			speak_bw.close();
    			
    			action_bw.flush();
    			action_bw.close();
    		}catch (Exception e) {
				// Shows the exception text and returns false, so the caller keeps the form open.
				Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
				return false;
			}
    		return true;
    }
    
   /**
    * Only the save id does anything; every other view id is ignored.
    */
   @SuppressLint("NewApi")
   public void onChartTemplateButtonClick(View v)
   {
		 switch(v.getId())
		  {
		  case R.id.save:
			int indexOfSelectedThought = ThoughtSpinner.getSelectedItemPosition();
			int indexOfSelectedSpeak = SpeakSpinner.getSelectedItemPosition();
			int indexOfSelectedAction = ActionSpinner.getSelectedItemPosition();
			// Position 0 in each list is the red prompt row, so an index of 0 means no real choice
			// was made.
			if(indexOfSelectedThought == 0 || indexOfSelectedSpeak == 0 || indexOfSelectedAction == 0){showMessage("Please choose for all three !");return;}
			else
			{
				// A failed save leaves the form open. Only after success are result code 16108 set
				// and the activity finished.
				if(!saveRecord(indexOfSelectedThought, indexOfSelectedSpeak, indexOfSelectedAction)) return;
				Toast.makeText(this, "Record saved !!", Toast.LENGTH_LONG).show();
				setResult(16108);
				finish();
			}
			break;
		default:
			break;
		  }
   }
   
   /**
    * Builds the same interval text as saveRecord from currCal; a three-hour slot at 16 gives
    * 13:00-16:00. An unknown type or an error gives 00:00-00:00.
    */
   private String getInterval() {
	   String s = "00:00-00:00";
	   try{
		   int hr = currCal.get(Calendar.HOUR_OF_DAY);
		   if(currChartType.equals(getString(R.string.one_hr))){
				   s = (hr - 1) + ":00-" + hr + ":00";
		   }
		   else if(currChartType.equals(getString(R.string.two_hr))){
				   s = (hr - 2) + ":00-" + hr + ":00";
		   }
		   else if(currChartType.equals(getString(R.string.three_hr))){
				   s = (hr - 3) + ":00-" + hr + ":00";
		   }
		   else{
				   s = "00:00-00:00";
		   }
	   }catch (Exception e) {}
	   return s;
   }
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
	   // Set before the adapters below are built, since their field initializer reads it.
	   cta = this;
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.chart_template_activity);
	   currLang = MainActivity.getCurrentLanguage();
	   Intent intentObject = getIntent();
	   // The extra is split on "~". Index 0 becomes the chart type, and index 1 is parsed as the
	   // reminder time in milliseconds.
	   if (intentObject != null && intentObject.getAction().equals("com.telvetra.aajkachart.CHART_TYPE_IDENTIFIER")) {
			 String[] chartTypeAndTimeMillis = intentObject.getStringExtra(AlarmService.MILS).split("~");
			 currChartType = chartTypeAndTimeMillis[0];
			 currTimeInMillis = Long.parseLong(chartTypeAndTimeMillis[1]);
	   }
	   currCal = Calendar.getInstance();
	   currCal.setTimeInMillis(currTimeInMillis);
	   //thought/speak/action list population
	   ListMaster.populateThoughtSpeakActionArrayList();
	   
	   
     ThoughtSpinner = (Spinner)findViewById(R.id.thought_spinner);
     SpeakSpinner = (Spinner)findViewById(R.id.speak_spinner);
     ActionSpinner = (Spinner)findViewById(R.id.action_spinner);
    
     
     dateLabel = (TextView) findViewById(R.id.dateLable);
	 timeIntervalLabel = (TextView) findViewById(R.id.timeIntervalLable);
     
	 // Both labels come from the reminder time, not from the current clock.
	 dateLabel.setText("Date: "+new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(new Date(currTimeInMillis)));
	 timeIntervalLabel.setText("Time: "+ getInterval());
     
     CustomAdapter adapter;
	 if(currLang.equals("ENGLISH"))
	 {
		 adapter = new CustomAdapter(ListMaster.ThoughtsList_Eng);
         ThoughtSpinner.setAdapter(adapter);
         
         adapter = new CustomAdapter(ListMaster.SpeakList_Eng);
         SpeakSpinner.setAdapter(adapter);
         
         adapter = new CustomAdapter(ListMaster.ActionList_Eng);
         ActionSpinner.setAdapter(adapter);
	 }
	 else if(currLang.equals("HINDI"))
	 {
		 adapter = new CustomAdapter(ListMaster.ThoughtsList);
         ThoughtSpinner.setAdapter(adapter);
         
         adapter = new CustomAdapter(ListMaster.SpeakList);
         SpeakSpinner.setAdapter(adapter);
         
         adapter = new CustomAdapter(ListMaster.ActionList);
         ActionSpinner.setAdapter(adapter);
	 }
	 else if(currLang.equals("NEPALI"))
	 {
		 adapter = new CustomAdapter(ListMaster.ThoughtsList_Nepali);
         ThoughtSpinner.setAdapter(adapter);
         
         adapter = new CustomAdapter(ListMaster.SpeakList_Nepali);
         SpeakSpinner.setAdapter(adapter);
         
         adapter = new CustomAdapter(ListMaster.ActionList_Nepali);
         ActionSpinner.setAdapter(adapter);
	 }
	 else
	 {
		 // finish only schedules the close. onCreate still runs on and sets listeners on spinners
		 // that have no adapter.
		 finish();
	 }
     
     // These listeners do nothing; selections are read only when saving.
     ThoughtSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		   @Override
		   public void onItemSelected(AdapterView<?> parentView, View v, int position, long id) {
		    
		   }
		
		   @Override
		   public void onNothingSelected(AdapterView<?> parentView) {
		
		   }
		});
     
     SpeakSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		   @Override
		   public void onItemSelected(AdapterView<?> parentView, View v, int position, long id) {
		    
		   }
		
		   @Override
		   public void onNothingSelected(AdapterView<?> parentView) {
		
		   }
		});
     
     ActionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		   @Override
		   public void onItemSelected(AdapterView<?> parentView, View v, int position, long id) {
		    
		   }
		
		   @Override
		   public void onNothingSelected(AdapterView<?> parentView) {
		
		   }
		});
     
   }
   /**
    * Spinner adapter over one ListMaster list. It renders every row, both closed and dropped down,
    * through getCustomView.
    */
   public class CustomAdapter extends ArrayAdapter<String>{
		
		  private ArrayList<String> ThoughtSpeakActionList;
		  /**
		   * This initializer runs on construction and uses the outer activity's cta, which
		   * onCreate sets first.
		   */
		  LayoutInflater inflater = (LayoutInflater) cta.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		   
		  public CustomAdapter(ArrayList<String> ThoughtSpeakActionList) {
		   super(cta, R.layout.spinner_rows, ThoughtSpeakActionList);
		   this.ThoughtSpeakActionList = ThoughtSpeakActionList;
		  }
		   
		  @Override
		  public View getDropDownView(int position, View convertView, ViewGroup parent) {
		   return getCustomView(position, convertView, parent);
		  }
		 
		  @Override
		  public View getView(int position, View convertView, ViewGroup parent) {
		   return getCustomView(position, convertView, parent);
		  }
		   
		  public View getCustomView(int position, View convertView, ViewGroup parent) {		   
		   // Inflates a fresh row on every call and does not reuse convertView. Item text is
		   // parsed as HTML, so list entries may carry markup, and row 0 is drawn in red as the
		   // prompt.
		   View row = inflater.inflate(R.layout.spinner_rows, parent, false);
		   TextView spinnerTextView = (TextView) row.findViewById(R.id.thought_speak_action);
		   spinnerTextView.setText(Html.fromHtml(ThoughtSpeakActionList.get(position)));
		   if(position == 0)
		   {
			    spinnerTextView.setTextColor(Color.parseColor("#FF0000"));
		   }
		   return row;
		  }
   }
   @Override
   public void finish(){
	   super.finish();
   }
}
