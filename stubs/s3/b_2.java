// Stand-in for kotlinx.datetime's AbstractDateTimeFormatBuilder under its R8 name: a = actualBuilder, g = createEmpty.
package s3;

public interface b_2 {
    C3.b_2 a();

    b_2 g();
}
