package com.ez.report.generation.common.configuration;

/**
 * Holds the configuration group and property keys for reports, all prefixed "reports." under the
 * "analyses.reports" group. LOGO_EXT entries are lower case with a leading dot, so they can be
 * compared directly against a file name's lower-cased suffix.
 */
public class ReportConfigurations {

	/** The Constant COPYRIGHT. */
	public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Company\n"
			+ "5737-B16\n"
            + "\ufffd\ufffd Copyright Example Company 2003, 2016.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Company.\n\n";

	/** The Constant CONFIG_GROUP_REPORTS. */
	public final static String CONFIG_GROUP_REPORTS = "analyses.reports";

	/** The Constant P_OWNER_FIELD. */
	public final static String P_OWNER_FIELD = "reports.owner";

	/** The Constant P_ORG_FIELD. */
	public final static String P_ORG_FIELD = "reports.organization";

	/** The Constant P_ORG_ROLE_FIELD. */
	public final static String P_ORG_ROLE_FIELD = "reports.organizationRole";
	
	/** The Constant P_IMAGEHEADER_FIELD. */
	public final static String P_IMAGEHEADER_FIELD = "reports.reportImageHeader";
	
	/** The Constant P_ACTIVATE_REPORT_VIEW. */
	public final static String P_ACTIVATE_REPORT_VIEW = "reports.activateView";

	/** The constant array of LOGO_EXT. */
	public final static String[] LOGO_EXT = new String[] { ".png", ".gif",
			".jpeg", ".jpg" };

}
