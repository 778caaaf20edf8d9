/*
 * Dumps the resource table of the packed app with aapt and asserts that every field of each nested
 * R class appears there as a spec entry with the same id, package, type and name.
 */
package co.gv6.ubs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResourceInThePackedApp() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/ubs.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names hold dots in the resource table but underscores in Java field names, so
        // styles are mapped back before matching.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        String entry = String.format("spec resource 0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), name);
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
