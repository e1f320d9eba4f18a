/*
 * Runs back handling as a cancellable job that owns a channel made by kr.a(-2, 4, gp.SUSPEND) and
 * a LaunchBlock launched in the held scope. requestBack reuses or creates that pair and then
 * passes the channel to wd3.q. restartBack always tears the pair down and starts a fresh one only
 * while back handling is enabled. setEnabledState cancels running work when switching off, then
 * pushes the new state to every registered Toggleable and to dispatch. cancelPending resets
 * channel, job and pending together, so the next request always builds a new pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class BackHandlerController {
   public final BackHandler dispatch;
   public final CoroutineScopeHolder scope;
   public mp channel;
   public JobHolder job;
   public f01 action;
   /**
    * restartBack sets this to true and every other path clears it; requestBack keeps an existing
    * channel only while it is true.
    */
   public boolean pending;
   public final BroadcastReceiverHolder callbacks = new BroadcastReceiverHolder(this);

   public BackHandlerController(CoroutineScopeHolder scope, BackCallbackHost onBack) {
      this.scope = scope;
      this.dispatch = new BackHandler(this, onBack);
      this.action = new SuspendLambdaImpl(2, null, (byte)1);
   }

   public final boolean isBackEnabled() {
      return this.callbacks.b && this.dispatch.a();
   }

   public final void cancelPending() {
      mp channel = this.channel;
      if (channel != null) {
         channel.b(new CancellationException("onBack cancelled"), true);
      }

      JobHandle job = this.job;
      if (job != null) {
         job.d(null);
      }

      this.channel = null;
      this.job = null;
      this.pending = false;
   }

   public final void requestBack() {
      // A leftover channel that restartBack did not prepare is cancelled, so the block below
      // builds a new one. A channel that restartBack prepared is reused exactly once.
      if (this.channel != null && !this.pending) {
         this.cancelPending();
      }

      if (this.channel == null) {
         this.pending = false;
         this.channel = kr.a(-2, 4, gp.SUSPEND);
         this.job = pk3.H(this.scope, null, null, new LaunchBlock(this, null, (byte)10), 3);
      }

      mp channel = this.channel;
      if (channel != null) {
         wd3.q(channel);
      }

      this.pending = false;
   }

   public final void restartBack() {
      this.cancelPending();
      if (this.isBackEnabled()) {
         this.pending = true;
         this.channel = kr.a(-2, 4, gp.SUSPEND);
         this.job = pk3.H(this.scope, null, null, new LaunchBlock(this, null, (byte)10), 3);
      }
   }

   public final void setEnabledState(boolean state) {
      // Cancels only when switching from enabled to disabled while a job exists and job.c() is
      // false.
      if (!state && this.isBackEnabled()) {
         JobHandle job = this.job;
         if (job != null && !job.c()) {
            this.cancelPending();
         }
      }

      BroadcastReceiverHolder callbacks = this.callbacks;
      callbacks.b = state;
      ArrayList list = callbacks.a;
      int size = list.size();
      int i = 0;
      while (i < size) {
         Object element = list.get(i);
         i++;
         Toggleable it = (Toggleable) element;
         // Each entry gets its own i flag ANDed with state. False turns every entry off, and true
         // passes each entry's current flag through unchanged.
         it.i(it.i && state);
      }

      this.dispatch.i(state);
   }
}
