package jsp_servlet._database._dist._streams._capture;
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

public final class __infopage extends JspBase  implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on each and release() on
   * classic tags. A null start does nothing, and the walk ends at the first tag whose parent is
   * null.
   */
  private static void _releaseTags(final PageContext pageContext, final JspTag t_p) {
    JspTag t = t_p;
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
	 // The parent is read before release() because release() may reset the tag's state, including
	 // its parent link.
	 t = ((Tag)t).getParent();
        // Failures from release() are swallowed so the remaining ancestors are still cleaned up.
        try {
		tmp.release();
        } catch (Exception e){}
      } else {
	  // A SimpleTag has no release(); only its parent is followed.
	  t = ((SimpleTag) t).getParent();
      }
   }
  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return (_stale);
  }
  /**
   * Checks the page and every fragment it includes, and stops at the first stale one. A change to
   * any listed resource makes the whole class stale. An include that is not listed here is never
   * checked.
   */
  public static boolean _staticIsStale(final StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/capture/infoPage.jsp", 1223591895000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dist/streams/repTab.jspf", 1247741684000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * This flag must be declared above every byte field. Static initializers run in textual order,
   * so declaring it later would reset it to true after a failed encoding.
   */
  private static  boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * This is not a compile-time constant, so it must also come before the byte fields. Otherwise
   * _getBytes would run while it is still null and getBytes would throw NullPointerException.
   */
  private static  final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static  final String _wl_block0 = "\n";
  /**
   * Encodes a text block once at class load. On failure it clears _WL_ENCODED_BYTES_OK and returns
   * null, so any byte field may be null unless that flag is still true. UTF-8 is a charset every
   * Java platform must support, so the catch is not expected to run.
   */
  private static  byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string and its _wl_blockNBytes twin hold the same text and must be edited
   * together. Either form may be written, depending on _WL_ENCODED_BYTES_OK.
   */
  private static  final byte[] _wl_block0Bytes = _getBytes("\n");

  private static  final String _wl_block1 = "\n\n";
  private static  final byte[] _wl_block1Bytes = _getBytes("\n\n");

  private static  final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static  final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static  final String _wl_block3 = "\n\n\n\n";
  private static  final byte[] _wl_block3Bytes = _getBytes("\n\n\n\n");

  private static  final String _wl_block4 = "\n\n\n";
  private static  final byte[] _wl_block4Bytes = _getBytes("\n\n\n");

  private static  final String _wl_block5 = "\n  ";
  private static  final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static  final String _wl_block6 = "\n\n    ";
  private static  final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

  private static  final String _wl_block7 = "\n      ";
  private static  final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static  final String _wl_block8 = "\n    ";
  private static  final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static  final String _wl_block9 = "\n    \n        \n        ";
  private static  final byte[] _wl_block9Bytes = _getBytes("\n    \n        \n        ");

  private static  final String _wl_block10 = "\n          ";
  private static  final byte[] _wl_block10Bytes = _getBytes("\n          ");

  private static  final String _wl_block11 = "\n          \n            ";
  private static  final byte[] _wl_block11Bytes = _getBytes("\n          \n            ");

  private static  final String _wl_block12 = "\n        ";
  private static  final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static  final String _wl_block13 = "\n            ";
  private static  final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static  final String _wl_block14 = "\n              ";
  private static  final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static  final String _wl_block15 = "\n         ";
  private static  final byte[] _wl_block15Bytes = _getBytes("\n         ");

  private static  final String _wl_block16 = "\n\n         ";
  private static  final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

  private static  final String _wl_block17 = "\n           ";
  private static  final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static  final String _wl_block18 = "\n             ";
  private static  final byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static  final String _wl_block19 = "\n               ";
  private static  final byte[] _wl_block19Bytes = _getBytes("\n               ");

  private static  final String _wl_block20 = "\n       ";
  private static  final byte[] _wl_block20Bytes = _getBytes("\n       ");

  private static  final String _wl_block21 = "\n     ";
  private static  final byte[] _wl_block21Bytes = _getBytes("\n     ");

  private static  final String _wl_block22 = "\n   ";
  private static  final byte[] _wl_block22Bytes = _getBytes("\n   ");

  private static  final String _wl_block23 = " \n  ";
  private static  final byte[] _wl_block23Bytes = _getBytes(" \n  ");

  private static  final String _wl_block24 = "            \n          ";
  private static  final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * This block ends inside a double-quoted JavaScript string and block 26 begins by closing it.
   * The two must be written back to back, with only the href value between them.
   */
  private static  final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static  final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * This block ends inside a single-quoted string that block 27 closes, so the event value goes
   * between these two.
   */
  private static  final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static  final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * submitFooter passes showPackMsg and event to submitForm only when the page has a form;
   * otherwise it navigates to the URL written between blocks 25 and 26.
   */
  private static  final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static  final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static  final String _wl_block28 = " ";
  private static  final byte[] _wl_block28Bytes = _getBytes(" ");

  private static  final String _wl_block29 = "\n\t";
  private static  final byte[] _wl_block29Bytes = _getBytes("\n\t");

  private static  final String _wl_block30 = "\n\t\t";
  private static  final byte[] _wl_block30Bytes = _getBytes("\n\t\t");

  private static  final String _wl_block31 = "\n                    ";
  private static  final byte[] _wl_block31Bytes = _getBytes("\n                    ");

  private static  final String _wl_block32 = " \n                ";
  private static  final byte[] _wl_block32Bytes = _getBytes(" \n                ");

  private static  final String _wl_block33 = "\n\n\n\n            ";
  private static  final byte[] _wl_block33Bytes = _getBytes("\n\n\n\n            ");

  private static  final String _wl_block34 = "\n              \n                ";
  private static  final byte[] _wl_block34Bytes = _getBytes("\n              \n                ");

  private static  final String _wl_block35 = "\n                ";
  private static  final byte[] _wl_block35Bytes = _getBytes("\n                ");

  private static  final String _wl_block36 = "\n                \n              ";
  private static  final byte[] _wl_block36Bytes = _getBytes("\n                \n              ");

  private static  final String _wl_block37 = "\n\n \n            ";
  private static  final byte[] _wl_block37Bytes = _getBytes("\n\n \n            ");

  private static  final String _wl_block38 = "\n\n  ";
  private static  final byte[] _wl_block38Bytes = _getBytes("\n\n  ");

  private static  final String _wl_block39 = "\n ";
  private static  final byte[] _wl_block39Bytes = _getBytes("\n ");

  private static  final String _wl_block40 = "       ";
  private static  final byte[] _wl_block40Bytes = _getBytes("       ");

  private static  final String _wl_block41 = "\n\t\t\t";
  private static  final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t");

  private static  final String _wl_block42 = "\n\t\t    ";
  private static  final byte[] _wl_block42Bytes = _getBytes("\n\t\t    ");

  private static  final String _wl_block43 = "\n                        ";
  private static  final byte[] _wl_block43Bytes = _getBytes("\n                        ");

  /**
   * The db:link markup here is plain text inside the block, so it reaches the output unchanged
   * wherever the block is written.
   */
  private static  final String _wl_block44 = "\n\t\t\t\n\t\t\t<db:link textBinding=\"STREAMS_ADMINISTRATION@streamsMsgs\"\n\t\t\tdestination=\"/console/database/dist/streams/administration?backURL=overviewMain\"\n\t\t\tcopyParams=\"type,target\" />\n                 ";
  private static  final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\n\t\t\t<db:link textBinding=\"STREAMS_ADMINISTRATION@streamsMsgs\"\n\t\t\tdestination=\"/console/database/dist/streams/administration?backURL=overviewMain\"\n\t\t\tcopyParams=\"type,target\" />\n                 ");

  private static  final String _wl_block45 = "\n                  ";
  private static  final byte[] _wl_block45Bytes = _getBytes("\n                  ");

  /**
   * The query string in this link is literal text. Changing the filter values changes the job list
   * that the link opens.
   */
  private static  final String _wl_block46 = "\n                    <db:link destination=\"/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false \"\n                                                         copyParams=\"type,target\"\n                                                              textBinding=\"SHOW_STRM_JOBS@streamsMsgs\"/>\n\n            \n                  ";
  private static  final byte[] _wl_block46Bytes = _getBytes("\n                    <db:link destination=\"/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false \"\n                                                         copyParams=\"type,target\"\n                                                              textBinding=\"SHOW_STRM_JOBS@streamsMsgs\"/>\n\n            \n                  ");

  private static  final String _wl_block47 = " \n                        <db:link destination=\"/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"STREAMS_SETUP_WIZARD@streamsMsgs\"/>\n                   ";
  private static  final byte[] _wl_block47Bytes = _getBytes(" \n                        <db:link destination=\"/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"STREAMS_SETUP_WIZARD@streamsMsgs\"/>\n                   ");

  private static  final String _wl_block48 = "\n                       \n                        <db:link destination=\"/console/database/dist/streams?event=removeStreams&backURL=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"REMOVE_STREAMS@streamsMsgs\"/>\n                        \n                    ";
  private static  final byte[] _wl_block48Bytes = _getBytes("\n                       \n                        <db:link destination=\"/console/database/dist/streams?event=removeStreams&backURL=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"REMOVE_STREAMS@streamsMsgs\"/>\n                        \n                    ");

  private static  final String _wl_block49 = "\n                              ";
  private static  final byte[] _wl_block49Bytes = _getBytes("\n                              ");

  private static  final String _wl_block50 = "\n                               <db:link destination=\"/em/console/database/dist/streams/streamsOverview\"\n                                                                     copyParams=\"type,target\"\n                                                                          textBinding=\"REP_MANAGEMENT@streamsMsgs\"/>\n            \n                             \n                              ";
  private static  final byte[] _wl_block50Bytes = _getBytes("\n                               <db:link destination=\"/em/console/database/dist/streams/streamsOverview\"\n                                                                     copyParams=\"type,target\"\n                                                                          textBinding=\"REP_MANAGEMENT@streamsMsgs\"/>\n            \n                             \n                              ");

  private static  final String _wl_block51 = "\n                                <db:link textBinding=\"AQ_MANAGEMENT@streamsMsgs\"\n                                 destination=\"/console/database/dist/streams/queue?otype=schema&objectType=QUEUE\"\n                                 copyParams=\"target,type\"/>\n\n                              ";
  private static  final byte[] _wl_block51Bytes = _getBytes("\n                                <db:link textBinding=\"AQ_MANAGEMENT@streamsMsgs\"\n                                 destination=\"/console/database/dist/streams/queue?otype=schema&objectType=QUEUE\"\n                                 copyParams=\"target,type\"/>\n\n                              ");

  /**
   * This block holds two links, ALL_METRICS and METRICS_POLICY, which are always written together.
   */
  private static  final String _wl_block52 = "\n                        \n                        <db:link destination=\"/console/metrics/allMetrics?ctxType=Databases\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"ALL_METRICS@streamsMsgs\"/>\n    \n                       \n                        <db:link destination=\"/console/metrics/target/metricThresholds?ctxType=Databases\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"METRICS_POLICY@streamsMsgs\"/>\n                        \n                    ";
  private static  final byte[] _wl_block52Bytes = _getBytes("\n                        \n                        <db:link destination=\"/console/metrics/allMetrics?ctxType=Databases\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"ALL_METRICS@streamsMsgs\"/>\n    \n                       \n                        <db:link destination=\"/console/metrics/target/metricThresholds?ctxType=Databases\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"METRICS_POLICY@streamsMsgs\"/>\n                        \n                    ");

  private static  final String _wl_block53 = "\n\n             ";
  private static  final byte[] _wl_block53Bytes = _getBytes("\n\n             ");

  /**
   * This block holds three links and is written as one unit. Only the first carries a
   * renderedBinding.
   */
  private static  final String _wl_block54 = "\n                        <db:link destination=\"/console/database/dist/streams/apply?event=displayStmtHandlers\" \n\t\t\t\t copyParams=\"type,target\" textBinding=\"MANAGE_STMT_DML_HANDLER@streamsMsgs\"\n                                 renderedBinding=\"is11g2@servletRequest\"/>\n\n\t\t\t<db:link destination=\"/console/database/dist/streams/apply?event=generalHandlers\" \n\t\t\t\tcopyParams=\"type,target\" textBinding=\"ADD_GENERAL_HANDLER@streamsMsgs\"/>\n\n\t\t\t<db:link destination=\"/console/database/dist/streams/propagate?event=setupPropagation\" \n\t\t\t\tcopyParams=\"type,target\" textBinding=\"SETUP_PRIOPAGTION@streamsMsgs\"/>\n\n                    ";
  private static  final byte[] _wl_block54Bytes = _getBytes("\n                        <db:link destination=\"/console/database/dist/streams/apply?event=displayStmtHandlers\" \n\t\t\t\t copyParams=\"type,target\" textBinding=\"MANAGE_STMT_DML_HANDLER@streamsMsgs\"\n                                 renderedBinding=\"is11g2@servletRequest\"/>\n\n\t\t\t<db:link destination=\"/console/database/dist/streams/apply?event=generalHandlers\" \n\t\t\t\tcopyParams=\"type,target\" textBinding=\"ADD_GENERAL_HANDLER@streamsMsgs\"/>\n\n\t\t\t<db:link destination=\"/console/database/dist/streams/propagate?event=setupPropagation\" \n\t\t\t\tcopyParams=\"type,target\" textBinding=\"SETUP_PRIOPAGTION@streamsMsgs\"/>\n\n                    ");

  private static  final String _wl_block55 = "\n\t\t\n                ";
  private static  final byte[] _wl_block55Bytes = _getBytes("\n\t\t\n                ");

  private static  final String _wl_block56 = "\n                        <db:link destination=\"/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all\" \n\t\t\t\t copyParams=\"type,target\" textBinding=\"STREAMS_ERROR_PAGE@streamsMsgs\" />\n\n\n                    ";
  private static  final byte[] _wl_block56Bytes = _getBytes("\n                        <db:link destination=\"/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all\" \n\t\t\t\t copyParams=\"type,target\" textBinding=\"STREAMS_ERROR_PAGE@streamsMsgs\" />\n\n\n                    ");

  private static  final String _wl_block57 = "\n\n\n            ";
  private static  final byte[] _wl_block57Bytes = _getBytes("\n\n\n            ");

  private static  final String _wl_block58 = "\n\t\t\t \n              \n            ";
  private static  final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t \n              \n            ");

  private static  final String _wl_block59 = " \n\n          ";
  private static  final byte[] _wl_block59Bytes = _getBytes(" \n\n          ");

  private static  final String _wl_block60 = "\n            \n        ";
  private static  final byte[] _wl_block60Bytes = _getBytes("\n            \n        ");

  private static  final String _wl_block61 = "\n      \n    ";
  private static  final byte[] _wl_block61Bytes = _getBytes("\n      \n    ");

  /**
   * Shared function mapper, obtained once per class load.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
