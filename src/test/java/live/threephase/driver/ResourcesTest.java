/*
 * Robolectric tests that check the generated resource ID classes against the names the runtime
 * resolves for each ID, and that the manifest's label and theme reach the application info.
 */
package live.threephase.driver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.stripe.android.paymentmethodmessaging.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // R fields are static, so a null receiver is enough to read each ID.
          int id = field.getInt(null);
          assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
          // Entry names with dots, as in style names, appear in R with underscores, so they are
          // mapped before comparing.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void applicationTakesLabelAndThemeFromManifest() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
