// Stand-in for the ad SDK's mediation part of an ad slot (scrambled name q6.j_2) and its builder; no ad service is
// rebuilt.
package q6;

public final class j_2 {
    public boolean value;

    public static final class b_2 {
        private final j_2 slot = new j_2();

        /** A switch of the mediation slot, kept as given. */
        public b_2 c(boolean value) {
            slot.value = value;
            return this;
        }

        /** Build. */
        public j_2 a() {
            return slot;
        }
    }
}
