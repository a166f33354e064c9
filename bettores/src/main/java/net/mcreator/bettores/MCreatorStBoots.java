/*
 * Adds no blocks, items or hooks; the constructor only calls super.
 */
package net.mcreator.bettores;

public class MCreatorStBoots extends bettores.ModElement {
   public MCreatorStBoots(bettores instance) {
      super(instance);
   }
}
