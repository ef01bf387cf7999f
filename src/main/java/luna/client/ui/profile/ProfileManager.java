package luna.client.ui.profile;

/**
 * Held by LunaClient.profileManager.
 */
public class ProfileManager {
}
