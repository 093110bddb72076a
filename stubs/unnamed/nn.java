// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class nn implements in {
    public x91 F;
    public jn L;
    public boolean O;
    public int P;
    public int k;
    public Object r;
    public boolean x;
    public Object y;
    public Object H() { return null; }
    public <T> T K(int p0, boolean p1) { return null; }
    public void M() { }
    public void N() { }
    public void S(int p0) { }
    public void U(Boolean p0) { }
    public void V() { }
    public void c0(Object p0) { }
    public void f0() { }
    public boolean g(tb1 p0) { return false; }
    public boolean h(boolean p0) { return false; }
    public boolean i(Object p0) { return false; }
    public void l(yn p0) { }
    public qw0 m() { return null; }
    public void p(boolean p0) { }
    public <T> T x() { return null; }
}
