import com.beldaria.ScheduledAnnouncer.AnnouncerPermissions;
import com.beldaria.ScheduledAnnouncer.ChatColorHelper;

/**
 * Prints, for each message given, the node a player needs to receive it and the coloured message.
 */
public class Announce {
	public static void main(String[] args) {
		for(String message : args) {
			System.out.println(AnnouncerPermissions.RECEIVER + " " + ChatColorHelper.replaceColorCodes(message));
		}
	}
}
