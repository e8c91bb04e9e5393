// Stand-in for com.google.firebase.components.Component: a component named by its type, with its value.
package com.google.firebase.components;

public final class Component<T> {
    public final Class<T> type;
    public final Object value;

    public Component(Class<T> type, Object value) {
        this.type = type;
        this.value = value;
    }
}
