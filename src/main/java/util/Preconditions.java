/*
 * Static checks only; the private constructor stops instances.
 */
package util;

public final class Preconditions {

    private Preconditions() {
    }

    /**
     * Throws NullPointerException for a null reference, else returns it.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        // Returns the same reference, so the check can wrap an assignment.
        return reference;
    }
}
