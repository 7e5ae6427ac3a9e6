package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Keeps no per-request state in fields. Tags, writers and the page context are locals of
 * _jspService or of a helper, and a new instance of every tag is made on each request. The statics
 * are the paired text chunks, the charset name, the encodedBytesOk flag (written only while those
 * chunks initialize) and the function mapper.
 */
public final class __confirmalterparameters extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Undoes a tag chain after SKIP_PAGE or a failure. It walks from t up through getParent until
     * null, calling DependencyInjectionHelper.preDestroy on every tag and also release on classic
     * Tag ones. Starting at the productBrandingImage ImageTag it visits seven tags and ends at the
     * root RenderingContextTag, whose parent is null; a null t does nothing. Ancestors handled
     * here never get their doEndTag, and callers that receive true must not preDestroy or release
     * them a second time.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag t2 = (Tag)t;
                // The parent is read before release because release may reset the tag's state,
                // parent link included, which would cut the walk short.
                t = t2.getParent();
                try {
                    t2.release();
                } catch (Exception ignore) {
                    // a failing release must not stop the walk up the tag tree
                }
            } else {
                // SimpleTag has no release method in the JSP API, so after preDestroy only its
                // parent link is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Runs the static check with the servlet context cast to StaleChecker; a context of any other
     * type makes this throw ClassCastException before any resource is checked.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page and four fragments in a fixed order and returns true at the
     * first one reported stale, so later entries are not queried. It returns false only when all
     * five pass. Each call passes the resource path, a recorded long value, a tag string and a
     * zone ID as they stand. A fragment not listed here is never checked by this method, so a new
     * one needs its own line.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/hdm/confirmAlterParameters.jsp", 1236777525000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true, and only _getBytes sets it false. Its declaration sits above the chunk fields
     * so that its initializer runs first in textual order; placed below them, it would reset the
     * flag to true after a failed encoding and hide the failure from the writer.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it too is assigned in
     * textual order. It must stay above the chunk fields, or _getBytes would pass a null charset
     * name and getBytes would throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes a chunk as ISO-8859-1, one byte per char. Every Java platform must support this
     * charset, so the catch is not expected to run. If it did, that chunk's byte field would be
     * null and encodedBytesOk would be false, a flag _jspService hands to the writer before the
     * first write.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Every static chunk is held twice, as bytes from _getBytes and as the same String, because
     * ByteWriter.write takes both forms. When a chunk is edited, both literals must change
     * together or the two forms disagree.
     */
    private static final byte[] block0Bytes = _getBytes(" \n");
    private static final String block0 = " \n";

    private static final byte[] block1Bytes = _getBytes("\n");
    private static final String block1 = "\n";

    private static final byte[] block2Bytes = _getBytes("\n\n");
    private static final String block2 = "\n\n";

    private static final byte[] block3Bytes = _getBytes("\n  ");
    private static final String block3 = "\n  ";

    private static final byte[] block4Bytes = _getBytes("\n\n    ");
    private static final String block4 = "\n\n    ";

    private static final byte[] block5Bytes = _getBytes("\n      ");
    private static final String block5 = "\n      ";

    private static final byte[] block6Bytes = _getBytes("\n    ");
    private static final String block6 = "\n    ";

    private static final byte[] block7Bytes = _getBytes("\n\n        ");
    private static final String block7 = "\n\n        ";

    private static final byte[] block8Bytes = _getBytes("\n\n\n");
    private static final String block8 = "\n\n\n";

    private static final byte[] block9Bytes = _getBytes("\n        ");
    private static final String block9 = "\n        ";

    private static final byte[] block10Bytes = _getBytes("\n          ");
    private static final String block10 = "\n          ";

    private static final byte[] block11Bytes = _getBytes("\n            ");
    private static final String block11 = "\n            ";

    private static final byte[] block12Bytes = _getBytes("\n              ");
    private static final String block12 = "\n              ";

    private static final byte[] block13Bytes = _getBytes("\n         ");
    private static final String block13 = "\n         ";

    private static final byte[] block14Bytes = _getBytes("\n\n         ");
    private static final String block14 = "\n\n         ";

    private static final byte[] block15Bytes = _getBytes("\n           ");
    private static final String block15 = "\n           ";

    private static final byte[] block16Bytes = _getBytes("\n             ");
    private static final String block16 = "\n             ";

    private static final byte[] block17Bytes = _getBytes("\n               ");
    private static final String block17 = "\n               ";

    private static final byte[] block18Bytes = _getBytes("\n       ");
    private static final String block18 = "\n       ";

    private static final byte[] block19Bytes = _getBytes("\n     ");
    private static final String block19 = "\n     ";

    private static final byte[] block20Bytes = _getBytes("\n   ");
    private static final String block20 = "\n   ";

    private static final byte[] block21Bytes = _getBytes(" \n  ");
    private static final String block21 = " \n  ";

    private static final byte[] block22Bytes = _getBytes("            \n          ");
    private static final String block22 = "            \n          ";

    /**
     * First of three pieces of an inline script. It opens a script element and a
     * submitFooter(showMsgValue) function that, when the document has no first form, sets
     * document.location.href to a string; the string's opening quote ends this piece, and
     * _jspService prints the licenseDest request attribute right after it.
     */
    private static final byte[] block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    /**
     * Closes the href string and the no-form branch. For the branch where a form exists, it starts
     * a submitForm call whose options object carries showPackMsg from the function argument and an
     * event entry; the event string's opening quote ends this piece, and the encoded event
     * parameter is printed next.
     */
    private static final byte[] block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    /**
     * Closes the event string, the options object, the call, the function and the script element.
     * With licenseDest set to V and no event parameter, the script sets href to "V" when there is
     * no form, and otherwise passes an event of '' to submitForm.
     */
    private static final byte[] block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String block25 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] block26Bytes = _getBytes("\n      \n        ");
    private static final String block26 = "\n      \n        ";

    private static final byte[] block27Bytes = _getBytes(" \n          \n\n          ");
    private static final String block27 = " \n          \n\n          ";

    private static final byte[] block28Bytes = _getBytes("\n\t   \n            ");
    private static final String block28 = "\n\t   \n            ";

    private static final byte[] block29Bytes = _getBytes("\n             \n              ");
    private static final String block29 = "\n             \n              ";

    private static final byte[] block30Bytes = _getBytes("\n\n          ");
    private static final String block30 = "\n\n          ";

    private static final byte[] block31Bytes = _getBytes("\n            \n      ");
    private static final String block31 = "\n            \n      ";

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request in document order. It sets up the page context and writer,
     * opens the root RenderingContextTag, the DocumentTag and the whole tabs subtree inline, and
     * delegates the other subtrees to helpers. Any helper returning true, or any inline doEndTag
     * returning SKIP_PAGE, ends the method with nothing more written. Failures other than
     * SkipPageException reach handlePageException after any pushed body writers are popped.
     * Failures in the setup before the try propagate out of this method directly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        PageContext pageContext = null;
        ServletConfig config = null;
        ServletContext application = null;
        Object page = this;
        JspWriter out = null;
        Object o = null;
        JspTag _activeTag = null;
        config = getServletConfig();
        application = config.getServletContext();
        // The arguments follow JspFactory.getPageContext: no error page URL, a session needed, a
        // buffer size of 8192 and autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any output, while headers can still change, and set again
        // with the same value inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter, since every static chunk goes through bw.write.
        // Otherwise this cast throws ClassCastException, and because it sits outside the try, that
        // exception bypasses handlePageException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Gives the writer the charset the chunk bytes were made with, and whether making them
        // worked, before the first chunk is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // o keeps the page-level writer; the catch block pops body writers until out is back to
        // this one.
        o = out;
        // Ensures a session exists before any output begins, while the response can still carry a
        // session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Each write below puts text at a fixed place between tag calls, so the order of
            // writes and calls is the order of the output. Moving a write moves its text relative
            // to the tags around it.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
      // Root of the tree: it has no parent and its id is renderingContext. As for every tag here,
      // setPageContext and setParent come before the attribute setters and doStartTag, which is
      // the order the classic tag lifecycle requires.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __TAG_1 = null;
      int __eval_result = 0;
      if (__TAG_1 == null) {
        // A new tag object is made per request; no instance is pooled or shared between requests.
        __TAG_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_1);
      }
      __TAG_1.setPageContext(pageContext);
      __TAG_1.setParent(null);
      __TAG_1.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
      _activeTag = __TAG_1;
      __eval_result = __TAG_1.doStartTag();
      // SKIP_BODY passes over the nested content; any other result enters it. The tag is driven as
      // a plain Tag with no body writer, so EVAL_BODY_BUFFERED is refused with a JspTagException,
      // which the catch block hands to handlePageException.
      if (__eval_result != Tag.SKIP_BODY) {
        if (__eval_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in turn. If no
        // renderingContext attribute exists, the local is null; an attribute of another type
        // throws ClassCastException.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // A true result means the URL encoder tag ended with SKIP_PAGE and both it and the root were
      // already released. This method must therefore return without running the root's doEndTag.
      if (renderSetUrlEncoder(request, response, pageContext, _activeTag, __TAG_1)) return;
        bw.write(block3Bytes, block3);
      oracle.cabo.ui.jsps.tags.DocumentTag __TAG_2 = null;
      int __eval_result1 = 0;
      if (__TAG_2 == null) {
        __TAG_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_2);
      }
      __TAG_2.setPageContext(pageContext);
      __TAG_2.setParent(__TAG_1);
      _activeTag = __TAG_2;
      __eval_result1 = __TAG_2.doStartTag();
      if (__eval_result1 != Tag.SKIP_BODY) {
        if (__eval_result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block4Bytes, block4);
      if (renderMetaContainer(request, response, pageContext, _activeTag, __TAG_2)) return;
            bw.write(block7Bytes, block7);
            bw.write(block2Bytes, block2);
            bw.write(block1Bytes, block1);
            bw.write(block8Bytes, block8);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
      if (renderGlobalButtons(request, response, pageContext, _activeTag, __TAG_2)) return;
            bw.write(block1Bytes, block1);
      // The tabs subtree is opened inline rather than through helpers: TabsTag, a data scope, a
      // full-width row and two cells. The left cell holds an image; the right cell holds a stack
      // of the button bar, a spacer and an optional tab bar. Each level repeats the same start,
      // body, end and release steps.
      oracle.cabo.ui.jsps.tags.TabsTag __TAG_3 = null;
      int __eval_result2 = 0;
      if (__TAG_3 == null) {
        __TAG_3 = new oracle.cabo.ui.jsps.tags.TabsTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_3);
      }
      __TAG_3.setPageContext(pageContext);
      __TAG_3.setParent(__TAG_2);
      _activeTag = __TAG_3;
      __eval_result2 = __TAG_3.doStartTag();
      if (__eval_result2 != Tag.SKIP_BODY) {
        if (__eval_result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block3Bytes, block3);
      oracle.cabo.ui.jsps.tags.DataScopeTag __TAG_4 = null;
      int __eval_result3 = 0;
      if (__TAG_4 == null) {
        __TAG_4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_4);
      }
      __TAG_4.setPageContext(pageContext);
      __TAG_4.setParent(__TAG_3);
      // Both binding strings are passed as they stand. The rendered binding is the same string
      // that renderGlobalHeader later gives to GlobalHeaderTag.
      __TAG_4.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      __TAG_4.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __TAG_4;
      __eval_result3 = __TAG_4.doStartTag();
      if (__eval_result3 != Tag.SKIP_BODY) {
        if (__eval_result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block6Bytes, block6);
      oracle.cabo.ui.jsps.tags.RowLayoutTag __TAG_5 = null;
      int __eval_result4 = 0;
      if (__TAG_5 == null) {
        __TAG_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_5);
      }
      __TAG_5.setPageContext(pageContext);
      __TAG_5.setParent(__TAG_4);
      // Width is passed as the literal 100%, not as a binding.
      __TAG_5.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
      _activeTag = __TAG_5;
      __eval_result4 = __TAG_5.doStartTag();
      if (__eval_result4 != Tag.SKIP_BODY) {
        if (__eval_result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block5Bytes, block5);
      // Left-hand cell, aligned left and bottom, holding only the image.
      oracle.cabo.ui.jsps.tags.CellFormatTag __TAG_6 = null;
      int __eval_result5 = 0;
      if (__TAG_6 == null) {
        __TAG_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_6);
      }
      __TAG_6.setPageContext(pageContext);
      __TAG_6.setParent(__TAG_5);
      __TAG_6.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
      __TAG_6.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
      _activeTag = __TAG_6;
      __eval_result5 = __TAG_6.doStartTag();
      if (__eval_result5 != Tag.SKIP_BODY) {
        if (__eval_result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block9Bytes, block9);
      // Image bound to the bare names image, destination and text, with id productBrandingImage.
      // After its start, the object stored under that id is read back with findAttribute.
      oracle.cabo.ui.jsps.tags.ImageTag __TAG_7 = null;
      int __eval_result6 = 0;
      if (__TAG_7 == null) {
        __TAG_7 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_7);
      }
      __TAG_7.setPageContext(pageContext);
      __TAG_7.setParent(__TAG_6);
      __TAG_7.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class));
      __TAG_7.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      __TAG_7.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __TAG_7.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class));
      _activeTag = __TAG_7;
      __eval_result6 = __TAG_7.doStartTag();
      if (__eval_result6 != Tag.SKIP_BODY) {
        if (__eval_result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.ImageBean image = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // doEndTag runs whether or not the body was entered. On SKIP_PAGE the active tag is cleared
      // and _releaseTags releases this image and its six ancestors up to the root before
      // returning. Otherwise the active tag moves back to the parent and only this tag is
      // released, ready for the next sibling.
      int __doEndTag7 = __TAG_7.doEndTag();
      if (__doEndTag7 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_7);
        return;
      }
      else {
        _activeTag = __TAG_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_7);
        __TAG_7.release();
      }
            bw.write(block5Bytes, block5);
      }
      int __doEndTag6 = __TAG_6.doEndTag();
      if (__doEndTag6 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_6);
        return;
      }
      else {
        _activeTag = __TAG_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_6);
        __TAG_6.release();
      }
            bw.write(block5Bytes, block5);
      // Right-hand cell with the same parent row as the image cell. It is right and bottom
      // aligned, has wrapping disabled and holds the stack layout.
      oracle.cabo.ui.jsps.tags.CellFormatTag __TAG_8 = null;
      int __eval_result7 = 0;
      if (__TAG_8 == null) {
        __TAG_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_8);
      }
      __TAG_8.setPageContext(pageContext);
      __TAG_8.setParent(__TAG_5);
      __TAG_8.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
      __TAG_8.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
      __TAG_8.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
      _activeTag = __TAG_8;
      __eval_result7 = __TAG_8.doStartTag();
      if (__eval_result7 != Tag.SKIP_BODY) {
        if (__eval_result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block9Bytes, block9);
      // Stack holding the global button bar, a height-1 spacer and, when the mode test passes, the
      // tab bar, in that order.
      oracle.cabo.ui.jsps.tags.StackLayoutTag __TAG_9 = null;
      int __eval_result8 = 0;
      if (__TAG_9 == null) {
        __TAG_9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_9);
      }
      __TAG_9.setPageContext(pageContext);
      __TAG_9.setParent(__TAG_8);
      _activeTag = __TAG_9;
      __eval_result8 = __TAG_9.doStartTag();
      if (__eval_result8 != Tag.SKIP_BODY) {
        if (__eval_result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              bw.write(block10Bytes, block10);
      // Passes the stack tag as parent. On true, the whole chain from the deepest button tag up to
      // the root has already been released.
      if (renderGlobalButtonBar(request, response, pageContext, _activeTag, __TAG_9)) return;
              bw.write(block13Bytes, block13);
      if (renderGlobalButtonsSpacer(request, response, pageContext, _activeTag, __TAG_9)) return;
              bw.write(block14Bytes, block14);
              bw.write(block13Bytes, block13);
      // The tab bar and its surrounding chunks are written only when
      // EMServletUtil.isDBStandaloneMode and isSingleNodeMode both return false for the servlet
      // context. For example, if the first returns true, renderTabBar is never called and the
      // stack holds only the button bar and the spacer.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
              bw.write(block15Bytes, block15);
      if (renderTabBar(request, response, pageContext, _activeTag, __TAG_9)) return;
              bw.write(block13Bytes, block13);
              }
      }
      // Reached whether or not the tab bar was written; the stack ends only after all its
      // children.
      int __doEndTag8 = __TAG_9.doEndTag();
      if (__doEndTag8 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_9);
        return;
      }
      else {
        _activeTag = __TAG_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_9);
        __TAG_9.release();
      }
            bw.write(block18Bytes, block18);
      }
      // End of the right cell. After it the row closes, then the data scope and the tabs tag, each
      // releasing itself and handing the active tag to its parent.
      int __doEndTag9 = __TAG_8.doEndTag();
      if (__doEndTag9 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_8);
        return;
      }
      else {
        _activeTag = __TAG_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_8);
        __TAG_8.release();
      }
            bw.write(block19Bytes, block19);
      }
      int __doEndTag10 = __TAG_5.doEndTag();
      if (__doEndTag10 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_5);
        return;
      }
      else {
        _activeTag = __TAG_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_5);
        __TAG_5.release();
      }
            bw.write(block20Bytes, block20);
      }
      int __doEndTag11 = __TAG_4.doEndTag();
      if (__doEndTag11 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_4);
        return;
      }
      else {
        _activeTag = __TAG_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_4);
        __TAG_4.release();
      }
            bw.write(block1Bytes, block1);
      }
      // TabsTag ends last in the inline subtree; a SKIP_PAGE here releases the tabs tag, the
      // document and the root.
      int __doEndTag12 = __TAG_3.doEndTag();
      if (__doEndTag12 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_3);
        return;
      }
      else {
        _activeTag = __TAG_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_3);
        __TAG_3.release();
      }
            bw.write(block2Bytes, block2);
      if (renderPageHeader(request, response, pageContext, _activeTag, __TAG_2)) return;
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
      if (renderCopyright(request, response, pageContext, _activeTag, __TAG_2)) return;
            bw.write(block1Bytes, block1);
      // AboutTag under the document, holding a data scope whose body carries the pack info
      // switcher, the packevent form value and the script-bearing raw text tag.
      oracle.cabo.ui.jsps.tags.AboutTag __TAG_17 = null;
      int __eval_result17 = 0;
      if (__TAG_17 == null) {
        __TAG_17 = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_17);
      }
      __TAG_17.setPageContext(pageContext);
      __TAG_17.setParent(__TAG_2);
      _activeTag = __TAG_17;
      __eval_result17 = __TAG_17.doStartTag();
      if (__eval_result17 != Tag.SKIP_BODY) {
        if (__eval_result17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block3Bytes, block3);
      oracle.cabo.ui.jsps.tags.DataScopeTag __TAG_18 = null;
      int __eval_result18 = 0;
      if (__TAG_18 == null) {
        __TAG_18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_18);
      }
      __TAG_18.setPageContext(pageContext);
      __TAG_18.setParent(__TAG_17);
      // Data scope with its own current data binding string, passed as it stands; no rendered
      // binding is set here.
      __TAG_18.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = __TAG_18;
      __eval_result18 = __TAG_18.doStartTag();
      if (__eval_result18 != Tag.SKIP_BODY) {
        if (__eval_result18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block6Bytes, block6);
      // The switcher comes first, so its image onClick handlers appear in the output before the
      // script that defines submitFooter.
      if (renderBodyFormValueSwitcher(request, response, pageContext, _activeTag, __TAG_18)) return;
            bw.write(block6Bytes, block6);
      if (renderPackEventValue(request, response, pageContext, _activeTag, __TAG_18)) return;
            bw.write(block1Bytes, block1);
      // The one tag in this document that may buffer its body. Its body is the submitFooter script
      // that the expand and minimize images call from their onClick handlers.
      oracle.cabo.ui.jsps.tags.RawTextTag __TAG_23 = null;
      int __eval_result23 = 0;
      if (__TAG_23 == null) {
        __TAG_23 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_23);
      }
      __TAG_23.setPageContext(pageContext);
      __TAG_23.setParent(__TAG_18);
      // This rendered binding string matches the one set on the expand and minimize images in the
      // pack info rows.
      __TAG_23.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __TAG_23;
      __eval_result23 = __TAG_23.doStartTag();
      // Unlike the other tags, this one may return EVAL_BODY_BUFFERED. In that case a body writer
      // is pushed, handed to the tag, and doInitBody runs once before the first pass.
      if (__eval_result23 != Tag.SKIP_BODY) {
        try {
          if (__eval_result23 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                // bw must follow out, because the static chunks are written through bw; the pushed
                // body writer is cast to ByteWriter as well.
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            __TAG_23.setBodyContent((BodyContent)out);
            __TAG_23.doInitBody();
            }
          // The body runs at least once after a start result other than SKIP_BODY, and again each
          // time doAfterBody returns EVAL_BODY_AGAIN. Two EVAL_BODY_AGAIN results in a row print
          // the script three times.
          do {
            bw.write(block23Bytes, block23);
            // JspWriter.print(Object) writes String.valueOf of its argument, so a missing
            // licenseDest attribute appears in the script as the four letters null.
            out.print(request.getAttribute("licenseDest"));
            bw.write(block24Bytes, block24);
            // A missing event parameter becomes an empty string before URLUtil.encode, so the
            // script gets 'event': ''. getParameter is called twice, once for the null test and
            // once for the value.
            out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode( request.getParameter("event") != null? request.getParameter("event"):"" ));
            bw.write(block25Bytes, block25);
          } while (__TAG_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop runs even if the body throws, so out and bw are back at the page writer before
          // doEndTag runs or the catch block starts.
          if (__eval_result23 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // Runs after the body writer is popped, so pageContext.getOut() is the page writer again
      // when the tag ends.
      int __doEndTag24 = __TAG_23.doEndTag();
      if (__doEndTag24 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_23);
        return;
      }
      else {
        _activeTag = __TAG_23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_23);
        __TAG_23.release();
      }
            bw.write(block1Bytes, block1);
      }
      // End of the about data scope. Reached only if no child helper returned true and the raw
      // text tag did not skip the page.
      int __doEndTag25 = __TAG_18.doEndTag();
      if (__doEndTag25 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_18);
        return;
      }
      else {
        _activeTag = __TAG_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_18);
        __TAG_18.release();
      }
            bw.write(block1Bytes, block1);
      }
      int __doEndTag26 = __TAG_17.doEndTag();
      if (__doEndTag26 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_17);
        return;
      }
      else {
        _activeTag = __TAG_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_17);
        __TAG_17.release();
      }
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);
      // Location and body are the last two parts inside the document; the body holds the
      // confirmation message and the buttons.
      if (renderLocation(request, response, pageContext, _activeTag, __TAG_2)) return;
            bw.write(block1Bytes, block1);
            bw.write(block4Bytes, block4);
      if (renderBody(request, response, pageContext, _activeTag, __TAG_2)) return;
            bw.write(block3Bytes, block3);
      }
      // Document end; a SKIP_PAGE here releases only the document and the root.
      int __doEndTag29 = __TAG_2.doEndTag();
      if (__doEndTag29 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_2);
        return;
      }
      else {
        _activeTag = __TAG_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_2);
        __TAG_2.release();
      }
            bw.write(block1Bytes, block1);
      }
      // Root end. The root has no parent, so a SKIP_PAGE releases just the root, and on the normal
      // path _activeTag becomes null.
      int __doEndTag30 = __TAG_1.doEndTag();
      if (__doEndTag30 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_1);
        return;
      }
      else {
        _activeTag = __TAG_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_1);
        __TAG_1.release();
      }
            // Trailing newline written after the root closes; the method's output ends here.
            bw.write(block1Bytes, block1);

        } catch (Throwable _jspx_ee) {
            // SkipPageException is swallowed, so the page ends quietly with whatever was already
            // written. Any other Throwable first pops every body writer still pushed, then
            // releases the active tag chain, and only then goes to handlePageException.
            if (!(_jspx_ee instanceof SkipPageException)) {
                // Normally the raw text finally block has already popped, so out equals o and the
                // loop does nothing; the null test stops the loop if popBody ever yields null.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // _activeTag holds the last tag this method set; the walk releases it and all its
                // ancestors before the error is handled.
                _releaseTags(pageContext, _activeTag);
                // No error page was given to getPageContext; for that case the JSP API expects
                // this call to rethrow, so standard servlet error handling applies.
                pageContext.handlePageException(_jspx_ee);
            }
        }
    }



    /**
     * Runs a SetURLEncoderTag as the first child of the root, with the same id, renderingContext,
     * as the root; it writes no body text. Like every render helper, it returns false after a
     * normal end with its tag released. It returns true only when doEndTag gave SKIP_PAGE, after
     * _releaseTags has released the tag and every ancestor. On true, the caller must return at
     * once without ending or releasing any ancestor itself.
     */
    private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __TAG_1) throws Throwable {
    // The writer is fetched from the page context at call time, as in every helper. All helpers
    // are called outside the pushed raw text body, so they write to the page writer.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __TAG_10 = null;
      int __eval_result = 0;
      if (__TAG_10 == null) {
        __TAG_10 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_10);
      }
      __TAG_10.setPageContext(pageContext);
      __TAG_10.setParent(__TAG_1);
      __TAG_10.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
      _activeTag = __TAG_10;
      __eval_result = __TAG_10.doStartTag();
      // The body may be entered, but nothing is written between the start and the end.
      if (__eval_result != Tag.SKIP_BODY) {
        if (__eval_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag = __TAG_10.doEndTag();
      if (__doEndTag == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_10);
        return true;
      }
      else {
        // Normal end: the parent becomes active again, and only this tag is preDestroyed and
        // released, leaving the root open for the document.
        _activeTag = __TAG_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_10);
        __TAG_10.release();
      }
    return false;
  }

    /**
     * Runs the MetaContainerTag under the document, writing the head helper between two whitespace
     * chunks. When renderHead returns true, this container's own doEndTag is skipped: _releaseTags
     * has already released it along with the head, the document and the root, so the helper only
     * passes true on.
     */
    private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __TAG_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag __TAG_3 = null;
      int __eval_result2 = 0;
      if (__TAG_3 == null) {
        __TAG_3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_3);
      }
      __TAG_3.setPageContext(pageContext);
      __TAG_3.setParent(__TAG_2);
      _activeTag = __TAG_3;
      __eval_result2 = __TAG_3.doStartTag();
      if (__eval_result2 != Tag.SKIP_BODY) {
        if (__eval_result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block5Bytes, block5);
      if (renderHead(request, response, pageContext, _activeTag, __TAG_3)) return true;
            bw.write(block6Bytes, block6);
      }
      int __doEndTag2 = __TAG_3.doEndTag();
      if (__doEndTag2 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_3);
        return true;
      }
      else {
        _activeTag = __TAG_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_3);
        __TAG_3.release();
      }
    return false;
  }

    /**
     * Runs the HeadTag, the innermost tag of the head section, with its title taken from a binding
     * string given as it stands. It has no children; a SKIP_PAGE at its end releases four tags:
     * head, meta container, document and root.
     */
    private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag __TAG_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.HeadTag __TAG_4 = null;
      int __eval_result3 = 0;
      if (__TAG_4 == null) {
        __TAG_4 = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_4);
      }
      __TAG_4.setPageContext(pageContext);
      __TAG_4.setParent(__TAG_3);
      __TAG_4.setTitleBinding((String)JspRuntimeUtils.convertType( "CONFIRMATION@uixDBObjectBundle@servletRequest", String.class));
      _activeTag = __TAG_4;
      __eval_result3 = __TAG_4.doStartTag();
      if (__eval_result3 != Tag.SKIP_BODY) {
        if (__eval_result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag3 = __TAG_4.doEndTag();
      if (__doEndTag3 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_4);
        return true;
      }
      else {
        _activeTag = __TAG_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_4);
        __TAG_4.release();
      }
    return false;
  }

    /**
     * Runs the GlobalButtonsTag at document level, ahead of the tabs, with a data scope between
     * chunks. The button bar in the tabs area is a separate GlobalButtonBarTag subtree built by
     * renderGlobalButtonBar, not a child of this tag.
     */
    private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __TAG_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __TAG_11 = null;
      int __eval_result11 = 0;
      if (__TAG_11 == null) {
        __TAG_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_11);
      }
      __TAG_11.setPageContext(pageContext);
      __TAG_11.setParent(__TAG_2);
      _activeTag = __TAG_11;
      __eval_result11 = __TAG_11.doStartTag();
      if (__eval_result11 != Tag.SKIP_BODY) {
        if (__eval_result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block3Bytes, block3);
      if (renderGlobalButtonsDataScope(request, response, pageContext, _activeTag, __TAG_11)) return true;
            bw.write(block1Bytes, block1);
      }
      int __doEndTag13 = __TAG_11.doEndTag();
      if (__doEndTag13 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_11);
        return true;
      }
      else {
        _activeTag = __TAG_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_11);
        __TAG_11.release();
      }
    return false;
  }

    /**
     * Runs a DataScopeTag with no attributes as the only child of GlobalButtonsTag. It writes no
     * chunks of its own, so any output comes from the tag's start and end calls. A SKIP_PAGE here
     * releases three tags: the data scope, the document and the root, after GlobalButtonsTag in
     * between.
     */
    private boolean renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __TAG_11) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DataScopeTag __TAG_12 = null;
      int __eval_result12 = 0;
      if (__TAG_12 == null) {
        __TAG_12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_12);
      }
      __TAG_12.setPageContext(pageContext);
      __TAG_12.setParent(__TAG_11);
      _activeTag = __TAG_12;
      __eval_result12 = __TAG_12.doStartTag();
      if (__eval_result12 != Tag.SKIP_BODY) {
        if (__eval_result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag14 = __TAG_12.doEndTag();
      if (__doEndTag14 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_12);
        return true;
      }
      else {
        _activeTag = __TAG_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_12);
        __TAG_12.release();
      }
    return false;
  }

    /**
     * Runs the GlobalButtonBarTag as the first child of the right cell's stack layout, with the
     * contents helper between two chunks. The stack is opened inline in _jspService, so a true
     * here makes _jspService return directly after this call.
     */
    private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __TAG_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __TAG_13 = null;
      int __eval_result13 = 0;
      if (__TAG_13 == null) {
        __TAG_13 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_13);
      }
      __TAG_13.setPageContext(pageContext);
      __TAG_13.setParent(__TAG_9);
      _activeTag = __TAG_13;
      __eval_result13 = __TAG_13.doStartTag();
      if (__eval_result13 != Tag.SKIP_BODY) {
        if (__eval_result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              bw.write(block11Bytes, block11);
      if (renderGlobalButtonsContents(request, response, pageContext, _activeTag, __TAG_13)) return true;
              bw.write(block13Bytes, block13);
      }
      int __doEndTag15 = __TAG_13.doEndTag();
      if (__doEndTag15 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_13);
        return true;
      }
      else {
        _activeTag = __TAG_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_13);
        __TAG_13.release();
      }
    return false;
  }

    /**
     * Runs a ContentsTag whose child data binding string is passed as it stands, with one
     * GlobalButtonTag inside. The button's bindings (text, destination, rendered and selected) are
     * bare names with no scope suffix, unlike this binding.
     */
    private boolean renderGlobalButtonsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __TAG_13) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __TAG_14 = null;
      int __eval_result14 = 0;
      if (__TAG_14 == null) {
        __TAG_14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_14);
      }
      __TAG_14.setPageContext(pageContext);
      __TAG_14.setParent(__TAG_13);
      __TAG_14.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = __TAG_14;
      __eval_result14 = __TAG_14.doStartTag();
      if (__eval_result14 != Tag.SKIP_BODY) {
        if (__eval_result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                bw.write(block12Bytes, block12);
      if (renderGlobalButton(request, response, pageContext, _activeTag, __TAG_14)) return true;
                bw.write(block11Bytes, block11);
      }
      int __doEndTag16 = __TAG_14.doEndTag();
      if (__doEndTag16 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_14);
        return true;
      }
      else {
        _activeTag = __TAG_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_14);
        __TAG_14.release();
      }
    return false;
  }

    /**
     * Runs the GlobalButtonTag, the deepest tag in the button bar. A SKIP_PAGE from it releases
     * ten tags: this button, the contents, the button bar, the stack, the right cell, the row, the
     * data scope, the tabs, the document and the root. The true result then passes back through
     * two helpers to _jspService.
     */
    private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __TAG_14) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __TAG_15 = null;
      int __eval_result15 = 0;
      if (__TAG_15 == null) {
        __TAG_15 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_15);
      }
      __TAG_15.setPageContext(pageContext);
      __TAG_15.setParent(__TAG_14);
      __TAG_15.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __TAG_15.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      __TAG_15.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
      __TAG_15.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
      _activeTag = __TAG_15;
      __eval_result15 = __TAG_15.doStartTag();
      if (__eval_result15 != Tag.SKIP_BODY) {
        if (__eval_result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag17 = __TAG_15.doEndTag();
      if (__doEndTag17 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_15);
        return true;
      }
      else {
        _activeTag = __TAG_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_15);
        __TAG_15.release();
      }
    return false;
  }

    /**
     * Runs a SpacerTag with height 1 between the button bar and the optional tab bar; it has no
     * body.
     */
    private boolean renderGlobalButtonsSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __TAG_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __TAG_16 = null;
      int __eval_result16 = 0;
      if (__TAG_16 == null) {
        __TAG_16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_16);
      }
      __TAG_16.setPageContext(pageContext);
      __TAG_16.setParent(__TAG_9);
      __TAG_16.setHeight((String)JspRuntimeUtils.convertType( "1", String.class));
      _activeTag = __TAG_16;
      __eval_result16 = __TAG_16.doStartTag();
      if (__eval_result16 != Tag.SKIP_BODY) {
        if (__eval_result16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag18 = __TAG_16.doEndTag();
      if (__doEndTag18 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_16);
        return true;
      }
      else {
        _activeTag = __TAG_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_16);
        __TAG_16.release();
      }
    return false;
  }

    /**
     * Runs the TabBarTag, called only when the mode test in _jspService passes, with its contents
     * helper between two chunks. Its subtree is four levels deep: TabBarTag, a ContentsTag, a
     * LicenseCheckTag and a LinkTag.
     */
    private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __TAG_9) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TabBarTag __TAG_24 = null;
      int __eval_result24 = 0;
      if (__TAG_24 == null) {
        __TAG_24 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_24);
      }
      __TAG_24.setPageContext(pageContext);
      __TAG_24.setParent(__TAG_9);
      _activeTag = __TAG_24;
      __eval_result24 = __TAG_24.doStartTag();
      if (__eval_result24 != Tag.SKIP_BODY) {
        if (__eval_result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              bw.write(block16Bytes, block16);
      if (renderTabBarContents(request, response, pageContext, _activeTag, __TAG_24)) return true;
              bw.write(block15Bytes, block15);
      }
      int __doEndTag26 = __TAG_24.doEndTag();
      if (__doEndTag26 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_24);
        return true;
      }
      else {
        _activeTag = __TAG_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_24);
        __TAG_24.release();
      }
    return false;
  }

    /**
     * Runs a ContentsTag whose child data binding string is passed as it stands, holding the
     * license check between two chunks.
     */
    private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __TAG_24) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __TAG_25 = null;
      int __eval_result25 = 0;
      if (__TAG_25 == null) {
        __TAG_25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_25);
      }
      __TAG_25.setPageContext(pageContext);
      __TAG_25.setParent(__TAG_24);
      __TAG_25.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = __TAG_25;
      __eval_result25 = __TAG_25.doStartTag();
      if (__eval_result25 != Tag.SKIP_BODY) {
        if (__eval_result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                bw.write(block17Bytes, block17);
      if (renderLicenseCheck(request, response, pageContext, _activeTag, __TAG_25)) return true;
                bw.write(block16Bytes, block16);
      }
      int __doEndTag27 = __TAG_25.doEndTag();
      if (__doEndTag27 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_25);
        return true;
      }
      else {
        _activeTag = __TAG_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_25);
        __TAG_25.release();
      }
    return false;
  }

    /**
     * Runs a LicenseCheckTag around the tab link. Whether the link is reached depends on this
     * tag's doStartTag: on SKIP_BODY, neither the link nor the chunks around it are written, and
     * the end call still runs.
     */
    private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __TAG_25) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag __TAG_28 = null;
      int __eval_result28 = 0;
      if (__TAG_28 == null) {
        __TAG_28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_28);
      }
      __TAG_28.setPageContext(pageContext);
      __TAG_28.setParent(__TAG_25);
      _activeTag = __TAG_28;
      __eval_result28 = __TAG_28.doStartTag();
      if (__eval_result28 != Tag.SKIP_BODY) {
        if (__eval_result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                bw.write(block17Bytes, block17);
      if (renderLicenseLink(request, response, pageContext, _activeTag, __TAG_28)) return true;
                bw.write(block17Bytes, block17);
      }
      int __doEndTag30 = __TAG_28.doEndTag();
      if (__doEndTag30 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_28);
        return true;
      }
      else {
        _activeTag = __TAG_28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_28);
        __TAG_28.release();
      }
    return false;
  }

    /**
     * Runs a LinkTag with text, rendered, selected and destination bound to bare names. A
     * SKIP_PAGE from it releases eleven tags: link, license check, contents, tab bar, stack, right
     * cell, row, data scope, tabs, document and root.
     */
    private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __TAG_28) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag __TAG_29 = null;
      int __eval_result29 = 0;
      if (__TAG_29 == null) {
        __TAG_29 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_29);
      }
      __TAG_29.setPageContext(pageContext);
      __TAG_29.setParent(__TAG_28);
      __TAG_29.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __TAG_29.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
      __TAG_29.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
      __TAG_29.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      _activeTag = __TAG_29;
      __eval_result29 = __TAG_29.doStartTag();
      if (__eval_result29 != Tag.SKIP_BODY) {
        if (__eval_result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag31 = __TAG_29.doEndTag();
      if (__doEndTag31 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_29);
        return true;
      }
      else {
        _activeTag = __TAG_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_29);
        __TAG_29.release();
      }
    return false;
  }

    /**
     * Runs the PageHeaderTag at document level, right after the tabs, wrapping the global header
     * helper between two chunks.
     */
    private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __TAG_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag __TAG_19 = null;
      int __eval_result19 = 0;
      if (__TAG_19 == null) {
        __TAG_19 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_19);
      }
      __TAG_19.setPageContext(pageContext);
      __TAG_19.setParent(__TAG_2);
      _activeTag = __TAG_19;
      __eval_result19 = __TAG_19.doStartTag();
      if (__eval_result19 != Tag.SKIP_BODY) {
        if (__eval_result19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block3Bytes, block3);
      if (renderGlobalHeader(request, response, pageContext, _activeTag, __TAG_19)) return true;
            bw.write(block1Bytes, block1);
      }
      int __doEndTag20 = __TAG_19.doEndTag();
      if (__doEndTag20 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_19);
        return true;
      }
      else {
        _activeTag = __TAG_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_19);
        __TAG_19.release();
      }
    return false;
  }

    /**
     * Runs the GlobalHeaderTag, whose rendered binding string is the same one given to the tabs
     * data scope in _jspService. Its contents are written between two chunks.
     */
    private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __TAG_19) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __TAG_20 = null;
      int __eval_result20 = 0;
      if (__TAG_20 == null) {
        __TAG_20 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_20);
      }
      __TAG_20.setPageContext(pageContext);
      __TAG_20.setParent(__TAG_19);
      __TAG_20.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __TAG_20;
      __eval_result20 = __TAG_20.doStartTag();
      if (__eval_result20 != Tag.SKIP_BODY) {
        if (__eval_result20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block6Bytes, block6);
      if (renderGlobalHeaderContents(request, response, pageContext, _activeTag, __TAG_20)) return true;
            bw.write(block3Bytes, block3);
      }
      int __doEndTag21 = __TAG_20.doEndTag();
      if (__doEndTag21 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_20);
        return true;
      }
      else {
        _activeTag = __TAG_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_20);
        __TAG_20.release();
      }
    return false;
  }

    /**
     * Runs a ContentsTag whose child data binding string is passed as it stands, holding one
     * LinkTag between two chunks.
     */
    private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __TAG_20) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __TAG_21 = null;
      int __eval_result21 = 0;
      if (__TAG_21 == null) {
        __TAG_21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_21);
      }
      __TAG_21.setPageContext(pageContext);
      __TAG_21.setParent(__TAG_20);
      __TAG_21.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = __TAG_21;
      __eval_result21 = __TAG_21.doStartTag();
      if (__eval_result21 != Tag.SKIP_BODY) {
        if (__eval_result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block5Bytes, block5);
      if (renderGlobalHeaderLink(request, response, pageContext, _activeTag, __TAG_21)) return true;
            bw.write(block6Bytes, block6);
      }
      int __doEndTag22 = __TAG_21.doEndTag();
      if (__doEndTag22 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_21);
        return true;
      }
      else {
        _activeTag = __TAG_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_21);
        __TAG_21.release();
      }
    return false;
  }

    /**
     * Runs a LinkTag whose text and short description both take the bare name text; rendered,
     * selected and destination are bound to bare names too. A SKIP_PAGE here releases six tags:
     * link, contents, global header, page header, document and root.
     */
    private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __TAG_21) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag __TAG_22 = null;
      int __eval_result22 = 0;
      if (__TAG_22 == null) {
        __TAG_22 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_22);
      }
      __TAG_22.setPageContext(pageContext);
      __TAG_22.setParent(__TAG_21);
      __TAG_22.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __TAG_22.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __TAG_22.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
      __TAG_22.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
      __TAG_22.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      _activeTag = __TAG_22;
      __eval_result22 = __TAG_22.doStartTag();
      if (__eval_result22 != Tag.SKIP_BODY) {
        if (__eval_result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag23 = __TAG_22.doEndTag();
      if (__doEndTag23 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_22);
        return true;
      }
      else {
        _activeTag = __TAG_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_22);
        __TAG_22.release();
      }
    return false;
  }

    private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __TAG_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CopyrightTag __TAG_5 = null;
      int __eval_result4 = 0;
      if (__TAG_5 == null) {
        __TAG_5 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_5);
      }
      __TAG_5.setPageContext(pageContext);
      __TAG_5.setParent(__TAG_2);
      _activeTag = __TAG_5;
      __eval_result4 = __TAG_5.doStartTag();
      if (__eval_result4 != Tag.SKIP_BODY) {
        if (__eval_result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block3Bytes, block3);
      if (renderCopyrightDataScope(request, response, pageContext, _activeTag, __TAG_5)) return true;
            bw.write(block1Bytes, block1);
      }
      int __doEndTag4 = __TAG_5.doEndTag();
      if (__doEndTag4 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_5);
        return true;
      }
      else {
        _activeTag = __TAG_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_5);
        __TAG_5.release();
      }
    return false;
  }

    private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __TAG_5) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DataScopeTag __TAG_7 = null;
      int __eval_result6 = 0;
      if (__TAG_7 == null) {
        __TAG_7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_7);
      }
      __TAG_7.setPageContext(pageContext);
      __TAG_7.setParent(__TAG_5);
      _activeTag = __TAG_7;
      __eval_result6 = __TAG_7.doStartTag();
      if (__eval_result6 != Tag.SKIP_BODY) {
        if (__eval_result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block6Bytes, block6);
      if (renderBundle(request, response, pageContext, _activeTag, __TAG_7)) return true;
            bw.write(block4Bytes, block4);
      if (renderCopyrightStackLayout(request, response, pageContext, _activeTag, __TAG_7)) return true;
            bw.write(block21Bytes, block21);
      }
      int __doEndTag8 = __TAG_7.doEndTag();
      if (__doEndTag8 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_7);
        return true;
      }
      else {
        _activeTag = __TAG_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_7);
        __TAG_7.release();
      }
    return false;
  }

    /**
     * Runs a BundleTag with the literal name sdkUIMsg and a literal bundle class name. It has no
     * body and comes before the stack layout in output order.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __TAG_7) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag __TAG_8 = null;
      int __eval_result7 = 0;
      if (__TAG_8 == null) {
        __TAG_8 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_8);
      }
      __TAG_8.setPageContext(pageContext);
      __TAG_8.setParent(__TAG_7);
      __TAG_8.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class));
      __TAG_8.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __TAG_8;
      __eval_result7 = __TAG_8.doStartTag();
      if (__eval_result7 != Tag.SKIP_BODY) {
        if (__eval_result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag9 = __TAG_8.doEndTag();
      if (__doEndTag9 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_8);
        return true;
      }
      else {
        _activeTag = __TAG_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_8);
        __TAG_8.release();
      }
    return false;
  }

    private boolean renderCopyrightStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __TAG_7) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag __TAG_10 = null;
      int __eval_result9 = 0;
      if (__TAG_10 == null) {
        __TAG_10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_10);
      }
      __TAG_10.setPageContext(pageContext);
      __TAG_10.setParent(__TAG_7);
      _activeTag = __TAG_10;
      __eval_result9 = __TAG_10.doStartTag();
      if (__eval_result9 != Tag.SKIP_BODY) {
        if (__eval_result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block6Bytes, block6);
      if (renderCopyrightSpacer(request, response, pageContext, _activeTag, __TAG_10)) return true;
            bw.write(block6Bytes, block6);
      if (renderCopyrightSwitcher(request, response, pageContext, _activeTag, __TAG_10)) return true;
            bw.write(block6Bytes, block6);
      }
      int __doEndTag10 = __TAG_10.doEndTag();
      if (__doEndTag10 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_10);
        return true;
      }
      else {
        _activeTag = __TAG_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_10);
        __TAG_10.release();
      }
    return false;
  }

    private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __TAG_10) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __TAG_11 = null;
      int __eval_result10 = 0;
      if (__TAG_11 == null) {
        __TAG_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_11);
      }
      __TAG_11.setPageContext(pageContext);
      __TAG_11.setParent(__TAG_10);
      __TAG_11.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = __TAG_11;
      __eval_result10 = __TAG_11.doStartTag();
      if (__eval_result10 != Tag.SKIP_BODY) {
        if (__eval_result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag11 = __TAG_11.doEndTag();
      if (__doEndTag11 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_11);
        return true;
      }
      else {
        _activeTag = __TAG_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_11);
        __TAG_11.release();
      }
    return false;
  }

    /**
     * Runs a SwitcherTag whose child name binding string is passed as it stands. Its children are
     * a CaseTag named false and a DefaultTag, in that order. Both child helpers are called; which
     * content the switcher shows is left to the tags.
     */
    private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __TAG_10) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __TAG_12 = null;
      int __eval_result11 = 0;
      if (__TAG_12 == null) {
        __TAG_12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_12);
      }
      __TAG_12.setPageContext(pageContext);
      __TAG_12.setParent(__TAG_10);
      __TAG_12.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
      _activeTag = __TAG_12;
      __eval_result11 = __TAG_12.doStartTag();
      if (__eval_result11 != Tag.SKIP_BODY) {
        if (__eval_result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block5Bytes, block5);
      if (renderCopyrightCase(request, response, pageContext, _activeTag, __TAG_12)) return true;
            bw.write(block5Bytes, block5);
      if (renderCopyrightDefault(request, response, pageContext, _activeTag, __TAG_12)) return true;
            bw.write(block6Bytes, block6);
      }
      int __doEndTag12 = __TAG_12.doEndTag();
      if (__doEndTag12 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_12);
        return true;
      }
      else {
        _activeTag = __TAG_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_12);
        __TAG_12.release();
      }
    return false;
  }

    /**
     * Runs the CaseTag named false, holding a formatted text tag between two chunks.
     */
    private boolean renderCopyrightCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __TAG_12) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __TAG_13 = null;
      int __eval_result12 = 0;
      if (__TAG_13 == null) {
        __TAG_13 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_13);
      }
      __TAG_13.setPageContext(pageContext);
      __TAG_13.setParent(__TAG_12);
      __TAG_13.setName((String)JspRuntimeUtils.convertType( "false", String.class));
      _activeTag = __TAG_13;
      __eval_result12 = __TAG_13.doStartTag();
      if (__eval_result12 != Tag.SKIP_BODY) {
        if (__eval_result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block9Bytes, block9);
      if (renderCopyrightCaseText(request, response, pageContext, _activeTag, __TAG_13)) return true;
            bw.write(block5Bytes, block5);
      }
      int __doEndTag13 = __TAG_13.doEndTag();
      if (__doEndTag13 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_13);
        return true;
      }
      else {
        _activeTag = __TAG_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_13);
        __TAG_13.release();
      }
    return false;
  }

    /**
     * Runs a FormattedTextTag whose text is set as a literal through setText, unlike the default
     * branch, which binds its text.
     */
    private boolean renderCopyrightCaseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag __TAG_13) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __TAG_14 = null;
      int __eval_result13 = 0;
      if (__TAG_14 == null) {
        __TAG_14 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_14);
      }
      __TAG_14.setPageContext(pageContext);
      __TAG_14.setParent(__TAG_13);
      __TAG_14.setText((String)JspRuntimeUtils.convertType( "", String.class));
      _activeTag = __TAG_14;
      __eval_result13 = __TAG_14.doStartTag();
      if (__eval_result13 != Tag.SKIP_BODY) {
        if (__eval_result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag14 = __TAG_14.doEndTag();
      if (__doEndTag14 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_14);
        return true;
      }
      else {
        _activeTag = __TAG_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_14);
        __TAG_14.release();
      }
    return false;
  }

    private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __TAG_12) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag __TAG_15 = null;
      int __eval_result14 = 0;
      if (__TAG_15 == null) {
        __TAG_15 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_15);
      }
      __TAG_15.setPageContext(pageContext);
      __TAG_15.setParent(__TAG_12);
      _activeTag = __TAG_15;
      __eval_result14 = __TAG_15.doStartTag();
      if (__eval_result14 != Tag.SKIP_BODY) {
        if (__eval_result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block9Bytes, block9);
      if (renderCopyrightDefaultText(request, response, pageContext, _activeTag, __TAG_15)) return true;
            bw.write(block5Bytes, block5);
      }
      int __doEndTag15 = __TAG_15.doEndTag();
      if (__doEndTag15 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_15);
        return true;
      }
      else {
        _activeTag = __TAG_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_15);
        __TAG_15.release();
      }
    return false;
  }

    private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __TAG_15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __TAG_16 = null;
      int __eval_result15 = 0;
      if (__TAG_16 == null) {
        __TAG_16 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_16);
      }
      __TAG_16.setPageContext(pageContext);
      __TAG_16.setParent(__TAG_15);
      __TAG_16.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class));
      _activeTag = __TAG_16;
      __eval_result15 = __TAG_16.doStartTag();
      if (__eval_result15 != Tag.SKIP_BODY) {
        if (__eval_result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag16 = __TAG_16.doEndTag();
      if (__doEndTag16 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_16);
        return true;
      }
      else {
        _activeTag = __TAG_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_16);
        __TAG_16.release();
      }
    return false;
  }

    /**
     * Runs the pack info SwitcherTag inside the about area's data scope, with its child name
     * binding string passed as it stands. Its children are a CaseTag named false, a CaseTag named
     * true and a DefaultTag, called in that order. A true from any child stops the rest; for
     * example, a SKIP_PAGE in the false branch means the true and default helpers never run.
     */
    private boolean renderBodyFormValueSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __TAG_18) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __TAG_31 = null;
      int __eval_result31 = 0;
      if (__TAG_31 == null) {
        __TAG_31 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_31);
      }
      __TAG_31.setPageContext(pageContext);
      __TAG_31.setParent(__TAG_18);
      __TAG_31.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class));
      _activeTag = __TAG_31;
      __eval_result31 = __TAG_31.doStartTag();
      if (__eval_result31 != Tag.SKIP_BODY) {
        if (__eval_result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block5Bytes, block5);
      if (renderPackInfoFalseCase(request, response, pageContext, _activeTag, __TAG_31)) return true;
            bw.write(block5Bytes, block5);
      if (renderPackInfoTrueCase(request, response, pageContext, _activeTag, __TAG_31)) return true;
            bw.write(block5Bytes, block5);
      if (renderPackInfoDefault(request, response, pageContext, _activeTag, __TAG_31)) return true;
            bw.write(block6Bytes, block6);
      }
      int __doEndTag32 = __TAG_31.doEndTag();
      if (__doEndTag32 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_31);
        return true;
      }
      else {
        _activeTag = __TAG_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_31);
        __TAG_31.release();
      }
    return false;
  }

    /**
     * Runs the CaseTag named false, holding the row with the expand image between two chunks.
     */
    private boolean renderPackInfoFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __TAG_31) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __TAG_32 = null;
      int __eval_result32 = 0;
      if (__TAG_32 == null) {
        __TAG_32 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_32);
      }
      __TAG_32.setPageContext(pageContext);
      __TAG_32.setParent(__TAG_31);
      __TAG_32.setName((String)JspRuntimeUtils.convertType( "false", String.class));
      _activeTag = __TAG_32;
      __eval_result32 = __TAG_32.doStartTag();
      if (__eval_result32 != Tag.SKIP_BODY) {
        if (__eval_result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block9Bytes, block9);
      if (renderPackInfoFalseRow(request, response, pageContext, _activeTag, __TAG_32)) return true;
            bw.write(block5Bytes, block5);
      }
      int __doEndTag33 = __TAG_32.doEndTag();
      if (__doEndTag33 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_32);
        return true;
      }
      else {
        _activeTag = __TAG_32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_32);
        __TAG_32.release();
      }
    return false;
  }

    /**
     * Runs a left-aligned RowLayoutTag for the false case: styled text, a spacer of width 10 and
     * the expand image, each preceded by a chunk. The true case row has the same first three kinds
     * of parts, plus a second spacer and a message.
     */
    private boolean renderPackInfoFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag __TAG_32) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __TAG_33 = null;
      int __eval_result33 = 0;
      if (__TAG_33 == null) {
        __TAG_33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_33);
      }
      __TAG_33.setPageContext(pageContext);
      __TAG_33.setParent(__TAG_32);
      __TAG_33.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
      _activeTag = __TAG_33;
      __eval_result33 = __TAG_33.doStartTag();
      if (__eval_result33 != Tag.SKIP_BODY) {
        if (__eval_result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              bw.write(block10Bytes, block10);
      if (renderPackInfoFalseText(request, response, pageContext, _activeTag, __TAG_33)) return true;
              bw.write(block10Bytes, block10);
      if (renderPackInfoFalseSpacer(request, response, pageContext, _activeTag, __TAG_33)) return true;
              bw.write(block10Bytes, block10);
      if (renderPackInfoFalseImage(request, response, pageContext, _activeTag, __TAG_33)) return true;
              bw.write(block9Bytes, block9);
      }
      int __doEndTag34 = __TAG_33.doEndTag();
      if (__doEndTag34 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_33);
        return true;
      }
      else {
        _activeTag = __TAG_33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_33);
        __TAG_33.release();
      }
    return false;
  }

    /**
     * Runs a StyledTextTag with text and destination bound to bare names. A SKIP_PAGE here
     * releases eight tags: text, row, case, switcher, data scope, about, document and root.
     */
    private boolean renderPackInfoFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __TAG_33) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __TAG_34 = null;
      int __eval_result34 = 0;
      if (__TAG_34 == null) {
        __TAG_34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_34);
      }
      __TAG_34.setPageContext(pageContext);
      __TAG_34.setParent(__TAG_33);
      __TAG_34.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __TAG_34.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      _activeTag = __TAG_34;
      __eval_result34 = __TAG_34.doStartTag();
      if (__eval_result34 != Tag.SKIP_BODY) {
        if (__eval_result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag35 = __TAG_34.doEndTag();
      if (__doEndTag35 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_34);
        return true;
      }
      else {
        _activeTag = __TAG_34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_34);
        __TAG_34.release();
      }
    return false;
  }

    /**
     * Runs a SpacerTag with width 10 between the false row's text and its image.
     */
    private boolean renderPackInfoFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __TAG_33) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __TAG_35 = null;
      int __eval_result35 = 0;
      if (__TAG_35 == null) {
        __TAG_35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_35);
      }
      __TAG_35.setPageContext(pageContext);
      __TAG_35.setParent(__TAG_33);
      __TAG_35.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = __TAG_35;
      __eval_result35 = __TAG_35.doStartTag();
      if (__eval_result35 != Tag.SKIP_BODY) {
        if (__eval_result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag36 = __TAG_35.doEndTag();
      if (__doEndTag36 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_35);
        return true;
      }
      else {
        _activeTag = __TAG_35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_35);
        __TAG_35.release();
      }
    return false;
  }

    /**
     * Runs an image with a fixed source path, sized 15 by 15, centered, with destination #, whose
     * onClick calls submitFooter('true'), the function written by the raw text script in
     * _jspService. Both the literal rendered value false and the rendered binding string are set;
     * which one takes effect is up to ImageTag.
     */
    private boolean renderPackInfoFalseImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __TAG_33) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag __TAG_36 = null;
      int __eval_result36 = 0;
      if (__TAG_36 == null) {
        __TAG_36 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_36);
      }
      __TAG_36.setPageContext(pageContext);
      __TAG_36.setParent(__TAG_33);
      __TAG_36.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
      __TAG_36.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
      __TAG_36.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
      __TAG_36.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
      __TAG_36.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
      __TAG_36.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
      __TAG_36.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
      __TAG_36.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
      __TAG_36.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __TAG_36;
      __eval_result36 = __TAG_36.doStartTag();
      if (__eval_result36 != Tag.SKIP_BODY) {
        if (__eval_result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag37 = __TAG_36.doEndTag();
      if (__doEndTag37 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_36);
        return true;
      }
      else {
        _activeTag = __TAG_36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_36);
        __TAG_36.release();
      }
    return false;
  }

    /**
     * Runs the CaseTag named true, holding the row with the minimize image and message between two
     * chunks.
     */
    private boolean renderPackInfoTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __TAG_31) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __TAG_37 = null;
      int __eval_result37 = 0;
      if (__TAG_37 == null) {
        __TAG_37 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_37);
      }
      __TAG_37.setPageContext(pageContext);
      __TAG_37.setParent(__TAG_31);
      __TAG_37.setName((String)JspRuntimeUtils.convertType( "true", String.class));
      _activeTag = __TAG_37;
      __eval_result37 = __TAG_37.doStartTag();
      if (__eval_result37 != Tag.SKIP_BODY) {
        if (__eval_result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block9Bytes, block9);
      if (renderPackInfoTrueRow(request, response, pageContext, _activeTag, __TAG_37)) return true;
            bw.write(block5Bytes, block5);
      }
      int __doEndTag38 = __TAG_37.doEndTag();
      if (__doEndTag38 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_37);
        return true;
      }
      else {
        _activeTag = __TAG_37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_37);
        __TAG_37.release();
      }
    return false;
  }

    /**
     * Runs a left-aligned RowLayoutTag for the true case with five parts in order: text, spacer of
     * width 10, minimize image, spacer of width 5 and the pack message. The last part is followed
     * by a different closing chunk from the other rows.
     */
    private boolean renderPackInfoTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag __TAG_37) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __TAG_38 = null;
      int __eval_result38 = 0;
      if (__TAG_38 == null) {
        __TAG_38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_38);
      }
      __TAG_38.setPageContext(pageContext);
      __TAG_38.setParent(__TAG_37);
      __TAG_38.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
      _activeTag = __TAG_38;
      __eval_result38 = __TAG_38.doStartTag();
      if (__eval_result38 != Tag.SKIP_BODY) {
        if (__eval_result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              bw.write(block10Bytes, block10);
      if (renderPackInfoTrueText(request, response, pageContext, _activeTag, __TAG_38)) return true;
              bw.write(block10Bytes, block10);
      if (renderPackInfoTrueSpacer(request, response, pageContext, _activeTag, __TAG_38)) return true;
              bw.write(block10Bytes, block10);
      if (renderPackInfoTrueImage(request, response, pageContext, _activeTag, __TAG_38)) return true;
              bw.write(block10Bytes, block10);
      if (renderPackInfoTrueSmallSpacer(request, response, pageContext, _activeTag, __TAG_38)) return true;
              bw.write(block10Bytes, block10);
      if (renderPackInfoTrueMessage(request, response, pageContext, _activeTag, __TAG_38)) return true;
              bw.write(block22Bytes, block22);
      }
      int __doEndTag39 = __TAG_38.doEndTag();
      if (__doEndTag39 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_38);
        return true;
      }
      else {
        _activeTag = __TAG_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_38);
        __TAG_38.release();
      }
    return false;
  }

    /**
     * Runs the true row's StyledTextTag, with rendered also bound to a bare name. Unlike the false
     * row's text, it writes a chunk inside its body, so that chunk appears only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean renderPackInfoTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __TAG_38) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __TAG_39 = null;
      int __eval_result39 = 0;
      if (__TAG_39 == null) {
        __TAG_39 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_39);
      }
      __TAG_39.setPageContext(pageContext);
      __TAG_39.setParent(__TAG_38);
      __TAG_39.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __TAG_39.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      __TAG_39.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
      _activeTag = __TAG_39;
      __eval_result39 = __TAG_39.doStartTag();
      if (__eval_result39 != Tag.SKIP_BODY) {
        if (__eval_result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              bw.write(block10Bytes, block10);
      }
      int __doEndTag40 = __TAG_39.doEndTag();
      if (__doEndTag40 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_39);
        return true;
      }
      else {
        _activeTag = __TAG_39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_39);
        __TAG_39.release();
      }
    return false;
  }

    /**
     * Runs a SpacerTag with width 10 between the true row's text and its image.
     */
    private boolean renderPackInfoTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __TAG_38) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __TAG_40 = null;
      int __eval_result40 = 0;
      if (__TAG_40 == null) {
        __TAG_40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_40);
      }
      __TAG_40.setPageContext(pageContext);
      __TAG_40.setParent(__TAG_38);
      __TAG_40.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
      _activeTag = __TAG_40;
      __eval_result40 = __TAG_40.doStartTag();
      if (__eval_result40 != Tag.SKIP_BODY) {
        if (__eval_result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag41 = __TAG_40.doEndTag();
      if (__doEndTag41 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_40);
        return true;
      }
      else {
        _activeTag = __TAG_40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_40);
        __TAG_40.release();
      }
    return false;
  }

    /**
     * Runs the minimize image: the same size, alignment, destination and rendered settings as the
     * expand image, but with a different source, and an onClick that calls submitFooter('false'),
     * so the two images pass opposite showPackMsg values to the script.
     */
    private boolean renderPackInfoTrueImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __TAG_38) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag __TAG_41 = null;
      int __eval_result41 = 0;
      if (__TAG_41 == null) {
        __TAG_41 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_41);
      }
      __TAG_41.setPageContext(pageContext);
      __TAG_41.setParent(__TAG_38);
      __TAG_41.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
      __TAG_41.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
      __TAG_41.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
      __TAG_41.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
      __TAG_41.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
      __TAG_41.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
      __TAG_41.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
      __TAG_41.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
      __TAG_41.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __TAG_41;
      __eval_result41 = __TAG_41.doStartTag();
      if (__eval_result41 != Tag.SKIP_BODY) {
        if (__eval_result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag42 = __TAG_41.doEndTag();
      if (__doEndTag42 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_41);
        return true;
      }
      else {
        _activeTag = __TAG_41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_41);
        __TAG_41.release();
      }
    return false;
  }

    /**
     * Runs a narrower SpacerTag with width 5 between the minimize image and the pack message.
     */
    private boolean renderPackInfoTrueSmallSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __TAG_38) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __TAG_42 = null;
      int __eval_result42 = 0;
      if (__TAG_42 == null) {
        __TAG_42 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_42);
      }
      __TAG_42.setPageContext(pageContext);
      __TAG_42.setParent(__TAG_38);
      __TAG_42.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
      _activeTag = __TAG_42;
      __eval_result42 = __TAG_42.doStartTag();
      if (__eval_result42 != Tag.SKIP_BODY) {
        if (__eval_result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag43 = __TAG_42.doEndTag();
      if (__doEndTag43 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_42);
        return true;
      }
      else {
        _activeTag = __TAG_42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_42);
        __TAG_42.release();
      }
    return false;
  }

    /**
     * Runs a StyledTextTag with style class OraPromptText, whose text binding string is passed as
     * it stands. It is the last part of the true row.
     */
    private boolean renderPackInfoTrueMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __TAG_38) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __TAG_43 = null;
      int __eval_result43 = 0;
      if (__TAG_43 == null) {
        __TAG_43 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_43);
      }
      __TAG_43.setPageContext(pageContext);
      __TAG_43.setParent(__TAG_38);
      __TAG_43.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
      __TAG_43.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));
      _activeTag = __TAG_43;
      __eval_result43 = __TAG_43.doStartTag();
      if (__eval_result43 != Tag.SKIP_BODY) {
        if (__eval_result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag44 = __TAG_43.doEndTag();
      if (__doEndTag44 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_43);
        return true;
      }
      else {
        _activeTag = __TAG_43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_43);
        __TAG_43.release();
      }
    return false;
  }

    /**
     * Runs the pack info DefaultTag, the third and last switcher child, holding a row between two
     * chunks.
     */
    private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __TAG_31) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag __TAG_44 = null;
      int __eval_result44 = 0;
      if (__TAG_44 == null) {
        __TAG_44 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_44);
      }
      __TAG_44.setPageContext(pageContext);
      __TAG_44.setParent(__TAG_31);
      _activeTag = __TAG_44;
      __eval_result44 = __TAG_44.doStartTag();
      if (__eval_result44 != Tag.SKIP_BODY) {
        if (__eval_result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block9Bytes, block9);
      if (renderPackInfoDefaultRow(request, response, pageContext, _activeTag, __TAG_44)) return true;
            bw.write(block5Bytes, block5);
      }
      int __doEndTag45 = __TAG_44.doEndTag();
      if (__doEndTag45 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_44);
        return true;
      }
      else {
        _activeTag = __TAG_44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_44);
        __TAG_44.release();
      }
    return false;
  }

    /**
     * Runs a left-aligned RowLayoutTag holding only a styled text, with no spacer or image, unlike
     * the two case rows.
     */
    private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __TAG_44) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __TAG_45 = null;
      int __eval_result45 = 0;
      if (__TAG_45 == null) {
        __TAG_45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_45);
      }
      __TAG_45.setPageContext(pageContext);
      __TAG_45.setParent(__TAG_44);
      __TAG_45.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
      _activeTag = __TAG_45;
      __eval_result45 = __TAG_45.doStartTag();
      if (__eval_result45 != Tag.SKIP_BODY) {
        if (__eval_result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              bw.write(block10Bytes, block10);
      if (renderPackInfoDefaultText(request, response, pageContext, _activeTag, __TAG_45)) return true;
              bw.write(block9Bytes, block9);
      }
      int __doEndTag46 = __TAG_45.doEndTag();
      if (__doEndTag46 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_45);
        return true;
      }
      else {
        _activeTag = __TAG_45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_45);
        __TAG_45.release();
      }
    return false;
  }

    /**
     * Runs a StyledTextTag bound to the same bare names as the true row's text (text, destination
     * and rendered) and, like it, writes one chunk in its body.
     */
    private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __TAG_45) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __TAG_46 = null;
      int __eval_result46 = 0;
      if (__TAG_46 == null) {
        __TAG_46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_46);
      }
      __TAG_46.setPageContext(pageContext);
      __TAG_46.setParent(__TAG_45);
      __TAG_46.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      __TAG_46.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      __TAG_46.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
      _activeTag = __TAG_46;
      __eval_result46 = __TAG_46.doStartTag();
      if (__eval_result46 != Tag.SKIP_BODY) {
        if (__eval_result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              bw.write(block10Bytes, block10);
      }
      int __doEndTag47 = __TAG_46.doEndTag();
      if (__doEndTag47 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_46);
        return true;
      }
      else {
        _activeTag = __TAG_46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_46);
        __TAG_46.release();
      }
    return false;
  }

    /**
     * Runs a FormValueTag named packevent, placed after the pack info switcher. Its value string
     * is passed as it stands through setValue, not through a binding setter.
     */
    private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __TAG_18) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormValueTag __TAG_32 = null;
      int __eval_result32 = 0;
      if (__TAG_32 == null) {
        __TAG_32 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_32);
      }
      __TAG_32.setPageContext(pageContext);
      __TAG_32.setParent(__TAG_18);
      __TAG_32.setName((String)JspRuntimeUtils.convertType( "packevent", String.class));
      __TAG_32.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));
      _activeTag = __TAG_32;
      __eval_result32 = __TAG_32.doStartTag();
      if (__eval_result32 != Tag.SKIP_BODY) {
        if (__eval_result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag34 = __TAG_32.doEndTag();
      if (__doEndTag34 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_32);
        return true;
      }
      else {
        _activeTag = __TAG_32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_32);
        __TAG_32.release();
      }
    return false;
  }

    /**
     * Runs the LocationTag at document level, after the about area, wrapping the include helper
     * between two chunks.
     */
    private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __TAG_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag __TAG_25 = null;
      int __eval_result25 = 0;
      if (__TAG_25 == null) {
        __TAG_25 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_25);
      }
      __TAG_25.setPageContext(pageContext);
      __TAG_25.setParent(__TAG_2);
      _activeTag = __TAG_25;
      __eval_result25 = __TAG_25.doStartTag();
      if (__eval_result25 != Tag.SKIP_BODY) {
        if (__eval_result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block3Bytes, block3);
      if (renderLocationInclude(request, response, pageContext, _activeTag, __TAG_25)) return true;
            bw.write(block1Bytes, block1);
      }
      int __doEndTag26 = __TAG_25.doEndTag();
      if (__doEndTag26 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_25);
        return true;
      }
      else {
        _activeTag = __TAG_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_25);
        __TAG_25.release();
      }
    return false;
  }

    /**
     * Runs an IncludeTag whose node is a fixed resource path passed as it stands; it has no body.
     * A SKIP_PAGE here releases four tags: include, location, document and root.
     */
    private boolean renderLocationInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.LocationTag __TAG_25) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.IncludeTag __TAG_26 = null;
      int __eval_result26 = 0;
      if (__TAG_26 == null) {
        __TAG_26 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_26);
      }
      __TAG_26.setPageContext(pageContext);
      __TAG_26.setParent(__TAG_25);
      __TAG_26.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));
      _activeTag = __TAG_26;
      __eval_result26 = __TAG_26.doStartTag();
      if (__eval_result26 != Tag.SKIP_BODY) {
        if (__eval_result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag27 = __TAG_26.doEndTag();
      if (__doEndTag27 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_26);
        return true;
      }
      else {
        _activeTag = __TAG_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_26);
        __TAG_26.release();
      }
    return false;
  }

    /**
     * Runs the page body tag. This BodyTag class is written fully qualified because the simple
     * name BodyTag in this file means the imported tag interface, whose EVAL_BODY_BUFFERED
     * constant the check below uses.
     */
    private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __TAG_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BodyTag __TAG_28 = null;
      int __eval_result28 = 0;
      if (__TAG_28 == null) {
        __TAG_28 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_28);
      }
      __TAG_28.setPageContext(pageContext);
      __TAG_28.setParent(__TAG_2);
      _activeTag = __TAG_28;
      __eval_result28 = __TAG_28.doStartTag();
      if (__eval_result28 != Tag.SKIP_BODY) {
        if (__eval_result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block5Bytes, block5);
      if (renderBodyContents(request, response, pageContext, _activeTag, __TAG_28)) return true;
            bw.write(block6Bytes, block6);
      }
      int __doEndTag28 = __TAG_28.doEndTag();
      if (__doEndTag28 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_28);
        return true;
      }
      else {
        _activeTag = __TAG_28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_28);
        __TAG_28.release();
      }
    return false;
  }

    /**
     * Runs a ContentsTag without attributes inside the body tag, holding the page layout between
     * two chunks.
     */
    private boolean renderBodyContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.BodyTag __TAG_28) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __TAG_29 = null;
      int __eval_result29 = 0;
      if (__TAG_29 == null) {
        __TAG_29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_29);
      }
      __TAG_29.setPageContext(pageContext);
      __TAG_29.setParent(__TAG_28);
      _activeTag = __TAG_29;
      __eval_result29 = __TAG_29.doStartTag();
      if (__eval_result29 != Tag.SKIP_BODY) {
        if (__eval_result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(block26Bytes, block26);
      if (renderBodyPageLayout(request, response, pageContext, _activeTag, __TAG_29)) return true;
            bw.write(block31Bytes, block31);
      }
      int __doEndTag29 = __TAG_29.doEndTag();
      if (__doEndTag29 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_29);
        return true;
      }
      else {
        _activeTag = __TAG_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_29);
        __TAG_29.release();
      }
    return false;
  }

    /**
     * Runs a PageLayoutTag with message type confirmation. It holds the message stack first and
     * the page buttons second, so the text comes before the buttons in the output.
     */
    private boolean renderBodyPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __TAG_29) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageLayoutTag __TAG_30 = null;
      int __eval_result30 = 0;
      if (__TAG_30 == null) {
        __TAG_30 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_30);
      }
      __TAG_30.setPageContext(pageContext);
      __TAG_30.setParent(__TAG_29);
      __TAG_30.setMessageType((String)JspRuntimeUtils.convertType( "confirmation", String.class));
      _activeTag = __TAG_30;
      __eval_result30 = __TAG_30.doStartTag();
      if (__eval_result30 != Tag.SKIP_BODY) {
        if (__eval_result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              bw.write(block27Bytes, block27);
      if (renderPageLayoutStack(request, response, pageContext, _activeTag, __TAG_30)) return true;
              bw.write(block30Bytes, block30);
      if (renderPageLayoutButtons(request, response, pageContext, _activeTag, __TAG_30)) return true;
              bw.write(block7Bytes, block7);
      }
      int __doEndTag30 = __TAG_30.doEndTag();
      if (__doEndTag30 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_30);
        return true;
      }
      else {
        _activeTag = __TAG_30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_30);
        __TAG_30.release();
      }
    return false;
  }

    /**
     * Runs a StackLayoutTag holding one row; the chunk before the row contains a tab character.
     */
    private boolean renderPageLayoutStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __TAG_30) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag __TAG_46 = null;
      int __eval_result47 = 0;
      if (__TAG_46 == null) {
        __TAG_46 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_46);
      }
      __TAG_46.setPageContext(pageContext);
      __TAG_46.setParent(__TAG_30);
      _activeTag = __TAG_46;
      __eval_result47 = __TAG_46.doStartTag();
      if (__eval_result47 != Tag.SKIP_BODY) {
        if (__eval_result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              bw.write(block28Bytes, block28);
      if (renderPageLayoutRow(request, response, pageContext, _activeTag, __TAG_46)) return true;
              bw.write(block10Bytes, block10);
      }
      int __doEndTag48 = __TAG_46.doEndTag();
      if (__doEndTag48 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_46);
        return true;
      }
      else {
        _activeTag = __TAG_46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_46);
        __TAG_46.release();
      }
    return false;
  }

    /**
     * Runs a RowLayoutTag without attributes holding the confirmation message text.
     */
    private boolean renderPageLayoutRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __TAG_46) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __TAG_47 = null;
      int __eval_result48 = 0;
      if (__TAG_47 == null) {
        __TAG_47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_47);
      }
      __TAG_47.setPageContext(pageContext);
      __TAG_47.setParent(__TAG_46);
      _activeTag = __TAG_47;
      __eval_result48 = __TAG_47.doStartTag();
      if (__eval_result48 != Tag.SKIP_BODY) {
        if (__eval_result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              bw.write(block29Bytes, block29);
      if (renderPageLayoutText(request, response, pageContext, _activeTag, __TAG_47)) return true;
              bw.write(block11Bytes, block11);
      }
      int __doEndTag49 = __TAG_47.doEndTag();
      if (__doEndTag49 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_47);
        return true;
      }
      else {
        _activeTag = __TAG_47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_47);
        __TAG_47.release();
      }
    return false;
  }

    /**
     * Runs a StyledTextTag with style class OraDataText, whose text binding string is passed as it
     * stands. A SKIP_PAGE here releases eight tags: text, row, stack, page layout, contents, body,
     * document and root.
     */
    private boolean renderPageLayoutText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __TAG_47) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __TAG_48 = null;
      int __eval_result49 = 0;
      if (__TAG_48 == null) {
        __TAG_48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_48);
      }
      __TAG_48.setPageContext(pageContext);
      __TAG_48.setParent(__TAG_47);
      __TAG_48.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class));
      __TAG_48.setTextBinding((String)JspRuntimeUtils.convertType( "alterParamConfirmationMessage@servletRequest", String.class));
      _activeTag = __TAG_48;
      __eval_result49 = __TAG_48.doStartTag();
      if (__eval_result49 != Tag.SKIP_BODY) {
        if (__eval_result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag50 = __TAG_48.doEndTag();
      if (__doEndTag50 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_48);
        return true;
      }
      else {
        _activeTag = __TAG_48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_48);
        __TAG_48.release();
      }
    return false;
  }

    /**
     * Runs a PageButtonsTag as the page layout's second child, holding the button bar between two
     * chunks.
     */
    private boolean renderPageLayoutButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __TAG_30) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag __TAG_49 = null;
      int __eval_result50 = 0;
      if (__TAG_49 == null) {
        __TAG_49 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_49);
      }
      __TAG_49.setPageContext(pageContext);
      __TAG_49.setParent(__TAG_30);
      _activeTag = __TAG_49;
      __eval_result50 = __TAG_49.doStartTag();
      if (__eval_result50 != Tag.SKIP_BODY) {
        if (__eval_result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              bw.write(block11Bytes, block11);
      if (renderPageButtonBar(request, response, pageContext, _activeTag, __TAG_49)) return true;
              bw.write(block10Bytes, block10);
      }
      int __doEndTag51 = __TAG_49.doEndTag();
      if (__doEndTag51 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_49);
        return true;
      }
      else {
        _activeTag = __TAG_49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_49);
        __TAG_49.release();
      }
    return false;
  }

    /**
     * Runs a PageButtonBarTag holding the No button and then the Yes button. If renderNoButton
     * returns true, the Yes button is never written.
     */
    private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag __TAG_49) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __TAG_50 = null;
      int __eval_result51 = 0;
      if (__TAG_50 == null) {
        __TAG_50 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_50);
      }
      __TAG_50.setPageContext(pageContext);
      __TAG_50.setParent(__TAG_49);
      _activeTag = __TAG_50;
      __eval_result51 = __TAG_50.doStartTag();
      if (__eval_result51 != Tag.SKIP_BODY) {
        if (__eval_result51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              bw.write(block12Bytes, block12);
      if (renderNoButton(request, response, pageContext, _activeTag, __TAG_50)) return true;
              bw.write(block12Bytes, block12);
      if (renderYesButton(request, response, pageContext, _activeTag, __TAG_50)) return true;
              bw.write(block11Bytes, block11);
      }
      int __doEndTag52 = __TAG_50.doEndTag();
      if (__doEndTag52 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_50);
        return true;
      }
      else {
        _activeTag = __TAG_50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_50);
        __TAG_50.release();
      }
    return false;
  }

    /**
     * Runs a ButtonTag whose text and destination come from two binding strings passed as they
     * stand; its destination binding names a back URL value. It is the first button in the bar.
     */
    private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __TAG_50) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ButtonTag __TAG_51 = null;
      int __eval_result52 = 0;
      if (__TAG_51 == null) {
        __TAG_51 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_51);
      }
      __TAG_51.setPageContext(pageContext);
      __TAG_51.setParent(__TAG_50);
      __TAG_51.setTextBinding((String)JspRuntimeUtils.convertType( "NO@uixDBObjectBundle@servletRequest", String.class));
      __TAG_51.setDestinationBinding((String)JspRuntimeUtils.convertType( "backURL@servletRequest", String.class));
      _activeTag = __TAG_51;
      __eval_result52 = __TAG_51.doStartTag();
      if (__eval_result52 != Tag.SKIP_BODY) {
        if (__eval_result52 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag53 = __TAG_51.doEndTag();
      if (__doEndTag53 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_51);
        return true;
      }
      else {
        _activeTag = __TAG_51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_51);
        __TAG_51.release();
      }
    return false;
  }

    /**
     * Runs a ButtonTag whose text and destination come from two binding strings passed as they
     * stand. A SKIP_PAGE here releases eight tags: button, bar, page buttons, page layout,
     * contents, body, document and root. The true result then returns through five helpers to
     * _jspService.
     */
    private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __TAG_50) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ButtonTag __TAG_52 = null;
      int __eval_result53 = 0;
      if (__TAG_52 == null) {
        __TAG_52 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __TAG_52);
      }
      __TAG_52.setPageContext(pageContext);
      __TAG_52.setParent(__TAG_50);
      __TAG_52.setTextBinding((String)JspRuntimeUtils.convertType( "YES@uixDBObjectBundle@servletRequest", String.class));
      __TAG_52.setDestinationBinding((String)JspRuntimeUtils.convertType( "launchInitParamsUIURL@servletRequest", String.class));
      _activeTag = __TAG_52;
      __eval_result53 = __TAG_52.doStartTag();
      if (__eval_result53 != Tag.SKIP_BODY) {
        if (__eval_result53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndTag54 = __TAG_52.doEndTag();
      if (__doEndTag54 == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __TAG_52);
        return true;
      }
      else {
        _activeTag = __TAG_52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TAG_52);
        __TAG_52.release();
      }
    return false;
  }

}
