/*
 * Checks that the mod's mixin config lists a mouse-wheel-disabling mixin for both Accessories
 * screens, and that each such class carries the runtime Mouse Tweaks annotation. It reads
 * fabric.mod.json, follows its first mixins entry to the config, then loads each class by
 * package-qualified name.
 */
package com.torledor.mtxaccfix;

import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import yalter.mousetweaks.api.MouseTweaksDisableWheelTweak;

public class MixinConfigTest {
  @Test
  public void bothScreensTurnItOff() throws Exception {
    Map<?, ?> config = read(((List<?>) read("fabric.mod.json").get("mixins")).get(0));
    for (String screen : List.of("AccessoriesScreen", "AccessoriesExperimentalScreen")) {
      String mixin = "client." + screen + "DisableMouseTweakMixin";
      assertTrue(((List<?>) config.get("client")).contains(mixin));
      assertTrue(Class.forName(config.get("package") + "." + mixin).isAnnotationPresent(MouseTweaksDisableWheelTweak.class));
    }
  }

  /**
   * Paths resolve from the classpath root; a missing resource yields a null stream, which makes
   * the reader constructor throw.
   */
  private static Map<?, ?> read(Object resource) {
    return new Gson().fromJson(new InputStreamReader(MixinConfigTest.class.getResourceAsStream("/" + resource)), Map.class);
  }
}
