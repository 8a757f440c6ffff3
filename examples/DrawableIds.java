/**
 * Reads drawable ids from both tables by field name and prints each name with its value.
 * Run against the built classes: java -cp target/classes examples/DrawableIds.java
 */
public class DrawableIds {
    public static void main(String[] args) {
        // Compile-time constants: javac copies these values into this class.
        print("camera abc_ab_share_pack_mtrl_alpha", com.kathline.librarycamera1542.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("camera ic_launcher_foreground", com.kathline.librarycamera1542.R$drawable.ic_launcher_foreground);
        print("camera zfile_back", com.kathline.librarycamera1542.R$drawable.zfile_back);
        print("camera zfile_ripple_bg", com.kathline.librarycamera1542.R$drawable.zfile_ripple_bg);

        // The sticker id is read at run time, but kind compares it against camera-table constants.
        print("sticker ic_launcher_foreground", com.norroto.flying.sticker.R$drawable.ic_launcher_foreground);
        // No camera entry for this name is printed, yet kind still labels it, because the camera
        // constant's label matches the sticker value here only while both tables give the name one
        // value.
        print("sticker ttdownloader_icon_yes", com.norroto.flying.sticker.R$drawable.ttdownloader_icon_yes);
        // Set in the sticker table's static initializer and read at run time.
        print("sticker sticker_ic_close_white_18dp", com.norroto.flying.sticker.R$drawable.sticker_ic_close_white_18dp);
        print("sticker sticker_transparent_background", com.norroto.flying.sticker.R$drawable.sticker_transparent_background);
    }

    private static void print(String name, int id) {
        // The name is padded to 40 columns, then printed as decimal and as 8-digit zero-padded
        // hex, so 2131230727 shows as 0x7f080007.
        System.out.printf("%-40s %d (0x%08x) %s%n", name, id, id, kind(id));
    }

    /** Names an id through a switch whose case labels are camera-table constants. */
    private static String kind(int id) {
        // Case labels must be compile-time constants that all differ, so the build itself proves
        // these five camera ids are distinct; any other id, sticker-only ones included, gets "-".
        switch (id) {
            case com.kathline.librarycamera1542.R$drawable.abc_ab_share_pack_mtrl_alpha:
                return "share pack";
            case com.kathline.librarycamera1542.R$drawable.ic_launcher_foreground:
                return "launcher foreground";
            case com.kathline.librarycamera1542.R$drawable.ttdownloader_icon_yes:
                return "downloader yes icon";
            case com.kathline.librarycamera1542.R$drawable.zfile_back:
            // Without a statement between them, both ids fall through to the same label.
            case com.kathline.librarycamera1542.R$drawable.zfile_ripple_bg:
                return "file picker";
            default:
                return "-";
        }
    }
}
