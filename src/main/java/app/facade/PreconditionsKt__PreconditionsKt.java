package app.facade;

/**
 * The part of the PreconditionsKt facade its class extends; it adds no members of its own.
 */
public class PreconditionsKt__PreconditionsKt {
}
