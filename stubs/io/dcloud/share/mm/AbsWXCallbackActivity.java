package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the io.dcloud SDK's WeChat share and login callback: hands WeChat's reply (the
 * opening Intent's extras) on to the app as a broadcast within its package, whose action is the
 * activity's class name, and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(getIntent()));
    finish();
  }
}
