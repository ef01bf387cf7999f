package luna.client.ui.profile;

/**
 * Held by LunaClient.profileManager; nothing reads it yet.
 */
public class ProfileManager {
}
