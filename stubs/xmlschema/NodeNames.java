// Stand-in under the invented name xmlschema.NodeNames for an xmlutil descriptor's child names: nameOf(index).
package xmlschema;

public interface NodeNames {
    String nameOf(int index);
}
