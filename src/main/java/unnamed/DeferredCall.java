/*
 * Packs one of two static calls and its arguments into a Runnable so the call can run later. Each
 * constructor fixes kind and stores a receiver, a string and three arguments. run switches on kind
 * and casts the stored fields back to the types that constructor took.
 */
package unnamed;

import com.facebook.react.modules.devloading.DevLoadingModule;

import io.github.expo.modules.v2.async.AsyncContext;
import io.github.expo.modules.v2.events.Event;
import io.github.expo.modules.v2.types.TypeDescriptor;

public final class DeferredCall implements Runnable {

    // 0 runs the dev-loading call, any other value the event call
    public final int kind;
    public final Object receiver;
    public final String text;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DeferredCall(DevLoadingModule receiver, String text, Double arg1, Double arg2, Boolean arg3) {
        this.kind = 0;
        this.receiver = receiver;
        this.text = text;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DevLoadingModule.a((DevLoadingModule) this.receiver, this.text, (Double) this.arg1, (Double) this.arg2, (Boolean) this.arg3);
                break;
            default:
                // Fields mean different things per kind: here arg1 is the Event, arg2 the type
                // descriptor, and arg3 is passed on uncast.
                Event.a((AsyncContext) this.receiver, (Event) this.arg1, this.text, (TypeDescriptor) this.arg2, this.arg3);
                break;
        }
    }

    public DeferredCall(AsyncContext receiver, Event arg1, String text, TypeDescriptor arg2, Object arg3) {
        // Constructor argument order differs from the call order in run, so the fields, not the
        // positions, decide what goes where.
        this.kind = 1;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.text = text;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
