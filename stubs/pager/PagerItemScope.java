// Stand-in for Compose's PagerScope under a made-up name (implemented by the one scope object z.b_2).
package pager;

public interface PagerItemScope {
}
