import f.c.e_2;
import f.s.DrawableIds;

/** Reads a few drawable ids by name from both tables and prints each name with its id. */
public class ShowIds {
    public static void main(String[] args) {
        show("DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
        show("DrawableIds.ic_arrow_down_24dp", DrawableIds.ic_arrow_down_24dp);
        // e_2 ids should equal those in DrawableIds for the same names, as e_2Test asserts.
        show("e_2.abc_ab_share_pack_mtrl_alpha", e_2.abc_ab_share_pack_mtrl_alpha);
        show("e_2.tooltip_frame_light", e_2.tooltip_frame_light);
    }

    private static void show(String name, int id) {
        System.out.println(name + " " + id);
    }
}
