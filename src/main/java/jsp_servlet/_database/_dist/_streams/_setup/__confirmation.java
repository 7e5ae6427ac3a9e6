/*
 * Renders the streams setup confirmation page as UTF-8 HTML by driving a fixed tree of UI tag
 * handlers. _jspService first publishes three message bundles as request attributes. It then opens
 * the outermost tags itself and hands each deeper subtree to a private _jsp__tagN helper, passing
 * the PageContext and the parent handler. Every handler goes through the same create, inject,
 * configure, doStartTag, body, doEndTag, preDestroy and release cycle, with literal whitespace
 * blocks written between children. A helper returns true when a handler asked to skip the rest of
 * the page, and every caller then returns at once.
 */
package jsp_servlet._database._dist._streams._setup;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


/**
 * Extends JspBase for the servlet life cycle and implements StaleIndicator so the container can
 * ask _isStale whether the page must be rebuilt. No instance field holds per-request data: each
 * tag handler, writer and page context is a local of _jspService or of a helper, so concurrent
 * requests on one instance share only the static literal blocks and the encoding flag.
 */
public final class __confirmation  extends JspBase implements StaleIndicator {


  /**
   * Walks from the given handler up through getParent until null. It calls
   * DependencyInjectionHelper.preDestroy on every handler, and release on every classic Tag.
   * SimpleTag handlers are only preDestroyed, since SimpleTag has no release method. Example: a
   * SKIP_PAGE at ImageTag __tag14 walks __tag14, __tag13, __tag12, __tag11, __tag10, __tag7,
   * __tag5, __tag2 and __tag0 in that order. Open ancestors whose doEndTag will never run are
   * still cleaned up. A null argument skips the loop entirely and does nothing.
   */
  private static void _releaseTags(PageContext pageContext,
	  JspTag tag){
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);  
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent link is read before release() so the walk does not depend on what release
        // leaves in the handler it clears.
        tag = t.getParent();
        try {
          // An exception from release() is swallowed so one failing handler cannot stop the
          // remaining ancestors from being released.
          t.release();
        } catch (Exception ignore) {}
      }
      else {
        // SimpleTag is the other JspTag subtype, so this cast holds for any handler that is not a
        // classic Tag.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Asks the StaleChecker about five resources in turn: the page itself first, then four .jspf
   * resources. Each check passes the resource path, a recorded long value, a release string and a
   * time-zone id. The method answers true at the first resource reported stale and never checks
   * the rest, so the order only affects how many checks run. A false result means none of the five
   * was reported stale. Because the method is static, the checker is passed in rather than taken
   * from an instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/setup/confirmation.jsp", 1247741684000L, "10.3.2.0", "PST8PDT"))
            return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
    return false;
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only on a container whose
   * ServletContext also implements that interface; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Starts true and is changed only by _getBytes, which sets it to false when the encoding is
   * rejected. _jspService passes it to setInitCharacterEncoding together with the encoding name,
   * so the writer is told whether the byte blocks were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * UTF-8 is used to encode every byte block and must match the charset named in the Content-Type
   * that _jspService sets. Otherwise the browser would decode the pre-encoded bytes with a
   * different charset than the one used to build them.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Runs once per block during class initialisation, so requests write ready-made bytes instead of
   * encoding text each time. On UnsupportedEncodingException it sets the shared flag to false and
   * returns null. Every block initialised after that point also gets null, because each call asks
   * for the same encoding.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN String is paired with a _wl_blockNBytes array built from the same text. Write
   * calls pass the array together with the text repeated as a literal, not the String field.
   * Changing a block therefore means changing the field, the array initialiser and every write
   * that repeats the text, or the byte and text forms will differ.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  /**
   * Block2 holds the noscript notice shown to browsers without JavaScript. Further down, the
   * expand and collapse images call submitFooter through onClick, and the script that defines that
   * function is written by the RawTextTag.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n          ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final String _wl_block4 = "\n            <!-- Set the page title -->\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
  private static final String _wl_block5 = "\n\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n");
  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
  private static final String _wl_block13 = "\n\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n         ");
  private static final String _wl_block14 = "\n           ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
  private static final String _wl_block15 = "\n             ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n             ");
  private static final String _wl_block16 = "\n               ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n               ");
  private static final String _wl_block17 = "\n       ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n       ");
  private static final String _wl_block18 = "\n     ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n     ");
  private static final String _wl_block19 = "\n   ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n   ");
  private static final String _wl_block20 = "\n\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n    ");
  private static final String _wl_block21 = " \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(" \n  ");
  private static final String _wl_block22 = "            \n          ";
  private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");
  /**
   * Blocks 23 to 25 frame the submitFooter script. Block23 ends inside a double-quoted href,
   * block24 ends inside a single-quoted event value, and block25 closes both and ends the script
   * element. Whatever _jspService prints between them therefore lands inside JavaScript string
   * literals. If no form exists, the function navigates to licenseDest; otherwise it submits form
   * 0 with showPackMsg and event.
   */
  private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block26 = "\n\n          <!-- main contents -->\n          ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n          <!-- main contents -->\n          ");
  private static final String _wl_block27 = "\n                ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
  private static final String _wl_block28 = "\n                  ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
  private static final String _wl_block29 = "\n                                                \n            ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                                                \n            ");
  private static final String _wl_block30 = "\n        \n        ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n        \n        ");
  private static final String _wl_block31 = "\n\t\t\t\t\t\t\t\t\n                                                    \n     ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\n                                                    \n     ");
  private static final String _wl_block32 = "\n ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n ");
  private static final String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final String _wl_block34 = "\n \n ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n \n ");
  private static final String _wl_block35 = "\n\t";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t");
  private static final String _wl_block36 = "\n\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t");
  private static final String _wl_block37 = "\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\n\t\t\t");
  private static final String _wl_block38 = "\n\t\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t");
  private static final String _wl_block39 = "\n\n\t\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\t\t\t");
  private static final String _wl_block40 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n\t\t\t\t");
  private static final String _wl_block41 = "                  \n\t";
  private static final byte[] _wl_block41Bytes = _getBytes("                  \n\t");
  private static final String _wl_block42 = "\n\n  ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n  ");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request in a fixed order. It sets up the page context and UTF-8 output, creates
     * the session and writes the preamble. It then publishes the bundles, opens handlers outermost
     * first and closes them innermost first. _activeTag tracks the handler this method most
     * recently started, so the catch block can release the open chain after a failure. A true from
     * any helper, or SKIP_PAGE from a handler opened here, ends the method without writing
     * anything further.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // the buffer is 8192 bytes and autoflush is on. Output that reaches 8192 bytes is
        // therefore flushed to the client rather than raising a buffer overflow, which also
        // commits the response headers.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and the later setContentType both name charset UTF-8, matching
        // _WL_ORIGINAL_ENCODING, which was used to build every byte block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so literal blocks can be written as pre-encoded
        // bytes. rootOut keeps this outermost writer so the catch block knows where to stop
        // popping pushed bodies; out and bw are later rebound only while the RawTextTag buffers.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object rootOut = out;
        // Creates a session if the request has none. This runs before any output, while headers
        // can still carry a session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The three bundles are published before any handler runs, because later bindings name
            // them. sb supplies CONFIRMATION, OK and CONF_MESG; streamBundle supplies
            // RELATED_LINKS and REMOVE_STREAMS; dbInstMsgs supplies REP_MANAGEMENT. Each bundle is
            // resolved through NLSUtil for this request, and each is wrapped in a BundleDataObject
            // so it can serve as a data source for key@name@servletRequest bindings.
            request.setAttribute("streamBundle",
                    new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            request.setAttribute("dbInstMsgs", new BundleDataObject(NLSUtil.getBundle(DBMsg.class.getName(), request)));
            bw.write(_wl_block1Bytes, "\n\n");
            // RenderingContextTag is the outermost handler and gets the id renderingContext.
            // SetURLEncoderTag in _jsp__tag1 is given the same id, and the local below looks the
            // object up in the page context under that name.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A new handler is built and injected on every pass; the same create, inject,
            // setPageContext, setParent, set attributes, doStartTag and doEndTag sequence repeats
            // for every tag in this class.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY omits the whole subtree, and only doEndTag runs. Any other result
            // evaluates the body in place, except EVAL_BODY_BUFFERED. That result is refused with
            // a JspTagException, since this code drives the handler as a plain Tag and has pushed
            // no BodyContent for it.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // A true result means a descendant returned SKIP_PAGE and has already released
                // itself and all its ancestors. This method must then return without calling
                // doEndTag on any still-open handler, which the released handlers could no longer
                // serve.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                // DocumentTag is the parent of both the head metadata built by _jsp__tag3 and the
                // confirmation form; it hangs directly under the rendering context handler.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n          ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block3Bytes, "\n          ");
                    FormTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    // The form is named confirmation, posts, and targets
                    // /console/database/dist/streams/setup. copyParams is passed exactly as
                    // written: target, type, otype, objectType, sname and oname, with spaces after
                    // some of the commas.
                    __tag5.setName((String) JspRuntimeUtils.convertType("confirmation", String.class));
                    __tag5.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    __tag5.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup",
                            String.class));
                    __tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",
                            String.class));
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n          ");
                        // _jsp__tag6 adds the pageName form value as the form's first child, so
                        // the posted form carries the path of this confirmation page.
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                        }
                        bw.write(_wl_block3Bytes, "\n          ");
                        PageLayoutTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag5);
                        // The page title binding reads the CONFIRMATION key from the sb bundle
                        // object that was put on the request at the top of this method.
                        __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@sb@servletRequest",
                                String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n          ");
                            bw.write(_wl_block1Bytes, "\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block5Bytes, "\n\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n\n");
                            // _jsp__tag8 renders the global buttons ahead of the tabs. Every later
                            // helper that belongs under the page layout receives __tag7 as its
                            // parent.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            // The tabs subtree is written inline. It holds a data scope bound to
                            // the product branding value and gated by the tabsEnabled value.
                            // Inside that scope is a one-row layout with the branding image in a
                            // left cell and, in a right cell, the global button bar, a spacer and
                            // the tab bar.
                            TabsTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n  ");
                                DataScopeTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag10);
                                // Both bindings carry the @servletRequest suffix and name request
                                // values that this class never sets itself. The rendered binding
                                // covers the whole scope, so the branding image and the right-hand
                                // stack share one condition.
                                __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    RowLayoutTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // The row spans 100% of the width; its two cells below sit at
                                    // the bottom, the first aligned left and the second aligned
                                    // right.
                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n      ");
                                        CellFormatTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            ImageTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            // These short bindings (image, destination, text)
                                            // carry no @ suffix, unlike the data scope's two
                                            // bindings above, and the image takes the id
                                            // productBrandingImage.
                                            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag releases this handler and
                                            // every open ancestor through _releaseTags and leaves
                                            // the method. Otherwise _activeTag falls back to the
                                            // parent before this handler is destroyed, so the
                                            // catch block's walk starts at a handler that is still
                                            // open.
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block8Bytes, "\n      ");
                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag12);
                                        // Only this right-hand cell sets wrappingDisabled; like
                                        // every attribute here, the value is passed as a String
                                        // through JspRuntimeUtils.convertType.
                                        __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            StackLayoutTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block3Bytes, "\n          ");
                                                // The stack holds, in order: the global button bar
                                                // from _jsp__tag17, a spacer of height 1 from
                                                // _jsp__tag20, and the tab bar when the mode test
                                                // below allows it.
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n         ");
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block13Bytes, "\n\n         ");
                                                bw.write(_wl_block12Bytes, "\n         ");
                                                // only rendered outside standalone and single-node modes
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block14Bytes, "\n           ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n         ");
                                                }
                                            }
                                            // The stack is closed even when the tab bar was left
                                            // out by the mode test, since the close depends only
                                            // on doStartTag's result.
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block17Bytes, "\n       ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block18Bytes, "\n     ");
                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block19Bytes, "\n   ");
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            // The tabs handler closes after the branding scope; its parent is the
                            // page layout __tag7, which is where _activeTag returns.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block1Bytes, "\n\n");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n\n");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            // The about area is written inline. It holds the one handler in this
                            // page that may buffer its body. A data scope bound to
                            // AboutApplication contains, in order: the pack-info switcher, the
                            // packevent form value and the raw script.
                            AboutTag __tag39 = null;
                            int __result__tag39 = 0;
                            if (__tag39 == null) {
                                __tag39 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag39);
                            }
                            __tag39.setPageContext(pageContext);
                            __tag39.setParent(__tag7);
                            _activeTag = __tag39;
                            __result__tag39 = __tag39.doStartTag();
                            if (__result__tag39 != Tag.SKIP_BODY) {
                                if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n  ");
                                DataScopeTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag39);
                                __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    RawTextTag __tag58 = null;
                                    int __result__tag58 = 0;
                                    if (__tag58 == null) {
                                        __tag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                    }
                                    __tag58.setPageContext(pageContext);
                                    __tag58.setParent(__tag40);
                                    // The script uses the same displayLink@showPackInfo binding as
                                    // the expand and collapse images in _jsp__tag46 and
                                    // _jsp__tag51. The submitFooter function that their onClick
                                    // handlers call is therefore written under the same binding
                                    // that governs the images.
                                    __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag58;
                                    __result__tag58 = __tag58.doStartTag();
                                    if (__result__tag58 != Tag.SKIP_BODY) {
                                        // This is the one handler here allowed to return
                                        // EVAL_BODY_BUFFERED. In that case a BodyContent is pushed
                                        // and given to the tag, and doInitBody runs. out and bw
                                        // are rebound to the buffer so the literal writes and
                                        // prints below go into it instead of the page.
                                        try {
                                            if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag58.setBodyContent((BodyContent) out);
                                                __tag58.doInitBody();
                                            }
                                            // The body repeats while doAfterBody returns
                                            // EVAL_BODY_AGAIN. Each pass writes the whole script
                                            // again, so two passes would define submitFooter
                                            // twice.
                                            do {
                                                bw.write(_wl_block23Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                // licenseDest is printed unchanged inside the
                                                // double-quoted href; a missing attribute prints as
                                                // the text null through JspWriter.print(Object). The
                                                // event parameter is passed through URLUtil.encode
                                                // before it is printed; a missing parameter prints
                                                // nothing and yields 'event': ''.
                                                bw.write(_wl_block24Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The finally pops the buffer only when one was
                                            // pushed. An exception inside the body therefore still
                                            // restores out and bw to the enclosing writer before
                                            // it propagates to the catch block.
                                            if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag58);
                                        return;
                                    }
                                    _activeTag = __tag58.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                    __tag58.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag39);
                                return;
                            }
                            _activeTag = __tag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                            __tag39.release();
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n\n");
                            // _jsp__tag59 writes the location area with the
                            // /database/globalInclude.jsp include, placed after the about area and
                            // before the main contents comment block.
                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block26Bytes, "\n\n          <!-- main contents -->\n          ");
                            // The remaining children of the page layout run in order. _jsp__tag61
                            // writes the message boxes and the job link table, _jsp__tag77 the OK
                            // button, _jsp__tag81 the confirmation text, and _jsp__tag83 the
                            // related links. A true from any of them stops the page, and no later
                            // sibling is written.
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block32Bytes, "\n ");
                            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes, "\n        \n        ");
                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block34Bytes, "\n \n ");
                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block42Bytes, "\n\n  ");
                        }
                        // Closing runs in reverse order of opening: PageLayoutTag, then FormTag,
                        // DocumentTag and finally RenderingContextTag. Each step writes its
                        // trailing block only when no descendant stopped the page.
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block6Bytes, "\n  ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block32Bytes, "\n ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block5Bytes, "\n\n\n");
        } catch (Throwable t) {
            // A SkipPageException ends rendering quietly: nothing is popped, released or reported
            // for it, and the method simply returns.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != rootOut; out = pageContext.popBody()) {}
                // The walk starts at _activeTag, the handler this method last marked active, and
                // follows getParent up to the rendering context handler. _activeTag is null only
                // after a SKIP_PAGE return, and that path never reaches here.
                _releaseTags(pageContext, _activeTag);
                // handlePageException takes over reporting of the failure once the writers are
                // unwound and the handlers released; getPageContext was given no error page URL.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Runs SetURLEncoderTag as a bodiless child of the rendering context, under the same id,
   * renderingContext, that RenderingContextTag uses. Returns true only when the handler's doEndTag
   * asks to skip the page, after releasing it and its ancestors; false tells the caller to
   * continue. Every _jsp__tagN helper below keeps this same return contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag _renderingContextTag) throws Throwable {
    JspTag _parent = activeTag;
    // The writer is read from the page context on entry, so a helper writes to whatever writer is
    // current at that moment; each helper below does the same.
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _setURLEncoderTag = null;
    int _result;
    if (_setURLEncoderTag == null) {
      _setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,_setURLEncoderTag);
    }
    _setURLEncoderTag.setPageContext(pageContext);
    _setURLEncoderTag.setParent(_renderingContextTag);
    _setURLEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    _parent = _setURLEncoderTag;
    _result = _setURLEncoderTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // Handlers without body content still run doEndTag after doStartTag, so doEndTag always
    // decides between continuing and stopping the page.
    int _doEndResult = _setURLEncoderTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _setURLEncoderTag);
     return true;
    } else {
    _parent = _setURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_setURLEncoderTag);
    _setURLEncoderTag.release();
    }
	return false;
  }

  /**
   * Builds MetaContainerTag under the document handler. If its start tag allows a body, it writes
   * the title comment block and delegates to _jsp__tag4 for the head. A true from _jsp__tag4 is
   * passed straight up, so _jspService stops before building the form.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag _documentTag6) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _metaContainerTag = null;
    int _result;
    if (_metaContainerTag == null) {
      _metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_metaContainerTag);
    }
    _metaContainerTag.setPageContext(pageContext);
    _metaContainerTag.setParent(_documentTag6);
    _parent = _metaContainerTag;
    _result = _metaContainerTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // Add literal content to the _parent MetaContainerTag here
      _bw.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");
      // The container handler itself is passed as the active tag, so the next helper starts from
      // the handler that encloses it.
      if (_jsp__tag4(request, response, pageContext, _parent, _metaContainerTag)) {
        return true;
      }
      _bw.write(_wl_block3Bytes, "\n          ");
    }
    int _doEndResult = _metaContainerTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _metaContainerTag);
     return true;
    } else {
    _parent = _metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_metaContainerTag);
    _metaContainerTag.release();
    }
	return false;
  }

  /**
   * HeadTag takes its title from title@defaultBean in request scope. That is a different source
   * from the page layout title, which reads CONFIRMATION from sb, so the head title and the
   * visible title can differ.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag _metaContainerTag7) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.HeadTag _headTag = null;
    int _result;
    if (_headTag == null) {
      _headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_headTag);
    }
    _headTag.setPageContext(pageContext);
    _headTag.setParent(_metaContainerTag7);
    _headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));
    _parent = _headTag;
    _result = _headTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    int _doEndResult = _headTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _headTag);
     return true;
    } else {
    _parent = _headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_headTag);
    _headTag.release();
    }
	return false;
  }

  /**
   * Adds a form value named pageName whose value is the page path
   * /database/dist/streams/setup/confirmation. It runs before the page layout opens, so it is the
   * first thing inside the confirmation form.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _formTag8) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.FormValueTag _formValueTag = null;
    int _result;
    if (_formValueTag == null) {
      _formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_formValueTag);
    }
    _formValueTag.setPageContext(pageContext);
    _formValueTag.setParent(_formTag8);
    _formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
    _formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/setup/confirmation",String.class));
    _parent = _formValueTag;
    _result = _formValueTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    int _doEndResult = _formValueTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _formValueTag);
     return true;
    } else {
    _parent = _formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_formValueTag);
    _formValueTag.release();
    }
	return false;
  }

  /**
   * GlobalButtonsTag under the page layout. Its body is only the unbound DataScopeTag from
   * _jsp__tag9, framed by the block6 and block0 whitespace.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _pageLayoutTag9) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _globalButtonsTag = null;
    int _result;
    if (_globalButtonsTag == null) {
      _globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_globalButtonsTag);
    }
    _globalButtonsTag.setPageContext(pageContext);
    _globalButtonsTag.setParent(_pageLayoutTag9);
    _parent = _globalButtonsTag;
    _result = _globalButtonsTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // Add literal content to the _parent GlobalButtonsTag here
      _bw.write(_wl_block6Bytes, "\n  ");
      // The true result from the nested scope is returned without writing the closing whitespace
      // or calling doEndTag here, since that handler is already released.
      if (_jsp__tag9(request, response, pageContext, _parent, _globalButtonsTag)) {
        return true;
      }
      _bw.write(_wl_block0Bytes, "\n");
    }
    int _doEndResult = _globalButtonsTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _globalButtonsTag);
     return true;
    } else {
    _parent = _globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_globalButtonsTag);
    _globalButtonsTag.release();
    }
	return false;
  }

  /**
   * A DataScopeTag with no bindings and no body content; it only goes through start, end,
   * preDestroy and release under the global buttons handler.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag _globalButtonsTag10) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _dataScopeTag = null;
    int _result;
    if (_dataScopeTag == null) {
      _dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_dataScopeTag);
    }
    _dataScopeTag.setPageContext(pageContext);
    _dataScopeTag.setParent(_globalButtonsTag10);
    _parent = _dataScopeTag;
    _result = _dataScopeTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    int _doEndResult = _dataScopeTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _dataScopeTag);
     return true;
    } else {
    _parent = _dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_dataScopeTag);
    _dataScopeTag.release();
    }
	return false;
  }

  /**
   * GlobalButtonBarTag opens the right-hand stack. Its body is the ContentsTag from _jsp__tag18,
   * which carries the button template.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _stackLayoutTag11) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _globalButtonBarTag = null;
    int _result;
    if (_globalButtonBarTag == null) {
      _globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_globalButtonBarTag);
    }
    _globalButtonBarTag.setPageContext(pageContext);
    _globalButtonBarTag.setParent(_stackLayoutTag11);
    _parent = _globalButtonBarTag;
    _result = _globalButtonBarTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Add literal content to the _parent GlobalButtonBarTag here
    _bw.write(_wl_block10Bytes, "\n            ");
    if (_jsp__tag18(request, response, pageContext, _parent, _globalButtonBarTag)) {
    return true;
    }
    _bw.write(_wl_block12Bytes, "\n         ");
    }
    int _doEndResult = _globalButtonBarTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _globalButtonBarTag);
     return true;
    } else {
    _parent = _globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_globalButtonBarTag);
    _globalButtonBarTag.release();
    }
	return false;
  }

  /**
   * ContentsTag bound through its child-data binding to GlobalButtons in request scope. Its one
   * child is the GlobalButtonTag from _jsp__tag19, framed by block11 and block10.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _globalButtonBarTag12) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag = null;
    int _result;
    if (_contentsTag == null) {
      _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    _contentsTag.setParent(_globalButtonBarTag12);
    _contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _parent = _contentsTag;
    _result = _contentsTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // Add literal content to the _parent ContentsTag here
      _bw.write(_wl_block11Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, _parent, _contentsTag)) {
        return true;
      }
      _bw.write(_wl_block10Bytes, "\n            ");
    }
    int _doEndResult = _contentsTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _contentsTag);
     return true;
    } else {
    _parent = _contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_contentsTag);
    _contentsTag.release();
    }
	return false;
  }

  /**
   * GlobalButtonTag uses four plain bindings: text, destination, rendered and selected. None
   * carries an @ scope suffix, unlike the GlobalButtons binding on the ContentsTag above it.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag13) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _globalButtonTag = null;
    int _result;
    if (_globalButtonTag == null) {
      _globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_globalButtonTag);
    }
    _globalButtonTag.setPageContext(pageContext);
    _globalButtonTag.setParent(_contentsTag13);
    _globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    _globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    _parent = _globalButtonTag;
    _result = _globalButtonTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    int _doEndResult = _globalButtonTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _globalButtonTag);
     return true;
    } else {
    _parent = _globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_globalButtonTag);
    _globalButtonTag.release();
    }
	return false;
  }

  /**
   * A bodiless SpacerTag with height 1, placed between the global button bar and the tab bar in
   * the right-hand stack.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _stackLayoutTag14) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    int _result;
    if (_spacerTag == null) {
      _spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    _spacerTag.setParent(_stackLayoutTag14);
    _spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    _parent = _spacerTag;
    _result = _spacerTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    int _doEndResult = _spacerTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _spacerTag);
     return true;
    } else {
    _parent = _spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_spacerTag);
    _spacerTag.release();
    }
	return false;
  }

  /**
   * TabBarTag whose body is the ContentsTag from _jsp__tag22. _jspService calls this helper only
   * outside standalone and single-node modes; in those modes the whole tab subtree, license check
   * included, is never built.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _stackLayoutTag15) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.TabBarTag _tabBarTag = null;
    int _result;
    if (_tabBarTag == null) {
      _tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_tabBarTag);
    }
    _tabBarTag.setPageContext(pageContext);
    _tabBarTag.setParent(_stackLayoutTag15);
    _parent = _tabBarTag;
    _result = _tabBarTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Add literal content to the _parent TabBarTag here
    _bw.write(_wl_block15Bytes, "\n             ");
    if (_jsp__tag22(request, response, pageContext, _parent, _tabBarTag)) {
    return true;
    }
    _bw.write(_wl_block14Bytes, "\n           ");
    }
    int _doEndResult = _tabBarTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _tabBarTag);
     return true;
    } else {
    _parent = _tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tabBarTag);
    _tabBarTag.release();
    }
	return false;
  }

  /**
   * ContentsTag bound to GlobalTabs in request scope. Its body holds the license check from
   * _jsp__tag23, framed by block16 and block15.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag _tabBarTag16) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag = null;
    int _result;
    if (_contentsTag == null) {
      _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    _contentsTag.setParent(_tabBarTag16);
    _contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _parent = _contentsTag;
    _result = _contentsTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Add literal content to the _parent ContentsTag here
    _bw.write(_wl_block16Bytes, "\n               ");
    if (_jsp__tag23(request, response, pageContext, _parent, _contentsTag)) {
    return true;
    }
    _bw.write(_wl_block15Bytes, "\n             ");
    }
    int _doEndResult = _contentsTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _contentsTag);
     return true;
    } else {
    _parent = _contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_contentsTag);
    _contentsTag.release();
    }
	return false;
  }

  /**
   * LicenseCheckTag wraps the tab link. The link in _jsp__tag24 is built only when this handler's
   * doStartTag returns something other than SKIP_BODY, so the check decides whether the link is
   * produced at all.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag17) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _licenseCheckTag = null;
    int _result;
    if (_licenseCheckTag == null) {
      _licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_licenseCheckTag);
    }
    _licenseCheckTag.setPageContext(pageContext);
    _licenseCheckTag.setParent(_contentsTag17);
    _parent = _licenseCheckTag;
    _result = _licenseCheckTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Add literal content to the _parent LicenseCheckTag here
    _bw.write(_wl_block16Bytes, "\n               ");
    if (_jsp__tag24(request, response, pageContext, _parent, _licenseCheckTag)) {
    return true;
    }
    _bw.write(_wl_block16Bytes, "\n               ");
    }
    int _doEndResult = _licenseCheckTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _licenseCheckTag);
     return true;
    } else {
    _parent = _licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_licenseCheckTag);
    _licenseCheckTag.release();
    }
	return false;
  }

    /**
     * LinkTag for the global tabs, with text, rendered, selected and destination bindings. This
     * helper names its locals _activeTag, out and bw like _jspService, but they are its own;
     * assigning them leaves the caller's values unchanged.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The link has no body, so after the EVAL_BODY_BUFFERED guard only doEndTag's result matters
    // for whether the page continues.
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

    /**
     * PageHeaderTag under the page layout; its only body content is the global header built by
     * _jsp__tag26, between block6 and block0.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n  ");
      // The header passes itself as both active tag and parent, so the global header hangs
      // directly beneath it.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
        return true;
        bw.write(_wl_block0Bytes, "\n");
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

    /**
     * GlobalHeaderTag gated by the same tabsEnabled request binding that gates the product
     * branding scope in _jspService, so the branding area and the global header depend on one
     * value.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
        return true;
        bw.write(_wl_block6Bytes, "\n  ");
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

    /**
     * ContentsTag bound to GlobalHeader in request scope, with one LinkTag child from _jsp__tag28
     * between block8 and block7.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
        return true;
        bw.write(_wl_block7Bytes, "\n    ");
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

    /**
     * Differs from the tab link in _jsp__tag24 only by also binding shortDesc, and it binds
     * shortDesc to the same text key, so the visible text and the short description come from one
     * value.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
        return true;
        bw.write(_wl_block0Bytes, "\n");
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

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
        return true;
        bw.write(_wl_block20Bytes, "\n\n    ");
      // The stack runs only after the bundle handler has completed its end tag, preDestroy and
      // release.
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
        return true;
        bw.write(_wl_block21Bytes, " \n  ");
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

    /**
     * Declares a bundle under the name sdkUIMsg from the SDKUIMsg bundle class. It has no body and
     * runs before the sibling stack in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
        return true;
        bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
        return true;
        bw.write(_wl_block7Bytes, "\n    ");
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

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * SwitcherTag reading showCopyright from request scope. Its children are built in order: the
     * case named false from _jsp__tag35, then the default from _jsp__tag37.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
        return true;
        bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
        return true;
        bw.write(_wl_block7Bytes, "\n    ");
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
        return true;
        bw.write(_wl_block8Bytes, "\n      ");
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

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean  _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _jspParentTag2)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag _jsptag2=null;
      int __eval;
      if (_jsptag2 == null) {
        _jsptag2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag2);
      }
      _jsptag2.setPageContext(pageContext);
      _jsptag2.setParent(_jspParentTag2);

      __activeTag = _jsptag2;
      if ((__eval = _jsptag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes,"\n        ");
        if(_jsp__tag38(request,response,pageContext,__activeTag,_jsptag2)) return true;
        bw.write(_wl_block8Bytes,"\n      ");
      }
      if (_jsptag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag2);
        return true;
      }
      __activeTag = _jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag2);
      _jsptag2.release();
      return false;
    }
    private boolean  _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag _jspParentTag3)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag _jsptag3=null;
      int __eval;
      if (_jsptag3 == null) {
        _jsptag3 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag3);
      }
      _jsptag3.setPageContext(pageContext);
      _jsptag3.setParent(_jspParentTag3);

      _jsptag3.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
      __activeTag = _jsptag3;
      if ((__eval = _jsptag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsptag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag3);
        return true;
      }
      __activeTag = _jsptag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag3);
      _jsptag3.release();
      return false;
    }
   

    /**
     * Switcher over flag@showPackInfo in request scope, with three children in order: a case named
     * false (_jsp__tag42), a case named true (_jsp__tag47) and a default (_jsp__tag54). Its parent
     * is the AboutApplication data scope opened in _jspService.
     */
    private boolean  _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag _jspParentTag6)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsptag4=null;
      int __eval;
      if (_jsptag4 == null) {
        _jsptag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag4);
      }
      _jsptag4.setPageContext(pageContext);
      _jsptag4.setParent(_jspParentTag6);

      _jsptag4.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
      __activeTag = _jsptag4;
      if ((__eval = _jsptag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes,"\n      ");
        if(_jsp__tag42(request,response,pageContext,__activeTag,_jsptag4)) return true;
        bw.write(_wl_block8Bytes,"\n      ");
        // All three branches are built one after another; a true from any of them returns before
        // the later branches and this switcher's doEndTag.
        if(_jsp__tag47(request,response,pageContext,__activeTag,_jsptag4)) return true;
        bw.write(_wl_block8Bytes,"\n      ");
        if(_jsp__tag54(request,response,pageContext,__activeTag,_jsptag4)) return true;
        bw.write(_wl_block7Bytes,"\n    ");
      }
      if (_jsptag4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag4);
        return true;
      }
      __activeTag = _jsptag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag4);
      _jsptag4.release();
      return false;
    }
    /**
     * Case named false, holding the row from _jsp__tag43, whose expand image calls
     * submitFooter('true').
     */
    private boolean  _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _jspParentTag5)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag _jsptag5=null;
      int __eval;
      if (_jsptag5 == null) {
        _jsptag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag5);
      }
      _jsptag5.setPageContext(pageContext);
      _jsptag5.setParent(_jspParentTag5);

      _jsptag5.setName((String)JspRuntimeUtils.convertType("false",String.class));
      __activeTag = _jsptag5;
      if ((__eval = _jsptag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes,"\n        ");
        if(_jsp__tag43(request,response,pageContext,__activeTag,_jsptag5)) return true;
        bw.write(_wl_block8Bytes,"\n      ");
      }
      if (_jsptag5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag5);
        return true;
      }
      __activeTag = _jsptag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag5);
      _jsptag5.release();
      return false;
    }
    /**
     * Left-aligned row with three items in order: linked text from _jsp__tag44, a width-10 spacer
     * from _jsp__tag45 and the expand image from _jsp__tag46.
     */
    private boolean  _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.CaseTag _jspParentTag8)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsptag6=null;
      int __eval;
      if (_jsptag6 == null) {
        _jsptag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag6);
      }
      _jsptag6.setPageContext(pageContext);
      _jsptag6.setParent(_jspParentTag8);

      _jsptag6.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      __activeTag = _jsptag6;
      if ((__eval = _jsptag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag44(request,response,pageContext,__activeTag,_jsptag6)) return true;
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag45(request,response,pageContext,__activeTag,_jsptag6)) return true;
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag46(request,response,pageContext,__activeTag,_jsptag6)) return true;
        bw.write(_wl_block9Bytes,"\n        ");
      }
      if (_jsptag6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag6);
        return true;
      }
      __activeTag = _jsptag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag6);
      _jsptag6.release();
      return false;
    }
    /**
     * StyledTextTag with text and destination bindings but no rendered binding, unlike its
     * counterparts in _jsp__tag49 and _jsp__tag56, and it writes no body whitespace.
     */
    private boolean  _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspParentTag9)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsptag7=null;
      int __eval;
      if (_jsptag7 == null) {
        _jsptag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag7);
      }
      _jsptag7.setPageContext(pageContext);
      _jsptag7.setParent(_jspParentTag9);

      _jsptag7.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      _jsptag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __activeTag = _jsptag7;
      if ((__eval = _jsptag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsptag7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag7);
        return true;
      }
      __activeTag = _jsptag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag7);
      _jsptag7.release();
      return false;
    }
   
    /**
     * Width-10 spacer separating the text from the expand image in the false row.
     */
    private boolean  _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspParentTag9)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsptag8=null;
      int __eval;
      if (_jsptag8 == null) {
        _jsptag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag8);
      }
      _jsptag8.setPageContext(pageContext);
      _jsptag8.setParent(_jspParentTag9);

      _jsptag8.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __activeTag = _jsptag8;
      if ((__eval = _jsptag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsptag8.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag8);
        return true;
      }
      __activeTag = _jsptag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag8);
      _jsptag8.release();
      return false;
    }
   
    /**
     * Image expand_doc.gif, 15 by 15, centred and linking to #, whose onClick calls
     * submitFooter('true'). That function comes from the RawTextTag script written later in
     * _jspService. rendered is set to the string false and is also bound to
     * displayLink@showPackInfo, and both settings reach the tag.
     */
    private boolean  _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspParentTag9)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag _jsptag9=null;
      int __eval;
      if (_jsptag9 == null) {
        _jsptag9 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag9);
      }
      _jsptag9.setPageContext(pageContext);
      _jsptag9.setParent(_jspParentTag9);

      _jsptag9.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      _jsptag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      _jsptag9.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      _jsptag9.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      _jsptag9.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      _jsptag9.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      _jsptag9.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      _jsptag9.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      _jsptag9.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __activeTag = _jsptag9;
      if ((__eval = _jsptag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsptag9.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag9);
        return true;
      }
      __activeTag = _jsptag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag9);
      _jsptag9.release();
      return false;
    }
   
    /**
     * Case named true, holding the row from _jsp__tag48 with the collapse image and the pack
     * message text.
     */
    private boolean  _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _jspParentTag5)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag _jsptag11=null;
      int __eval;
      if (_jsptag11 == null) {
        _jsptag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag11);
      }
      _jsptag11.setPageContext(pageContext);
      _jsptag11.setParent(_jspParentTag5);

      _jsptag11.setName((String)JspRuntimeUtils.convertType("true",String.class));
      __activeTag = _jsptag11;
      if ((__eval = _jsptag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes,"\n        ");
        if(_jsp__tag48(request,response,pageContext,__activeTag,_jsptag11)) return true;
        bw.write(_wl_block8Bytes,"\n      ");
      }
      if (_jsptag11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag11);
        return true;
      }
      __activeTag = _jsptag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag11);
      _jsptag11.release();
      return false;
    }
    /**
     * Left-aligned row with five items in order: linked text, a spacer of 10, the collapse image,
     * a spacer of 5, then the pack message. Block22 closes the row.
     */
    private boolean  _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.CaseTag _jspParentTag12)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsptag12=null;
      int __eval;
      if (_jsptag12 == null) {
        _jsptag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag12);
      }
      _jsptag12.setPageContext(pageContext);
      _jsptag12.setParent(_jspParentTag12);

      _jsptag12.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      __activeTag = _jsptag12;
      if ((__eval = _jsptag12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag49(request,response,pageContext,__activeTag,_jsptag12)) return true;
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag50(request,response,pageContext,__activeTag,_jsptag12)) return true;
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag51(request,response,pageContext,__activeTag,_jsptag12)) return true;
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag52(request,response,pageContext,__activeTag,_jsptag12)) return true;
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag53(request,response,pageContext,__activeTag,_jsptag12)) return true;
        bw.write(_wl_block22Bytes,"            \n          ");
      }
      if (_jsptag12.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag12);
        return true;
      }
      __activeTag = _jsptag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag12);
      _jsptag12.release();
      return false;
    }
    /**
     * The same text and destination bindings as _jsp__tag44 plus a rendered binding. When the
     * start tag allows a body, it writes block3 as body content.
     */
    private boolean  _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspParentTag13)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsptag13=null;
      int __eval;
      if (_jsptag13 == null) {
        _jsptag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag13);
      }
      _jsptag13.setPageContext(pageContext);
      _jsptag13.setParent(_jspParentTag13);

      _jsptag13.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      _jsptag13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      _jsptag13.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __activeTag = _jsptag13;
      if ((__eval = _jsptag13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes,"\n          ");
      }
      if (_jsptag13.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag13);
        return true;
      }
      __activeTag = _jsptag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag13);
      _jsptag13.release();
      return false;
    }
   
    /**
     * Width-10 spacer between the linked text and the collapse image in the true row.
     */
    private boolean  _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspParentTag13)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsptag14=null;
      int __eval;
      if (_jsptag14 == null) {
        _jsptag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag14);
      }
      _jsptag14.setPageContext(pageContext);
      _jsptag14.setParent(_jspParentTag13);

      _jsptag14.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __activeTag = _jsptag14;
      if ((__eval = _jsptag14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsptag14.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag14);
        return true;
      }
      __activeTag = _jsptag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag14);
      _jsptag14.release();
      return false;
    }

	/**
	 * Mirror of the image in _jsp__tag46, using minimize_doc.gif and submitFooter('false'). The
	 * script submits that argument as showPackMsg, so the expand image sends true and the collapse
	 * image sends false.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		ImageTag __T_0 = null;
		boolean __result;
		int __st;
		if ( __T_0 == null ) {
			__T_0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __T_0);
		}
		__T_0.setPageContext(pageContext);
		__T_0.setParent(__P_0);
		__T_0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__T_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__T_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		__T_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		__T_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		__T_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		__T_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__T_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__T_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__parent=__T_0;
		__st=__T_0.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// __result is true only for SKIP_PAGE. The else branch alone runs preDestroy and release,
		// because _releaseTags already did both on the stop path.
		__result=__T_0.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_0);
			return true;
		}
		else {
			__parent=__T_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_0);
			__T_0.release();
			return false;
		}
	}

	/**
	 * Spacer of width 5, half the width-10 spacers used elsewhere in the pack rows, between the
	 * collapse image and the pack message.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		SpacerTag __T_1 = null;
		boolean __result;
		int __st;
		if ( __T_1 == null ) {
			__T_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __T_1);
		}
		__T_1.setPageContext(pageContext);
		__T_1.setParent(__P_0);
		__T_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		__parent=__T_1;
		__st=__T_1.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result=__T_1.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_1);
			return true;
		}
		else {
			__parent=__T_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_1);
			__T_1.release();
			return false;
		}
	}

	/**
	 * Shows packMsgText from showPackInfo in the OraPromptText style class; of the three switcher
	 * branches, only the case named true contains it.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		StyledTextTag __T_3 = null;
		boolean __result;
		int __st;
		if ( __T_3 == null ) {
			__T_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __T_3);
		}
		__T_3.setPageContext(pageContext);
		__T_3.setParent(__P_0);
		__T_3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		__T_3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		__parent=__T_3;
		__st=__T_3.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result=__T_3.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_3);
			return true;
		}
		else {
			__parent=__T_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_3);
			__T_3.release();
			return false;
		}
	}

	/**
	 * Default branch of the pack-info switcher, holding the single row from _jsp__tag55 between
	 * block9 and block8.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		DefaultTag __T_1 = null;
		boolean __result;
		int __st;
		if ( __T_1 == null ) {
			__T_1 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __T_1);
		}
		__T_1.setPageContext(pageContext);
		__T_1.setParent(__P_0);
		__parent=__T_1;
		__st=__T_1.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out2.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag55(request, response, pageContext, __parent, __T_1)) return true;
			out2.write(_wl_block8Bytes, "\n      ");
		}
		__result=__T_1.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_1);
			return true;
		}
		else {
			__parent=__T_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_1);
			__T_1.release();
			return false;
		}
	}

	/**
	 * Left-aligned row containing only the linked text from _jsp__tag56. There is no image, so
	 * this branch has no submitFooter call.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		RowLayoutTag __T_2 = null;
		boolean __result;
		int __st;
		if ( __T_2 == null ) {
			__T_2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __T_2);
		}
		__T_2.setPageContext(pageContext);
		__T_2.setParent(__P_0);
		__T_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__parent=__T_2;
		__st=__T_2.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out2.write(_wl_block3Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, __parent, __T_2)) return true;
			out2.write(_wl_block9Bytes, "\n        ");
		}
		__result=__T_2.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_2);
			return true;
		}
		else {
			__parent=__T_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_2);
			__T_2.release();
			return false;
		}
	}

	/**
	 * Linked text with text, destination and rendered bindings. When allowed, it writes block3 as
	 * body content, like _jsp__tag49.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		StyledTextTag __T_0 = null;
		boolean __result;
		int __st;
		if ( __T_0 == null ) {
			__T_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __T_0);
		}
		__T_0.setPageContext(pageContext);
		__T_0.setParent(__P_0);
		__T_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__T_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__T_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__parent=__T_0;
		__st=__T_0.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out2.write(_wl_block3Bytes, "\n          ");
		}
		__result=__T_0.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_0);
			return true;
		}
		else {
			__parent=__T_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_0);
			__T_0.release();
			return false;
		}
	}

	/**
	 * Form value named packevent, bound to event@showPackInfo. It is a sibling after the switcher
	 * inside the AboutApplication scope, so it is built whichever branch the switcher produced.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		FormValueTag __T_4 = null;
		boolean __result;
		int __st;
		if ( __T_4 == null ) {
			__T_4 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __T_4);
		}
		__T_4.setPageContext(pageContext);
		__T_4.setParent(__P_0);
		__T_4.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		__T_4.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		__parent=__T_4;
		__st=__T_4.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result=__T_4.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_4);
			return true;
		}
		else {
			__parent=__T_4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_4);
			__T_4.release();
			return false;
		}
	}

	/**
	 * LocationTag under the page layout; its body is the include from _jsp__tag60, between block6
	 * and block0.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		LocationTag __T_1 = null;
		boolean __result;
		int __st;
		if ( __T_1 == null ) {
			__T_1 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __T_1);
		}
		__T_1.setPageContext(pageContext);
		__T_1.setParent(__P_0);
		__parent=__T_1;
		__st=__T_1.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out2.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag60(request, response, pageContext, __parent, __T_1)) return true;
			out2.write(_wl_block0Bytes, "\n");
		}
		__result=__T_1.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_1);
			return true;
		}
		else {
			__parent=__T_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_1);
			__T_1.release();
			return false;
		}
	}

	/**
	 * IncludeTag with the node /database/globalInclude.jsp, placed inside the location area
	 * between the about area and the main contents.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		IncludeTag __T_0 = null;
		boolean __result;
		int __st;
		if ( __T_0 == null ) {
			__T_0 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __T_0);
		}
		__T_0.setPageContext(pageContext);
		__T_0.setParent(__P_0);
		__T_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		__parent=__T_0;
		__st=__T_0.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result=__T_0.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_0);
			return true;
		}
		else {
			__parent=__T_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_0);
			__T_0.release();
			return false;
		}
	}

	/**
	 * Main contents under the page layout, in order: the info box, the error box, a 10 by 10
	 * spacer, then the 80% table holding the job link. A true from any child stops the page before
	 * the later siblings are built.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		ContentsTag __T_1 = null;
		boolean __result;
		int __st;
		if ( __T_1 == null ) {
			__T_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __T_1);
		}
		__T_1.setPageContext(pageContext);
		__T_1.setParent(__P_0);
		__parent=__T_1;
		__st=__T_1.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out2.write(_wl_block15Bytes, "\n             ");
			if (_jsp__tag62(request, response, pageContext, __parent, __T_1)) return true;
			out2.write(_wl_block10Bytes, "\n            ");
			if (_jsp__tag63(request, response, pageContext, __parent, __T_1)) return true;
			out2.write(_wl_block0Bytes, "\n");
			if (_jsp__tag64(request, response, pageContext, __parent, __T_1)) return true;
			out2.write(_wl_block0Bytes, "\n");
			if (_jsp__tag65(request, response, pageContext, __parent, __T_1)) return true;
			out2.write(_wl_block0Bytes, "\n");
		}
		__result=__T_1.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_1);
			return true;
		}
		else {
			__parent=__T_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_1);
			__T_1.release();
			return false;
		}
	}

	/**
	 * MessageBoxTag of type info, reading its entries from the info request value. titleText and
	 * mainText are passed as the keys for its heading and body text.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __P_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		MessageBoxTag __T_0 = null;
		boolean __result;
		int __st;
		if ( __T_0 == null ) {
			__T_0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __T_0);
		}
		__T_0.setPageContext(pageContext);
		__T_0.setParent(__P_0);
		__T_0.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
		__T_0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		__T_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		__T_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		__parent=__T_0;
		__st=__T_0.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result=__T_0.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_0);
			return true;
		}
		else {
			__parent=__T_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_0);
			__T_0.release();
			return false;
		}
	}

	/**
	 * Same as the info box in _jsp__tag62 but of type error and bound to errors in request scope.
	 * Both boxes are built whenever the contents body runs.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __P_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		MessageBoxTag __T_1 = null;
		boolean __result;
		int __st;
		if ( __T_1 == null ) {
			__T_1 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __T_1);
		}
		__T_1.setPageContext(pageContext);
		__T_1.setParent(__P_1);
		__T_1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		__T_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		__T_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		__T_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		__parent=__T_1;
		__st=__T_1.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result=__T_1.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_1);
			return true;
		}
		else {
			__parent=__T_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_1);
			__T_1.release();
			return false;
		}
	}

	/**
	 * Spacer 10 wide and 10 high between the message boxes and the job table.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __P_2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		SpacerTag __T_2 = null;
		boolean __result;
		int __st;
		if ( __T_2 == null ) {
			__T_2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __T_2);
		}
		__T_2.setPageContext(pageContext);
		__T_2.setParent(__P_2);
		__T_2.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		__T_2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		__parent=__T_2;
		__st=__T_2.doStartTag();
		if (__st != Tag.SKIP_BODY) {
			if (__st == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__result=__T_2.doEndTag()==Tag.SKIP_PAGE;
		if (__result) {
			__parent=null;
			_releaseTags(pageContext, __T_2);
			return true;
		}
		else {
			__parent=__T_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __T_2);
			__T_2.release();
			return false;
		}
	}

/**
 * TableLayoutTag at 80% width wrapping the ContentsTag from _jsp__tag66. _activeTag0 follows this
 * table while _oldActiveTag0 keeps the incoming value.
 */
