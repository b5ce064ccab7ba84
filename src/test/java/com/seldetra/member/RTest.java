/*
 * Robolectric test that checks the R class against the packaged resources and manifest. Each field
 * of every nested R class must map back to its own type and entry name and load through the
 * matching Resources call. The application label, icon and theme must match R, the splash theme
 * must resolve its attributes to R ids, and two long-named assets must load as a transparent
 * colour and as the bytes of R.raw.keep.
 */
package com.seldetra.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOpensAResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, typeName, res.getResourceTypeName(id));
        // R turns dots in style names into underscores, so the expected entry name reverses that,
        // e.g. Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        assertEquals(typeName.equals("style") ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
        switch (typeName) {
          case "color" -> res.getColor(id, null);
          case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, null));
          case "integer" -> res.getInteger(id);
          case "raw" -> res.openRawResource(id).close();
          case "string" -> assertNotNull(name, res.getString(id));
          // Types not listed above are applied as a style to a fresh theme.
          default -> res.newTheme().applyStyle(id, true);
        }
        count++;
      }
    }
    // The total across all nested R classes, so adding or removing any resource means updating
    // this number.
    assertEquals(56, count);
  }

  @Test
  public void applicationTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Member", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeResolvesItsColoursAndLogoThroughR() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The array order fixes the indices 0 to 2 read below.
    TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.colorPrimary, values.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, values.getResourceId(1, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(2, 0));
    values.recycle();
  }

  @Test
  public void nodeModulesAssetsOpenAsBlankPlaceholders() throws Exception {
    ColorDrawable icon = (ColorDrawable) res.getDrawable(
        R.drawable.__node_modules_pnpm_exporouter6023_expometroruntime612_typesreactdom1837_typesreact191_6dd50131cdb37a1f3b805ebefdbecafc_node_modules_exporouter_assets_error,
        null);
    assertEquals(0, icon.getColor());
    try (InputStream font = res.openRawResource(
            R.raw.__node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons);
        InputStream keep = res.openRawResource(R.raw.keep)) {
      // Both streams are compared as strings decoded with the default charset.
      assertEquals(new String(keep.readAllBytes()), new String(font.readAllBytes()));
    }
  }
}
