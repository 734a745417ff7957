// Stand-in for Material3's SelectableDates under its R8 name (a parameter type; every date is selectable).
package P;

public interface W4 {
}
