/*
 * Checks under Robolectric that the launch intent the package manager builds for this package
 * resolves to MainActivity, and that the activity started from that intent ends up with AppTheme,
 * its primary color and the app_name label. A second test checks that BuildConfig agrees with the
 * installed package info. Both tests use the package manager of the shared application context.
 */
package com.LanneLin.playstore.uscca;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does: through its MAIN/LAUNCHER intent. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherIntentStartsMainActivityUnderAppTheme() throws Exception {
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    // This also checks the manifest, since the MAIN/LAUNCHER entry must resolve to MainActivity
    // for the assertion to pass.
    ResolveInfo resolved = packageManager.resolveActivity(launch, 0);
    assertEquals(MainActivity.class.getName(), resolved.activityInfo.name);

    // The class is loaded by the resolved name, so the activity built is the one the manifest
    // names.
    Class<? extends Activity> start =
        Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
    // setup() runs create, start and resume, so the setTheme call in onCreate has run before the
    // theme is read.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // With resolveRefs set to true, references are followed, so data holds the color value itself
    // and can be compared with getColor.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    assertEquals(
        activity.getString(R.string.app_name),
        activity.getApplicationInfo().loadLabel(packageManager).toString());
  }

  @Test
  public void buildConfigMatchesInstalledPackage() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // VERSION_CODE widens to long here, matching the long that getLongVersionCode returns.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
