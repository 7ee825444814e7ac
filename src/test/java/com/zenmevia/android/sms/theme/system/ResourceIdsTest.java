/*
 * Walks each R class's nested type classes by reflection and asks the packaged Resources to name
 * every id, so an R that is out of step with the built resources fails with the offending
 * type/field in the message. Styleable classes are checked separately because their fields are
 * attr arrays and index constants rather than resource ids.
 */
package com.zenmevia.android.sms.theme.system;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in both R classes names, in the packaged resources, the type and entry that R gives it. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void appR() throws IllegalAccessException {
		check(R.class);
	}

	@Test
	public void themeLibR() throws IllegalAccessException {
		check(com.zenmevia.android.theme.lib.R.class);
	}

	private void check(Class<?> r) throws IllegalAccessException {
		for (Class<?> type : r.getClasses()) {
			if (type.getSimpleName().equals("styleable")) {
				checkStyleables(type);
				continue;
			}
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Entry names may contain dots where R fields use underscores, so dots are mapped
				// before comparing; for example, a style entry MessageListItemText.Bubble must
				// match field style/MessageListItemText_Bubble.
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	/** Each index constant X_a points at the attr a within array X, and every slot of X has one. */
	private void checkStyleables(Class<?> styleable) throws IllegalAccessException {
		for (Field array : styleable.getFields()) {
			if (!array.getType().isArray()) {
				continue;
			}
			int[] attrs = (int[]) array.get(null);
			int indexes = 0;
			for (Field index : styleable.getFields()) {
				if (index.getType().isArray() || !index.getName().startsWith(array.getName() + "_")) {
					continue;
				}
				String attr = index.getName().substring(array.getName().length() + 1);
				// The index constant's value is a slot in the array, and the attr id held in that
				// slot is what gets named.
				int id = attrs[index.getInt(null)];
				String actual = resources.getResourceEntryName(id);
				// Framework attrs appear under an android_ prefix, so index X_android_textColor
				// must point at the android package's textColor.
				if (resources.getResourcePackageName(id).equals("android")) {
					actual = "android_" + actual;
				}
				assertEquals(index.getName(), attr, actual);
				indexes++;
			}
			// Comparing the count of matching index constants with the array length catches slots
			// that have no index constant.
			assertEquals(array.getName(), attrs.length, indexes);
		}
	}
}
