/*
 * Loads each module's generated BuildConfig by reflection and checks that all report the same
 * application id, build type and flavor, with DEBUG false, using the first module's values as the
 * reference.
 */
package co.belvirex.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class BuildConfigTest {
  /**
   * Each entry must match its package name exactly, case included, because it is joined into a
   * class name for Class.forName.
   */
  private static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails",
    "productrecommendations", "referral", "smsoptin", "storeLocator", "subscriptions", "ugc",
    "wishlists"
  };

  @Test
  void everyModuleDescribesTheSameReleaseBuild() throws Exception {
    List<String> expected = null;
    for (String module : MODULES) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      List<String> actual = new ArrayList<>();
      for (String name : new String[] {"APPLICATION_ID", "BUILD_TYPE", "FLAVOR"}) {
        actual.add((String) config.getField(name).get(null));
      }
      assertFalse(config.getField("DEBUG").getBoolean(null), module + " DEBUG");
      // The first module sets the reference, so its own comparison passes and any mismatch is
      // reported under a later module's name.
      if (expected == null) {
        expected = actual;
      }
      assertEquals(expected, actual, module);
    }
  }
}
