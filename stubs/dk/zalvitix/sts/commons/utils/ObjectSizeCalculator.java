/*
 * Stand-in for the maker's commons library, which cannot be had: hands on to JOL, which measures
 * an object graph.
 */
package dk.zalvitix.sts.commons.utils;

import org.openjdk.jol.info.GraphLayout;

public final class ObjectSizeCalculator {

    private ObjectSizeCalculator() {
    }

    /**
     * The bytes taken by the object and all that it reaches.
     */
    public static long getObjectSize(Object object) {
        return GraphLayout.parseInstance(object).totalSize();
    }
}
