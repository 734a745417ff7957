// Stand-in for Koin's ScopeRegistry.Companion under its R8 name: hands on to koin-core's root scope qualifier.
package R3;

public final class a_2 {
    private a_2() {
    }

    /** rootScopeQualifier */
    public static final Q3.a_2 c = new Q3.a_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
}
