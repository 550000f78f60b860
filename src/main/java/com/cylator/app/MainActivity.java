/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with no
 * overrides.
 */
package com.cylator.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
