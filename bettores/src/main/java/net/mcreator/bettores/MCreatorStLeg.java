/*
 * Holds no blocks, items or hooks; the constructor only calls super.
 */
package net.mcreator.bettores;

public class MCreatorStLeg extends bettores.ModElement {
   public MCreatorStLeg(bettores instance) {
      super(instance);
   }
}
