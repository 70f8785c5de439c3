package com.cymerel.app;

import com.getcapacitor.BridgeActivity;

// Initializes the Bridge
public class MainActivity extends BridgeActivity {}
