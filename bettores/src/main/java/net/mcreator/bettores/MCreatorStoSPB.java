/*
 * Registers nothing of its own; only the super constructor runs here.
 */
package net.mcreator.bettores;

public class MCreatorStoSPB extends bettores.ModElement {
   public MCreatorStoSPB(bettores instance) {
      super(instance);
   }
}
