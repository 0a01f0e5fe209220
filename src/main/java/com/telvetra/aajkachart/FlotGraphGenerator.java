/*
 * Feeds three day-by-day graphs, one per WebView, from the counts in
 * MainActivity.dayWiseThoughtTotal, dayWiseSpeakTotal and dayWiseActionTotal over the last 7, 14,
 * 21 or 28 days. Picking a span in the spinner rebuilds the x-axis tick labels and the [x, count]
 * point arrays in the outer fields, then reloads the three bundled HTML pages. Each page reaches a
 * StatsGraphHandler through its JavaScript bridge name, and a loadGraph_* call hands that page its
 * ticks and points by evaluating GotGraphWithOptions in the matching WebView. The handlers only
 * read the outer fields, so the spinner's rebuild has to run before a page asks for its graph.
 */
package com.telvetra.aajkachart;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONObject;

public class FlotGraphGenerator extends Activity{

	/**
	 * Set to this in onCreate; CustomAdapter reads it as soon as it is constructed, so it must be
	 * assigned before the adapter is built.
	 */
	public FlotGraphGenerator context_my;
	 private WebView wvThought, wvWord, wvAction;
	 private Spinner howOldGraphSpinner;
	 private StatsGraphHandler mGraphHandler_T,mGraphHandler_W,mGraphHandler_A;
	 /**
	  * Each holds one [x, count] pair per day, with x running from 0; every spinner selection
	  * replaces them with new arrays.
	  */
	 public JSONArray data_thought, data_word, data_action;
	 /**
	  * Once built, each holds a JavaScript array literal of [x, 'day-month'] pairs that is spliced
	  * unquoted into the options sent to a page; the three always get the same text.
	  */
	 public String tick_thought = "";
	 public String tick_word = "";
	 public String tick_action = "";
	 
	 /**
	  * Static, so every instance shares it; onCreate clears it before adding the four spans, so a
	  * recreated activity does not repeat them. The entries must parse as integers, because the
	  * selection listener reads its day count from the selected label.
	  */
	 public static ArrayList<String> howMuchOlddays_list = new ArrayList<String>();
	 /**
	  * Renders both the closed spinner and its drop-down rows with the spinner_rows layout,
	  * showing the list entry at each position in its thought_speak_action text view.
	  */
	 public class CustomAdapter extends ArrayAdapter<String>
	    {
	    	/**
	    	 * Initialised when the adapter is constructed, which is why context_my has to be set
	    	 * first.
	    	 */
	    	LayoutInflater inflater = (LayoutInflater)context_my.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    	
	    	public CustomAdapter(ArrayList<String> daysList) 
	    	{
	    	    super(context_my, R.layout.spinner_rows, daysList);
	    	}
	    	
	        @Override
	        public View getDropDownView(int position, View convertView, ViewGroup parent)
	        {
	        	return getCustomView(position, convertView, parent);
	        }
	        
	        @Override
	        public View getView(int position, View convertView, ViewGroup parent) 
	        { 
	        	return getCustomView(position, convertView, parent);
	        }
	        
	       
	        /**
	         * Inflates a new row on each call instead of reusing convertView, and reads the label
	         * from the static list, which is the same list given to the constructor.
	         */
	        public View getCustomView(int position, View convertView, ViewGroup parent)
	        {
	        	View row =  inflater.inflate(R.layout.spinner_rows, parent, false);

	        	TextView spinnerTextView = (TextView) row.findViewById(R.id.thought_speak_action);

	        	spinnerTextView.setText(howMuchOlddays_list.get(position));
	         	
	          	return row;
	        }       
	    }
	 
	 /**
	  * The selected span in days, shared by all three handlers; it stays 0 until the first
	  * selection.
	  */
	 int howOldDays = 0;
	    /**
	     * Exposed to the graph pages as a JavaScript interface, so the
	     * pages can ask for the number of days and trigger the graph loading.
	     */
	    public class StatsGraphHandler{
	    	
	        public int getHowOld()
	        {
	            return howOldDays;
	        }
	     	        
	        // The pages call these on the WebView's bridge thread, so the graphs are built and
	        // loaded on the UI thread, where the spinner rebuilds their ticks and data.
	        public void loadGraph_T() {
	            runOnUiThread(new Runnable() { public void run() { loadGraphRavi_T(); } });
	        }
	        public void loadGraph_W() {
	            runOnUiThread(new Runnable() { public void run() { loadGraphRavi_W(); } });
	        }
	        public void loadGraph_A() {
	            runOnUiThread(new Runnable() { public void run() { loadGraphRavi_A(); } });
	        }
	        
