/*
 * Declares no blocks, items or hooks; its constructor just calls super.
 */
package net.mcreator.bettores;

public class MCreatorStChest extends bettores.ModElement {
   public MCreatorStChest(bettores instance) {
      super(instance);
   }
}
