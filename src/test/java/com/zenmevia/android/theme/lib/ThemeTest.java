/*
 * Applies the Mysms.MessageList.Bubble style of the test application's own package through
 * ThemeHost.apply. It checks that attrs declared in the library's R resolve to the app's text
 * style, drawable and colour. It then reads that text style's textColor through the library
 * styleable and compares it with the app colour it must hold.
 */
package com.zenmevia.android.theme.lib;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SMS app's reading of this theme, through the theme library's R. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	@Test
	public void variantResolvesStyleDrawableAndColourThroughLibR() throws Exception {
		Context host = RuntimeEnvironment.getApplication();
		Context themePackage = host.createPackageContext(host.getPackageName(), 0);
		Resources.Theme theme = ThemeHost.apply(themePackage, "Mysms.MessageList.Bubble");
		TypedValue value = new TypedValue();

		theme.resolveAttribute(R.attr.messageListItemTextStyle, value, true);
		// The id is kept because the later obtainStyledAttributes reads attributes from this
		// style.
		int textStyle = value.resourceId;
		assertEquals(com.zenmevia.android.sms.theme.system.R.style.MessageListItemText_Bubble, textStyle);
		theme.resolveAttribute(R.attr.messageListItemBubbleIncomingDrawable, value, true);
		assertEquals(com.zenmevia.android.sms.theme.system.R.drawable.bubble_incoming, value.resourceId);
		theme.resolveAttribute(R.attr.avatarTextColor, value, true);
		assertEquals(com.zenmevia.android.sms.theme.system.R.color.foreground_inverse_text, value.resourceId);

		TypedArray text = theme.obtainStyledAttributes(textStyle, R.styleable.messageListItemText);
		// With a null theme, getColor resolves the colour from the resources alone, giving the
		// expected value to compare against.
		assertEquals(themePackage.getResources().getColor(com.zenmevia.android.sms.theme.system.R.color.foreground_darker_text, null),
				text.getColor(R.styleable.messageListItemText_android_textColor, 0));
		text.recycle();
	}
}
