// Stand-in: androidx.work.impl.constraints.controllers.ConstraintController under the decompiled name.
package A2;

public abstract class d_2 {
}
