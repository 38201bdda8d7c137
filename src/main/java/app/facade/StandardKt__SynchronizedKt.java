package app.facade;

/**
 * The part of the StandardKt facade its class extends; it adds no members of its own.
 */
public class StandardKt__SynchronizedKt {
}
