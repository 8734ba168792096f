/*
 * Starts an activity-result request through the launcher's registry: it looks up the request code
 * saved for the launcher's key, marks that key as pending, and hands the code, contract and input
 * to the registry.
 */
package app.dispatch2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.room.impl.t_2;

public final class BackLauncher extends t_2 {
   public final ActivityResultHolder launcher;

   public BackLauncher(ActivityResultHolder launcher) {
      super(0);
      this.launcher = launcher;
   }

   public final void launch2(Object o) {
      f.c_2 state = this.launcher.state;
      // Fails before any registry access if the launcher state was never set.
      if (state == null) throw new IllegalStateException("Launcher has not been initialized");

      b.l_2 registry = state.f;
      LinkedHashMap keys = registry.b;
      ArrayList pending = registry.d;

      String key = state.g;
      Object requestCode = keys.get(key);
      g.e_2 contract = state.h;
      // A key with no stored code means the launcher was never registered, so the call throws with
      // the contract and input in the message.
      if (requestCode == null) {
         StringBuilder message = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
         message.append(contract);
         message.append(" and input ");
         message.append(o);
         message.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");

         throw new IllegalStateException(message.toString());
      }

      int intValue = ((Number) requestCode).intValue();
      // The key is added before registry.b and removed again if that call throws, so a failed
      // launch leaves no pending entry; the exception is rethrown unchanged.
      pending.add(key);

      try {
         registry.b(intValue, contract, o);
      } catch (Exception e) {
         pending.remove(key);

         throw e;
      }
   }
}
