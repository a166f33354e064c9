/*
 * Adds no content or hooks; the constructor simply calls super.
 */
package net.mcreator.bettores;

public class MCreatorTCCtoQCC extends bettores.ModElement {
   public MCreatorTCCtoQCC(bettores instance) {
      super(instance);
   }
}
