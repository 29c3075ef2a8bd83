/*
 * Android activity that runs the app entirely through Capacitor's inherited BridgeActivity
 * behavior.
 */
package com.evdario.customer;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
