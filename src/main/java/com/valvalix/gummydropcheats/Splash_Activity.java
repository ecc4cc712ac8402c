/*
 * Shows the splash layout, then a background thread waits about two seconds before opening the
 * category screen and closing the splash.
 */
package com.valvalix.gummydropcheats;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash_Activity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
         
        setContentView(R.layout.splash_activity);
         
        // The wait runs on its own thread so sleeping never blocks the UI thread.
        Thread splashThread = new Thread() 
        {   
            int count = 0;
            public void run() 
            {
                try {
                    // Twenty 100 ms sleeps bring count from 0 to 2000, about two seconds in all.
                    while(count < 2000) {
                        sleep(100);
                        count += 100;     
                    }
                }
                catch(InterruptedException e) 
                {
                    // do nothing
                } 
                finally 
                {
                    // Runs after a full wait or an interrupted one, so the category screen opens
                    // unless the splash was destroyed.
                    Intent i = new Intent(getApplicationContext(), Category_Activity.class);
                    if (!isDestroyed()) startActivity(i);
                    // Finishing removes the splash, so Back does not return to it.
                    finish();
                }
               
            }
        };
        splashThread.start();
        
    }
    
}
