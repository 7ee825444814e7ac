/*
 * Loads a theme package through a package context, applies one of its styles by name and prints
 * how each attr of this library's R resolves in the result. It ends by printing the conversation
 * list name style, read through its styleable. apply is shared with ThemeTest. run reads the
 * package and style from system properties, defaults to the test application's own package, and
 * prints a message and returns instead of failing when the package or style is missing.
 */
package com.zenmevia.android.theme.lib;

import android.content.Context;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the SMS app's part in applying a theme (the SMS app is not rebuilt here):
 * opens the theme package, applies its style by name and reads it through this library's R.
 * Run: mvn -q test -Dtest=ThemeHost [-Dtheme.package=...] [-Dtheme.style=...]
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHost {
	/** The style named styleName of the theme package, applied as a theme; null when the package has no such style. */
	static Resources.Theme apply(Context themePackage, String styleName) {
		Resources resources = themePackage.getResources();
		// getIdentifier returns 0 for a name it cannot find, which is why 0 means no such style.
		int style = resources.getIdentifier(styleName, "style", themePackage.getPackageName());
		if (style == 0) {
			return null;
		}
		Resources.Theme theme = resources.newTheme();
		// force true lets the style's values replace any already set in the new theme.
		theme.applyStyle(style, true);
		return theme;
	}

	@Test
	public void run() throws IllegalAccessException {
		Context host = RuntimeEnvironment.getApplication();
		String packageName = System.getProperty("theme.package", host.getPackageName());
		String styleName = System.getProperty("theme.style", "Mysms");
		Context themePackage;
		try {
			themePackage = host.createPackageContext(packageName, 0);
		} catch (NameNotFoundException e) {
			System.out.println("theme package " + packageName + " is not installed");
			return;
		}
		Resources resources = themePackage.getResources();
		System.out.println("theme_name: " + resources.getString(resources.getIdentifier("theme_name", "string", packageName)));
		Resources.Theme theme = apply(themePackage, styleName);
		if (theme == null) {
			System.out.println("theme package " + packageName + " has no style " + styleName);
			return;
		}
		TypedValue value = new TypedValue();
		for (Field attr : R.attr.class.getFields()) {
			String resolved = "not set";
			// With resolveRefs true, references are followed, so a value that ends at a resource
			// is printed as type/entry and a plain value such as an inline colour is printed
			// through coerceToString.
			if (theme.resolveAttribute(attr.getInt(null), value, true)) {
				resolved = value.resourceId != 0
						? resources.getResourceTypeName(value.resourceId) + "/" + resources.getResourceEntryName(value.resourceId)
						: String.valueOf(value.coerceToString());
			}
			System.out.println(attr.getName() + ": " + resolved);
		}

		TypedArray list = theme.obtainStyledAttributes(new int[] { R.attr.conversationListItemNameStyle });
		int nameStyle = list.getResourceId(0, 0);
		list.recycle();
		// The attr's value is a style resource, and that style's own attributes are read here
		// through the conversationListItemName styleable.
		TypedArray name = theme.obtainStyledAttributes(nameStyle, R.styleable.conversationListItemName);
		System.out.println("conversation list name: style " + resources.getResourceEntryName(nameStyle)
				+ String.format(", textColor #%08x", name.getColor(R.styleable.conversationListItemName_android_textColor, 0))
				+ ", textStyle " + name.getInt(R.styleable.conversationListItemName_android_textStyle, 0));
		name.recycle();
	}
}
