package io.dradera.companion;

import com.getcapacitor.BridgeActivity;

/**
 * Main Activity. Capacitor boots the WebView inside this BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
