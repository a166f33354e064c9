/*
 * Holds no blocks, items or hooks; the constructor only calls super.
 */
package net.mcreator.bettores;

public class MCreatorTCCtoDCC extends bettores.ModElement {
   public MCreatorTCCtoDCC(bettores instance) {
      super(instance);
   }
}
