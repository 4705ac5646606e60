package com.rentenix.smarttutor;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor wrapper.
 */
public class MainActivity extends BridgeActivity {}
