package app.hash;

/** Guava's collect.Hashing (package-private there): the hash spreading of its immutable sets. */
public final class Hashing {
    private Hashing() {
    }

    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    public static int smearedHash(Object o) {
        return smear(o == null ? 0 : o.hashCode());
    }
}
