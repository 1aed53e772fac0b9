/*
 * Follows the package's launcher intent into the activity it names and checks the result. That
 * activity must be the plain Activity class, titled with the app name, with the splash colour as
 * the first layer of its window background and colorPrimary in its theme.
 */
package com.user.touran;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launchIntentOpensTheSplashThemedActivity() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent =
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launcher entry must name android.app.Activity itself, not a subclass.
    assertEquals(Activity.class.getName(), intent.getComponent().getClassName());

    // setup() drives the activity through create, start and resume, so its window and theme exist
    // before they are read.
    Activity activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // The cast makes the test fail if the window background is not a LayerDrawable.
    LayerDrawable background = (LayerDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(
        context.getColor(R.color.splashscreen_background),
        ((ColorDrawable) background.getDrawable(0)).getColor());
    // The attribute is resolved through the activity's theme; getColor falls back to 0 if it is
    // unset.
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
  }
}
