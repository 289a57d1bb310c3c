/*
 * Holds fixed build metadata as string constants, and turns a stored text flag into a boolean for
 * dev-build checks.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-f27290a";
    public static final String VERSION = "2.6.1-b785 (git-master-f27290a)";
    public static final String BUILD_NUMBER = "785";

    public static final String BRANCH = "master";
    public static final String COMMIT = "f27290a8b30b79233692621919db601d3128f959";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // parseBoolean gives true only for "true" in any letter case; any other text yields false.
        return Boolean.parseBoolean(DEV);
    }
}
