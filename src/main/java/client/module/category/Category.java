package client.module.category;

public enum Category {
    COMBAT,
    PLAYER,
    MOVEMENT,
    RENDER,
    EXPLOITS,
    GUI
}
