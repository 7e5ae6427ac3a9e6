package jsp_servlet._database._changemgr;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __edit extends JspBase implements StaleIndicator {

	/**
	 * This text and the one at 13 are paired HTML markers around the second database section of
	 * the output, so edit them together.
	 */
	private static final String _wl_block116 = "\n\n      <!-- Begin Second Database -->\n      ";
	/**
	 * The byte form is computed once, when the class initializes, from the string above; change
	 * only the string and the two stay in step.
	 */
	private static final byte[] _wl_block116Bytes = _getBytes( _wl_block116 );

	private static final String _wl_block117 = "\n        <!-- End Second Database -->\n\n      ";
	private static final byte[] _wl_block117Bytes = _getBytes( _wl_block117 );

	private static final String _wl_block118 = "\n\n            <!-- Specify Schedule -->\n            ";
	private static final byte[] _wl_block118Bytes = _getBytes( _wl_block118 );

	/**
	 * The HTML comments in this block are written to the response as they stand, so they appear in
	 * the page source sent to the client.
	 */
	private static final String _wl_block119 = "<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    dev1        07/22/09 - Change hard coded string\n    dev2        04/26/07 - Backport dev2_bug-5893559 from main\n    dev2        04/26/07 - bug 5893559\n    dev3        03/02/06 - fix jsp compilation \n    dev4        07/26/05 - ADA Voilation Fix \n    dev5        01/08/04 - 3328590: consolidate functions \n    dev5        12/18/03 - Fix 3328590: allow timezone regions \n    dev5        12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    dev6        11/14/03 - accessibility \n    dev7        11/03/03 - add shortdesc \n    dev8        12/17/02 - Remove duration text\n    dev8        12/16/02 - Move duration\n    dev9        12/10/02 - fix jsp compilation error\n    dev10       12/11/02 - Add start and repeatUntil\n    dev5        12/06/02 - layout repeat until to the right of repeat\n    dev5        11/25/02 - add resource bundle\n    dev9        11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 dev1 Exp $\n   @since   4.1\n -->\n\n";
	private static final byte[] _wl_block119Bytes = _getBytes( _wl_block119 );

	private static final String _wl_block120 = "<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    dev2        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 dev2 Exp $\n   @since   4.1\n -->\n\n     ";
	private static final byte[] _wl_block120Bytes = _getBytes( _wl_block120 );

	private static final String _wl_block121 = "\n\n      ";
	private static final byte[] _wl_block121Bytes = _getBytes( _wl_block121 );

	/**
	 * Whitespace-only blocks are part of the response body exactly as written; trimming them
	 * changes the bytes sent but not the rendered layout.
	 */
	private static final String _wl_block122 = "                               \n      ";
	private static final byte[] _wl_block122Bytes = _getBytes( _wl_block122 );

	private static final String _wl_block123 = "<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    dev2        04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 dev2 Exp $\n   @since   4.1\n -->\n\n";
	private static final byte[] _wl_block123Bytes = _getBytes( _wl_block123 );

	private static final String _wl_block124 = "\t\n";
	private static final byte[] _wl_block124Bytes = _getBytes( _wl_block124 );

	private static final String _wl_block125 = "\n\n\n";
	private static final byte[] _wl_block125Bytes = _getBytes( _wl_block125 );

	private static final String _wl_block126 = "\n\n\n\n\n";
	private static final byte[] _wl_block126Bytes = _getBytes( _wl_block126 );

	private static final String _wl_block127 = "     \n\n";
	private static final byte[] _wl_block127Bytes = _getBytes( _wl_block127 );

	private static final String _wl_block128 = "\n\n            <!-- Cancel and Submit Buttons -->\n            ";
	private static final byte[] _wl_block128Bytes = _getBytes( _wl_block128 );

	/**
	 * Fetched once at class load and shared by every request this page serves.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
