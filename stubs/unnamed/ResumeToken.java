// Plain stand-in for a library internal that the decompiled DelegatingHandler names; nothing runs it.
package unnamed;

public class ResumeToken {
}
