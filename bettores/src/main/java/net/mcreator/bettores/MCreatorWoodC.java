/*
 * Declares no content or hooks; the constructor just forwards the instance.
 */
package net.mcreator.bettores;

public class MCreatorWoodC extends bettores.ModElement {
   public MCreatorWoodC(bettores instance) {
      super(instance);
   }
}
