package com.events.types;

public enum EventType {
    PRE,
    POST
}
