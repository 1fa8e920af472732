/*
 * Checks under Robolectric that each public constant in Manifest.permission names a permission
 * declared by the app's own package, and that there are exactly six such constants.
 */
package dravitix.cn;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

  @Test
  public void everyPushPermissionIsDeclaredByTheApp() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Field[] fields = Manifest.permission.class.getFields();
    // Pinning the count makes adding or removing a permission constant fail until this number is
    // updated.
    assertEquals(6, fields.length);
    for (Field field : fields) {
      // getPermissionInfo throws for an undeclared name, which fails the test, and the packageName
      // check rejects permissions defined by another package.
      assertEquals("dravitix.cn", packageManager.getPermissionInfo((String) field.get(null), 0).packageName);
    }
  }
}
