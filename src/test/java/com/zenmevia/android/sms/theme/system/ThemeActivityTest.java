/*
 * Checks both branches of ThemeActivity through the real launcher path. With no SMS package, the
 * dialog offers an install that opens the market page. With a launchable SMS package registered in
 * the shadow package manager, it offers activation that starts that package's launcher activity.
 * launch, assertTexts and press hold the shared steps, and press also requires the activity to be
 * finishing after the click.
 */
package com.zenmevia.android.sms.theme.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {
	private static final String SMS_PACKAGE = "com.zenmevia.android.sms";

	private Activity activity;
	private AlertDialog dialog;

	private void launch() throws ClassNotFoundException {
		activity = Launch.fromLauncher();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Both branches must show the same title.
		assertEquals(activity.getString(R.string.theme_dialog_title), shadowOf(dialog).getTitle().toString());
	}

	private void assertTexts(int primary, int secondary, int button) {
		assertEquals(activity.getString(primary), ((TextView) dialog.findViewById(R.id.primary_message)).getText().toString());
		assertEquals(activity.getString(secondary), ((TextView) dialog.findViewById(R.id.secondary_message)).getText().toString());
		assertEquals(activity.getString(button), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	private Intent press() {
		Intent started = Launch.press(activity, dialog);
		assertTrue(activity.isFinishing());
		return started;
	}

	@Test
	public void withoutSmsAppAsksToInstallItFromTheMarket() throws ClassNotFoundException {
		launch();
		assertTexts(R.string.theme_dialog_install_primary_text, R.string.theme_dialog_install_secondary_text,
				R.string.theme_dialog_install_text);
		Intent started = press();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		// This URI must agree with the app's market URL string resource, whose id parameter
		// ThemeActivity also uses as the package to look up.
		assertEquals(Uri.parse("market://details?id=" + SMS_PACKAGE), started.getData());
	}

	@Test
	public void withSmsAppAsksToActivateAndOpensIt() throws ClassNotFoundException {
		ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		PackageInfo sms = new PackageInfo();
		sms.packageName = SMS_PACKAGE;
		// Installing the package alone is not enough: getLaunchIntentForPackage needs an activity
		// with a MAIN/LAUNCHER filter, which the next lines register.
		packageManager.installPackage(sms);
		ComponentName main = new ComponentName(SMS_PACKAGE, SMS_PACKAGE + ".StandIn");
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		packageManager.addActivityIfNotPresent(main);
		packageManager.addIntentFilterForActivity(main, filter);

		launch();
		assertTexts(R.string.theme_dialog_activate_primary_text, R.string.theme_dialog_activate_secondary_text,
				R.string.theme_dialog_activate_text);
		// The started intent is the launch intent itself, so its component is the registered main
		// activity.
		assertEquals(main, press().getComponent());
	}
}
