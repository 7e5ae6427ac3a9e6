package jsp_servlet._database._ob;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __obcreatetrigger extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through its parents to the root, so passing the innermost open
    // tag cleans up the whole chain.
    while( t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t);
      if ( t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // Read the parent before release(), because release() may clear tag state and the walk
        // would then stop early.
        t =  ( (javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is ignored so that every remaining ancestor still gets preDestroy
        // and release.
        try {
        	tmp.release();
        } catch(Exception e) {
        }
      } else {
        // Any tag that is not a classic Tag is treated as a SimpleTag and only its parent is
        // taken, with no release call.
        t =  ( (javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page and each included fragment in turn and stops at the first stale one. A
   * fragment added to the page needs its own check here, or edits to it will not mark the page
   * stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/obCreateTrigger.jsp", 1260801934000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned so the same constant is passed to every getBytes call made while the class loads.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes( String block) {
  	try {
  		return block.getBytes(_WL_ORIGINAL_ENCODING);
  	} catch( java.io.UnsupportedEncodingException u) {
  		// ISO-8859-1 is a charset every Java runtime must support, so in practice this branch does
  		// not run. If it did, the flag turns false and every block's byte array is null, so only
  		// the String form could be written.
  		_WL_ENCODED_BYTES_OK = false;
  		return null;
  	}
  }

  private final static String _wl_block0 = " \n";
  /**
   * Each text block is encoded once when the class loads, so writes can reuse the bytes without
   * converting them on every request.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 = "\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 = " \n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 = " \n\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 = "\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 = "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 = "    \n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 = "\n\n     ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 = "\n       ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 = "\n\n\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 = "\n      ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 = "\n        ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 = "\n          ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 = "\n            ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 = "\n              ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 = "\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 = "\n\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 = "\n           ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 = "\n             ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String _wl_block21 = "\n               ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 = "\n     ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String _wl_block23 = "\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String _wl_block24 = "\n\n    ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String _wl_block25 = "            \n          ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26 to 28 are emitted with values written between them. Those values land inside
   * JavaScript string literals (a URL, then an event name), so they must not contain a bare quote
   * or line break.
   */
  private final static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String _wl_block29 = "\n\n       ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String _wl_block30 = "\n\n        ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String _wl_block31 = "\n                ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String _wl_block32 = "\n                        ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String _wl_block33 = "\n                      ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String _wl_block34 = "\n                  ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String _wl_block35 = "\n                     ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String _wl_block36 = "\n                       ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String _wl_block37 = "\n                   ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String _wl_block38 = "\n                    ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String _wl_block39 = "\n\n      ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Writes the whole page for one request. Returns early, writing nothing further, whenever a
     * tag's doEndTag returns 5 (skip page) or a helper call returns true. Any Throwable other than
     * SkipPageException is passed to the page context's error handling after the active tag chain
     * is released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Page context with an 8192-byte buffer, auto-flush on and session use enabled. Output
        // stays in the buffer until it fills, so the headers set just below still reach the
        // client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again with setContentType inside the
        // try. Both carry the same UTF-8 value, so a charset change means changing both strings.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so template blocks go out as bytes. While a tag
        // body is pushed, bw is reassigned together with out, so both always name the same writer.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first bw.write, so the writer has the block encoding before any
        // block arrives.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body writers until out is the page writer again.
        JspWriter _originalOut = out;
        // Creates the session if there is none, before any output. A new session may need a cookie
        // header, and headers can no longer be added once the response is committed.
        request.getSession(true);
        try {

            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block2Bytes, "\n\n");

            // The variable is always null when tested, so each request gets a fresh tag, and
            // injection runs on it before any setter. Every tag below follows the same pattern.
            RenderingContextTag _jsp_renderTag0 = null;
            int __jsp_renderTagCond0 = 0;
            if (_jsp_renderTag0 == null) {
                _jsp_renderTag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag0);
            }
            // Page context and parent are set before any attribute and before doStartTag, as the
            // tag lifecycle requires. The root tag has no parent.
            _jsp_renderTag0.setPageContext(pageContext);
            _jsp_renderTag0.setParent(null);
            // Id under which the tag publishes the rendering context. The findAttribute call below
            // must use the same name.
            _jsp_renderTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // _activeTag always names the innermost started tag, so the catch block can release
            // the chain from there upward.
            _activeTag = _jsp_renderTag0;
            // A start result of 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
            // straight to the page. 2 (EVAL_BODY_BUFFERED) is only allowed for BodyTag
            // implementations, so for this tag it raises an exception that the catch block
            // handles.
            __jsp_renderTagCond0 = _jsp_renderTag0.doStartTag();
            if (__jsp_renderTagCond0 != Tag.SKIP_BODY) {
                if (__jsp_renderTagCond0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag, because that is when the tag stores the context
                // under its id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");

                // A true result means the helper's tag ended the page. Returning here keeps any
                // later markup from being written, and every helper call below follows the same
                // rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp_renderTag0))
                    return;

                bw.write(_wl_block3Bytes, " \n  ");

                // Nested directly in the rendering context tag; the body, form and everything else
                // on the page sit inside it.
                DocumentTag _jsp_renderTag1 = null;
                int __jsp_renderTagCond1 = 0;
                if (_jsp_renderTag1 == null) {
                    _jsp_renderTag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag1);
                }
                _jsp_renderTag1.setPageContext(pageContext);
                _jsp_renderTag1.setParent(_jsp_renderTag0);
                _activeTag = _jsp_renderTag1;
                __jsp_renderTagCond1 = _jsp_renderTag1.doStartTag();
                if (__jsp_renderTagCond1 != Tag.SKIP_BODY) {
                    if (__jsp_renderTagCond1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, " \n\n    ");

                    // _jsp__tag3 runs inside the document before the body tag, with the document
                    // tag as its parent.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp_renderTag1))
                        return;

                    bw.write(_wl_block1Bytes, "\n");

                    bw.write(_wl_block8Bytes, "    \n    ");

                    // This BodyTag is the oracle.cabo.ui.jsps.tags class imported above, not the
                    // javax.servlet.jsp.tagext interface. The buffered-body check below refers to
                    // the interface, which this class does not implement.
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp_renderTag2 = null;
                    int __jsp_renderTagCond2 = 0;
                    if (_jsp_renderTag2 == null) {
                        _jsp_renderTag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag2);
                    }
                    _jsp_renderTag2.setPageContext(pageContext);
                    _jsp_renderTag2.setParent(_jsp_renderTag1);
                    _activeTag = _jsp_renderTag2;
                    __jsp_renderTagCond2 = _jsp_renderTag2.doStartTag();
                    if (__jsp_renderTagCond2 != Tag.SKIP_BODY) {
                        if (__jsp_renderTagCond2 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block6Bytes, "\n    ");

                        FormTag _jsp_renderTag3 = null;
                        int __jsp_renderTagCond3 = 0;
                        if (_jsp_renderTag3 == null) {
                            _jsp_renderTag3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag3);
                        }
                        _jsp_renderTag3.setPageContext(pageContext);
                        _jsp_renderTag3.setParent(_jsp_renderTag2);
                        // The form is named foo and posts to the ob console path.
                        _jsp_renderTag3.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        _jsp_renderTag3.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        _jsp_renderTag3
                                .setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", java.lang.String.class));
                        // The copy list is one comma-separated string naming two parameters,
                        // target and type.
                        _jsp_renderTag3
                                .setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        _activeTag = _jsp_renderTag3;
                        __jsp_renderTagCond3 = _jsp_renderTag3.doStartTag();
                        if (__jsp_renderTagCond3 != Tag.SKIP_BODY) {
                            if (__jsp_renderTagCond3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block4Bytes, " \n\n    ");

                            // Three helpers in a row write content inside the form before the page
                            // layout starts. Each takes the form tag as its parent, so their
                            // output is part of the posted form.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp_renderTag3))
                                return;

                            bw.write(_wl_block6Bytes, "\n    ");

                            if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp_renderTag3))
                                return;

                            bw.write(_wl_block6Bytes, "\n    ");

                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp_renderTag3))
                                return;

                            bw.write(_wl_block9Bytes, "\n\n     ");

                            // The page layout is nested directly in the form, so every field the
                            // layout holds is submitted with it.
                            PageLayoutTag _jsp_renderTag5 = null;
                            int __jsp_renderTagCond5 = 0;
                            if (_jsp_renderTag5 == null) {
                                _jsp_renderTag5 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag5);
                            }
                            _jsp_renderTag5.setPageContext(pageContext);
                            _jsp_renderTag5.setParent(_jsp_renderTag3);
                            _activeTag = _jsp_renderTag5;
                            __jsp_renderTagCond5 = _jsp_renderTag5.doStartTag();
                            if (__jsp_renderTagCond5 != Tag.SKIP_BODY) {
                                if (__jsp_renderTagCond5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block10Bytes, "\n       ");

                                bw.write(_wl_block2Bytes, "\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block11Bytes, "\n\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                // _jsp__tag12 runs with the page layout as its parent, before the
                                // tabs.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                // The tabs tag holds a single data scope, and that scope's
                                // rendering depends on a request value, so the branding row can be
                                // left out entirely.
                                TabsTag _jsp_renderTag6 = null;
                                int __jsp_renderTagCond6 = 0;
                                if (_jsp_renderTag6 == null) {
                                    _jsp_renderTag6 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag6);
                                }
                                _jsp_renderTag6.setPageContext(pageContext);
                                _jsp_renderTag6.setParent(_jsp_renderTag5);
                                _activeTag = _jsp_renderTag6;
                                __jsp_renderTagCond6 = _jsp_renderTag6.doStartTag();
                                if (__jsp_renderTagCond6 != Tag.SKIP_BODY) {
                                    if (__jsp_renderTagCond6 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag _jsp_renderTag7 = null;
                                    int __jsp_renderTagCond7 = 0;
                                    if (_jsp_renderTag7 == null) {
                                        _jsp_renderTag7 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag7);
                                    }
                                    _jsp_renderTag7.setPageContext(pageContext);
                                    _jsp_renderTag7.setParent(_jsp_renderTag6);
                                    // Sets the scope's current data to the ProductBranding request
                                    // attribute. The image tag below reads its image, destination
                                    // and text keys from this data.
                                    _jsp_renderTag7
                                            .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                       "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                       java.lang.String.class));
                                    // Whether the scope is rendered is decided by the tabsEnabled
                                    // request attribute.
                                    _jsp_renderTag7
                                            .setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                    java.lang.String.class));
                                    _activeTag = _jsp_renderTag7;
                                    __jsp_renderTagCond7 = _jsp_renderTag7.doStartTag();
                                    if (__jsp_renderTagCond7 != Tag.SKIP_BODY) {
                                        if (__jsp_renderTagCond7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n    ");

                                        RowLayoutTag _jsp_renderTag8 = null;
                                        int __jsp_renderTagCond8 = 0;
                                        if (_jsp_renderTag8 == null) {
                                            _jsp_renderTag8 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag8);
                                        }
                                        _jsp_renderTag8.setPageContext(pageContext);
                                        _jsp_renderTag8.setParent(_jsp_renderTag7);
                                        // The row spans the full width, with the branding image
                                        // cell on the left and a stacked cell on the right.
                                        _jsp_renderTag8.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = _jsp_renderTag8;
                                        __jsp_renderTagCond8 = _jsp_renderTag8.doStartTag();
                                        if (__jsp_renderTagCond8 != Tag.SKIP_BODY) {
                                            if (__jsp_renderTagCond8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag _jsp_renderTag9 = null;
                                            int __jsp_renderTagCond9 = 0;
                                            if (_jsp_renderTag9 == null) {
                                                _jsp_renderTag9 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag9);
                                            }
                                            _jsp_renderTag9.setPageContext(pageContext);
                                            _jsp_renderTag9.setParent(_jsp_renderTag8);
                                            // The branding image cell is aligned left and bottom.
                                            _jsp_renderTag9.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp_renderTag9.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp_renderTag9;
                                            __jsp_renderTagCond9 = _jsp_renderTag9.doStartTag();
                                            if (__jsp_renderTagCond9 != Tag.SKIP_BODY) {
                                                if (__jsp_renderTagCond9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n        ");

                                                ImageTag _jsp_renderTag10 = null;
                                                int __jsp_renderTagCond10 = 0;
                                                if (_jsp_renderTag10 == null) {
                                                    _jsp_renderTag10 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag10);
                                                }
                                                _jsp_renderTag10.setPageContext(pageContext);
                                                _jsp_renderTag10.setParent(_jsp_renderTag9);
                                                // Source, link target and short description are
                                                // bound by key. Each key is read from the current
                                                // data set by the enclosing scope, not from the
                                                // request directly.
                                                _jsp_renderTag10.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                       java.lang.String.class));
                                                _jsp_renderTag10
                                                        .setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    java.lang.String.class));
                                                _jsp_renderTag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                          java.lang.String.class));
                                                // Published under productBrandingImage. The lookup
                                                // inside the body must use the same id.
                                                _jsp_renderTag10
                                                        .setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                    java.lang.String.class));
                                                _activeTag = _jsp_renderTag10;
                                                __jsp_renderTagCond10 = _jsp_renderTag10.doStartTag();
                                                if (__jsp_renderTagCond10 != Tag.SKIP_BODY) {
                                                    if (__jsp_renderTagCond10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Fetched after doStartTag, the point at which the
                                                    // tag has stored its bean.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");

                                                }
                                                // A doEndTag result of 5 (skip page) stops the
                                                // request. _activeTag is cleared before release, so
                                                // if releasing throws, the catch block does not
                                                // release the same chain a second time. Every tag
                                                // end below follows this rule.
                                                if (_jsp_renderTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag10);
                                                    return;
                                                }
                                                // After a normal end, the parent becomes the active
                                                // tag again. Only then is this tag pre-destroyed and
                                                // released, in that order.
                                                _activeTag = _jsp_renderTag10.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag10);
                                                _jsp_renderTag10.release();

                                                bw.write(_wl_block12Bytes, "\n      ");

                                            }
                                            if (_jsp_renderTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_renderTag9);
                                                return;
                                            }
                                            _activeTag = _jsp_renderTag9.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag9);
                                            _jsp_renderTag9.release();

                                            bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag _jsp_renderTag12 = null;
                                            int __jsp_renderTagCond12 = 0;
                                            if (_jsp_renderTag12 == null) {
                                                _jsp_renderTag12 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag12);
                                            }
                                            _jsp_renderTag12.setPageContext(pageContext);
                                            _jsp_renderTag12.setParent(_jsp_renderTag8);
                                            // The right cell has wrapping disabled and is aligned
                                            // right and bottom, so the stacked entries keep to one
                                            // line each.
                                            _jsp_renderTag12
                                                    .setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                              java.lang.String.class));
                                            _jsp_renderTag12.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            _jsp_renderTag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp_renderTag12;
                                            __jsp_renderTagCond12 = _jsp_renderTag12.doStartTag();
                                            if (__jsp_renderTagCond12 != Tag.SKIP_BODY) {
                                                if (__jsp_renderTagCond12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // The stack layout fills the right cell. Its last
                                                // entry is added only outside standalone and
                                                // single-node modes.
                                                StackLayoutTag _jsp_renderTag13 = null;
                                                int __jsp_renderTagCond13 = 0;
                                                if (_jsp_renderTag13 == null) {
                                                    _jsp_renderTag13 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag13);
                                                }
                                                _jsp_renderTag13.setPageContext(pageContext);
                                                _jsp_renderTag13.setParent(_jsp_renderTag12);
                                                _activeTag = _jsp_renderTag13;
                                                __jsp_renderTagCond13 = _jsp_renderTag13.doStartTag();
                                                if (__jsp_renderTagCond13 != Tag.SKIP_BODY) {
                                                    if (__jsp_renderTagCond13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n          ");

                                                    // _jsp__tag21 and _jsp__tag24 always write into the
                                                    // stack, in this order.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp_renderTag13))
                                                        return;

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp_renderTag13))
                                                        return;

                                                    bw.write(_wl_block18Bytes, "\n\n         ");

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // _jsp__tag25 and the whitespace around it are
                                                    // written only when the application is in neither DB
                                                    // standalone mode nor single-node mode. Either mode
                                                    // on its own drops it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {

                                                        bw.write(_wl_block19Bytes, "\n           ");

                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp_renderTag13))
                                                            return;

                                                        bw.write(_wl_block17Bytes, "\n         ");

                                                    }
                                                }

                                                if (_jsp_renderTag13.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag13);
                                                    return;
                                                }
                                                _activeTag = _jsp_renderTag13.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag13);
                                                _jsp_renderTag13.release();

                                                bw.write(_wl_block10Bytes, "\n       ");

                                            }
                                            if (_jsp_renderTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_renderTag12);
                                                return;
                                            }
                                            _activeTag = _jsp_renderTag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag12);
                                            _jsp_renderTag12.release();

                                            bw.write(_wl_block22Bytes, "\n     ");

                                        }
                                        if (_jsp_renderTag8.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_renderTag8);
                                            return;
                                        }
                                        _activeTag = _jsp_renderTag8.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag8);
                                        _jsp_renderTag8.release();

                                        bw.write(_wl_block23Bytes, "\n   ");

                                    }
                                    if (_jsp_renderTag7.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp_renderTag7);
                                        return;
                                    }
                                    _activeTag = _jsp_renderTag7.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag7);
                                    _jsp_renderTag7.release();

                                    bw.write(_wl_block1Bytes, "\n");

                                }
                                if (_jsp_renderTag6.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_renderTag6);
                                    return;
                                }
                                _activeTag = _jsp_renderTag6.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag6);
                                _jsp_renderTag6.release();

                                bw.write(_wl_block2Bytes, "\n\n");

                                // _jsp__tag29 takes the page layout as its parent, not the
                                // tabs, even though it follows the tabs' end here.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                // _jsp__tag33 also takes the page layout as its parent and runs
                                // before the about section.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                // The about section sits under the page layout. It holds a data
                                // scope over the AboutApplication request data, two helpers and
                                // the footer script.
                                AboutTag _jsp_renderTag16 = null;
                                int __jsp_renderTagCond16 = 0;
                                if (_jsp_renderTag16 == null) {
                                    _jsp_renderTag16 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag16);
                                }
                                _jsp_renderTag16.setPageContext(pageContext);
                                _jsp_renderTag16.setParent(_jsp_renderTag5);
                                _activeTag = _jsp_renderTag16;
                                __jsp_renderTagCond16 = _jsp_renderTag16.doStartTag();
                                if (__jsp_renderTagCond16 != Tag.SKIP_BODY) {
                                    if (__jsp_renderTagCond16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag _jsp_renderTag17 = null;
                                    int __jsp_renderTagCond17 = 0;
                                    if (_jsp_renderTag17 == null) {
                                        _jsp_renderTag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag17);
                                    }
                                    _jsp_renderTag17.setPageContext(pageContext);
                                    _jsp_renderTag17.setParent(_jsp_renderTag16);
                                    // The scope's current data is the AboutApplication request
                                    // attribute. The helpers and the raw text inside it read from
                                    // this data.
                                    _jsp_renderTag17
                                            .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                                       "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                       java.lang.String.class));
                                    _activeTag = _jsp_renderTag17;
                                    __jsp_renderTagCond17 = _jsp_renderTag17.doStartTag();
                                    if (__jsp_renderTagCond17 != Tag.SKIP_BODY) {
                                        if (__jsp_renderTagCond17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n    ");

                                        // Both helpers take the data scope as their parent and run
                                        // before the footer script.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp_renderTag17))
                                            return;

                                        bw.write(_wl_block6Bytes, "\n    ");

                                        if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp_renderTag17))
                                            return;

                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag _jsp_renderTag19 = null;
                                        int __jsp_renderTagCond19 = 0;
                                        if (_jsp_renderTag19 == null) {
                                            _jsp_renderTag19 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag19);
                                        }
                                        _jsp_renderTag19.setPageContext(pageContext);
                                        _jsp_renderTag19.setParent(_jsp_renderTag17);
                                        // The script is written only when the displayLink value of
                                        // the showPackInfo request attribute allows it.
                                        _jsp_renderTag19
                                                .setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        java.lang.String.class));
                                        _activeTag = _jsp_renderTag19;
                                        __jsp_renderTagCond19 = _jsp_renderTag19.doStartTag();
                                        if (__jsp_renderTagCond19 != Tag.SKIP_BODY) {
                                            // This is the only tag here whose body may be
                                            // buffered. On a start result of 2, the body goes to a
                                            // pushed writer handed to the tag, and the finally
                                            // block pops that writer whether or not the body
                                            // throws.
                                            try {
                                                if (__jsp_renderTagCond19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw must be switched together. Template
                                                    // blocks go through bw and request values through
                                                    // out, and both must land in the same body buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jsp_renderTag19.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the body content is
                                                    // set and before the first pass of the loop.
                                                    _jsp_renderTag19.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                // writes the whole script again.
                                                do {

                                                    bw.write(_wl_block26Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Printed unchanged between the double quotes of the
                                                    // href assignment. If the attribute is absent, print
                                                    // writes the text null.
                                                    out.print(request.getAttribute("licenseDest"));

                                                    bw.write(_wl_block27Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string,
                                                    // so the script receives '' and not the text null.
                                                    // The value is URL-encoded before it is placed
                                                    // between the single quotes. The parameter is read
                                                    // twice, once for the test and once for the value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                                             ? request.getParameter("event") : ""));

                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

                                                } while (_jsp_renderTag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, which puts out
                                                // and bw back on the enclosing writer both after the
                                                // loop and when the body throws.
                                                if (__jsp_renderTagCond19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Ending the raw text tag happens after the body writer is
                                        // popped, so anything the tag writes at its end goes to
                                        // the enclosing writer.
                                        if (_jsp_renderTag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_renderTag19);
                                            return;
                                        }
                                        _activeTag = _jsp_renderTag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag19);
                                        _jsp_renderTag19.release();

                                        bw.write(_wl_block1Bytes, "\n");

                                    }
                                    if (_jsp_renderTag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp_renderTag17);
                                        return;
                                    }
                                    _activeTag = _jsp_renderTag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag17);
                                    _jsp_renderTag17.release();

                                    bw.write(_wl_block1Bytes, "\n");

                                }
                                if (_jsp_renderTag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_renderTag16);
                                    return;
                                }
                                _activeTag = _jsp_renderTag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag16);
                                _jsp_renderTag16.release();

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                // _jsp__tag63 and the three helpers after it all take the page
                                // layout as their parent and run before the header.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block29Bytes, "\n\n       ");

                                if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                    return;

                                bw.write(_wl_block10Bytes, "\n       ");

                                if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                    return;

                                bw.write(_wl_block10Bytes, "\n       ");

                                if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                    return;

                                bw.write(_wl_block30Bytes, "\n\n        ");

                                HeaderTag _jsp_renderTag20 = null;
                                int __jsp_renderTagCond20 = 0;
                                if (_jsp_renderTag20 == null) {
                                    _jsp_renderTag20 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag20);
                                }
                                _jsp_renderTag20.setPageContext(pageContext);
                                _jsp_renderTag20.setParent(_jsp_renderTag5);
                                // The header text is bound to the text key of obBean in the
                                // request.
                                _jsp_renderTag20.setTextBinding((String) JspRuntimeUtils.convertType("text@obBean@servletRequest",
                                                                                                    java.lang.String.class));
                                _activeTag = _jsp_renderTag20;
                                __jsp_renderTagCond20 = _jsp_renderTag20.doStartTag();
                                if (__jsp_renderTagCond20 != Tag.SKIP_BODY) {
                                    if (__jsp_renderTagCond20 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block13Bytes, "\n        ");

                                    // Three helpers write into the header before the trigger-type
                                    // switcher, with the header tag as their parent.
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp_renderTag20))
                                        return;

                                    bw.write(_wl_block30Bytes, "\n\n        ");

                                    if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp_renderTag20))
                                        return;

                                    bw.write(_wl_block13Bytes, "\n        ");

                                    if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp_renderTag20))
                                        return;

                                    bw.write(_wl_block13Bytes, "\n        ");

                                    SwitcherTag _jsp_renderTag21 = null;
                                    int __jsp_renderTagCond21 = 0;
                                    if (_jsp_renderTag21 == null) {
                                        _jsp_renderTag21 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag21);
                                    }
                                    _jsp_renderTag21.setPageContext(pageContext);
                                    _jsp_renderTag21.setParent(_jsp_renderTag20);
                                    // The switcher chooses among its child cases by the
                                    // triggerType value of scanBean within obBean. The three cases
                                    // below are named addMonthlyTrigger, addWeeklyTrigger and
                                    // addOnetimeTrigger.
                                    _jsp_renderTag21
                                            .setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                                                                     "triggerType@scanBean@obBean@servletRequest",
                                                                                                     java.lang.String.class));
                                    _activeTag = _jsp_renderTag21;
                                    __jsp_renderTagCond21 = _jsp_renderTag21.doStartTag();
                                    if (__jsp_renderTagCond21 != Tag.SKIP_BODY) {
                                        if (__jsp_renderTagCond21 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block17Bytes, "\n         ");

                                        CaseTag _jsp_renderTag22 = null;
                                        int __jsp_renderTagCond22 = 0;
                                        if (_jsp_renderTag22 == null) {
                                            _jsp_renderTag22 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag22);
                                        }
                                        _jsp_renderTag22.setPageContext(pageContext);
                                        _jsp_renderTag22.setParent(_jsp_renderTag21);
                                        // This name must match the triggerType value for this case
                                        // to be the one chosen.
                                        _jsp_renderTag22.setName((String) JspRuntimeUtils.convertType("addMonthlyTrigger",
                                                                                                      java.lang.String.class));
                                        _activeTag = _jsp_renderTag22;
                                        __jsp_renderTagCond22 = _jsp_renderTag22.doStartTag();
                                        if (__jsp_renderTagCond22 != Tag.SKIP_BODY) {
                                            if (__jsp_renderTagCond22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block14Bytes, "\n          ");

                                            TableLayoutTag _jsp_renderTag23 = null;
                                            int __jsp_renderTagCond23 = 0;
                                            if (_jsp_renderTag23 == null) {
                                                _jsp_renderTag23 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag23);
                                            }
                                            _jsp_renderTag23.setPageContext(pageContext);
                                            _jsp_renderTag23.setParent(_jsp_renderTag22);
                                            // Each case table uses a cell spacing of 5 and the
                                            // full width. The weekly and one-time tables repeat
                                            // these settings.
                                            _jsp_renderTag23.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                            _jsp_renderTag23.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = _jsp_renderTag23;
                                            __jsp_renderTagCond23 = _jsp_renderTag23.doStartTag();
                                            if (__jsp_renderTagCond23 != Tag.SKIP_BODY) {
                                                if (__jsp_renderTagCond23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                RowLayoutTag _jsp_renderTag24 = null;
                                                int __jsp_renderTagCond24 = 0;
                                                if (_jsp_renderTag24 == null) {
                                                    _jsp_renderTag24 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag24);
                                                }
                                                _jsp_renderTag24.setPageContext(pageContext);
                                                _jsp_renderTag24.setParent(_jsp_renderTag23);
                                                _activeTag = _jsp_renderTag24;
                                                __jsp_renderTagCond24 = _jsp_renderTag24.doStartTag();
                                                if (__jsp_renderTagCond24 != Tag.SKIP_BODY) {
                                                    if (__jsp_renderTagCond24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block16Bytes, "\n              ");

                                                    // _jsp__tag79 writes into the row before the
                                                    // 75%-wide cell.
                                                    if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp_renderTag24))
                                                        return;

                                                    bw.write(_wl_block16Bytes, "\n              ");

                                                    CellFormatTag _jsp_renderTag25 = null;
                                                    int __jsp_renderTagCond25 = 0;
                                                    if (_jsp_renderTag25 == null) {
                                                        _jsp_renderTag25 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag25);
                                                    }
                                                    _jsp_renderTag25.setPageContext(pageContext);
                                                    _jsp_renderTag25.setParent(_jsp_renderTag24);
                                                    _jsp_renderTag25.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    // The cell takes 75% of the row width and is aligned
                                                    // left.
                                                    _jsp_renderTag25.setWidth((String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
                                                    _activeTag = _jsp_renderTag25;
                                                    __jsp_renderTagCond25 = _jsp_renderTag25.doStartTag();
                                                    if (__jsp_renderTagCond25 != Tag.SKIP_BODY) {
                                                        if (__jsp_renderTagCond25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block31Bytes, "\n                ");

                                                        ChoiceTag _jsp_renderTag26 = null;
                                                        int __jsp_renderTagCond26 = 0;
                                                        if (_jsp_renderTag26 == null) {
                                                            _jsp_renderTag26 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag26);
                                                        }
                                                        _jsp_renderTag26.setPageContext(pageContext);
                                                        _jsp_renderTag26.setParent(_jsp_renderTag25);
                                                        // dom is both the field name and the id under which
                                                        // the page publishes the choice bean.
                                                        _jsp_renderTag26.setName((String) JspRuntimeUtils.convertType("dom", java.lang.String.class));
                                                        _jsp_renderTag26.setId((String) JspRuntimeUtils.convertType("dom", java.lang.String.class));
                                                        _activeTag = _jsp_renderTag26;
                                                        __jsp_renderTagCond26 = _jsp_renderTag26.doStartTag();
                                                        if (__jsp_renderTagCond26 != Tag.SKIP_BODY) {
                                                            if (__jsp_renderTagCond26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Fetched after doStartTag, once the choice tag has
                                                            // stored its bean under the id dom.
                                                            ChoiceBean dom = (ChoiceBean) pageContext.findAttribute("dom");

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            // Thirty-one helpers, _jsp__tag83 through
                                                            // _jsp__tag113, take the choice tag as their parent.
                                                            // Their output appears in call order, so reordering
                                                            // the calls reorders the output.
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp_renderTag26))
                                                                return;

                                                            bw.write(_wl_block33Bytes, "\n                      ");

                                                        }
                                                        if (_jsp_renderTag26.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_renderTag26);
                                                            return;
                                                        }
                                                        _activeTag = _jsp_renderTag26.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag26);
                                                        _jsp_renderTag26.release();

                                                        bw.write(_wl_block16Bytes, "\n              ");

                                                    }
                                                    if (_jsp_renderTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp_renderTag25);
                                                        return;
                                                    }
                                                    _activeTag = _jsp_renderTag25.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag25);
                                                    _jsp_renderTag25.release();

                                                    bw.write(_wl_block15Bytes, "\n            ");

                                                }
                                                if (_jsp_renderTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag24);
                                                    return;
                                                }
                                                _activeTag = _jsp_renderTag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag24);
                                                _jsp_renderTag24.release();

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                // _jsp__tag114 writes into the table after the row,
                                                // still inside the monthly case.
                                                if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp_renderTag23))
                                                    return;

                                                bw.write(_wl_block14Bytes, "\n          ");

                                            }
                                            if (_jsp_renderTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_renderTag23);
                                                return;
                                            }
                                            _activeTag = _jsp_renderTag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag23);
                                            _jsp_renderTag23.release();

                                            bw.write(_wl_block17Bytes, "\n         ");

                                        }
                                        if (_jsp_renderTag22.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_renderTag22);
                                            return;
                                        }
                                        _activeTag = _jsp_renderTag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag22);
                                        _jsp_renderTag22.release();

                                        // The next case follows the monthly one under the same
                                        // switcher parent.
                                        bw.write(_wl_block17Bytes, "\n         ");

                                        CaseTag _jsp_renderTag120 = null;
                                        int __jsp_renderTagCond120 = 0;
                                        if (_jsp_renderTag120 == null) {
                                            _jsp_renderTag120 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag120);
                                        }
                                        _jsp_renderTag120.setPageContext(pageContext);
                                        _jsp_renderTag120.setParent(_jsp_renderTag21);
                                        // Chosen when triggerType is addWeeklyTrigger.
                                        _jsp_renderTag120.setName((String) JspRuntimeUtils.convertType("addWeeklyTrigger", java.lang.String.class));
                                        _activeTag = _jsp_renderTag120;
                                        __jsp_renderTagCond120 = _jsp_renderTag120.doStartTag();
                                        if (__jsp_renderTagCond120 != Tag.SKIP_BODY) {
                                            if (__jsp_renderTagCond120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block14Bytes, "\n          ");

                                            TableLayoutTag _jsp_renderTag121 = null;
                                            int __jsp_renderTagCond121 = 0;
                                            if (_jsp_renderTag121 == null) {
                                                _jsp_renderTag121 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag121);
                                            }
                                            _jsp_renderTag121.setPageContext(pageContext);
                                            _jsp_renderTag121.setParent(_jsp_renderTag120);
                                            _jsp_renderTag121.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                            _jsp_renderTag121.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = _jsp_renderTag121;
                                            __jsp_renderTagCond121 = _jsp_renderTag121.doStartTag();
                                            if (__jsp_renderTagCond121 != Tag.SKIP_BODY) {
                                                if (__jsp_renderTagCond121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                RowLayoutTag _jsp_renderTag122 = null;
                                                int __jsp_renderTagCond122 = 0;
                                                if (_jsp_renderTag122 == null) {
                                                    _jsp_renderTag122 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag122);
                                                }
                                                _jsp_renderTag122.setPageContext(pageContext);
                                                _jsp_renderTag122.setParent(_jsp_renderTag121);
                                                _activeTag = _jsp_renderTag122;
                                                __jsp_renderTagCond122 = _jsp_renderTag122.doStartTag();
                                                if (__jsp_renderTagCond122 != Tag.SKIP_BODY) {
                                                    if (__jsp_renderTagCond122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block16Bytes, "\n              ");

                                                    // _jsp__tag121 writes into the weekly row before the
                                                    // choice cell.
                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, _jsp_renderTag122))
                                                        return;

                                                    bw.write(_wl_block16Bytes, "\n              ");

                                                    CellFormatTag _jsp_renderTag123 = null;
                                                    int __jsp_renderTagCond123 = 0;
                                                    if (_jsp_renderTag123 == null) {
                                                        _jsp_renderTag123 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag123);
                                                    }
                                                    _jsp_renderTag123.setPageContext(pageContext);
                                                    _jsp_renderTag123.setParent(_jsp_renderTag122);
                                                    _jsp_renderTag123
                                                            .sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    _jsp_renderTag123.setWidth((String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
                                                    _activeTag = _jsp_renderTag123;
                                                    __jsp_renderTagCond123 = _jsp_renderTag123.doStartTag();
                                                    if (__jsp_renderTagCond123 != Tag.SKIP_BODY) {
                                                        if (__jsp_renderTagCond123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block31Bytes, "\n                ");

                                                        ChoiceTag _jsp_renderTag124 = null;
                                                        int __jsp_renderTagCond124 = 0;
                                                        if (_jsp_renderTag124 == null) {
                                                            _jsp_renderTag124 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag124);
                                                        }
                                                        _jsp_renderTag124.setPageContext(pageContext);
                                                        _jsp_renderTag124.setParent(_jsp_renderTag123);
                                                        // ordinal is both the field name and the id under
                                                        // which the choice bean is published.
                                                        _jsp_renderTag124
                                                                .setName((String) JspRuntimeUtils.convertType("ordinal", java.lang.String.class));
                                                        _jsp_renderTag124.setId((String) JspRuntimeUtils.convertType("ordinal", java.lang.String.class));
                                                        _activeTag = _jsp_renderTag124;
                                                        __jsp_renderTagCond124 = _jsp_renderTag124.doStartTag();
                                                        if (__jsp_renderTagCond124 != Tag.SKIP_BODY) {
                                                            if (__jsp_renderTagCond124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Fetched after doStartTag, for the same reason as
                                                            // the other published beans.
                                                            ChoiceBean ordinal = (ChoiceBean) pageContext.findAttribute("ordinal");

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            // Seven helpers, _jsp__tag125 through _jsp__tag131,
                                                            // take the ordinal choice as their parent and write
                                                            // in call order.
                                                            if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp_renderTag124))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp_renderTag124))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp_renderTag124))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp_renderTag124))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, _jsp_renderTag124))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp_renderTag124))
                                                                return;

                                                            bw.write(_wl_block32Bytes, "\n                        ");

                                                            if (_jsp__tag131(request, response, pageContext, _activeTag, _jsp_renderTag124))
                                                                return;

                                                            bw.write(_wl_block33Bytes, "\n                      ");

                                                        }
                                                        if (_jsp_renderTag124.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_renderTag124);
                                                            return;
                                                        }
                                                        _activeTag = _jsp_renderTag124.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag124);
                                                        _jsp_renderTag124.release();

                                                        bw.write(_wl_block16Bytes, "\n              ");

                                                    }
                                                    if (_jsp_renderTag123.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp_renderTag123);
                                                        return;
                                                    }
                                                    _activeTag = _jsp_renderTag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag123);
                                                    _jsp_renderTag123.release();

                                                    bw.write(_wl_block15Bytes, "\n            ");

                                                }
                                                if (_jsp_renderTag122.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag122);
                                                    return;
                                                }
                                                _activeTag = _jsp_renderTag122.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag122);
                                                _jsp_renderTag122.release();

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                // Three helpers write into the weekly table after
                                                // the row, in this order.
                                                if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp_renderTag121))
                                                    return;

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp_renderTag121))
                                                    return;

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp_renderTag121))
                                                    return;

                                                bw.write(_wl_block14Bytes, "\n          ");

                                            }
                                            if (_jsp_renderTag121.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_renderTag121);
                                                return;
                                            }
                                            _activeTag = _jsp_renderTag121.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag121);
                                            _jsp_renderTag121.release();

                                            bw.write(_wl_block17Bytes, "\n         ");

                                        }
                                        if (_jsp_renderTag120.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_renderTag120);
                                            return;
                                        }
                                        _activeTag = _jsp_renderTag120.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag120);
                                        _jsp_renderTag120.release();

                                        bw.write(_wl_block17Bytes, "\n         ");

                                        CaseTag _jsp_renderTag149 = null;
                                        int __jsp_renderTagCond149 = 0;
                                        if (_jsp_renderTag149 == null) {
                                            _jsp_renderTag149 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag149);
                                        }
                                        _jsp_renderTag149.setPageContext(pageContext);
                                        _jsp_renderTag149.setParent(_jsp_renderTag21);
                                        // Chosen when triggerType is addOnetimeTrigger.
                                        _jsp_renderTag149.setName((String) JspRuntimeUtils.convertType("addOnetimeTrigger", java.lang.String.class));
                                        _activeTag = _jsp_renderTag149;
                                        __jsp_renderTagCond149 = _jsp_renderTag149.doStartTag();
                                        if (__jsp_renderTagCond149 != Tag.SKIP_BODY) {
                                            if (__jsp_renderTagCond149 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block14Bytes, "\n          ");

                                            TableLayoutTag _jsp_renderTag150 = null;
                                            int __jsp_renderTagCond150 = 0;
                                            if (_jsp_renderTag150 == null) {
                                                _jsp_renderTag150 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag150);
                                            }
                                            _jsp_renderTag150.setPageContext(pageContext);
                                            _jsp_renderTag150.setParent(_jsp_renderTag149);
                                            _jsp_renderTag150.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                            _jsp_renderTag150.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = _jsp_renderTag150;
                                            __jsp_renderTagCond150 = _jsp_renderTag150.doStartTag();
                                            if (__jsp_renderTagCond150 != Tag.SKIP_BODY) {
                                                if (__jsp_renderTagCond150 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                RowLayoutTag _jsp_renderTag151 = null;
                                                int __jsp_renderTagCond151 = 0;
                                                if (_jsp_renderTag151 == null) {
                                                    _jsp_renderTag151 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag151);
                                                }
                                                _jsp_renderTag151.setPageContext(pageContext);
                                                _jsp_renderTag151.setParent(_jsp_renderTag150);
                                                _activeTag = _jsp_renderTag151;
                                                __jsp_renderTagCond151 = _jsp_renderTag151.doStartTag();
                                                if (__jsp_renderTagCond151 != Tag.SKIP_BODY) {
                                                    if (__jsp_renderTagCond151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block16Bytes, "\n              ");

                                                    // _jsp__tag154 writes into the one-time row before
                                                    // the date cell.
                                                    if (_jsp__tag154(request, response, pageContext, _activeTag, _jsp_renderTag151))
                                                        return;

                                                    bw.write(_wl_block16Bytes, "\n              ");

                                                    CellFormatTag _jsp_renderTag152 = null;
                                                    int __jsp_renderTagCond152 = 0;
                                                    if (_jsp_renderTag152 == null) {
                                                        _jsp_renderTag152 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag152);
                                                    }
                                                    _jsp_renderTag152.setPageContext(pageContext);
                                                    _jsp_renderTag152.setParent(_jsp_renderTag151);
                                                    _jsp_renderTag152
                                                            .sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    _jsp_renderTag152.setWidth((String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
                                                    _activeTag = _jsp_renderTag152;
                                                    __jsp_renderTagCond152 = _jsp_renderTag152.doStartTag();
                                                    if (__jsp_renderTagCond152 != Tag.SKIP_BODY) {
                                                        if (__jsp_renderTagCond152 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block31Bytes, "\n                ");

                                                        MessageDateFieldTag _jsp_renderTag153 = null;
                                                        int __jsp_renderTagCond153 = 0;
                                                        if (_jsp_renderTag153 == null) {
                                                            _jsp_renderTag153 = new MessageDateFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag153);
                                                        }
                                                        _jsp_renderTag153.setPageContext(pageContext);
                                                        _jsp_renderTag153.setParent(_jsp_renderTag152);
                                                        // The date value is bound to the date key of
                                                        // scanBean within obBean.
                                                        _jsp_renderTag153
                                                                .setValueBinding((String) JspRuntimeUtils.convertType("date@scanBean@obBean@servletRequest",
                                                                                                                      java.lang.String.class));
                                                        // The short description comes from the SCAN_DATE key
                                                        // of obBundle.
                                                        _jsp_renderTag153
                                                                .setShortDescBinding((String) JspRuntimeUtils.convertType("SCAN_DATE@obBundle@servletRequest",
                                                                                                                          java.lang.String.class));
                                                        // date is both the id the bean is published under
                                                        // and the field name.
                                                        _jsp_renderTag153.setId((String) JspRuntimeUtils.convertType("date", java.lang.String.class));
                                                        _jsp_renderTag153
                                                                .setName((String) JspRuntimeUtils.convertType("date", java.lang.String.class));
                                                        // The date field is fifteen columns wide.
                                                        _jsp_renderTag153.setColumns((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
                                                        _activeTag = _jsp_renderTag153;
                                                        __jsp_renderTagCond153 = _jsp_renderTag153.doStartTag();
                                                        if (__jsp_renderTagCond153 != Tag.SKIP_BODY) {
                                                            if (__jsp_renderTagCond153 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Fetched after doStartTag, once the date field has
                                                            // stored its bean.
                                                            MessageDateFieldBean date = (MessageDateFieldBean) pageContext
                                                                    .findAttribute("date");

                                                            bw.write(_wl_block35Bytes, "\n                     ");

                                                            // _jsp__tag158 has the date field as its parent, so
                                                            // its output falls inside the field's body.
                                                            if (_jsp__tag158(request, response, pageContext, _activeTag, _jsp_renderTag153))
                                                                return;

                                                            bw.write(_wl_block37Bytes, "\n                   ");

                                                        }
                                                        if (_jsp_renderTag153.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_renderTag153);
                                                            return;
                                                        }
                                                        _activeTag = _jsp_renderTag153.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag153);
                                                        _jsp_renderTag153.release();

                                                        bw.write(_wl_block16Bytes, "\n              ");

                                                    }
                                                    if (_jsp_renderTag152.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp_renderTag152);
                                                        return;
                                                    }
                                                    _activeTag = _jsp_renderTag152.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag152);
                                                    _jsp_renderTag152.release();

                                                    bw.write(_wl_block15Bytes, "\n            ");

                                                }
                                                if (_jsp_renderTag151.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag151);
                                                    return;
                                                }
                                                _activeTag = _jsp_renderTag151.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag151);
                                                _jsp_renderTag151.release();

                                                bw.write(_wl_block14Bytes, "\n          ");

                                            }
                                            if (_jsp_renderTag150.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_renderTag150);
                                                return;
                                            }
                                            _activeTag = _jsp_renderTag150.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag150);
                                            _jsp_renderTag150.release();

                                            bw.write(_wl_block17Bytes, "\n         ");

                                        }
                                        if (_jsp_renderTag149.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_renderTag149);
                                            return;
                                        }
                                        _activeTag = _jsp_renderTag149.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag149);
                                        _jsp_renderTag149.release();

                                        bw.write(_wl_block13Bytes, "\n        ");

                                    }
                                    if (_jsp_renderTag21.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp_renderTag21);
                                        return;
                                    }
                                    _activeTag = _jsp_renderTag21.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag21);
                                    _jsp_renderTag21.release();

                                    // Everything from here to the header's end is outside the
                                    // switcher, so it is written whichever trigger type is chosen.
                                    bw.write(_wl_block13Bytes, "\n        ");

                                    TableLayoutTag _jsp_renderTag172 = null;
                                    int __jsp_renderTagCond172 = 0;
                                    if (_jsp_renderTag172 == null) {
                                        _jsp_renderTag172 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_renderTag172);
                                    }
                                    _jsp_renderTag172.setPageContext(pageContext);
                                    // The time table's parent is the header, next to the switcher.
                                    // It has one row of hour and minute fields and a second row
                                    // for the recall value.
                                    _jsp_renderTag172.setParent(_jsp_renderTag20);
                                    _jsp_renderTag172.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                    _jsp_renderTag172.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    _activeTag = _jsp_renderTag172;
                                    __jsp_renderTagCond172 = _jsp_renderTag172.doStartTag();
                                    if (__jsp_renderTagCond172 != Tag.SKIP_BODY) {
                                        if (__jsp_renderTagCond172 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block14Bytes, "\n          ");

                                        RowLayoutTag _jsp_renderTag173 = null;
                                        int __jsp_renderTagCond173 = 0;
                                        if (_jsp_renderTag173 == null) {
                                            _jsp_renderTag173 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag173);
                                        }
                                        _jsp_renderTag173.setPageContext(pageContext);
                                        _jsp_renderTag173.setParent(_jsp_renderTag172);
                                        _activeTag = _jsp_renderTag173;
                                        __jsp_renderTagCond173 = _jsp_renderTag173.doStartTag();
                                        if (__jsp_renderTagCond173 != Tag.SKIP_BODY) {
                                            if (__jsp_renderTagCond173 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block15Bytes, "\n            ");

                                            // _jsp__tag162 writes into the first row before the
                                            // time cell.
                                            if (_jsp__tag162(request, response, pageContext, _activeTag, _jsp_renderTag173))
                                                return;

                                            bw.write(_wl_block15Bytes, "\n            ");

                                            CellFormatTag _jsp_renderTag174 = null;
                                            int __jsp_renderTagCond174 = 0;
                                            if (_jsp_renderTag174 == null) {
                                                _jsp_renderTag174 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag174);
                                            }
                                            _jsp_renderTag174.setPageContext(pageContext);
                                            _jsp_renderTag174.setParent(_jsp_renderTag173);
                                            _jsp_renderTag174.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp_renderTag174.setWidth((String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
                                            _activeTag = _jsp_renderTag174;
                                            __jsp_renderTagCond174 = _jsp_renderTag174.doStartTag();
                                            if (__jsp_renderTagCond174 != Tag.SKIP_BODY) {
                                                if (__jsp_renderTagCond174 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block16Bytes, "\n              ");

                                                TextInputTag _jsp_renderTag175 = null;
                                                int __jsp_renderTagCond175 = 0;
                                                if (_jsp_renderTag175 == null) {
                                                    _jsp_renderTag175 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag175);
                                                }
                                                _jsp_renderTag175.setPageContext(pageContext);
                                                _jsp_renderTag175.setParent(_jsp_renderTag174);
                                                // The hour field is bound to the hour key of
                                                // scanBean within obBean and described by the HOUR
                                                // key of obBundle.
                                                _jsp_renderTag175.setName((String) JspRuntimeUtils.convertType("hour", java.lang.String.class));
                                                _jsp_renderTag175
                                                        .setTextBinding((String) JspRuntimeUtils.convertType("hour@scanBean@obBean@servletRequest",
                                                                                                             java.lang.String.class));
                                                _jsp_renderTag175.setId((String) JspRuntimeUtils.convertType("hour", java.lang.String.class));
                                                _jsp_renderTag175
                                                        .setShortDescBinding((String) JspRuntimeUtils.convertType("HOUR@obBundle@servletRequest",
                                                                                                                  java.lang.String.class));
                                                // Two columns wide, the same as the minute field.
                                                _jsp_renderTag175.setColumns((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                                                _activeTag = _jsp_renderTag175;
                                                __jsp_renderTagCond175 = _jsp_renderTag175.doStartTag();
                                                if (__jsp_renderTagCond175 != Tag.SKIP_BODY) {
                                                    if (__jsp_renderTagCond175 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Fetched after doStartTag, under the id hour.
                                                    TextInputBean hour = (TextInputBean) pageContext.findAttribute("hour");

                                                }
                                                if (_jsp_renderTag175.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag175);
                                                    return;
                                                }
                                                _activeTag = _jsp_renderTag175.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag175);
                                                _jsp_renderTag175.release();

                                                bw.write(_wl_block16Bytes, "\n              ");

                                                // _jsp__tag166 writes between the hour and minute
                                                // fields in the same cell.
                                                if (_jsp__tag166(request, response, pageContext, _activeTag, _jsp_renderTag174))
                                                    return;

                                                bw.write(_wl_block16Bytes, "\n              ");

                                                TextInputTag _jsp_renderTag176 = null;
                                                int __jsp_renderTagCond176 = 0;
                                                if (_jsp_renderTag176 == null) {
                                                    _jsp_renderTag176 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag176);
                                                }
                                                _jsp_renderTag176.setPageContext(pageContext);
                                                _jsp_renderTag176.setParent(_jsp_renderTag174);
                                                // The minute field is bound to the minute key of
                                                // scanBean within obBean and described by the MINUTE
                                                // key of obBundle.
                                                _jsp_renderTag176.setName((String) JspRuntimeUtils.convertType("minute", java.lang.String.class));
                                                _jsp_renderTag176
                                                        .setTextBinding((String) JspRuntimeUtils.convertType("minute@scanBean@obBean@servletRequest",
                                                                                                             java.lang.String.class));
                                                _jsp_renderTag176.setId((String) JspRuntimeUtils.convertType("minute", java.lang.String.class));
                                                _jsp_renderTag176
                                                        .setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTE@obBundle@servletRequest",
                                                                                                                  java.lang.String.class));
                                                _jsp_renderTag176.setColumns((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
                                                _activeTag = _jsp_renderTag176;
                                                __jsp_renderTagCond176 = _jsp_renderTag176.doStartTag();
                                                if (__jsp_renderTagCond176 != Tag.SKIP_BODY) {
                                                    if (__jsp_renderTagCond176 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Fetched after doStartTag, under the id minute.
                                                    TextInputBean minute = (TextInputBean) pageContext.findAttribute("minute");

                                                }
                                                if (_jsp_renderTag176.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag176);
                                                    return;
                                                }
                                                _activeTag = _jsp_renderTag176.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag176);
                                                _jsp_renderTag176.release();

                                                bw.write(_wl_block16Bytes, "\n              ");

                                                // Two helpers follow the minute field in the same
                                                // cell, in this order.
                                                if (_jsp__tag168(request, response, pageContext, _activeTag, _jsp_renderTag174))
                                                    return;

                                                bw.write(_wl_block16Bytes, "\n              ");

                                                if (_jsp__tag169(request, response, pageContext, _activeTag, _jsp_renderTag174))
                                                    return;

                                                bw.write(_wl_block20Bytes, "\n             ");

                                            }
                                            if (_jsp_renderTag174.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_renderTag174);
                                                return;
                                            }
                                            _activeTag = _jsp_renderTag174.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag174);
                                            _jsp_renderTag174.release();

                                            bw.write(_wl_block14Bytes, "\n          ");

                                        }
                                        if (_jsp_renderTag173.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_renderTag173);
                                            return;
                                        }
                                        _activeTag = _jsp_renderTag173.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag173);
                                        _jsp_renderTag173.release();

                                        bw.write(_wl_block14Bytes, "\n          ");

                                        // _jsp__tag170 writes into the table between the time row
                                        // and the recall row.
                                        if (_jsp__tag170(request, response, pageContext, _activeTag, _jsp_renderTag172))
                                            return;

                                        bw.write(_wl_block14Bytes, "\n          ");

                                        RowLayoutTag _jsp_renderTag180 = null;
                                        int __jsp_renderTagCond180 = 0;
                                        if (_jsp_renderTag180 == null) {
                                            _jsp_renderTag180 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_renderTag180);
                                        }
                                        _jsp_renderTag180.setPageContext(pageContext);
                                        _jsp_renderTag180.setParent(_jsp_renderTag172);
                                        _activeTag = _jsp_renderTag180;
                                        __jsp_renderTagCond180 = _jsp_renderTag180.doStartTag();
                                        if (__jsp_renderTagCond180 != Tag.SKIP_BODY) {
                                            if (__jsp_renderTagCond180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block15Bytes, "\n            ");

                                            // _jsp__tag175 writes into the recall row before its
                                            // cell.
                                            if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp_renderTag180))
                                                return;

                                            bw.write(_wl_block15Bytes, "\n            ");

                                            CellFormatTag _jsp_renderTag181 = null;
                                            int __jsp_renderTagCond181 = 0;
                                            if (_jsp_renderTag181 == null) {
                                                _jsp_renderTag181 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_renderTag181);
                                            }
                                            _jsp_renderTag181.setPageContext(pageContext);
                                            _jsp_renderTag181.setParent(_jsp_renderTag180);
                                            _jsp_renderTag181.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp_renderTag181.setWidth((String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
                                            _activeTag = _jsp_renderTag181;
                                            __jsp_renderTagCond181 = _jsp_renderTag181.doStartTag();
                                            if (__jsp_renderTagCond181 != Tag.SKIP_BODY) {
                                                if (__jsp_renderTagCond181 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block21Bytes, "\n               ");

                                                TextInputTag _jsp_renderTag182 = null;
                                                int __jsp_renderTagCond182 = 0;
                                                if (_jsp_renderTag182 == null) {
                                                    _jsp_renderTag182 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_renderTag182);
                                                }
                                                _jsp_renderTag182.setPageContext(pageContext);
                                                _jsp_renderTag182.setParent(_jsp_renderTag181);
                                                // The submitted form parameter is rtvalue, while the
                                                // bean is published under the id recalltime. Lookups
                                                // must use recalltime, and the posted value arrives
                                                // as rtvalue.
                                                _jsp_renderTag182.setName((String) JspRuntimeUtils.convertType("rtvalue", java.lang.String.class));
                                                _jsp_renderTag182
                                                        .setId((String) JspRuntimeUtils.convertType("recalltime", java.lang.String.class));
                                                // The recall field is four columns wide and, unlike
                                                // hour and minute, has no text or description
                                                // binding.
                                                _jsp_renderTag182.setColumns((String) JspRuntimeUtils.convertType("4", java.lang.String.class));
                                                _activeTag = _jsp_renderTag182;
                                                __jsp_renderTagCond182 = _jsp_renderTag182.doStartTag();
                                                if (__jsp_renderTagCond182 != Tag.SKIP_BODY) {
                                                    if (__jsp_renderTagCond182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Fetched after doStartTag, under recalltime, not
                                                    // under the field name.
                                                    TextInputBean recalltime = (TextInputBean) pageContext.findAttribute("recalltime");

                                                }
                                                if (_jsp_renderTag182.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_renderTag182);
                                                    return;
                                                }
                                                _activeTag = _jsp_renderTag182.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag182);
                                                _jsp_renderTag182.release();

                                                bw.write(_wl_block16Bytes, "\n              ");

                                                // _jsp__tag179 follows the recall field in the same
                                                // cell.
                                                if (_jsp__tag179(request, response, pageContext, _activeTag, _jsp_renderTag181))
                                                    return;

                                                bw.write(_wl_block20Bytes, "\n             ");

                                            }
                                            if (_jsp_renderTag181.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_renderTag181);
                                                return;
                                            }
                                            _activeTag = _jsp_renderTag181.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag181);
                                            _jsp_renderTag181.release();

                                            bw.write(_wl_block14Bytes, "\n          ");

                                        }
                                        if (_jsp_renderTag180.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_renderTag180);
                                            return;
                                        }
                                        _activeTag = _jsp_renderTag180.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag180);
                                        _jsp_renderTag180.release();

                                        bw.write(_wl_block14Bytes, "\n          ");

                                        // _jsp__tag184 is the last entry in the time table.
                                        if (_jsp__tag184(request, response, pageContext, _activeTag, _jsp_renderTag172))
                                            return;

                                        bw.write(_wl_block13Bytes, "\n        ");

                                    }
                                    if (_jsp_renderTag172.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp_renderTag172);
                                        return;
                                    }
                                    _activeTag = _jsp_renderTag172.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag172);
                                    _jsp_renderTag172.release();

                                    bw.write(_wl_block22Bytes, "\n     ");

                                }
                                if (_jsp_renderTag20.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_renderTag20);
                                    return;
                                }
                                _activeTag = _jsp_renderTag20.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag20);
                                _jsp_renderTag20.release();

                                bw.write(_wl_block39Bytes, "\n\n      ");

                                // _jsp__tag188 is the last child of the page layout, after the
                                // header.
                                if (_jsp__tag188(request, response, pageContext, _activeTag, _jsp_renderTag5))
                                    return;

                                bw.write(_wl_block39Bytes, "\n\n      ");

                            }
                            if (_jsp_renderTag5.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp_renderTag5);
                                return;
                            }
                            _activeTag = _jsp_renderTag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag5);
                            _jsp_renderTag5.release();

                            bw.write(_wl_block6Bytes, "\n    ");

                        }
                        if (_jsp_renderTag3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp_renderTag3);
                            return;
                        }
                        _activeTag = _jsp_renderTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag3);
                        _jsp_renderTag3.release();

                        bw.write(_wl_block6Bytes, "\n    ");

                    }
                    if (_jsp_renderTag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp_renderTag2);
                        return;
                    }
                    _activeTag = _jsp_renderTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag2);
                    _jsp_renderTag2.release();

                    bw.write(_wl_block5Bytes, "\n  ");

                }
                if (_jsp_renderTag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp_renderTag1);
                    return;
                }
                _activeTag = _jsp_renderTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag1);
                _jsp_renderTag1.release();

                bw.write(_wl_block1Bytes, "\n");

            }
            // The root end comes last. After a normal end, _activeTag becomes the root's parent,
            // which is null.
            if (_jsp_renderTag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp_renderTag0);
                return;
            }
            _activeTag = _jsp_renderTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderTag0);
            _jsp_renderTag0.release();
            bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable t) {
            // A SkipPageException ends the page without error handling. Any other throwable goes
            // through the steps below.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers pushed by tags back to the page writer
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost started tag upward. This does nothing extra when a
                // normal end has already left _activeTag null.
                _releaseTags(pageContext, _activeTag);
                // Called only after the body writers are popped, so error output goes to the page
                // writer and not to a tag's buffer.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Sets up a SetURLEncoderTag with id "renderingContext" under the RenderingContextTag. It has
     * no attributes beyond the id and no body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. Any other JspWriter fails this cast
        // before the tag is created.
        ByteWriter out = (ByteWriter)tempList;
        SetURLEncoderTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        // Only EVAL_BODY_BUFFERED (2) is rejected. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go
        // straight to doEndTag because this tag has no body.
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            int evalDoEndTag = t.doEndTag();
            // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is returned so callers
            // stop writing the rest of the page.
            if (evalDoEndTag == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                // On EVAL_PAGE the parent becomes the active tag again. preDestroy runs before
                // release so injected resources are cleaned up while the tag is still set up.
                activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * MetaContainerTag under the DocumentTag. Its body holds the HeadTag from _jsp__tag4,
     * surrounded by fixed whitespace.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        MetaContainerTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the child keeps the output's indentation. Both
            // writes happen only when the body is evaluated.
            out.write(_wl_block5Bytes, "\n  ");
            // If a nested tag ended the page, return at once. This tag's doEndTag is not called on
            // that path.
            if (this._jsp__tag4(request, response, pageContext, activeTag, t)) {
                return true;
            }

            out.write(_wl_block1Bytes, "\n");
        }

        int evalDoEndTag = t.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * HeadTag inside the MetaContainerTag. Its body is the RawTextTag from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        HeadTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        // The page title comes from the binding "_emSDK_PageTitle@servletRequest". The string is
        // passed through unchanged apart from the type conversion.
        t.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag5(request, response, pageContext, activeTag, t)) {
                return true;
            }

            out.write(_wl_block3Bytes, " \n  ");
        }

        int evalDoEndTag = t.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * RawTextTag that emits the Cache-Control meta element inside the head. This is the only tag
     * here that may buffer its body, so it is the only one that handles EVAL_BODY_BUFFERED instead
     * of throwing.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        RawTextTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
                int evalDoAfterBody;
                // For a buffered body, a new BodyContent replaces the page writer until popBody.
                // setBodyContent has to come before doInitBody so the tag can see the buffer when
                // it initializes.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    tempList = pageContext.pushBody();
                    out = (ByteWriter)tempList;
                    t.setBodyContent((BodyContent)tempList);
                    t.doInitBody();
                }

                // The body text is written again each time doAfterBody returns EVAL_BODY_AGAIN
                // (2). A tag that always returns 2 never leaves this loop.
                do {
                    out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    evalDoAfterBody = t.doAfterBody();
                } while(evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    tempList = pageContext.popBody();
                    out = (ByteWriter)tempList;
                }

            }
        }

        // doEndTag runs only after the buffer is popped, so anything the tag writes here goes to
        // the outer writer.
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * Hidden form value "pageOp", bound to "oldEvent@obBean@servletRequest", inside the FormTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        FormValueTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setName((String)JspRuntimeUtils.convertType("pageOp", String.class));
        t.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            int evalDoEndTag = t.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * Form value "ename". It uses the same binding as the "scan" value in _jsp__tag10, so both
     * fields always carry the same value.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        FormValueTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setName((String)JspRuntimeUtils.convertType("ename", String.class));
        t.setValueBinding((String)JspRuntimeUtils.convertType("scan@scanBean@obBean@servletRequest", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            int evalDoEndTag = t.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * Form value "scan", bound to the same source as "ename" in _jsp__tag9.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        FormValueTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setName((String)JspRuntimeUtils.convertType("scan", String.class));
        t.setValueBinding((String)JspRuntimeUtils.convertType("scan@scanBean@obBean@servletRequest", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            int evalDoEndTag = t.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * GlobalButtonsTag slot of the PageLayoutTag. Its body is the DataScopeTag from _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        GlobalButtonsTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // These are the same whitespace blocks as in _jsp__tag3. The arrays are shared, so
            // changing one changes both places.
            out.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag13(request, response, pageContext, activeTag, t)) {
                return true;
            }

            out.write(_wl_block1Bytes, "\n");
        }

        int evalDoEndTag = t.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * DataScopeTag with no attributes and no body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        DataScopeTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            int evalDoEndTag = t.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * GlobalButtonBarTag inside a StackLayoutTag. Its body is the ContentsTag from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        GlobalButtonBarTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // _wl_block15Bytes is also written after the ContentsTag body in _jsp__tag22, so these
            // two indents are tied together.
            out.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag22(request, response, pageContext, activeTag, t)) {
                return true;
            }

            out.write(_wl_block17Bytes, "\n         ");
        }

        int evalDoEndTag = t.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * ContentsTag that repeats its child once per entry of the bound child data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        ContentsTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        // The list comes from "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its
        // entries supply the text, destination, rendered and selected keys used by _jsp__tag23.
        t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag23(request, response, pageContext, activeTag, t)) {
                return true;
            }

            out.write(_wl_block15Bytes, "\n            ");
        }

        int evalDoEndTag = t.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        } else {
            activeTag = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t);
            t.release();
            return false;
        }
    }

    /**
     * One GlobalButtonTag. It is stamped out per entry of the ContentsTag data.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        GlobalButtonTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        // These are key names looked up in the current child entry, not literal values. An entry
        // missing a key gives that button no value for it.
        t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            int evalDoEndTag = t.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

    /**
     * SpacerTag inside the StackLayoutTag. It has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter tempList = pageContext.getOut();
        ByteWriter out = (ByteWriter)tempList;
        SpacerTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        t.setPageContext(pageContext);
        t.setParent(parent);
        // The height is passed as the string "1", not as a number.
        t.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        activeTag = t;
        evalDoStartTag = t.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            int evalDoEndTag = t.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, t);
                return true;
            } else {
                activeTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();
                return false;
            }
        }
    }

  /**
   * Runs the tab bar under a stack layout; its body holds the global tabs contents. Returns true
   * when the page is to be skipped.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {  
    JspTag			_activeTag = activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		bw = (ByteWriter)out;
    TabBarTag		tabBarTag	= null;
    int				__result	= 0;
    // The handler was set to null just above, so a new handler is made on every call and none are
    // reused.
    if(tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    } 
    // Context and parent are set before doStartTag, since the handler reads them from there on.
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    __result = tabBarTag.doStartTag();
    // With SKIP_BODY the nested output and child tags are left out, but doEndTag still runs.
    if (__result != Tag.SKIP_BODY) {
      // Buffered body evaluation is only allowed for BodyTag handlers, and this one is not, so
      // that result is refused rather than run without a body buffer.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      // If the child ended the page, return before writing the closing whitespace and without
      // calling doEndTag on this tag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    // Normal end: the active tag goes back to the parent, and the handler is released only after
    // preDestroy.
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Contents under the tab bar, with its child data taken from the global tabs binding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {  
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter		bw			= (ByteWriter)out;
    ContentsTag		contents	= null;
    int				__result	= 0;
    if(contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding name is passed as a literal through convertType to String. How it is resolved is
    // up to ContentsTag.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));  // dataBinding
    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * License check around the tab link. Its body, including the link, runs only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {  
    JspTag				_activeTag			= activeTag;
    JspWriter			out					= pageContext.getOut();
    ByteWriter			bw					= (ByteWriter)out;
    LicenseCheckTag		licenseCheckTag	= null;
    int					__result			= 0;
    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    } 
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    __result = licenseCheckTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Tab link with no body, so nothing is written between start and end. It is bound to the text,
   * rendered, selected and destination keys of the current child data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {  
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag       link = null;
    int           __result;
    
    if(link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    } 
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));  // dataBinding
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));  // dataBinding
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));  // dataBinding
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));  // dataBinding
    
    _activeTag = link;
    __result = link.doStartTag();
    // There is no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same result, and only
    // EVAL_BODY_BUFFERED is refused.
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    } // end if (__result != Tag.SKIP_BODY)
    if(link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;      
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Page header under a page layout, wrapping the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {  
    JspTag			_activeTag = activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		bw = (ByteWriter)out;
    PageHeaderTag	pageHeaderTag	= null;
    int				__result		= 0;
    if(pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    } 
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    __result = pageHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header. It renders only as the tabs-enabled binding allows, and it holds the global
   * header contents.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {  
    JspTag			_activeTag			= activeTag;
    JspWriter		out					= pageContext.getOut();
    ByteWriter		bw					= (ByteWriter)out;
    GlobalHeaderTag	globalHeaderTag		= null;
    int				__result			= 0;
    if(globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    } 
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The rendered binding name is taken as a literal string here.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));  // dataBinding
    _activeTag = globalHeaderTag;
    __result = globalHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Contents under the global header, with child data from the global header binding.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {  
    JspTag			_activeTag = activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		bw = (ByteWriter)out;
    ContentsTag		contentsTag		= null;
    int				__result		= 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));  // dataBinding
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Global header link. Like the tab link, it has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {  
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag       link = null;
    int           __result;
    
    if(link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    } 
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));  // dataBinding
    // The short description uses the same "text" key as the visible text, so both show the same
    // string.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));  // dataBinding
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));  // dataBinding
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));  // dataBinding
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));  // dataBinding
    
    _activeTag = link;
    __result = link.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    } // end if (__result != Tag.SKIP_BODY)
    if(link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;      
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {  
    JspTag			_activeTag = activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		bw = (ByteWriter)out;
    CopyrightTag	cptagnode		= null;
    int				__result		= 0;
    if(cptagnode == null) {
      cptagnode = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, cptagnode);
    } 
    cptagnode.setPageContext(pageContext);
    cptagnode.setParent(parent);
    _activeTag = cptagnode;
    __result = cptagnode.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, cptagnode)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }if (cptagnode.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cptagnode);
      return true;
    }
    _activeTag = cptagnode.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cptagnode);
    cptagnode.release();
    return false;
  }

  /**
   * Data scope with two children in order: the bundle first, then the stack layout. Separator
   * whitespace is written around each child.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {  
    JspTag			_activeTag = activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		bw = (ByteWriter)out;
    DataScopeTag	datascopetagnode		= null;
    int				__result		= 0;
    if(datascopetagnode == null) {
      datascopetagnode = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, datascopetagnode);
    } 
    datascopetagnode.setPageContext(pageContext);
    datascopetagnode.setParent(parent);
    _activeTag = datascopetagnode;
    __result = datascopetagnode.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // If the bundle tag ends the page, the stack layout is never run.
      if (_jsp__tag35(request, response, pageContext, _activeTag, datascopetagnode)) return true;
      // The stack layout comes after the bundle inside the same scope, so keep this order.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, datascopetagnode)) return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }if (datascopetagnode.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, datascopetagnode);
      return true;
    }
    _activeTag = datascopetagnode.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, datascopetagnode);
    datascopetagnode.release();
    return false;
  }

  /**
   * Declares a message bundle by name and class. It has no body, so only start and end run.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {  
    JspTag			_activeTag = activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		bw = (ByteWriter)out;
    BundleTag		localBundle		= null;
    int				__result		= 0;
    if(localBundle == null) {
      localBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, localBundle);
    } 
    localBundle.setPageContext(pageContext);
    localBundle.setParent(parent);
    // The bundle name and the bundle class name are both passed as literal strings.
    localBundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    localBundle
    .setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                    String.class));
    _activeTag = localBundle;
    __result = localBundle.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }if (localBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, localBundle);
      return true;
    }
    _activeTag = localBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localBundle);
    localBundle.release();
    return false;
  }

  /**
   * Stack layout inside the data scope with two child tags, each followed by the same whitespace.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {  
    JspTag			_activeTag = activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		bw = (ByteWriter)out;
    StackLayoutTag	stackLayoutTag		= null;
    int				__result		= 0;
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    } 
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    __result = stackLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // Either child can end the page, and then the rest of this layout is not written.
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

    /**
     * Renders a spacer 10 wide inside a stack layout. It has no children and writes no text of its
     * own.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SpacerTag _jsp__tag37 = null;
      int _eval__tag37 = 0;
      if (_jsp__tag37 == null) {
      _jsp__tag37 = new SpacerTag();
      // A new tag instance is created on every call and receives its injected resources before any
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);}
      // The JSP tag lifecycle requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      _jsp__tag37.setPageContext(pageContext);
      _jsp__tag37.setParent(parent);
      // Attribute values are literal strings, and converting to String leaves them as text. Here
      // the width is the text "10".
      _jsp__tag37.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));
      // tag tracks the innermost active tag. Nested methods receive it as activeTag.
      tag = _jsp__tag37;
      _eval__tag37 = _jsp__tag37.doStartTag();
      // Anything inside the tag is processed only when doStartTag does not return SKIP_BODY. A
      // spacer has no body, so this branch holds only the buffering check.
      if (_eval__tag37 != Tag.SKIP_BODY)
      {
      // These tag classes do not implement BodyTag, so no body buffer can be given to them. A
      // request for one fails with a JspTagException rather than being treated as plain body
      // evaluation.
      if (_eval__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // SKIP_PAGE from doEndTag means nothing more of the page may be rendered. The tag is handed
      // to _releaseTags instead of the normal cleanup, and true travels back up through every
      // caller.
      if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag37);
        return true;
      }
      // Normal end: the active tag reverts to the parent. preDestroy pairs with the inject call
      // made at creation and runs before release.
      tag = _jsp__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
      _jsp__tag37.release();
      return false;
    }

    /**
     * Renders a switcher whose displayed child is chosen by the value bound to
     * showCopyright@servletRequest. Its children are a case named "false" and a default.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SwitcherTag _jsp__tag38 = null;
      int _eval__tag38 = 0;
      if (_jsp__tag38 == null) {
      _jsp__tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);}
      _jsp__tag38.setPageContext(pageContext);
      _jsp__tag38.setParent(parent);
      _jsp__tag38.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
      tag = _jsp__tag38;
      _eval__tag38 = _jsp__tag38.doStartTag();
      if (_eval__tag38 != Tag.SKIP_BODY)
      {
      if (_eval__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Whitespace between children is written only inside the body branch, so a skipped body
        // writes none of it.
        writer.write(_wl_block12Bytes, "\n      ");

        // A true result from a child means the page was cut short. Returning at once keeps the
        // remaining whitespace and sibling tags from being written.
        if (_jsp__tag39(request, response, pageContext, tag, _jsp__tag38))
        return true;
        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, tag, _jsp__tag38))
        return true;
        writer.write(_wl_block6Bytes, "\n    ");
      }
      if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag38);
        return true;
      }
      tag = _jsp__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
      _jsp__tag38.release();
      return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      CaseTag _jsp__tag39 = null;
      int _eval__tag39 = 0;
      if (_jsp__tag39 == null) {
      _jsp__tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);}
      _jsp__tag39.setPageContext(pageContext);
      _jsp__tag39.setParent(parent);
      // The case name is the string "false", matched against the switcher's bound value, not a
      // boolean.
      _jsp__tag39.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
      tag = _jsp__tag39;
      _eval__tag39 = _jsp__tag39.doStartTag();
      if (_eval__tag39 != Tag.SKIP_BODY)
      {
      if (_eval__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag40(request, response, pageContext, tag, _jsp__tag39))
        return true;
        writer.write(_wl_block12Bytes, "\n      ");
      }
      if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag39);
        return true;
      }
      tag = _jsp__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
      _jsp__tag39.release();
      return false;
    }

    /**
     * Formatted text with a literal text attribute and no children.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      FormattedTextTag _jsp__tag40 = null;
      int _eval__tag40 = 0;
      if (_jsp__tag40 == null) {
      _jsp__tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);}
      _jsp__tag40.setPageContext(pageContext);
      _jsp__tag40.setParent(parent);
      _jsp__tag40.setText((java.lang.String)JspRuntimeUtils.convertType("",String.class));
      tag = _jsp__tag40;
      _eval__tag40 = _jsp__tag40.doStartTag();
      if (_eval__tag40 != Tag.SKIP_BODY)
      {
      if (_eval__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag40);
        return true;
      }
      tag = _jsp__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
      _jsp__tag40.release();
      return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      DefaultTag _jsp__tag41 = null;
      int _eval__tag41 = 0;
      if (_jsp__tag41 == null) {
      _jsp__tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);}
      _jsp__tag41.setPageContext(pageContext);
      _jsp__tag41.setParent(parent);
      tag = _jsp__tag41;
      _eval__tag41 = _jsp__tag41.doStartTag();
      if (_eval__tag41 != Tag.SKIP_BODY)
      {
      if (_eval__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag42(request, response, pageContext, tag, _jsp__tag41))
        return true;
        writer.write(_wl_block12Bytes, "\n      ");
      }
      if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag41);
        return true;
      }
      tag = _jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
      return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      FormattedTextTag _jsp__tag42 = null;
      int _eval__tag42 = 0;
      if (_jsp__tag42 == null) {
      _jsp__tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);}
      _jsp__tag42.setPageContext(pageContext);
      _jsp__tag42.setParent(parent);
      _jsp__tag42.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
      tag = _jsp__tag42;
      _eval__tag42 = _jsp__tag42.doStartTag();
      if (_eval__tag42 != Tag.SKIP_BODY)
      {
      if (_eval__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag42);
        return true;
      }
      tag = _jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
      _jsp__tag42.release();
      return false;
    }

    /**
     * Switcher under a data scope, chosen by flag@showPackInfo@servletRequest. It has three
     * children, each written after an indentation run. Any of them returning true stops the rest.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SwitcherTag _jsp__tag45 = null;
      int _eval__tag45 = 0;
      if (_jsp__tag45 == null) {
      _jsp__tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag45);}
      _jsp__tag45.setPageContext(pageContext);
      _jsp__tag45.setParent(parent);
      _jsp__tag45.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
      tag = _jsp__tag45;
      _eval__tag45 = _jsp__tag45.doStartTag();
      if (_eval__tag45 != Tag.SKIP_BODY)
      {
      if (_eval__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag46(request, response, pageContext, tag, _jsp__tag45))
        return true;
        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, tag, _jsp__tag45))
        return true;
        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, tag, _jsp__tag45))
        return true;
        writer.write(_wl_block6Bytes, "\n    ");
      }
      if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag45);
        return true;
      }
      tag = _jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
      _jsp__tag45.release();
      return false;
    }

    /**
     * Case named "false" under the showPackInfo switcher. It holds a single row layout.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      CaseTag _jsp__tag46 = null;
      int _eval__tag46 = 0;
      if (_jsp__tag46 == null) {
      _jsp__tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);}
      _jsp__tag46.setPageContext(pageContext);
      _jsp__tag46.setParent(parent);
      _jsp__tag46.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
      tag = _jsp__tag46;
      _eval__tag46 = _jsp__tag46.doStartTag();
      if (_eval__tag46 != Tag.SKIP_BODY)
      {
      if (_eval__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag47(request, response, pageContext, tag, _jsp__tag46))
        return true;
        writer.write(_wl_block12Bytes, "\n      ");
      }
      if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag46);
        return true;
      }
      tag = _jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
      _jsp__tag46.release();
      return false;
    }

    /**
     * Row layout aligned left. Its children are styled text, a 10-wide spacer and an image, in
     * that order. The order is the order of the calls below.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      RowLayoutTag _jsp__tag47 = null;
      int _eval__tag47 = 0;
      if (_jsp__tag47 == null) {
      _jsp__tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);}
      _jsp__tag47.setPageContext(pageContext);
      _jsp__tag47.setParent(parent);
      _jsp__tag47.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
      tag = _jsp__tag47;
      _eval__tag47 = _jsp__tag47.doStartTag();
      if (_eval__tag47 != Tag.SKIP_BODY)
      {
      if (_eval__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Deeper rows use the longer whitespace runs, so nesting depth shows in the output
        // indentation.
        writer.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag48(request, response, pageContext, tag, _jsp__tag47))
        return true;
        writer.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, tag, _jsp__tag47))
        return true;
        writer.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, tag, _jsp__tag47))
        return true;
        writer.write(_wl_block13Bytes, "\n        ");
      }
      if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag47);
        return true;
      }
      tag = _jsp__tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
      _jsp__tag47.release();
      return false;
    }

    /**
     * Styled text whose text and destination come from the bindings "text" and "destination".
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      StyledTextTag _jsp__tag48 = null;
      int _eval__tag48 = 0;
      if (_jsp__tag48 == null) {
      _jsp__tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);}
      _jsp__tag48.setPageContext(pageContext);
      _jsp__tag48.setParent(parent);
      _jsp__tag48.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
      _jsp__tag48.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
      tag = _jsp__tag48;
      _eval__tag48 = _jsp__tag48.doStartTag();
      if (_eval__tag48 != Tag.SKIP_BODY)
      {
      if (_eval__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag48);
        return true;
      }
      tag = _jsp__tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
      _jsp__tag48.release();
      return false;
    }

    /**
     * Spacer 10 wide separating the styled text from the image in the row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SpacerTag _jsp__tag49 = null;
      int _eval__tag49 = 0;
      if (_jsp__tag49 == null) {
      _jsp__tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);}
      _jsp__tag49.setPageContext(pageContext);
      _jsp__tag49.setParent(parent);
      _jsp__tag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));
      tag = _jsp__tag49;
      _eval__tag49 = _jsp__tag49.doStartTag();
      if (_eval__tag49 != Tag.SKIP_BODY)
      {
      if (_eval__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag49);
        return true;
      }
      tag = _jsp__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
      return false;
    }

    /**
     * Image 15 by 15, centred, linking to "#" and running submitFooter('true') on click. Its short
     * description is bound to text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      ImageTag _jsp__tag50 = null;
      int _eval__tag50 = 0;
      if (_jsp__tag50 == null) {
      _jsp__tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);}
      _jsp__tag50.setPageContext(pageContext);
      _jsp__tag50.setParent(parent);
      _jsp__tag50.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      _jsp__tag50.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      _jsp__tag50.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class));
      _jsp__tag50.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class));
      _jsp__tag50.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
      _jsp__tag50.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
      _jsp__tag50.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      // Both a literal rendered value of "false" and a rendered binding on
      // displayLink@showPackInfo@servletRequest are set on the tag.
      _jsp__tag50.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
      _jsp__tag50.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      tag = _jsp__tag50;
      _eval__tag50 = _jsp__tag50.doStartTag();
      if (_eval__tag50 != Tag.SKIP_BODY)
      {
      if (_eval__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag50);
        return true;
      }
      tag = _jsp__tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
      _jsp__tag50.release();
      return false;
    }

    /**
     * Case branch named "true" under a switcher. When the switcher picks it, it renders a
     * left-aligned row of text, a spacer, an image, a spacer and prompt text.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The JSP contract requires setPageContext and setParent before any attribute setter or
        // doStartTag, so these two calls stay first.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is passed as a string; the parent switcher matches it against its own
        // selected value.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        // 0 is SKIP_BODY, which writes nothing and calls no child. 1 is EVAL_BODY_INCLUDE, which
        // renders the body inline. 2 is EVAL_BODY_BUFFERED, which is only legal for BodyTag, hence
        // the exception.
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body whitespace is written only when the body is evaluated. On SKIP_BODY none of
            // these bytes appear.
            bw.write(_wl_block13Bytes, "\n        ");
            // A true result means a child ended the page. Returning here skips this tag's doEndTag
            // and the trailing whitespace.
            if(_jsp__tag52(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        // 5 is SKIP_PAGE. In that case the tag goes to _releaseTags and true travels up so every
        // ancestor stops as well. Otherwise (EVAL_PAGE) the tag is released here and rendering
        // continues.
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            // preDestroy runs before release, mirroring the inject call made when the tag was
            // created.
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row for the "true" case. The children render left to right in the order called: styled text,
     * spacer 10, image, spacer 5, prompt text. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same indentation bytes go in front of each child. Only the text after the last
            // child differs.
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text whose text, destination and rendered state are all read from the current data
     * under the keys "text", "destination" and "rendered", not from literals.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Spacer with no body: whatever doStartTag returns, nothing is written between start and end.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width is passed as the string "10"; the tag converts it itself.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Image button with a fixed 15 by 15 size, centered, whose destination "#" keeps the browser
     * on the page. Clicking runs submitFooter('false').
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if(imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // Binding strings in the name@source@scope form are handed over unchanged. Their parts
        // must match what the data source registers.
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A literal rendered value and a rendered binding are both set. Which one takes effect is
        // decided inside ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Second spacer in the row, width 5, placed between the image and the prompt text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Prompt text bound to packMsgText from the same data source the image uses, styled as
     * OraPromptText.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Default branch of a switcher, used when no case name matches. It renders a row holding a
     * single bound styled text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag59(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Row for the default branch. Its closing whitespace is one indent level shorter than the
     * "true" row's because it ends inside the default tag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Same bindings as the styled text in the "true" row, so both branches show the same bound
     * text, destination and rendered state.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Form value with no body. It adds a form field named "packevent" whose value comes from the
     * event binding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The field name is what the request carries back on submit. Renaming it breaks whatever
        // reads "packevent".
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Location child of a page layout. It fills its slot with the single tag rendered by
     * _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if(locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The two-space and newline blocks reproduce the template indentation around that
            // single child.
            bw.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag64(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Runs the include tag under a LocationTag. It has no body, so only the start and end calls
     * run. Its node is fixed to "/database/globalInclude.jsp".
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
        int result = 0;

        // The local is always null here, so every call builds and injects a fresh tag instance.
        // Nothing set on a tag carries over from an earlier request.
        if (includeTag == null) {
          includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
          DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        // The include path is a context-relative string; renaming that file requires changing this
        // literal.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = includeTag;

        result = includeTag.doStartTag();

        // These tags are not BodyTag implementations and cannot have body content buffered for
        // them. Any start result asking for buffering is turned into a JspTagException rather than
        // ignored.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below. The method returns true so the whole chain of callers stops rendering.
        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, includeTag);
          return true;
        }

        // On the normal path the tag runs preDestroy and then release before the method reports
        // that rendering may continue.
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();

        return false;
    }
    /**
     * Info message box under the page layout. The three message boxes share the title and main
     * text keys and differ only in message type and request binding.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = null;
        int result = 0;

        if (infoBox == null) {
          infoBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, infoBox);
        }
        infoBox.setPageContext(pageContext);
        infoBox.setParent(parent);

        infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        // Info messages are read from the "info" binding, errors from "errors" and warnings from
        // "warnings". Each box shows only its own list.
        infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = infoBox;

        result = infoBox.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (infoBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, infoBox);
          return true;
        }

        _activeTag = infoBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBox);
        infoBox.release();

        return false;
    }
    /**
     * Error message box, built the same way as the info box but bound to "errors" with type
     * "error".
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag errorBox = null;
        int result = 0;

        if (errorBox == null) {
          errorBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, errorBox);
        }
        errorBox.setPageContext(pageContext);
        errorBox.setParent(parent);

        errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = errorBox;

        result = errorBox.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (errorBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, errorBox);
          return true;
        }

        _activeTag = errorBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBox);
        errorBox.release();

        return false;
    }
    /**
     * Warning message box, bound to "warnings" with type "warning".
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag warningBox = null;
        int result = 0;

        if (warningBox == null) {
          warningBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, warningBox);
        }
        warningBox.setPageContext(pageContext);
        warningBox.setParent(parent);

        warningBox.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
        warningBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
        warningBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        warningBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = warningBox;

        result = warningBox.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (warningBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, warningBox);
          return true;
        }

        _activeTag = warningBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, warningBox);
        warningBox.release();

        return false;
    }
    /**
     * Vertical spacer of height "10" under the header. The height is passed as a string.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;

        result = spacer.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }

        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }
    /**
     * Table layout under the header: cell spacing "1", width "80%" of the available space. Its
     * single row holds a left cell with the summary and a right cell with the day text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
          tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tableLayout;

        result = tableLayout.doStartTag();

        // Body content is written only when doStartTag does not return SKIP_BODY. When it does,
        // the nested row and its whitespace are skipped, but doEndTag still runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The whitespace written before and after a child keeps the output's indentation nested.
          // This table writes a newline and 10 spaces before its row, then a newline and 8 spaces
          // after, dropping back to its own level.
          bw.write(_wl_block14Bytes, "\n          ");

          // The table passes itself as both the active tag and the parent of the row. A true
          // result from the row means the page was ended inside it, so this tag's doEndTag is
          // never reached.
          if (_jsp__tag71(request, response, pageContext, _activeTag, tableLayout)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n        ");
        }

        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, tableLayout);
          return true;
        }

        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();

        return false;
    }
    /**
     * One row inside the table layout. The row itself has no attributes; its body holds the left
     * cell, written one indent deeper.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The row's child starts at 12 spaces, and the row returns to 10 spaces after it.
          bw.write(_wl_block15Bytes, "\n            ");

          if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n          ");
        }

        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }

        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }
    /**
     * Left-aligned cell holding the trigger summary text.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag leftCell = null;
        int result = 0;

        if (leftCell == null) {
          leftCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, leftCell);
        }
        leftCell.setPageContext(pageContext);
        leftCell.setParent(parent);

        leftCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = leftCell;

        result = leftCell.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block16Bytes, "\n              ");

          if (_jsp__tag73(request, response, pageContext, _activeTag, leftCell)) {
            return true;
          }
          // This closing whitespace is 13 spaces, one fewer than the 14 written before the child.
          bw.write(_wl_block20Bytes, "\n             ");
        }

        if (leftCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, leftCell);
          return true;
        }

        _activeTag = leftCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCell);
        leftCell.release();

        return false;
    }
    /**
     * Summary text under the left cell. The text comes from the TRIGGER_SUMMARY key of the
     * obBundle binding on the request, not from a literal.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag summaryText = null;
        int result = 0;

        if (summaryText == null) {
          summaryText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, summaryText);
        }
        summaryText.setPageContext(pageContext);
        summaryText.setParent(parent);

        summaryText.setTextBinding((String)JspRuntimeUtils.convertType("TRIGGER_SUMMARY@obBundle@servletRequest", String.class));
        summaryText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = summaryText;

        result = summaryText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (summaryText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, summaryText);
          return true;
        }

        _activeTag = summaryText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, summaryText);
        summaryText.release();

        return false;
    }
    /**
     * Second 10-high spacer under the header, identical in settings to the first.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer2 = null;
        int result = 0;

        if (spacer2 == null) {
          spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer2);
        }
        spacer2.setPageContext(pageContext);
        spacer2.setParent(parent);

        spacer2.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer2;

        result = spacer2.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacer2);
          return true;
        }

        _activeTag = spacer2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer2);
        spacer2.release();

        return false;
    }
    /**
     * Right-aligned cell holding the day-of-month label. It writes 16 spaces before its child and
     * 14 after.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag rightCell = null;
        int result = 0;

        if (rightCell == null) {
          rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);

        rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rightCell;

        result = rightCell.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block31Bytes, "\n                ");

          if (_jsp__tag80(request, response, pageContext, _activeTag, rightCell)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n              ");
        }

        if (rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, rightCell);
          return true;
        }

        _activeTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();

        return false;
    }
    /**
     * Label text for the day-of-month field. Its text comes from the DAY_OF_THE_MONTHLY key of
     * obBundle.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag dayText = null;
        int result = 0;

        if (dayText == null) {
          dayText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, dayText);
        }
        dayText.setPageContext(pageContext);
        dayText.setParent(parent);

        // "dom" must match the id of the node this text labels, or the label is tied to nothing.
        dayText.setLabeledNodeId((String)JspRuntimeUtils.convertType("dom", String.class));
        dayText.setTextBinding((String)JspRuntimeUtils.convertType("DAY_OF_THE_MONTHLY@obBundle@servletRequest", String.class));
        dayText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = dayText;

        result = dayText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dayText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, dayText);
          return true;
        }

        _activeTag = dayText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dayText);
        dayText.release();

        return false;
    }
    /**
     * First option of the enclosing choice. The visible text comes from the OB_ONE key of
     * obBundle, while "1" is the value the option carries.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionOne = null;
        int result = 0;

        if (optionOne == null) {
          optionOne = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionOne);
        }
        optionOne.setPageContext(pageContext);
        optionOne.setParent(parent);

        optionOne.setTextBinding((String)JspRuntimeUtils.convertType("OB_ONE@obBundle@servletRequest", String.class));
        // The value is passed as the string "1"; the choice compares options by this string, not
        // by their displayed text.
        optionOne.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = optionOne;

        result = optionOne.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionOne.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, optionOne);
          return true;
        }

        _activeTag = optionOne.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionOne);
        optionOne.release();

        return false;
    }

  /**
   * Renders the option with value "2". Returns true only when the tag's doEndTag answered
   * SKIP_PAGE, so the caller can skip the rest of the page as that result requires; otherwise
   * returns false. A Throwable from doStartTag or doEndTag leaves this method before preDestroy
   * and release are reached.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;

    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag. The parent is the ChoiceTag passed in, and it is what
    // getParent() returns after doEndTag.
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_TWO@obBundle@servletRequest", java.lang.String.class)));
    // The value is text, not a number, and goes up by one per method. Here "2" is the lowest value
    // in this run.
    __jsp_tag_9.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class)));
    _activeTag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();

    // OptionTag is a plain Tag, and only a BodyTag may return EVAL_BODY_BUFFERED, so that result
    // ends the page with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
    // doEndTag, because no body content sits between start and end.
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the method returns at once.
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    } else {
      _activeTag = __jsp_tag_9.getParent();

    // Mirrors the inject call made right after construction. It runs before release(), which
    // resets the tag's state, so teardown happens in the reverse order of set-up.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    // The instance is not used after release; each call builds a new OptionTag.
    __jsp_tag_9.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "3" bound to OB_THREE@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_THREE@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_10.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class)));
    _activeTag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();

    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    } else {
      _activeTag = __jsp_tag_10.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "4" bound to OB_FOUR@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;

    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_FOUR@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_11.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class)));
    _activeTag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();

    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    } else {
      _activeTag = __jsp_tag_11.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "5" bound to OB_FIVE@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;

    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_FIVE@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_12.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));
    _activeTag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();

    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    } else {
      _activeTag = __jsp_tag_12.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "6" bound to OB_SIX@obBundle@servletRequest. Returns true
   * only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;

    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
    __jsp_tag_13.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_SIX@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_13.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class)));
    _activeTag = __jsp_tag_13;
    __jsp_eval_13 = __jsp_tag_13.doStartTag();

    if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
      return true;
    } else {
      _activeTag = __jsp_tag_13.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "7" bound to OB_SEVEN@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_14 = null;
    int __jsp_eval_14 = 0;

    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(parent);
    __jsp_tag_14.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_SEVEN@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_14.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", java.lang.String.class)));
    _activeTag = __jsp_tag_14;
    __jsp_eval_14 = __jsp_tag_14.doStartTag();

    if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_14);
      return true;
    } else {
      _activeTag = __jsp_tag_14.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
    __jsp_tag_14.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "8" bound to OB_EIGHT@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_15 = null;
    int __jsp_eval_15 = 0;

    if (__jsp_tag_15 == null) {
      __jsp_tag_15 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(parent);
    __jsp_tag_15.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_EIGHT@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_15.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class)));
    _activeTag = __jsp_tag_15;
    __jsp_eval_15 = __jsp_tag_15.doStartTag();

    if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_15);
      return true;
    } else {
      _activeTag = __jsp_tag_15.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
    __jsp_tag_15.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "9" bound to OB_NINE@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_16 = null;
    int __jsp_eval_16 = 0;

    if (__jsp_tag_16 == null) {
      __jsp_tag_16 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(parent);
    __jsp_tag_16.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_NINE@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_16.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class)));
    _activeTag = __jsp_tag_16;
    __jsp_eval_16 = __jsp_tag_16.doStartTag();

    if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_16);
      return true;
    } else {
      _activeTag = __jsp_tag_16.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
    __jsp_tag_16.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "10" bound to OB_TEN@obBundle@servletRequest. From here
   * the values have two digits, so as text "10" sorts before "2".
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_17 = null;
    int __jsp_eval_17 = 0;

    if (__jsp_tag_17 == null) {
      __jsp_tag_17 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    }
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(parent);
    __jsp_tag_17.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_TEN@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_17.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
    _activeTag = __jsp_tag_17;
    __jsp_eval_17 = __jsp_tag_17.doStartTag();

    if (__jsp_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_17);
      return true;
    } else {
      _activeTag = __jsp_tag_17.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
    __jsp_tag_17.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "11" bound to OB_ELEVEN@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_18 = null;
    int __jsp_eval_18 = 0;

    if (__jsp_tag_18 == null) {
      __jsp_tag_18 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
    }
    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(parent);
    __jsp_tag_18.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_ELEVEN@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_18.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("11", java.lang.String.class)));
    _activeTag = __jsp_tag_18;
    __jsp_eval_18 = __jsp_tag_18.doStartTag();

    if (__jsp_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_18);
      return true;
    } else {
      _activeTag = __jsp_tag_18.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
    __jsp_tag_18.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "12" bound to OB_TWELVE@obBundle@servletRequest. Returns
   * true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_19 = null;
    int __jsp_eval_19 = 0;

    if (__jsp_tag_19 == null) {
      __jsp_tag_19 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    }
    __jsp_tag_19.setPageContext(pageContext);
    __jsp_tag_19.setParent(parent);
    __jsp_tag_19.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_TWELVE@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_19.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", java.lang.String.class)));
    _activeTag = __jsp_tag_19;
    __jsp_eval_19 = __jsp_tag_19.doStartTag();

    if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_19);
      return true;
    } else {
      _activeTag = __jsp_tag_19.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
    __jsp_tag_19.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "13" bound to OB_THIRTEEN@obBundle@servletRequest.
   * Returns true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_20 = null;
    int __jsp_eval_20 = 0;

    if (__jsp_tag_20 == null) {
      __jsp_tag_20 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
    }
    __jsp_tag_20.setPageContext(pageContext);
    __jsp_tag_20.setParent(parent);
    __jsp_tag_20.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_THIRTEEN@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_20.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13", java.lang.String.class)));
    _activeTag = __jsp_tag_20;
    __jsp_eval_20 = __jsp_tag_20.doStartTag();

    if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_20);
      return true;
    } else {
      _activeTag = __jsp_tag_20.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
    __jsp_tag_20.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "14" bound to OB_FOURTEEN@obBundle@servletRequest.
   * Returns true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_21 = null;
    int __jsp_eval_21 = 0;

    if (__jsp_tag_21 == null) {
      __jsp_tag_21 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    }
    __jsp_tag_21.setPageContext(pageContext);
    __jsp_tag_21.setParent(parent);
    __jsp_tag_21.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_FOURTEEN@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_21.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("14", java.lang.String.class)));
    _activeTag = __jsp_tag_21;
    __jsp_eval_21 = __jsp_tag_21.doStartTag();

    if (__jsp_eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_21);
      return true;
    } else {
      _activeTag = __jsp_tag_21.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
    __jsp_tag_21.release();

      return false;
    }
  }

  /**
   * Same steps as _jsp__tag84, for value "15" bound to OB_FIFTEEN@obBundle@servletRequest. This is
   * the highest value rendered by these methods.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag __jsp_tag_22 = null;
    int __jsp_eval_22 = 0;

    if (__jsp_tag_22 == null) {
      __jsp_tag_22 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }
    __jsp_tag_22.setPageContext(pageContext);
    __jsp_tag_22.setParent(parent);
    __jsp_tag_22.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_FIFTEEN@obBundle@servletRequest", java.lang.String.class)));
    __jsp_tag_22.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
    _activeTag = __jsp_tag_22;
    __jsp_eval_22 = __jsp_tag_22.doStartTag();

    if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_22);
      return true;
    } else {
      _activeTag = __jsp_tag_22.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
    __jsp_tag_22.release();

      return false;
    }
  }
  /**
   * Renders the option with value "16". It returns true only when doEndTag asks to skip the rest
   * of the page. It throws JspTagException when doStartTag asks for a buffered body, and lets any
   * exception from the handler propagate to the caller.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
// The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
// ClassCastException here, before the option is built.
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_option_98=null;
    int i=0;

        // The local starts null, so this branch always runs. Every call builds and injects a fresh
        // handler, and no handler is reused between calls or requests.
        if (_jspx_th_option_98 == null) {
          // new tag handler generation
          _jspx_th_option_98=new oracle.cabo.ui.jsps.tags.OptionTag();
          // Injection runs right after construction, before the handler is tied to the page or
          // given any attributes.
          DependencyInjectionHelper.inject(pageContext,_jspx_th_option_98);
        }
        // The page context and parent must be set before doStartTag, as the tag lifecycle
        // requires. The parent is the enclosing ChoiceTag passed in by the caller.
        _jspx_th_option_98.setPageContext(pageContext);
        _jspx_th_option_98.setParent(parent);
        // The binding string is passed exactly as written. The value on the next line pairs with
        // it, and the two must stay in step when either is edited.
        _jspx_th_option_98.setTextBinding((String)JspRuntimeUtils.convertType("OB_SIXTEEN@obBundle@servletRequest", String.class));
        _jspx_th_option_98.setValue((String)JspRuntimeUtils.convertType("16", String.class));
        theTag=_jspx_th_option_98;

        // doStartTag runs only after every attribute is set, so the handler sees both the text
        // binding and the value.
        i=_jspx_th_option_98.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          // OptionTag does not implement BodyTag, so it has no buffered body to receive. The page
          // fails here rather than dropping content without notice. Any other non-SKIP_BODY
          // result, such as EVAL_BODY_INCLUDE, falls through and writes nothing, because this
          // option has no body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        // SKIP_PAGE from doEndTag means nothing after this option may be rendered. The method
        // returns true so the caller stops the page, and it hands the handler to _releaseTags
        // instead of running the normal cleanup below.
        if (_jspx_th_option_98.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_option_98);
        return true;
        }

        // The parent is read back before release(), while the handler still holds it from the
        // setParent call above.
        theTag=_jspx_th_option_98.getParent();
        // preDestroy runs before release, so it sees the handler in the state it was used in.
        // release() is the last call made on this handler, and the handler is not kept after this
        // method.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_98);
        _jspx_th_option_98.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "17" with the OB_SEVENTEEN binding. The return value has
   * the same meaning: true stops the page.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_option_99=null;
    int i=0;

        if (_jspx_th_option_99 == null) {
          // new tag handler generation
          _jspx_th_option_99=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_option_99);
        }
        _jspx_th_option_99.setPageContext(pageContext);
        _jspx_th_option_99.setParent(parent);
        _jspx_th_option_99.setTextBinding((String)JspRuntimeUtils.convertType("OB_SEVENTEEN@obBundle@servletRequest", String.class));
        _jspx_th_option_99.setValue((String)JspRuntimeUtils.convertType("17", String.class));
        theTag=_jspx_th_option_99;

        i=_jspx_th_option_99.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body cannot be honoured by OptionTag, so the page fails here instead of
          // losing content.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        // As in _jsp__tag98, a true return here must make the caller stop rendering. Ignoring it
        // would write output after the handler asked for the page to end.
        if (_jspx_th_option_99.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_option_99);
        return true;
        }

        theTag=_jspx_th_option_99.getParent();
        // preDestroy must stay ahead of release(), for the same reason as in _jsp__tag98.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_99);
        _jspx_th_option_99.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "18" with the OB_EIGHTTEEN binding, spelled as it stands.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_option_100=null;
    int i=0;

        if (_jspx_th_option_100 == null) {
          // new tag handler generation
          _jspx_th_option_100=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_option_100);
        }
        _jspx_th_option_100.setPageContext(pageContext);
        _jspx_th_option_100.setParent(parent);
        _jspx_th_option_100.setTextBinding((String)JspRuntimeUtils.convertType("OB_EIGHTTEEN@obBundle@servletRequest", String.class));
        _jspx_th_option_100.setValue((String)JspRuntimeUtils.convertType("18", String.class));
        theTag=_jspx_th_option_100;

        i=_jspx_th_option_100.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_option_100.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_option_100);
        return true;
        }

        theTag=_jspx_th_option_100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_100);
        _jspx_th_option_100.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "19" with the OB_NINETEEN binding.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_option_101=null;
    int i=0;

        if (_jspx_th_option_101 == null) {
          // new tag handler generation
          _jspx_th_option_101=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_option_101);
        }
        _jspx_th_option_101.setPageContext(pageContext);
        _jspx_th_option_101.setParent(parent);
        _jspx_th_option_101.setTextBinding((String)JspRuntimeUtils.convertType("OB_NINETEEN@obBundle@servletRequest", String.class));
        _jspx_th_option_101.setValue((String)JspRuntimeUtils.convertType("19", String.class));
        theTag=_jspx_th_option_101;

        i=_jspx_th_option_101.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_option_101.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_option_101);
        return true;
        }

        theTag=_jspx_th_option_101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_101);
        _jspx_th_option_101.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "20" with the OB_TWENTY binding.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_option_102=null;
    int i=0;

        if (_jspx_th_option_102 == null) {
          // new tag handler generation
          _jspx_th_option_102=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_option_102);
        }
        _jspx_th_option_102.setPageContext(pageContext);
        _jspx_th_option_102.setParent(parent);
        _jspx_th_option_102.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTY@obBundle@servletRequest", String.class));
        _jspx_th_option_102.setValue((String)JspRuntimeUtils.convertType("20", String.class));
        theTag=_jspx_th_option_102;

        i=_jspx_th_option_102.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_option_102.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_option_102);
        return true;
        }

        theTag=_jspx_th_option_102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_102);
        _jspx_th_option_102.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "21" with the OB_TWENTYONE binding.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_option_103=null;
    int i=0;

        if (_jspx_th_option_103 == null) {
          // new tag handler generation
          _jspx_th_option_103=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_option_103);
        }
        _jspx_th_option_103.setPageContext(pageContext);
        _jspx_th_option_103.setParent(parent);
        _jspx_th_option_103.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYONE@obBundle@servletRequest", String.class));
        _jspx_th_option_103.setValue((String)JspRuntimeUtils.convertType("21", String.class));
        theTag=_jspx_th_option_103;

        i=_jspx_th_option_103.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_option_103.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_option_103);
        return true;
        }

        theTag=_jspx_th_option_103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_103);
        _jspx_th_option_103.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "22" with the OB_TWENTYTWO binding.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_option_104=null;
    int i=0;

        if (_jspx_th_option_104 == null) {
          // new tag handler generation
          _jspx_th_option_104=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_option_104);
        }
        _jspx_th_option_104.setPageContext(pageContext);
        _jspx_th_option_104.setParent(parent);
        _jspx_th_option_104.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYTWO@obBundle@servletRequest", String.class));
        _jspx_th_option_104.setValue((String)JspRuntimeUtils.convertType("22", String.class));
        theTag=_jspx_th_option_104;

        i=_jspx_th_option_104.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_option_104.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_option_104);
        return true;
        }

        theTag=_jspx_th_option_104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_104);
        _jspx_th_option_104.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "23" with the OB_TWENTYTHREE binding.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_option_105=null;
    int i=0;

        if (_jspx_th_option_105 == null) {
          // new tag handler generation
          _jspx_th_option_105=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_option_105);
        }
        _jspx_th_option_105.setPageContext(pageContext);
        _jspx_th_option_105.setParent(parent);
        _jspx_th_option_105.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYTHREE@obBundle@servletRequest", String.class));
        _jspx_th_option_105.setValue((String)JspRuntimeUtils.convertType("23", String.class));
        theTag=_jspx_th_option_105;

        i=_jspx_th_option_105.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_option_105.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_option_105);
        return true;
        }

        theTag=_jspx_th_option_105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_105);
        _jspx_th_option_105.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "24" with the OB_TWENTYFOUR binding.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_option_106=null;
    int i=0;

        if (_jspx_th_option_106 == null) {
          // new tag handler generation
          _jspx_th_option_106=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_option_106);
        }
        _jspx_th_option_106.setPageContext(pageContext);
        _jspx_th_option_106.setParent(parent);
        _jspx_th_option_106.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYFOUR@obBundle@servletRequest", String.class));
        _jspx_th_option_106.setValue((String)JspRuntimeUtils.convertType("24", String.class));
        theTag=_jspx_th_option_106;

        i=_jspx_th_option_106.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_option_106.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_option_106);
        return true;
        }

        theTag=_jspx_th_option_106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_106);
        _jspx_th_option_106.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "25" with the OB_TWENTYFIVE binding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_option_107=null;
    int i=0;

        if (_jspx_th_option_107 == null) {
          // new tag handler generation
          _jspx_th_option_107=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_option_107);
        }
        _jspx_th_option_107.setPageContext(pageContext);
        _jspx_th_option_107.setParent(parent);
        _jspx_th_option_107.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYFIVE@obBundle@servletRequest", String.class));
        _jspx_th_option_107.setValue((String)JspRuntimeUtils.convertType("25", String.class));
        theTag=_jspx_th_option_107;

        i=_jspx_th_option_107.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_option_107.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_option_107);
        return true;
        }

        theTag=_jspx_th_option_107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_107);
        _jspx_th_option_107.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "26" with the OB_TWENTYSIX binding.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_option_108=null;
    int i=0;

        if (_jspx_th_option_108 == null) {
          // new tag handler generation
          _jspx_th_option_108=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_option_108);
        }
        _jspx_th_option_108.setPageContext(pageContext);
        _jspx_th_option_108.setParent(parent);
        _jspx_th_option_108.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYSIX@obBundle@servletRequest", String.class));
        _jspx_th_option_108.setValue((String)JspRuntimeUtils.convertType("26", String.class));
        theTag=_jspx_th_option_108;

        i=_jspx_th_option_108.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_option_108.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_option_108);
        return true;
        }

        theTag=_jspx_th_option_108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_108);
        _jspx_th_option_108.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "27" with the OB_TWENTYSEVEN binding.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_option_109=null;
    int i=0;

        if (_jspx_th_option_109 == null) {
          // new tag handler generation
          _jspx_th_option_109=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_option_109);
        }
        _jspx_th_option_109.setPageContext(pageContext);
        _jspx_th_option_109.setParent(parent);
        _jspx_th_option_109.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYSEVEN@obBundle@servletRequest", String.class));
        _jspx_th_option_109.setValue((String)JspRuntimeUtils.convertType("27", String.class));
        theTag=_jspx_th_option_109;

        i=_jspx_th_option_109.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_option_109.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_option_109);
        return true;
        }

        theTag=_jspx_th_option_109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_109);
        _jspx_th_option_109.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "28" with the OB_TWENTYEIGHT binding.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_option_110=null;
    int i=0;

        if (_jspx_th_option_110 == null) {
          // new tag handler generation
          _jspx_th_option_110=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_option_110);
        }
        _jspx_th_option_110.setPageContext(pageContext);
        _jspx_th_option_110.setParent(parent);
        _jspx_th_option_110.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYEIGHT@obBundle@servletRequest", String.class));
        _jspx_th_option_110.setValue((String)JspRuntimeUtils.convertType("28", String.class));
        theTag=_jspx_th_option_110;

        i=_jspx_th_option_110.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_option_110.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_option_110);
        return true;
        }

        theTag=_jspx_th_option_110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_110);
        _jspx_th_option_110.release();

        return false;
  }
  /**
   * Same steps as _jsp__tag98, for value "29" with the OB_TWENTYNINE binding. This is the highest
   * value in the run.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
JspTag theTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter byteWriter=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_option_111=null;
    int i=0;

        if (_jspx_th_option_111 == null) {
          // new tag handler generation
          _jspx_th_option_111=new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_option_111);
        }
        _jspx_th_option_111.setPageContext(pageContext);
        _jspx_th_option_111.setParent(parent);
        _jspx_th_option_111.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWENTYNINE@obBundle@servletRequest", String.class));
        _jspx_th_option_111.setValue((String)JspRuntimeUtils.convertType("29", String.class));
        theTag=_jspx_th_option_111;

        i=_jspx_th_option_111.doStartTag();
        if (i != Tag.SKIP_BODY) {
          if (i == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  }
        if (_jspx_th_option_111.doEndTag() == Tag.SKIP_PAGE ) {
          theTag=null;
        _releaseTags(pageContext,_jspx_th_option_111);
        return true;
        }

        theTag=_jspx_th_option_111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_111);
        _jspx_th_option_111.release();

        return false;
  }

     /**
      * Option with value "30" inside a choice. The value is the fixed string the option carries,
      * and its label comes from the text binding.
      */
     private boolean _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // A new tag instance is created on every call, so no tag state carries over between requests
      // or between sibling tags.
      OptionTag tag112 = null;
      int result112=0;
      if(tag112==null) {
         tag112= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag112);
      }

      // The JSP tag contract requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      tag112.setPageContext(pageContext);
      tag112.setParent(parent);
      tag112.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OB_THIRTY@obBundle@servletRequest",java.lang.String.class));
      tag112.setValue((java.lang.String)JspRuntimeUtils.convertType("30",java.lang.String.class));

      _activeTag=tag112;

                  result112=tag112.doStartTag();
                  // OptionTag is not a BodyTag, so there is no body content to buffer. That return
                  // value is treated as a broken contract and fails the request rather than being
                  // ignored.
                  if (result112==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy and
              // release below. Returning true makes every enclosing method stop as well.
              if (tag112.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag112);
                return true;
              }

              // On the normal path the enclosing tag becomes the active one again.
              _activeTag=tag112.getParent();

              // preDestroy runs before release, mirroring inject right after construction.
              // Injected resources are therefore ended before the tag's fields are reset.
              DependencyInjectionHelper.preDestroy(pageContext, tag112);
              tag112.release();

      return false;
     }

     /**
      * Option with value "31" and its own label. Its lifecycle is identical to the option for
      * "30".
      */
     private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag tag113 = null;
      int result113=0;
      if(tag113==null) {
         tag113= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag113);
      }

      tag113.setPageContext(pageContext);
      tag113.setParent(parent);
      tag113.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OB_THIRTYONE@obBundle@servletRequest",java.lang.String.class));
      tag113.setValue((java.lang.String)JspRuntimeUtils.convertType("31",java.lang.String.class));

      _activeTag=tag113;

                  result113=tag113.doStartTag();
                  if (result113==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag113.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag113);
                return true;
              }

              _activeTag=tag113.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag113);
              tag113.release();

      return false;
     }

     /**
      * Row holding two cells, built by _jsp__tag115 and _jsp__tag116 in that order. The row passes
      * itself as the parent so each cell can reach it.
      */
     private boolean _jsp__tag114(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag tag114 = null;
      int result114=0;
      if(tag114==null) {
         tag114= new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag114);
      }

      tag114.setPageContext(pageContext);
      tag114.setParent(parent);

      // The row becomes the active tag while its own body and children are processed.
      _activeTag=tag114;

                  result114=tag114.doStartTag();
                  if (result114==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

            // The body is written at most once, whenever doStartTag did not return SKIP_BODY.
            // There is no doAfterBody call, so a request to repeat the body is never honoured
            // here.
            if (result114!=Tag.SKIP_BODY) {
                        bw.write(_wl_block16Bytes,"\n              ");
                     // If a cell stops the page, the row returns true before its own doEndTag. In
                     // that case the row is not released here.
                     if (_jsp__tag115(request, response,pageContext,_activeTag,tag114)) { return true;}
                        bw.write(_wl_block16Bytes,"\n              ");
                     if (_jsp__tag116(request, response,pageContext,_activeTag,tag114)) { return true;}
                        // The shallower whitespace closes the row body at the row's own
                        // indentation.
                        bw.write(_wl_block15Bytes,"\n            ");
            }

              if (tag114.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag114);
                return true;
              }

              _activeTag=tag114.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag114);
              tag114.release();

      return false;
     }

     /**
      * Left-aligned cell whose body is only whitespace. When doStartTag returns SKIP_BODY, nothing
      * at all is written for the body.
      */
     private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag tag115 = null;
      int result115=0;
      if(tag115==null) {
         tag115= new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag115);
      }

      tag115.setPageContext(pageContext);
      tag115.setParent(parent);
      // Alignment is passed as the literal "left"; the setter name sethAlign is kept as written.
      tag115.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      _activeTag=tag115;

                  result115=tag115.doStartTag();
                  if (result115==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

          if (result115!=Tag.SKIP_BODY) {
                  bw.write(_wl_block16Bytes,"\n              ");
          }

              if (tag115.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag115);
                return true;
              }

              _activeTag=tag115.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag115);
              tag115.release();

      return false;
     }

     /**
      * Left-aligned cell holding the styled text built by _jsp__tag117.
      */
     private boolean _jsp__tag116(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag tag116 = null;
      int result116=0;
      if(tag116==null) {
         tag116= new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag116);
      }

      tag116.setPageContext(pageContext);
      tag116.setParent(parent);
      tag116.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      _activeTag=tag116;

                  result116=tag116.doStartTag();
                  if (result116==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

            if (result116!=Tag.SKIP_BODY) {
                        bw.write(_wl_block31Bytes,"\n                ");
                     // A true result from the nested text skips this cell's doEndTag and release,
                     // the same way a cell stopping the page affects the row.
                     if (_jsp__tag117(request, response,pageContext,_activeTag,tag116)) { return true;}
                        bw.write(_wl_block16Bytes,"\n              ");
            }

              if (tag116.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag116);
                return true;
              }

              _activeTag=tag116.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag116);
              tag116.release();

      return false;
     }

     /**
      * Styled text with no body. Its words come from the text binding and its look from the style
      * class OraInlineInfoText.
      */
     private boolean _jsp__tag117(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag tag117 = null;
      int result117=0;
      if(tag117==null) {
         tag117= new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag117);
      }

      tag117.setPageContext(pageContext);
      tag117.setParent(parent);
      tag117.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DAY_OF_THE_MONTHLY_TIP@obBundle@servletRequest",java.lang.String.class));
      tag117.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));

      _activeTag=tag117;

                  // Even though there is no body, doStartTag still runs so the tag can act before
                  // doEndTag.
                  result117=tag117.doStartTag();
                  if (result117==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag117.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag117);
                return true;
              }

              _activeTag=tag117.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag117);
              tag117.release();

      return false;
     }

     /**
      * Right-aligned cell holding the labeled text built by _jsp__tag122. Apart from the alignment
      * and its child, it follows the same steps as the left-aligned cells.
      */
     private boolean _jsp__tag121(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag tag121 = null;
      int result121=0;
      if(tag121==null) {
         tag121= new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag121);
      }

      tag121.setPageContext(pageContext);
      tag121.setParent(parent);
      tag121.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

      _activeTag=tag121;

                  result121=tag121.doStartTag();
                  if (result121==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

            if (result121!=Tag.SKIP_BODY) {
                        bw.write(_wl_block31Bytes,"\n                ");
                     if (_jsp__tag122(request, response,pageContext,_activeTag,tag121)) { return true;}
                        bw.write(_wl_block16Bytes,"\n              ");
            }

              if (tag121.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag121);
                return true;
              }

              _activeTag=tag121.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag121);
              tag121.release();

      return false;
     }

     /**
      * Instruction text tied to the node id "ordinal" through setLabeledNodeId. That id is passed
      * as written and must match the id of the node it labels.
      */
     private boolean _jsp__tag122(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag tag122 = null;
      int result122=0;
      if(tag122==null) {
         tag122= new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag122);
      }

      tag122.setPageContext(pageContext);
      tag122.setParent(parent);
      // Attributes are set before doStartTag, so their order among themselves does not matter, but
      // all must precede it.
      tag122.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("ordinal",java.lang.String.class));
      tag122.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ORDINAL@obBundle@servletRequest",java.lang.String.class));
      tag122.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

      _activeTag=tag122;

                  result122=tag122.doStartTag();
                  if (result122==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag122.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag122);
                return true;
              }

              _activeTag=tag122.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag122);
              tag122.release();

      return false;
     }

     /**
      * Option with value "every". Like the other options, the value is a fixed string and only the
      * label comes from the binding.
      */
     private boolean _jsp__tag125(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag tag125 = null;
      int result125=0;
      if(tag125==null) {
         tag125= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag125);
      }

      tag125.setPageContext(pageContext);
      tag125.setParent(parent);
      tag125.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EVERY@obBundle@servletRequest",java.lang.String.class));
      tag125.setValue((java.lang.String)JspRuntimeUtils.convertType("every",java.lang.String.class));

      _activeTag=tag125;

                  result125=tag125.doStartTag();
                  if (result125==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag125.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag125);
                return true;
              }

              _activeTag=tag125.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag125);
              tag125.release();

      return false;
     }

     /**
      * Option with value "first". This option and the four after it differ only in their binding
      * key and value.
      */
     private boolean _jsp__tag126(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag tag126 = null;
      int result126=0;
      if(tag126==null) {
         tag126= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag126);
      }

      tag126.setPageContext(pageContext);
      tag126.setParent(parent);
      tag126.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FIRST@obBundle@servletRequest",java.lang.String.class));
      tag126.setValue((java.lang.String)JspRuntimeUtils.convertType("first",java.lang.String.class));

      _activeTag=tag126;

                  result126=tag126.doStartTag();
                  if (result126==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag126.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag126);
                return true;
              }

              _activeTag=tag126.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag126);
              tag126.release();

      return false;
     }

     /**
      * Option with value "second".
      */
     private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag tag127 = null;
      int result127=0;
      if(tag127==null) {
         tag127= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag127);
      }

      tag127.setPageContext(pageContext);
      tag127.setParent(parent);
      tag127.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SECOND@obBundle@servletRequest",java.lang.String.class));
      tag127.setValue((java.lang.String)JspRuntimeUtils.convertType("second",java.lang.String.class));

      _activeTag=tag127;

                  result127=tag127.doStartTag();
                  if (result127==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag127.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag127);
                return true;
              }

              _activeTag=tag127.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag127);
              tag127.release();

      return false;
     }

     /**
      * Option with value "third".
      */
     private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag tag128 = null;
      int result128=0;
      if(tag128==null) {
         tag128= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag128);
      }

      tag128.setPageContext(pageContext);
      tag128.setParent(parent);
      tag128.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("THIRD@obBundle@servletRequest",java.lang.String.class));
      tag128.setValue((java.lang.String)JspRuntimeUtils.convertType("third",java.lang.String.class));

      _activeTag=tag128;

                  result128=tag128.doStartTag();
                  if (result128==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag128.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag128);
                return true;
              }

              _activeTag=tag128.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag128);
              tag128.release();

      return false;
     }

     /**
      * Option with value "fourth".
      */
     private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag tag129 = null;
      int result129=0;
      if(tag129==null) {
         tag129= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag129);
      }

      tag129.setPageContext(pageContext);
      tag129.setParent(parent);
      tag129.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FOURTH@obBundle@servletRequest",java.lang.String.class));
      tag129.setValue((java.lang.String)JspRuntimeUtils.convertType("fourth",java.lang.String.class));

      _activeTag=tag129;

                  result129=tag129.doStartTag();
                  if (result129==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag129.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag129);
                return true;
              }

              _activeTag=tag129.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag129);
              tag129.release();

      return false;
     }

     /**
      * Option with value "fifth". Like every option here, it has no body, so only doStartTag and
      * doEndTag run between setup and release.
      */
     private boolean _jsp__tag130(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag tag130 = null;
      int result130=0;
      if(tag130==null) {
         tag130= new OptionTag();
         DependencyInjectionHelper.inject(pageContext, tag130);
      }

      tag130.setPageContext(pageContext);
      tag130.setParent(parent);
      tag130.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FIFTH@obBundle@servletRequest",java.lang.String.class));
      tag130.setValue((java.lang.String)JspRuntimeUtils.convertType("fifth",java.lang.String.class));

      _activeTag=tag130;

                  result130=tag130.doStartTag();
                  if (result130==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

              if (tag130.doEndTag()==BodyTag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(pageContext, tag130);
                return true;
              }

              _activeTag=tag130.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tag130);
              tag130.release();

      return false;
     }
