/*
 * Checks on Robolectric that R2 constants resolve to the app's built resources. Typed lookups for
 * strings, integers, booleans, colors, dimensions and drawables return the expected values, and id
 * and attr constants name entries in the app's table. A reflective sweep then checks that each
 * field of each nested R2 class maps back to its own package, type and entry name.
 */
package com.ixvivia.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the app's resources through R2, as aapt builds them, on Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class R2ResourcesTest {
    /**
     * JUnit builds a new instance for each test method, so both fields are read from the
     * application Robolectric sets up for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void stringGivesItsText() {
        assertEquals("Ixvivia", context.getString(R2.string.app_name));
        assertEquals("Buy", resources.getString(R2.string.button_buy));
    }

    @Test
    public void integerGivesItsNumber() {
        assertEquals(150, resources.getInteger(R2.integer.config_tooltipAnimTime));
    }

    @Test
    public void boolGivesItsFlag() {
        assertTrue(resources.getBoolean(R2.bool.abc_action_bar_embed_tabs));
        assertFalse(resources.getBoolean(R2.bool.abc_allow_stacked_button_bar));
    }

    @Test
    public void colorGivesItsValue() {
        assertEquals(Color.BLACK, context.getColor(R2.color.black));
        assertNotEquals(context.getColor(R2.color.background_material_dark),
                context.getColor(R2.color.background_material_light));
    }

    @Test
    public void dimenGivesItsSizeOrAlpha() {
        // The expected size is derived by converting 22sp with the current display metrics, so the
        // check follows the test's density and font scale rather than a fixed pixel count.
        float textLarge = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22,
                resources.getDisplayMetrics());
        assertEquals(textLarge, resources.getDimension(R2.dimen.text_large), 0.001f);
        // getFloat reads this dimen entry as a plain float, here an alpha of 0.3.
        assertEquals(0.3f, resources.getFloat(R2.dimen.disabled_alpha_material_dark), 0.001f);
    }

    @Test
    public void drawableLoadsWithASize() {
        Drawable icon = context.getDrawable(R2.drawable.icon);
        assertTrue(icon.getIntrinsicWidth() > 0);
        assertTrue(icon.getIntrinsicHeight() > 0);
    }

    @Test
    public void idIsInTheAppTable() {
        assertEquals("id", resources.getResourceTypeName(R2.id.startButton));
        assertEquals("startButton", resources.getResourceEntryName(R2.id.startButton));
    }

    @Test
    public void attrIsDeclaredByTheApp() {
        assertEquals("attr", resources.getResourceTypeName(R2.attr.colorPrimary));
        assertEquals("colorPrimary", resources.getResourceEntryName(R2.attr.colorPrimary));
    }

    @Test
    public void everyConstantIsTheIdOfItsResource() throws IllegalAccessException {
        int checked = 0;
        // Each nested class stands for one resource type, so its simple name must equal the type
        // name and each field name the entry name.
        for (Class<?> type : R2.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) works only because these fields are static ints.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, "com.ixvivia.v1", resources.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                checked++;
            }
        }
        // Pinning the total makes adding or removing any resource fail here until the count is
        // updated.
        assertEquals(953, checked);
    }

    @Test
    public void unusedIdBeforeTheFirstDrawableIsNoResource() {
        // getResourceName must throw NotFoundException for this id, which the test name places as
        // an unused slot.
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f060000));
    }
}
