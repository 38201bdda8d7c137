/*
 * Kotlin multifile facade (metadata kind 4) that presents the inherited standard and synchronized
 * helper functions as one class. It cannot be instantiated.
 */
package app.facade;

@Metadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class StandardKt extends StandardKt__SynchronizedKt {
    private StandardKt() {
    }
}
