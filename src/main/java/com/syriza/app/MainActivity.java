/*
 * Declares an activity that adds nothing to the platform Activity class.
 */
package com.syriza.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
