/*
 * Main activity adds no code of its own; all its behavior comes from Capacitor's BridgeActivity.
 */
package xyz.jallalia.minhocas;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
