// Capacitor 宿主框架 BridgeActivity 的替身
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {
}
