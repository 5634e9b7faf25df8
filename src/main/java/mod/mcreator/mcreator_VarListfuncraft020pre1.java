/*
 * Holds two mutable static globals: coord, starting true, and GameMode, starting zero.
 */
package mod.mcreator;

public class mcreator_VarListfuncraft020pre1 {
    public mcreator_VarListfuncraft020pre1() {
    }

    public static boolean coord = true;
    public static int GameMode = 0;
}
