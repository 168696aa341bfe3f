package com.welsanex.buspaneleditor;

import com.getcapacitor.BridgeActivity;

/**
 * 主Activity类
 */
public class MainActivity extends BridgeActivity {
}
