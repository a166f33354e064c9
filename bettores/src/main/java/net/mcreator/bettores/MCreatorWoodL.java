/*
 * Holds no blocks, items or hooks; the constructor simply calls super.
 */
package net.mcreator.bettores;

public class MCreatorWoodL extends bettores.ModElement {
   public MCreatorWoodL(bettores instance) {
      super(instance);
   }
}
