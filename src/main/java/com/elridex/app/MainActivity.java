package com.elridex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Main entry point for the AI Tools World Android app.
 * BridgeActivity loads the Capacitor web bridge.
 */
public class MainActivity extends BridgeActivity {
}
