// Plain stand-in for a library internal that the decompiled DialogContentLambda names; nothing runs it.
package unnamed;

public class ContentScope {
}
