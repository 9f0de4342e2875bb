/*
 * Robolectric tests that read every activity declared in the manifest and launch each one through
 * setup. The first test checks the declared count and that each screen's content root holds
 * exactly one FrameLayout. The second delivers a new intent to each screen and checks that
 * getIntent still returns the launching intent.
 */
package com.green.lzly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static ActivityInfo[] declaredActivities() throws Exception {
		return RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("com.green.lzly", PackageManager.GET_ACTIVITIES).activities;
	}

	@SuppressWarnings("unchecked")
	private static ActivityController<Activity> open(ActivityInfo info, Intent launch) throws Exception {
		// The class name comes from the manifest entry, so the unchecked cast relies on each
		// declared activity extending Activity.
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
		return (ActivityController<Activity>) Robolectric.buildActivity(type, launch).setup();
	}

	@Test
	public void everyDeclaredScreenOpensAndShowsItsLayout() throws Exception {
		ActivityInfo[] activities = declaredActivities();
		// Pinning the count makes adding or removing a manifest activity fail here until the
		// number is updated.
		assertEquals(44, activities.length);
		for (ActivityInfo info : activities) {
			Activity activity = open(info, null).get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			assertEquals(info.name, 1, content.getChildCount());
			assertEquals(info.name, FrameLayout.class, content.getChildAt(0).getClass());
		}
	}

	@Test
	public void newIntentGoesThroughTheSdkAndKeepsTheLaunchIntent() throws Exception {
		for (ActivityInfo info : declaredActivities()) {
			Intent launch = new Intent("launch");
			ActivityController<Activity> controller = open(info, launch);
			controller.newIntent(new Intent("push"));
			assertSame(info.name, launch, controller.get().getIntent());
		}
	}
}
