/*
 * Prints the notice, the reports group name and each settings key indented by a tab, then labels
 * every command-line argument as logo or not.
 */
import static com.ez.report.generation.common.configuration.ReportConfigurations.*;

/** Prints the notice and the report settings keys, then tells which file names given are logos. */
public class ReportConfigurationsExample {

	public static void main(String[] args) {
		System.out.print(COPYRIGHT);
		System.out.println(CONFIG_GROUP_REPORTS);
		for (String key : new String[] { P_OWNER_FIELD, P_ORG_FIELD, P_ORG_ROLE_FIELD, P_IMAGEHEADER_FIELD,
				P_ACTIVATE_REPORT_VIEW })
			System.out.println("\t" + key);
		for (String name : args) {
			boolean logo = false;
			for (String ext : LOGO_EXT)
				logo |= name.toLowerCase().endsWith(ext);
			System.out.println(name + ": " + (logo ? "logo" : "not a logo"));
		}
	}
}
