/*
 * Adds no blocks, items or hooks; its constructor only calls super.
 */
package net.mcreator.bettores;

public class MCreatorWoodB extends bettores.ModElement {
   public MCreatorWoodB(bettores instance) {
      super(instance);
   }
}
