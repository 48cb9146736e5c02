import com.branelia.pivoty.R;

// A caller of R: it refers to a few resources by name and prints their ids.
// Run with: java -cp target/classes examples/PrintIds.java
public class PrintIds {

    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.string.achievement_beginner", R.string.achievement_beginner);
        print("R.string.leaderboard_total_hits", R.string.leaderboard_total_hits);
        print("R.drawable.app_icon", R.drawable.app_icon);
        print("R.xml.file_paths", R.xml.file_paths);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
