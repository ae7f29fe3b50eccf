// Thin stand-in under the invented name definition.DefinitionKind for org.koin.core.definition.Kind.
package definition;

import org.koin.core.definition.Kind;

public final class DefinitionKind {
    public static final DefinitionKind Singleton = new DefinitionKind(Kind.Singleton);

    public final Kind kind;

    private DefinitionKind(Kind kind) {
        this.kind = kind;
    }
}
