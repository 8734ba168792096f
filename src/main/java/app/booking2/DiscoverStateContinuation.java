/*
 * Carries result and label between calls into MapViewModel.runSuspend. s stores the incoming
 * result, sets label's top bit with Integer.MIN_VALUE, and calls runSuspend again with owner and
 * this object.
 */
package app.booking2;

public final class DiscoverStateContinuation extends l9.c_2 {
   public Object result;
   public int label;
   public final MapViewModel owner;

   public DiscoverStateContinuation(MapViewModel owner, l9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MapViewModel.runSuspend(this.owner, this);
   }
}
