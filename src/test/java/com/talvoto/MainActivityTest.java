/*
 * Checks with Robolectric that the package's launch intent opens MainActivity with the expected
 * label, icon and BootTheme. It also checks that the window background is the bootsplash drawable
 * before creation and the background color once onCreate has applied AppTheme.
 */
package com.talvoto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityInBootThemeThenAppTheme() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var launch = pm.getLaunchIntentForPackage("com.talvoto");
    var info = pm.getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals("Talvoto", info.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
    assertEquals(R.style.BootTheme, info.getThemeResource());
    int[] background = {android.R.attr.windowBackground};
    var start = Robolectric.buildActivity(MainActivity.class, launch);
    // get() comes before create(), so this reads the manifest theme, because onCreate has not yet
    // called setTheme.
    assertEquals(R.drawable.bootsplash, start.get().obtainStyledAttributes(background).getResourceId(0, 0));
    assertEquals(R.color.background, start.create().get().obtainStyledAttributes(background).getResourceId(0, 0));
  }
}
