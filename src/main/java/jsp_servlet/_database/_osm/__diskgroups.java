package jsp_servlet._database._osm;

import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TextTag;


/**
 * Servlet for the disk groups page. It reports through StaleIndicator whether its source page or
 * any listed fragment has changed, and it holds its static text both as strings and as pre-encoded
 * bytes.
 */
public final class __diskgroups extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one. A null start
   * does nothing. Exceptions from release are swallowed, so one failing tag does not stop the rest
   * of the chain from being released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag releaseTag) {
  while(releaseTag != null) {
    DependencyInjectionHelper.preDestroy(pageContext,releaseTag);
      if (releaseTag instanceof Tag) {
        Tag lastOne = (Tag)releaseTag;
        // The parent is read before release runs, so the walk does not depend on whatever state
        // release leaves behind.
        releaseTag = ((Tag)releaseTag).getParent();
        try {
          lastOne.release();
        } catch (Exception ex) {}
      } else {
      // Any JspTag that is not a Tag is cast to SimpleTag here. A tag of some other kind would
      // throw ClassCastException.
      releaseTag = ((SimpleTag)releaseTag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // This assumes the servlet context implements StaleChecker. Any other context throws
    // ClassCastException.
    StaleChecker staleChecker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(staleChecker);
  }

  /**
   * Checks the page and then each included fragment, and returns true at the first stale one.
   * Order only changes how many checks run. A resource that is not listed here is never checked.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/osm/diskGroups.jsp",1260275914000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/sdk/page/pageMsgBox.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (staleChecker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Not final because _getBytes clears it during static initialisation. It must stay above the
   * byte fields, or its initialiser would run later and reset a failure back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of intern() this is not a compile-time constant. It is assigned in textual order, so
   * every _getBytes call below must come after it. Moved earlier, getBytes would receive null and
   * throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = "\n";
  /**
   * ISO-8859-1 encodes each char below 256 as one byte. All blocks here are ASCII, so byte length
   * equals string length; "\r\n" gives 2 bytes.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      //this should never fail
      _WL_ENCODED_BYTES_OK = false;
      // A null here leaves the matching byte field null. _WL_ENCODED_BYTES_OK is the only record
      // of the failure.
      return null;
    }
  }

  /**
   * Each byte field is built right after its string and mirrors it exactly. Edit both as a pair,
   * keeping the same block number.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Blocks 6 and 7 carry CRLF line ends, unlike the others, and the byte copies keep them
   * unchanged.
   */
  private static final String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n           ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n             ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27 to 29 form one script. Whatever is written between 27 and 28 lands inside a
   * double-quoted JavaScript string. Whatever is written between 28 and 29 lands inside a
   * single-quoted one.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "           \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = " \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n\t        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                 ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                       ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n                          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                             ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                                 ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = " \n                              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "  \n                                               \n                      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                           ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n                               ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n                     \n                      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n                      \n                      \n                       ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  /**
   * Blocks 56 and 57 open and close a contents element. Output between them sits inside it, so
   * they must be written as a pair.
   */
  private static final String _wl_block56 = "\n                <contents>\n                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n                </contents>\n              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n      \n    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  /**
   * One mapper instance obtained from getInstance, held for the life of the class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag that has started but not finished, used for cleanup when rendering fails.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are this servlet, no error page URL, session required, an 8192-byte (8 KB)
        // buffer and autoflush on. Once output passes 8192 bytes it is flushed and the response is
        // committed, so headers cannot change after that.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset header is set before anything is written. The static blocks are ISO-8859-1
        // bytes, which match UTF-8 only because every block is plain ASCII; a non-ASCII character
        // in any block would break that match.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast ties this page to the container's ByteWriter. Any other writer type throws
        // ClassCastException here, before the try block, so none of the error handling below runs.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays use. Every write below passes the
        // bytes together with the same text as a String, so both arguments of each pair must
        // always hold identical text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body writers back to this one.
        Object out_original = out;
        // Creates the session if absent while the response is still uncommitted, since a session
        // created after commit could not send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Seen only by browsers with scripting turned off; the footer below submits through
            // script.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // A new instance is built for every request. The null check always passes because the
            // variable was just set to null.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag. Parents follow the nesting, so a tag can find its enclosing tags.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the attribute name the rendering context is published under. It must stay
            // equal to the name looked up after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // Start results follow javax.servlet.jsp.tagext: 0 is SKIP_BODY and skips the nested
            // content, 1 is EVAL_BODY_INCLUDE and writes it straight to bw, 2 is
            // EVAL_BODY_BUFFERED.
            __result__tag0 = __tag0.doStartTag();
            // Result 2 is refused because this branch writes the body directly to bw and never
            // sets up a buffer. The same check guards every tag below except the RawTextTag.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, because the tag publishes the context under its id
                // during that call. It is needed below to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from a _jsp__tag helper stops rendering here; every call site
                // returns at once without writing more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before any nested UI tag renders, so everything inside the
                    // document sees it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form is named osmForm and submits with GET, and its action comes
                        // from the defaultURL binding on the request.
                        __tag10.setName((String) JspRuntimeUtils.convertType("osmForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("GET", String.class));
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n      ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "\n        ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            // The page title is the header property of osmAdminBean on the
                            // request.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@osmAdminBean@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n           ");
                                bw.write(_wl_block15Bytes, "\n             ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // Branding data is scoped from the request, and the whole tabs
                                    // strip renders only when the tabsEnabled binding is true.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // A full-width row lets the two cells below sit at the
                                        // left and right edges.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The left cell holds the branding image. Both cells
                                            // are bottom-aligned so they share a baseline.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // Source, link and short description are bindings
                                                // resolved against the branding data scope opened
                                                // above, not literal values.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id is also the attribute name read back
                                                // inside the start branch.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) ends the whole
                                                // page: the open tags are released and nothing more
                                                // is written. A result of 6 (EVAL_PAGE) carries on.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // Moving _activeTag back to the parent keeps the
                                                // catch block from handling a tag that is already
                                                // released.
                                                _activeTag = __tag19.getParent();
                                                // Cleanup runs preDestroy and then release, the
                                                // reverse of inject and then use. Every normal tag
                                                // close below repeats this pair.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // With wrapping disabled, the right cell's content
                                            // stays on one line.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    // Only shown outside DB standalone and single node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block14Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                }
                                                // Reached whether or not the mode check above
                                                // rendered its child.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // The script block renders only when the displayLink
                                        // property of the showPackInfo request attribute is true.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            // A non-zero start result enters the body. If the tag
                                            // asks for buffering (result 2), output goes into a
                                            // new BodyContent until the finally block restores it.
                                            try {
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw must always point to the same writer.
                                                    // They are swapped together so the byte writes and
                                                    // the print calls land in the same buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, before the first pass over
                                                    // the body.
                                                    __tag63.doInitBody();
                                                }
                                                // The body is written at least once and is repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                    // The three script fragments wrap two runtime values
                                                    // and must be written in this order: block 27,
                                                    // licenseDest, block 28, event, block 29. Any other
                                                    // order leaves the JavaScript unbalanced.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop is keyed on the same start result as the
                                                // push, so the writer stack ends as it began even if
                                                // a write in the loop throws.
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Buffered or not, the raw text tag closes like the
                                        // others. SKIP_PAGE here also ends the page.
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n        ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n        ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n        ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "           \n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The message box renders only when a request attribute with this
                                // name is set. The attribute's value is not read here.
                                if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block24Bytes, "\n     ");
                                SubTabLayoutTag __tag74 = null;
                                int __result__tag74 = 0;
                                if (__tag74 == null) {
                                    __tag74 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                }
                                __tag74.setPageContext(pageContext);
                                __tag74.setParent(__tag12);
                                _activeTag = __tag74;
                                __result__tag74 = __tag74.doStartTag();
                                if (__result__tag74 != Tag.SKIP_BODY) {
                                    if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block24Bytes, "\n     ");
                                    bw.write(_wl_block24Bytes, "\n     ");
                                    // The attribute is optional: null skips the block, and
                                    // Boolean.FALSE skips it too. Any other non-null value must be
                                    // a Boolean, or the cast throws ClassCastException.
                                    Object accessViaAsmConnection = request.getAttribute("accessViaAsmConnection");
                                    if (accessViaAsmConnection != null && (Boolean) accessViaAsmConnection) {
                                        bw.write(_wl_block13Bytes, "\n        ");
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n      ");
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n      ");
                                    bw.write(_wl_block12Bytes, "\n      ");
                                    // A path starting with a slash is resolved from the web
                                    // application root.
                                    String inclURL = "/database/osm/asmAccessWarningInclude.jsp";
                                    String[][] qsParams = new String[0][];
                                    // A request with no declared character encoding returns null
                                    // here, and ISO-8859-1 is assumed instead. The encoding
                                    // matters only in the makeURI branch, for query-string
                                    // parameters.
                                    String encType = request.getCharacterEncoding();
                                    if (encType == null) {
                                        encType = "ISO-8859-1";
                                    }
                                    // With an empty parameter array the bare path is included.
                                    // Parameters added to qsParams would be appended by makeURI
                                    // using encType.
                                    if (qsParams.length == 0) {
                                        // PageContext.include flushes the current out first, which
                                        // commits the response, so all headers must already be set
                                        // by this point.
                                        pageContext.include(inclURL);
                                    } else {
                                        pageContext.include(HttpParsing.makeURI(inclURL, qsParams, encType));
                                    }
                                    bw.write(_wl_block12Bytes, "\n      ");
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag74)) {
                                        return;
                                    }
                                    bw.write(_wl_block23Bytes, "\n       ");
                                    bw.write(_wl_block23Bytes, "\n       ");
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag74)) {
                                        return;
                                    }
                                    bw.write(_wl_block12Bytes, "\n      ");
                                    bw.write(_wl_block13Bytes, "\n        ");
                                    StackLayoutTag __tag100 = null;
                                    int __result__tag100 = 0;
                                    if (__tag100 == null) {
                                        __tag100 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                    }
                                    __tag100.setPageContext(pageContext);
                                    __tag100.setParent(__tag74);
                                    _activeTag = __tag100;
                                    __result__tag100 = __tag100.doStartTag();
                                    if (__result__tag100 != Tag.SKIP_BODY) {
                                        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n          ");
                                        TableLayoutTag __tag101 = null;
                                        int __result__tag101 = 0;
                                        if (__tag101 == null) {
                                            __tag101 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                        }
                                        __tag101.setPageContext(pageContext);
                                        __tag101.setParent(__tag100);
                                        __tag101.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag101;
                                        __result__tag101 = __tag101.doStartTag();
                                        if (__result__tag101 != Tag.SKIP_BODY) {
                                            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n           ");
                                            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                                                return;
                                            }
                                            bw.write(_wl_block18Bytes, "\n            ");
                                            RowLayoutTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag101);
                                            __tag104.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            // The whole offline tip row renders only when
                                            // showOfflineTip of osmAdminBean is true.
                                            __tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("showOfflineTip@osmAdminBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag104;
                                            __result__tag104 = __tag104.doStartTag();
                                            if (__result__tag104 != Tag.SKIP_BODY) {
                                                if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n              ");
                                                CellFormatTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                    __tag105 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag104);
                                                __tag105.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag105;
                                                __result__tag105 = __tag105.doStartTag();
                                                if (__result__tag105 != Tag.SKIP_BODY) {
                                                    if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                ");
                                                    RowLayoutTag __tag106 = null;
                                                    int __result__tag106 = 0;
                                                    if (__tag106 == null) {
                                                        __tag106 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                    }
                                                    __tag106.setPageContext(pageContext);
                                                    __tag106.setParent(__tag105);
                                                    _activeTag = __tag106;
                                                    __result__tag106 = __tag106.doStartTag();
                                                    if (__result__tag106 != Tag.SKIP_BODY) {
                                                        if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                  ");
                                                        ImageTag __tag107 = null;
                                                        int __result__tag107 = 0;
                                                        if (__tag107 == null) {
                                                            __tag107 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                                        }
                                                        __tag107.setPageContext(pageContext);
                                                        __tag107.setParent(__tag106);
                                                        // The source is the context path plus a fixed file:
                                                        // context /app gives /app/images/down.gif, and the
                                                        // root context, whose path is empty, gives
                                                        // /images/down.gif.
                                                        __tag107.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                                .append("/images/down.gif").toString());
                                                        _activeTag = __tag107;
                                                        __result__tag107 = __tag107.doStartTag();
                                                        // Only result 2 is refused. No body content follows
                                                        // for the image, so any other result goes straight
                                                        // to doEndTag.
                                                        if (__result__tag107 != Tag.SKIP_BODY && __result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag107);
                                                            return;
                                                        }
                                                        _activeTag = __tag107.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                        __tag107.release();
                                                        bw.write(_wl_block36Bytes, "\n                  ");
                                                        // The image and this helper share one row, so their
                                                        // order sets the left-to-right order.
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                __tag106)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n                ");
                                                    }
                                                    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag106);
                                                        return;
                                                    }
                                                    _activeTag = __tag106.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                    __tag106.release();
                                                    bw.write(_wl_block19Bytes, "\n              ");
                                                }
                                                if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                    return;
                                                }
                                                _activeTag = __tag105.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                __tag105.release();
                                                bw.write(_wl_block18Bytes, "\n            ");
                                            }
                                            if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag104);
                                                return;
                                            }
                                            _activeTag = __tag104.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                            __tag104.release();
                                            bw.write(_wl_block18Bytes, "\n            ");
                                            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag101)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n\t        ");
                                        }
                                        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag101);
                                            return;
                                        }
                                        _activeTag = __tag101.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                        __tag101.release();
                                        bw.write(_wl_block38Bytes, "\n\t        ");
                                        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes, "\n          ");
                                        DataScopeTag __tag117 = null;
                                        int __result__tag117 = 0;
                                        if (__tag117 == null) {
                                            __tag117 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                        }
                                        __tag117.setPageContext(pageContext);
                                        __tag117.setParent(__tag100);
                                        // The table's rows come from diskGroupsDataSource on
                                        // osmAdminBean in the request.
                                        __tag117.setCurrentDataBinding((String) JspRuntimeUtils.convertType("diskGroupsDataSource@osmAdminBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag117;
                                        __result__tag117 = __tag117.doStartTag();
                                        if (__result__tag117 != Tag.SKIP_BODY) {
                                            if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n                 ");
                                            TableTag __tag118 = null;
                                            int __result__tag118 = 0;
                                            if (__tag118 == null) {
                                                __tag118 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                            }
                                            __tag118.setPageContext(pageContext);
                                            __tag118.setParent(__tag117);
                                            // This id must match the attribute name read back
                                            // inside the start branch.
                                            __tag118.setId((String) JspRuntimeUtils.convertType("diskGroupsDataSource",
                                                    String.class));
                                            // This text is shown instead of rows when the data
                                            // source has none.
                                            __tag118.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                                                    String.class));
                                            __tag118.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag118.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag118.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                    String.class));
                                            // Positions count from 1, not 0. startIndex is the
                                            // current first row, numRows the upper bound and
                                            // blockSize the rows per step, all read from the data
                                            // scope. With blockSize 25, the second block starts at
                                            // 1 + 25 = 26.
                                            __tag118.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            __tag118.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                    String.class));
                                            __tag118.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                    String.class));
                                            __tag118.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize",
                                                    String.class));
                                            // The table summary comes from the OsmObjectBundle
                                            // resource on the request.
                                            __tag118.setSummaryBinding((String) JspRuntimeUtils.convertType("DISKGROUP_SUMMARY@OsmObjectBundle@servletRequest",
                                                    String.class));
                                            _activeTag = __tag118;
                                            __result__tag118 = __tag118.doStartTag();
                                            if (__result__tag118 != Tag.SKIP_BODY) {
                                                if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The table publishes itself under its id during
                                                // doStartTag, so it can only be found inside this
                                                // branch.
                                                TableBean diskGroupsDataSource = (TableBean) pageContext.findAttribute("diskGroupsDataSource");
                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                // The table's child content is rendered in call
                                                // order. Reordering these helper calls changes the
                                                // order of the table's children.
                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                       ");
                                                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                if (_jsp__tag137(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                       ");
                                                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                       ");
                                                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                if (_jsp__tag152(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                       ");
                                                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                       ");
                                                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                if (_jsp__tag172(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                bw.write(_wl_block41Bytes, "\n                       ");
                                                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block54Bytes,
                                                        "\n                     \n                      ");
                                                if (_jsp__tag182(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block55Bytes,
                                                        "\n                      \n                      \n                       ");
                                                if (_jsp__tag187(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block32Bytes, "\n                    ");
                                            }
                                            if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag118);
                                                return;
                                            }
                                            _activeTag = __tag118.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                            __tag118.release();
                                            bw.write(_wl_block18Bytes, "\n            ");
                                        }
                                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag117);
                                            return;
                                        }
                                        _activeTag = __tag117.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                        __tag117.release();
                                        bw.write(_wl_block20Bytes, "\n         ");
                                        if (_jsp__tag188(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                        }
                                        bw.write(_wl_block20Bytes, "\n         ");
                                        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n              ");
                                        if (_jsp__tag191(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n        ");
                                    }
                                    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag100);
                                        return;
                                    }
                                    _activeTag = __tag100.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                    __tag100.release();
                                    bw.write(_wl_block12Bytes, "\n      ");
                                    bw.write(_wl_block58Bytes, "\n      \n    ");
                                }
                                if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag74);
                                    return;
                                }
                                _activeTag = __tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                __tag74.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n    ");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block9Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root tag closes last. SKIP_PAGE here still skips the trailing text.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // With the root released, no tag is left for the catch block to clean up.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed since the original writer
                for (; out != null && out != out_original; out = pageContext.popBody()) {}
                // _activeTag is kept pointing at the innermost tag that started and has not
                // closed, so this call receives whatever was open when the failure happened. It is
                // null only between a SKIP_PAGE release and the return that follows it.
                _releaseTags(pageContext, _activeTag);
                // The original throwable is handed on unchanged, after the writer stack is back at
                // out_original.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * UrlEncoder Tag
   */
  private boolean _jsp__tag1(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag renderingContextTag)
    throws Throwable
  {
    // Sets up the URL encoder under the id "renderingContext". It has no body, so only the start
    // and end of the tag are driven.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    SetURLEncoderTag _wl_tag0 = null;
    int _jspx_eval_emforms_url = Tag.SKIP_BODY;
    if (_wl_tag0 == null) {
      _wl_tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag0);
    }
    // Under the JSP tag protocol, the page context and parent must be set before any attribute
    // setter and before doStartTag. Children find their enclosing tags through this parent link.
    _wl_tag0.setPageContext(pageContext);
    _wl_tag0.setParent(renderingContextTag);
    _wl_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = _wl_tag0;
    _jspx_eval_emforms_url = _wl_tag0.doStartTag();
    // A tag that does not implement BodyTag cannot be given a BodyContent. Asking for a buffered
    // body therefore stops rendering with a JspTagException instead of being buffered.
    if ((_jspx_eval_emforms_url != Tag.SKIP_BODY) && (_jspx_eval_emforms_url == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "" + oracle.sysman.emSDK.jsp.SetURLEncoderTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = _wl_tag0.doEndTag();
    // On SKIP_PAGE, _releaseTags does the cleanup in place of the normal preDestroy and release.
    // The true result makes every caller stop.
    if (doEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag0);
      return true;
    }
    currentTag = _wl_tag0.getParent();
    // Injected resources get their pre-destroy callback before release resets the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag0);
    _wl_tag0.release();
    return false;
  }
  
  /* db/dbMsgs Bundle Tag */
  private boolean _jsp__tag2(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag renderingContextTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    BundleTag _wl_tag0 = null;
    int _jspx_eval_emforms_bundle = Tag.SKIP_BODY;
    if (_wl_tag0 == null) {
      _wl_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag0);
    }
    _wl_tag0.setPageContext(pageContext);
    _wl_tag0.setParent(renderingContextTag);
    // Binds the name "dbMsgs" to its bundle class. The three bundle methods differ only in this
    // name and class.
    _wl_tag0.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    _wl_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = _wl_tag0;
    _jspx_eval_emforms_bundle = _wl_tag0.doStartTag();
    if ((_jspx_eval_emforms_bundle != Tag.SKIP_BODY) && (_jspx_eval_emforms_bundle == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.BundleTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = _wl_tag0.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag0);
      return true;
    }
    currentTag = _wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag0);
    _wl_tag0.release();
    return false;
  }
  
  /* osm/osmMsgs Bundle Tag */
  private boolean _jsp__tag3(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag renderingContextTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    BundleTag _wl_tag0 = null;
    int _jspx_eval_emforms_bundle = Tag.SKIP_BODY;
    if (_wl_tag0 == null) {
      _wl_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag0);
    }
    _wl_tag0.setPageContext(pageContext);
    _wl_tag0.setParent(renderingContextTag);
    // Binds the name "osmMsgs" to the OSM object message bundle class.
    _wl_tag0.setName((String)JspRuntimeUtils.convertType("osmMsgs", String.class));
    _wl_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));
    currentTag = _wl_tag0;
    _jspx_eval_emforms_bundle = _wl_tag0.doStartTag();
    if ((_jspx_eval_emforms_bundle != Tag.SKIP_BODY) && (_jspx_eval_emforms_bundle == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.BundleTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = _wl_tag0.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag0);
      return true;
    }
    currentTag = _wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag0);
    _wl_tag0.release();
    return false;
  }
  
  /* osm/ofsMsg Bundle Tag */
  private boolean _jsp__tag4(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag renderingContextTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    BundleTag _wl_tag0 = null;
    int _jspx_eval_emforms_bundle = Tag.SKIP_BODY;
    if (_wl_tag0 == null) {
      _wl_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag0);
    }
    _wl_tag0.setPageContext(pageContext);
    _wl_tag0.setParent(renderingContextTag);
    // Binds the name "ofsMsg" to the OFS object message bundle class.
    _wl_tag0.setName((String)JspRuntimeUtils.convertType("ofsMsg", String.class));
    _wl_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
    currentTag = _wl_tag0;
    _jspx_eval_emforms_bundle = _wl_tag0.doStartTag();
    if ((_jspx_eval_emforms_bundle != Tag.SKIP_BODY) && (_jspx_eval_emforms_bundle == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.BundleTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = _wl_tag0.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wl_tag0);
      return true;
    }
    currentTag = _wl_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_tag0);
    _wl_tag0.release();
    return false;
  }
  
  /**
   * Runs the MetaContainer tag, the parent of the Head tag. The surrounding whitespace and the
   * nested Head are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag6(ServletRequest multiPartWrappedRequest, ServletResponse response, PageContext pageContext,JspTag activeTag, DocumentTag documentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    MetaContainerTag MetaContainer1 = null;
    int _jspx_eval_cabo_MetaContainer = Tag.SKIP_BODY;
    if (MetaContainer1 == null) {
      MetaContainer1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, MetaContainer1);
    }
    MetaContainer1.setPageContext(pageContext);
    MetaContainer1.setParent(documentTag);
    currentTag = MetaContainer1;
    _jspx_eval_cabo_MetaContainer = MetaContainer1.doStartTag();
    if (_jspx_eval_cabo_MetaContainer != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_MetaContainer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.MetaContainerTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block9Bytes is also written by _jsp__tag13, so changing it changes the whitespace at
      // both places.
      byteWriter.write(_wl_block9Bytes, "\n  ");
      // A true result from a nested tag means the page is being skipped. Returning here also skips
      // the trailing text and this tag's own doEndTag and cleanup.
      if (_jsp__tag7(multiPartWrappedRequest, response,pageContext,currentTag, MetaContainer1)) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (MetaContainer1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, MetaContainer1);
      return true;
    }
    currentTag = MetaContainer1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, MetaContainer1);
    MetaContainer1.release();
    return false;
  }
  
  private boolean _jsp__tag7(ServletRequest multiPartWrappedRequest, ServletResponse response, PageContext pageContext,JspTag activeTag, MetaContainerTag MetaContainer1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    HeadTag Head1 = null;
    int _jspx_eval_cabo_Head = Tag.SKIP_BODY;
    if (Head1 == null) {
      Head1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, Head1);
    }
    Head1.setPageContext(pageContext);
    Head1.setParent(MetaContainer1);
    // This string names a binding that supplies the title; it is not the title text itself.
    Head1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = Head1;
    _jspx_eval_cabo_Head = Head1.doStartTag();
    if (_jspx_eval_cabo_Head != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_Head == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.HeadTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag8(multiPartWrappedRequest, response,pageContext,currentTag, Head1)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, " \n  ");
    }
    if (Head1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, Head1);
      return true;
    }
    currentTag = Head1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, Head1);
    Head1.release();
    return false;
  }
  
  /**
   * RawText is the only tag here whose body may be buffered. On EVAL_BODY_BUFFERED a BodyContent
   * is pushed, and the writer is switched to it before the body runs, so the meta text goes into
   * the tag's buffer instead of the page.
   */
  private boolean _jsp__tag8(ServletRequest multiPartWrappedRequest, ServletResponse response, PageContext pageContext,JspTag activeTag, HeadTag Head1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    RawTextTag RawText1 = null;
    int _jspx_eval_cabo_RawText = Tag.SKIP_BODY;
    if (RawText1 == null) {
      RawText1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, RawText1);
    }
    RawText1.setPageContext(pageContext);
    RawText1.setParent(Head1);
    currentTag = RawText1;
    _jspx_eval_cabo_RawText = RawText1.doStartTag();
    if (_jspx_eval_cabo_RawText != Tag.SKIP_BODY)
    {
      try
      {
      if (_jspx_eval_cabo_RawText == BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent content = pageContext.pushBody();
        byteWriter = (ByteWriter)content;
        RawText1.setBodyContent(content);
        RawText1.doInitBody();
      }
      // The body is written at least once and repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do
      {
        byteWriter.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (RawText1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop runs in finally, so the page writer is restored even when a write or doAfterBody
        // throws. Push and pop must stay paired, or all later output lands in the tag's buffer.
        if (_jspx_eval_cabo_RawText == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs only after the writer has been restored, so anything it writes goes to the
    // enclosing output.
    if (RawText1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, RawText1);
      return true;
    }
    currentTag = RawText1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, RawText1);
    RawText1.release();
    return false;
  }
  
  /**
   * Sets the form value "pageName" to "/database/osm/diskGroups".
   */
  private boolean _jsp__tag11(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, FormTag formTag)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    FormValueTag FormValue1 = null;
    int _jspx_eval_cabo_FormValue = Tag.SKIP_BODY;
    if (FormValue1 == null) {
      FormValue1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, FormValue1);
    }
    FormValue1.setPageContext(pageContext);
    FormValue1.setParent(formTag);
    // The name and value are fixed strings. Every render posts the same page path under
    // "pageName".
    FormValue1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    FormValue1.setValue((String)JspRuntimeUtils.convertType("/database/osm/diskGroups", String.class));
    currentTag = FormValue1;
    _jspx_eval_cabo_FormValue = FormValue1.doStartTag();
    if (_jspx_eval_cabo_FormValue != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_FormValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.FormValueTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (FormValue1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, FormValue1);
      return true;
    }
    currentTag = FormValue1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, FormValue1);
    FormValue1.release();
    return false;
  }
  
  /**
   * Runs the GlobalButtons tag under the page layout. Its body is a DataScope tag wrapped in
   * whitespace, following the same pattern as _jsp__tag6.
   */
  private boolean _jsp__tag13(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    GlobalButtonsTag GlobalButtons1 = null;
    int _jspx_eval_rich_GlobalButtons = Tag.SKIP_BODY;
    if (GlobalButtons1 == null) {
      GlobalButtons1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, GlobalButtons1);
    }
    GlobalButtons1.setPageContext(pageContext);
    GlobalButtons1.setParent(pageLayoutTag);
    currentTag = GlobalButtons1;
    _jspx_eval_rich_GlobalButtons = GlobalButtons1.doStartTag();
    if (_jspx_eval_rich_GlobalButtons != Tag.SKIP_BODY)
    {
      if (_jspx_eval_rich_GlobalButtons == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.GlobalButtonsTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag14(multiPartWrappedRequest, response,pageContext,currentTag, GlobalButtons1)) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (GlobalButtons1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, GlobalButtons1);
      return true;
    }
    currentTag = GlobalButtons1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, GlobalButtons1);
    GlobalButtons1.release();
    return false;
  }
  
  /**
   * DataScope is given no attributes and writes no body text. Only its start and end run, with the
   * GlobalButtons tag as parent.
   */
  private boolean _jsp__tag14(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, GlobalButtonsTag GlobalButtons1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    DataScopeTag DataScope1 = null;
    int _jspx_eval_cabo_DataScope = Tag.SKIP_BODY;
    if (DataScope1 == null) {
      DataScope1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, DataScope1);
    }
    DataScope1.setPageContext(pageContext);
    DataScope1.setParent(GlobalButtons1);
    currentTag = DataScope1;
    _jspx_eval_cabo_DataScope = DataScope1.doStartTag();
    if (_jspx_eval_cabo_DataScope != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_DataScope == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.DataScopeTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (DataScope1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, DataScope1);
      return true;
    }
    currentTag = DataScope1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, DataScope1);
    DataScope1.release();
    return false;
  }
  
  /**
   * Runs the button bar inside the stack layout. The whitespace blocks written before and after
   * the nested Contents tag keep the output's indentation.
   */
  private boolean _jsp__tag22(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag stackLayoutTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    GlobalButtonBarTag GlobalButtonBar1 = null;
    int _jspx_eval_rich_GlobalButtonBar = Tag.SKIP_BODY;
    if (GlobalButtonBar1 == null) {
      GlobalButtonBar1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, GlobalButtonBar1);
    }
    GlobalButtonBar1.setPageContext(pageContext);
    GlobalButtonBar1.setParent(stackLayoutTag);
    currentTag = GlobalButtonBar1;
    _jspx_eval_rich_GlobalButtonBar = GlobalButtonBar1.doStartTag();
    if (_jspx_eval_rich_GlobalButtonBar != Tag.SKIP_BODY)
    {
      if (_jspx_eval_rich_GlobalButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block18Bytes is written here and again after the nested GlobalButton in _jsp__tag23,
      // so both spots share one edit.
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag23(multiPartWrappedRequest, response,pageContext,currentTag, GlobalButtonBar1)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n         ");
    }
    if (GlobalButtonBar1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, GlobalButtonBar1);
      return true;
    }
    currentTag = GlobalButtonBar1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, GlobalButtonBar1);
    GlobalButtonBar1.release();
    return false;
  }
  
  private boolean _jsp__tag23(ServletRequest multiPartWrappedRequest, ServletResponse response,PageContext pageContext,JspTag activeTag, GlobalButtonBarTag globalButtonBarTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    ContentsTag Contents1 = null;
    int _jspx_eval_emsdk_Contents = Tag.SKIP_BODY;
    if (Contents1 == null) {
      Contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, Contents1);
    }
    Contents1.setPageContext(pageContext);
    Contents1.setParent(globalButtonBarTag);
    // This string names the binding that supplies the child data; it is not a literal value.
    Contents1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = Contents1;
    _jspx_eval_emsdk_Contents = Contents1.doStartTag();
    if (_jspx_eval_emsdk_Contents != Tag.SKIP_BODY)
    {
      if (_jspx_eval_emsdk_Contents == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.ContentsTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The nested GlobalButton is reached only when Contents does not return SKIP_BODY. With
      // SKIP_BODY, no button markup comes from this method.
      byteWriter.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag24(multiPartWrappedRequest, response,pageContext,currentTag, Contents1)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n            ");
    }
    if (Contents1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, Contents1);
      return true;
    }
    currentTag = Contents1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, Contents1);
    Contents1.release();
    return false;
  }
  
  private boolean _jsp__tag24(ServletRequest multiPartWrappedRequest, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag Contents1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);
    GlobalButtonTag GlobalButton1 = null;
    int _jspx_eval_emsdk_GlobalButton = Tag.SKIP_BODY;
    if (GlobalButton1 == null) {
      GlobalButton1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, GlobalButton1);
    }
    GlobalButton1.setPageContext(pageContext);
    GlobalButton1.setParent(Contents1);
    // The four values are binding key names, not literal text. The button's text, destination,
    // rendered flag and selected flag come from whatever those keys resolve to.
    GlobalButton1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    GlobalButton1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    GlobalButton1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    GlobalButton1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = GlobalButton1;
    _jspx_eval_emsdk_GlobalButton = GlobalButton1.doStartTag();
    // GlobalButton has no nested content. Any non-skip result other than a buffered request writes
    // nothing here.
    if (_jspx_eval_emsdk_GlobalButton != Tag.SKIP_BODY)
    {
      if (_jspx_eval_emsdk_GlobalButton == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "" + oracle.cabo.ui.jsps.tags.GlobalButtonTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (GlobalButton1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, GlobalButton1);
      return true;
    }
    currentTag = GlobalButton1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, GlobalButton1);
    GlobalButton1.release();
    return false;
  }

   /**
    * Renders a spacer as a child of a stack layout. The spacer has no body, so only the start and
    * end calls matter.
    */
   private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // The page context and parent must be set before any attribute or doStartTag, so the tag can
    // find its enclosing tag and writer.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The height is given as the string "1", not a number, because the setter takes a String.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    // These tag classes are handled as plain Tag. A buffered body needs the BodyTag protocol, so
    // that return value is rejected rather than ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // pair below.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    // preDestroy runs before release. This pairs with the inject call made right after the tag was
    // constructed.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

   /**
    * Renders the tab bar under a stack layout. Its body holds one contents tag, built by
    * _jsp__tag27.
    */
   private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    TabBarTag tabBar = null;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    currentTag = tabBar;

    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is only written when doStartTag allowed it. The whitespace before and after the
      // child keeps the page's own indentation around it.
      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block15Bytes, "\n             ");
  
        // If a nested tag ended the page, this tag is left without doEndTag or release. Only the
        // tag that saw SKIP_PAGE calls _releaseTags.
        if ( _jsp__tag27(request, response, pageContext, currentTag, tabBar) )
        {
            return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n           ");
      }
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

   /**
    * Contents of the tab bar, bound by name to GlobalTabs data. Each child it renders is wrapped
    * in a license check.
    */
   private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    // This is a binding name, not literal content. The text after '@' is passed to the tag
    // unchanged.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block22Bytes, "\n               ");
  
        if ( _jsp__tag28(request, response, pageContext, currentTag, contents) )
        {
            return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n             ");
      }
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

   /**
    * License check around the tab link. The link in _jsp__tag29 is only rendered when doStartTag
    * here does not return SKIP_BODY.
    */
   private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    LicenseCheckTag licenseCheck = null;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    currentTag = licenseCheck;

    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block22Bytes, "\n               ");
  
        if ( _jsp__tag29(request, response, pageContext, currentTag, licenseCheck) )
        {
            return true;
        }
        byteWriter.write(_wl_block22Bytes, "\n               ");
      }
    }

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

   /**
    * A tab link with no body. Every attribute is a binding key, so text, visibility, selection and
    * target come from bound data rather than from this page.
    */
   private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    LinkTag link = null;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);

    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = link;

    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

   /**
    * Page header slot of the page layout. It nests the global header built by _jsp__tag31.
    */
   private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    PageHeaderTag pageHeader = null;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    currentTag = pageHeader;

    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block9Bytes, "\n  ");
  
        if ( _jsp__tag31(request, response, pageContext, currentTag, pageHeader) )
        {
            return true;
        }
        byteWriter.write(_wl_block0Bytes, "\n");
      }
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

   /**
    * Global header. Whether it shows depends on the tabsEnabled binding, and its links come from
    * _jsp__tag32.
    */
   private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    GlobalHeaderTag globalHeader = null;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    // This is a binding, not a boolean literal. The tag resolves it when it renders.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = globalHeader;

    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block8Bytes, "\n    ");
  
        if ( _jsp__tag32(request, response, pageContext, currentTag, globalHeader) )
        {
            return true;
        }
        byteWriter.write(_wl_block9Bytes, "\n  ");
      }
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

   /**
    * Contents of the global header, bound to GlobalHeader data. It repeats the pattern of
    * _jsp__tag27 under a different parent type and binding.
    */
   private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block12Bytes, "\n      ");
  
        if ( _jsp__tag33(request, response, pageContext, currentTag, contents) )
        {
            return true;
        }
        byteWriter.write(_wl_block8Bytes, "\n    ");
      }
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

   /**
    * A global header link. Unlike the tab link, it also sets a short description.
    */
   private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    LinkTag link = null;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);

    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // The short description uses the same "text" key as the link text, so the tooltip repeats the
    // label. Change both if they should differ.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = link;

    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

   private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    CopyrightTag copyright = null;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    currentTag = copyright;

    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block9Bytes, "\n  ");
  
        if ( _jsp__tag35(request, response, pageContext, currentTag, copyright) )
        {
            return true;
        }
        byteWriter.write(_wl_block0Bytes, "\n");
      }
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

   /**
    * Data scope with two children rendered in order: the bundle first, then the stack layout.
    */
   private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    DataScopeTag dataScope = null;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    currentTag = dataScope;

    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block8Bytes, "\n    ");
  
        // The bundle runs before the stack layout. Keep this order if anything inside the layout
        // refers to the name sdkUIMsg.
        if ( _jsp__tag36(request, response, pageContext, currentTag, dataScope) )
        {
            return true;
        }
        // The blank line between the two children is page whitespace and has no other role.
        byteWriter.write(_wl_block5Bytes, "\n\n    ");
  
        if ( _jsp__tag37(request, response, pageContext, currentTag, dataScope) )
        {
            return true;
        }
        // An early return at either child skips this closing whitespace and the data scope's own
        // doEndTag.
        byteWriter.write(_wl_block11Bytes, " \n  ");
      }
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

   /**
    * Registers a message bundle under the name sdkUIMsg, backed by the class named in the next
    * setter. It has no body.
    */
   private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    BundleTag bundle = null;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    // The name and the bundle class are both plain strings. A change to either must match every
    // place that looks the bundle up.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundle;

    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

   /**
    * Stack layout inside the data scope. Its two children come from _jsp__tag38 and _jsp__tag39,
    * each surrounded by the same indentation.
    */
   private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result;

    StackLayoutTag stackLayout = null;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    currentTag = stackLayout;

    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block8Bytes, "\n    ");
  
        // The first child's result is checked before the second child runs. A SKIP_PAGE there
        // stops the second child from rendering at all.
        if ( _jsp__tag38(request, response, pageContext, currentTag, stackLayout) )
        {
            return true;
        }
        byteWriter.write(_wl_block8Bytes, "\n    ");
  
        if ( _jsp__tag39(request, response, pageContext, currentTag, stackLayout) )
        {
            return true;
        }
        byteWriter.write(_wl_block8Bytes, "\n    ");
      }
    }

    // doEndTag is reached only after both children have returned false.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

    /**
     * Case branch row, laid out left to right: bound text, a 10 wide gap, a 15 by 15 image, a 5
     * wide gap, then the pack message. Compare _jsp__tag60, the default branch, which shows only
     * the bound text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast fails before anything is rendered.
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int startResult = 0;
      // A new handler is built and injected on every call. No instance is shared between requests
      // or between tags.
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      // The page context and parent must be set before any attribute or doStartTag call. The
      // handler reads them while starting.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      startResult = rowLayout.doStartTag();
      // Zero is SKIP_BODY, so any nonzero result renders the body directly into the page writer.
      if (startResult != Tag.SKIP_BODY) {
        // A buffered body result is refused because nothing here sets up body content for these
        // handlers. Only SKIP_BODY or an include result can go on.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n          ");
        // Children run in page order. If one reports SKIP_PAGE, the rest of this row and this
        // tag's doEndTag are skipped, and true is passed up unchanged.
        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout))
          return true;
        // This closing block is 12 spaces, a newline and 10 spaces. It keeps the indentation of
        // the closing markup, so it differs from the separator used between children.
        bw.write(_wl_block26Bytes, "            \n          ");
      }
      // Returning true means SKIP_PAGE was reached. Every caller returns at once without ending
      // its own tag, so no more output is written for the request. Cleanup goes to _releaseTags
      // instead of preDestroy and release.
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      } else {
        currentTag = rowLayout.getParent();
        // Normal end: injected resources are torn down before release. The handler is not used
        // again after this.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
      }
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int startResult = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // The text, destination and rendered values come from the bindings named "text",
      // "destination" and "rendered" in the current data. _jsp__tag61 uses the same three names,
      // so both branches show the same item.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;
      startResult = styledText.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int startResult = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // The width is given as a string; this gap is 10 wide, and the one in _jsp__tag57 is 5 wide.
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      startResult = spacer.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ImageTag image = null;
      int startResult = 0;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      // The short description, the rendered binding and the message in _jsp__tag58 all read from
      // the same showPackInfo source on the request. Renaming that source means changing every
      // binding string that uses it.
      image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // A click submits the footer with the argument 'false', and the destination is only "#". The
      // script does the work, not the link target.
      image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // The image starts with a fixed rendered value of false, and the displayLink binding is also
      // set. Keep both when editing, since together they decide whether the link shows.
      image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = image;
      startResult = image.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      } else {
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
      }
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int startResult = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer;
      startResult = spacer.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int startResult = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // The prompt style class sets this message apart from the bound text at the start of the
      // row.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = styledText;
      startResult = styledText.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    }

    /**
     * Default branch of the switcher, used when no case applies. Its body is a single left aligned
     * row from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      DefaultTag defaultTag = null;
      int startResult = 0;
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      startResult = defaultTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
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

    /**
     * Runs the same single text row as the case branch without the image and spacers. It closes
     * with the 8 space block so the default tag's markup lines up.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int startResult = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      startResult = rowLayout.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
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

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int startResult = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;
      startResult = styledText.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      } else {
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
      }
    }

    /**
     * Adds a form value named packevent whose value comes from the showPackInfo event binding. The
     * footer submit in _jsp__tag56 carries this name, so it must match whatever reads the request.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      FormValueTag formValue = null;
      int startResult = 0;
      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = formValue;
      startResult = formValue.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      } else {
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
      }
    }

    /**
     * The location tag holds the shared database include. The block before it is a newline and two
     * spaces, and the block after it is a single newline.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      LocationTag location = null;
      int startResult = 0;
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;
      startResult = location.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag65(request, response, pageContext, currentTag, location))
          return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (location.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, location);
        return true;
      } else {
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
      }
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      IncludeTag include = null;
      int startResult = 0;
      if (include == null) {
        include = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(parent);
      // The node path is resolved by the include tag, so moving the shared file means changing
      // this string.
      include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = include;
      startResult = include.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (include.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, include);
        return true;
      } else {
        currentTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
      }
    }

    /**
     * An info message box whose error table comes from the request under "info". The title and
     * main text come from the keys titleText and mainText.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int startResult = 0;
      if (messageBox == null) {
        messageBox = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
      messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
      // The binding names a request value, not a fixed table. If nothing is stored under "info",
      // this input to the box is empty.
      messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
      messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = messageBox;
      startResult = messageBox.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
      } else {
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
      }
    }

  /**
   * Writes an error box whose type is fixed to "error" and whose rows come from the request
   * attribute named by "errors@servletRequest". Bindings use the form key@source.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here
          // with a ClassCastException before the tag runs.
          ByteWriter bw = (ByteWriter) out;

	
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if( messageBoxTag == null ) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // a tag may read either of them while its attributes are applied.
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    messageBoxTag
        .setMessageType((String) JspRuntimeUtils.convertType( "error",
            String.class ));
    messageBoxTag
        .setErrorTableBinding((String) JspRuntimeUtils.convertType(
            "errors@servletRequest", String.class ));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
        "titleText", String.class ));
    messageBoxTag
        .setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",
            String.class ));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      // This tag does not implement BodyTag, so it cannot be given a buffered body. A tag that
      // asks for one stops the page with JspTagException instead of having its body dropped
      // without notice.
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns true. The normal
    // preDestroy and release steps below are not reached on this path.
    if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy runs before release,
    // so injected resources are torn down while the tag still holds its state.
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Same kind of message box as _jsp__tag67, but the type is read from the request ("messageType")
   * and the rows from "msgBox". The type can therefore vary per request.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

	
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if( messageBoxTag == null ) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    messageBoxTag
        .setMessageTypeBinding((String) JspRuntimeUtils.convertType(
            "messageType@servletRequest", String.class ));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
        "msgBox@servletRequest", String.class ));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
        "titleText", String.class ));
    messageBoxTag
        .setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",
            String.class ));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

    MessagesTag messagesTag = null;
    int result = 0;

    if( messagesTag == null ) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext( pageContext );
    messagesTag.setParent( parent );
    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The body is written in strict order: leading whitespace, the nested tag, then trailing
      // whitespace. Moving a write changes the indentation of the markup.
      bw.write( _wl_block13Bytes,"\n        ");
      // A true result from a nested tag means the page is being skipped. It is passed straight up,
      // without writing the trailing whitespace and without calling doEndTag here.
      if( _jsp__tag70(request, response, pageContext, _activeTag, messagesTag) )
        return true;
      bw.write( _wl_block8Bytes,"\n    ");
    }
    if( messagesTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messagesTag );
      return true;
    }
    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MessagesTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

	
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    // Makes the request attribute under this long key the current data for the tags nested inside,
    // down to _jsp__tag73.
    dataScopeTag
        .setCurrentDataBinding((String) JspRuntimeUtils
            .convertType( "oracle.sysman.emSDK.pageMsgBoxData@servletRequest",
                String.class ));
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block18Bytes,"\n            ");
      if( _jsp__tag71(request, response, pageContext, _activeTag, dataScopeTag) )
        return true;
      bw.write( _wl_block13Bytes,"\n        ");
    }
    if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

    // This name is written out in full because the import at the top binds MessageBoxTag to the
    // emSDK class. The two MessageBoxTag classes are different types.
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int result = 0;

    if( messageBoxTag == null ) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    // These bindings name no @source, unlike the ones outside the data scope. They are resolved
    // against the data made current in _jsp__tag70.
    messageBoxTag
        .setMessageTypeBinding((String) JspRuntimeUtils.convertType(
            "messageType", String.class ));
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType(
        "summaryMessageText", String.class ));
    messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "shallRender", String.class ));
    // Both a rendered binding ("shallRender") and a literal rendered value of "false" are set.
    // Whether the box shows depends on how the tag combines the two.
    messageBoxTag.setRendered((String) JspRuntimeUtils.convertType( "false",
        String.class ));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block31Bytes,"\n                ");
      if( _jsp__tag72(request, response, pageContext, _activeTag, messageBoxTag) )
        return true;
      bw.write( _wl_block18Bytes,"\n            ");
    }
    if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
	
    ContentsTag contentsTag = null;
    int result = 0;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    // Child content is driven by the "items" entry of the current data.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "items", String.class ));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block32Bytes,"\n                    ");
      if( _jsp__tag73(request, response, pageContext, _activeTag, contentsTag) )
        return true;
      bw.write( _wl_block31Bytes,"\n                ");
    }
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * The label, text and destination bindings name fields of each entry in "items", not request
   * attributes.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

    if( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag
        .setTextBinding((String) JspRuntimeUtils.convertType( "label",
            String.class ));
    linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType( "text",
        String.class ));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class ));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * The sub-tabs tag holds the switcher in _jsp__tag76. Its output is wrapped in six-space
   * indentation.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
	
    SubTabsTag subTabsTag = null;
    int result = 0;

    if( subTabsTag == null ) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext( pageContext );
    subTabsTag.setParent( parent );
    _activeTag = subTabsTag;
    result = subTabsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block17Bytes,"\n          ");
      if( _jsp__tag76(request, response, pageContext, _activeTag, subTabsTag) )
        return true;
      bw.write( _wl_block12Bytes,"\n      ");
    }
    if( subTabsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, subTabsTag );
      return true;
    }
    _activeTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabsTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

	
    SwitcherTag switcherTag = null;
    int result = 0;

    if( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    // The case to render is chosen by the value of the request attribute "enterpriseMode".
    switcherTag
        .setChildNameBinding((String) JspRuntimeUtils.convertType(
            "enterpriseMode@servletRequest", String.class ));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block18Bytes,"\n            ");
      if( _jsp__tag77(request, response, pageContext, _activeTag, switcherTag) )
        return true;
      // The second case is written after the first. The blank line written between them is part of
      // the output.
      bw.write( _wl_block33Bytes,"\n\n          ");
      if( _jsp__tag86(request, response, pageContext, _activeTag, switcherTag) )
        return true;
      bw.write( _wl_block13Bytes,"\n        ");
    }
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

	
    CaseTag caseTag = null;
    int result = 0;

    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    // This case applies when the switcher value is the string "true".
    caseTag.setName((String) JspRuntimeUtils.convertType( "true", String.class ));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block19Bytes,"\n              ");
      if( _jsp__tag78(request, response, pageContext, _activeTag, caseTag) )
        return true;
      bw.write( _wl_block18Bytes,"\n            ");
    }
    if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

	
    SubTabBarTag subTabBarTag = null;
    int result = 0;

    if( subTabBarTag == null ) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext( pageContext );
    subTabBarTag.setParent( parent );
    // The selected tab is passed as the string "2" and converted by the tag. Because an index is
    // positional, it depends on the order of the child calls below.
    subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType( "2",
        String.class ));
    _activeTag = subTabBarTag;
    result = subTabBarTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The six children are written in this fixed order. Reordering or removing a call shifts
      // which child index 2 selects.
      bw.write( _wl_block31Bytes,"\n                ");
      if( _jsp__tag79(request, response, pageContext, _activeTag, subTabBarTag) )
        return true;
      bw.write( _wl_block22Bytes,"\n               ");
      if( _jsp__tag80(request, response, pageContext, _activeTag, subTabBarTag) )
        return true;
      bw.write( _wl_block22Bytes,"\n               ");
      if( _jsp__tag82(request, response, pageContext, _activeTag, subTabBarTag) )
        return true;
      bw.write( _wl_block22Bytes,"\n               ");
      if( _jsp__tag83(request, response, pageContext, _activeTag, subTabBarTag) )
        return true;
      bw.write( _wl_block22Bytes,"\n               ");
      if( _jsp__tag84(request, response, pageContext, _activeTag, subTabBarTag) )
        return true;
      bw.write( _wl_block31Bytes,"\n                ");
      if( _jsp__tag85(request, response, pageContext, _activeTag, subTabBarTag) )
        return true;
      bw.write( _wl_block19Bytes,"\n              ");
    }
    if( subTabBarTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, subTabBarTag );
      return true;
    }
    _activeTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabBarTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

	
    LinkTag linkTag = null;
    int result = 0;

    if( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    // The label is the HOME key from the dbMsgs source, and the destination comes from the request
    // attribute "sitemapDest".
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "HOME@dbMsgs", String.class ));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "sitemapDest@servletRequest", String.class ));
    // Whether this home link is shown is decided per request by "showOsmHomePage".
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showOsmHomePage@servletRequest", String.class ));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

	/**
	 * The nested link in _jsp__tag81 is written only when the license check's doStartTag does not
	 * return SKIP_BODY. With SKIP_BODY, neither the link nor its surrounding whitespace is
	 * emitted.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LicenseCheckTag licenseCheckTag = null;
			int result = 0;
			if (licenseCheckTag == null) {
				licenseCheckTag = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
			}
			// The Tag contract requires setPageContext and setParent before any attribute setter
			// or doStartTag. Keep this order when adding attributes.
			licenseCheckTag.setPageContext(pageContext);
			currentTag = licenseCheckTag;
			licenseCheckTag.setParent(parent);
			result = licenseCheckTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Only a BodyTag may return EVAL_BODY_BUFFERED. LicenseCheckTag is not one, so
				// such a result is a contract breach and fails the request instead of being
				// rendered unbuffered.
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag81(request, response, pageContext, currentTag, licenseCheckTag)) return true;
				bw.write(_wl_block22Bytes, "\n               ");
			}
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// calls below, and true is returned so every enclosing method stops too.
			if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, licenseCheckTag);
				return true;
			}
			currentTag = licenseCheckTag.getParent();
			// preDestroy comes before release so injected resources are torn down while the tag is
			// still intact.
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
		}
		return false;
	}

	/**
	 * Performance header link, nested in the license check of _jsp__tag80. Text, destination and
	 * visibility are each passed as a binding string.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LinkTag linkTag = null;
			int result = 0;
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			currentTag = linkTag;
			linkTag.setParent(parent);
			// The attribute values are passed as literal strings. Nothing here reads the request
			// or the message bundles.
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE_HEADER@dbMsgs", String.class));
			linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("healthDest@servletRequest", String.class));
			linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showOsmPerfPage@servletRequest", String.class));
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Disk groups link. It has only a text binding, with no destination or rendered binding.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LinkTag linkTag = null;
			int result = 0;
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			currentTag = linkTag;
			linkTag.setParent(parent);
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("DISKGROUPS@osmMsgs", String.class));
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Configuration link, shown only by its rendered binding showOsmConfigPage.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LinkTag linkTag = null;
			int result = 0;
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			currentTag = linkTag;
			linkTag.setParent(parent);
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION@dbMsgs", String.class));
			linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("configDest@servletRequest", String.class));
			linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showOsmConfigPage@servletRequest", String.class));
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Users link. Its visibility is bound to verGE11 on osmAdminBean.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LinkTag linkTag = null;
			int result = 0;
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			currentTag = linkTag;
			linkTag.setParent(parent);
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("USERS@osmMsgs", String.class));
			linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("usersDest@servletRequest", String.class));
			// This binding goes through osmAdminBean, unlike the other rendered bindings, which
			// name a request value directly.
			linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("verGE11@osmAdminBean@servletRequest", String.class));
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Oracle file system link. Here the rendered binding is set before the destination. The
	 * setters are independent, so the order does not change the output.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LinkTag linkTag = null;
			int result = 0;
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			currentTag = linkTag;
			linkTag.setParent(parent);
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_FILE_SYSTEM@ofsMsg", String.class));
			linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showOfs@servletRequest", String.class));
			linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("ofsDest@servletRequest", String.class));
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * The "false" case of a switcher. Its body is the sub-tab bar of _jsp__tag87, written only
	 * when the case's doStartTag does not skip the body.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			CaseTag caseTag = null;
			int result = 0;
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			currentTag = caseTag;
			caseTag.setParent(parent);
			// The case name is matched as the string "false" against the switcher's child name,
			// not as a boolean.
			caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, "\n            ");
				if (_jsp__tag87(request, response, pageContext, currentTag, caseTag)) return true;
				bw.write(_wl_block17Bytes, "\n          ");
			}
			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;
	}

	/**
	 * Sub-tab bar with two links: administration from _jsp__tag88, then configuration from
	 * _jsp__tag89. If the first link returns true, the second is never written.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			SubTabBarTag subTabBarTag = null;
			int result = 0;
			if (subTabBarTag == null) {
				subTabBarTag = new SubTabBarTag();
				DependencyInjectionHelper.inject(pageContext, subTabBarTag);
			}
			subTabBarTag.setPageContext(pageContext);
			currentTag = subTabBarTag;
			subTabBarTag.setParent(parent);
			// Index "0" refers to the first link added below, the administration link. Reordering
			// the two calls changes which tab is selected.
			subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
			result = subTabBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag88(request, response, pageContext, currentTag, subTabBarTag)) return true;
				bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag89(request, response, pageContext, currentTag, subTabBarTag)) return true;
				bw.write(_wl_block18Bytes, "\n            ");
			}
			if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, subTabBarTag);
				return true;
			}
			currentTag = subTabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
			subTabBarTag.release();
		}
		return false;
	}

	/**
	 * Administration link with a text binding only.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LinkTag linkTag = null;
			int result = 0;
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			currentTag = linkTag;
			linkTag.setParent(parent);
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADMINISTRATION@dbMsgs", String.class));
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Configuration link with the same text and destination bindings as _jsp__tag83 but no
	 * rendered binding.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			LinkTag linkTag = null;
			int result = 0;
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			currentTag = linkTag;
			linkTag.setParent(parent);
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION@dbMsgs", String.class));
			linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("configDest@servletRequest", String.class));
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Refers to the content registered under the ID asmAccessWarningInclude. The tag has no body,
	 * so only its start and end calls run.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			RefTag refTag = null;
			int result = 0;
			if (refTag == null) {
				refTag = new RefTag();
				DependencyInjectionHelper.inject(pageContext, refTag);
			}
			refTag.setPageContext(pageContext);
			currentTag = refTag;
			refTag.setParent(parent);
			// The reference ID must match the ID under which that content is declared elsewhere in
			// the page.
			refTag.setRefID((String) JspRuntimeUtils.convertType("asmAccessWarningInclude", String.class));
			result = refTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (refTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, refTag);
				return true;
			}
			currentTag = refTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, refTag);
			refTag.release();
		}
		return false;
	}

	/**
	 * Switcher whose child is chosen by rollingMigrationStatus on osmAdminBean. Its cases are
	 * named "true" (_jsp__tag92) and, under a switcher parent, "false" (_jsp__tag86).
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			SwitcherTag switcherTag = null;
			int result = 0;
			if (switcherTag == null) {
				switcherTag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, switcherTag);
			}
			switcherTag.setPageContext(pageContext);
			currentTag = switcherTag;
			switcherTag.setParent(parent);
			// The bound value has to resolve to one of the case names, "true" or "false", for a
			// case to be rendered.
			switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("rollingMigrationStatus@osmAdminBean@servletRequest", String.class));
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, "\n            ");
				if (_jsp__tag92(request, response, pageContext, currentTag, switcherTag)) return true;
				bw.write(_wl_block35Bytes, " \n          ");
			}
			if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, switcherTag);
				return true;
			}
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		return false;
	}

	/**
	 * The "true" case of the switcher. It renders _jsp__tag93 and then _jsp__tag95 in order, and
	 * stops after the first one that returns true.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			CaseTag caseTag = null;
			int result = 0;
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			currentTag = caseTag;
			caseTag.setParent(parent);
			caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag93(request, response, pageContext, currentTag, caseTag)) return true;
				bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag95(request, response, pageContext, currentTag, caseTag)) return true;
				bw.write(_wl_block18Bytes, "\n            ");
			}
			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;
	}

  /**
   * Renders a row under a case tag that holds a single spacer. Returns true only when some tag
   * asked to skip the rest of the page; false means the caller goes on rendering.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable {

    // currentTag tracks the innermost open handler and is passed down as activeTag to nested
    // calls. It is a local, so any change here never reaches the caller, which keeps its own
    // value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout93 = null;
    int result93 = 0;

    // create tag handler if necessary
    if ( rowLayout93 == null ) {
      // The local is always null on entry, so every call builds and injects a fresh handler. No
      // handler is reused across calls or requests.
      rowLayout93 = new RowLayoutTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout93 );
    }


    // initialize tag
    rowLayout93.setPageContext( pageContext );

    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // and before doStartTag. getParent later hands this same parent back.
    rowLayout93.setParent( parent );

    // start tag
    currentTag = rowLayout93;
    result93 = rowLayout93.doStartTag();


    // perform doStartTag
    if ( result93 != Tag.SKIP_BODY ) {

      if ( result93 == BodyTag.EVAL_BODY_BUFFERED ) {
        // Only BodyTag handlers may ask for a buffered body. This handler is not one, so there
        // would be nowhere for buffered content to go, and the page fails with an exception
        // instead of dropping output.
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // write template text
      byteWriter.write( _wl_block31Bytes, "\n                " );

      // render nested tag
      if (_jsp__tag94( request, response, pageContext, currentTag, rowLayout93 )) {
        // A true result means a descendant's doEndTag returned SKIP_PAGE and that descendant's
        // cleanup already ran. Returning at once skips the trailing template text and this row's
        // own doEndTag, and the caller must stop rendering as well.
        return true;
      }
      // write template text
      byteWriter.write( _wl_block19Bytes, "\n              " );

    }

    // perform doEndTag
    if ( rowLayout93.doEndTag() == Tag.SKIP_PAGE ) {
      // On SKIP_PAGE the rest of the page is abandoned, so cleanup goes through _releaseTags
      // instead of the preDestroy and release pair below. Returning true tells every enclosing
      // method to return at once.
      currentTag = null;
      _releaseTags(pageContext, rowLayout93 );
      return true;
    }

    // After a normal end, currentTag points back at the parent, so the innermost open tag is again
    // the one that called this method.
    currentTag = rowLayout93.getParent();
    // preDestroy runs before release, while the handler still holds its page context and parent.
    // After release the handler is not used again.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout93);
    rowLayout93.release( );
    return false;
  }

  /**
   * Renders a spacer 5 high inside a row. It has no body, so even if doStartTag asks for body
   * evaluation, nothing is written between start and end.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer94 = null;
    int result94 = 0;

    // create tag handler if necessary
    if ( spacer94 == null ) {
      spacer94 = new SpacerTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer94 );
    }


    // initialize tag
    spacer94.setPageContext( pageContext );

    spacer94.setParent( parent );

    // handle setters
    spacer94.setHeight(     (String)JspRuntimeUtils.convertType( "5", String.class ) );

    // start tag
    currentTag = spacer94;
    result94 = spacer94.doStartTag();


    // perform doStartTag
    if ( result94 != Tag.SKIP_BODY ) {

      // The spacer renders no body content, but a buffered request is still rejected, so a change
      // in SpacerTag's return value shows up here instead of being ignored.
      if ( result94 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // perform doEndTag
    if ( spacer94.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacer94 );
      return true;
    }

    currentTag = spacer94.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer94);
    spacer94.release( );
    return false;
  }

  /**
   * Renders one row of four children in fixed order: a cell 15 wide, the image, a cell 5 wide,
   * then the message text. Reordering the calls below reorders the columns.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout95 = null;
    int result95 = 0;

    // create tag handler if necessary
    if ( rowLayout95 == null ) {
      rowLayout95 = new RowLayoutTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout95 );
    }


    // initialize tag
    rowLayout95.setPageContext( pageContext );

    rowLayout95.setParent( parent );

    // start tag
    currentTag = rowLayout95;
    result95 = rowLayout95.doStartTag();


    // perform doStartTag
    if ( result95 != Tag.SKIP_BODY ) {

      if ( result95 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // write template text
      byteWriter.write( _wl_block31Bytes, "\n                " );

      // render nested tag
      if (_jsp__tag96( request, response, pageContext, currentTag, rowLayout95 )) {
        // Any child that reports SKIP_PAGE stops the row at once. Later siblings are never
        // started, and this row's doEndTag never runs.
        return true;
      }
      // write template text
      byteWriter.write( _wl_block31Bytes, "\n                " );

      // render nested tag
      if (_jsp__tag97( request, response, pageContext, currentTag, rowLayout95 )) {
        return true;
      }
      // write template text
      byteWriter.write( _wl_block31Bytes, "\n                " );

      // render nested tag
      if (_jsp__tag98( request, response, pageContext, currentTag, rowLayout95 )) {
        return true;
      }
      // write template text
      byteWriter.write( _wl_block31Bytes, "\n                " );

      // render nested tag
      if (_jsp__tag99( request, response, pageContext, currentTag, rowLayout95 )) {
        return true;
      }
      // write template text
      byteWriter.write( _wl_block19Bytes, "\n              " );

    }

    // perform doEndTag
    if ( rowLayout95.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout95 );
      return true;
    }

    currentTag = rowLayout95.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout95);
    rowLayout95.release( );
    return false;
  }

  /**
   * A body-less cell 15 wide. As the first child of its row, it puts a gap before the image.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat96 = null;
    int result96 = 0;

    // create tag handler if necessary
    if ( cellFormat96 == null ) {
      cellFormat96 = new CellFormatTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat96 );
    }


    // initialize tag
    cellFormat96.setPageContext( pageContext );

    cellFormat96.setParent( parent );

    // handle setters
    cellFormat96.setWidth(     (String)JspRuntimeUtils.convertType( "15", String.class ) );

    // start tag
    currentTag = cellFormat96;
    result96 = cellFormat96.doStartTag();


    // perform doStartTag
    if ( result96 != Tag.SKIP_BODY ) {

      if ( result96 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // perform doEndTag
    if ( cellFormat96.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat96 );
      return true;
    }

    currentTag = cellFormat96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat96);
    cellFormat96.release( );
    return false;
  }

  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag image97 = null;
    int result97 = 0;

    // create tag handler if necessary
    if ( image97 == null ) {
      image97 = new ImageTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, image97 );
    }


    // initialize tag
    image97.setPageContext( pageContext );

    image97.setParent( parent );

    // handle setters
    image97.setSource(     (String)JspRuntimeUtils.convertType( "/em/images/infoicon_active.gif", String.class ) );

    // start tag
    currentTag = image97;
    result97 = image97.doStartTag();


    // perform doStartTag
    if ( result97 != Tag.SKIP_BODY ) {

      if ( result97 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // perform doEndTag
    if ( image97.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, image97 );
      return true;
    }

    currentTag = image97.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image97);
    image97.release( );
    return false;
  }

  /**
   * Same shape as the 15-wide cell but only 5 wide, which leaves a narrower gap between the image
   * and the text.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat98 = null;
    int result98 = 0;

    // create tag handler if necessary
    if ( cellFormat98 == null ) {
      cellFormat98 = new CellFormatTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat98 );
    }


    // initialize tag
    cellFormat98.setPageContext( pageContext );

    cellFormat98.setParent( parent );

    // handle setters
    cellFormat98.setWidth(     (String)JspRuntimeUtils.convertType( "5", String.class ) );

    // start tag
    currentTag = cellFormat98;
    result98 = cellFormat98.doStartTag();


    // perform doStartTag
    if ( result98 != Tag.SKIP_BODY ) {

      if ( result98 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // perform doEndTag
    if ( cellFormat98.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat98 );
      return true;
    }

    currentTag = cellFormat98.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat98);
    cellFormat98.release( );
    return false;
  }

  /**
   * Styled message text placed last in its row. The binding string is handed to the tag as
   * written; how its key and the part after @ are resolved is up to StyledTextTag.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText99 = null;
    int result99 = 0;

    // create tag handler if necessary
    if ( styledText99 == null ) {
      styledText99 = new StyledTextTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledText99 );
    }


    // initialize tag
    styledText99.setPageContext( pageContext );

    styledText99.setParent( parent );

    // handle setters
    styledText99.setStyleClass(     (String)JspRuntimeUtils.convertType( "OraPromptText", String.class ) );

    styledText99.setTextBinding(     (String)JspRuntimeUtils.convertType( "ROLLING_MIGRATION_REBAL_MESSAGE@osmMsgs", String.class ) );

    // start tag
    currentTag = styledText99;
    result99 = styledText99.doStartTag();


    // perform doStartTag
    if ( result99 != Tag.SKIP_BODY ) {

      if ( result99 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // perform doEndTag
    if ( styledText99.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledText99 );
      return true;
    }

    currentTag = styledText99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText99);
    styledText99.release( );
    return false;
  }

  /**
   * A row directly under a table layout that holds one spacer 5 wide. The same whitespace block is
   * written before and after the spacer, so both sides sit at one indent.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout102 = null;
    int result102 = 0;

    // create tag handler if necessary
    if ( rowLayout102 == null ) {
      rowLayout102 = new RowLayoutTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout102 );
    }


    // initialize tag
    rowLayout102.setPageContext( pageContext );

    rowLayout102.setParent( parent );

    // start tag
    currentTag = rowLayout102;
    result102 = rowLayout102.doStartTag();


    // perform doStartTag
    if ( result102 != Tag.SKIP_BODY ) {

      if ( result102 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // write template text
      byteWriter.write( _wl_block17Bytes, "\n          " );

      // render nested tag
      if (_jsp__tag103( request, response, pageContext, currentTag, rowLayout102 )) {
        return true;
      }
      // write template text
      byteWriter.write( _wl_block17Bytes, "\n          " );

    }

    // perform doEndTag
    if ( rowLayout102.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout102 );
      return true;
    }

    currentTag = rowLayout102.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout102);
    rowLayout102.release( );
    return false;
  }

  /**
   * Spacer 5 wide with no body. It is the only child of its row.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer103 = null;
    int result103 = 0;

    // create tag handler if necessary
    if ( spacer103 == null ) {
      spacer103 = new SpacerTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer103 );
    }


    // initialize tag
    spacer103.setPageContext( pageContext );

    spacer103.setParent( parent );

    // handle setters
    spacer103.setWidth(     (String)JspRuntimeUtils.convertType( "5", String.class ) );

    // start tag
    currentTag = spacer103;
    result103 = spacer103.doStartTag();


    // perform doStartTag
    if ( result103 != Tag.SKIP_BODY ) {

      if ( result103 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // perform doEndTag
    if ( spacer103.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacer103 );
      return true;
    }

    currentTag = spacer103.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer103);
    spacer103.release( );
    return false;
  }

  /**
   * A cell centred vertically that holds a single instruction text. The whitespace before the
   * child is deeper than the whitespace after it, matching the child's depth and then the cell's
   * closing depth.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat108 = null;
    int result108 = 0;

    // create tag handler if necessary
    if ( cellFormat108 == null ) {
      cellFormat108 = new CellFormatTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat108 );
    }


    // initialize tag
    cellFormat108.setPageContext( pageContext );

    cellFormat108.setParent( parent );

    // handle setters
    cellFormat108.setvAlign(     (String)JspRuntimeUtils.convertType( "center", String.class ) );

    // start tag
    currentTag = cellFormat108;
    result108 = cellFormat108.doStartTag();


    // perform doStartTag
    if ( result108 != Tag.SKIP_BODY ) {

      if ( result108 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // write template text
      byteWriter.write( _wl_block32Bytes, "\n                    " );

      // render nested tag
      if (_jsp__tag109( request, response, pageContext, currentTag, cellFormat108 )) {
        return true;
      }
      // write template text
      byteWriter.write( _wl_block36Bytes, "\n                  " );

    }

    // perform doEndTag
    if ( cellFormat108.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat108 );
      return true;
    }

    currentTag = cellFormat108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat108);
    cellFormat108.release( );
    return false;
  }

  /**
   * Instruction text inside a centred cell. Its binding has three @-separated parts where the row
   * message has two; both are passed through unchanged.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText109 = null;
    int result109 = 0;

    // create tag handler if necessary
    if ( styledText109 == null ) {
      styledText109 = new StyledTextTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledText109 );
    }


    // initialize tag
    styledText109.setPageContext( pageContext );

    styledText109.setParent( parent );

    // handle setters
    styledText109.setStyleClass(     (String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );

    styledText109.setTextBinding(     (String)JspRuntimeUtils.convertType( "OFFLINE_DISKS@OsmObjectBundle@servletRequest", String.class ) );

    // start tag
    currentTag = styledText109;
    result109 = styledText109.doStartTag();


    // perform doStartTag
    if ( result109 != Tag.SKIP_BODY ) {

      if ( result109 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // perform doEndTag
    if ( styledText109.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledText109 );
      return true;
    }

    currentTag = styledText109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText109);
    styledText109.release( );
    return false;
  }

  /**
   * A right-aligned row that holds one cell. Two identical whitespace blocks are written back to
   * back before the cell; merging them would change the output bytes but not the tags rendered.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout110 = null;
    int result110 = 0;

    // create tag handler if necessary
    if ( rowLayout110 == null ) {
      rowLayout110 = new RowLayoutTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout110 );
    }


    // initialize tag
    rowLayout110.setPageContext( pageContext );

    rowLayout110.setParent( parent );

    // handle setters
    rowLayout110.sethAlign(     (String)JspRuntimeUtils.convertType( "right", String.class ) );

    // start tag
    currentTag = rowLayout110;
    result110 = rowLayout110.doStartTag();


    // perform doStartTag
    if ( result110 != Tag.SKIP_BODY ) {

      if ( result110 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // write template text
      byteWriter.write( _wl_block19Bytes, "\n              " );

      // write template text
      byteWriter.write( _wl_block19Bytes, "\n              " );

      // render nested tag
      if (_jsp__tag111( request, response, pageContext, currentTag, rowLayout110 )) {
        return true;
      }
      // write template text
      byteWriter.write( _wl_block18Bytes, "\n            " );

    }

    // perform doEndTag
    if ( rowLayout110.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout110 );
      return true;
    }

    currentTag = rowLayout110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout110);
    rowLayout110.release( );
    return false;
  }

  /**
   * A cell with no attributes set, so it keeps whatever defaults CellFormatTag has. Its only child
   * is rendered by _jsp__tag112.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat111 = null;
    int result111 = 0;

    // create tag handler if necessary
    if ( cellFormat111 == null ) {
      cellFormat111 = new CellFormatTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat111 );
    }


    // initialize tag
    cellFormat111.setPageContext( pageContext );

    cellFormat111.setParent( parent );

    // start tag
    currentTag = cellFormat111;
    result111 = cellFormat111.doStartTag();


    // perform doStartTag
    if ( result111 != Tag.SKIP_BODY ) {

      if ( result111 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // write template text
      byteWriter.write( _wl_block31Bytes, "\n                " );

      // render nested tag
      if (_jsp__tag112( request, response, pageContext, currentTag, cellFormat111 )) {
        return true;
      }
      // write template text
      byteWriter.write( _wl_block19Bytes, "\n              " );

    }

    // perform doEndTag
    if ( cellFormat111.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat111 );
      return true;
    }

    currentTag = cellFormat111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat111);
    cellFormat111.release( );
    return false;
  }



	/**
	 * Renders a button bar with three submit buttons, with whitespace blocks written between them.
	 * The blocks are written in a fixed order that sets the layout of the output, so keep that
	 * order when moving buttons.
	 */
	private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag tag = null;
		int result = 0;

			// tag is always null at this point, so every call creates and injects a new instance.
			// An instance is never reused across calls or requests.
			if (tag == null) {
				tag = new PageButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			// Page context and parent must be set before any attribute or doStartTag, as the JSP
			// tag lifecycle requires.
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					// None of these tag classes implement BodyTag, so no buffered body can be set
					// up for them. A buffered-body request is an error, not a fallback to plain
					// body output.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// The body runs exactly once. There is no doAfterBody loop, so a tag cannot ask
				// for its body to be repeated.
				do {
					bw.write(_wl_block36Bytes, "\n                  ");
					// On true, a nested tag has already released the tags and ended the page.
					// doEndTag must not run for this tag, so return at once.
					if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block37Bytes, "\n\n                  ");
					bw.write(_wl_block36Bytes, "\n                  ");
					bw.write(_wl_block37Bytes, "\n\n                  ");
					if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block36Bytes, "\n                  ");
					if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block31Bytes, "\n                ");
				} while (false);
			}
			// SKIP_PAGE clears the active tag and releases through _releaseTags before returning
			// true. The callers then stop without writing more output.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			// On a normal end, the active tag goes back to this tag's parent. preDestroy runs
			// before release, in step with the inject done when the tag was created.
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Renders one submit button with no body. The first of the three buttons in the bar built by
	 * _jsp__tag112.
	 */
	private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			// Attributes are set after setParent and before doStartTag, so the tag has them when
			// it starts rendering.
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE@uixDBObjectBundle@servletRequest",String.class));
			// Every submit button in this class uses the name "event". Only the value tells them
			// apart: create, mountAll, dismountAll, MOUNT, DISMOUNT and REBALANCE.
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
			tag.setValue((java.lang.String)JspRuntimeUtils.convertType("create",String.class));
			// All buttons here share one disabled binding, so they are always enabled or disabled
			// together.
			tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Second button of the top bar. It differs from _jsp__tag113 only in its text binding and in
	 * the value "mountAll".
	 */
	private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MOUNT_ALL@OsmObjectBundle@servletRequest",String.class));
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
			tag.setValue((java.lang.String)JspRuntimeUtils.convertType("mountAll",String.class));
			tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Third button of the top bar, with the value "dismountAll".
	 */
	private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISMOUNT_ALL@OsmObjectBundle@servletRequest",String.class));
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
			tag.setValue((java.lang.String)JspRuntimeUtils.convertType("dismountAll",String.class));
			tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Renders a spacer with no body. Its parent is a StackLayoutTag, not the button bar.
	 */
	private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			// The height is given as the string "5" and kept as a String. Any number parsing is
			// left to the tag.
			tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Sets the table format of its parent TableTag. The tag has no body.
	 */
	private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableFormatTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new TableFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			// The banding mode is the fixed string "rowBanding", not a binding.
			tag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Adds a selection to its parent TableTag. The one body pass holds exactly one nested
	 * multiple-selection tag.
	 */
	private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableSelectionTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new TableSelectionTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				do {
					bw.write(_wl_block42Bytes, "\n                        ");
					if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block40Bytes, "\n                      ");
				} while (false);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Renders a multiple selection with its description and selected-state bindings. Its body
	 * holds the button bar built by _jsp__tag122.
	 */
	private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableSelectionTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MultipleSelectionTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new MultipleSelectionTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			// The description uses an "@servletRequest" binding string like the button texts. The
			// selected binding is the plain key "select".
			tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
			tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("select",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				do {
					bw.write(_wl_block43Bytes, "\n                          ");
					if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block42Bytes, "\n                        ");
				} while (false);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Renders the button bar nested inside the multiple selection. It holds five buttons in this
	 * order: _jsp__tag123 through _jsp__tag127.
	 */
	private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MultipleSelectionTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new PageButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				do {
					bw.write(_wl_block44Bytes, "\n                            ");
					if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block44Bytes, "\n                            ");
					if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block44Bytes, "\n                            ");
					if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					// The fourth button is preceded by a more deeply indented block than the other
					// buttons. Changing this block changes only the whitespace in the output.
					bw.write(_wl_block45Bytes, "\n                              ");
					if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block44Bytes, "\n                            ");
					if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
					bw.write(_wl_block44Bytes, "\n                            ");
				} while (false);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * First button of the selection bar, with the value "MOUNT". This value is distinct from
	 * "mountAll" in the top bar, so the two buttons are never confused by their value.
	 */
	private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MOUNT@OsmObjectBundle@servletRequest",String.class));
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
			tag.setValue((java.lang.String)JspRuntimeUtils.convertType("MOUNT",String.class));
			tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Second button of the selection bar, with the value "DISMOUNT". This value is distinct from
	 * "dismountAll".
	 */
	private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISMOUNT@OsmObjectBundle@servletRequest",String.class));
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
			tag.setValue((java.lang.String)JspRuntimeUtils.convertType("DISMOUNT",String.class));
			tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

	/**
	 * Third button of the selection bar, with the value "REBALANCE". It shares the same disabled
	 * binding as every other button.
	 */
	private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REBALANCE@OsmObjectBundle@servletRequest",String.class));
			tag.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
			tag.setValue((java.lang.String)JspRuntimeUtils.convertType("REBALANCE",String.class));
			tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest",String.class));
			_activeTag = tag;
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
		return false;
	}

  /**
   * Renders the CHECK submit button in the page button bar. Returns true when the rest of the page
   * is to be skipped.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written; any other
    // writer makes this cast throw ClassCastException.
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag126 = null;
    int result126 = Tag.SKIP_BODY;
    if (tag126 == null) {
      tag126 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // contract requires, since setters and doStartTag may rely on them.
    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
    // This button is rendered only as the verGE11 binding decides; the delete button in tag127 has
    // no rendered binding.
    tag126.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("verGE11@osmAdminBean@servletRequest", String.class));
    tag126.setTextBinding(
      (String)JspRuntimeUtils.convertType("CHECK@OsmObjectBundle@servletRequest", String.class));
    // Both buttons submit under the parameter name event. Only the value, CHECK here and delete in
    // tag127, tells them apart.
    tag126.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag126.setValue((String)JspRuntimeUtils.convertType("CHECK", String.class));
    // Shares the disableNonSysAsmOp binding with the delete button, so the two are enabled or
    // disabled together.
    tag126.setDisabledBinding(
      (String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest", String.class));
    currentTag = tag126;
    result126 = tag126.doStartTag();
    // This tag class implements only Tag, so a buffered body is rejected. Any other non-skip
    // result has no body to write here.
    if (result126 != Tag.SKIP_BODY) {
      if (result126 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags, and true is returned so that every enclosing tag
    // stops as well.
    if (tag126.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag126);
      return true;
    }
    currentTag = tag126.getParent();
    // On the normal path preDestroy runs before release, undoing the inject call made when the tag
    // was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();
    return false;
  }

  /**
   * Renders the delete submit button in the same button bar. Unlike CHECK it has no rendered
   * binding, and its label comes from the uixDBObjectBundle text binding.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag127 = null;
    int result127 = Tag.SKIP_BODY;
    if (tag127 == null) {
      tag127 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    tag127.setTextBinding(
      (String)JspRuntimeUtils.convertType("DELETE@uixDBObjectBundle@servletRequest", String.class));
    tag127.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag127.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
    tag127.setDisabledBinding(
      (String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest", String.class));
    currentTag = tag127;
    result127 = tag127.doStartTag();
    if (result127 != Tag.SKIP_BODY) {
      if (result127 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag127.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag127);
      return true;
    }
    currentTag = tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    return false;
  }

  /**
   * Renders the name column of the table: a column header, then a flow layout holding the icon and
   * the linked disk group name.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnTag tag128 = null;
    int result128 = Tag.SKIP_BODY;
    if (tag128 == null) {
      tag128 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    currentTag = tag128;
    result128 = tag128.doStartTag();
    // Children are written only when doStartTag allows a body. With SKIP_BODY the column still
    // gets its doEndTag call.
    if (result128 != Tag.SKIP_BODY) {
      if (result128 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written before each child and after the last one. If a child returns true,
      // this method returns at once and skips its own end tag.
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag129(request, response, pageContext, currentTag, tag128)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                             ");
      if (_jsp__tag131(request, response, pageContext, currentTag, tag128)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "  \n                                               \n                      ");
    }
    if (tag128.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag128);
      return true;
    }
    currentTag = tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();
    return false;
  }

  /**
   * Header of the name column. Its only child is the sortable header in tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag129 = null;
    int result129 = Tag.SKIP_BODY;
    if (tag129 == null) {
      tag129 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    currentTag = tag129;
    result129 = tag129.doStartTag();
    if (result129 != Tag.SKIP_BODY) {
      if (result129 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                          ");
    }
    if (tag129.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag129);
      return true;
    }
    currentTag = tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    return false;
  }

  /**
   * Sortable header for the name column. The text comes from the
   * NAME@OsmObjectBundle@servletRequest binding, and sorting follows the sortName binding.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag130 = null;
    int result130 = Tag.SKIP_BODY;
    if (tag130 == null) {
      tag130 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    tag130.setParent(parent);
    tag130.setTextBinding(
      (String)JspRuntimeUtils.convertType("NAME@OsmObjectBundle@servletRequest", String.class));
    tag130.setSortableBinding(
      (String)JspRuntimeUtils.convertType("sortName", String.class));
    currentTag = tag130;
    result130 = tag130.doStartTag();
    if (result130 != Tag.SKIP_BODY) {
      if (result130 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag130.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag130);
      return true;
    }
    currentTag = tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag130);
    tag130.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag131 = null;
    int result131 = Tag.SKIP_BODY;
    if (tag131 == null) {
      tag131 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    tag131.setParent(parent);
    currentTag = tag131;
    result131 = tag131.doStartTag();
    if (result131 != Tag.SKIP_BODY) {
      if (result131 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                             ");
    }
    if (tag131.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag131);
      return true;
    }
    currentTag = tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();
    return false;
  }

  /**
   * Contents of each name cell in this order: a spacer of width 1, the image, a spacer of width 5,
   * then the name text. Reordering these calls reorders the cell.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag132 = null;
    int result132 = Tag.SKIP_BODY;
    if (tag132 == null) {
      tag132 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    tag132.setParent(parent);
    currentTag = tag132;
    result132 = tag132.doStartTag();
    if (result132 != Tag.SKIP_BODY) {
      if (result132 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                  ");
      if (_jsp__tag134(request, response, pageContext, currentTag, tag132)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                 ");
      if (_jsp__tag135(request, response, pageContext, currentTag, tag132)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                ");
      if (_jsp__tag136(request, response, pageContext, currentTag, tag132)) {
        return true;
      }
      bw.write(_wl_block50Bytes, " \n                              ");
    }
    if (tag132.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag132);
      return true;
    }
    currentTag = tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();
    return false;
  }

  /**
   * Narrow spacer ahead of the image.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag133 = null;
    int result133 = Tag.SKIP_BODY;
    if (tag133 == null) {
      tag133 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    tag133.setParent(parent);
    // The width is passed as a string: 1 here and 5 in tag135.
    tag133.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag133;
    result133 = tag133.doStartTag();
    if (result133 != Tag.SKIP_BODY) {
      if (result133 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag133.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag133);
      return true;
    }
    currentTag = tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag133);
    tag133.release();
    return false;
  }

  /**
   * Image whose source comes from the source binding. Its short description reuses the same NAME
   * text binding as the column header.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag tag134 = null;
    int result134 = Tag.SKIP_BODY;
    if (tag134 == null) {
      tag134 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
    tag134.setSourceBinding(
      (String)JspRuntimeUtils.convertType("source", String.class));
    tag134.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("NAME@OsmObjectBundle@servletRequest", String.class));
    currentTag = tag134;
    result134 = tag134.doStartTag();
    if (result134 != Tag.SKIP_BODY) {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag134.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag134);
      return true;
    }
    currentTag = tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();
    return false;
  }

  /**
   * Wider spacer between the image and the name text.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag135 = null;
    int result135 = Tag.SKIP_BODY;
    if (tag135 == null) {
      tag135 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    tag135.setParent(parent);
    tag135.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag135;
    result135 = tag135.doStartTag();
    if (result135 != Tag.SKIP_BODY) {
      if (result135 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag135.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag135);
      return true;
    }
    currentTag = tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag135);
    tag135.release();
    return false;
  }

  /**
   * Name text for the cell. The text comes from the name binding and the link target from the
   * dgUrl binding.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag136 = null;
    int result136 = Tag.SKIP_BODY;
    if (tag136 == null) {
      tag136 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    tag136.setParent(parent);
    tag136.setTextBinding(
      (String)JspRuntimeUtils.convertType("name", String.class));
    tag136.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("dgUrl", String.class));
    currentTag = tag136;
    result136 = tag136.doStartTag();
    if (result136 != Tag.SKIP_BODY) {
      if (result136 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag136.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag136);
      return true;
    }
    currentTag = tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag136);
    tag136.release();
    return false;
  }

  /**
   * Second table column: a header from tag138, followed by tag140 and tag141. The same whitespace
   * block comes before each of the three.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnTag tag137 = null;
    int result137 = Tag.SKIP_BODY;
    if (tag137 == null) {
      tag137 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
    currentTag = tag137;
    result137 = tag137.doStartTag();
    if (result137 != Tag.SKIP_BODY) {
      if (result137 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag140(request, response, pageContext, currentTag, tag137)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag141(request, response, pageContext, currentTag, tag137)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag137.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag137);
      return true;
    }
    currentTag = tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag137);
    tag137.release();
    return false;
  }

  /**
   * Header of the second column. Its only child is tag139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag138 = null;
    int result138 = Tag.SKIP_BODY;
    if (tag138 == null) {
      tag138 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    tag138.setParent(parent);
    currentTag = tag138;
    result138 = tag138.doStartTag();
    if (result138 != Tag.SKIP_BODY) {
      if (result138 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                          ");
    }
    if (tag138.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag138);
      return true;
    }
    currentTag = tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag138);
    tag138.release();
    return false;
  }
	/**
	 * Sortable header for the state column, nested in a ColumnHeaderTag. It has no body, so only
	 * doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer has to be a weblogic ByteWriter. Any other JspWriter fails this cast
		// with a ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
				// Injection runs before any setter, so injected fields are in place when the
				// attribute setters and doStartTag run.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			// The JSP Tag contract requires page context and parent before doStartTag. The parent
			// lets the header locate its enclosing ColumnHeaderTag.
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			// The header text and the sort binding are fixed strings. convertType to String hands
			// them on as String values.
			oracle_jsp_cabo_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATE@OsmObjectBundle@servletRequest",String.class));
			oracle_jsp_cabo_tag.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortState",String.class));
			// This reassigns only the local copy of the parameter. Children receive it as an
			// argument, but the caller's value is unchanged.
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			// Only SKIP_BODY and EVAL_BODY_INCLUDE are legal for a tag that is not a BodyTag. A
			// buffered-body request fails here, before doEndTag, so this tag is not released on
			// that path.
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE stops the whole page. The tags are released here and true is passed up
			// through every caller so none of them writes more output.
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				// On the skip path, release goes through _releaseTags instead of the preDestroy
				// and release pair used on the normal path below.
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			// On the normal path the active tag goes back to the parent. preDestroy runs before
			// release so injected resources are torn down while the tag still holds its state.
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Format hint for the state column: its data is formatted as text.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Cell content of the state column, bound to the state value of the current row.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TextTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * The state column, with header, format and cell children in that order. A true result from
	 * any child is returned at once, so later children and this column's doEndTag are skipped.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.TableTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			// Children and their whitespace are written only when doStartTag asks for its body.
			// With SKIP_BODY the column goes straight to doEndTag and writes nothing of its own.
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation before each child is written to the page writer directly; it is not
				// buffered, since this tag cannot buffer its body.
				writer.write(_wl_block43Bytes, "\n                          ");
				// Each child gets this column as its parent, plus the current active tag.
				if(_jsp__tag143(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag145(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag146(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				// The closing indentation uses the shallower block, so the column's end tag lines
				// up with its start.
				writer.write(_wl_block40Bytes, "\n                      ");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Column header wrapper. Its single child is the sortable header that carries the label and
	 * the sort binding.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			// With SKIP_BODY the header has no sortable child, so the label and sort binding below
			// are never set for this column.
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The deepest indentation is used before the sortable header, because that header
				// is nested one level inside the column header.
				writer.write(_wl_block45Bytes, "\n                              ");
				// A SKIP_PAGE from the sortable header returns here before this header's doEndTag,
				// so it is not ended or released on this path.
				if(_jsp__tag144(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Sortable header for the redundancy column, with a label and the sort binding
	 * "sortRedundancy".
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REDUNDANCY@OsmObjectBundle@servletRequest",String.class));
			oracle_jsp_cabo_tag.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortRedundancy",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Format hint for the redundancy column: its values are formatted as text.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Cell content of the redundancy column, bound to the redundancy value of the current row.
	 */
	private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TextTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("redundancy",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * The redundancy column. Same shape as the state column: header, format, then cell, stopping
	 * at the first child that returns true.
	 */
	private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.TableTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag148(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag150(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag151(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block40Bytes, "\n                      ");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Column header wrapper for the size column.
	 */
	private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block45Bytes, "\n                              ");
				if(_jsp__tag149(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Sortable header for the size column, with the sort binding "sortSizeGB".
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SIZE_GB@OsmObjectBundle@servletRequest",String.class));
			oracle_jsp_cabo_tag.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortSizeGB",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * The size column is the only column shown here with "numberFormat" instead of "textFormat".
	 * Changing it changes how its values are formatted and aligned.
	 */
	private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Cell content of the size column, bound to sizeGB. The format comes from the numberFormat
	 * sibling rendered just before it.
	 */
	private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TextTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_cabo_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sizeGB",String.class));
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}


	/**
	 * Third column of the same table. Its children run in order through _jsp__tag153, _jsp__tag155
	 * and _jsp__tag156, and a true result from any of them ends the page.
	 */
	private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, oracle.cabo.ui.jsps.tags.TableTag oracle_jsp_parent) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_cabo_tag = null;
		int oracle_jsp_current_state = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if(oracle_jsp_cabo_tag == null) {
				oracle_jsp_cabo_tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_cabo_tag);
			}
			oracle_jsp_cabo_tag.setPageContext(pageContext);
			oracle_jsp_cabo_tag.setParent(oracle_jsp_parent);
			oracle_jsp_activeTag = oracle_jsp_cabo_tag;
			oracle_jsp_current_state = oracle_jsp_cabo_tag.doStartTag();
			// As in the other columns, children run only when doStartTag does not return
			// SKIP_BODY. A buffered-body request throws instead.
			if (oracle_jsp_current_state !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_current_state ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag153(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag155(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block43Bytes, "\n                          ");
				if(_jsp__tag156(request, response, pageContext, oracle_jsp_activeTag,oracle_jsp_cabo_tag)) return true;
				writer.write(_wl_block40Bytes, "\n                      ");
			}
			// This column's doEndTag runs only after all three children have returned false.
			if (oracle_jsp_cabo_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				oracle_jsp_activeTag = null;
				_releaseTags(pageContext,oracle_jsp_cabo_tag);
				return true;
			}
			oracle_jsp_activeTag = oracle_jsp_cabo_tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_cabo_tag);
			oracle_jsp_cabo_tag.release();
		return false;
	}

  /**
   * Runs the full lifecycle of one header tag: create, inject, attach, start, render the child,
   * end, release. Every _jsp__tag method returns true only when some tag asked to skip the rest of
   * the page. Every caller then returns true at once, so no further output is written.
   */
  private boolean _jsp__tag153(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = Tag.SKIP_BODY;
    // The tag starts out null, so a fresh instance is created on every call and never shared
    // between requests.
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext , columnHeaderTag );
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // bindings and its place in the table through them.
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    // The tag becomes the active tag before it starts, so children receive it as their enclosing
    // tag.
    columnHeaderResult = columnHeaderTag.doStartTag( );
    if (columnHeaderResult != Tag.SKIP_BODY)  {
      // These tags are driven only through the Tag interface and no BodyContent is pushed. A
      // request for buffered body evaluation therefore cannot be honoured and is rejected.
      if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block45Bytes, "\n                              ");
      // If the child asked to skip the page, this tag's doEndTag and release are skipped as well.
      if (_jsp__tag154(  request , response , pageContext ,_activeTag, columnHeaderTag )) {
        return true;
      } 
      bw.write(_wl_block43Bytes, "\n                          ");
    } 
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands the tag to _releaseTags
    // and stops the page.
    if (columnHeaderTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true ;
    } 
    _activeTag = columnHeaderTag.getParent();
    // The injection teardown runs before release(), while the tag still holds its settings. This
    // mirrors inject(), which ran before any setter.
    DependencyInjectionHelper.preDestroy( pageContext , columnHeaderTag );
    columnHeaderTag.release();
    return false;
  }

  /**
   * Sortable header for the used-GB column. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag154(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnHeaderTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = Tag.SKIP_BODY;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext , sortableHeaderTag );
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // The header text comes from the USED_GB key. The sort binding sortUsedGB ties the header to
    // its sort action.
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "USED_GB@OsmObjectBundle@servletRequest" ,java.lang.String.class));
    sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType( "sortUsedGB" ,java.lang.String.class));
    _activeTag = sortableHeaderTag;
    sortableHeaderResult = sortableHeaderTag.doStartTag( );
    if (sortableHeaderResult != Tag.SKIP_BODY)  {
      if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (sortableHeaderTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true ;
    } 
    _activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , sortableHeaderTag );
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Applies the numberFormat data format to the enclosing column. It writes no body content.
   */
  private boolean _jsp__tag155(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = Tag.SKIP_BODY;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject( pageContext , columnFormatTag );
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat" ,java.lang.String.class));
    _activeTag = columnFormatTag;
    columnFormatResult = columnFormatTag.doStartTag( );
    if (columnFormatResult != Tag.SKIP_BODY)  {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (columnFormatTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, columnFormatTag);
      return true ;
    } 
    _activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , columnFormatTag );
    columnFormatTag.release();
    return false;
  }

  /**
   * Cell content of the used-GB column, bound to usedGB.
   */
  private boolean _jsp__tag156(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject( pageContext , textTag );
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType( "usedGB" ,java.lang.String.class));
    _activeTag = textTag;
    textResult = textTag.doStartTag( );
    if (textResult != Tag.SKIP_BODY)  {
      if (textResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (textTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, textTag);
      return true ;
    } 
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , textTag );
    textTag.release();
    return false;
  }

  /**
   * One table column: a header, then the cell contents. The whitespace writes sit between the
   * children so the output keeps the page's indentation. If either child stops the page, the later
   * whitespace and the column's own end are never reached.
   */
  private boolean _jsp__tag157(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag columnTag = null;
    int columnResult = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject( pageContext , columnTag );
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    _activeTag = columnTag;
    columnResult = columnTag.doStartTag( );
    if (columnResult != Tag.SKIP_BODY)  {
      if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag158(  request , response , pageContext ,_activeTag, columnTag )) {
        return true;
      } 
      bw.write(_wl_block52Bytes, "\n                           ");
      if (_jsp__tag160(  request , response , pageContext ,_activeTag, columnTag )) {
        return true;
      } 
      bw.write(_wl_block40Bytes, "\n                      ");
    } 
    if (columnTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, columnTag);
      return true ;
    } 
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , columnTag );
    columnTag.release();
    return false;
  }

  /**
   * Header of the used-percent column. Its only child is the sortable header.
   */
  private boolean _jsp__tag158(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = Tag.SKIP_BODY;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext , columnHeaderTag );
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    columnHeaderResult = columnHeaderTag.doStartTag( );
    if (columnHeaderResult != Tag.SKIP_BODY)  {
      if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag159(  request , response , pageContext ,_activeTag, columnHeaderTag )) {
        return true;
      } 
      bw.write(_wl_block43Bytes, "\n                          ");
    } 
    if (columnHeaderTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true ;
    } 
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , columnHeaderTag );
    columnHeaderTag.release();
    return false;
  }

  /**
   * Sortable header for the used-percent column.
   */
  private boolean _jsp__tag159(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnHeaderTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = Tag.SKIP_BODY;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext , sortableHeaderTag );
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    // The same USED_PERCENT key serves as both the visible text and the short description. Both
    // show the same label.
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "USED_PERCENT@OsmObjectBundle@servletRequest" ,java.lang.String.class));
    sortableHeaderTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "USED_PERCENT@OsmObjectBundle@servletRequest" ,java.lang.String.class));
    // sortUsedPct names the sort action for this column and must match the binding the table's
    // data provides.
    sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType( "sortUsedPct" ,java.lang.String.class));
    _activeTag = sortableHeaderTag;
    sortableHeaderResult = sortableHeaderTag.doStartTag( );
    if (sortableHeaderResult != Tag.SKIP_BODY)  {
      if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (sortableHeaderTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true ;
    } 
    _activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , sortableHeaderTag );
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Cell contents of the used-percent column. The single child is a flow layout that arranges the
   * pieces horizontally.
   */
  private boolean _jsp__tag160(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , contentsTag );
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag( );
    if (contentsResult != Tag.SKIP_BODY)  {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block53Bytes, "\n                               ");
      if (_jsp__tag161(  request , response , pageContext ,_activeTag, contentsTag )) {
        return true;
      } 
      bw.write(_wl_block43Bytes, "\n                          ");
    } 
    if (contentsTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, contentsTag);
      return true ;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * Flow layout with two children, in order: a separator, then the image and text contents.
   * Swapping the two calls changes the rendered order.
   */
  private boolean _jsp__tag161(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult = Tag.SKIP_BODY;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , flowLayoutTag );
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    flowLayoutResult = flowLayoutTag.doStartTag( );
    if (flowLayoutResult != Tag.SKIP_BODY)  {
      if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag162(  request , response , pageContext ,_activeTag, flowLayoutTag )) {
        return true;
      } 
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag164(  request , response , pageContext ,_activeTag, flowLayoutTag )) {
        return true;
      } 
      bw.write(_wl_block46Bytes, "\n                             ");
    } 
    if (flowLayoutTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true ;
    } 
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , flowLayoutTag );
    flowLayoutTag.release();
    return false;
  }

  /**
   * Separator holding a spacer as its only child.
   */
  private boolean _jsp__tag162(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , FlowLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int separatorResult = Tag.SKIP_BODY;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject( pageContext , separatorTag );
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;
    separatorResult = separatorTag.doStartTag( );
    if (separatorResult != Tag.SKIP_BODY)  {
      if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block47Bytes, "\n                                  ");
      if (_jsp__tag163(  request , response , pageContext ,_activeTag, separatorTag )) {
        return true;
      } 
      bw.write(_wl_block45Bytes, "\n                              ");
    } 
    if (separatorTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, separatorTag);
      return true ;
    } 
    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , separatorTag );
    separatorTag.release();
    return false;
  }

  /**
   * Spacer with no body.
   */
  private boolean _jsp__tag163(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SeparatorTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext , spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width 1 and height 0: the spacer takes up horizontal room only and adds no height to the
    // row.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "1" ,java.lang.String.class));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType( "0" ,java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag( );
    if (spacerResult != Tag.SKIP_BODY)  {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (spacerTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, spacerTag);
      return true ;
    } 
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , spacerTag );
    spacerTag.release();
    return false;
  }

  /**
   * Holds the usage image followed by the percentage text. The image is rendered first because its
   * call comes first.
   */
  private boolean _jsp__tag164(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , FlowLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , contentsTag );
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag( );
    if (contentsResult != Tag.SKIP_BODY)  {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block47Bytes, "\n                                  ");
      if (_jsp__tag165(  request , response , pageContext ,_activeTag, contentsTag )) {
        return true;
      } 
      bw.write(_wl_block47Bytes, "\n                                  ");
      if (_jsp__tag166(  request , response , pageContext ,_activeTag, contentsTag )) {
        return true;
      } 
      bw.write(_wl_block45Bytes, "\n                              ");
    } 
    if (contentsTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, contentsTag);
      return true ;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , contentsTag );
    contentsTag.release();
    return false;
  }

  /**
   * Includes the node bound to usedPctImg in place. The tag takes no body.
   */
  private boolean _jsp__tag165(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int includeResult = Tag.SKIP_BODY;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext , includeTag );
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNodeBinding((String) JspRuntimeUtils.convertType( "usedPctImg" ,java.lang.String.class));
    _activeTag = includeTag;
    includeResult = includeTag.doStartTag( );
    if (includeResult != Tag.SKIP_BODY)  {
      if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (includeTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, includeTag);
      return true ;
    } 
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , includeTag );
    includeTag.release();
    return false;
  }

  /**
   * Text of the used-percent cell, bound to usedPct.
   */
  private boolean _jsp__tag166(  ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag textTag = null;
    int textResult = Tag.SKIP_BODY;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject( pageContext , textTag );
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType( "usedPct" ,java.lang.String.class));
    _activeTag = textTag;
    textResult = textTag.doStartTag( );
    if (textResult != Tag.SKIP_BODY)  {
      if (textResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (textTag.doEndTag( ) == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, textTag);
      return true ;
    } 
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , textTag );
    textTag.release();
    return false;
  }

  /**
   * Runs the ColumnTag whose rendered binding is verGE102 inside the given TableTag. Its body
   * holds a header (tag168), a format (tag170) and a text cell (tag171), run in that order. If any
   * of them returns true, this method returns true at once: the remaining whitespace writes and
   * this column's own doEndTag are not reached.
   */
  private boolean _jsp__tag167(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through the ByteWriter view of the page writer. If the writer
    // is not a ByteWriter, this cast throws ClassCastException before any output.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag __oracle__cabo__ui__jsps__tags__ColumnTag0 = null;
    int __result0 = 0;
    // The local was set to null on the line above, so this branch is always taken. Every call
    // builds and injects a fresh tag instance, and no instance is shared between calls or
    // requests.
    if (__oracle__cabo__ui__jsps__tags__ColumnTag0 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnTag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      // Injection runs before setPageContext and setParent, so injected resources are in place
      // before the tag sees any page state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The JSP
    // tag lifecycle requires it, and getParent() below relies on it.
    __oracle__cabo__ui__jsps__tags__ColumnTag0.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnTag0.setParent(parent);
    // This column is shown according to the verGE102 binding. The sibling column in tag172 uses
    // verLT102 with the same cell content but a different header label.
    __oracle__cabo__ui__jsps__tags__ColumnTag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("verGE102@osmAdminBean@servletRequest",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnTag0;
    // Any start result other than SKIP_BODY, apart from the buffered case rejected below,
    // evaluates the body directly into the page writer.
    __result0 = __oracle__cabo__ui__jsps__tags__ColumnTag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      // ColumnTag is driven only through the Tag contract, so a buffered body cannot be given to
      // it. A start result of EVAL_BODY_BUFFERED is treated as an error rather than silently
      // rendered unbuffered.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes both the prepared byte block and the same text as a String. The two must
      // stay identical, or the output will depend on which form the writer uses.
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag0))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag0))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag0))
        return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags instead of
    // the normal preDestroy/release path below, and true tells every caller up the chain to stop
    // too.
    if (__oracle__cabo__ui__jsps__tags__ColumnTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag0);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnTag0.getParent();
    // preDestroy must run before release(), so injected resources are torn down while the tag
    // still holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag0);
    __oracle__cabo__ui__jsps__tags__ColumnTag0.release();
    // False means this column finished normally and the caller goes on with its next sibling.
    return false;
  }

  /**
   * Header slot of the verGE102 column. Its only child is the sortable header in tag169, framed by
   * block 45 before it and block 43 after it.
   */
  private boolean _jsp__tag168(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0 = null;
    int __result0 = 0;
    if (__oracle__cabo__ui__jsps__tags__ColumnHeaderTag0 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0);
    }

    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0.setParent(parent);
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0;
    __result0 = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                              ");
      // A true result from the child means the page is being skipped. This header's doEndTag is
      // then not called.
      if (_jsp__tag169(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
    }
    if (__oracle__cabo__ui__jsps__tags__ColumnHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0);
    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag0.release();
    return false;
  }

  /**
   * Sortable header for the verGE102 column. It has no body children, so doStartTag is checked
   * only for the buffered-body error.
   */
  private boolean _jsp__tag169(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __oracle__cabo__ui__jsps__tags__SortableHeaderTag0 = null;
    int __result0 = 0;
    if (__oracle__cabo__ui__jsps__tags__SortableHeaderTag0 == null) {
      __oracle__cabo__ui__jsps__tags__SortableHeaderTag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag0);
    }

    __oracle__cabo__ui__jsps__tags__SortableHeaderTag0.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag0.setParent(parent);
    // The label is given as the binding string USABLE_FREE_GB@OsmObjectBundle@servletRequest and
    // passed through convertType to String.
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USABLE_FREE_GB@OsmObjectBundle@servletRequest",String.class));
    // Sorting for this header is bound to sortUsableFreeGB.
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag0.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortUsableFreeGB",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__SortableHeaderTag0;
    __result0 = __oracle__cabo__ui__jsps__tags__SortableHeaderTag0.doStartTag();
    // Even when the body is evaluated, nothing is written between start and end, because this tag
    // has no content of its own.
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle__cabo__ui__jsps__tags__SortableHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag0);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__SortableHeaderTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag0);
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag0.release();
    return false;
  }

  /**
   * Format slot of the verGE102 column, applied to the cell from tag171.
   */
  private boolean _jsp__tag170(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __oracle__cabo__ui__jsps__tags__ColumnFormatTag0 = null;
    int __result0 = 0;
    if (__oracle__cabo__ui__jsps__tags__ColumnFormatTag0 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnFormatTag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnFormatTag0);
    }

    __oracle__cabo__ui__jsps__tags__ColumnFormatTag0.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnFormatTag0.setParent(parent);
    // The cell data format is bound to numberFormat. The tag172 column uses the same binding, so
    // both free-space cells are formatted alike.
    __oracle__cabo__ui__jsps__tags__ColumnFormatTag0.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnFormatTag0;
    __result0 = __oracle__cabo__ui__jsps__tags__ColumnFormatTag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle__cabo__ui__jsps__tags__ColumnFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnFormatTag0);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnFormatTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnFormatTag0);
    __oracle__cabo__ui__jsps__tags__ColumnFormatTag0.release();
    return false;
  }

  /**
   * Text cell of the verGE102 column.
   */
  private boolean _jsp__tag171(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag __oracle__cabo__ui__jsps__tags__TextTag0 = null;
    int __result0 = 0;
    if (__oracle__cabo__ui__jsps__tags__TextTag0 == null) {
      __oracle__cabo__ui__jsps__tags__TextTag0 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__TextTag0);
    }

    __oracle__cabo__ui__jsps__tags__TextTag0.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__TextTag0.setParent(parent);
    // The cell value is bound to usableFreeGB, which matches the sortUsableFreeGB sort on this
    // column's header.
    __oracle__cabo__ui__jsps__tags__TextTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usableFreeGB",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__TextTag0;
    __result0 = __oracle__cabo__ui__jsps__tags__TextTag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle__cabo__ui__jsps__tags__TextTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__TextTag0);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__TextTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__TextTag0);
    __oracle__cabo__ui__jsps__tags__TextTag0.release();
    return false;
  }

  /**
   * Runs the ColumnTag whose rendered binding is verLT102. It has the same layout as tag167:
   * header (tag173), format (tag175), then text (tag176). A true result from any child ends this
   * method before doEndTag.
   */
  private boolean _jsp__tag172(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag __oracle__cabo__ui__jsps__tags__ColumnTag1 = null;
    int __result1 = 0;
    if (__oracle__cabo__ui__jsps__tags__ColumnTag1 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnTag1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag1);
    }

    __oracle__cabo__ui__jsps__tags__ColumnTag1.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnTag1.setParent(parent);
    // The verLT102 binding controls whether this column is rendered. Apart from this binding and
    // the header label, it matches the tag167 column.
    __oracle__cabo__ui__jsps__tags__ColumnTag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("verLT102@osmAdminBean@servletRequest",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnTag1;
    __result1 = __oracle__cabo__ui__jsps__tags__ColumnTag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag1))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag175(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag1))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag1))
        return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (__oracle__cabo__ui__jsps__tags__ColumnTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag1);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag1);
    __oracle__cabo__ui__jsps__tags__ColumnTag1.release();
    return false;
  }

  /**
   * Header slot of the verLT102 column. Its only child is tag174.
   */
  private boolean _jsp__tag173(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1 = null;
    int __result1 = 0;
    if (__oracle__cabo__ui__jsps__tags__ColumnHeaderTag1 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1);
    }

    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1.setParent(parent);
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1;
    __result1 = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
    }
    if (__oracle__cabo__ui__jsps__tags__ColumnHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1);
    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag1.release();
    return false;
  }

  /**
   * Sortable header for the verLT102 column.
   */
  private boolean _jsp__tag174(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __oracle__cabo__ui__jsps__tags__SortableHeaderTag1 = null;
    int __result1 = 0;
    if (__oracle__cabo__ui__jsps__tags__SortableHeaderTag1 == null) {
      __oracle__cabo__ui__jsps__tags__SortableHeaderTag1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag1);
    }

    __oracle__cabo__ui__jsps__tags__SortableHeaderTag1.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag1.setParent(parent);
    // The label key here is FREE_GB, not USABLE_FREE_GB. The sort binding on the next line is
    // still sortUsableFreeGB, so both header variants sort by the same value.
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREE_GB@OsmObjectBundle@servletRequest",String.class));
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag1.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortUsableFreeGB",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__SortableHeaderTag1;
    __result1 = __oracle__cabo__ui__jsps__tags__SortableHeaderTag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle__cabo__ui__jsps__tags__SortableHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag1);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__SortableHeaderTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag1);
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag1.release();
    return false;
  }

  /**
   * Format slot of the verLT102 column. It uses the same numberFormat binding as tag170.
   */
  private boolean _jsp__tag175(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __oracle__cabo__ui__jsps__tags__ColumnFormatTag1 = null;
    int __result1 = 0;
    if (__oracle__cabo__ui__jsps__tags__ColumnFormatTag1 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnFormatTag1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnFormatTag1);
    }

    __oracle__cabo__ui__jsps__tags__ColumnFormatTag1.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnFormatTag1.setParent(parent);
    __oracle__cabo__ui__jsps__tags__ColumnFormatTag1.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnFormatTag1;
    __result1 = __oracle__cabo__ui__jsps__tags__ColumnFormatTag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle__cabo__ui__jsps__tags__ColumnFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnFormatTag1);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnFormatTag1);
    __oracle__cabo__ui__jsps__tags__ColumnFormatTag1.release();
    return false;
  }

  /**
   * Text cell of the verLT102 column.
   */
  private boolean _jsp__tag176(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag __oracle__cabo__ui__jsps__tags__TextTag1 = null;
    int __result1 = 0;
    if (__oracle__cabo__ui__jsps__tags__TextTag1 == null) {
      __oracle__cabo__ui__jsps__tags__TextTag1 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__TextTag1);
    }

    __oracle__cabo__ui__jsps__tags__TextTag1.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__TextTag1.setParent(parent);
    // The value binding is usableFreeGB, the same as tag171. Only the header label tells the two
    // column variants apart.
    __oracle__cabo__ui__jsps__tags__TextTag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usableFreeGB",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__TextTag1;
    __result1 = __oracle__cabo__ui__jsps__tags__TextTag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle__cabo__ui__jsps__tags__TextTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__TextTag1);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__TextTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__TextTag1);
    __oracle__cabo__ui__jsps__tags__TextTag1.release();
    return false;
  }

  /**
   * Third column in the table. Unlike tag167 and tag172, it sets no rendered binding. Its body
   * runs header (tag178), then tag180 and tag181 in that order, with the same stop-on-true rule.
   */
  private boolean _jsp__tag177(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag __oracle__cabo__ui__jsps__tags__ColumnTag2 = null;
    int __result2 = 0;
    if (__oracle__cabo__ui__jsps__tags__ColumnTag2 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnTag2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag2);
    }

    __oracle__cabo__ui__jsps__tags__ColumnTag2.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnTag2.setParent(parent);
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnTag2;
    __result2 = __oracle__cabo__ui__jsps__tags__ColumnTag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag178(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag2))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag2))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag181(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnTag2))
        return true;
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (__oracle__cabo__ui__jsps__tags__ColumnTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag2);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnTag2);
    __oracle__cabo__ui__jsps__tags__ColumnTag2.release();
    return false;
  }

  /**
   * Header slot of the third column. Its only child is the sortable header in tag179.
   */
  private boolean _jsp__tag178(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2 = null;
    int __result2 = 0;
    if (__oracle__cabo__ui__jsps__tags__ColumnHeaderTag2 == null) {
      __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2);
    }

    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2.setParent(parent);
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2;
    __result2 = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag179(request, response, pageContext, _activeTag, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2))
        return true;
      bw.write(_wl_block43Bytes, "\n                          ");
    }
    if (__oracle__cabo__ui__jsps__tags__ColumnHeaderTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2);
    __oracle__cabo__ui__jsps__tags__ColumnHeaderTag2.release();
    return false;
  }

  /**
   * Sortable header for the member disk count column.
   */
  private boolean _jsp__tag179(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __oracle__cabo__ui__jsps__tags__SortableHeaderTag2 = null;
    int __result2 = 0;
    if (__oracle__cabo__ui__jsps__tags__SortableHeaderTag2 == null) {
      __oracle__cabo__ui__jsps__tags__SortableHeaderTag2 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag2);
    }

    __oracle__cabo__ui__jsps__tags__SortableHeaderTag2.setPageContext(pageContext);
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag2.setParent(parent);
    // The label key is MEMBER_DISKS. The next line binds sorting to sortMemberDiskCount.
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMBER_DISKS@OsmObjectBundle@servletRequest",String.class));
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag2.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortMemberDiskCount",String.class));
    _activeTag = __oracle__cabo__ui__jsps__tags__SortableHeaderTag2;
    __result2 = __oracle__cabo__ui__jsps__tags__SortableHeaderTag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle__cabo__ui__jsps__tags__SortableHeaderTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag2);
      return true;
    }

    // release tag(s)
    _activeTag = __oracle__cabo__ui__jsps__tags__SortableHeaderTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle__cabo__ui__jsps__tags__SortableHeaderTag2);
    __oracle__cabo__ui__jsps__tags__SortableHeaderTag2.release();
    return false;
  }

  private boolean _jsp__tag180(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created or any output is written.
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      // Injection runs before setPageContext, setParent and the attribute setters, so the tag
      // already holds its injected resources when its attributes arrive.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The page context and parent must be set before doStartTag. The parent passed in is what the
    // tag later sees through getParent, and it is also where _currentTag returns after a normal
    // end.
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // convertType is asked for a String from a String literal, so the attribute receives the
    // binding name exactly as written.
    _tag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    // Only a BodyTag may ask for a buffered body. These tag classes are driven as plain tags, so a
    // buffered result is reported as a JspTagException instead of being evaluated unbuffered. Any
    // other result besides SKIP_BODY evaluates the body in place.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags, and preDestroy and release are not called here.
    // Returning true makes every enclosing method stop as well.
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    // On the normal path the current tag goes back to the parent, and preDestroy runs before
    // release, so destroy callbacks still see the tag before its state is reset.
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag181(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memberDiskCount", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * Renders one table column whose body holds a header, a number format and a link, in that order.
   */
  private boolean _jsp__tag182(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // The whole column renders only when the verLE102 binding on osmAdminBean holds. When
    // doStartTag skips the body, none of the three children run and none of the whitespace between
    // them is written.
    _tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("verLE102@osmAdminBean@servletRequest", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block43Bytes, "\n                          ");
      // Each child can end the page. Returning here stops the remaining children and the trailing
      // whitespace, and this column's doEndTag is never reached.
      if (_jsp__tag183(_request, _response, pageContext, _currentTag, _tag)) return true;
      writer.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag185(_request, _response, pageContext, _currentTag, _tag)) return true;
      writer.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag186(_request, _response, pageContext, _currentTag, _tag)) return true;
      writer.write(_wl_block40Bytes, "\n                      ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * Renders the column header. Its only body content is the sortable header from _jsp__tag184.
   */
  private boolean _jsp__tag183(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag184(_request, _response, pageContext, _currentTag, _tag)) return true;
      writer.write(_wl_block43Bytes, "\n                          ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag184(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // The header text is looked up under the key PENDING_OPERATIONS in OsmObjectBundle on the
    // request. Whether and how the column sorts is governed by the sortMemberDiskCount binding.
    _tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PENDING_OPERATIONS@OsmObjectBundle@servletRequest", java.lang.String.class));
    _tag.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortMemberDiskCount", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag185(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag186(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // The link text comes from the pendingOperations binding and its target from operationsUrl.
    // Both are resolved by the tag when it renders each row.
    _tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingOperations", java.lang.String.class));
    _tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationsUrl", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * Adds a form value to the enclosing table.
   */
  private boolean _jsp__tag187(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // The field name is the literal NAME and the value is bound to the lower-case name. These are
    // two different strings, and the submitted field name does not follow the bound property's
    // name.
    _tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME", java.lang.String.class));
    _tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag188(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // The spacer height is passed as the string "5". Any conversion to a number is left to the
    // tag.
    _tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag189(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    // This tip and the one in _jsp__tag191 share the verGE102 rendered binding, so they appear or
    // disappear together. The column in _jsp__tag182 is governed by a separate verLE102 binding.
    _tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("verGE102@osmAdminBean@servletRequest", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The contents wrapper text is written around the styled text. If the nested tag ends the
      // page, the closing contents text is never written.
      writer.write(_wl_block56Bytes, "\n                <contents>\n                  ");
      if (_jsp__tag190(_request, _response, pageContext, _currentTag, _tag)) return true;
      writer.write(_wl_block57Bytes, "\n                </contents>\n              ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * Renders the tip text inside the first tip. It uses the oraTipText style class and the
   * USABLE_INSTR key from OsmObjectBundle.
   */
  private boolean _jsp__tag190(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraTipText", java.lang.String.class));
    _tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USABLE_INSTR@OsmObjectBundle@servletRequest", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag191(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("verGE102@osmAdminBean@servletRequest", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block56Bytes, "\n                <contents>\n                  ");
      if (_jsp__tag192(_request, _response, pageContext, _currentTag, _tag)) return true;
      writer.write(_wl_block57Bytes, "\n                </contents>\n              ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * Renders the tip text inside the second tip. It uses the same oraTipText style with the
   * MOUNT_ALL_TIP key from OsmObjectBundle.
   */
  private boolean _jsp__tag192(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag _parent) throws Throwable {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
    int _result = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraTipText", java.lang.String.class));
    _tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MOUNT_ALL_TIP@OsmObjectBundle@servletRequest", java.lang.String.class));
    _currentTag = _tag;
    _result = _tag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _currentTag = (JspTag) _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag spacer38 = null;
	int result38 = 0;
	if (spacer38 == null) {
		spacer38 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer38);
	}
	spacer38.setPageContext(pageContext);
	spacer38.setParent(parent);
	// The literal "10" goes through convertType to String, so the width reaches the tag unchanged.
	spacer38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	currentTag = spacer38;
	result38 = spacer38.doStartTag();
	if (result38 != Tag.SKIP_BODY) {
		if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (spacer38.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacer38);
		return true;
	}
	currentTag = spacer38.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer38);
	spacer38.release();
	return false;
}

/**
 * A switcher with two children: the case built by _jsp__tag40 and the default built by
 * _jsp__tag42.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag switcher39 = null;
	int result39 = 0;
	if (switcher39 == null) {
		switcher39 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcher39);
	}
	switcher39.setPageContext(pageContext);
	switcher39.setParent(parent);
	// The switcher renders the child whose name equals the value bound at showCopyright on the
	// servlet request. Any other value falls through to the default child.
	switcher39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	currentTag = switcher39;
	result39 = switcher39.doStartTag();
	if (result39 != Tag.SKIP_BODY) {
		if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag40(request, response, pageContext, currentTag, switcher39))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag42(request, response, pageContext, currentTag, switcher39))
			return true;
		bw.write(_wl_block8Bytes, "\n    ");
	}
	if (switcher39.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, switcher39);
		return true;
	}
	currentTag = switcher39.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, switcher39);
	switcher39.release();
	return false;
}

/**
 * A case named "false". It is chosen when the showCopyright binding yields "false", and it holds
 * only a text tag with a fixed empty literal.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag case40 = null;
	int result40 = 0;
	if (case40 == null) {
		case40 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, case40);
	}
	case40.setPageContext(pageContext);
	case40.setParent(parent);
	case40.setName((String) JspRuntimeUtils.convertType("false", String.class));
	currentTag = case40;
	result40 = case40.doStartTag();
	if (result40 != Tag.SKIP_BODY) {
		if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n        ");
		if (_jsp__tag41(request, response, pageContext, currentTag, case40))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (case40.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, case40);
		return true;
	}
	currentTag = case40.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, case40);
	case40.release();
	return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag text41 = null;
	int result41 = 0;
	if (text41 == null) {
		text41 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, text41);
	}
	text41.setPageContext(pageContext);
	text41.setParent(parent);
	// A literal text rather than a binding, so this case always shows the same fixed text.
	text41.setText((String) JspRuntimeUtils.convertType("", String.class));
	currentTag = text41;
	result41 = text41.doStartTag();
	if (result41 != Tag.SKIP_BODY) {
		if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (text41.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, text41);
		return true;
	}
	currentTag = text41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, text41);
	text41.release();
	return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DefaultTag default42 = null;
	int result42 = 0;
	if (default42 == null) {
		default42 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, default42);
	}
	default42.setPageContext(pageContext);
	default42.setParent(parent);
	currentTag = default42;
	result42 = default42.doStartTag();
	if (result42 != Tag.SKIP_BODY) {
		if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n        ");
		if (_jsp__tag43(request, response, pageContext, currentTag, default42))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (default42.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, default42);
		return true;
	}
	currentTag = default42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, default42);
	default42.release();
	return false;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag copyrightText43 = null;
	int result43 = 0;
	if (copyrightText43 == null) {
		copyrightText43 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, copyrightText43);
	}
	copyrightText43.setPageContext(pageContext);
	copyrightText43.setParent(parent);
	copyrightText43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	currentTag = copyrightText43;
	result43 = copyrightText43.doStartTag();
	if (result43 != Tag.SKIP_BODY) {
		if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (copyrightText43.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, copyrightText43);
		return true;
	}
	currentTag = copyrightText43.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyrightText43);
	copyrightText43.release();
	return false;
}

/**
 * A switcher with three children, written in this order: _jsp__tag47, _jsp__tag52 and _jsp__tag59.
 * A true result from any of them stops the rest.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag packInfoSwitcher46 = null;
	int result46 = 0;
	if (packInfoSwitcher46 == null) {
		packInfoSwitcher46 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, packInfoSwitcher46);
	}
	packInfoSwitcher46.setPageContext(pageContext);
	packInfoSwitcher46.setParent(parent);
	// This binding reads flag inside showPackInfo on the servlet request. The child whose name
	// matches that value is rendered.
	packInfoSwitcher46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	currentTag = packInfoSwitcher46;
	result46 = packInfoSwitcher46.doStartTag();
	if (result46 != Tag.SKIP_BODY) {
		if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag47(request, response, pageContext, currentTag, packInfoSwitcher46))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag52(request, response, pageContext, currentTag, packInfoSwitcher46))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag59(request, response, pageContext, currentTag, packInfoSwitcher46))
			return true;
		bw.write(_wl_block8Bytes, "\n    ");
	}
	if (packInfoSwitcher46.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, packInfoSwitcher46);
		return true;
	}
	currentTag = packInfoSwitcher46.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher46);
	packInfoSwitcher46.release();
	return false;
}

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag flagCase47 = null;
	int result47 = 0;
	if (flagCase47 == null) {
		flagCase47 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, flagCase47);
	}
	flagCase47.setPageContext(pageContext);
	flagCase47.setParent(parent);
	flagCase47.setName((String) JspRuntimeUtils.convertType("false", String.class));
	currentTag = flagCase47;
	result47 = flagCase47.doStartTag();
	if (result47 != Tag.SKIP_BODY) {
		if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n        ");
		if (_jsp__tag48(request, response, pageContext, currentTag, flagCase47))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
	}
	if (flagCase47.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, flagCase47);
		return true;
	}
	currentTag = flagCase47.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, flagCase47);
	flagCase47.release();
	return false;
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayout48 = null;
	int result48 = 0;
	if (rowLayout48 == null) {
		rowLayout48 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout48);
	}
	rowLayout48.setPageContext(pageContext);
	rowLayout48.setParent(parent);
	// The row is left-aligned. Its three children are rendered side by side in call order.
	rowLayout48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	currentTag = rowLayout48;
	result48 = rowLayout48.doStartTag();
	if (result48 != Tag.SKIP_BODY) {
		if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n          ");
		// Row order: styled text, then a 10-wide spacer, then the child from _jsp__tag51.
		// Reordering these calls reorders the row.
		if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout48))
			return true;
		bw.write(_wl_block17Bytes, "\n          ");
		if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout48))
			return true;
		bw.write(_wl_block17Bytes, "\n          ");
		if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout48))
			return true;
		bw.write(_wl_block13Bytes, "\n        ");
	}
	if (rowLayout48.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayout48);
		return true;
	}
	currentTag = rowLayout48.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout48);
	rowLayout48.release();
	return false;
}

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledText49 = null;
	int result49 = 0;
	if (styledText49 == null) {
		styledText49 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText49);
	}
	styledText49.setPageContext(pageContext);
	styledText49.setParent(parent);
	// Both the text and the destination are bound by key from the data in scope, not from
	// literals. They change with the data the enclosing scope provides.
	styledText49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	styledText49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	currentTag = styledText49;
	result49 = styledText49.doStartTag();
	if (result49 != Tag.SKIP_BODY) {
		if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (styledText49.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledText49);
		return true;
	}
	currentTag = styledText49.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledText49);
	styledText49.release();
	return false;
}

private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag rowSpacer50 = null;
	int result50 = 0;
	if (rowSpacer50 == null) {
		rowSpacer50 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, rowSpacer50);
	}
	rowSpacer50.setPageContext(pageContext);
	rowSpacer50.setParent(parent);
	// The width matches the spacer in _jsp__tag38, so the gaps are the same in both layouts.
	rowSpacer50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	currentTag = rowSpacer50;
	result50 = rowSpacer50.doStartTag();
	if (result50 != Tag.SKIP_BODY) {
		if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (rowSpacer50.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowSpacer50);
		return true;
	}
	currentTag = rowSpacer50.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowSpacer50);
	rowSpacer50.release();
	return false;
}

  /**
   * Expand image in a row layout. It writes no body, so a non-zero start result produces no output
   * here.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. Injection has already run on the new instance.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered flag and a rendered binding are both set. The minimize image in
    // _jsp__tag56 uses the same binding key, so both images follow one condition.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    // 0 skips the body and 1 includes it. 2 asks for buffering, which a tag that is not a BodyTag
    // may not do, so it is rejected below.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 means the rest of the page must not be rendered. The active tag is cleared, the tags are
    // handed to _releaseTags, and true tells every caller to stop.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end the parent becomes the active tag again. preDestroy runs before release,
    // matching inject at creation.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named "true" of a switcher. Its body is the row with the link text, the minimize image
   * and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The surrounding whitespace is written only when the body is evaluated, so a skipped case
      // writes nothing.
      bw.write(_wl_block13Bytes, "\n        ");
      // True means the page was ended inside the row. Return at once, without the trailing
      // whitespace and without ending this case.
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
