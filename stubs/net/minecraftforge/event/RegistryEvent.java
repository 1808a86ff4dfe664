// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;

public class RegistryEvent {
  /**
   * A plain list here, not Forge's registry event.
   */
  public static class Register<V> extends ArrayList<V> {
    public Register<V> getRegistry() {
      return this;
    }

    public void registerAll(V... values) {
      addAll(Arrays.asList(values));
    }
  }
}
