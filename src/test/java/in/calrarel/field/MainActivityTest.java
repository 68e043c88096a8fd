/*
 * Robolectric test that resolves the package's launcher intent, checks that it targets
 * MainActivity, and then runs that activity to check that its bridge's web view loaded the local
 * address.
 */
package in.calrarel.field;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsTheWebApp() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("in.calrarel.field");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so the bridge exists before
    // getBridge is called.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
