/*
 * Android launch activity that inherits all of its web-view bridge setup from Capacitor's
 * BridgeActivity.
 */
package com.quavirex.growmoondog;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
