/*
 * Verifies that both WeChat callback activities, started with a reply Intent carrying errCode -2,
 * are exported, finish at once, and rebroadcast the reply within the app's package under an action
 * equal to the activity's class name. Both tests share one helper, which builds the activity
 * through Robolectric and inspects the broadcasts the application recorded.
 */
package dravitix.cn.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

  @Test
  public void shareReplyIsHandedOn() throws Exception {
    assertReplyHandedOn(WXEntryActivity.class);
  }

  @Test
  public void payReplyIsHandedOn() throws Exception {
    assertReplyHandedOn(WXPayEntryActivity.class);
  }

  private static void assertReplyHandedOn(Class<? extends Activity> type) throws Exception {
    Intent reply = new Intent().putExtra("errCode", -2);
    Activity activity = Robolectric.buildActivity(type, reply).create().get();
    // Exported is required so that another app can start this activity.
    assertTrue(activity.getPackageManager().getActivityInfo(new ComponentName(activity, type), 0).exported);
    assertTrue(activity.isFinishing());
    // get(0) assumes the reply is the first broadcast the application sent during this test.
    Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
    assertEquals(type.getName(), sent.getAction());
    assertEquals("dravitix.cn", sent.getPackage());
    assertEquals(-2, sent.getIntExtra("errCode", 0));
  }
}
