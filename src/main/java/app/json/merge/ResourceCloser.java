/*
 * Acts in one of two ways, fixed by which constructor ran. Kind 0, built with a t, closes the
 * MultipartReader held in its n field. Kind 1 turns the Throwable given to invoke into a failure:
 * a W2.a_2 is rethrown as is, and any other cause is wrapped in W2.b_2. invoke always builds a
 * fresh instance bound to the given continuation and runs its invokeSuspend right away.
 */
package app.json.merge;

import C5.p_2;

import I5.j_2;

import Q5.t;

import java.io.Serializable;

import x6.l_2;

public final class ResourceCloser extends j_2 implements P5.f_2 {
    /**
     * 0 for the reader-closing form, 1 for the failure-converting form.
     */
    public final int kind;
    /**
     * Holds the t for kind 0 and the Throwable for kind 1.
     */
    public Serializable resource;

    public ResourceCloser(int arity, G5.d_2 continuation) {
        super(arity, continuation);
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj2;
        G5.d_2 continuation = (G5.d_2) obj3;
        switch(this.kind) {
            case 0: {
                // The new instance keeps this one's t but binds the passed continuation; the close
                // runs synchronously and p_2.a is returned.
                ResourceCloser resourceCloserVar = new ResourceCloser((t) this.resource, continuation);
                p_2 unit = p_2.a;
                resourceCloserVar.invokeSuspend(unit);
                return unit;
            }
            default: {
                ResourceCloser resourceCloserVar = new ResourceCloser(3, continuation);
                resourceCloserVar.resource = th;
                // invokeSuspend always throws for this kind
                resourceCloserVar.invokeSuspend(p_2.a);
                throw null;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch(this.kind) {
            case 0:
                l_2.M(obj);
                t tVar = (t) this.resource;
                try {
                    MultipartReader multipartReader = (MultipartReader) tVar.n;
                    if(multipartReader != null) {
                        multipartReader.close();
                    }
                } catch(Throwable th) {
                    // Failures from closing are handed to l_2.n, so invokeSuspend still returns
                    // p_2.a.
                    l_2.n(th);
                }
                return p_2.a;
            default:
                l_2.M(obj);
                Throwable th2 = (Throwable) this.resource;
                // A null resource fails this check and becomes a W2.b_2 with a null cause.
                if(th2 instanceof W2.a_2) {
                    throw (W2.a_2) th2;
                }
                throw new W2.b_2("Failed to parse GraphQL http network response", th2);
        }
    }

    public ResourceCloser(t tVar, G5.d_2 continuation) {
        super(3, continuation);
        this.kind = 0;
        this.resource = tVar;
    }
}
