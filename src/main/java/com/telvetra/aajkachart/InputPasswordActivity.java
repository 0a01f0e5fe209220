/*
 * Runs a modal password prompt that compares the typed text with the password stored in the
 * profile and reports the outcome as its activity result: 108 on a match, and 0 on cancel or when
 * no profile is stored. The OK button and the keyboard's enter or done key both run the same
 * check, while the back key is refused with a toast.
 */
package com.telvetra.aajkachart;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class InputPasswordActivity extends Activity {
	/**
	 * Sets the window to a horizontally centred strip 10 pixels narrower than the screen and 300
	 * pixels high; Display.getSize exists from API 13, so older versions use getWidth instead.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onAttachedToWindow() {
	    super.onAttachedToWindow();

	    View view = this.getWindow().getDecorView();
	    WindowManager.LayoutParams lp = (WindowManager.LayoutParams) view.getLayoutParams();
	    lp.gravity = Gravity.CENTER_HORIZONTAL;
	    Display display = this.getWindowManager().getDefaultDisplay();
	    if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.HONEYCOMB_MR2) {    
	        Point size = new Point();
	        display.getSize(size);
	        lp.width = size.x-10;
	        lp.height = 300;
	    }
	    else
	    {
	        lp.width = display.getWidth()-10;
	        lp.height = 300;
	    }

	    this.getWindowManager().updateViewLayout(view, lp); 
	}
	
	
	@Override
	public void onBackPressed()
	{
		Toast.makeText(this, "Press OK or Cancel", Toast.LENGTH_LONG).show();
	}
	
	private EditText pwdTv;
	private void proceedFurther()
	{
		// A stored value of "NULL" means no profile is set, so the prompt closes with result 0 and
		// does no check; otherwise only the second '~'-separated part is compared.
		String nm_pwd = MainActivity.getNamePWDFromMyProfile();
		if(nm_pwd.equals("NULL") == false)
		{
			// Stored value has the form name~password
			if(pwdTv.getText().toString().equals(nm_pwd.split("~")[1]))
			{
				Toast.makeText(this, "Password matched :-)", Toast.LENGTH_LONG).show();
				setResult(108);
				finish();
			}
			else
			{
				// A wrong entry leaves the prompt open for another try.
				Toast.makeText(this, "Wrong Password :-( Try again", Toast.LENGTH_LONG).show();
			}
		}
		else
		{
			setResult(0);
			finish();
		}
	}
	
	public void inputPwdButtonClick(View v)
	{
		switch (v.getId()) {
		case R.id.inputPwdButton:
			proceedFurther();
			break;
		case R.id.calcelPwdButton:
			setResult(0);
			finish();
			break;

		default:
			break;
		}
	}
	
    @SuppressLint({ "SetJavaScriptEnabled", "NewApi" })
	@Override
    protected void onCreate(Bundle savedInstanceState) {

		// Touches outside the window must not close the prompt; setFinishOnTouchOutside exists
		// from API 11, so older versions clear the outside-touch flag instead.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		{
			this.setFinishOnTouchOutside(false);    
		}
		else
		{
			this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
		}
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.password_activity_layout);
        
        pwdTv = (EditText) findViewById(R.id.input_pwd);
        
        pwdTv.setOnEditorActionListener(new TextView.OnEditorActionListener() 
        {
			
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// By operator precedence this reads as (event non-null and enter key) or the done
				// action; returning false leaves the editor's default handling in place.
				if((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || (actionId == EditorInfo.IME_ACTION_DONE))
				{				
					proceedFurther();
					
				}
	               return false;		
			}
		});
    }
    
}
