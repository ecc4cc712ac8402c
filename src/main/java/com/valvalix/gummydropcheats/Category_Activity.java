/*
 * Activity subclass adding nothing of its own to the base Activity.
 */
package com.valvalix.gummydropcheats;

import android.app.Activity;

public class Category_Activity extends Activity
{
}
