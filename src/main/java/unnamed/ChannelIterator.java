/*
 * Iterates a mp channel one element at a time. hasNext claims the next receive position, reads
 * that segment slot and parks the element in state. next hands state back and resets it to op.p.
 * state holds op.p when nothing is fetched, op.l once a close is seen, or the fetched element, so
 * hasNext must run before each next. When no element is ready, hasNext suspends on a gt waiter
 * kept in continuation, and b forwards slot registration to it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements ja4 {
    public gt continuation;
    public final mp channel;
    public Object state;

    public ChannelIterator(mp channel) {
        this.channel = channel;
        this.state = op.p;
    }


    /**
     * Returns Boolean true or false directly when an element or a close is found without waiting,
     * and waiter.q() from the suspending path. A close with a cause throws that cause instead of
     * returning false.
     */
    public final Object hasNext(b70 completion) {
        try {
            Object current = this.state;
            ay0 noElement = op.p;
            boolean result = true;
            // An element still parked in state means next has not taken it yet, so true is
            // returned without consuming another position.
            if (current == noElement || current == op.l) {
                AtomicReferenceFieldUpdater headUpdater = mp.n;
                mp channel = this.channel;
                xu segment = (xu) headUpdater.get(channel);
                while (true) {
                    if (channel.y()) {
                        this.state = op.l;
                        Throwable cause = channel.l();
                        if (cause != null) {
                            int ignored = aq3.a;
                            throw cause;
                        }
                        result = false;
                        break;
                    }

                    // Each attempt takes a fresh position from the counter mp.j, so a failed slot
                    // is skipped rather than read again. For a segment size of 32, position 70
                    // maps to segment id 2 and slot 6.
                    long position = mp.j.getAndIncrement(channel);
                    long segmentSize = op.b;
                    long segmentId = position / segmentSize;
                    int segmentOffset = (int) (position % segmentSize);
                    xu target;
                    // The held segment may not match the position; channel.i locates the right
                    // one, and a null result restarts the loop with a new position.
                    if (segment.j != segmentId) {
                        target = channel.i(segmentId, segment);
                        if (target == null) {
                            continue;
                        }
                    } else {
                        target = segment;
                    }

                    // The first read passes no waiter; an op.m result here is not handled and
                    // falls through to f.i below.
                    Object element = channel.K(target, segmentOffset, position, null);
                    ay0 suspendMarker = op.m;
                    if (element != suspendMarker) {
                        ay0 failedMarker = op.o;
                        // op.o means the slot could not be read: target.b() runs only for
                        // positions below channel.u(), then the loop takes another position
                        // starting from target.
                        if (element == failedMarker) {
                            if (position < channel.u()) {
                                target.b();
                            }
                            segment = target;
                            continue;
                        }
                        // op.n means nothing is ready yet: the same slot is read again with this
                        // iterator as waiter, inside the gt that ur.J builds from completion.
                        if (element == op.n) {
                            mp suspendChannel = this.channel;
                            gt waiter = ur.J(zp.A(completion));
                            suspend:
                            {
                                try {
                                    this.continuation = waiter;
                                    Object retried = suspendChannel.K(target, segmentOffset, position, this);
                                    // op.m with this as waiter leads to b, which hands segment and
                                    // slot to the stored continuation; waiter is not resumed here.
                                    if (retried == suspendMarker) {
                                        b(target, segmentOffset);
                                    } else {
                                        if (retried == failedMarker) {
                                            if (position < suspendChannel.u()) {
                                                target.b();
                                            }
                                            // Repeats the outer loop, but every read passes this
                                            // as waiter, so an op.n result throws
                                            // IllegalStateException.
                                            xu retrySegment = (xu) mp.n.get(suspendChannel);
                                            while (true) {
                                                // On close, continuation is taken and cleared, state
                                                // becomes op.l, and the waiter is resumed with false
                                                // or with an a03 wrapping the cause; break suspend
                                                // skips the resume with true below.
                                                if (suspendChannel.y()) {
                                                    gt pending = this.continuation;
                                                    pending.getClass();
                                                    this.continuation = null;
                                                    this.state = op.l;
                                                    Throwable closeCause = channel.l();
                                                    if (closeCause == null) {
                                                        pending.resumeWith(Boolean.FALSE);
                                                        break suspend;
                                                    }
                                                    pending.resumeWith(new a03(closeCause));
                                                    break suspend;
                                                }
                                                long retryPosition = mp.j.getAndIncrement(suspendChannel);
                                                long retrySegmentSize = op.b;
                                                long retrySegmentId = retryPosition / retrySegmentSize;
                                                int retryOffset = (int) (retryPosition % retrySegmentSize);
                                                if (retrySegment.j != retrySegmentId) {
                                                    xu found = suspendChannel.i(retrySegmentId, retrySegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    retrySegment = found;
                                                }
                                                Object retryElement = suspendChannel.K(retrySegment, retryOffset, retryPosition, this);
                                                if (retryElement == op.m) {
                                                    b(retrySegment, retryOffset);
                                                    break suspend;
                                                }
                                                if (retryElement == op.o) {
                                                    if (retryPosition < suspendChannel.u()) {
                                                        retrySegment.b();
                                                    }
                                                    continue;
                                                }
                                                if (retryElement == op.n) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // An element was read on retry: the segment's b()
                                                // runs, the element is parked in state, and the loop
                                                // exits so the waiter is resumed with true.
                                                retrySegment.b();
                                                this.state = retryElement;
                                                break;
                                            }
                                        } else {
                                            target.b();
                                            this.state = retried;
                                        }
                                        // continuation is cleared before waiter.j resumes it with
                                        // true, as on the close path, so the field is null again
                                        // once hasNext has finished.
                                        this.continuation = null;
                                        waiter.j(Boolean.TRUE, null);
                                    }
                                } catch (Throwable exception) {
                                    waiter.A();
                                    throw exception;
                                }
                            }
                            return waiter.q();
                        }
                        // Element read without waiting: the segment's b() runs, the element goes
                        // to state, and result stays true.
                        target.b();
                        this.state = element;
                        break;
                    }
                    f.i("unreachable");
                    return null;
                }
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void b(wb3 segment, int index) {
        gt continuation = this.continuation;
        if (continuation != null) {
            continuation.b(segment, index);
        }
    }

    /**
     * Returns the element fetched by hasNext and resets state to op.p, so each element is handed
     * out once. After a close it throws channel.p(); without a prior hasNext the message goes to
     * f.i.
     */
    public final Object next() {
        try {
            Object tempState = this.state;
            ay0 noElement = op.p;
            if (tempState != noElement) {
                this.state = noElement;
                if (tempState == op.l) {
                    Throwable cause = channel.p();
                    int ignored = aq3.a;
                    throw cause;
                } else {
                    return tempState;
                }
            } else {
                f.i("`hasNext()` has not been invoked");
            }

            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that declare none; it always
     * throws, and the return type only allows writing throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
