package client.core.friends;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Friends by player name. Player names are matched ignoring case, as the server treats them.
 */
public class FriendManager {
    private static final List<String> friends = new CopyOnWriteArrayList<>();

    public static boolean isFriend(String name) {
        for (String friend : friends) {
            if (friend.equalsIgnoreCase(name))
                return true;
        }
        return false;
    }

    /**
     * @return false if the name was already a friend
     */
    public static boolean addFriend(String name) {
        if (isFriend(name))
            return false;
        friends.add(name);
        return true;
    }

    /**
     * @return false if the name was not a friend
     */
    public static boolean removeFriend(String name) {
        for (String friend : friends) {
            if (friend.equalsIgnoreCase(name))
                return friends.remove(friend);
        }
        return false;
    }
}
