/*
 * Renders a progress page: each request builds an HTML document by driving a fixed tree of UI tag
 * handlers and writing the literal whitespace and script text that sits between them. _jspService
 * opens the outer tags inline (rendering context, document, body, form, page layout, branding row,
 * about section). It hands most inner subtrees to private _jsp__tagN helpers, each of which runs
 * one tag's start, body and end cycle and calls the helpers for that tag's children. Every helper
 * returns true exactly when some doEndTag in its subtree returned SKIP_PAGE, and every caller then
 * returns at once, so a SKIP_PAGE anywhere stops all further output. Tags are released child-first
 * as each one closes; on SKIP_PAGE or an exception, _releaseTags walks up the parent chain from
 * the affected tag to free the ancestors still open. _isStale and _staticIsStale let the container
 * ask whether any of the six source resources listed there has changed.
 */
package jsp_servlet._database._config;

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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * The class is final and has no instance fields, only static literal data, so all per-request
 * state (page context, writers, tag handlers) lives in locals of _jspService and the helpers. That
 * lets one instance serve concurrent requests without shared mutable per-request data.
 * StaleIndicator is what exposes _isStale to the container.
 */
public final class __progress extends JspBase implements StaleIndicator {
  /**
   * Frees a chain of open tag handlers after an early exit. Starting at t, it follows getParent()
   * until it reaches null and calls preDestroy on each handler, plus release() on classic Tag
   * handlers. For example, if it is called with the page layout tag while form, body, document and
   * rendering context are open, it frees page layout, then form, body, document and finally the
   * rendering context, whose parent is null. A null t does nothing, which is the case when an
   * exception occurs before the first tag has started.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Invoke release() in top-down fashion
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // preDestroy runs for both handler kinds, but only classic Tag handlers get release(),
      // because the SimpleTag interface defines no such method.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the walk up the chain does not depend on
        // what release() leaves in the handler's fields.
        t = ((Tag)t).getParent();
        try {
          // An exception from one handler's release is swallowed so that the remaining ancestors
          // in the chain still get freed.
          tmp.release();
        } catch (Exception ex) {
          // silently ignore exceptions from Tag.release().
        }
      } else {
        // SimpleTag handlers expose their parent through their own interface, so the walk can
        // continue through them and on to any classic tags above.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by treating this servlet's context as a StaleChecker
   * and delegating to the static check. The cast throws ClassCastException if the context does not
   * implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page resource and each fragment it draws on, in a fixed order, and returns true at
   * the first one the checker reports as stale. Each call passes the resource path, a long value
   * recorded for that resource, a version string and a time-zone ID, and the checker compares
   * them. The checks short-circuit, so once one resource is stale the later ones are never asked
   * about.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/config/progress.jsp", 1258523416000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all six checks above returned false, meaning none of the recorded
    // resources has changed.
    return false;
  }

  /**
   * Cleared only by _getBytes, when the platform cannot encode with the chosen charset;
   * _jspService passes it to setInitCharacterEncoding together with the charset name. The Java
   * platform must support ISO-8859-1, so in practice it stays true. It is declared before the byte
   * arrays below so that its true initializer runs before any of them could clear it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode every literal block below. All of the literal text here is ASCII,
   * so these bytes are identical to the UTF-8 bytes of the same text, which matches the content
   * type the response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string holds a piece of literal markup written between tags, and its paired
   * _wl_blockNBytes array holds the same text pre-encoded once at class load. Every write passes
   * both forms to the ByteWriter. Blocks are reused wherever the same whitespace recurs, for
   * example block1 (a lone newline) appears many times.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one literal block with the fixed charset. On UnsupportedEncodingException it records
   * the failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so a missing charset
   * cannot abort class initialization.
   */
  private static byte[] _getBytes(String block) {
    try {
      return (block.getBytes(_WL_ORIGINAL_ENCODING));
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static initializers run in textual order, so _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK,
   * declared above, are already set when this first byte array is built. Moving these byte fields
   * above the charset constant would hand a null charset name to getBytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  \n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Literal body of the RawTextTag inside the head (see _jsp__tag5). It puts a Cache-Control meta
   * element with max-age=0 into the page, surrounded by the indentation it had in the page source.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "  \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "  \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = " \n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n       ";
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
   * Blocks 28 to 30 form one script element, split around two runtime values. The license
   * destination is printed after this block, and the URL-encoded event parameter after block 29.
   * The result defines submitFooter(showMsgValue): when the document has no form it navigates to
   * that destination, otherwise it calls submitForm on the first form with showPackMsg set to the
   * argument and event set to the echoed value.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the quoted location string and opens the else branch. The single quote at the end means
   * the encoded event value lands inside a single-quoted script string literal.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the object literal passed to submitForm, the function body and the script element.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n      \n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "     \n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "                \n                   ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "     \n                   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "                                                           \n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = " \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n      \n       ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = " \n         ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "  \n         ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n       \t   ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = " \n             ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "             \n           ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "                 \n         ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "       \n\n    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Trailing literal written after the document tag closes, just before the rendering context
   * ends.
   */
  private static final String _wl_block47 = " \n\t     \t     \n";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();






























    /**
     * Renders one request. It obtains a PageContext (this servlet, no error page URL, session
     * required, 8192-byte buffer, autoflush on), fixes the response encoding, then drives the
     * outer tag tree inline and delegates subtrees to the _jsp__tagN helpers. The locals out and
     * byteWriter always point at the current writer: the page writer, except while the RawTextTag
     * body in the about section is being buffered. Any Throwable is caught once at the bottom,
     * where pushed bodies are unwound, open tags freed and the error handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // application is also needed later, to decide through EMServletUtil whether the tab bar is
        // rendered.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag this method has started and not yet closed, and the catch block
        // frees tags from here upward. Only this method's inline tags update it. While a helper
        // runs, it still holds the tag that was passed to that helper as its parent.
        JspTag __activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The response declares UTF-8 both as a raw header here and again through setContentType
        // at the start of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, because every literal is written as
        // pre-encoded bytes plus text; the cast throws ClassCastException otherwise.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset produced the byte arrays it will receive, and whether
        // producing them succeeded.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop any BodyContent still pushed until out is back to
        // this page writer.
        Object originalOut = out;
        // The session is created up front, before any body output, while the response is still
        // uncommitted and headers can still be added.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Leading newlines and spaces from the page source are emitted before any tag starts.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // Every inline tag below follows the same lifecycle: create, inject, setPageContext,
            // setParent, set attributes, mark active, doStartTag, optionally the body, doEndTag,
            // then either a full release on SKIP_PAGE or a normal close.
            RenderingContextTag renderingContextTag;
            renderingContextTag = null;
            int renderingContextTag_result = 0;
            // Always true, because the local was just set to null, so each request builds a fresh
            // handler. The same pattern recurs for every tag in the file.
            if(renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Lets the container inject resources into the handler before any setter runs. The
                // matching preDestroy call happens when the tag closes or is released.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // A null parent makes this the root of the tag tree, which is where every _releaseTags
            // walk ends.
            renderingContextTag.setParent(null);
            // The id set here is the same name that findAttribute reads back below, once the tag
            // has started.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // Marked active before doStartTag, so an exception thrown from doStartTag still leads
            // the catch block to free this tag.
            __activeTag = renderingContextTag;
            renderingContextTag_result = renderingContextTag.doStartTag();
            // SKIP_BODY goes straight to doEndTag. Any other start result renders the body inline.
            if(renderingContextTag_result != Tag.SKIP_BODY)
            {
                // This handler is not a BodyTag, so a request to buffer its body breaks the tag
                // contract. It is reported as a JspTagException, which the catch block passes to
                // handlePageException.
                if(renderingContextTag_result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Scripting variable for the object published under the id set above.
                // findAttribute searches page, request, session and application scope in that
                // order and yields null if the name is absent.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes, "\n  ");
                // SetURLEncoderTag under the rendering context. A true result means SKIP_PAGE was
                // returned inside the helper, and _releaseTags has already freed that tag and,
                // through the parent chain, the rendering context too. So this method returns
                // without closing anything.
                if(_jsp__tag1(request, response, pageContext, __activeTag, renderingContextTag))
                {
                    return;
                }
                // Document tag, the second level of the tree.
                byteWriter.write(_wl_block4Bytes, "\n  \n");
                DocumentTag documentTag;
                documentTag = null;
                int documentTag_result = 0;
                if(documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each setParent call builds the chain that _releaseTags later follows upward;
                // here the document hangs under the rendering context.
                documentTag.setParent(renderingContextTag);
                __activeTag = documentTag;
                documentTag_result = documentTag.doStartTag();
                if(documentTag_result != Tag.SKIP_BODY)
                {
                    if(documentTag_result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, " \n  ");
                    // Meta container holding the head with its title and cache-control meta
                    // element (see _jsp__tag3 to _jsp__tag5).
                    if(_jsp__tag3(request, response, pageContext, __activeTag, documentTag))
                    {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block5Bytes, " \n  ");
                    // Style-sheet tag, which has no body content of its own.
                    if(_jsp__tag6(request, response, pageContext, __activeTag, documentTag))
                    {
                        return;
                    }
                    byteWriter.write(_wl_block8Bytes, "  \n  ");
                    // Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under
                    // the same simple name and is still needed for the EVAL_BODY_BUFFERED
                    // constant.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag;
                    bodyTag = null;
                    int bodyTag_result = 0;
                    if(bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    __activeTag = bodyTag;
                    bodyTag_result = bodyTag.doStartTag();
                    if(bodyTag_result != Tag.SKIP_BODY)
                    {
                        if(bodyTag_result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block9Bytes, " \n    ");
                        FormTag formTag;
                        formTag = null;
                        int formTag_result = 0;
                        if(formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named progressForm and has the destination config. Its
                        // hidden values are added by the next four helper calls.
                        formTag.setName((String)JspRuntimeUtils.convertType("progressForm", String.class));
                        formTag.setDestination((String)JspRuntimeUtils.convertType("config", String.class));
                        __activeTag = formTag;
                        formTag_result = formTag.doStartTag();
                        if(formTag_result != Tag.SKIP_BODY)
                        {
                            if(formTag_result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block10Bytes, "  \n      ");
                            // Four hidden form values follow: pageName, target, mode and emdUrl,
                            // each with a value binding of the form name@servletRequest.
                            if(_jsp__tag9(request, response, pageContext, __activeTag, formTag))
                            {
                                return;
                            }
                            byteWriter.write(_wl_block11Bytes, "\n      ");
                            if(_jsp__tag10(request, response, pageContext, __activeTag, formTag))
                            {
                                return;
                            }
                            byteWriter.write(_wl_block12Bytes, " \n      ");
                            if(_jsp__tag11(request, response, pageContext, __activeTag, formTag))
                            {
                                return;
                            }
                            byteWriter.write(_wl_block12Bytes, " \n      ");
                            if(_jsp__tag12(request, response, pageContext, __activeTag, formTag))
                            {
                                return;
                            }
                            byteWriter.write(_wl_block11Bytes, "\n      ");
                            PageLayoutTag pageLayoutTag;
                            pageLayoutTag = null;
                            int pageLayoutTag_result = 0;
                            if(pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            __activeTag = pageLayoutTag;
                            pageLayoutTag_result = pageLayoutTag.doStartTag();
                            if(pageLayoutTag_result != Tag.SKIP_BODY)
                            {
                                if(pageLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Blank lines left in the page source between the layout start and
                                // the global buttons are reproduced as written.
                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block14Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Global buttons container holding an empty data scope (see
                                // _jsp__tag14 and _jsp__tag15).
                                if(_jsp__tag14(request, response, pageContext, __activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // Tabs area, which wraps the branding row and the global button
                                // bar.
                                TabsTag tabsTag;
                                tabsTag = null;
                                int tabsTag_result = 0;
                                if(tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                __activeTag = tabsTag;
                                tabsTag_result = tabsTag.doStartTag();
                                if(tabsTag_result != Tag.SKIP_BODY)
                                {
                                    if(tabsTag_result == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag dataScopeTag;
                                    dataScopeTag = null;
                                    int dataScopeTag_result = 0;
                                    if(dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The data scope makes the product-branding request data
                                    // current for the row below and takes its rendered binding
                                    // from the tabsEnabled value.
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = dataScopeTag;
                                    dataScopeTag_result = dataScopeTag.doStartTag();
                                    if(dataScopeTag_result != Tag.SKIP_BODY)
                                    {
                                        if(dataScopeTag_result == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag;
                                        rowLayoutTag = null;
                                        int rowLayoutTag_result = 0;
                                        if(rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // Full-width row with the branding image in a left cell
                                        // and a stack of button bar, spacer and optional tab bar
                                        // in a right cell.
                                        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = rowLayoutTag;
                                        rowLayoutTag_result = rowLayoutTag.doStartTag();
                                        if(rowLayoutTag_result != Tag.SKIP_BODY)
                                        {
                                            if(rowLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag leftCellFormatTag;
                                            leftCellFormatTag = null;
                                            int leftCellFormatTag_result = 0;
                                            if(leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            // The left cell is aligned left and to the bottom.
                                            leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = leftCellFormatTag;
                                            leftCellFormatTag_result = leftCellFormatTag.doStartTag();
                                            if(leftCellFormatTag_result != Tag.SKIP_BODY)
                                            {
                                                if(leftCellFormatTag_result == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                ImageTag imageTag;
                                                imageTag = null;
                                                int imageTag_result = 0;
                                                if(imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                // The image's source, destination and short
                                                // description are all bindings to the names image,
                                                // destination and text, not literal values.
                                                imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id lets the image bean be read back as a page
                                                // attribute once the tag has started.
                                                imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = imageTag;
                                                imageTag_result = imageTag.doStartTag();
                                                if(imageTag_result != Tag.SKIP_BODY)
                                                {
                                                    if(imageTag_result == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Scripting variable for the image bean published
                                                    // under the id productBrandingImage.
                                                    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE the image and every open ancestor up
                                                // to the root are released, and the method returns
                                                // with nothing more written.
                                                if(imageTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal close the parent becomes active again
                                                // before this handler is destroyed and released.
                                                // That way an exception in the next sibling is
                                                // unwound from the correct tag.
                                                __activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                byteWriter.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if(leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                __activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            __activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            // Second cell of the same row, with the same parent as
                                            // the left cell.
                                            CellFormatTag rightCellFormatTag;
                                            rightCellFormatTag = null;
                                            int rightCellFormatTag_result = 0;
                                            if(rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // The right cell disables wrapping and is aligned
                                            // right and to the bottom, so the stack inside it
                                            // stays on one line at the row's end.
                                            rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = rightCellFormatTag;
                                            rightCellFormatTag_result = rightCellFormatTag.doStartTag();
                                            if(rightCellFormatTag_result != Tag.SKIP_BODY)
                                            {
                                                if(rightCellFormatTag_result == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag;
                                                stackLayoutTag = null;
                                                int stackLayoutTag_result = 0;
                                                if(stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                __activeTag = stackLayoutTag;
                                                stackLayoutTag_result = stackLayoutTag.doStartTag();
                                                if(stackLayoutTag_result != Tag.SKIP_BODY)
                                                {
                                                    if(stackLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                                    // Global button bar whose buttons come from the
                                                    // GlobalButtons request data (see _jsp__tag23 to
                                                    // _jsp__tag25).
                                                    if(_jsp__tag23(request, response, pageContext, __activeTag, stackLayoutTag))
                                                    {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    // Spacer one unit high between the button bar and
                                                    // the tab bar.
                                                    if(_jsp__tag26(request, response, pageContext, __activeTag, stackLayoutTag))
                                                    {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar is rendered only when EMServletUtil
                                                    // reports that this servlet context is neither in
                                                    // database standalone mode nor in single-node mode.
                                                    // Otherwise only the preceding whitespace separates
                                                    // the spacer from the end of the stack.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        byteWriter.write(_wl_block20Bytes, "\n           ");
                                                        // Tab bar whose tabs come from the GlobalTabs
                                                        // request data, each wrapped in a license check (see
                                                        // _jsp__tag27 to _jsp__tag30).
                                                        if(_jsp__tag27(request, response, pageContext, __activeTag, stackLayoutTag))
                                                        {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing the stack, then the right cell, row, data
                                                // scope and tabs, in reverse order of opening. Each
                                                // close writes the indentation that followed it in
                                                // the source.
                                                if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                __activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                byteWriter.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if(rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                __activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            __activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            byteWriter.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            __activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        __activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        byteWriter.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        __activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    __activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if(tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    __activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                __activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Page header containing the global header links (see _jsp__tag31
                                // to _jsp__tag34).
                                if(_jsp__tag31(request, response, pageContext, __activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag35(request, response, pageContext, __activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // About section, which holds the pack-information switcher, a
                                // hidden form value and the footer script.
                                AboutTag aboutTag;
                                aboutTag = null;
                                int aboutTag_result = 0;
                                if(aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                __activeTag = aboutTag;
                                aboutTag_result = aboutTag.doStartTag();
                                if(aboutTag_result != Tag.SKIP_BODY)
                                {
                                    if(aboutTag_result == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag dataScopeTag;
                                    dataScopeTag = null;
                                    int dataScopeTag_result = 0;
                                    if(dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(aboutTag);
                                    // The AboutApplication request data becomes current for the
                                    // switcher, form value and script inside this scope.
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = dataScopeTag;
                                    dataScopeTag_result = dataScopeTag.doStartTag();
                                    if(dataScopeTag_result != Tag.SKIP_BODY)
                                    {
                                        if(dataScopeTag_result == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // Switcher over the flag in showPackInfo, with a case
                                        // named false, a case named true and a default (see
                                        // _jsp__tag47 onward).
                                        if(_jsp__tag47(request, response, pageContext, __activeTag, dataScopeTag))
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // Hidden form value named packevent (see _jsp__tag63).
                                        if(_jsp__tag63(request, response, pageContext, __activeTag, dataScopeTag))
                                        {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag;
                                        rawTextTag = null;
                                        int rawTextTag_result = 0;
                                        if(rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag);
                                        // The script is rendered under the same displayLink
                                        // binding as the expand and collapse images, and those
                                        // images are the callers of submitFooter.
                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = rawTextTag;
                                        rawTextTag_result = rawTextTag.doStartTag();
                                        if(rawTextTag_result != Tag.SKIP_BODY)
                                        {
                                            // The try/finally makes sure that a body pushed for
                                            // buffering is popped again even if writing or
                                            // doAfterBody throws, so the writer stack stays
                                            // balanced for the enclosing tags.
                                            try
                                            {
                                                // EVAL_BODY_BUFFERED: render the body into a pushed body content
                                                if(rawTextTag_result == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // out and byteWriter both switch to the pushed
                                                    // BodyContent, so the script goes into the tag's
                                                    // buffer instead of the page. The cast relies on the
                                                    // container's BodyContent also being a ByteWriter.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The script is written once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN.
                                                do
                                                {
                                                    // The fallback location is the licenseDest request
                                                    // attribute, printed as it is. If the attribute is
                                                    // absent, print writes the text null.
                                                    byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // The current request's event parameter is echoed
                                                    // URL-encoded, or empty when the parameter is
                                                    // missing, so submitFooter resubmits the same event
                                                    // together with the new showPackMsg value.
                                                    byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") !=null ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // Only a pushed body is popped. popBody returns the
                                                // enclosing writer, and both locals are pointed back
                                                // at it for the writes that follow.
                                                if(rawTextTag_result == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // The raw-text tag closes like the others; with a buffered
                                        // body, its doEndTag sees the BodyContent filled above.
                                        if(rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            __activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        __activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        __activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    __activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if(aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    __activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                __activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Location area that includes /database/globalInclude.jsp (see
                                // _jsp__tag65 and _jsp__tag66).
                                if(_jsp__tag65(request, response, pageContext, __activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block31Bytes, "\n      \n        ");
                                // Spacer ten units high above the progress content.
                                if(_jsp__tag67(request, response, pageContext, __activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block32Bytes, "     \n        ");
                                // Progress content: a header holding info and error message boxes,
                                // a spacer and the progress text (see _jsp__tag68 to _jsp__tag76).
                                if(_jsp__tag68(request, response, pageContext, __activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block39Bytes, "\n      \n       ");
                                // Page buttons: View Job when isJob selects case 1, then a spacer
                                // and the OK button (see _jsp__tag77 to _jsp__tag83).
                                if(_jsp__tag77(request, response, pageContext, __activeTag, pageLayoutTag))
                                {
                                    return;
                                }
                                byteWriter.write(_wl_block24Bytes, "\n     ");
                            }
                            // The remaining open tags close in reverse order of opening (page
                            // layout, form, body, document, rendering context), each writing its
                            // trailing literal after it is released.
                            if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                __activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            __activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(_wl_block46Bytes, "       \n\n    ");
                        }
                        if(formTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            __activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        __activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block8Bytes, "  \n  ");
                    }
                    if(bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    __activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    // Literal that followed the body tag in the source, written after it closes.
                    byteWriter.write(_wl_block0Bytes, " \n");
                }
                if(documentTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    __activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                __activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                // Trailing literal after the document closes.
                byteWriter.write(_wl_block47Bytes, " \n\t     \t     \n");
            }
            // The root closes last. Its parent is null, so __activeTag becomes null and a failure
            // in the final write releases nothing.
            if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            __activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        catch(Throwable e)
        {
            // SkipPageException ends the request quietly: no body is popped, no tag is released
            // and nothing is reported.
            if(e instanceof SkipPageException)
            {
                return;
            }
            // unwind any body contents still pushed
            while(out != null && out != originalOut)
            {
                // Each pop returns the enclosing writer, so the loop stops once out is the
                // original page writer again.
                out = pageContext.popBody();
            }
            // Frees __activeTag and all of its ancestors. After the root has closed normally it is
            // null, and nothing happens.
            _releaseTags(pageContext, __activeTag);
            // The error goes to the page context for reporting; no error page URL was given when
            // the context was created.
            pageContext.handlePageException(e);
        }
    }

	/**
	 * Runs the SetURLEncoderTag as the first child of the rendering context, with the same id
	 * renderingContext and no body content. It returns true only when its doEndTag returns
	 * SKIP_PAGE; by then _releaseTags has freed it and every enclosing open tag, so the caller
	 * must stop at once. Otherwise the handler is destroyed and released, and the method returns
	 * false.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		// Local active-tag tracker, updated as this tag opens and closes. It is not passed back,
		// so the caller's own tracker keeps the parent tag while this helper runs.
		JspTag literallyUsedTagVariable = activeTag;
		// pageContext.getOut() returns whatever writer is current, so this helper writes to the
		// same place as its caller.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		thisTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		// A non-skip start result only needs checking here, since this tag writes no body of its
		// own.
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from this tag's end frees it and every ancestor, and signals the caller with
		// true.
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		// On a normal close the parent becomes this helper's active tag, and the handler is then
		// destroyed and released.
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * Runs the meta container under the document and, when its body runs, the head subtree inside
	 * it. It returns true if the head subtree or this tag's own end asked to skip the page, and
	 * false after a normal close and release.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation before the head tag in the source, written only when the body runs.
			bw.write(_wl_block3Bytes, "\n  ");
			// This tag is passed as both the active tag and the parent, so the head's chain leads
			// back through the meta container to the document and the root.
			if (_jsp__tag4(request, response, pageContext, literallyUsedTagVariable,
					thisTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * Runs the head tag under the meta container and, inside it, the raw cache-control meta
	 * element. It returns true when SKIP_PAGE occurs here or in the raw text, and false after a
	 * normal close.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		// The page title is a binding to the _emSDK_PageTitle request value, not literal text.
		thisTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			// The raw meta element is the only child of the head.
			if (_jsp__tag5(request, response, pageContext, literallyUsedTagVariable,
					thisTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, " \n  ");
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * Runs a RawTextTag inside the head whose body is the Cache-Control meta element. It is the
	 * one helper that accepts EVAL_BODY_BUFFERED, because RawTextTag can take a buffered body. It
	 * returns true only on SKIP_PAGE from this tag's end.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			try {
				// When buffering is requested, a BodyContent is pushed and handed to the tag, and
				// doInitBody runs before the first write, as the body-tag protocol requires.
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();
					// bw now targets the BodyContent, while out still holds the page writer until
					// the pop below.
					bw = (ByteWriter) bc;
					thisTag.setBodyContent(bc);
					thisTag.doInitBody();
				}
				// The meta element is written once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block7Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (thisTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					// Restores the enclosing writer. The caller fetched its own writer before
					// calling, and popBody has made that writer current again.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * Runs the style-sheet tag under the document. It has no body content, so only the start
	 * result is checked before the end; it returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyleSheetTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new StyleSheetTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * Runs the first hidden form value under the form, named pageName. It writes nothing itself,
	 * and returns true only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		// The field name and the binding that supplies its value share the key pageName; the
		// binding adds the @servletRequest suffix.
		thisTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		thisTag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * Runs the hidden form value named target, built the same way as pageName. True is returned
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		// Name target, with the value bound through target@servletRequest.
		thisTag.setName((String) JspRuntimeUtils.convertType("target", String.class));
		thisTag.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * Runs the hidden form value named mode. True is returned only on SKIP_PAGE.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		// Name mode, with the value bound through mode@servletRequest.
		thisTag.setName((String) JspRuntimeUtils.convertType("mode", String.class));
		thisTag.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", String.class));
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * Runs the hidden form value named emdUrl, the last of the four under the form. True is
	 * returned only on SKIP_PAGE.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		// Name emdUrl, with the value bound through emdUrl@servletRequest.
		thisTag.setName((String) JspRuntimeUtils.convertType("emdUrl", String.class));
		thisTag.setValueBinding((String) JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class));
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * Runs the global buttons tag under the page layout and, in its body, the empty data scope. It
	 * returns true if either tag ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			// The data scope is this tag's only child.
			if (_jsp__tag15(request, response, pageContext, literallyUsedTagVariable,
					thisTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * Runs a data scope with no bindings and no body content inside the global buttons tag. True
	 * is returned only on SKIP_PAGE from its end.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

	/**
	 * Runs the global button bar in the right branding cell and, inside it, the contents tag that
	 * lists the buttons. It returns true when SKIP_PAGE occurs in that subtree.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag literallyUsedTagVariable = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag thisTag = null;
		int doStartTagReturnValue = 0;
		if (thisTag == null) {
			thisTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		thisTag.setParent(parent);
		literallyUsedTagVariable = thisTag;
		doStartTagReturnValue = thisTag.doStartTag();
		if (doStartTagReturnValue != Tag.SKIP_BODY) {
			if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			// Contents of the button bar (see _jsp__tag24).
			if (_jsp__tag24(request, response, pageContext, literallyUsedTagVariable,
					thisTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
			literallyUsedTagVariable = null;
			_releaseTags(pageContext, thisTag);
			return true;
		}
		literallyUsedTagVariable = thisTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);
		thisTag.release();
		return false;
	}

  /**
   * Runs a contents tag whose child data is the GlobalButtons request data, with one
   * GlobalButtonTag inside its body. It returns true when SKIP_PAGE occurs here or in the button.
   */
  private boolean
  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp__tag0 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    // The child data binding names the GlobalButtons request value that supplies the contents.
    _jsp__tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    lastTag=_jsp__tag0;
    _jsp__result0=_jsp__tag0.doStartTag();
    if (_jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
      bw.write(_wl_block17Bytes, "\n              ");
      // lastTag now holds this contents tag, so the button's chain leads back through it.
      if (_jsp__tag25(request, response, pageContext, lastTag, _jsp__tag0)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    lastTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Runs the single GlobalButtonTag inside the global-buttons contents. Its text, destination,
   * rendered and selected values are bindings named text, destination, rendered and selected, not
   * literals. It has no body of its own, and returns true only on SKIP_PAGE.
   */
  private boolean
  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag _jsp__tag4 = null;
    int _jsp__result4 = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    _jsp__tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jsp__tag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jsp__tag4.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    lastTag=_jsp__tag4;
    _jsp__result4=_jsp__tag4.doStartTag();
    if (_jsp__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
    }
    if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    lastTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Runs the spacer that separates the button bar from the optional tab bar. It has no body, and
   * returns true only on SKIP_PAGE.
   */
  private boolean
  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag6 = null;
    int _jsp__result6 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    // Height of one, so the gap is minimal.
    _jsp__tag6.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    lastTag=_jsp__tag6;
    _jsp__result6=_jsp__tag6.doStartTag();
    if (_jsp__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
    }
    if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    lastTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Runs the tab bar, reached only when the mode check in _jspService allows it, and inside it the
   * contents tag holding the tabs. It returns true when SKIP_PAGE occurs in that subtree.
   */
  private boolean
  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag _jsp__tag7 = null;
    int _jsp__result7 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    lastTag=_jsp__tag7;
    _jsp__result7=_jsp__tag7.doStartTag();
    if (_jsp__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, lastTag, _jsp__tag7)) return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    lastTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Runs a contents tag whose child data is the GlobalTabs request data, with a license check
   * wrapping the tab link. It returns true when SKIP_PAGE occurs here or below.
   */
  private boolean
  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp__tag8 = null;
    int _jsp__result8 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    // The child data binding names the GlobalTabs request value.
    _jsp__tag8.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    lastTag=_jsp__tag8;
    _jsp__result8=_jsp__tag8.doStartTag();
    if (_jsp__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, lastTag, _jsp__tag8)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    lastTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag around the tab link. The link is rendered only when the check's
   * doStartTag lets its body run. True is returned when SKIP_PAGE occurs here or in the link.
   */
  private boolean
  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag _jsp__tag9 = null;
    int _jsp__result9 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, (LicenseCheckTag)_jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    lastTag=_jsp__tag9;
    _jsp__result9=_jsp__tag9.doStartTag();
    // On SKIP_BODY from the license check, the link helper is never called and control goes
    // straight to doEndTag.
    if (_jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.LicenseCheckTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, lastTag, _jsp__tag9)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    lastTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * Runs the LinkTag for a tab, with text, rendered, selected and destination all supplied through
   * bindings of those names. It has no body, and returns true only on SKIP_PAGE.
   */
  private boolean
  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp__tag10 = null;
    int _jsp__result10 = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    _jsp__tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jsp__tag10.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jsp__tag10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    lastTag=_jsp__tag10;
    _jsp__result10=_jsp__tag10.doStartTag();
    if (_jsp__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
    }
    if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    lastTag = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Runs the page header under the page layout and, inside it, the global header subtree. It
   * returns true when SKIP_PAGE occurs anywhere in that subtree.
   */
  private boolean
  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag _jsp__tag11 = null;
    int _jsp__result11 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    lastTag=_jsp__tag11;
    _jsp__result11=_jsp__tag11.doStartTag();
    if (_jsp__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, lastTag, _jsp__tag11)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    lastTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * Runs the global header, whose rendered binding is the same tabsEnabled value that governs the
   * branding data scope, with the header links' contents inside. It returns true when SKIP_PAGE
   * occurs below or here.
   */
  private boolean
  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag _jsp__tag12 = null;
    int _jsp__result12 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    // The rendered binding reads the tabsEnabled request value.
    _jsp__tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    lastTag=_jsp__tag12;
    _jsp__result12=_jsp__tag12.doStartTag();
    if (_jsp__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, lastTag, _jsp__tag12)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    lastTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * Runs a contents tag whose child data is the GlobalHeader request data, with one link inside
   * its body. It returns true when SKIP_PAGE occurs here or in the link.
   */
  private boolean
  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp__tag13 = null;
    int _jsp__result13 = 0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    _jsp__tag13.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    lastTag=_jsp__tag13;
    _jsp__result13=_jsp__tag13.doStartTag();
    if (_jsp__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, lastTag, _jsp__tag13)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    lastTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  /**
   * Runs the header LinkTag. All five of its values are bindings, and the text binding is also
   * used as the short description. It has no body, and returns true only on SKIP_PAGE.
   */
  private boolean
  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp__tag14 = null;
    int _jsp__result14 = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(parent);
    _jsp__tag14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The same text binding feeds the short description, so the link's description matches its
    // label.
    _jsp__tag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jsp__tag14.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jsp__tag14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    lastTag=_jsp__tag14;
    _jsp__result14=_jsp__tag14.doStartTag();
    if (_jsp__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
    }
    if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    lastTag = _jsp__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
    _jsp__tag14.release();
    return false;
  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // The data scope is this tag's only child (see _jsp__tag36).
      if (_jsp__tag36(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    // On a normal close the parent becomes current before the handler is destroyed and released.
    currentTag = copyrightTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Runs a BundleTag named sdkUIMsg, backed by the class named in the bundle-class attribute. It
   * has no body content, and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Runs a switcher keyed on the showCopyright request value. Its children are a case named false
   * and a default; which one appears depends on that value. It returns true when SKIP_PAGE occurs
   * in either child or at its end.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher reads its child name through the showCopyright@servletRequest binding.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Runs the FormattedTextTag for the false case. Its text is a fixed literal rather than a
   * binding. It has no body, and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  /**
   * Runs the pack-information switcher inside the about data scope. It is keyed on the flag in
   * showPackInfo and holds a case named false, a case named true and a default, each a row of
   * text, spacers and images. A true from any branch stops the method at once.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag packInfoSwitcherTag = null;
    int result = 0;
    if (packInfoSwitcherTag == null) {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);
    // The binding flag@showPackInfo@servletRequest supplies the child name that the switcher
    // compares with its case names.
    packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfoSwitcherTag;
    result = packInfoSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
      return true;
    }
    currentTag = packInfoSwitcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
    packInfoSwitcherTag.release();

    return false;
  }

  /**
   * Runs the case named false, whose body is a row with a text link, a spacer and the expand image
   * (see _jsp__tag49). True is returned when SKIP_PAGE occurs in that subtree.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag packInfoCaseTag = null;
    int result = 0;
    if (packInfoCaseTag == null) {
      packInfoCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCaseTag);
    }
    packInfoCaseTag.setPageContext(pageContext);
    packInfoCaseTag.setParent(parent);
    packInfoCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = packInfoCaseTag;
    result = packInfoCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, packInfoCaseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (packInfoCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoCaseTag);
      return true;
    }
    currentTag = packInfoCaseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTag);
    packInfoCaseTag.release();

    return false;
  }

    /**
     * Runs the left-aligned row for the false case. It calls the text, spacer and expand-image
     * helpers in order, writing indentation between them. A true from any child stops the row at
     * once.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        // Current tags
        JspTag currentTag = activeTag;

        // Initialize local variables
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indentation literal, matching the source layout.
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with text and destination bindings, the first item in the false-case
     * row. It has no body, and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Current tags
        JspTag currentTag = activeTag;

        // Initialize local variables
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs a spacer ten units wide between the text and the expand image. True is returned only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Current tags
        JspTag currentTag = activeTag;

        // Initialize local variables
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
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
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Runs the expand image: a fixed 15 by 15 image, centered, with the destination '#'. Clicking
     * it calls submitFooter('true'), so the first form is submitted with showPackMsg set to true.
     * Its short description is bound to the text in showPackInfo. True is returned only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Current tags
        JspTag currentTag = activeTag;

        // Initialize local variables
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        // A destination of '#' keeps the browser on the same page while the onClick handler does
        // the submitting.
        image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        // Both a literal rendered value of false and a rendered binding on displayLink are set.
        // displayLink is the same binding that governs the footer script.
        image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = image;
        result = image.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }

        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Runs the case named true, whose body is the longer row with the collapse image and the pack
     * message (see _jsp__tag54). True is returned when SKIP_PAGE occurs in that subtree.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        // Current tags
        JspTag currentTag = activeTag;

        // Initialize local variables
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)){
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs the left-aligned row for the true case, with five children in order: text, spacer,
     * collapse image, a narrower spacer and the pack message text. A true from any child stops the
     * row immediately.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        // Current tags
        JspTag currentTag = activeTag;

        // Initialize local variables
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)){
                return true;
            }
            // Trailing literal after the last child, written before the row ends.
            bw.write(_wl_block27Bytes, "            \n          ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings. It is the only text tag
     * in these rows that writes a literal inside its own body. True is returned only on SKIP_PAGE.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Current tags
        JspTag currentTag = activeTag;

        // Initialize local variables
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation written only when the text tag lets its body run.
            bw.write(_wl_block15Bytes, "\n          ");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs a spacer ten units wide between the text and the collapse image. True is returned only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Current tags
        JspTag currentTag = activeTag;

        // Initialize local variables
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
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
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Runs the collapse image. It matches the expand image except for its source and its onClick
     * handler, submitFooter('false'), which submits showPackMsg as false. True is returned only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Current tags
        JspTag currentTag = activeTag;

        // Initialize local variables
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = image;
        result = image.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }

        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Runs a spacer five units wide, half the width of the other row spacers, between the collapse
     * image and the message text. True is returned only on SKIP_PAGE.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Current tags
        JspTag currentTag = activeTag;

        // Initialize local variables
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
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
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Runs the StyledTextTag that shows packMsgText from showPackInfo with the OraPromptText style
     * class. True is returned only on SKIP_PAGE.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Current tags
        JspTag currentTag = activeTag;

        // Initialize local variables
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs the default branch of the pack-information switcher, whose body is a single-item row
     * (see _jsp__tag61). True is returned when SKIP_PAGE occurs in that subtree.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Runs the left-aligned row for the default branch, holding one styled text. True is returned
     * when SKIP_PAGE occurs here or in the text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Runs the styled text for the default branch, with text, destination and rendered bindings,
     * writing indentation when its body runs. True is returned only on SKIP_PAGE.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs the hidden form value named packevent inside the about data scope. Unlike the four form
     * values under the form tag, it passes its string through setValue rather than
     * setValueBinding. True is returned only on SKIP_PAGE.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        // SKIP_BODY and EVAL_BODY_BUFFERED are distinct constants, so this single test matches the
        // two-level check in the other helpers. There is no body content to write either way.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Runs the location tag under the page layout and, inside it, the include of the shared
     * database page. True is returned when SKIP_PAGE occurs here or in the include.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, location))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Runs an IncludeTag whose node is /database/globalInclude.jsp. It has no body of its own, and
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }

    /**
     * Runs the spacer ten units high that sits above the progress content. True is returned only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Runs the outer vertical stack of the progress content, holding one contents tag. True is
     * returned when SKIP_PAGE occurs in that subtree.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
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
     * Runs a contents tag without child data that wraps the progress header. True is returned when
     * SKIP_PAGE occurs here or below.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block38Bytes, " \n          ");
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
     * Runs the HeaderTag whose text is bound to progressHeader in defaultBean, with a stack of
     * messages and progress text in its body. True is returned when SKIP_PAGE occurs here or
     * below.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // The header text comes from the progressHeader binding, not a literal.
        header.setTextBinding((String)JspRuntimeUtils.convertType("progressHeader@defaultBean@servletRequest", String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag71(request, response, pageContext, currentTag, header))
                return true;
            // Long run of trailing spaces from the source, written after the header's children.
            bw.write(_wl_block37Bytes, "                                                           \n            ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Runs the inner stack inside the progress header, holding one contents tag with four items.
     * True is returned when SKIP_PAGE occurs in that subtree.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag72(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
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
     * Runs the contents tag that lists the info box, the error box, a spacer and the progress
     * text, in that order, with indentation literals between them. The first child that returns
     * true stops the rest.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                   ");
            if (_jsp__tag73(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block34Bytes, "\n                   ");
            if (_jsp__tag74(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block35Bytes, "                \n                   ");
            if (_jsp__tag75(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block36Bytes, "     \n                   ");
            if (_jsp__tag76(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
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
     * Runs an info MessageBoxTag whose entries come from the info request value. Its title and
     * main text use the keys titleText and mainText. It has no body, and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        MessageBoxTag infoBox = null;
        int resultInfoBox;

        if (infoBox == null) {
            infoBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBox);
        }
        infoBox.setPageContext(pageContext);
        infoBox.setParent(parent);



        infoBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

        // The error-table binding points at the info request value, so this box shows
        // informational entries.
        infoBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

        infoBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        infoBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = infoBox;
      // begin tag handler MessageBoxTag

        resultInfoBox = infoBox.doStartTag();
        if (resultInfoBox != BodyTag.SKIP_BODY) {
            if (resultInfoBox == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // end tag handler MessageBoxTag
        }
        if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs an error MessageBoxTag whose entries come from the errors request value, with the same
     * title and main-text keys as the info box. True is returned only on SKIP_PAGE.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        MessageBoxTag errorBox = null;
        int resultErrorBox;

        if (errorBox == null) {
            errorBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBox);
        }
        errorBox.setPageContext(pageContext);
        errorBox.setParent(parent);



        errorBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        // The error-table binding points at the errors request value.
        errorBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));

        errorBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        errorBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = errorBox;
      // begin tag handler MessageBoxTag

        resultErrorBox = errorBox.doStartTag();
        if (resultErrorBox != BodyTag.SKIP_BODY) {
            if (resultErrorBox == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // end tag handler MessageBoxTag
        }
        if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a spacer ten units high between the message boxes and the progress text. True is
     * returned only on SKIP_PAGE.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        SpacerTag topSpacer = null;
        int resultTopSpacer;

        if (topSpacer == null) {
            topSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, topSpacer);
        }
        topSpacer.setPageContext(pageContext);
        topSpacer.setParent(parent);



        topSpacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = topSpacer;
      // begin tag handler SpacerTag

        resultTopSpacer = topSpacer.doStartTag();
        if (resultTopSpacer != BodyTag.SKIP_BODY) {
            if (resultTopSpacer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // end tag handler SpacerTag
        }
        if (topSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, topSpacer);
            return true;
        }
        _activeTag = topSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSpacer);
        topSpacer.release();
        return false;
    }

    /**
     * Runs the FormattedTextTag that shows the progress request value with the OraInstructionText
     * style class, the last item under the progress header. True is returned only on SKIP_PAGE.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        FormattedTextTag progressText = null;
        int resultProgressText;

        if (progressText == null) {
            progressText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, progressText);
        }
        progressText.setPageContext(pageContext);
        progressText.setParent(parent);



        progressText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        // The progress text is bound to the progress request value.
        progressText.setTextBinding((String) JspRuntimeUtils.convertType("progress@servletRequest", String.class));

        _activeTag = progressText;
      // begin tag handler FormattedTextTag

        resultProgressText = progressText.doStartTag();
        if (resultProgressText != BodyTag.SKIP_BODY) {
            if (resultProgressText == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // end tag handler FormattedTextTag
        }
        if (progressText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, progressText);
            return true;
        }
        _activeTag = progressText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, progressText);
        progressText.release();
        return false;
    }

    /**
     * Runs the page buttons tag under the page layout, with the page button bar inside. True is
     * returned when SKIP_PAGE occurs in that subtree.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        PageButtonsTag pageButtons = null;
        int resultPageButtons;

        if (pageButtons == null) {
            pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);



        _activeTag = pageButtons;
      // begin tag handler PageButtonsTag

        resultPageButtons = pageButtons.doStartTag();
        if (resultPageButtons != BodyTag.SKIP_BODY) {
            if (resultPageButtons == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, " \n         ");

            // The button bar is the only child (see _jsp__tag78).
            if (_jsp__tag78(request, response, pageContext, _activeTag, pageButtons)) return true;

            bw.write(_wl_block23Bytes, "\n       ");

      // end tag handler PageButtonsTag
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageButtons);
            return true;
        }
        _activeTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Runs the page button bar, holding in order the View Job switcher, a spacer and the OK
     * button. A true from any child stops the bar immediately.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        PageButtonBarTag pageButtonBar = null;
        int resultPageButtonBar;

        if (pageButtonBar == null) {
            pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);



        _activeTag = pageButtonBar;
      // begin tag handler PageButtonBarTag

        resultPageButtonBar = pageButtonBar.doStartTag();
        if (resultPageButtonBar != BodyTag.SKIP_BODY) {
            if (resultPageButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "  \n         ");

            // The switcher comes first, so a View Job button, when present, sits left of the OK
            // button.
            if (_jsp__tag79(request, response, pageContext, _activeTag, pageButtonBar)) return true;

            bw.write(_wl_block45Bytes, "                 \n         ");

            if (_jsp__tag82(request, response, pageContext, _activeTag, pageButtonBar)) return true;

            bw.write(_wl_block18Bytes, "\n         ");

            if (_jsp__tag83(request, response, pageContext, _activeTag, pageButtonBar)) return true;

            bw.write(_wl_block18Bytes, "\n         ");

      // end tag handler PageButtonBarTag
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Runs a switcher keyed on the isJob request value, whose single child is the case named 1.
     * True is returned when SKIP_PAGE occurs here or below.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        SwitcherTag switcher = null;
        int resultSwitcher;

        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);



        // The isJob@servletRequest binding supplies the child name that is compared with the case
        // name 1.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isJob@servletRequest", String.class));

        _activeTag = switcher;
      // begin tag handler SwitcherTag

        resultSwitcher = switcher.doStartTag();
        if (resultSwitcher != BodyTag.SKIP_BODY) {
            if (resultSwitcher == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n       \t   ");

            if (_jsp__tag80(request, response, pageContext, _activeTag, switcher)) return true;

            bw.write(_wl_block18Bytes, "\n         ");

      // end tag handler SwitcherTag
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Runs the case named 1 under the isJob switcher, holding the View Job submit button. True is
     * returned when SKIP_PAGE occurs here or in the button.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        CaseTag jobCase = null;
        int resultJobCase;

        if (jobCase == null) {
            jobCase = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, jobCase);
        }
        jobCase.setPageContext(pageContext);
        jobCase.setParent(parent);



        // The case name is the literal string 1, which the switcher compares against isJob.
        jobCase.setName( (String)JspRuntimeUtils.convertType("1",
                                                 String.class));

        _activeTag = jobCase;
      // begin tag handler CaseTag

        resultJobCase = jobCase.doStartTag();
        if (resultJobCase != BodyTag.SKIP_BODY) {
            if (resultJobCase == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, " \n             ");

            if (_jsp__tag81(request, response, pageContext, _activeTag, jobCase)) return true;

            bw.write(_wl_block44Bytes, "             \n           ");

      // end tag handler CaseTag
        }
        if (jobCase.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, jobCase);
            return true;
        }
        _activeTag = jobCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jobCase);
        jobCase.release();
        return false;
    }

    /**
     * Runs the View Job SubmitButtonTag. Its label is bound to VIEW_JOB in configBundle, and it
     * submits the name event with the value viewJob. True is returned only on SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        SubmitButtonTag viewJobButton = null;
        int resultViewJobButton;

        if (viewJobButton == null) {
            viewJobButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, viewJobButton);
        }
        viewJobButton.setPageContext(pageContext);
        viewJobButton.setParent(parent);



        viewJobButton.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_JOB@configBundle@servletRequest", String.class));

        // The button's name is event, the same parameter name the footer script reads from the
        // request and echoes back.
        viewJobButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

        viewJobButton.setValue((String) JspRuntimeUtils.convertType("viewJob", String.class));

        _activeTag = viewJobButton;
      // begin tag handler SubmitButtonTag

        resultViewJobButton = viewJobButton.doStartTag();
        if (resultViewJobButton != BodyTag.SKIP_BODY) {
            if (resultViewJobButton == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // end tag handler SubmitButtonTag
        }
        if (viewJobButton.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, viewJobButton);
            return true;
        }
        _activeTag = viewJobButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewJobButton);
        viewJobButton.release();
        return false;
    }

    /**
     * Runs a spacer ten units wide between the switcher and the OK button. True is returned only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        SpacerTag buttonBarSpacer = null;
        int resultButtonBarSpacer;

        if (buttonBarSpacer == null) {
            buttonBarSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarSpacer);
        }
        buttonBarSpacer.setPageContext(pageContext);
        buttonBarSpacer.setParent(parent);



        buttonBarSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = buttonBarSpacer;
      // begin tag handler SpacerTag

        resultButtonBarSpacer = buttonBarSpacer.doStartTag();
        if (resultButtonBarSpacer != BodyTag.SKIP_BODY) {
            if (resultButtonBarSpacer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // end tag handler SpacerTag
        }
        if (buttonBarSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, buttonBarSpacer);
            return true;
        }
        _activeTag = buttonBarSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarSpacer);
        buttonBarSpacer.release();
        return false;
    }

    /**
     * Runs the OK SubmitButtonTag. Its label and short description are both bound to OK in
     * configBundle, and it submits the name event with the value cancel. True is returned only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // create the bytewriter
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        // declare any required tags
        SubmitButtonTag cancelButton = null;
        int resultCancelButton;

        if (cancelButton == null) {
            cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);



        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class));

        cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class));

        // Both submit buttons use the name event; this one carries the value cancel and the View
        // Job button carries viewJob.
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

        cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));

        _activeTag = cancelButton;
      // begin tag handler SubmitButtonTag

        resultCancelButton = cancelButton.doStartTag();
        if (resultCancelButton != BodyTag.SKIP_BODY) {
            if (resultCancelButton == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // end tag handler SubmitButtonTag
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cancelButton);
            return true;
        }
        _activeTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }
}
