// Stand-in for kotlin.NoWhenBranchMatchedException under a descriptive name: extends the real one.
package app.errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
