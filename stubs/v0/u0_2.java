// Stand-in under the obfuscated name v0.u0_2 for Compose foundation's MutableIntervalList: a lazy layout's content
// intervals (app.screen.PageState holds one; nothing adds to it here).
package v0;

public class u0_2 {
}
