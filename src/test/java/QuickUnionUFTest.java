/*
 * Checks that QuickUnionUF merges components, treats repeated joins as no-ops, and sums node
 * depths.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuickUnionUFTest {

    @Test
    public void unionJoinsObjectsAndCountsComponents() {
        UFI uf = new QuickUnionUF(5);
        uf.union(0, 1);
        uf.union(1, 2);
        // Objects 0 and 2 already share root 2, so this union changes nothing and count stays at 5
        // - 2 = 3.
        uf.union(0, 2);
        assertTrue(uf.connected(0, 2));
        assertEquals(uf.find(0), uf.find(2));
        assertFalse(uf.connected(0, 3));
        assertEquals(3, uf.count());
    }

    @Test
    public void sumDepthsAddsDistancesToRoots() {
        UFI uf = new QuickUnionUF(4);
        uf.union(0, 1);
        uf.union(1, 2);
        // The parents become 0→1→2, so the depths are 2, 1, 0 and 0, which sum to 3.
        assertEquals(3, uf.sumDepths());
    }
}
