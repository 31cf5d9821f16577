// Stand-in for the application that the install4j launcher starts; its code is not in this repository.
package org.bilat.discoveryMat.use;

import java.util.Arrays;

public final class UseDiscoveryMats {

    /**
     * Prints the received arguments on one line.
     */
    public static void main(String[] args) {
		System.out.println(Arrays.toString(args));
    }
}
