/*
 * Renders an HTML page made of a header with global buttons and tabs, a pack-information footer
 * with a small script, a location include, sub-tabs over an info message with an OK button, and a
 * related-links table, by driving a tree of UI tag handlers for one servlet request. _jspService
 * sets up a UTF-8 response and the captureBundle request attribute, starts the outer tags itself
 * and hands each inner subtree to a private _jsp__tagNN method, writing fixed whitespace and
 * markup blocks between calls. Every one of those methods creates its tag, sets page context,
 * parent and attributes, runs doStartTag, calls its child methods, then runs doEndTag and releases
 * the tag. A true result climbs back through every caller, and _jspService returns at once when it
 * sees one. _releaseTags is the shared teardown, and _isStale with _staticIsStale reports whether
 * any resource the page is built from has changed.
 */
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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


public final class __infopage extends JspBase  implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain to the root, calling
   * DependencyInjectionHelper.preDestroy on each tag and release() on classic Tag handlers, so an
   * early end tears down every still-open ancestor and not just one tag. For example, SKIP_PAGE
   * from the branding ImageTag in _jspService releases it and nine ancestors, cell, row, data
   * scope, tabs, page layout, contents, body, document and finally the RenderingContextTag, whose
   * null parent stops the loop. A null start does nothing at all.
   */
  private static void _releaseTags(final PageContext pageContext, final JspTag t_p) {
    JspTag t = t_p;
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
	 // The parent is read before release() runs, because release may reset the handler's state,
	 // parent link included, and reading it afterwards could cut the walk short.
	 t = ((Tag)t).getParent();
        try {
		// An exception from one handler's release() is swallowed so the walk still reaches that
		// handler's ancestors.
		tmp.release();
        } catch (Exception e){}
      } else {
	  // Any JspTag that is not a classic Tag is taken to be a SimpleTag; it gets preDestroy above
	  // but has no release() to call, so only the parent step is done.
	  t = ((SimpleTag) t).getParent();
      }
   }
  }

  /**
   * Hands the servlet context to _staticIsStale as a StaleChecker; the cast only works where the
   * container's ServletContext implements that interface, and throws ClassCastException anywhere
   * else.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return (_stale);
  }
  /**
   * Asks the checker about seven resources in a fixed order, the page itself and then six included
   * fragments, passing each one's long value, the version string and the PST8PDT time-zone id. It
   * returns true at the first resource reported stale and queries none after it; false means all
   * seven passed.
   */
  public static boolean _staticIsStale(final StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/capture/infoPage.jsp", 1223591895000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dist/streams/repTab.jspf", 1247741684000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the seven checks above returned true.
    return false;
  }


  /**
   * Declared ahead of every byte-array field on purpose: static initializers run in textual order,
   * so this true is set first and a later failing _getBytes can clear it; placed after those
   * fields, its initializer would overwrite that false.
   */
  private static  boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Charset name used both to pre-encode every text block and, through setInitCharacterEncoding in
   * _jspService, to tell the writer which encoding the pre-encoded bytes use.
   */
  private static  final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_blockN String holds a run of literal page text and _wl_blockNBytes holds the same
   * text already encoded, so each request writes ready-made bytes; the write calls pass the
   * literal text next to the byte field.
   */
  private static  final String _wl_block0 = "\n";
  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING at class-load time. UTF-8 is a charset every
   * Java platform must support, so the catch is not expected to run; if it did, the shared flag is
   * cleared and null is returned in place of the bytes.
   */
  private static  byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Clearing the flag here is the only way a failure becomes visible, because the caller just
      // stores whatever this method returns.
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
  private static  final byte[] _wl_block0Bytes = _getBytes("\n");

  private static  final String _wl_block1 = "\n\n";
  private static  final byte[] _wl_block1Bytes = _getBytes("\n\n");

  /**
   * The noscript element only shows in browsers with scripting turned off; _jspService writes it
   * once, before any tag handler has started.
   */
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
   * Blocks 25, 26 and 27 are the three fixed pieces of the submitFooter script; the RawTextTag
   * body prints the licenseDest request attribute between 25 and 26 and the encoded event
   * parameter between 26 and 27.
   */
  private static  final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static  final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * When the page has a form, submitFooter posts through submitForm with showPackMsg set to its
   * argument; the footer images call it with 'true' for expand and 'false' for minimize.
   */
  private static  final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static  final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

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
   * Blocks 44 to 56 hold db:link elements as plain text: the related-links methods write them to
   * the response byte for byte, and no tag handler in this class reads or expands them.
   */
  private static  final String _wl_block44 = "\n\t\t\t\n\t\t\t<db:link textBinding=\"STREAMS_ADMINISTRATION@streamsMsgs\"\n\t\t\tdestination=\"/console/database/dist/streams/administration?backURL=overviewMain\"\n\t\t\tcopyParams=\"type,target\" />\n                 ";
  private static  final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\n\t\t\t<db:link textBinding=\"STREAMS_ADMINISTRATION@streamsMsgs\"\n\t\t\tdestination=\"/console/database/dist/streams/administration?backURL=overviewMain\"\n\t\t\tcopyParams=\"type,target\" />\n                 ");

  private static  final String _wl_block45 = "\n                  ";
  private static  final byte[] _wl_block45Bytes = _getBytes("\n                  ");

  /**
   * Written only by _jsp__tag87, inside the true case of the first isSetup switcher.
   */
  private static  final String _wl_block46 = "\n                    <db:link destination=\"/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false \"\n                                                         copyParams=\"type,target\"\n                                                              textBinding=\"SHOW_STRM_JOBS@streamsMsgs\"/>\n\n            \n                  ";
  private static  final byte[] _wl_block46Bytes = _getBytes("\n                    <db:link destination=\"/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false \"\n                                                         copyParams=\"type,target\"\n                                                              textBinding=\"SHOW_STRM_JOBS@streamsMsgs\"/>\n\n            \n                  ");

  /**
   * Written only by _jsp__tag88, inside the default case of that same isSetup switcher, so at most
   * one of blocks 46 and 47 appears if the switcher keeps a single case.
   */
  private static  final String _wl_block47 = " \n                        <db:link destination=\"/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"STREAMS_SETUP_WIZARD@streamsMsgs\"/>\n                   ";
  private static  final byte[] _wl_block47Bytes = _getBytes(" \n                        <db:link destination=\"/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"STREAMS_SETUP_WIZARD@streamsMsgs\"/>\n                   ");

  /**
   * Written by _jsp__tag85 after the switcher returns, so it follows whichever case text came out.
   */
  private static  final String _wl_block48 = "\n                       \n                        <db:link destination=\"/console/database/dist/streams?event=removeStreams&backURL=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"REMOVE_STREAMS@streamsMsgs\"/>\n                        \n                    ";
  private static  final byte[] _wl_block48Bytes = _getBytes("\n                       \n                        <db:link destination=\"/console/database/dist/streams?event=removeStreams&backURL=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"REMOVE_STREAMS@streamsMsgs\"/>\n                        \n                    ");

  private static  final String _wl_block49 = "\n                              ";
  private static  final byte[] _wl_block49Bytes = _getBytes("\n                              ");

  /**
   * True-case text of the second isSetup switcher, written by _jsp__tag92.
   */
  private static  final String _wl_block50 = "\n                               <db:link destination=\"/em/console/database/dist/streams/streamsOverview\"\n                                                                     copyParams=\"type,target\"\n                                                                          textBinding=\"REP_MANAGEMENT@streamsMsgs\"/>\n            \n                             \n                              ";
  private static  final byte[] _wl_block50Bytes = _getBytes("\n                               <db:link destination=\"/em/console/database/dist/streams/streamsOverview\"\n                                                                     copyParams=\"type,target\"\n                                                                          textBinding=\"REP_MANAGEMENT@streamsMsgs\"/>\n            \n                             \n                              ");

  /**
   * Default-case text of the second isSetup switcher, written by _jsp__tag93.
   */
  private static  final String _wl_block51 = "\n                                <db:link textBinding=\"AQ_MANAGEMENT@streamsMsgs\"\n                                 destination=\"/console/database/dist/streams/queue?otype=schema&objectType=QUEUE\"\n                                 copyParams=\"target,type\"/>\n\n                              ";
  private static  final byte[] _wl_block51Bytes = _getBytes("\n                                <db:link textBinding=\"AQ_MANAGEMENT@streamsMsgs\"\n                                 destination=\"/console/database/dist/streams/queue?otype=schema&objectType=QUEUE\"\n                                 copyParams=\"target,type\"/>\n\n                              ");

  /**
   * Written by _jsp__tag90 after its switcher, closing the second related-links cell.
   */
  private static  final String _wl_block52 = "\n                        \n                        <db:link destination=\"/console/metrics/allMetrics?ctxType=Databases\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"ALL_METRICS@streamsMsgs\"/>\n    \n                       \n                        <db:link destination=\"/console/metrics/target/metricThresholds?ctxType=Databases\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"METRICS_POLICY@streamsMsgs\"/>\n                        \n                    ";
  private static  final byte[] _wl_block52Bytes = _getBytes("\n                        \n                        <db:link destination=\"/console/metrics/allMetrics?ctxType=Databases\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"ALL_METRICS@streamsMsgs\"/>\n    \n                       \n                        <db:link destination=\"/console/metrics/target/metricThresholds?ctxType=Databases\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"METRICS_POLICY@streamsMsgs\"/>\n                        \n                    ");

  private static  final String _wl_block53 = "\n\n             ";
  private static  final byte[] _wl_block53Bytes = _getBytes("\n\n             ");

  /**
   * Content of the third related-links cell, written by _jsp__tag95 with no switcher around it.
   */
  private static  final String _wl_block54 = "\n                        <db:link destination=\"/console/database/dist/streams/apply?event=displayStmtHandlers\" \n\t\t\t\t copyParams=\"type,target\" textBinding=\"MANAGE_STMT_DML_HANDLER@streamsMsgs\"\n                                 renderedBinding=\"is11g2@servletRequest\"/>\n\n\t\t\t<db:link destination=\"/console/database/dist/streams/apply?event=generalHandlers\" \n\t\t\t\tcopyParams=\"type,target\" textBinding=\"ADD_GENERAL_HANDLER@streamsMsgs\"/>\n\n\t\t\t<db:link destination=\"/console/database/dist/streams/propagate?event=setupPropagation\" \n\t\t\t\tcopyParams=\"type,target\" textBinding=\"SETUP_PRIOPAGTION@streamsMsgs\"/>\n\n                    ";
  private static  final byte[] _wl_block54Bytes = _getBytes("\n                        <db:link destination=\"/console/database/dist/streams/apply?event=displayStmtHandlers\" \n\t\t\t\t copyParams=\"type,target\" textBinding=\"MANAGE_STMT_DML_HANDLER@streamsMsgs\"\n                                 renderedBinding=\"is11g2@servletRequest\"/>\n\n\t\t\t<db:link destination=\"/console/database/dist/streams/apply?event=generalHandlers\" \n\t\t\t\tcopyParams=\"type,target\" textBinding=\"ADD_GENERAL_HANDLER@streamsMsgs\"/>\n\n\t\t\t<db:link destination=\"/console/database/dist/streams/propagate?event=setupPropagation\" \n\t\t\t\tcopyParams=\"type,target\" textBinding=\"SETUP_PRIOPAGTION@streamsMsgs\"/>\n\n                    ");

  private static  final String _wl_block55 = "\n\t\t\n                ";
  private static  final byte[] _wl_block55Bytes = _getBytes("\n\t\t\n                ");

  /**
   * Content of the fourth related-links cell, written by _jsp__tag97.
   */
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

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request: makes the response UTF-8 HTML, registers the captureBundle request
     * attribute, then opens RenderingContext, Document, Body, Contents and PageLayout tags inline
     * and hands the subtrees to the _jsp__tagNN methods in document order. After every method call
     * a true result returns at once, since that method has already released its chain. Any
     * Throwable other than SkipPageException goes to handlePageException after pushed body writers
     * are popped and the open tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig(); ServletContext application = config.getServletContext();
        // Tracks the innermost tag this method itself has started, so the catch block knows where
        // to begin releasing; the child methods get a copy, and their changes never come back to
        // this variable.
        JspTag activeTag = null;

        // declare and set well-known variables:

        Object page = this;

        JspFactory factory = JspFactory.getDefaultFactory();
        // Passes this servlet, no error-page URL, true to join a session, an 8192-byte buffer and
        // autoflush on; the same page context is then handed to every tag and child method.
        PageContext pageContext =
            factory.getPageContext(this, request, response,
                null, true, 8192, true);

	// Send the response in the default response encoding always.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, since the pre-encoded blocks are written through
        // it; on any other writer this cast throws before the try block is entered.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the blocks were encoded in UTF-8, and whether that encoding worked,
        // using the flag set when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // o keeps the original page writer: out may later point at a pushed body buffer, and the
        // catch block pops bodies until out is o again.
        Object o = out;
        // Creates a session if none exists, before any page output is written.
        request.getSession(true);

        try {

            // Sets the same type and charset that the header above already carries, so the
            // response stays UTF-8 whichever of the two the container honours.
            response.setContentType("text/html; charset=UTF-8");

            // Runs of newlines are written before the noscript notice, in the same order as the
            // text they reproduce.
            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n\n");

            // Goes out before any tag handler has run, so it precedes everything the tags render.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block1Bytes, "\n\n");

            bw.write(_wl_block1Bytes, "\n\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block3Bytes, "\n\n\n\n");

            // Must be set before _jsp__tag77 runs, because that OK button takes its text from
            // OK@captureBundle@servletRequest, which reads this request attribute;
            // NLSUtil.getBundle is given the CaptureMsg class name and the request.
            request.setAttribute("captureBundle", new BundleDataObject(NLSUtil.getBundle(CaptureMsg.class.getName(), request)));

            bw.write(_wl_block4Bytes, "\n\n\n");

            // Locate or instantiate the tag RenderingContextTag
            RenderingContextTag _jsp__tag0 = null;
            // The start result is checked the same way for each classic tag in this file:
            // SKIP_BODY leaves the body out, and EVAL_BODY_BUFFERED is refused because only
            // BodyTag handlers that accept a buffered body may return it.
            int _jsp__eval0 = 0;
            // The handler was set to null on the line before, so this branch runs on every request
            // and each request builds a fresh instance, with inject applying any injection before
            // first use.
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            // Page context and parent must be set before doStartTag; this root tag gets a null
            // parent, which is what stops the upward walk in _releaseTags.
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // Registers the rendering context under the id renderingContext, the name that
            // findAttribute looks up a few lines below.
            _jsp__tag0.setId(
                (String)JspRuntimeUtils.convertType("renderingContext",(Class)String.class));
            // Set before doStartTag so that if the call throws, the catch block starts its release
            // walk at this tag.
            activeTag = _jsp__tag0;

            _jsp__eval0 = _jsp__tag0.doStartTag();


            if (_jsp__eval0 != Tag.SKIP_BODY) {

                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = null;
                // findAttribute searches page, request, session and then application scope for the
                // object the tag published under its id.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                // Runs before any document markup; its SetURLEncoderTag is given the same
                // renderingContext id and is parented to this rendering-context tag.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0)) return;

                bw.write(_wl_block5Bytes, "\n  ");

                // Locate or instantiate the tag DocumentTag
                DocumentTag _jsp__tag2 = null;
                int _jsp__eval2 = 0;
                if (_jsp__tag2 == null) {
                    _jsp__tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }
                _jsp__tag2.setPageContext(pageContext);
                // The document hangs under the rendering context, and each parent set this way
                // adds one link to the chain _releaseTags climbs.
                _jsp__tag2.setParent(_jsp__tag0);
                activeTag = _jsp__tag2;

                _jsp__eval2 = _jsp__tag2.doStartTag();


                if (_jsp__eval2 != Tag.SKIP_BODY) {

                    if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n\n    ");

                    // Head section: _jsp__tag3 opens a MetaContainerTag whose child HeadTag takes
                    // its title from the TITLE request binding.
                    if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2)) return;

                    bw.write(_wl_block6Bytes, "\n\n    ");

                    // Locate or instantiate the tag BodyTag
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag4 = null;
                    int _jsp__eval4 = 0;
                    if (_jsp__tag4 == null) {
                        // The local _jsp__tag4 is the cabo BodyTag class, written out in full to
                        // keep it apart from the javax BodyTag interface imported above, and it
                        // has no link to the method _jsp__tag4, which renders the HeadTag; Java
                        // keeps method and variable names in separate name spaces.
                        _jsp__tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                    }
                    _jsp__tag4.setPageContext(pageContext);
                    _jsp__tag4.setParent(_jsp__tag2);
                    activeTag = _jsp__tag4;

                    _jsp__eval4 = _jsp__tag4.doStartTag();


                    if (_jsp__eval4 != Tag.SKIP_BODY) {

                        if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The whitespace block goes out only when the body tag did not skip its
                        // body.
                        bw.write(_wl_block9Bytes, "\n    \n        \n        ");

                        // Locate or instantiate the tag ContentsTag
                        ContentsTag _jsp__tag5 = null;
                        int _jsp__eval5 = 0;
                        if (_jsp__tag5 == null) {
                            _jsp__tag5 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                        }
                        _jsp__tag5.setPageContext(pageContext);
                        _jsp__tag5.setParent(_jsp__tag4);
                        activeTag = _jsp__tag5;

                        _jsp__eval5 = _jsp__tag5.doStartTag();


                        if (_jsp__eval5 != Tag.SKIP_BODY) {

                            if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block10Bytes, "\n          ");

                            // Locate or instantiate the tag PageLayoutTag
                            PageLayoutTag _jsp__tag6 = null;
                            int _jsp__eval6 = 0;
                            if (_jsp__tag6 == null) {
                                _jsp__tag6 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                            }
                            _jsp__tag6.setPageContext(pageContext);
                            _jsp__tag6.setParent(_jsp__tag5);
                            // The page layout gets the message type info; everything from the
                            // global buttons down to the related-links table is nested inside it.
                            _jsp__tag6.setMessageType(
                                (String)JspRuntimeUtils.convertType("info",(Class)String.class));
                            activeTag = _jsp__tag6;

                            _jsp__eval6 = _jsp__tag6.doStartTag();


                            if (_jsp__eval6 != Tag.SKIP_BODY) {

                                if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // Only whitespace is written between this point and the global
                                // buttons, with no tag started in between.
                                bw.write(_wl_block11Bytes, "\n          \n            ");

                                bw.write(_wl_block1Bytes, "\n\n");

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block4Bytes, "\n\n\n");

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n\n");

                                // Global buttons: a GlobalButtonsTag around a bare DataScopeTag,
                                // neither with attributes set.
                                if (_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag6)) return;

                                bw.write(_wl_block0Bytes, "\n");

                                // Locate or instantiate the tag TabsTag
                                TabsTag _jsp__tag9 = null;
                                int _jsp__eval9 = 0;
                                if (_jsp__tag9 == null) {
                                    // TabsTag holds the product-branding row. Its local is named
                                    // _jsp__tag9, while the method _jsp__tag9 renders an unrelated
                                    // DataScopeTag under the global buttons.
                                    _jsp__tag9 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                                }
                                _jsp__tag9.setPageContext(pageContext);
                                _jsp__tag9.setParent(_jsp__tag6);
                                activeTag = _jsp__tag9;

                                _jsp__eval9 = _jsp__tag9.doStartTag();


                                if (_jsp__eval9 != Tag.SKIP_BODY) {

                                    if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n  ");

                                    // Locate or instantiate the tag DataScopeTag
                                    DataScopeTag _jsp__tag10 = null;
                                    int _jsp__eval10 = 0;
                                    if (_jsp__tag10 == null) {
                                        _jsp__tag10 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                    }
                                    _jsp__tag10.setPageContext(pageContext);
                                    _jsp__tag10.setParent(_jsp__tag9);
                                    // The scope reads the ProductBranding data from the request,
                                    // and the rendered binding ties the whole row to the
                                    // tabsEnabled request value.
                                    _jsp__tag10.setCurrentDataBinding(
                                        (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",(Class)String.class));
                                    _jsp__tag10.setRenderedBinding(
                                        (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",(Class)String.class));
                                    activeTag = _jsp__tag10;

                                    _jsp__eval10 = _jsp__tag10.doStartTag();


                                    if (_jsp__eval10 != Tag.SKIP_BODY) {

                                        if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");

                                        // Locate or instantiate the tag RowLayoutTag
                                        RowLayoutTag _jsp__tag11 = null;
                                        int _jsp__eval11 = 0;
                                        if (_jsp__tag11 == null) {
                                            _jsp__tag11 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                        }
                                        _jsp__tag11.setPageContext(pageContext);
                                        _jsp__tag11.setParent(_jsp__tag10);
                                        // Full width, so the two cells below can sit at opposite
                                        // edges, branding on the left and the button and tab stack
                                        // on the right.
                                        _jsp__tag11.setWidth(
                                            (String)JspRuntimeUtils.convertType("100%",(Class)String.class));
                                        activeTag = _jsp__tag11;

                                        _jsp__eval11 = _jsp__tag11.doStartTag();


                                        if (_jsp__eval11 != Tag.SKIP_BODY) {

                                            if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block7Bytes, "\n      ");

                                            // Locate or instantiate the tag CellFormatTag
                                            CellFormatTag _jsp__tag12 = null;
                                            int _jsp__eval12 = 0;
                                            if (_jsp__tag12 == null) {
                                                _jsp__tag12 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                            }
                                            _jsp__tag12.setPageContext(pageContext);
                                            _jsp__tag12.setParent(_jsp__tag11);
                                            // Left cell, bottom-aligned, holding only the branding
                                            // image.
                                            _jsp__tag12.sethAlign(
                                                (String)JspRuntimeUtils.convertType("left",(Class)String.class));
                                            _jsp__tag12.setvAlign(
                                                (String)JspRuntimeUtils.convertType("bottom",(Class)String.class));
                                            activeTag = _jsp__tag12;

                                            _jsp__eval12 = _jsp__tag12.doStartTag();


                                            if (_jsp__eval12 != Tag.SKIP_BODY) {

                                                if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n        ");

                                                // Locate or instantiate the tag ImageTag
                                                ImageTag _jsp__tag13 = null;
                                                int _jsp__eval13 = 0;
                                                if (_jsp__tag13 == null) {
                                                    _jsp__tag13 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                                }
                                                _jsp__tag13.setPageContext(pageContext);
                                                _jsp__tag13.setParent(_jsp__tag12);
                                                // Source, destination and short description come
                                                // from the image, destination and text fields of the
                                                // branding data in scope, and the id
                                                // productBrandingImage publishes the built bean for
                                                // the lookup below.
                                                _jsp__tag13.setSourceBinding(
                                                    (String)JspRuntimeUtils.convertType("image",(Class)String.class));
                                                _jsp__tag13.setDestinationBinding(
                                                    (String)JspRuntimeUtils.convertType("destination",(Class)String.class));
                                                _jsp__tag13.setShortDescBinding(
                                                    (String)JspRuntimeUtils.convertType("text",(Class)String.class));
                                                _jsp__tag13.setId(
                                                    (String)JspRuntimeUtils.convertType("productBrandingImage",(Class)String.class));
                                                activeTag = _jsp__tag13;

                                                _jsp__eval13 = _jsp__tag13.doStartTag();


                                                if (_jsp__eval13 != Tag.SKIP_BODY) {

                                                    if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage = null;
                                                    // Only reached when the image tag did not skip its
                                                    // body; the bean is looked up by the id set above.
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }
                                                // End check shared by every tag here: on SKIP_PAGE,
                                                // activeTag is cleared, this tag and all its
                                                // ancestors are released, and the method returns
                                                // without writing the rest of the page.
                                                if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag13);
                                                    return;
                                                }
                                                // Normal close: the active tag steps back to the
                                                // parent, then preDestroy and release() run on this
                                                // tag alone, since its ancestors are still open.
                                                activeTag = _jsp__tag13.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                                _jsp__tag13.release();

                                                bw.write(_wl_block7Bytes, "\n      ");

                                            }
                                            if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag12);
                                                return;
                                            }
                                            activeTag = _jsp__tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                                            _jsp__tag12.release();

                                            bw.write(_wl_block7Bytes, "\n      ");

                                            // Locate or instantiate the tag CellFormatTag
                                            CellFormatTag _jsp__tag14 = null;
                                            int _jsp__eval14 = 0;
                                            if (_jsp__tag14 == null) {
                                                _jsp__tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                            }
                                            _jsp__tag14.setPageContext(pageContext);
                                            // Second cell of the same row: its parent is
                                            // _jsp__tag11, the row, not the first cell.
                                            _jsp__tag14.setParent(_jsp__tag11);
                                            // Right-aligned, bottom, with wrapping off, so the
                                            // stacked buttons and tabs keep to one line each.
                                            _jsp__tag14.setWrappingDisabled(
                                                (String)JspRuntimeUtils.convertType("true",(Class)String.class));
                                            _jsp__tag14.sethAlign(
                                                (String)JspRuntimeUtils.convertType("right",(Class)String.class));
                                            _jsp__tag14.setvAlign(
                                                (String)JspRuntimeUtils.convertType("bottom",(Class)String.class));
                                            activeTag = _jsp__tag14;

                                            _jsp__eval14 = _jsp__tag14.doStartTag();


                                            if (_jsp__eval14 != Tag.SKIP_BODY) {

                                                if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n        ");

                                                // Locate or instantiate the tag StackLayoutTag
                                                StackLayoutTag _jsp__tag15 = null;
                                                int _jsp__eval15 = 0;
                                                if (_jsp__tag15 == null) {
                                                    _jsp__tag15 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                }
                                                _jsp__tag15.setPageContext(pageContext);
                                                _jsp__tag15.setParent(_jsp__tag14);
                                                activeTag = _jsp__tag15;

                                                _jsp__eval15 = _jsp__tag15.doStartTag();


                                                if (_jsp__eval15 != Tag.SKIP_BODY) {

                                                    if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block10Bytes, "\n          ");

                                                    // Stack order from top: global button bar, a spacer
                                                    // of height 1, then the tab bar when the mode check
                                                    // below allows it.
                                                    if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag15)) return;

                                                    bw.write(_wl_block15Bytes, "\n         ");

                                                    if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag15)) return;

                                                    bw.write(_wl_block16Bytes, "\n\n         ");

                                                    bw.write(_wl_block15Bytes, "\n         ");

                                                    // The tab bar appears only when both checks are
                                                    // false; for example, with DB standalone mode on,
                                                    // !true is false, the whole block is skipped, and
                                                    // the stack holds just the buttons and the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");

                                                        if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag15)) return;

                                                        bw.write(_wl_block15Bytes, "\n         ");

                                                    }
                                                }
                                                // Closing the stack also closes the right-hand
                                                // cell's content; the same SKIP_PAGE and release
                                                // sequence follows for each enclosing tag in turn.
                                                if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag15);
                                                    return;
                                                }
                                                activeTag = _jsp__tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                                _jsp__tag15.release();

                                                bw.write(_wl_block20Bytes, "\n       ");

                                            }
                                            if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag14);
                                                return;
                                            }
                                            activeTag = _jsp__tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                            _jsp__tag14.release();

                                            bw.write(_wl_block21Bytes, "\n     ");

                                        }
                                        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag11);
                                            return;
                                        }
                                        activeTag = _jsp__tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                                        _jsp__tag11.release();

                                        bw.write(_wl_block22Bytes, "\n   ");

                                    }
                                    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag10);
                                        return;
                                    }
                                    activeTag = _jsp__tag10.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                                    _jsp__tag10.release();

                                    bw.write(_wl_block0Bytes, "\n");

                                }
                                if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag9);
                                    return;
                                }
                                activeTag = _jsp__tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                                _jsp__tag9.release();

                                // Tabs row closed; the steps that follow are direct children of
                                // the page layout, each handed to one method with _jsp__tag6 as
                                // its parent.
                                bw.write(_wl_block1Bytes, "\n\n");

                                // Page header: a GlobalHeaderTag gated by tabsEnabled, whose menu
                                // links are built from the GlobalHeader request data.
                                if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag6)) return;

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n\n");

                                if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag6)) return;

                                bw.write(_wl_block0Bytes, "\n");

                                // Locate or instantiate the tag AboutTag
                                AboutTag _jsp__tag30 = null;
                                int _jsp__eval30 = 0;
                                if (_jsp__tag30 == null) {
                                    _jsp__tag30 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                                }
                                _jsp__tag30.setPageContext(pageContext);
                                _jsp__tag30.setParent(_jsp__tag6);
                                activeTag = _jsp__tag30;

                                _jsp__eval30 = _jsp__tag30.doStartTag();


                                if (_jsp__eval30 != Tag.SKIP_BODY) {

                                    if (_jsp__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n  ");

                                    // Locate or instantiate the tag DataScopeTag
                                    DataScopeTag _jsp__tag31 = null;
                                    int _jsp__eval31 = 0;
                                    if (_jsp__tag31 == null) {
                                        _jsp__tag31 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                    }
                                    _jsp__tag31.setPageContext(pageContext);
                                    _jsp__tag31.setParent(_jsp__tag30);
                                    // The three children below resolve their bindings inside this
                                    // AboutApplication data scope.
                                    _jsp__tag31.setCurrentDataBinding(
                                        (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",(Class)String.class));
                                    activeTag = _jsp__tag31;

                                    _jsp__eval31 = _jsp__tag31.doStartTag();


                                    if (_jsp__eval31 != Tag.SKIP_BODY) {

                                        if (_jsp__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");

                                        // Switcher on flag@showPackInfo, choosing among the
                                        // collapsed row, the expanded row and a default row.
                                        if (_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag31)) return;

                                        bw.write(_wl_block8Bytes, "\n    ");

                                        // Adds the packevent form value before the script, both
                                        // under the same data scope.
                                        if (_jsp__tag57(request, response, pageContext, activeTag, _jsp__tag31)) return;

                                        bw.write(_wl_block0Bytes, "\n");

                                        // Locate or instantiate the tag RawTextTag
                                        RawTextTag _jsp__tag58 = null;
                                        int _jsp__eval58 = 0;
                                        if (_jsp__tag58 == null) {
                                            _jsp__tag58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
                                        }
                                        _jsp__tag58.setPageContext(pageContext);
                                        _jsp__tag58.setParent(_jsp__tag31);
                                        // The script is emitted only where
                                        // displayLink@showPackInfo allows it, the same binding set
                                        // on the two footer images that call submitFooter.
                                        _jsp__tag58.setRenderedBinding(
                                            (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",(Class)String.class));
                                        activeTag = _jsp__tag58;

                                        _jsp__eval58 = _jsp__tag58.doStartTag();


                                        if (_jsp__eval58 != Tag.SKIP_BODY) {


                                            // Unlike the other tags in this page, RawTextTag may
                                            // ask for a buffered body, so this branch pushes a
                                            // BodyContent and points both out and bw at it; the
                                            // script text then goes into that buffer for the tag
                                            // to handle.
                                            try {
                                                 if (_jsp__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    _jsp__tag58.setBodyContent((BodyContent) out);
                                                    _jsp__tag58.doInitBody();
                                                }
                                                // The body is written again each time doAfterBody
                                                // returns EVAL_BODY_AGAIN, rebuilding the whole
                                                // script on every pass.
                                                do {
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp__tag58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally pops the pushed body whether the loop
                                                // ends normally or throws, so out and bw point at
                                                // the enclosing writer again before doEndTag runs.
                                                if (_jsp__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag58);
                                            return;
                                        }
                                        activeTag = _jsp__tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
                                        _jsp__tag58.release();

                                        // Written after the script tag has been released, to the
                                        // enclosing writer restored by the finally block.
                                        bw.write(_wl_block0Bytes, "\n");

                                    }
                                    if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag31);
                                        return;
                                    }
                                    activeTag = _jsp__tag31.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
                                    _jsp__tag31.release();

                                    bw.write(_wl_block0Bytes, "\n");

                                }
                                if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag30);
                                    return;
                                }
                                activeTag = _jsp__tag30.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
                                _jsp__tag30.release();

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n\n");

                                bw.write(_wl_block1Bytes, "\n\n");

                                // Location block: an IncludeTag under a LocationTag pulls in
                                // /database/globalInclude.jsp.
                                if (_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag6)) return;

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block21Bytes, "\n     ");

                                // Sub-tab area: Overview, Streams and Topology links, then the
                                // INFOMSG text and the OK button.
                                if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag6)) return;

                                bw.write(_wl_block39Bytes, "\n ");

                                bw.write(_wl_block40Bytes, "       ");

                                // Related-links table: four cells of link lists, then a spacer
                                // row.
                                if (_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag6)) return;

                                bw.write(_wl_block0Bytes, "\n");

                                bw.write(_wl_block59Bytes, " \n\n          ");

                            }
                            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag6);
                                return;
                            }
                            activeTag = _jsp__tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                            _jsp__tag6.release();

                            bw.write(_wl_block60Bytes, "\n            \n        ");

                        }
                        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag5);
                            return;
                        }
                        activeTag = _jsp__tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                        _jsp__tag5.release();

                        bw.write(_wl_block61Bytes, "\n      \n    ");

                    }
                    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag4);
                        return;
                    }
                    activeTag = _jsp__tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
                    _jsp__tag4.release();

                    bw.write(_wl_block5Bytes, "\n  ");

                }
                if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                activeTag = _jsp__tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
                _jsp__tag2.release();

                bw.write(_wl_block0Bytes, "\n");

            }
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            // The root is released last; only the trailing newline below is written after it.
            activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();

            bw.write(_wl_block0Bytes, "\n");

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly: no writer is unwound, no tag is released
            // and no error handling runs.
            if (!(t instanceof SkipPageException)){
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // The walk starts at the last tag this method made active; when a child method
                // throws, that is the tag passed in as the method's parent, because each child
                // method keeps its own copy of the active tag.
                _releaseTags(pageContext, activeTag);
                // Passes the throwable to the page context, which reports it through the
                // container's error handling.
                pageContext.handlePageException(t);
            }
        }
    }

    /* Render the body of oracle.sysman.emSDK.jsp.SetURLEncoderTag */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        // Renders a SetURLEncoderTag with no body under the rendering context, with id
        // renderingContext. It returns true only when doEndTag asks for SKIP_PAGE, after releasing
        // this tag and every ancestor; otherwise it releases just this tag and returns false so
        // _jspService carries on.
        JspTag currentTag = activeTag;
        // out comes from the page context on each call, so a child method writes to whatever
        // writer is current at that moment.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Starts null and is created just below, so a new handler is built on every call and
        // nothing is reused between requests.
        SetURLEncoderTag setUrlEncoderTag = null;
        int result = 0;
        // Start of tag body -- oracle.sysman.emSDK.jsp.SetURLEncoderTag
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = setUrlEncoderTag;
        result = setUrlEncoderTag.doStartTag();
        // A result other than SKIP_BODY gets only the buffered-body check, since this tag has no
        // body text to write.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs on every path that did not throw, whether or not the body was evaluated.
        if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }
        // End of tag body -- oracle.sysman.emSDK.jsp.SetURLEncoderTag
        currentTag = setUrlEncoderTag.getParent();
        // preDestroy before release() pairs with the inject call made when the handler was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    /* Render the body of oracle.cabo.ui.jsps.tags.MetaContainerTag */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent)
            throws Throwable {
        // Opens a MetaContainerTag under the document and nests the HeadTag method inside it, with
        // one whitespace block before the child and one after. A true from the child is passed
        // straight up without closing this tag, because the child's release walk already climbed
        // through this tag and its ancestors.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        // Start of tag body -- oracle.cabo.ui.jsps.tags.MetaContainerTag
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        // The whitespace and the HeadTag call below run only when this start result is not
        // SKIP_BODY.
        result = metaContainerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n      ");
            // This tag goes to the child both as the active tag and as its parent.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n    ");
        }
        // Reached after the child returned false, or straight after a skipped body; both paths end
        // this tag the same way.
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        // End of tag body -- oracle.cabo.ui.jsps.tags.MetaContainerTag
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /* Render the body of oracle.cabo.ui.jsps.tags.HeadTag */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        // HeadTag with its title bound to TITLE@servletRequest; no body text is written between
        // its start and end.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        // Start of tag body -- oracle.cabo.ui.jsps.tags.HeadTag
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title comes from the TITLE request value at render time, not from a fixed string.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here releases the head, meta container, document and rendering context in that
        // order.
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        // End of tag body -- oracle.cabo.ui.jsps.tags.HeadTag
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /* Render the body of oracle.cabo.ui.jsps.tags.GlobalButtonsTag */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        // GlobalButtonsTag under the page layout, wrapping the DataScopeTag method. It returns
        // true when either this tag or its child ended the page, and false after releasing itself
        // otherwise.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        // Start of tag body -- oracle.cabo.ui.jsps.tags.GlobalButtonsTag
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block5Bytes, "\n  ");
            // The child DataScopeTag is created fresh inside this call and released before the
            // call returns on the normal path.
            if (_jsp__tag9(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            // Written only after the child returned false; a true from the child skips it and
            // leaves this method at once.
            writer.write(_wl_block0Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        // End of tag body -- oracle.cabo.ui.jsps.tags.GlobalButtonsTag
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /* Render the body of oracle.cabo.ui.jsps.tags.DataScopeTag */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        // A bare DataScopeTag with no attributes and no body, under the global buttons tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        // Start of tag body -- oracle.cabo.ui.jsps.tags.DataScopeTag
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        // With no attributes set, the start result depends only on the tag's own defaults.
        result = dataScopeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this scope, the global buttons, page layout, contents, body, document
        // and rendering context.
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        // End of tag body -- oracle.cabo.ui.jsps.tags.DataScopeTag
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /* Render the body of oracle.cabo.ui.jsps.tags.GlobalButtonBarTag */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        // Global button bar at the top of the right-hand stack; its ContentsTag child has its
        // child data bound to the GlobalButtons request value and holds one GlobalButtonTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        // Start of tag body -- oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n            ");
            // The child chain runs three levels deep: contents, then the button, each created and
            // released inside its own method.
            if (_jsp__tag18(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n         ");
        }
        // Reached after the contents returned false; the trailing indent block has already gone
        // out.
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        // End of tag body -- oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /* Render the body of oracle.cabo.ui.jsps.tags.ContentsTag */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {
        // Contents for the button bar, with child data bound to
        // oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope; the one button below reads
        // its fields from that data.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag globalButtonsContentsTag = null;
        int result = 0;
        // Start of tag body -- oracle.cabo.ui.jsps.tags.ContentsTag
        if (globalButtonsContentsTag == null) {
            globalButtonsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
        }
        globalButtonsContentsTag.setPageContext(pageContext);
        globalButtonsContentsTag.setParent(parent);
        // The binding is set before doStartTag so the data is there when the tag starts.
        globalButtonsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = globalButtonsContentsTag;
        result = globalButtonsContentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n              ");
            // Exactly one GlobalButtonTag is nested here; any repetition over the child data is up
            // to ContentsTag.
            if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonsContentsTag)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n            ");
        }
        if (globalButtonsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsContentsTag);
            return true;
        }
        // End of tag body -- oracle.cabo.ui.jsps.tags.ContentsTag
        currentTag = globalButtonsContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsContentsTag);
        globalButtonsContentsTag.release();
        return false;
    }

    /* Render the body of oracle.cabo.ui.jsps.tags.GlobalButtonTag */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // One GlobalButtonTag whose text, destination, rendered and selected values come from the
        // same-named fields of the data it is bound to.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        // Start of tag body -- oracle.cabo.ui.jsps.tags.GlobalButtonTag
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // All four setters take binding names, not values, so a button with no text field simply
        // has no text bound.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here releases the button, its contents, the button bar and every tag above
        // them.
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        // End of tag body -- oracle.cabo.ui.jsps.tags.GlobalButtonTag
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /* Render the body of oracle.cabo.ui.jsps.tags.SpacerTag */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        // Spacer of height 1 between the global button bar and the tab bar.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        // Start of tag body -- oracle.cabo.ui.jsps.tags.SpacerTag
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string 1, converted for the String setter.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same end sequence as every other bodyless tag in this file.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // End of tag body -- oracle.cabo.ui.jsps.tags.SpacerTag
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /* Render the body of oracle.cabo.ui.jsps.tags.TabBarTag */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        // Tab bar, called only when neither standalone nor single-node mode applies; it holds a
        // ContentsTag bound to the GlobalTabs request data.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        // Start of tag body -- oracle.cabo.ui.jsps.tags.TabBarTag
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n             ");
            // The child receives this tab bar as parent, so an early end inside it releases the
            // tab bar too.
            if (_jsp__tag22(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n           ");
        }
        // Reached after the contents returned false or after a skipped body.
        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        // End of tag body -- oracle.cabo.ui.jsps.tags.TabBarTag
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /* Render the body of oracle.cabo.ui.jsps.tags.ContentsTag */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent)
            throws Throwable {
        // Contents with child data bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest;
        // the tab link inside sits under a LicenseCheckTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag globalTabsContentsTag = null;
        int result = 0;
        // Start of tag body -- oracle.cabo.ui.jsps.tags.ContentsTag
        if (globalTabsContentsTag == null) {
            globalTabsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
        }
        globalTabsContentsTag.setPageContext(pageContext);
        globalTabsContentsTag.setParent(parent);
        // Set before doStartTag so the tab data is bound when the contents start.
        globalTabsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = globalTabsContentsTag;
        result = globalTabsContentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block19Bytes, "\n               ");
            // The license check and the link are two further method levels below this one.
            if (_jsp__tag23(request, response, pageContext, currentTag, globalTabsContentsTag)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n             ");
        }
        if (globalTabsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalTabsContentsTag);
            return true;
        }
        // End of tag body -- oracle.cabo.ui.jsps.tags.ContentsTag
        currentTag = globalTabsContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalTabsContentsTag);
        globalTabsContentsTag.release();
        return false;
    }

    /* Render the body of oracle.sysman.emSDK.jsp.LicenseCheckTag */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Wraps the tab link in a LicenseCheckTag, and doStartTag decides whether the link is
        // kept. The same whitespace block is written before and after the link.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        // Start of tag body -- oracle.sysman.emSDK.jsp.LicenseCheckTag
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        // SKIP_BODY here drops both whitespace blocks and the link, leaving only the end-tag call.
        result = licenseCheckTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n               ");
        }
        // An early end releases the check, contents, tab bar, stack and everything above them.
        if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        // End of tag body -- oracle.sysman.emSDK.jsp.LicenseCheckTag
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /* Render the body of oracle.cabo.ui.jsps.tags.LinkTag */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        // Tab link whose text, rendered, selected and destination values are all bound to fields
        // of the tab data.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // Start of tag body -- oracle.cabo.ui.jsps.tags.LinkTag
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Binding names only; the values come from the tab data, not from this method.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from the link releases eleven tags up to the root RenderingContextTag.
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        // End of tag body -- oracle.cabo.ui.jsps.tags.LinkTag
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header under the page layout, wrapping the global header method, in the same start,
     * body and end sequence as the other methods, laid out with braces.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        PageHeaderTag pageHeader = null;
        // BodyTag in these methods is the imported javax interface, so BodyTag.SKIP_BODY is the
        // constant it inherits from Tag and has nothing to do with the cabo BodyTag class used in
        // _jspService.
        int pageHeaderState = BodyTag.SKIP_BODY;

        if (pageHeader == null)
        {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);

        {
            currentTag = pageHeader;
            // The inner block of braces only groups the start, body and end steps; it adds no
            // scope the code relies on.
            pageHeaderState = pageHeader.doStartTag();

            if (pageHeaderState != BodyTag.SKIP_BODY)
            {
                if (pageHeaderState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, "\n  ");

                // The global header child may end the page before this header's own end tag runs.
                if (_jsp__tag26(request, response, pageContext, currentTag, pageHeader))
                {
                    return true;
                }

                writer.write(_wl_block0Bytes, "\n");
            }
            // A SKIP_PAGE here returns true even when the child returned false, so either the
            // child or this header can end the page.
            if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, pageHeader);
                return true;
            }
            currentTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();
        }

        return false;
    }

    /**
     * GlobalHeaderTag, rendered only where tabsEnabled allows, holding the header menu contents.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalHeaderTag globalHeader = null;
        int globalHeaderState = BodyTag.SKIP_BODY;

        if (globalHeader == null)
        {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);

        // Same tabsEnabled binding that gates the tabs row in _jspService, so the header and the
        // tabs follow one switch.
        globalHeader.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String . class ) );

        {
            currentTag = globalHeader;
            globalHeaderState = globalHeader.doStartTag();

            if (globalHeaderState != BodyTag.SKIP_BODY)
            {
                if (globalHeaderState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, "\n    ");

                // The menu contents get this global header as parent.
                if (_jsp__tag27(request, response, pageContext, currentTag, globalHeader))
                {
                    return true;
                }

                writer.write(_wl_block5Bytes, "\n  ");
            }
            // An early end releases the global header, page header and all ancestors.
            if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, globalHeader);
                return true;
            }
            currentTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release();
        }

        return false;
    }

    /**
     * ContentsTag with child data bound to the GlobalHeader request value, holding a single
     * LinkTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag eml_menu = null;
        int eml_menuState = BodyTag.SKIP_BODY;

        if (eml_menu == null)
        {
            eml_menu = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, eml_menu);
        }

        eml_menu.setPageContext(pageContext);
        eml_menu.setParent(parent);

        // Bound before doStartTag so the header data is there when the contents start.
        eml_menu.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String . class ) );

        {
            currentTag = eml_menu;
            eml_menuState = eml_menu.doStartTag();

            if (eml_menuState != BodyTag.SKIP_BODY)
            {
                if (eml_menuState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, "\n      ");

                // One link template sits inside; how many links come out is up to ContentsTag.
                if (_jsp__tag28(request, response, pageContext, currentTag, eml_menu))
                {
                    return true;
                }

                writer.write(_wl_block8Bytes, "\n    ");
            }
            // Reached after the link method returned false or after a skipped body.
            if (eml_menu.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, eml_menu);
                return true;
            }
            currentTag = eml_menu.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, eml_menu);
            eml_menu.release();
        }

        return false;
    }

    /**
     * Header menu link whose text is used twice, as link text and as short description; rendered,
     * selected and destination come from the data too.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag linkEMPage = null;
        int linkEMPageState = BodyTag.SKIP_BODY;

        if (linkEMPage == null)
        {
            linkEMPage = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkEMPage);
        }

        linkEMPage.setPageContext(pageContext);
        linkEMPage.setParent(parent);

        linkEMPage.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String . class ) );
        // Same text field bound to the short description, so both show the same string.
        linkEMPage.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text" , String . class ) );
        linkEMPage.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String . class ) );
        linkEMPage.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String . class ) );
        linkEMPage.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String . class ) );

        {
            currentTag = linkEMPage;
            linkEMPageState = linkEMPage.doStartTag();

            if (linkEMPageState != BodyTag.SKIP_BODY)
            {
                if (linkEMPageState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // SKIP_PAGE here releases the link, contents, global header, page header and every tag
            // above.
            if (linkEMPage.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, linkEMPage);
                return true;
            }
            currentTag = linkEMPage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkEMPage);
            linkEMPage.release();
        }

        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CopyrightTag copyRight = null;
        int copyRightState = BodyTag.SKIP_BODY;

        if (copyRight == null)
        {
            copyRight = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyRight);
        }

        copyRight.setPageContext(pageContext);
        copyRight.setParent(parent);

        {
            currentTag = copyRight;
            // The whitespace and the data scope below run only if this start result is not
            // SKIP_BODY.
            copyRightState = copyRight.doStartTag();

            if (copyRightState != BodyTag.SKIP_BODY)
            {
                if (copyRightState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, "\n  ");

                // The data scope method handles both the bundle and the layout underneath.
                if (_jsp__tag30(request, response, pageContext, currentTag, copyRight))
                {
                    return true;
                }

                writer.write(_wl_block0Bytes, "\n");
            }
            if (copyRight.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, copyRight);
                return true;
            }
            currentTag = copyRight.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyRight);
            copyRight.release();
        }

        return false;
    }

    /**
     * Data scope with two children in order, the BundleTag and then the stack layout; the bundle
     * is started and ended before the layout starts.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DataScopeTag data = null;
        int dataState = BodyTag.SKIP_BODY;

        if (data == null)
        {
            data = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, data);
        }

        data.setPageContext(pageContext);
        data.setParent(parent);

        {
            currentTag = data;
            dataState = data.doStartTag();

            if (dataState != BodyTag.SKIP_BODY)
            {
                if (dataState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, "\n    ");

                // The bundle runs first, and if it ends the page the layout is never built.
                if (_jsp__tag31(request, response, pageContext, currentTag, data))
                {
                    return true;
                }

                writer.write(_wl_block6Bytes, "\n\n    ");

                // The layout follows only after the bundle returned false.
                if (_jsp__tag32(request, response, pageContext, currentTag, data))
                {
                    return true;
                }

                writer.write(_wl_block23Bytes, " \n  ");
            }
            // Reached after both children returned false, or straight after a skipped body.
            if (data.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, data);
                return true;
            }
            currentTag = data.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, data);
            data.release();
        }

        return false;
    }

    /**
     * Registers the SDKUIMsg bundle class under the name sdkUIMsg; no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag bundle = null;
        int bundleState = BodyTag.SKIP_BODY;

        if (bundle == null)
        {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        bundle.setParent(parent);

        // Name first, then the class; both are set before doStartTag.
        bundle.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg" , String . class ) );
        bundle.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String . class ) );

        {
            currentTag = bundle;
            bundleState = bundle.doStartTag();

            if (bundleState != BodyTag.SKIP_BODY)
            {
                if (bundleState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (bundle.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, bundle);
                return true;
            }
            currentTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
        }

        return false;
    }

    /**
     * Stacks a spacer of width 10 above the showCopyright switcher.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StackLayoutTag layout = null;
        int layoutState = BodyTag.SKIP_BODY;

        if (layout == null)
        {
            layout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layout);
        }

        layout.setPageContext(pageContext);
        layout.setParent(parent);

        {
            currentTag = layout;
            layoutState = layout.doStartTag();

            if (layoutState != BodyTag.SKIP_BODY)
            {
                if (layoutState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block8Bytes, "\n    ");

                // Spacer first, then the switcher, each with a whitespace block before and after.
                if (_jsp__tag33(request, response, pageContext, currentTag, layout))
                {
                    return true;
                }

                writer.write(_wl_block8Bytes, "\n    ");

                if (_jsp__tag34(request, response, pageContext, currentTag, layout))
                {
                    return true;
                }

                writer.write(_wl_block8Bytes, "\n    ");
            }
            // Reached only when neither child ended the page.
            if (layout.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, layout);
                return true;
            }
            currentTag = layout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, layout);
            layout.release();
        }

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag sp = null;
        int spState = BodyTag.SKIP_BODY;

        if (sp == null)
        {
            sp = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, sp);
        }

        sp.setPageContext(pageContext);
        sp.setParent(parent);

        // Width passed as the string 10.
        sp.setWidth( (String) JspRuntimeUtils.convertType( "10" , String . class ) );

        {
            currentTag = sp;
            spState = sp.doStartTag();

            if (spState != BodyTag.SKIP_BODY)
            {
                if (spState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Same end sequence as the other spacers.
            if (sp.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, sp);
                return true;
            }
            currentTag = sp.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sp);
            sp.release();
        }

        return false;
    }

    /**
     * Switcher whose child name comes from showCopyright@servletRequest; it holds a case named
     * false and a default.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag eml_showcopyright = null;
        int eml_showcopyrightState = BodyTag.SKIP_BODY;

        if (eml_showcopyright == null)
        {
            eml_showcopyright = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, eml_showcopyright);
        }

        eml_showcopyright.setPageContext(pageContext);
        eml_showcopyright.setParent(parent);

        // The child name is bound, not fixed, so each request's showCopyright value selects the
        // case.
        eml_showcopyright.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String . class ) );

        {
            currentTag = eml_showcopyright;
            eml_showcopyrightState = eml_showcopyright.doStartTag();

            if (eml_showcopyrightState != BodyTag.SKIP_BODY)
            {
                if (eml_showcopyrightState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, "\n      ");

                // The false case comes before the default in the output order.
                if (_jsp__tag35(request, response, pageContext, currentTag, eml_showcopyright))
                {
                    return true;
                }

                writer.write(_wl_block7Bytes, "\n      ");

                if (_jsp__tag37(request, response, pageContext, currentTag, eml_showcopyright))
                {
                    return true;
                }

                writer.write(_wl_block8Bytes, "\n    ");
            }
            // Reached after both case methods returned false.
            if (eml_showcopyright.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, eml_showcopyright);
                return true;
            }
            currentTag = eml_showcopyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, eml_showcopyright);
            eml_showcopyright.release();
        }

        return false;
    }

    /**
     * Case named false, holding empty formatted text.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag c = null;
        int cState = BodyTag.SKIP_BODY;

        if (c == null)
        {
            c = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, c);
        }

        c.setPageContext(pageContext);
        c.setParent(parent);

        // The case name is the string false, matched against the switcher's child name.
        c.setName( (String) JspRuntimeUtils.convertType( "false" , String . class ) );

        {
            currentTag = c;
            cState = c.doStartTag();

            if (cState != BodyTag.SKIP_BODY)
            {
                if (cState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block12Bytes, "\n        ");

                if (_jsp__tag36(request, response, pageContext, currentTag, c))
                {
                    return true;
                }

                writer.write(_wl_block7Bytes, "\n      ");
            }
            if (c.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, c);
                return true;
            }
            currentTag = c.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, c);
            c.release();
        }

        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormattedTextTag formatASCIITextBunch2 = null;
        int formatASCIITextBunch2State = BodyTag.SKIP_BODY;

        if (formatASCIITextBunch2 == null)
        {
            formatASCIITextBunch2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formatASCIITextBunch2);
        }

        formatASCIITextBunch2.setPageContext(pageContext);
        formatASCIITextBunch2.setParent(parent);

        // Text is set directly, not through a binding.
        formatASCIITextBunch2.setText( (String) JspRuntimeUtils.convertType( "" , String . class ) );

        {
            currentTag = formatASCIITextBunch2;
            formatASCIITextBunch2State = formatASCIITextBunch2.doStartTag();

            if (formatASCIITextBunch2State != BodyTag.SKIP_BODY)
            {
                if (formatASCIITextBunch2State == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Same end sequence as the other leaf tags.
            if (formatASCIITextBunch2.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, formatASCIITextBunch2);
                return true;
            }
            currentTag = formatASCIITextBunch2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formatASCIITextBunch2);
            formatASCIITextBunch2.release();
        }

        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DefaultTag d = null;
        int dState = BodyTag.SKIP_BODY;

        if (d == null)
        {
            d = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, d);
        }

        d.setPageContext(pageContext);
        d.setParent(parent);

        {
            currentTag = d;
            dState = d.doStartTag();

            if (dState != BodyTag.SKIP_BODY)
            {
                if (dState == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block12Bytes, "\n        ");

                if (_jsp__tag38(request, response, pageContext, currentTag, d))
                {
                    return true;
                }

                writer.write(_wl_block7Bytes, "\n      ");
            }
            // Reached after that child returned false.
            if (d.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, d);
                return true;
            }
            currentTag = d.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, d);
            d.release();
        }

        return false;
    }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if(formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // Bound rather than fixed, so the text is read from the request value at render time.
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This method uses an if/else for its two exits, but the steps are the same as in the others.
    if(formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } else {
      _activeTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }
  }

  /**
   * Switcher on flag@showPackInfo@servletRequest with three children in order: case false, the
   * collapsed row with the expand image; case true, the expanded row with the pack message; and a
   * default row of plain styled text.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if(switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The flag comes from the showPackInfo request data, the same source the footer images and
    // pack message read from.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n      ");
      // Case false first; each case is a separate method, and a true from any of them stops the
      // rest.
      if(_jsp__tag42(request, response, pageContext, _activeTag, switcher))
        return true;
      writer.write(_wl_block7Bytes, "\n      ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, switcher))
        return true;
      writer.write(_wl_block7Bytes, "\n      ");
      // The default comes last, after both named cases.
      if(_jsp__tag54(request, response, pageContext, _activeTag, switcher))
        return true;
      writer.write(_wl_block8Bytes, "\n    ");
    }
    // Reached only when all three case methods returned false.
    if(switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * Case named false, holding the collapsed row.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Matches a showPackInfo flag of false.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block12Bytes, "\n        ");
      // One row holds the text, a spacer and the expand image.
      if(_jsp__tag43(request, response, pageContext, _activeTag, caseTag))
        return true;
      writer.write(_wl_block7Bytes, "\n      ");
    }
    if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row for the collapsed state: styled text, a spacer of width 10, then the expand
   * image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Left alignment keeps the text and image together at the start of the row.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block10Bytes, "\n          ");
      // Three children in order, with the same whitespace block before each.
      if(_jsp__tag44(request, response, pageContext, _activeTag, rowLayout))
        return true;
      writer.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, rowLayout))
        return true;
      writer.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag46(request, response, pageContext, _activeTag, rowLayout))
        return true;
      writer.write(_wl_block12Bytes, "\n        ");
    }
    // Reached after all three children returned false.
    if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Styled text with text and destination bound to fields of the data in scope.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // No rendered binding here, unlike the matching text in the expanded row.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end sequence as the other leaf tags.
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width passed as the string 10.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Expand image, 15 by 15, linked to # so the click handler does the work: submitFooter('true')
   * posts showPackMsg=true, or goes to licenseDest when the page has no form.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Image path set as a fixed source, while the short description is bound to text@showPackInfo.
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The onclick calls the function from the footer script block written by _jspService.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // rendered is set to false and then a rendered binding on displayLink@showPackInfo is set as
    // well; which of the two takes effect is up to ImageTag.
    image.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = image;
    result = image.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // An early end releases the image, row, case, switcher, data scope, AboutTag and above.
    if(image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Case named true, holding the expanded row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Matches a showPackInfo flag of true.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block12Bytes, "\n        ");
      // The row method builds five items.
      if(_jsp__tag48(request, response, pageContext, _activeTag, caseTag))
        return true;
      writer.write(_wl_block7Bytes, "\n      ");
    }
    if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Row of five items: styled text, a spacer of width 10, the minimize image, a spacer of width 5
   * and the pack message text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Left-aligned, like the collapsed row.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block10Bytes, "\n          ");
      // Each of the five children is called in turn, and a true from any of them ends this method.
      if(_jsp__tag49(request, response, pageContext, _activeTag, rowLayout))
        return true;
      writer.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
        return true;
      writer.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
        return true;
      writer.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayout))
        return true;
      writer.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
        return true;
      // The trailing block is twelve spaces, a newline and ten more spaces.
      writer.write(_wl_block24Bytes, "            \n          ");
    }
    // Reached after all five children returned false.
    if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Styled text with text, destination and rendered bound; unlike the collapsed row's text, it
   * writes a whitespace block inside its own body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // The rendered binding lets the data hide this text on its own.
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written only when the start result is not SKIP_BODY, inside the tag's body.
      writer.write(_wl_block10Bytes, "\n          ");
    }
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width passed as the string 10.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Minimize image, the same size and bindings as the expand image, but calling
   * submitFooter('false'), which posts showPackMsg=false.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // A different image file from the expand one; everything else except the onclick argument
    // matches.
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // rendered false and the displayLink binding are set in the same order as on the expand image.
    image.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = image;
    result = image.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }


 /**
  * Spacer of width 5 before the pack message text.
  */
 private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  RowLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: SPACER ------ */

 SpacerTag __tag52 = null;

    /* ----- PE TAG BEGIN: SPACER ------ */

  int __result__tag52 = 0;
  if ( __tag52 == null ) {
__tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag52);
  } 

   

   __tag52.setPageContext( pageContext );
    __tag52.setParent( parent );
    // Width passed as the string 5, half the spacer before the image.
    __tag52.setWidth(( String ) JspRuntimeUtils.convertType ( "5",  String.class ));
    _activeTag = __tag52;
   __result__tag52 = __tag52.doStartTag();
   if ( __result__tag52 != Tag.SKIP_BODY ) { 
             if(__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    } // end of if ( _result__tag52 != Tag.SKIP_BODY )

    // Same end sequence as the other spacers.
    if ( __tag52.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag52 );

      return true;
    }

    _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);

    __tag52.release();
 return false;
 } // end of method 



 /**
  * Pack message text from packMsgText@showPackInfo, styled with the OraPromptText class.
  */
 private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  RowLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: STYLED_TEXT ------ */

 StyledTextTag __tag53 = null;

    /* ----- PE TAG BEGIN: STYLED_TEXT ------ */

  int __result__tag53 = 0;
  if ( __tag53 == null ) {
__tag53 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag53);
  } 

   

   __tag53.setPageContext( pageContext );
    __tag53.setParent( parent );
    // Text bound to the pack message, style set as a fixed class name.
    __tag53.setTextBinding(( String ) JspRuntimeUtils.convertType ( "packMsgText@showPackInfo@servletRequest",  String.class ));
    __tag53.setStyleClass(( String ) JspRuntimeUtils.convertType ( "OraPromptText",  String.class ));
    _activeTag = __tag53;
   __result__tag53 = __tag53.doStartTag();
   if ( __result__tag53 != Tag.SKIP_BODY ) { 
             if(__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    } // end of if ( _result__tag53 != Tag.SKIP_BODY )

    // An early end releases the text, row, case, switcher and every tag above.
    if ( __tag53.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag53 );

      return true;
    }

    _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);

    __tag53.release();
 return false;
 } // end of method 



 /**
  * Default case of the showPackInfo switcher: a single row with one styled text item.
  */
 private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  SwitcherTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: DEFAULT ------ */

 DefaultTag __tag54 = null;

    /* ----- PE TAG BEGIN: DEFAULT ------ */

  int __result__tag54 = 0;
  if ( __tag54 == null ) {
__tag54 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__tag54);
  } 

   

   __tag54.setPageContext( pageContext );
    __tag54.setParent( parent );
    _activeTag = __tag54;
   __result__tag54 = __tag54.doStartTag();
   if ( __result__tag54 != Tag.SKIP_BODY ) { 
             if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  bw.write(_wl_block12Bytes,"\n        ");
// One row method, with whitespace blocks on either side.
if (_jsp__tag55( request, response, pageContext, _activeTag, __tag54))
        return true;
 bw.write(_wl_block7Bytes,"\n      ");

    } // end of if ( _result__tag54 != Tag.SKIP_BODY )

    // Reached after the row returned false.
    if ( __tag54.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag54 );

      return true;
    }

    _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);

    __tag54.release();
 return false;
 } // end of method 



 /**
  * Left-aligned row holding a single styled text.
  */
 private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  DefaultTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: ROW_LAYOUT ------ */

 RowLayoutTag __tag55 = null;

    /* ----- PE TAG BEGIN: ROW_LAYOUT ------ */

  int __result__tag55 = 0;
  if ( __tag55 == null ) {
__tag55 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag55);
  } 

   

   __tag55.setPageContext( pageContext );
    __tag55.setParent( parent );
    // Same alignment as the rows in the two named cases.
    __tag55.sethAlign(( String ) JspRuntimeUtils.convertType ( "left",  String.class ));
    _activeTag = __tag55;
   __result__tag55 = __tag55.doStartTag();
   if ( __result__tag55 != Tag.SKIP_BODY ) { 
             if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  bw.write(_wl_block10Bytes,"\n          ");
// One child only; a true from it returns at once.
if (_jsp__tag56( request, response, pageContext, _activeTag, __tag55))
        return true;
 bw.write(_wl_block12Bytes,"\n        ");

    } // end of if ( _result__tag55 != Tag.SKIP_BODY )

    if ( __tag55.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag55 );

      return true;
    }

    _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);

    __tag55.release();
 return false;
 } // end of method 



 /**
  * Styled text with text, destination and rendered bound, writing one whitespace block in its body
  * like the expanded row's text.
  */
 private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  RowLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: STYLED_TEXT ------ */

 StyledTextTag __tag56 = null;

    /* ----- PE TAG BEGIN: STYLED_TEXT ------ */

  int __result__tag56 = 0;
  if ( __tag56 == null ) {
__tag56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag56);
  } 

   

   __tag56.setPageContext( pageContext );
    __tag56.setParent( parent );
    __tag56.setTextBinding(( String ) JspRuntimeUtils.convertType ( "text",  String.class ));
    __tag56.setDestinationBinding(( String ) JspRuntimeUtils.convertType ( "destination",  String.class ));
    // The rendered binding lets the data hide this text.
    __tag56.setRenderedBinding(( String ) JspRuntimeUtils.convertType ( "rendered",  String.class ));
    _activeTag = __tag56;
   __result__tag56 = __tag56.doStartTag();
   if ( __result__tag56 != Tag.SKIP_BODY ) { 
             if(__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  // Written only when the start result is not SKIP_BODY.
  bw.write(_wl_block10Bytes,"\n          ");
 
    } // end of if ( _result__tag56 != Tag.SKIP_BODY )

    if ( __tag56.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag56 );

      return true;
    }

    _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);

    __tag56.release();
 return false;
 } // end of method 



 /**
  * Form value named packevent, called after the switcher and before the footer script.
  */
 private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  DataScopeTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: FORM_VALUE ------ */

 FormValueTag __tag57 = null;

    /* ----- PE TAG BEGIN: FORM_VALUE ------ */

  int __result__tag57 = 0;
  if ( __tag57 == null ) {
__tag57 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__tag57);
  } 

   

   __tag57.setPageContext( pageContext );
    __tag57.setParent( parent );
    __tag57.setName(( String ) JspRuntimeUtils.convertType ( "packevent",  String.class ));
    // The value is set through setValue with the string event@showPackInfo@servletRequest.
    __tag57.setValue(( String ) JspRuntimeUtils.convertType ( "event@showPackInfo@servletRequest",  String.class ));
    _activeTag = __tag57;
   __result__tag57 = __tag57.doStartTag();
   if ( __result__tag57 != Tag.SKIP_BODY ) { 
             if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    } // end of if ( _result__tag57 != Tag.SKIP_BODY )

    // An early end releases the form value, data scope, AboutTag and above.
    if ( __tag57.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag57 );

      return true;
    }

    _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);

    __tag57.release();
 return false;
 } // end of method 


 /**
  * Location tag holding the include of /database/globalInclude.jsp.
  */
 private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  PageLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: LOCATION ------ */

 LocationTag __tag59 = null;

    /* ----- PE TAG BEGIN: LOCATION ------ */

  int __result__tag59 = 0;
  if ( __tag59 == null ) {
__tag59 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,__tag59);
  } 

   

   __tag59.setPageContext( pageContext );
    __tag59.setParent( parent );
    _activeTag = __tag59;
   __result__tag59 = __tag59.doStartTag();
   if ( __result__tag59 != Tag.SKIP_BODY ) { 
             if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  bw.write(_wl_block5Bytes,"\n  ");
// The include is the only child of the location tag.
if (_jsp__tag60( request, response, pageContext, _activeTag, __tag59))
        return true;
 bw.write(_wl_block0Bytes,"\n");

    } // end of if ( _result__tag59 != Tag.SKIP_BODY )

    // Reached after the include returned false.
    if ( __tag59.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag59 );

      return true;
    }

    _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);

    __tag59.release();
 return false;
 } // end of method 



 /**
  * IncludeTag whose node is the path /database/globalInclude.jsp; what that node renders is up to
  * IncludeTag.
  */
 private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  LocationTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: INCLUDE ------ */

 IncludeTag __tag60 = null;

    /* ----- PE TAG BEGIN: INCLUDE ------ */

  int __result__tag60 = 0;
  if ( __tag60 == null ) {
__tag60 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,__tag60);
  } 

   

   __tag60.setPageContext( pageContext );
    __tag60.setParent( parent );
    // A fixed path, not a binding.
    __tag60.setNode(( String ) JspRuntimeUtils.convertType ( "/database/globalInclude.jsp",  String.class ));
    _activeTag = __tag60;
   __result__tag60 = __tag60.doStartTag();
   if ( __result__tag60 != Tag.SKIP_BODY ) { 
             if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    } // end of if ( _result__tag60 != Tag.SKIP_BODY )

    // An early end releases the include, location, page layout and above.
    if ( __tag60.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag60 );

      return true;
    }

    _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);

    __tag60.release();
 return false;
 } // end of method 



 /**
  * Sub-tab layout: sub-tab bar first, then the content area, with a single-space block written
  * just before the tab bar.
  */
 private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  PageLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: SUB_TAB_LAYOUT ------ */

 SubTabLayoutTag __tag61 = null;

    /* ----- PE TAG BEGIN: SUB_TAB_LAYOUT ------ */

  int __result__tag61 = 0;
  if ( __tag61 == null ) {
__tag61 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag61);
  } 

   

   __tag61.setPageContext( pageContext );
    __tag61.setParent( parent );
    _activeTag = __tag61;
   __result__tag61 = __tag61.doStartTag();
   if ( __result__tag61 != Tag.SKIP_BODY ) { 
             if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  bw.write(_wl_block22Bytes,"\n   ");
 bw.write(_wl_block28Bytes," ");
// The tab bar comes before the content area in the output order.
if (_jsp__tag62( request, response, pageContext, _activeTag, __tag61))
        return true;
 bw.write(_wl_block1Bytes,"\n\n");
 bw.write(_wl_block7Bytes,"\n      ");
// Content area: the info message row and the page buttons.
if (_jsp__tag68( request, response, pageContext, _activeTag, __tag61))
        return true;
 bw.write(_wl_block39Bytes,"\n ");

    } // end of if ( _result__tag61 != Tag.SKIP_BODY )

    // Reached only when both children returned false.
    if ( __tag61.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag61 );

      return true;
    }

    _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);

    __tag61.release();
 return false;
 } // end of method 

 /**
  * SubTabsTag wrapping the sub-tab bar.
  */
 private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  SubTabLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: SUB_TABS ------ */

 SubTabsTag __tag62 = null;

    /* ----- PE TAG BEGIN: SUB_TABS ------ */

  int __result__tag62 = 0;
  if ( __tag62 == null ) {
__tag62 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext,__tag62);
  } 

   

   __tag62.setPageContext( pageContext );
    __tag62.setParent( parent );
    _activeTag = __tag62;
   __result__tag62 = __tag62.doStartTag();
   if ( __result__tag62 != Tag.SKIP_BODY ) { 
             if(__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  bw.write(_wl_block29Bytes,"\n\t");
// One child, the sub-tab bar, written after a newline and tab.
if (_jsp__tag63( request, response, pageContext, _activeTag, __tag62))
        return true;
 bw.write(_wl_block0Bytes,"\n");

    } // end of if ( _result__tag62 != Tag.SKIP_BODY )

    // An early end releases the sub tabs, layout, page layout and above.
    if ( __tag62.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag62 );

      return true;
    }

    _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);

    __tag62.release();
 return false;
 } // end of method 



 /**
  * Sub-tab bar whose selected index is bound to tabIndex@servletRequest; the three links follow in
  * the order Overview, Streams, Topology.
  */
 private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  SubTabsTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: SUB_TAB_BAR ------ */

 SubTabBarTag __tag63 = null;

    /* ----- PE TAG BEGIN: SUB_TAB_BAR ------ */

  int __result__tag63 = 0;
  if ( __tag63 == null ) {
__tag63 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag63);
  } 

   

   __tag63.setPageContext( pageContext );
    __tag63.setParent( parent );
    // The selected index is read from the request, so the calling code picks the highlighted tab
    // by setting tabIndex.
    __tag63.setSelectedIndexBinding(( String ) JspRuntimeUtils.convertType ( "tabIndex@servletRequest",  String.class ));
    _activeTag = __tag63;
   __result__tag63 = __tag63.doStartTag();
   if ( __result__tag63 != Tag.SKIP_BODY ) { 
             if(__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  bw.write(_wl_block30Bytes,"\n\t\t");
// A single contents child holds the three links.
if (_jsp__tag64( request, response, pageContext, _activeTag, __tag63))
        return true;
 bw.write(_wl_block29Bytes,"\n\t");

    } // end of if ( _result__tag63 != Tag.SKIP_BODY )

    if ( __tag63.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag63 );

      return true;
    }

    _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);

    __tag63.release();
 return false;
 } // end of method 



 /**
  * Contents holding the three sub-tab links, with the same whitespace block before each.
  */
 private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  SubTabBarTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: CONTENTS ------ */

 ContentsTag __tag64 = null;

    /* ----- PE TAG BEGIN: CONTENTS ------ */

  int __result__tag64 = 0;
  if ( __tag64 == null ) {
__tag64 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag64);
  } 

   

   __tag64.setPageContext( pageContext );
    __tag64.setParent( parent );
    _activeTag = __tag64;
   __result__tag64 = __tag64.doStartTag();
   if ( __result__tag64 != Tag.SKIP_BODY ) { 
             if(__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  bw.write(_wl_block31Bytes,"\n                    ");
// Links go out in order, and a true from any link stops the later ones.
if (_jsp__tag65( request, response, pageContext, _activeTag, __tag64))
        return true;
 bw.write(_wl_block31Bytes,"\n                    ");
if (_jsp__tag66( request, response, pageContext, _activeTag, __tag64))
        return true;
 bw.write(_wl_block31Bytes,"\n                    ");
if (_jsp__tag67( request, response, pageContext, _activeTag, __tag64))
        return true;
 bw.write(_wl_block32Bytes," \n                ");

    } // end of if ( _result__tag64 != Tag.SKIP_BODY )

    // Reached after all three links returned false.
    if ( __tag64.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag64 );

      return true;
    }

    _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);

    __tag64.release();
 return false;
 } // end of method 



    /**
     * Overview link: destination from OVERVIEW_DEST in the request, text from OVERVIEW in
     * streamsMsgs.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      LinkTag linkTag = null;
      int evalResult = 0;
    
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // The destination is read per request; the text comes from a message binding.
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("OVERVIEW_DEST@servletRequest", String.class));
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs", String.class));
    
      // currentTag is this method's parameter, so overwriting it leaves the caller's value
      // unchanged.
      currentTag = linkTag;
      
      evalResult = linkTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      } else
        currentTag = linkTag.getParent();
        
       // The else above covers only the parent assignment; this line still runs only when
       // SKIP_PAGE was not returned, because that branch has already returned.
       DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Streams link: destination from COMPONENTS_DEST, text from STREAMS in streamsMsgs.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      LinkTag linkTag = null;
      int evalResult = 0;
    
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // Destination and text use different keys, COMPONENTS_DEST and STREAMS.
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("COMPONENTS_DEST@servletRequest", String.class));
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS@streamsMsgs", String.class));
    
      currentTag = linkTag;
      
      evalResult = linkTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      } else
        currentTag = linkTag.getParent();
        
       // Runs only on the normal path, as in the Overview link.
       DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Topology link: destination from TOPOLOGY_DEST, text from TOPOLOGY in streamsMsgs.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      LinkTag linkTag = null;
      int evalResult = 0;
    
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // Third and last sub-tab link.
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("TOPOLOGY_DEST@servletRequest", String.class));
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@streamsMsgs", String.class));
    
      currentTag = linkTag;
      
      evalResult = linkTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      } else
        currentTag = linkTag.getParent();
        
       // Runs only on the normal path, as in the other two links.
       DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Content area under the sub-tab layout: the message row, then the page buttons.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SubTabLayoutTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      ContentsTag contentsTag = null;
      int evalResult = 0;
    
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
    
      currentTag = contentsTag;
      
      evalResult = contentsTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        bw.write(_wl_block33Bytes, "\n\n\n\n            ");
        // Message row first; a true from it skips the buttons.
        if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag))  {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n\n \n            ");
        // Page buttons with the OK button.
        if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag))  {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n\n  ");
      }
    
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else
        currentTag = contentsTag.getParent();
        
       // Runs only when SKIP_PAGE was not returned, since that branch returns first.
       DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

    /**
     * Row with a spacer of width 40 followed by the message stack.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      RowLayoutTag rowLayoutTag = null;
      int evalResult = 0;
    
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
    
      currentTag = rowLayoutTag;
      
      evalResult = rowLayoutTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        bw.write(_wl_block14Bytes, "\n              ");
        // The spacer goes first so the message is indented from the left.
        if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag))  {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag))  {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
      }
    
      // Reached after both children returned false.
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } else
        currentTag = rowLayoutTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

    /**
     * Spacer of width 40, the indent before the info message.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      SpacerTag spacerTag = null;
      int evalResult = 0;
    
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Width passed as the string 40, the widest spacer on the page.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
    
      currentTag = spacerTag;
      
      evalResult = spacerTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else
        currentTag = spacerTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

    /**
     * Stack of a height-4 spacer, the INFOMSG text and another height-4 spacer.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      StackLayoutTag stackLayoutTag = null;
      int evalResult = 0;
    
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
    
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
    
      currentTag = stackLayoutTag;
      
      evalResult = stackLayoutTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        bw.write(_wl_block34Bytes, "\n              \n                ");
        // Top spacer, text and bottom spacer, in that order.
        if (_jsp__tag72(request, response, pageContext, currentTag, stackLayoutTag))  {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                ");
        if (_jsp__tag73(request, response, pageContext, currentTag, stackLayoutTag))  {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                ");
        if (_jsp__tag74(request, response, pageContext, currentTag, stackLayoutTag))  {
          return true;
        }
        bw.write(_wl_block36Bytes, "\n                \n              ");
      }
    
      // Reached after all three children returned false.
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      } else
        currentTag = stackLayoutTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }

    /**
     * Spacer of height 4 above the message.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      SpacerTag spacerTag = null;
      int evalResult = 0;
    
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Height passed as the string 4.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
    
      currentTag = spacerTag;
      
      evalResult = spacerTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else
        currentTag = spacerTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

    /**
     * Info message text bound to INFOMSG@servletRequest, styled with the OraDataText class.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      StyledTextTag styledTextTag = null;
      int evalResult = 0;
    
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      // The message text is whatever the request carries under INFOMSG at render time.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("INFOMSG@servletRequest", String.class));
    
      currentTag = styledTextTag;
      
      evalResult = styledTextTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // An early end releases the text, stack, row, contents, sub-tab layout and above.
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      } else
        currentTag = styledTextTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

    /**
     * Spacer of height 4 below the message, matching the one above.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      SpacerTag spacerTag = null;
      int evalResult = 0;
    
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Same height as the top spacer.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
    
      currentTag = spacerTag;
      
      evalResult = spacerTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else
        currentTag = spacerTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

    /**
     * PageButtonsTag holding the button bar.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      PageButtonsTag pageButtonsTag = null;
      int evalResult = 0;
    
      if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
    
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
    
      currentTag = pageButtonsTag;
      
      evalResult = pageButtonsTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        bw.write(_wl_block14Bytes, "\n              ");
        // One child, the button bar.
        if (_jsp__tag76(request, response, pageContext, currentTag, pageButtonsTag))  {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
      }
    
      // Reached after the bar returned false.
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, pageButtonsTag);
        return true;
      } else
        currentTag = pageButtonsTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
      return false;
    }

    /**
     * Page button bar holding the OK button.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      PageButtonBarTag pageButtonBarTag = null;
      int evalResult = 0;
    
      if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }
    
      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
    
      currentTag = pageButtonBarTag;
      
      evalResult = pageButtonBarTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        bw.write(_wl_block35Bytes, "\n                ");
        // One child, the OK button.
        if (_jsp__tag77(request, response, pageContext, currentTag, pageButtonBarTag))  {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n              ");
      }
    
      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBarTag);
        return true;
      } else
        currentTag = pageButtonBarTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
      return false;
    }

    /**
     * OK button: text from the OK entry of the captureBundle request attribute set at the top of
     * _jspService, destination from the OK request value.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      ButtonTag buttonTag = null;
      int evalResult = 0;
    
      if (buttonTag == null) {
        buttonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
    
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      // Depends on captureBundle having been set before the tag tree started; both bindings
      // resolve in request scope.
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@captureBundle@servletRequest", String.class));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("OK@servletRequest", String.class));
    
      currentTag = buttonTag;
      
      evalResult = buttonTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // An early end releases the button, bar, page buttons, contents and every tag above.
      if (buttonTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, buttonTag);
        return true;
      } else
        currentTag = buttonTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      return false;
    }

    /**
     * Table layout at full width holding the related-links section.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Width passed as the string 100%.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            // The contents child builds the spacer, the header with its link table and the closing
            // row.
            if (_jsp__tag79(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n       ");
        }
        // This method uses an if/else for its two exits.
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
    }

    /**
     * Contents with three children in order: a 5 by 5 spacer, the related-links header and a
     * closing row.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n\t\t\t");
            // The spacer comes first, then the header.
            if (_jsp__tag80(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\t\t\t");
            if (_jsp__tag81(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
            // The closing row is the last child.
            if (_jsp__tag98(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t \n              \n            ");
        }
        // Reached only when all three children returned false.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Spacer, 5 by 5, above the related-links header.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Height and width both set to the string 5.
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Header with text from RELATED_LINKS in streamsMsgs, holding an inner table at 80% width.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        // The header text is a message binding.
        header.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\t\t    ");
            // One child, the inner table.
            if (_jsp__tag82(request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        } else {
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
        }
    }

    /**
     * Inner table at 80% width holding the row of link cells.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag innerTableLayout = null;
        int result = 0;
        if (innerTableLayout == null) {
            innerTableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerTableLayout);
        }
        innerTableLayout.setPageContext(pageContext);
        innerTableLayout.setParent(parent);
        // Narrower than the outer table's 100%, so the links sit inside the header area.
        innerTableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        currentTag = innerTableLayout;
        result = innerTableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, innerTableLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (innerTableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, innerTableLayout);
            return true;
        } else {
            currentTag = innerTableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, innerTableLayout);
            innerTableLayout.release();
            return false;
        }
    }

    /**
     * Row of four cells, each top-aligned with wrapping off and holding a bulleted list.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            // First cell: administration, setup or jobs, and remove links.
            if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
            // Second cell: management links and metrics.
            if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\n             ");
            // Third cell: handler and propagation links.
            if (_jsp__tag94(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\t\t\n                ");
            // Fourth cell: the error page link.
            if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\n\n            ");
        }
        // Reached only when all four cells returned false.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * First cell: top-aligned, wrapping off, holding the first bulleted list.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Top alignment lines up the four lists, whatever their lengths.
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            // One child, the bulleted list.
            if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                  ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Bulleted list: literal administration link text, then the isSetup switcher, then literal
     * remove link text, written around the one child call.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag bulletedList = null;
        int result = 0;
        if (bulletedList == null) {
            bulletedList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        bulletedList.setParent(parent);
        currentTag = bulletedList;
        result = bulletedList.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                        ");
            // The administration link text always precedes the switcher in this list.
            bw.write(_wl_block44Bytes, "\n\t\t\t\n\t\t\t<db:link textBinding=\"STREAMS_ADMINISTRATION@streamsMsgs\"\n\t\t\tdestination=\"/console/database/dist/streams/administration?backURL=overviewMain\"\n\t\t\tcopyParams=\"type,target\" />\n                 ");
            // The switcher chooses between the jobs link and the setup wizard link.
            if (_jsp__tag86(request, response, pageContext, currentTag, bulletedList)) {
                return true;
            }
            // Written after the switcher, and only when the switcher returned false.
            bw.write(_wl_block48Bytes, "\n                       \n                        <db:link destination=\"/console/database/dist/streams?event=removeStreams&backURL=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"REMOVE_STREAMS@streamsMsgs\"/>\n                        \n                    ");
        }
        if (bulletedList.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bulletedList);
            return true;
        } else {
            currentTag = bulletedList.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
            bulletedList.release();
            return false;
        }
    }

    /**
     * Switcher whose child name comes from isSetup@servletRequest: case true shows the jobs link
     * text and the default shows the setup wizard link text.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The same isSetup binding drives the second switcher in the second cell.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                  ");
            // Case true first, then the default.
            if (_jsp__tag87(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag88(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n              ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case named true: writes the jobs-table link text.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Matches an isSetup value of true.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only text is written here; no child method is called.
            bw.write(_wl_block46Bytes, "\n                    <db:link destination=\"/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false \"\n                                                         copyParams=\"type,target\"\n                                                              textBinding=\"SHOW_STRM_JOBS@streamsMsgs\"/>\n\n            \n                  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Default case: writes the setup wizard link text.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        // Default has no name to match.
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only text is written here.
            bw.write(_wl_block47Bytes, " \n                        <db:link destination=\"/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"STREAMS_SETUP_WIZARD@streamsMsgs\"/>\n                   ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    // Each tag method returns true when a tag's doEndTag() asked to skip the rest of the page.
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
        // Second cell: top-aligned, wrapping off, holding the second bulleted list.
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cb_cell$0024format1 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_cell$0024format1 == null) {
            __jspx_th_cb_cell$0024format1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_cell$0024format1);
        }
        __jspx_th_cb_cell$0024format1.setPageContext(pageContext);
        __jspx_th_cb_cell$0024format1.setParent(__parentTag);
        // Same alignment and wrapping settings as the first cell.
        __jspx_th_cb_cell$0024format1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __jspx_th_cb_cell$0024format1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        __currentActiveJspTag = __jspx_th_cb_cell$0024format1;
        __tag_result = __jspx_th_cb_cell$0024format1.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            // One child, the bulleted list.
            if (_jsp__tag90(request, response, pageContext, __currentActiveJspTag, __jspx_th_cb_cell$0024format1)) return true;
            bw.write(_wl_block45Bytes, "\n                  ");
        }
        if (__jspx_th_cb_cell$0024format1.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_cell$0024format1);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_cell$0024format1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_cell$0024format1);
        __jspx_th_cb_cell$0024format1.release();
        return false;
    }


    /**
     * Bulleted list: the isSetup switcher, then the literal metrics link text.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BulletedListTag __jspx_th_cb_bulleted$0024list1 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_bulleted$0024list1 == null) {
            __jspx_th_cb_bulleted$0024list1 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_bulleted$0024list1);
        }
        __jspx_th_cb_bulleted$0024list1.setPageContext(pageContext);
        __jspx_th_cb_bulleted$0024list1.setParent(__parentTag);
        __currentActiveJspTag = __jspx_th_cb_bulleted$0024list1;
        __tag_result = __jspx_th_cb_bulleted$0024list1.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                        ");
            // The switcher output comes before the metrics links.
            if (_jsp__tag91(request, response, pageContext, __currentActiveJspTag, __jspx_th_cb_bulleted$0024list1)) return true;
            // Written only when the switcher returned false.
            bw.write(_wl_block52Bytes, "\n                        \n                        <db:link destination=\"/console/metrics/allMetrics?ctxType=Databases\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"ALL_METRICS@streamsMsgs\"/>\n    \n                       \n                        <db:link destination=\"/console/metrics/target/metricThresholds?ctxType=Databases\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"METRICS_POLICY@streamsMsgs\"/>\n                        \n                    ");
        }
        if (__jspx_th_cb_bulleted$0024list1.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_bulleted$0024list1);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_bulleted$0024list1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_bulleted$0024list1);
        __jspx_th_cb_bulleted$0024list1.release();
        return false;
    }


    /**
     * Second switcher on isSetup: case true writes the management link text and the default writes
     * the queue management link text.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.BulletedListTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cb_switcher1 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_switcher1 == null) {
            __jspx_th_cb_switcher1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_switcher1);
        }
        __jspx_th_cb_switcher1.setPageContext(pageContext);
        __jspx_th_cb_switcher1.setParent(__parentTag);
        // Same binding as the first switcher, so the two cells switch together.
        __jspx_th_cb_switcher1.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        __currentActiveJspTag = __jspx_th_cb_switcher1;
        __tag_result = __jspx_th_cb_switcher1.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                              ");
            // Case true first, then the default.
            if (_jsp__tag92(request, response, pageContext, __currentActiveJspTag, __jspx_th_cb_switcher1)) return true;
            bw.write(_wl_block49Bytes, "\n                              ");
            if (_jsp__tag93(request, response, pageContext, __currentActiveJspTag, __jspx_th_cb_switcher1)) return true;
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (__jspx_th_cb_switcher1.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_switcher1);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_switcher1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_switcher1);
        __jspx_th_cb_switcher1.release();
        return false;
    }


    /**
     * Case named true: writes the management link text.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cb_case1 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_case1 == null) {
            __jspx_th_cb_case1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_case1);
        }
        __jspx_th_cb_case1.setPageContext(pageContext);
        __jspx_th_cb_case1.setParent(__parentTag);
        // Matches an isSetup value of true.
        __jspx_th_cb_case1.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __currentActiveJspTag = __jspx_th_cb_case1;
        __tag_result = __jspx_th_cb_case1.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only text is written here.
            bw.write(_wl_block50Bytes, "\n                               <db:link destination=\"/em/console/database/dist/streams/streamsOverview\"\n                                                                     copyParams=\"type,target\"\n                                                                          textBinding=\"REP_MANAGEMENT@streamsMsgs\"/>\n            \n                             \n                              ");
        }
        if (__jspx_th_cb_case1.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_case1);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_case1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_case1);
        __jspx_th_cb_case1.release();
        return false;
    }


    /**
     * Default case: writes the queue management link text.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jspx_th_cb_default1 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_default1 == null) {
            __jspx_th_cb_default1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_default1);
        }
        __jspx_th_cb_default1.setPageContext(pageContext);
        __jspx_th_cb_default1.setParent(__parentTag);
        __currentActiveJspTag = __jspx_th_cb_default1;
        __tag_result = __jspx_th_cb_default1.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only text is written here.
            bw.write(_wl_block51Bytes, "\n                                <db:link textBinding=\"AQ_MANAGEMENT@streamsMsgs\"\n                                 destination=\"/console/database/dist/streams/queue?otype=schema&objectType=QUEUE\"\n                                 copyParams=\"target,type\"/>\n\n                              ");
        }
        if (__jspx_th_cb_default1.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_default1);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_default1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_default1);
        __jspx_th_cb_default1.release();
        return false;
    }


    /**
     * Third cell: top-aligned, wrapping off, holding the third bulleted list.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cb_cell$0024format2 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_cell$0024format2 == null) {
            __jspx_th_cb_cell$0024format2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_cell$0024format2);
        }
        __jspx_th_cb_cell$0024format2.setPageContext(pageContext);
        __jspx_th_cb_cell$0024format2.setParent(__parentTag);
        // Same settings as the other cells.
        __jspx_th_cb_cell$0024format2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __jspx_th_cb_cell$0024format2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        __currentActiveJspTag = __jspx_th_cb_cell$0024format2;
        __tag_result = __jspx_th_cb_cell$0024format2.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            // One child, the bulleted list.
            if (_jsp__tag95(request, response, pageContext, __currentActiveJspTag, __jspx_th_cb_cell$0024format2)) return true;
            bw.write(_wl_block45Bytes, "\n                  ");
        }
        if (__jspx_th_cb_cell$0024format2.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_cell$0024format2);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_cell$0024format2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_cell$0024format2);
        __jspx_th_cb_cell$0024format2.release();
        return false;
    }


    /**
     * Bulleted list that writes only the handler and propagation link text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BulletedListTag __jspx_th_cb_bulleted$0024list2 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_bulleted$0024list2 == null) {
            __jspx_th_cb_bulleted$0024list2 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_bulleted$0024list2);
        }
        __jspx_th_cb_bulleted$0024list2.setPageContext(pageContext);
        __jspx_th_cb_bulleted$0024list2.setParent(__parentTag);
        __currentActiveJspTag = __jspx_th_cb_bulleted$0024list2;
        __tag_result = __jspx_th_cb_bulleted$0024list2.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text only, with no switcher; the renderedBinding inside is part of the literal text.
            bw.write(_wl_block54Bytes, "\n                        <db:link destination=\"/console/database/dist/streams/apply?event=displayStmtHandlers\" \n\t\t\t\t copyParams=\"type,target\" textBinding=\"MANAGE_STMT_DML_HANDLER@streamsMsgs\"\n                                 renderedBinding=\"is11g2@servletRequest\"/>\n\n\t\t\t<db:link destination=\"/console/database/dist/streams/apply?event=generalHandlers\" \n\t\t\t\tcopyParams=\"type,target\" textBinding=\"ADD_GENERAL_HANDLER@streamsMsgs\"/>\n\n\t\t\t<db:link destination=\"/console/database/dist/streams/propagate?event=setupPropagation\" \n\t\t\t\tcopyParams=\"type,target\" textBinding=\"SETUP_PRIOPAGTION@streamsMsgs\"/>\n\n                    ");
        }
        if (__jspx_th_cb_bulleted$0024list2.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_bulleted$0024list2);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_bulleted$0024list2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_bulleted$0024list2);
        __jspx_th_cb_bulleted$0024list2.release();
        return false;
    }


    /**
     * Fourth cell: top-aligned, wrapping off, holding the last bulleted list.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cb_cell$0024format3 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_cell$0024format3 == null) {
            __jspx_th_cb_cell$0024format3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_cell$0024format3);
        }
        __jspx_th_cb_cell$0024format3.setPageContext(pageContext);
        __jspx_th_cb_cell$0024format3.setParent(__parentTag);
        // Same settings as the other cells.
        __jspx_th_cb_cell$0024format3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __jspx_th_cb_cell$0024format3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        __currentActiveJspTag = __jspx_th_cb_cell$0024format3;
        __tag_result = __jspx_th_cb_cell$0024format3.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            // One child, the bulleted list.
            if (_jsp__tag97(request, response, pageContext, __currentActiveJspTag, __jspx_th_cb_cell$0024format3)) return true;
            bw.write(_wl_block45Bytes, "\n                  ");
        }
        if (__jspx_th_cb_cell$0024format3.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_cell$0024format3);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_cell$0024format3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_cell$0024format3);
        __jspx_th_cb_cell$0024format3.release();
        return false;
    }


    /**
     * Bulleted list that writes only the error page link text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BulletedListTag __jspx_th_cb_bulleted$0024list3 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_bulleted$0024list3 == null) {
            __jspx_th_cb_bulleted$0024list3 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_bulleted$0024list3);
        }
        __jspx_th_cb_bulleted$0024list3.setPageContext(pageContext);
        __jspx_th_cb_bulleted$0024list3.setParent(__parentTag);
        __currentActiveJspTag = __jspx_th_cb_bulleted$0024list3;
        __tag_result = __jspx_th_cb_bulleted$0024list3.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text only.
            bw.write(_wl_block56Bytes, "\n                        <db:link destination=\"/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all\" \n\t\t\t\t copyParams=\"type,target\" textBinding=\"STREAMS_ERROR_PAGE@streamsMsgs\" />\n\n\n                    ");
        }
        if (__jspx_th_cb_bulleted$0024list3.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_bulleted$0024list3);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_bulleted$0024list3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_bulleted$0024list3);
        __jspx_th_cb_bulleted$0024list3.release();
        return false;
    }


    /**
     * Closing row after the related links, holding a single 5 by 5 spacer.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cb_row$0024layout1 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_row$0024layout1 == null) {
            __jspx_th_cb_row$0024layout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_row$0024layout1);
        }
        __jspx_th_cb_row$0024layout1.setPageContext(pageContext);
        __jspx_th_cb_row$0024layout1.setParent(__parentTag);
        __currentActiveJspTag = __jspx_th_cb_row$0024layout1;
        __tag_result = __jspx_th_cb_row$0024layout1.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            // One child, the spacer.
            if (_jsp__tag99(request, response, pageContext, __currentActiveJspTag, __jspx_th_cb_row$0024layout1)) return true;
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if (__jspx_th_cb_row$0024layout1.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_row$0024layout1);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_row$0024layout1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_row$0024layout1);
        __jspx_th_cb_row$0024layout1.release();
        return false;
    }


    /**
     * Spacer, 5 by 5, at the bottom of the related-links table.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_ui_spacer1 = null;
        int __tag_result = 0;
        if (__jspx_th_ui_spacer1 == null) {
            __jspx_th_ui_spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer1);
        }
        __jspx_th_ui_spacer1.setPageContext(pageContext);
        __jspx_th_ui_spacer1.setParent(__parentTag);
        // Height and width both set to the string 5, matching the spacer at the top of the table.
        __jspx_th_ui_spacer1.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        __jspx_th_ui_spacer1.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __currentActiveJspTag = __jspx_th_ui_spacer1;
        __tag_result = __jspx_th_ui_spacer1.doStartTag();
        // Merged form of the usual two checks; since EVAL_BODY_BUFFERED is never SKIP_BODY, it
        // throws in exactly the same case.
        if (__tag_result != Tag.SKIP_BODY && __tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // An early end releases this spacer and every tag above it, up to the root.
        if (__jspx_th_ui_spacer1.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_ui_spacer1);
            return true;
        }
        __currentActiveJspTag = __jspx_th_ui_spacer1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ui_spacer1);
        __jspx_th_ui_spacer1.release();
        return false;
    }
}
