// Stand-in for kotlinx.datetime's parser ParserOperation under its R8 name.
package w3;

public interface c_2 {
}
