/*
 * Tracks which objects in 0..n-1 are joined by keeping a forest of parent links, and counts the
 * components as they merge. find walks parent links up to a root. connected and union both build
 * on find, and union links one root under the other only when the roots differ, lowering count.
 * main reads n and then pairs from standard input, and reports count, size and total depth.
 */
import java.util.Scanner;

/**
 * Quick-union forest: id[i] is the parent of object i, and a root is its own parent.
 */
public class QuickUnionUF implements UFI {

    private final int[] id;
    private int count;

    public QuickUnionUF(int n) {
        id = new int[n];
        count = n;
        for (int i = 0; i < n; i++) {
            id[i] = i;
        }
    }

    @Override
    public int find(int object) {
        // Follows parent links until a node is its own parent, so the cost equals the object's
        // depth in its tree.
        while (id[object] != object) {
            object = id[object];
        }
        return object;
    }

    @Override
    public int count() {
        return count;
    }

    @Override
    public boolean connected(int object1, int object2) {
        return find(object1) == find(object2);
    }

    @Override
    public void union(int object1, int object2) {
        int root1 = find(object1);
        int root2 = find(object2);
        if (root1 != root2) {
            // Attaches the first root under the second; pairs that are already joined skip this,
            // so count drops once per real merge.
            id[root1] = root2;
            count--;
        }
    }

    @Override
    public int size() {
        return id.length;
    }

    @Override
    public int sumDepths() {
        int sum = 0;
        for (int i = 0; i < id.length; i++) {
            // Counts the edges from i up to its root; with id = {1,2,2}, object 0 adds 2 and
            // object 1 adds 1.
            for (int j = i; id[j] != j; j = id[j]) {
                sum++;
            }
        }
        return sum;
    }

    /** Reads n, then pairs to unite, from standard input and prints the result. */
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        QuickUnionUF uf = new QuickUnionUF(in.nextInt());
        while (in.hasNextInt()) {
            // Each union reads two ints, so an odd trailing int makes nextInt throw
            // NoSuchElementException.
            uf.union(in.nextInt(), in.nextInt());
        }
        System.out.println(uf.count() + " components of " + uf.size() + ", sum of depths " + uf.sumDepths());
    }
}
