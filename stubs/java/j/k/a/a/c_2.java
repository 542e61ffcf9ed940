/*
 * Stand-in for the device identifier (OAID) SDK, which no registry serves: whether the identifier
 * has been set up in this process.
 */
package j.k.a.a;

public class c_2 {
    public static boolean a;
}
