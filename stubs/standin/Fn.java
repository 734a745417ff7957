// Stand-in glue (no library of its own): calls a function object of any of the project's function-type names.
package standin;

import app.function.BinaryFunction;
import app.function.QuaternaryFunction;
import app.function.TernaryFunction;
import app.function.UnaryFunction;
import app.function.ValueProvider;

public final class Fn {
    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object f, Object... args) {
        switch (args.length) {
            case 0:
                if (f instanceof ValueProvider) return ((ValueProvider) f).provide();
                return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
            case 1:
                if (f instanceof UnaryFunction) return ((UnaryFunction) f).invokeUnary(args[0]);
                return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(args[0]);
            case 2:
                if (f instanceof BinaryFunction) return ((BinaryFunction) f).invokeBinary(args[0], args[1]);
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(args[0], args[1]);
            case 3:
                if (f instanceof TernaryFunction) return ((TernaryFunction) f).invokeTernary(args[0], args[1], args[2]);
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]);
            case 4:
                if (f instanceof QuaternaryFunction) {
                    return ((QuaternaryFunction) f).invokeQuaternary(args[0], args[1], args[2], args[3]);
                }
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f)
                        .invoke(args[0], args[1], args[2], args[3]);
            default:
                // Arities above four throw here, though Kotlin defines function interfaces up to
                // Function22.
                throw new IllegalArgumentException("no function type of arity " + args.length);
        }
    }

    /** Composes a content block: a two-argument block gets (composer, 0), a three-argument one (receiver, composer, 0). */
    public static void content(Object block, Object composer) {
        if (block != null) {
            invoke(block, composer, 0);
        }
    }

    public static void content(Object block, Object receiver, Object composer) {
        if (block != null) {
            invoke(block, receiver, composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<Object> nodeFactory(Object factory) {
        return (kotlin.jvm.functions.Function0<Object>) factory;
    }

    /** A Function0 of every name. */
    public static X2.a_2 f0(java.util.function.Supplier<Object> body) {
        return new X2.a_2() {
            @Override
            public Object c() {
                return body.get();
            }
        };
    }

    /** A Function1 of every name. */
    public static X2.d_2 f1(java.util.function.Function<Object, Object> body) {
        return new X2.d_2() {
            @Override
            public Object r(Object p) {
                return body.apply(p);
            }
        };
    }

    /** A Function2 of every name. */
    public static X2.f f2(java.util.function.BiFunction<Object, Object, Object> body) {
        return new X2.f() {
            @Override
            public Object q(Object p, Object p2) {
                return body.apply(p, p2);
            }
        };
    }
}