/**
 * Renders a single option under the given choice tag, with no body, using a text binding for the
 * label and the fixed value "last". Returns true only if the option's doEndTag returned SKIP_PAGE.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through ByteWriter so the byte-array writes work. This cast throws
        // ClassCastException if the page writer is any other JspWriter.
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131= new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        // Follows the tag life cycle: page context and parent come before any attribute setter,
        // and all setters come before doStartTag.
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        // The binding string is handed to the tag unchanged. Its three '@'-separated parts are a
        // key, "obBundle" and "servletRequest".
        __tag131.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST@obBundle@servletRequest", java.lang.String.class));
        __tag131.setValue((java.lang.String)JspRuntimeUtils.convertType("last", java.lang.String.class));
        _activeTag = __tag131;
        // In the JSP API, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // BodyTag.EVAL_BODY_BUFFERED. A plain Tag may not ask for a buffered body, so 2 is
        // rejected here.
        __result__tag131 = __tag131.doStartTag();
        if (__result__tag131 != Tag.SKIP_BODY) {
            if ( __result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and skips the usual preDestroy/release pair
        // below. The true result then makes every caller stop.
        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag131);
          return true;
        }
        // Hand tracking back to the enclosing tag before this one is torn down. preDestroy has to
        // run before release, while the tag still has its state.
        _activeTag = __tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }
/**
 * Renders a layout row with two cells (tags 133 and 134). Whitespace is written only when
 * doStartTag asks for the body, so a result of 0 writes nothing for the row contents.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.RowLayoutTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != Tag.SKIP_BODY) {
            if ( __result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          bw.write(_wl_block16Bytes, "\n              ");
// Each child gets this row as its parent. A true result means SKIP_PAGE was hit further down, so
// no more text is written after it.
if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
            return true;
          bw.write(_wl_block16Bytes, "\n              ");
if (_jsp__tag134(request, response, pageContext, _activeTag, __tag132))
            return true;
          // The closing whitespace is one indent level shallower than the text written between the
          // cells.
          bw.write(_wl_block15Bytes, "\n            ");
}
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag132);
          return true;
        }
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }
/**
 * Renders a left-aligned cell whose body is whitespace only.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.CellFormatTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != Tag.SKIP_BODY) {
            if ( __result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block16Bytes, "\n              ");
}
        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag133);
          return true;
        }
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }
/**
 * Renders a left-aligned cell holding the ordinal tip text (tag 135).
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.CellFormatTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        __tag134.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        if (__result__tag134 != Tag.SKIP_BODY) {
            if ( __result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          bw.write(_wl_block31Bytes, "\n                ");
if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
            return true;
          bw.write(_wl_block16Bytes, "\n              ");
}
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag134);
          return true;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }
/**
 * Renders the ORDINAL_TIP text in the OraInlineInfoText style, as a leaf tag with no body.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.StyledTextTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ORDINAL_TIP@obBundle@servletRequest", java.lang.String.class));
        __tag135.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != Tag.SKIP_BODY) {
            if ( __result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag135);
          return true;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }
/**
 * Renders the days-of-week row: a right-aligned label cell (tag 137) followed by a wider cell of
 * day checkboxes (tag 139).
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.RowLayoutTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != Tag.SKIP_BODY) {
            if ( __result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          bw.write(_wl_block16Bytes, "\n              ");
if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
            return true;
          bw.write(_wl_block16Bytes, "\n              ");
if (_jsp__tag139(request, response, pageContext, _activeTag, __tag136))
            return true;
          bw.write(_wl_block15Bytes, "\n            ");
}
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag136);
          return true;
        }
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }
/**
 * Renders the right-aligned label cell. Its text comes from tag 138.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.CellFormatTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != Tag.SKIP_BODY) {
            if ( __result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          bw.write(_wl_block31Bytes, "\n                ");
if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
            return true;
          bw.write(_wl_block16Bytes, "\n              ");
}
        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag137);
          return true;
        }
        _activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }
/**
 * Renders the SCHED_FREQDAYSOFWEEK label in the OraInstructionText style, as a leaf tag with no
 * body.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.StyledTextTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
            __tag138= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        __tag138.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHED_FREQDAYSOFWEEK@obBundle@servletRequest", java.lang.String.class));
        __tag138.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _activeTag = __tag138;
        __result__tag138 = __tag138.doStartTag();
        if (__result__tag138 != Tag.SKIP_BODY) {
            if ( __result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag138);
          return true;
        }
        _activeTag = __tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        return false;
    }
/**
 * Renders the left-aligned cell, 75% wide, that holds the day checkboxes in order, tags 140
 * through 146. The first SKIP_PAGE from any child stops the rest.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.CellFormatTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        __tag139.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        // The width is passed as the literal string "75%". It is never parsed as a number here.
        __tag139.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
        _activeTag = __tag139;
        __result__tag139 = __tag139.doStartTag();
        if (__result__tag139 != Tag.SKIP_BODY) {
            if ( __result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          // Every checkbox is preceded by the same deeper indent. Only the text after the last
          // checkbox goes back to the cell's indent.
          bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
            return true;
          bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag141(request, response, pageContext, _activeTag, __tag139))
            return true;
          bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag142(request, response, pageContext, _activeTag, __tag139))
            return true;
          bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag143(request, response, pageContext, _activeTag, __tag139))
            return true;
          bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag144(request, response, pageContext, _activeTag, __tag139))
            return true;
          bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag145(request, response, pageContext, _activeTag, __tag139))
            return true;
          bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag146(request, response, pageContext, _activeTag, __tag139))
            return true;
          bw.write(_wl_block16Bytes, "\n              ");
}
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag139);
          return true;
        }
        _activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }
/**
 * Renders the Monday checkbox as a leaf tag. Name and value are both "monday", so the submitted
 * parameter name and its value match.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140= new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setName((java.lang.String)JspRuntimeUtils.convertType("monday", java.lang.String.class));
        __tag140.setValue((java.lang.String)JspRuntimeUtils.convertType("monday", java.lang.String.class));
        // The same bundle key feeds both the short description and the label, so the two always
        // show the same text.
        __tag140.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MONDAY@obBundle@servletRequest", java.lang.String.class));
        __tag140.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MONDAY@obBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        if (__result__tag140 != Tag.SKIP_BODY) {
            if ( __result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag140);
          return true;
        }
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }
/**
 * Renders the Tuesday checkbox. It follows the same pattern as Monday, with name and value
 * "tuesday".
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141= new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.setName((java.lang.String)JspRuntimeUtils.convertType("tuesday", java.lang.String.class));
        __tag141.setValue((java.lang.String)JspRuntimeUtils.convertType("tuesday", java.lang.String.class));
        __tag141.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TUESDAY@obBundle@servletRequest", java.lang.String.class));
        __tag141.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TUESDAY@obBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if (__result__tag141 != Tag.SKIP_BODY) {
            if ( __result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag141);
          return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }
/**
 * Renders the Wednesday checkbox. It follows the same pattern, with name and value "wednesday".
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142= new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
        __tag142.setName((java.lang.String)JspRuntimeUtils.convertType("wednesday", java.lang.String.class));
        __tag142.setValue((java.lang.String)JspRuntimeUtils.convertType("wednesday", java.lang.String.class));
        __tag142.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WEDNESDAY@obBundle@servletRequest", java.lang.String.class));
        __tag142.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WEDNESDAY@obBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        if (__result__tag142 != Tag.SKIP_BODY) {
            if ( __result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag142);
          return true;
        }
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }

    /**
     * Check box for "thursday" inside a cell. Name and value are the same literal, so a checked
     * box submits thursday=thursday. The label and short description both come from the same
     * THURSDAY binding. The tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.MessageCheckBoxTag --- */
        MessageCheckBoxTag tag = null;
        int result = 0;

        		// The tag is always null at this point, so every call builds a fresh instance and
        		// injects it. No instance is reused across requests or across sibling tags.
        		if (tag == null)
        		{
        			tag = new MessageCheckBoxTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		// Standard tag order: page context, then parent, then attributes, and only then
        		// doStartTag. Setting an attribute before setPageContext would hand the tag work
        		// before it can see the request.
        		tag.setPageContext(pageContext);

        tag.setParent(parent);

        // Every attribute goes through convertType, even where the literal is already a String and
        // the setter takes a String.
        tag.setName((String)JspRuntimeUtils.convertType("thursday", String.class));

        tag.setValue((String)JspRuntimeUtils.convertType("thursday", String.class));

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("THURSDAY@obBundle@servletRequest", String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("THURSDAY@obBundle@servletRequest", String.class));
        // The tag becomes the active tag before doStartTag, so any child rendered from here
        // receives it as its active tag.
        _activeTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE are the expected results. Any other value except
        // EVAL_BODY_BUFFERED falls through and is treated like an included body.
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs a BodyTag and a BodyContent, which this class never
                    // sets up, so that result is turned into a JspTagException instead of being
                    // ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
        }
        
        // doEndTag runs even when the body was skipped. Only SKIP_PAGE ends rendering; EVAL_PAGE
        // continues with the normal cleanup below.
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
			_activeTag = null;
			// On the SKIP_PAGE path, preDestroy and release below are never reached. The tag goes
			// to _releaseTags instead, and the method reports true to its caller.
			_releaseTags(pageContext, tag);
			
			return true;
        }
        _activeTag = tag.getParent();
        
		// preDestroy comes before release, so injected resources are given up while the tag still
		// holds its attributes.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same as the thursday box, for "friday".
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.MessageCheckBoxTag --- */
        MessageCheckBoxTag tag = null;
        int result = 0;

        		if (tag == null)
        		{
        			tag = new MessageCheckBoxTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("friday", String.class));

        tag.setValue((String)JspRuntimeUtils.convertType("friday", String.class));

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("FRIDAY@obBundle@servletRequest", String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("FRIDAY@obBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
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
     * Same as the thursday box, for "saturday".
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.MessageCheckBoxTag --- */
        MessageCheckBoxTag tag = null;
        int result = 0;

        		if (tag == null)
        		{
        			tag = new MessageCheckBoxTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("saturday", String.class));

        tag.setValue((String)JspRuntimeUtils.convertType("saturday", String.class));

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SATURDAY@obBundle@servletRequest", String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("SATURDAY@obBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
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
     * Same as the thursday box, for "sunday".
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.MessageCheckBoxTag --- */
        MessageCheckBoxTag tag = null;
        int result = 0;

        		if (tag == null)
        		{
        			tag = new MessageCheckBoxTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("sunday", String.class));

        tag.setValue((String)JspRuntimeUtils.convertType("sunday", String.class));

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUNDAY@obBundle@servletRequest", String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("SUNDAY@obBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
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
     * A table row holding two cells. The cells are rendered in order and separated by block16. The
     * closing block15 is two spaces shorter, which returns the output indent to the row's own
     * level.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.RowLayoutTag --- */
        RowLayoutTag tag = null;
        int result = 0;

        		if (tag == null)
        		{
        			tag = new RowLayoutTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);

        tag.setParent(parent);
        
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Body text and children are written only when doStartTag did not return SKIP_BODY. If
            // the row skips its body, neither cell is rendered.
            bw.write(_wl_block16Bytes, "\n              ");
            // If a child returns true, the row returns right away without its own doEndTag or
            // release, leaving cleanup to the _releaseTags call made further down.
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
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
     * Left-aligned cell whose body is only whitespace. It still goes through the full start/end
     * cycle so the layout gets an empty cell.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.CellFormatTag --- */
        CellFormatTag tag = null;
        int result = 0;

        		if (tag == null)
        		{
        			tag = new CellFormatTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The body holds no child tags, so a single indent write is all it produces.
            bw.write(_wl_block16Bytes, "\n              ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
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
     * Left-aligned cell holding the days-of-week tip text. Its indent goes in by one level
     * (block31) before the child and back out (block16) after it.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.CellFormatTag --- */
        CellFormatTag tag = null;
        int result = 0;

        		if (tag == null)
        		{
        			tag = new CellFormatTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block31Bytes, "\n                ");
            // A true from the child skips this cell's doEndTag. The page stops with this cell
            // still open.
            if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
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
     * Inline hint text from the SCHED_FREQDAYSOFWEEK_TIP binding, styled with OraInlineInfoText.
     * It has no body.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.StyledTextTag --- */
        StyledTextTag tag = null;
        int result = 0;

        		if (tag == null)
        		{
        			tag = new StyledTextTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);

        tag.setParent(parent);

        // The binding string is handed over exactly as written; this class does not split or check
        // it.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_FREQDAYSOFWEEK_TIP@obBundle@servletRequest", String.class));

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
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
     * Right-aligned cell that holds the label for the date field. It nests like the left tip cell:
     * block31 before the child and block16 after it.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.CellFormatTag --- */
        CellFormatTag tag = null;
        int result = 0;

        		if (tag == null)
        		{
        			tag = new CellFormatTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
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
     * Label text from the SCAN_DATE binding, styled with OraInstructionText.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.StyledTextTag --- */
        StyledTextTag tag = null;
        int result = 0;

        		if (tag == null)
        		{
        			tag = new StyledTextTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);

        tag.setParent(parent);

        // Ties this label to the node whose id is "date". If that id is renamed on the field, this
        // literal has to change with it, or the label will point at nothing.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("date", String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("SCAN_DATE@obBundle@servletRequest", String.class));

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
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
     * Submit-time validation attached to a date field. It wraps exactly one validator, so the date
     * check runs on submit rather than while the user is typing.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag --- */
        OnSubmitValidaterTag tag = null;
        int result = 0;

        		if (tag == null)
        		{
        			tag = new OnSubmitValidaterTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);

        tag.setParent(parent);
        
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Indent goes to 23 spaces for the nested validator and back to 21 for the closing
            // text, so the validator sits one level deeper than its wrapper.
            bw.write(_wl_block36Bytes, "\n                       ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                     ");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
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
     * Date validator inside the on-submit wrapper. It has no body, so its only effect comes from
     * its attribute and its start/end calls.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        /* ---  oracle.cabo.ui.jsps.tags.DateValidaterTag --- */
        DateValidaterTag tag = null;
        int result = 0;

        		if (tag == null)
        		{
        			tag = new DateValidaterTag();
        			DependencyInjectionHelper.inject(pageContext, tag);
        		}
        		tag.setPageContext(pageContext);

        tag.setParent(parent);

        // The "short" style sets which date form the validator accepts. The same style string
        // controls both what is parsed and what is reported back.
        tag.setDateStyle((String)JspRuntimeUtils.convertType("short", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {
            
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
   * Right-aligned cell whose only child is the instruction text from _jsp__tag163.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0; // Tag Action return code

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // Tag contract requires. The parent is the enclosing row layout tag handed in by the caller.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // CellFormatTag is a plain Tag handler, not a BodyTag, so no buffered body can be set up for
      // it. That return value is rejected with an exception rather than treated like
      // EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n              ");
      // A true result means a descendant returned SKIP_PAGE and was already released. This cell's
      // doEndTag is then never called and its trailing whitespace is never written.
      if (_jsp__tag163(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and rendering stops. Otherwise preDestroy runs
    // before release, so cleanup of injected resources happens while the handler still holds its
    // settings.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0; // Tag Action return code

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // The text comes from a bundle binding rather than a literal. The labeled node id ties it to
    // the node with id "hour".
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OB_BKWIZ_ST@obBundle@servletRequest",java.lang.String.class));
    styledText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("hour",java.lang.String.class));
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();

    // Only the buffered case is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
    // doEndTag, since this tag has no body to evaluate.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0; // Tag Action return code

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // Literal text instead of a binding, so this text does not vary with the resource bundle.
    styledText.setText((java.lang.String)JspRuntimeUtils.convertType(":",java.lang.String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Paired with _jsp__tag169. Both buttons use the name "ampm" and the same selected-value
   * binding, so they form one radio group. Only their values ("AM" here, "PM" there) and label
   * keys differ.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButton = null;
    int result = 0; // Tag Action return code

    if (radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("ampm",java.lang.String.class));
    radioButton.setValue((java.lang.String)JspRuntimeUtils.convertType("AM",java.lang.String.class));
    radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("ampm@scanBean@obBean@servletRequest",java.lang.String.class));
    radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AM_LABEL@obBundle@servletRequest",java.lang.String.class));
    // The short description reuses the label key, so the button's description and visible label
    // show the same text.
    radioButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AM_LABEL@obBundle@servletRequest",java.lang.String.class));
    radioButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

    _activeTag = radioButton;

    result = radioButton.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    } else {
      _activeTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      return false;
    }
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButton = null;
    int result = 0; // Tag Action return code

    if (radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("ampm",java.lang.String.class));
    radioButton.setValue((java.lang.String)JspRuntimeUtils.convertType("PM",java.lang.String.class));
    radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("ampm@scanBean@obBean@servletRequest",java.lang.String.class));
    radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PM_LABEL@obBundle@servletRequest",java.lang.String.class));
    radioButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PM_LABEL@obBundle@servletRequest",java.lang.String.class));
    radioButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

    _activeTag = radioButton;

    result = radioButton.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    } else {
      _activeTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      return false;
    }
  }

  /**
   * Row with two cells, started in call order. If the first cell ends the page, the second is
   * never started.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0; // Tag Action return code

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned cell with no child tag; only whitespace is written inside it.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0; // Tag Action return code

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Left-aligned cell whose only child is the tip text from _jsp__tag173.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0; // Tag Action return code

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0; // Tag Action return code

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // Tied to the node with id "minute". The inline-info style class sets this tip apart from the
    // instruction text in the other cells.
    styledText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("minute",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOD_TIP@obBundle@servletRequest",java.lang.String.class));
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Right-aligned cell whose only child is the text from _jsp__tag176.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0; // Tag Action return code

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0; // Tag Action return code

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // Tied to the node with id "recalltime". Its text comes from the EXPIRE_TIME bundle key.
    styledText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("recalltime",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXPIRE_TIME@obBundle@servletRequest",java.lang.String.class));
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Choice list whose four options come from _jsp__tag180 through _jsp__tag183. The options appear
   * in that call order, and a SKIP_PAGE from any of them stops the remaining options from
   * rendering.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChoiceTag choice = null;
    int result = 0; // Tag Action return code

    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }

    choice.setPageContext(pageContext);
    choice.setParent(parent);

    choice.setName((java.lang.String)JspRuntimeUtils.convertType("rtunit",java.lang.String.class));
    choice.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("EXPIRE_TIP@obBundle@servletRequest",java.lang.String.class));
    choice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("optype@obBean@servletRequest",java.lang.String.class));

    _activeTag = choice;

    result = choice.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each option is preceded by the same indentation. The closing run before doEndTag is
      // shorter, matching the choice tag's own nesting level.
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, choice))
        return true;
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag181(request, response, pageContext, _activeTag, choice))
        return true;
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag182(request, response, pageContext, _activeTag, choice))
        return true;
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag183(request, response, pageContext, _activeTag, choice))
        return true;
      bw.write(_wl_block38Bytes, "\n                    ");
    }

    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choice);
      return true;
    } else {
      _activeTag = choice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choice);
      choice.release();
      return false;
    }
  }

    /**
     * Renders the "seconds" option inside the ChoiceTag passed as parent. Returns true to stop the
     * page, or false so the caller goes on to the next option.
     */
    private boolean _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, ChoiceTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;

        OptionTag tag180 = null;
        int result180 = 0;
        if( (tag180==null) ){
            tag180 = new OptionTag();
            // Injection runs right after construction and before any setter, so injected members
            // exist when attributes are applied.
            DependencyInjectionHelper.inject( pageContext, tag180 );
        }
        // Page context and parent are set before doStartTag, because the tag can only reach its
        // enclosing ChoiceTag through getParent.
        tag180.setPageContext( pageContext );
        tag180.setParent( parent );
        // The label is a binding string, while the submitted value set next is a fixed literal.
        // Code that reads the choice compares against "seconds", "minutes", "hours" or "days",
        // never the displayed label.
        tag180.setTextBinding( ((String)JspRuntimeUtils.convertType("OB_SECONDS@obBundle@servletRequest",java.lang.String.class)));
        tag180.setValue( ((String)JspRuntimeUtils.convertType("seconds",java.lang.String.class)));
        _activeTag = tag180;
        result180 = tag180.doStartTag();
        // These tags run under the plain Tag protocol with no body content object, so a buffered
        // body cannot be supplied and the request fails with JspTagException. Any other result
        // besides SKIP_BODY is accepted, and there is no body to render.
        if( result180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // below. The true result travels up through every caller so nothing further is written.
        if( tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag180 );
            return true;
        }
        _activeTag = tag180.getParent();
        // The tag is a local created for this call and is never reused, so it is torn down here:
        // preDestroy first, then release.
        DependencyInjectionHelper.preDestroy( pageContext, tag180 );
        tag180.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag180, for the "minutes" option. The options appear in the order
     * their methods are called.
     */
    private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, ChoiceTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag tag181 = null;
        int result181 = 0;
        if( (tag181==null) ){
            tag181 = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, tag181 );
        }
        tag181.setPageContext( pageContext );
        tag181.setParent( parent );
        tag181.setTextBinding( ((String)JspRuntimeUtils.convertType("OB_MINUTES@obBundle@servletRequest",java.lang.String.class)));
        tag181.setValue( ((String)JspRuntimeUtils.convertType("minutes",java.lang.String.class)));
        _activeTag = tag181;
        result181 = tag181.doStartTag();
        if( result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag181 );
            return true;
        }
        _activeTag = tag181.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag181 );
        tag181.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag180, for the "hours" option.
     */
    private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, ChoiceTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag tag182 = null;
        int result182 = 0;
        if( (tag182==null) ){
            tag182 = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, tag182 );
        }
        tag182.setPageContext( pageContext );
        tag182.setParent( parent );
        tag182.setTextBinding( ((String)JspRuntimeUtils.convertType("OB_HOURS@obBundle@servletRequest",java.lang.String.class)));
        tag182.setValue( ((String)JspRuntimeUtils.convertType("hours",java.lang.String.class)));
        _activeTag = tag182;
        result182 = tag182.doStartTag();
        if( result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag182 );
            return true;
        }
        _activeTag = tag182.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag182 );
        tag182.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag180, for the "days" option.
     */
    private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, ChoiceTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag tag183 = null;
        int result183 = 0;
        if( (tag183==null) ){
            tag183 = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, tag183 );
        }
        tag183.setPageContext( pageContext );
        tag183.setParent( parent );
        tag183.setTextBinding( ((String)JspRuntimeUtils.convertType("OB_DAYS@obBundle@servletRequest",java.lang.String.class)));
        tag183.setValue( ((String)JspRuntimeUtils.convertType("days",java.lang.String.class)));
        _activeTag = tag183;
        result183 = tag183.doStartTag();
        if( result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag183 );
            return true;
        }
        _activeTag = tag183.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag183 );
        tag183.release();
        return false;
    }

    /**
     * Renders one row of two left-aligned cells. The cells are written only when doStartTag does
     * not return SKIP_BODY, while doEndTag runs either way.
     */
    private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, TableLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag184 = null;
        int result184 = 0;
        if( (tag184==null) ){
            tag184 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag184 );
        }
        tag184.setPageContext( pageContext );
        tag184.setParent( parent );
        _activeTag = tag184;
        result184 = tag184.doStartTag();
        if( result184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block15Bytes, "\n            " );
            // A true result means the page ended inside the child. Returning at once skips
            // doEndTag and release for this row, so cleanup is left to the _releaseTags call made
            // where SKIP_PAGE was seen.
            if( _jsp__tag185( request, response, pageContext , _activeTag, tag184)){
                return true;
            }
            bw.write( _wl_block15Bytes, "\n            " );
            if( _jsp__tag186( request, response, pageContext , _activeTag, tag184)){
                return true;
            }
            bw.write( _wl_block14Bytes, "\n          " );
        }
        if( tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag184 );
            return true;
        }
        _activeTag = tag184.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag184 );
        tag184.release();
        return false;
    }

    /**
     * First cell of the row. It has no child tag and writes only whitespace, so it stays empty
     * beside the tip cell.
     */
    private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag185 = null;
        int result185 = 0;
        if( (tag185==null) ){
            tag185 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag185 );
        }
        tag185.setPageContext( pageContext );
        tag185.setParent( parent );
        tag185.sethAlign( ((String)JspRuntimeUtils.convertType("left",java.lang.String.class)));
        _activeTag = tag185;
        result185 = tag185.doStartTag();
        if( result185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block15Bytes, "\n            " );
        }
        if( tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag185 );
            return true;
        }
        _activeTag = tag185.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag185 );
        tag185.release();
        return false;
    }

    /**
     * Second cell of the row, holding the tip text from _jsp__tag187.
     */
    private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag186 = null;
        int result186 = 0;
        if( (tag186==null) ){
            tag186 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag186 );
        }
        tag186.setPageContext( pageContext );
        tag186.setParent( parent );
        tag186.sethAlign( ((String)JspRuntimeUtils.convertType("left",java.lang.String.class)));
        _activeTag = tag186;
        result186 = tag186.doStartTag();
        if( result186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block16Bytes, "\n              " );
            if( _jsp__tag187( request, response, pageContext , _activeTag, tag186)){
                return true;
            }
            bw.write( _wl_block15Bytes, "\n            " );
        }
        if( tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag186 );
            return true;
        }
        _activeTag = tag186.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag186 );
        tag186.release();
        return false;
    }

    /**
     * Text comes from the EXPIRE_TIP binding with the given style class. The tag has no body, so
     * only start and end are driven.
     */
    private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag187 = null;
        int result187 = 0;
        if( (tag187==null) ){
            tag187 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag187 );
        }
        tag187.setPageContext( pageContext );
        tag187.setParent( parent );
        tag187.setTextBinding( ((String)JspRuntimeUtils.convertType("EXPIRE_TIP@obBundle@servletRequest",java.lang.String.class)));
        tag187.setStyleClass( ((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class)));
        _activeTag = tag187;
        result187 = tag187.doStartTag();
        if( result187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag187 );
            return true;
        }
        _activeTag = tag187.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag187 );
        tag187.release();
        return false;
    }

    /**
     * Page-buttons area of the PageLayoutTag. It holds a single button bar, and a true result from
     * it is passed straight up.
     */
    private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, PageLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag tag188 = null;
        int result188 = 0;
        if( (tag188==null) ){
            tag188 = new PageButtonsTag();
            DependencyInjectionHelper.inject( pageContext, tag188 );
        }
        tag188.setPageContext( pageContext );
        tag188.setParent( parent );
        _activeTag = tag188;
        result188 = tag188.doStartTag();
        if( result188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block13Bytes, "\n        " );
            if( _jsp__tag189( request, response, pageContext , _activeTag, tag188)){
                return true;
            }
            bw.write( _wl_block12Bytes, "\n      " );
        }
        if( tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag188 );
            return true;
        }
        _activeTag = tag188.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag188 );
        tag188.release();
        return false;
    }

    /**
     * Button bar with Cancel first and OK second. Output order follows the call order below.
     */
    private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, PageButtonsTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag tag189 = null;
        int result189 = 0;
        if( (tag189==null) ){
            tag189 = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, tag189 );
        }
        tag189.setPageContext( pageContext );
        tag189.setParent( parent );
        _activeTag = tag189;
        result189 = tag189.doStartTag();
        if( result189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block38Bytes, "\n                    " );
            // If the Cancel button ends the page, the OK button is never rendered.
            if( _jsp__tag190( request, response, pageContext , _activeTag, tag189)){
                return true;
            }
            bw.write( _wl_block38Bytes, "\n                    " );
            if( _jsp__tag191( request, response, pageContext , _activeTag, tag189)){
                return true;
            }
            bw.write( _wl_block30Bytes, "\n\n        " );
        }
        if( tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag189 );
            return true;
        }
        _activeTag = tag189.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag189 );
        tag189.release();
        return false;
    }

    private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, PageButtonBarTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag190 = null;
        int result190 = 0;
        if( (tag190==null) ){
            tag190 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag190 );
        }
        tag190.setPageContext( pageContext );
        tag190.setParent( parent );
        // Both buttons post under the name "event" and differ only by value. A browser sends the
        // name/value pair of the pressed submit button only, so a handler tells Cancel from OK by
        // "cancelTrigger" versus "submitTrigger".
        tag190.setTextBinding( ((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",java.lang.String.class)));
        tag190.setName( ((String)JspRuntimeUtils.convertType("event",java.lang.String.class)));
        tag190.setValue( ((String)JspRuntimeUtils.convertType("cancelTrigger",java.lang.String.class)));
        // Both buttons name the same form, "foo", and must keep matching the form they submit.
        tag190.setFormName( ((String)JspRuntimeUtils.convertType("foo",java.lang.String.class)));
        _activeTag = tag190;
        result190 = tag190.doStartTag();
        if( result190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag190 );
            return true;
        }
        _activeTag = tag190.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag190 );
        tag190.release();
        return false;
    }

    private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, PageButtonBarTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag191 = null;
        int result191 = 0;
        if( (tag191==null) ){
            tag191 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag191 );
        }
        tag191.setPageContext( pageContext );
        tag191.setParent( parent );
        // Same form and field name as Cancel. Only the value "submitTrigger" marks this as the OK
        // button.
        tag191.setTextBinding( ((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",java.lang.String.class)));
        tag191.setName( ((String)JspRuntimeUtils.convertType("event",java.lang.String.class)));
        tag191.setValue( ((String)JspRuntimeUtils.convertType("submitTrigger",java.lang.String.class)));
        tag191.setFormName( ((String)JspRuntimeUtils.convertType("foo",java.lang.String.class)));
        _activeTag = tag191;
        result191 = tag191.doStartTag();
        if( result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag191 );
            return true;
        }
        _activeTag = tag191.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag191 );
        tag191.release();
        return false;
    }
}
