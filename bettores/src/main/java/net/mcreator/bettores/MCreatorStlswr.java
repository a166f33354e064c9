/*
 * Adds no blocks, items or hooks; the constructor just calls super.
 */
package net.mcreator.bettores;

public class MCreatorStlswr extends bettores.ModElement {
   public MCreatorStlswr(bettores instance) {
      super(instance);
   }
}
