/*
 * Registers nothing of its own; only the super constructor runs here.
 */
package net.mcreator.bettores;

public class MCreatorWoodH extends bettores.ModElement {
   public MCreatorWoodH(bettores instance) {
      super(instance);
   }
}
