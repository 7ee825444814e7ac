/*
 * Shows a one-button dialog whose texts and action depend on whether the package named by the
 * market URL's id parameter can be launched. If it can, the button starts that package's launch
 * intent; if not, it opens the market URL itself. Closing the dialog in any way finishes the
 * activity.
 */
package com.zenmevia.android.sms.theme.system;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class ThemeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uri market = Uri.parse(getString(R.string.market_url));
		// A null launch intent covers both a package that is absent and one with no launcher
		// activity, and either case counts as not installed.
		Intent launch = getPackageManager().getLaunchIntentForPackage(market.getQueryParameter("id"));
		boolean installed = launch != null;
		Intent target = installed ? launch : new Intent(Intent.ACTION_VIEW, market);

		View view = getLayoutInflater().inflate(R.layout.theme_dialog, null);
		((TextView) view.findViewById(R.id.primary_message)).setText(installed
				? R.string.theme_dialog_activate_primary_text : R.string.theme_dialog_install_primary_text);
		((TextView) view.findViewById(R.id.secondary_message)).setText(installed
				? R.string.theme_dialog_activate_secondary_text : R.string.theme_dialog_install_secondary_text);

		// Because dismissal finishes the activity, pressing the positive button starts the target
		// and then, as the dialog closes, ends this screen, which is why the tests check
		// isFinishing after a press.
		new AlertDialog.Builder(this)
				.setTitle(R.string.theme_dialog_title)
				.setView(view)
				.setPositiveButton(installed ? R.string.theme_dialog_activate_text : R.string.theme_dialog_install_text,
						(dialog, which) -> startActivity(target))
				.setOnDismissListener(dialog -> finish())
				.show();
	}
}
