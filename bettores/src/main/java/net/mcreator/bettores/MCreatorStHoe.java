/*
 * Adds no blocks, items or hooks; only super is called here.
 */
package net.mcreator.bettores;

public class MCreatorStHoe extends bettores.ModElement {
   public MCreatorStHoe(bettores instance) {
      super(instance);
   }
}