	        /**
	         * Builds a JavaScript object literal of graph options, not JSON: its keys are unquoted
	         * and the ticks text is spliced in as it is, so tick_thought must already hold the
	         * array built by the spinner listener. The data is sent as [{"data":
	         * [[0,c0],[1,c1],...]}], and both arguments are passed to the page's
	         * GotGraphWithOptions by loading a javascript: URL into the thought view.
	         */
	        private void loadGraphRavi_T() {
	     		JSONArray arrData = new JSONArray();
	            JSONObject resultData = new JSONObject();

	            String options = "{series: {bars: {show: false}},";
	            String options2 = "xaxis: {"+
	                    "axisLabelUseCanvas: true,"+
	                    "axisLabelFontSizePixels: 10,"+
	                    "axisLabelFontFamily: 'Verdana, Arial',"+
	                    "axisLabelPadding: 0,"+
	                    "ticks: ";

	    		options = options+options2+
	    	                          tick_thought;

	            // Closes the xaxis object, adds a y axis with fixed steps of 20, and then closes
	            // the whole literal.
	            options2 = "},yaxis: {"+
	                    "axisLabelUseCanvas: true,"+
	                    "axisLabelFontSizePixels: 12,"+
	                    "axisLabelFontFamily: 'Verdana, Arial',"+
	                    "axisLabelPadding: 3,"+
	                    "tickSize: 20"+
	            "}}";

	            options = options+options2;

	            // JSONObject.put declares the checked JSONException, hence the try block.
	            try {
					resultData.put("data", data_thought);
				} catch (Exception e) {
				}

	            arrData.put(resultData);
	            wvThought.loadUrl("javascript:GotGraphWithOptions("+arrData.toString()+","+options+")");
	        }
	        
	        /**
	         * Same steps as loadGraphRavi_T, but using tick_word and data_word and the word view.
	         */
	        private void loadGraphRavi_W() {
	     		JSONArray arrData = new JSONArray();
	            JSONObject resultData = new JSONObject();

	            String options = "{series: {bars: {show: false}},";
	            String options2 = "xaxis: {"+
	                    "axisLabelUseCanvas: true,"+
	                    "axisLabelFontSizePixels: 10,"+
	                    "axisLabelFontFamily: 'Verdana, Arial',"+
	                    "axisLabelPadding: 0,"+
	                    "ticks: ";

	    		options = options+options2+
	    	                          tick_word;

	            options2 = "},yaxis: {"+
	                    "axisLabelUseCanvas: true,"+
	                    "axisLabelFontSizePixels: 12,"+
	                    "axisLabelFontFamily: 'Verdana, Arial',"+
	                    "axisLabelPadding: 3,"+
	                    "tickSize: 20"+
	            "}}";

	            options = options+options2;

	            try {
					resultData.put("data", data_word);
				} catch (Exception e) {
				}

	            arrData.put(resultData);
	            wvWord.loadUrl("javascript:GotGraphWithOptions("+arrData.toString()+","+options+")");
	        }
	        
	        /**
	         * Same steps as loadGraphRavi_T, but using tick_action and data_action and the action
	         * view.
	         */
	        private void loadGraphRavi_A() {
	     		JSONArray arrData = new JSONArray();
	            JSONObject resultData = new JSONObject();

	            String options = "{series: {bars: {show: false}},";
	            String options2 = "xaxis: {"+
	                    "axisLabelUseCanvas: true,"+
	                    "axisLabelFontSizePixels: 10,"+
	                    "axisLabelFontFamily: 'Verdana, Arial',"+
	                    "axisLabelPadding: 0,"+
	                    "ticks: ";

	    		options = options+options2+
	    	                          tick_action;

	            options2 = "},yaxis: {"+
	                    "axisLabelUseCanvas: true,"+
	                    "axisLabelFontSizePixels: 12,"+
	                    "axisLabelFontFamily: 'Verdana, Arial',"+
	                    "axisLabelPadding: 3,"+
	                    "tickSize: 20"+
	            "}}";

	            options = options+options2;

	            try {
					resultData.put("data", data_action);
				} catch (Exception e) {
				}

	            arrData.put(resultData);
	            wvAction.loadUrl("javascript:GotGraphWithOptions("+arrData.toString()+","+options+")");
	        }
	        
	        
	    }
	    
	    @SuppressLint({ "SetJavaScriptEnabled", "NewApi" })
		@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        // The layout has to be set before the findViewById calls below can find the spinner
	        // and the views.
	        setContentView(R.layout.flot_graph_layout);
	        
	        context_my = this;

