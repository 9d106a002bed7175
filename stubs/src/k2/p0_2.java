package k2;

/** Adapter: made-up name of androidx.navigation.NavType's built-in types: d = IntType, n = BoolType, q = StringType. */
public class p0_2 {
    public static final androidx.navigation.NavType<Integer> d = androidx.navigation.NavType.IntType;
    public static final androidx.navigation.NavType<Boolean> n = androidx.navigation.NavType.BoolType;
    public static final androidx.navigation.NavType<String> q = androidx.navigation.NavType.StringType;

    p0_2() {}
}
