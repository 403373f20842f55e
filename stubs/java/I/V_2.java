// Bridge for the runtime singletons R8 merged into one class: Composer.Empty (see l_2.a) and StructuralEqualityPolicy (i).
package I;

public class V_2 {
    public static final V_2 i = new V_2();
}