	        howMuchOlddays_list.clear();
	        howMuchOlddays_list.add("7");
	        howMuchOlddays_list.add("14");
	        howMuchOlddays_list.add("21");
	        howMuchOlddays_list.add("28");
            
            
            howOldGraphSpinner = (Spinner) findViewById(R.id.howMuchOldText_spinner);
            
            wvThought = (WebView) findViewById(R.id.wvThought);
            wvWord = (WebView) findViewById(R.id.wvWord);
            wvAction = (WebView) findViewById(R.id.wvAction);
            
            // Each view loads without its cache, so every reload of a graph page fetches it fresh.
            wvThought.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            wvThought.getSettings().setAppCacheEnabled(false);
            mGraphHandler_T = new StatsGraphHandler();

            // A fully transparent background lets the layout behind show through the graph page.
            wvThought.setBackgroundColor(Color.parseColor("#00000000"));
            wvThought.getSettings().setJavaScriptEnabled(true);

            // Pages in this view reach the handler under this name; each view gets its own handler
            // instance, but all three read the same outer fields.
            wvThought.addJavascriptInterface(mGraphHandler_T, "testhandlerThought");

            // These two settings exist only from API 16, hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            	wvThought.getSettings().setAllowUniversalAccessFromFileURLs(true);
                wvThought.getSettings().setAllowFileAccessFromFileURLs(true);
            }
            
            wvWord.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            wvWord.getSettings().setAppCacheEnabled(false);
            mGraphHandler_W = new StatsGraphHandler();

            wvWord.setBackgroundColor(Color.parseColor("#00000000"));
            wvWord.getSettings().setJavaScriptEnabled(true);

            wvWord.addJavascriptInterface(mGraphHandler_W, "testhandlerWord");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            	wvWord.getSettings().setAllowUniversalAccessFromFileURLs(true);
                wvWord.getSettings().setAllowFileAccessFromFileURLs(true);
            }
            
            wvAction.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            wvAction.getSettings().setAppCacheEnabled(false);
            mGraphHandler_A = new StatsGraphHandler();

            wvAction.setBackgroundColor(Color.parseColor("#00000000"));
            wvAction.getSettings().setJavaScriptEnabled(true);

            wvAction.addJavascriptInterface(mGraphHandler_A, "testhandlerAction");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            	wvAction.getSettings().setAllowUniversalAccessFromFileURLs(true);
                wvAction.getSettings().setAllowFileAccessFromFileURLs(true);
            }
	    			    
		    CustomAdapter adapter = new CustomAdapter(howMuchOlddays_list);
			howOldGraphSpinner.setAdapter(adapter);
			
			howOldGraphSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() 
		    {
		    	// Rebuilds the six fields for the chosen span, then reloads the three pages, which
		    	// per the handler comment then request their graphs through the bridge.
		    	@Override
		    	public void onItemSelected(AdapterView<?> adapter, View arg1,
		    			int position, long id) 
		    	{
		    		// When the thought map is null, the rebuild is skipped and the pages reload
		    		// with whatever the fields already hold.
		    		if(MainActivity.dayWiseThoughtTotal != null && MainActivity.dayWiseThoughtTotal.size() >= 0)
		    		{
		        		tick_thought = "";
		        		tick_word = "";
		        		tick_action = "";
		        		// New arrays, not cleared ones, so points from a previous span never carry
		        		// over.
		        		data_thought = new JSONArray();
		        		data_word = new JSONArray();
		        		data_action = new JSONArray();
		    			
		    	        // Reads the count from the current label, so '14' gives 14 points.
		    	        howOldDays = Integer.parseInt(howOldGraphSpinner.getSelectedItem().toString());

		            	// Start (howOldDays - 1) days back, so the last point is today
		            	Calendar temp = Calendar.getInstance();
		            	// Calendar.add carries across month and year boundaries, so a span that
		            	// reaches back into the previous year picks up that year's days and year
		            	// value.
		            	temp.add(Calendar.DAY_OF_YEAR, ((howOldDays-1)*(-1)));

		    			JSONArray each_data_thought_jar = null;

		    			JSONArray each_data_word_jar = null;

		    			JSONArray each_data_action_jar = null;

		    			
		    		    for(int i=1; i<=howOldDays; i++)
		    		    {
		    		    	each_data_thought_jar = new JSONArray();

		    		    	each_data_word_jar = new JSONArray();

		    		    	each_data_action_jar = new JSONArray();

		    		    	// The x value is the zero-based point index, so it matches the tick
		    		    	// built with the same index.
		    		    	each_data_thought_jar.put(i-1);
		    		    	each_data_word_jar.put(i-1);
		    		    	each_data_action_jar.put(i-1);

		    		    	int day_of_year = temp.get(Calendar.DAY_OF_YEAR);
		    				int day_of_month = temp.get(Calendar.DAY_OF_MONTH);

		    				// Calendar months are 0-based
		    				int month = temp.get(Calendar.MONTH);
		    				month = month+1;

		    				String each_tick = "";
		    	    	    // The day is left unpadded and the month is zero-padded: day 3 of
		    	    	    // month 4 gives '3-04', and with i = 1 the tick becomes [0,'3-04'].
		    	    	    each_tick = "'"+day_of_month+"-"+((month < 10) ? ("0"+month) : (month))+"'";

		    		    	each_tick = "["+(i-1)+","+each_tick+"]";

		    		    	// The first tick starts the text and each later one is appended after
		    		    	// a comma, so seven days give [0,'..'],[1,'..'],...,[6,'..'] with no
		    		    	// leading comma.
		    		    	if(i > 1)
		    		    	{
		    			    	tick_thought = tick_thought+","+each_tick;
		    			    	tick_word = tick_word+","+each_tick;
		    			    	tick_action = tick_action+","+each_tick;
		    		    	}
		    		    	else
		    		    	{
		    			    	tick_thought = each_tick;
		    			    	tick_word = each_tick;
		    			    	tick_action = each_tick;
		    		    	}


		    				// Key is the year followed by the zero-padded day of year
		    				String key = day_of_year+"";
		    		    	// Pads the day of year to three digits: day 5 becomes 005, day 45
		    		    	// becomes 045, and days from 100 up stay as they are.
		    		    	if(day_of_year <= 9)//0-9
		    		    	{
		    		    		key = "00"+day_of_year;
		    		    	}
		    		    	else if(day_of_year <= 99)//10-99
		    		    	{
		    		    		key = "0"+day_of_year;
		    		    	}

		    		    	// Taking the year from the same calendar keeps the key right across a
		    		    	// year change; the key is the year followed by the three padded digits
		    		    	// and must match the keys in the MainActivity maps.
		    		    	key = temp.get(Calendar.YEAR)+key;

		    		    	
		    		    	// A day with no entry is plotted as 0, so every day in the span has a
		    		    	// point.
		    		    	if(MainActivity.dayWiseThoughtTotal.containsKey(key) == true)
		    		    	{
		    		    		each_data_thought_jar.put(MainActivity.dayWiseThoughtTotal.get(key).intValue());
		    		    	}
		    		    	else
		    		    	{
		    		    		each_data_thought_jar.put(0);
		    		    	}
		    		    	data_thought.put(each_data_thought_jar);

		    		    	
		    		    	// The word series looks up dayWiseSpeakTotal with the same key.
		    		    	if(MainActivity.dayWiseSpeakTotal.containsKey(key) == true)
		    		    	{
		    		    		each_data_word_jar.put(MainActivity.dayWiseSpeakTotal.get(key).intValue());
		    		    	}
		    		    	else
		    		    	{
		    		    		each_data_word_jar.put(0);
		    		    	}
		    		    	data_word.put(each_data_word_jar);


		    		    	if(MainActivity.dayWiseActionTotal.containsKey(key) == true)
		    		    	{
		    		    		each_data_action_jar.put(MainActivity.dayWiseActionTotal.get(key).intValue());
		    		    	}
		    		    	else
		    		    	{
		    		    		each_data_action_jar.put(0);
		    		    	}
		    		    	data_action.put(each_data_action_jar);



		    		    	// Moves on to the next day only after all three series have used this
		    		    	// day's key.
		    		    	temp.add(Calendar.DAY_OF_YEAR,1);
		    		    }
		    
		    			// The brackets turn the comma-joined ticks into one array literal for the
		    			// ticks option.
		    			tick_thought = "["+tick_thought+"]";
		    			tick_word = "["+tick_word+"]";
		    			tick_action = "["+tick_action+"]";
		    		}
	        		
	        		// The pages reload after every selection, even when the rebuild above was
	        		// skipped.
	        		wvThought.loadUrl("file:///android_asset/flot/graph_thought.html");
	        		wvWord.loadUrl("file:///android_asset/flot/graph_word.html");
	        		wvAction.loadUrl("file:///android_asset/flot/graph_action.html");
		    	}

		    	@Override
		    	public void onNothingSelected(AdapterView<?> arg0) {
		    	}
		    });
	    }
	    
	    @Override
	    protected void onResume() {
	        super.onResume();
	    }
	    
	
}
