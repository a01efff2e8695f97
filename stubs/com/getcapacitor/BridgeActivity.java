package com.getcapacitor;

/** Stand-in for Capacitor's host activity, without the web view. */
public class BridgeActivity extends android.app.Activity {
}
