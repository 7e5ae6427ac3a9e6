package jsp_servlet._database._masking;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Static template text blocks of the masking wizard schedule page, with their byte forms,
 * and the shared function mapper.
 */
public final class __maskingwizschedule extends JspBase implements StaleIndicator {

  /**
   * The newlines and runs of spaces are content, not formatting. Trimming or re-indenting them
   * changes the text and the bytes derived from it.
   */
  private static final String _wl_block49 = "\n                  <!-- $SRCHOME/emcore/sysman/webapps/em/credentials.jspf -->\n                  ";
  private static final String _wl_block50 = "                   \n";
  private static final String _wl_block51 = "\n\n ";
  private static final String _wl_block52 = "\n ";
  private static final String _wl_block53 = "\n\n   ";
  private static final String _wl_block54 = "\n                                ";
  private static final String _wl_block55 = "\n                                  ";
  private static final String _wl_block56 = "\n                              ";
  private static final String _wl_block57 = " ";
  private static final String _wl_block58 = "                      \n          ";
  private static final String _wl_block59 = "\n\n  ";
  private static final String _wl_block60 = "\n\n              ";
  /**
   * The HTML comments inside blocks 61 and 63 are part of the text itself, so they go out
   * unchanged wherever the block is written.
   */
  private static final String _wl_block61 = "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n";
  private static final String _wl_block62 = "\t\n";
  private static final String _wl_block63 = "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ";
  private static final String _wl_block64 = "\n\n      ";
  private static final String _wl_block65 = "                               \n      ";
  private static final String _wl_block66 = "\n                <!-- ENGLISH in 10.2.0.4: Save, move to message file for MAIN --------------------->\n                <!-- Only rendered when: on definition page, and in create/create like/edit mode -->\n                ";
  private static final String _wl_block67 = "\n                 ";
  private static final String _wl_block68 = "   \n\n        ";
  /**
   * Each byte array is built once, when the class loads, and is shared by every request, so
   * nothing may write into it. An array is tied to its string only by the shared number, e.g.
   * _wl_block57Bytes to _wl_block57, so a string and its array must change together.
   */
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  /**
   * One mapper, taken from getInstance when the class loads, serves the whole class rather than
   * one per request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
                                                                .getInstance();

}
