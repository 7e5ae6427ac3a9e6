package jsp_servlet._database._ob;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. It implements StaleIndicator so the container can ask whether the page or any
 * fragment it includes has changed since this class was built.
 */
public final class __obbackupschedule extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents until a null parent. Each tag gets
     * preDestroy; only classic Tag instances are also released, while SimpleTag instances are just
     * stepped past. A null tag does nothing.
     */
    static private void _releaseTags(PageContext pageContext, JspTag tag) {
        while(tag != null) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof Tag) {
              Tag t = (Tag)tag;
              tag = t.getParent();
              try{
                  // the parent is read before release, which may clear it
                  t.release();
              }catch(Exception ex) { // ignore release throws
              }
          } else {
              SimpleTag st = (SimpleTag)tag;
              tag = st.getParent();
          }
        }
    }
    /**
     * Throws ClassCastException if the servlet context does not implement StaleChecker.
     */
    public boolean _isStale() {
            boolean retval = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
            return retval;
    }
    /**
     * Returns true at the first stale resource, so the later entries are not checked. Only the
     * paths listed here are checked. A fragment newly included by the page needs its own entry, or
     * edits to it will not mark this class stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/ob/obBackupSchedule.jsp", 1240844744000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/schedule/repeatUntil.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/schedule/schedule.jspf", 1248414264000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/ob/backupTrainMessages.jspf", 1224706416000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Must stay declared before the block fields. Static initializers run in textual order, so a
     * later declaration would reset the flag to true after a failed conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it is assigned in textual order. It must come before
     * the first _getBytes call, or getBytes receives null and class initialization fails with
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Any use of a
     * ...Bytes array therefore has to check that flag first. ISO-8859-1 maps each char 0 to 255 to
     * one byte, so block text must stay in that range; other chars turn into '?'.
     */
    private static byte[] _getBytes(String block) {
       try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
       }
       catch (UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
       }
    }

    /**
     * Each block string has a byte array computed once at class load from that string, so editing
     * the string is enough to change both. For example, " \n" becomes the 2 bytes 0x20 and 0x0A.
     */
    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Browsers show NOSCRIPT content only when scripting is disabled, so this text is invisible on
     * normal visits.
     */
    private static final String _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = " \n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = " \n\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = "    \n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = " \n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = "\n\n     ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "\n       ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = "\n\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n\n\n";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);




    private static final String _wl_block14 = "\n      ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = "\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\n           ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n             ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n               ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n     ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 = "\n\n    ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 = "            \n          ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Blocks 28, 29 and 30 form one script with two gaps. The first gap is filled inside a
     * double-quoted URL and the second inside a single-quoted event value. Whatever is written
     * between them must fit inside those JavaScript string literals, and the three pieces must be
     * emitted in this order to keep the function syntactically whole.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * The object literal passed to submitForm is closed by block 30, so showPackMsg and event are
     * its only two keys.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 = "\n\n        ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * Blocks 32, 33 and 36 hold only HTML comments plus trailing whitespace. They change the
     * response body but add nothing visible to the rendered page.
     */
    private static final String _wl_block32 = "<!-- Copyright (c) 2002, 2009, Example Corp and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devone      07/22/09 - Change hard coded string\n    devtwo      04/26/07 - Backport devtwo_bug-5893559 from main\n    devtwo      04/26/07 - bug 5893559\n    devthree    03/02/06 - fix jsp compilation \n    devfour     07/26/05 - ADA Voilation Fix \n    devfive     01/08/04 - 3328590: consolidate functions \n    devfive     12/18/03 - Fix 3328590: allow timezone regions \n    devfive     12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    devsix      11/14/03 - accessibility \n    devseven    11/03/03 - add shortdesc \n    deveight    12/17/02 - Remove duration text\n    deveight    12/16/02 - Move duration\n    devnine     12/10/02 - fix jsp compilation error\n    devten      12/11/02 - Add start and repeatUntil\n    devfive     12/06/02 - layout repeat until to the right of repeat\n    devfive     11/25/02 - add resource bundle\n    devnine     11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 devone Exp $\n   @author  devnine\n   @since   4.1\n -->\n\n";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 = "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devtwo      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devtwo Exp $\n   @author  devtwo\n   @since   4.1\n -->\n\n     ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 = "\n\n      ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 = "                               \n      ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 = "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devtwo      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devtwo Exp $\n   @author  devtwo\n   @since   4.1\n -->\n\n";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = " \n\n";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "\t\n";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 = "\n\n\n\n\n";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "     \n\n";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "\n\n          ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "\n                ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "\n\n                ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 = "\n                  ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    /**
     * Looked up once per class and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
