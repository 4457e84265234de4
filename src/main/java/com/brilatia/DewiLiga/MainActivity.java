/*
 * Declares an empty Activity subclass whose behavior all comes from Activity.
 */
package com.brilatia.DewiLiga;

import android.app.Activity;

public class MainActivity extends Activity {
}
