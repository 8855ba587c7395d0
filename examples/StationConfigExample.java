import com.lansanex.yiboapp.application.StationConfig;

/**
 * Prints the description and platform marker of each station setting named on the command line.
 */
public class StationConfigExample {
    public static void main(String[] args) {
        for (String key : args) {
            try {
                // Keys must match a constant name exactly, case included; anything else throws
                // IllegalArgumentException.
                StationConfig config = StationConfig.valueOf(key);
                // Null means the setting has no platform marker.
                Long platform = config.getPlatform();
                System.out.println(key + ": " + config.getDesc() + " (platform: "
                        + (platform == null ? "none" : platform) + ")");
            } catch (IllegalArgumentException e) {
                System.out.println(key + ": " + e.getMessage());
            }
        }
    }
}