private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("80%"), java.lang.String.class));
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag66(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block32Bytes, "\n ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Two rows in order: the job link row from _jsp__tag67, then the spacer row from _jsp__tag74.
 * Block31 is the trailing whitespace before the table closes.
 */
private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, "\n       ");
        if (_jsp__tag67(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag74(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t\t\t\n                                                    \n     ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * First row of the job table. The chain runs from this row through contents, cell, contents,
 * labeled field layout and contents down to the link, five helpers deep.
 */
private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, "\n          ");
        if (_jsp__tag68(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block9Bytes, "\n        ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * ContentsTag inside the first row, holding the cell from _jsp__tag69 between block10 and block14.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, "\n            ");
        if (_jsp__tag69(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block14Bytes, "\n           ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * CellFormatTag with no attributes of its own, wrapping the contents from _jsp__tag70.
 */
private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, "\n              ");
        if (_jsp__tag70(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block10Bytes, "\n            ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * ContentsTag inside the cell, holding the labeled field layout from _jsp__tag71.
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag71(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block11Bytes, "\n              ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * LabeledFieldLayoutTag, named by its full class name because it is not among the imports,
 * wrapping the contents from _jsp__tag72.
 */
private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block28Bytes, "\n                  ");
        if (_jsp__tag72(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block27Bytes, "\n                ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * ContentsTag inside the labeled field layout; its only child is the job link from _jsp__tag73.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag73(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block28Bytes, "\n                  ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Link whose text is EXEC_ID and whose destination is destJob, both in request scope. The handler
 * has no body, so its start result is tested only against EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("EXEC_ID@servletRequest"), java.lang.String.class));
      _tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destJob@servletRequest"), java.lang.String.class));
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Second row of the job table, holding the cell from _jsp__tag75 that contains the spacer.
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag75(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block9Bytes, "\n        ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * CellFormatTag with no attributes whose body is the spacer from _jsp__tag76, framed by block29
 * and block30.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block29Bytes, "\n                                                \n            ");
        if (_jsp__tag76(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block30Bytes, "\n        \n        ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * Spacer 20 high and 20 wide. As in _jsp__tag73, it has no body, so only EVAL_BODY_BUFFERED is
 * checked after doStartTag.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("20"), java.lang.String.class));
      _tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("20"), java.lang.String.class));
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

/**
 * PageButtonsTag under the page layout, wrapping the button bar from _jsp__tag78 between block15
 * and block9.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parentTag0) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _oldActiveTag0 = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tag0 == null)
      {
        _tag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_parentTag0);
      _activeTag0 = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, "\n             ");
        if (_jsp__tag78(request, response, pageContext, _activeTag0, _tag0)) {
            return true;
        }
        _bw.write(_wl_block9Bytes, "\n        ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag0 = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      _activeTag0 = _tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    return false;
}

  /**
   * PageButtonBarTag holding the contents with the OK button. The local currentTag follows this
   * handler and is handed to _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult;

    if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }

    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();

    if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n                ");

      if (_jsp__tag79(request, response, pageContext, currentTag, pageButtonBarTag)) return true;

      bw.write(_wl_block15Bytes, "\n             ");
    }

    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)pageButtonBarTag);
      return true;
    }

    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    
    return false;
  }

  /**
   * ContentsTag inside the page button bar; its only child is the ButtonTag from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsResult;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                    ");

      if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block27Bytes, "\n                ");
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    
    return false;
  }

  /**
   * The button takes its text from the OK key in sb and its destination from the cancelURL request
   * value; it is the only page button built in this class.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    ButtonTag buttonTag = null;
    int buttonResult;

    if (buttonTag == null) {
        buttonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = buttonTag;
    buttonResult = buttonTag.doStartTag();

    if (buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)buttonTag);
      return true;
    }

    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    
    return false;
  }

  /**
   * PageStatusTag under the page layout, wrapping the instruction text from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    PageStatusTag pageStatusTag = null;
    int pageStatusResult;

    if (pageStatusTag == null) {
        pageStatusTag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
      }

    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    pageStatusResult = pageStatusTag.doStartTag();

    if (pageStatusResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n             ");

      if (_jsp__tag82(request, response, pageContext, currentTag, pageStatusTag)) return true;

      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)pageStatusTag);
      return true;
    }

    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    
    return false;
  }

  /**
   * Shows the CONF_MESG key from the sb bundle in the OraInstructionText style class; this is the
   * confirmation wording of the page.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextResult;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONF_MESG@sb@servletRequest", String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();

    if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }

  /**
   * HeaderTag titled by the RELATED_LINKS key from streamBundle, wrapping the links table from
   * _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    HeaderTag headerTag = null;
    int headerResult;

    if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamBundle@servletRequest", String.class));
    currentTag = headerTag;
    headerResult = headerTag.doStartTag();

    if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n\t");

      if (_jsp__tag84(request, response, pageContext, currentTag, headerTag)) return true;

      bw.write(_wl_block0Bytes, "\n");
    }

    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)headerTag);
      return true;
    }

    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    
    return false;
  }

  /**
   * TableLayoutTag at 80% width for the related links, holding a single row from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult;

    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    currentTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();

    if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n\t\t");

      if (_jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag)) return true;

      bw.write(_wl_block41Bytes, "                  \n\t");
    }

    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    
    return false;
  }

  /**
   * One row with two cells in order: the overview link cell from _jsp__tag86, then the remove link
   * cell from _jsp__tag88.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult;

    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n\t\t\t\n\t\t\t");

      if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block39Bytes, "\n\n\t\t\t");

      if (_jsp__tag88(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block36Bytes, "\n\t\t");
    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    
    return false;
  }

  /**
   * Top-aligned cell at 33% width. Inside the 80% table, one such cell spans about 0.33 × 80 =
   * 26.4% of the page width; the two cells together leave 34% of the table unassigned.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int cellFormatResult;

    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();

    if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n\t\t\t\t");

      if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag)) return true;

      bw.write(_wl_block39Bytes, "\n\n\t\t\t");
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    
    return false;
  }

  /**
   * Link to /em/console/database/dist/streams/streamsOverview, copying the type and target
   * parameters. Its text is REP_MANAGEMENT from dbInstMsgs, the only use of that bundle in this
   * class.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int linkResult;

    if (linkTag == null) {
        linkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@dbInstMsgs@servletRequest", String.class));
    currentTag = linkTag;
    linkResult = linkTag.doStartTag();

    if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }

  /**
   * Second top-aligned 33% cell of the related links row, wrapping the remove link from
   * _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    CellFormatTag secondCellFormatTag = null;
    int secondCellFormatResult;

    if (secondCellFormatTag == null) {
        secondCellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, secondCellFormatTag);
      }

    secondCellFormatTag.setPageContext(pageContext);
    secondCellFormatTag.setParent(parent);
    secondCellFormatTag.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
    secondCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = secondCellFormatTag;
    secondCellFormatResult = secondCellFormatTag.doStartTag();

    if (secondCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (secondCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n\n\t\t\t\t");

      if (_jsp__tag89(request, response, pageContext, currentTag, secondCellFormatTag)) return true;

      bw.write(_wl_block39Bytes, "\n\n\t\t\t");
    }

    if (secondCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)secondCellFormatTag);
      return true;
    }

    currentTag = secondCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondCellFormatTag);
    secondCellFormatTag.release();
    
    return false;
  }

  /**
   * Link to the streams console with event=removeStreams and backURL=overviewMain already in its
   * query. It copies the type and target parameters like the overview link, and its text is
   * REMOVE_STREAMS from streamBundle.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag secondLinkTag = null;
    int secondLinkResult;

    if (secondLinkTag == null) {
        secondLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, secondLinkTag);
      }

    secondLinkTag.setPageContext(pageContext);
    secondLinkTag.setParent(parent);
    secondLinkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
    secondLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    secondLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamBundle@servletRequest", String.class));
    currentTag = secondLinkTag;
    secondLinkResult = secondLinkTag.doStartTag();

    if (secondLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (secondLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (secondLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)secondLinkTag);
      return true;
    }

    currentTag = secondLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondLinkTag);
    secondLinkTag.release();
    
    return false;
  }
}
