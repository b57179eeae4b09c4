// Stand-in: the delayed block posted to a Wa.c_2's Handler under the decompiled name.
package B2;

public interface f_2 extends Runnable {
}
