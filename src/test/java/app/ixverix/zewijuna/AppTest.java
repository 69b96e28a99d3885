/*
 * Robolectric tests check the built app by launching its launcher activity and reading resource
 * values and files, failing on any mismatch or missing entry.
 */
package app.ixverix.zewijuna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void start() throws Exception {
    // The launcher is resolved from the manifest's launch intent rather than named directly, so
    // the test follows whichever activity is marked launchable.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start and resume, so the theme set in onCreate is in place before it is
    // read.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("zewijuna", activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }

  @Test
  public void values() {
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void files() throws Exception {
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    // Opening and closing the stream is the whole check, since the call throws if the resource is
    // absent.
    resources.openRawResource(R.raw.keep).close();
  }
}
