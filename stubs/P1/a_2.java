// Stand-in for Voyager's Screen under its R8 name: d is Content(changed, composer).
package P1;

public interface a_2 {
    void d(int changed, S.o_2 composer);

    String getKey();
}
