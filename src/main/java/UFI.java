/**
 * Contract for a union-find structure over integer indices into an id array of size() entries. Two
 * objects count as connected exactly when find returns the same root for both, so after union
 * their roots must be equal.
 */
public interface UFI {

    /**
     * Finds the root of an object, which is the integer at that
     * index of the array.
     *
     * @param object integer object to find the root of
     * @return the root index of object object
     */
    int find(int object);

    /**
     * Finds how many components or disjoint sets are currently in
     * this data structure.
     *
     * @return the number of components
     */
    int count();

    /**
     * Checks if two objects have the same root, and are therefore
     * connected.
     *
     * @param object1 index of first object
     * @param object2 index of second object
     * @return True if object1 and object2 have the same root, so they
     * are connected.
     */
    boolean connected(int object1, int object2);

    /**
     * Combines two components or disjoint sets into one component.
     *
     * @param object1 index object in component one to unite with the object
     * @param object2 index object in component two to unite with the object
     */

    void union(int object1, int object2);

    /**
     * Returns the size of the id array.
     *
     * @return the size of the id array, how many objects are currently in the
     * data structure
     */
    int size();

    /**
     * Sum the length of the distances from each index object to
     * it's root node.
     *
     * @return the sum of all distances to root nodes
     */
    int sumDepths();

}
