/*
 * Finds every activity that answers the themes intent action in the default category, then prints
 * each one's package and label. It then resolves a fixed list of type/name entries, plus any added
 * through the names property, against that package's own Resources. An entry missing from the
 * package is reported and skipped. Found entries are read by their type and printed; nothing is
 * asserted.
 */
package com.pelvero.studio.flat.theme;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

// Stands in for the Apollo music player, which is not rebuilt here: it finds the installed themes
// and reads their chooser entry and each type/name of -Dnames by name, as the player does.
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PlayerExample {
    @Test
    public void run() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Each ResolveInfo is one matching activity, so a package with two matching activities is
        // printed twice.
        for (ResolveInfo theme : pm.queryIntentActivities(new Intent("com.andrew.apollo.THEMES").addCategory(Intent.CATEGORY_DEFAULT), 0)) {
            String pkg = theme.activityInfo.packageName;
            System.out.println("theme " + pkg + ": " + theme.loadLabel(pm));
            Resources res = pm.getResourcesForApplication(pkg);
            // Split drops trailing empty strings, so the trailing comma left when names is unset
            // adds no entry; -Dnames=bool/x,color/y adds two more.
            for (String name : ("string/themeTitle,string/themeDescription,drawable/theme_preview," + System.getProperty("names", "")).split(",")) {
                // An entry must have the form type/name; one without a slash throws on
                // typeName[1].
                String[] typeName = name.split("/");
                // getIdentifier returns 0 when the package has no resource of that type and name.
                int id = res.getIdentifier(typeName[1], typeName[0], pkg);
                if (id == 0) {
                    System.out.println(name + ": not in the theme, the player keeps its own default");
                    continue;
                }
                Object value;
                switch (typeName[0]) {
                    // %08X prints the ARGB int as eight unsigned hex digits, for example
                    // 0xFF000000 as #FF000000.
                    case "color": value = String.format("#%08X", res.getColor(id, null)); break;
                    case "drawable":
                        Drawable drawable = res.getDrawable(id, null);
                        // Intrinsic sizes are -1 for drawables without a fixed size.
                        value = drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
                        break;
                    case "bool": value = res.getBoolean(id); break;
                    // String and every type not listed above are read as text.
                    default: value = res.getString(id);
                }
                System.out.println(name + " = " + value);
            }
        }
    }
}
