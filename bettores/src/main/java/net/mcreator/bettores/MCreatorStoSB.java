/*
 * Declares no content or hooks; its constructor only forwards the instance.
 */
package net.mcreator.bettores;

public class MCreatorStoSB extends bettores.ModElement {
   public MCreatorStoSB(bettores instance) {
      super(instance);
   }
}
