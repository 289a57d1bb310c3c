package architectury_inject_geyserparent_mod_e88bec87b83d47b593d731c72e7585d8_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar;

/**
 * This file maps the methods to the Fabric platform.
 */
public final class PlatformMethods {
	/**
	 * Constant result, so every caller here always resolves to the Fabric target.
	 */
	public static String getCurrentTarget() {
		return "fabric";
	}
}
