// Stand-in for kotlinx.datetime's UnconditionalModification parser operation under its R8 name (only tested with instanceof).
package w3;

public final class f implements c_2 {
}
