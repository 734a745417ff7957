// Stand-in for kotlin.Function (marker of every function type): extends the real kotlin.Function.
package base;

public interface FunctionBase extends kotlin.Function<Object> {
}
