// Stand-in for Firebase components' Qualified under an invented name: the same as r7.t_2.
package components;

public class Qualified extends r7.t_2 {
    public Qualified(Class qualifier, Class type) {
        super(qualifier, type);
    }
}
