/*
 * Drives the app under Robolectric the way a user would. fromLauncher resolves and creates the
 * launcher activity, whose onCreate shows the dialog. press clicks that dialog's positive button
 * and returns the intent recorded as started. ThemeActivityTest reuses both helpers, while the
 * launch test here only prints what the dialog shows and starts.
 */
package com.zenmevia.android.sms.theme.system;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: opens the app as the launcher does and shows what its dialog says and starts. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	/** Starts this package's MAIN/LAUNCHER activity, resolved through the package manager. */
	static Activity fromLauncher() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class is loaded by name from the resolved component, so the test follows whichever
		// activity the manifest marks as launcher instead of naming one; with no launcher entry
		// the intent is null and this line throws.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so the dialog already exists when this returns.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	/** Presses the dialog's button and returns the intent that it started. */
	static Intent press(Activity activity, AlertDialog dialog) {
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The button's listener work is posted to the main looper, so idling it lets startActivity
		// and the dismissal run before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launch() throws ClassNotFoundException {
		Activity activity = fromLauncher();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("title: " + shadowOf(dialog).getTitle());
		System.out.println("primary_message: " + ((TextView) dialog.findViewById(R.id.primary_message)).getText());
		System.out.println("secondary_message: " + ((TextView) dialog.findViewById(R.id.secondary_message)).getText());
		System.out.println("button: " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		Intent started = press(activity, dialog);
		System.out.println("started: " + started.getAction() + " " + started.toUri(0));
	}
}
