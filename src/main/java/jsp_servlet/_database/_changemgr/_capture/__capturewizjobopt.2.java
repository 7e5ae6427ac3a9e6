package jsp_servlet._database._changemgr._capture;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Static text blocks of the generated page, each with its byte form, and the
// shared function mapper.
public final class __capturewizjobopt extends JspBase implements
        StaleIndicator {

    /**
     * This block holds page text exactly as written, HTML comment included. Changing any character
     * here changes the matching byte array too.
     */
    private static final String _wl_block109 = "<!-- Copyright (c) 2002, 2009, Oracle and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    editora     07/22/09 - Change hard coded string\n    editorb     04/26/07 - Backport editorb_bug-5893559 from main\n    editorb     04/26/07 - bug 5893559\n    editorc     03/02/06 - fix jsp compilation \n    editord     07/26/05 - ADA Voilation Fix \n    editore     01/08/04 - 3328590: consolidate functions \n    editore     12/18/03 - Fix 3328590: allow timezone regions \n    editore     12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    editorf     11/14/03 - accessibility \n    editorg     11/03/03 - add shortdesc \n    editorh     12/17/02 - Remove duration text\n    editorh     12/16/02 - Move duration\n    editori     12/10/02 - fix jsp compilation error\n    editorj     12/11/02 - Add start and repeatUntil\n    editore     12/06/02 - layout repeat until to the right of repeat\n    editore     11/25/02 - add resource bundle\n    editori     11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 editora Exp $\n   @author  editori\n   @since   4.1\n -->\n\n";

    /**
     * The byte form is computed once, when the class loads. Because it is derived from the string
     * above, edit only the string and the two stay in step.
     */
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

    /**
     * Its trailing spaces are part of the block and carry into the byte form below.
     */
    private static final String _wl_block110 = "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    editorb     04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 editorb Exp $\n   @author  editorb\n   @since   4.1\n -->\n\n     ";

    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

    /**
     * Blocks like this one and those that follow are only whitespace. Keep them exact, because
     * trimming one changes the byte array built from it.
     */
    private static final String _wl_block111 = "\n\n      ";

    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

    private static final String _wl_block112 = "                               \n      ";

    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

    private static final String _wl_block113 = "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    editorb     04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 editorb Exp $\n   @author  editorb\n   @since   4.1\n -->\n\n";

    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

    /**
     * Tab characters count the same as spaces here.
     */
    private static final String _wl_block114 = "\t\n";

    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

    private static final String _wl_block115 = "\n\n\n";

    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    private static final String _wl_block116 = "\n\n\n\n\n";

    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

    private static final String _wl_block117 = "     \n\n";

    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

    private static final String _wl_block118 = "            ";

    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

    private static final String _wl_block119 = "   \n\n        ";

    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

    /**
     * One mapper is fetched when the class loads, and every use of the class shares that same
     * instance.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

}
