// Stand-in for Firebase components' ComponentFactory under an invented name: get(container) creates the instance.
package components;

public interface ComponentFactory {
    Object get(container.ComponentContainer container);
}
