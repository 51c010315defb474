/*
 * Checks that the theme package is the only one that answers the themes intent, and that its
 * chooser label is the text of its themeTitle string. It also checks that every field of each
 * nested class in R resolves back by name to the same id, and that the resource it names can be
 * loaded.
 */
package com.pelvero.studio.flat.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ThemeTest {
    /**
     * Used both as the package queried for Resources and as the package searched for names in
     * getIdentifier.
     */
    private static final String PACKAGE = "com.pelvero.studio.flat.theme";
    private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void playerFindsThemeByItsIntentUnderItsTitle() throws Exception {
        List<ResolveInfo> themes = pm.queryIntentActivities(new Intent("com.andrew.apollo.THEMES").addCategory(Intent.CATEGORY_DEFAULT), 0);
        // Exactly one match is required, so any second activity answering the action fails the
        // test.
        assertEquals(1, themes.size());
        assertEquals(PACKAGE, themes.get(0).activityInfo.packageName);
        Resources res = pm.getResourcesForApplication(PACKAGE);
        assertEquals(res.getString(res.getIdentifier("themeTitle", "string", PACKAGE)), themes.get(0).loadLabel(pm).toString());
    }

    @Test
    public void everyNameInRResolvesToItsIdAndLoads() throws Exception {
        Resources res = pm.getResourcesForApplication(PACKAGE);
        // Each public nested class, such as R.string, is named after the resource type that
        // getIdentifier expects.
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            for (Field name : type.getFields()) {
                // Fields are read as static ints, so each one must be a static int field.
                int id = name.getInt(null);
                // The message names the failing entry, for example string/themeTitle.
                assertEquals(kind + "/" + name.getName(), id, res.getIdentifier(name.getName(), kind, PACKAGE));
                switch (kind) {
                    case "string": assertFalse(res.getString(id).isEmpty()); break;
                    // The result is unused; the test fails only if loading throws.
                    case "color": res.getColor(id, null); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    // Any kind other than string, color or drawable is read as a boolean.
                    default: res.getBoolean(id);
                }
            }
        }
    }
}
