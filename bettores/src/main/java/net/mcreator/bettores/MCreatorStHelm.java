/*
 * Registers nothing of its own; the constructor only forwards the instance.
 */
package net.mcreator.bettores;

public class MCreatorStHelm extends bettores.ModElement {
   public MCreatorStHelm(bettores instance) {
      super(instance);
   }
}
