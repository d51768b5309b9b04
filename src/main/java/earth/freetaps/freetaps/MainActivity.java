/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package earth.freetaps.freetaps;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
