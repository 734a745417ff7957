// Stand-in for Koin's Qualifier under its R8 name: holds the real koin-core qualifier.
package Q3;

public final class a_2 {
    public final org.koin.core.qualifier.Qualifier real;

    public a_2(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }
}
