/*
 * Builds the global AWR report page as a servlet. _jspService writes fixed markup and opens a deep
 * tree of UI tags: a form with baseline and snapshot choices, list-of-values fields, an optional
 * instance list and a results section. Each tag is opened, run and released in the same order as
 * its markup nests, either inline or through a private _jsp__tagN helper. A helper returns true
 * when a tag asked to skip the rest of the page. _activeTag tracks the innermost open inline tag
 * so that a failure can release the open chain, and _isStale reports whether the page or its
 * included fragments changed.
 */
package jsp_servlet._database._awr;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;


/**
 * Extends the container's JSP base servlet and implements StaleIndicator, so the container can ask
 * through _isStale whether any source this page was built from has changed since then.
 */
public final class __globalawrreport extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents. Each tag goes to
   * DependencyInjectionHelper.preDestroy, and each classic Tag also has release called. Every
   * SKIP_PAGE branch and the service method's catch call it. A null start makes the loop do
   * nothing, which covers the catch when no tag is open. For a spacer inside a row inside a table,
   * the order is spacer, then row, then table, then the table's own ancestors, until getParent
   * yields null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) { 
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release because release may reset the tag's state, including
        // its parent. Reading it afterwards could end the walk early and leave outer tags
        // unreleased.
        t = ((Tag)t).getParent();
        try {
          // A failure in one tag's release is ignored, so the remaining ancestors are still
          // visited and the walk reaches the top of the chain.
          tmp.release();
        } catch (Exception e) { /* ignore */ }
      } else {
        // A JspTag that is not a Tag is treated as a SimpleTag. SimpleTag has no release method,
        // so the walk only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  } 
  /**
   * Casts the servlet context to StaleChecker, so it relies on the container's context
   * implementing that interface, then delegates to the static check shared with callers that have
   * no instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as one listed resource is reported stale: the page itself first, then the
   * six fragments it includes. Each call passes the resource path, a recorded modification time in
   * milliseconds, a release string and a time zone id, and the checker judges staleness from them.
   * A fragment added to the page without a matching line here is never checked by this method.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Checking the main page first lets the common case, an edited page, return after a single
    // call.
    if (sci.isResourceStale("/database/awr/globalAwrReport.jsp", 1240209150000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the seven checks reports a change, so the page is served as it is.
    return false;
  }

  /**
   * Stays true unless _getBytes fails to encode a block. It is handed to the writer in _jspService
   * so the writer knows whether the byte arrays were built. It is declared before the block fields
   * because static fields initialize in textual order. If it came after them, its initializer
   * would run later and overwrite a false already set while they were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must precede the block fields, because _getBytes reads it while they are initialized. The
   * intern call makes this a non-constant expression, so if it were declared later it would still
   * be null at that point.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one markup block once, at class load. ISO-8859-1 is a charset every Java platform must
   * support, so the catch is a guard. Every block here is plain ASCII, for which ISO-8859-1 and
   * the UTF-8 response charset give identical bytes. For example, the one-character block "\n"
   * becomes the single byte 10 either way.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // On failure the shared flag is cleared and this block's byte array becomes null. The writer
      // is told through setInitCharacterEncoding that the arrays cannot be relied on.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string is a fixed piece of page text, and _wl_blockNBytes holds its encoded
   * form. Every write passes both the bytes and the same text as a String. Most blocks are
   * newlines and indentation found between tags, and each is reused wherever that spacing recurs:
   * _wl_block1, a lone newline, is written dozens of times across the service method and the
   * helpers.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * _wl_block2 carries the noscript notice. It is written near the top of every response, after a
   * few newlines and before any tag output.
   */
  private static final String _wl_block2 = "\n"+
		"\n"+
		"\n"+
		"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"+
		"\n"+
		"\n"+
		"\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n"+
		"\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * _wl_block4, _wl_block5 and _wl_block10 hold a newline followed by two, four and six spaces.
   * The tags at those nesting depths use them as separators.
   */
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * _wl_block6 is the Cache-Control meta element. _jsp__tag7 writes it as the body of its
   * RawTextTag inside the head.
   */
  private static final String _wl_block6 = " \n"+
		"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
		"    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n"+
		"  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n"+
		"    \n"+
		"    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n"+
		"  \n"+
		"    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n"+
		"      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "         \n"+
		"      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n"+
		"  \n"+
		"        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n"+
		"        \n"+
		"          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n"+
		"          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n"+
		"\n"+
		"\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n"+
		"        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n"+
		"            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n"+
		"              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n"+
		"         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n"+
		"\n"+
		"         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n"+
		"           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n"+
		"             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n"+
		"               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n"+
		"       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n"+
		"     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n"+
		"   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n"+
		"\n"+
		"    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "            \n"+
		"          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * _wl_block29, _wl_block30 and _wl_block31 are one script split in three. The service method
   * prints the licenseDest request attribute between the first two and the encoded event parameter
   * between the last two. The result is the submitFooter function that the images in _jsp__tag51
   * and _jsp__tag56 call from their onClick.
   */
  private static final String _wl_block29 = "\n"+
		"<script>\n"+
		"\n"+
		"function submitFooter(showMsgValue)\n"+
		"{\n"+
		"   if(!document.forms[0])\n"+
		"   {\n"+
		"       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * _wl_block30 closes the href string and opens the submitForm call. It ends inside the quotes
   * that will hold the event value.
   */
  private static final String _wl_block30 = "\";\n"+
		"   }\n"+
		"   else\n"+
		"   {\n"+
		"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
		"                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * _wl_block31 closes the event string, the submitForm call, the function and the script element.
   */
  private static final String _wl_block31 = "'  });\n"+
		"   }\n"+
		"}\n"+
		"</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n"+
		"\n"+
		"          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "   \n"+
		"            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n"+
		"\n"+
		"            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n"+
		"\t    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n"+
		"                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n"+
		"\t        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n"+
		"\n"+
		"              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = " \n"+
		"            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n"+
		"                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n"+
		"                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n"+
		"\n"+
		"\t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "   \n"+
		"\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n"+
		"\t  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n"+
		"\n"+
		"        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n"+
		"  \n"+
		"  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();

    /**
     * Handles each request. It sets up the page context and writer, writes the leading markup,
     * then opens the tag tree from RenderingContextTag down through Document, Body, Form and
     * PageLayout, writing static blocks between tags. A true result from a helper, or SKIP_PAGE
     * from an inline tag's doEndTag, makes it return at once with the open chain already released.
     * Inline tags close in the reverse order of opening. Any throwable other than
     * SkipPageException goes through the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Standard getPageContext arguments: this servlet, the request and response, no error page
        // URL, a session required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the try and the content type again inside it, so both declare
        // UTF-8 before the first byte of output is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is reassigned if a body is pushed for the displayLink RawTextTag. The catch compares
        // it with originalOut to know how many bodies to pop.
        Object out = pageContext.getOut();
        // The writer is cast to ByteWriter so that static blocks can be written as pre-encoded
        // bytes. This relies on the container's JspWriter implementing that interface.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays use and whether all of them were
        // built, as recorded in _WL_ENCODED_BYTES_OK.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The starting writer is kept so the catch can pop pushed bodies until the current writer
        // is this one again.
        Object originalOut = out;
        // Creates a session if none exists, before any output is written, while the response can
        // still carry session headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The leading whitespace and the noscript notice come before any tag. These writes
            // produce only text and cannot end the page early.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            // Writes the LOV.js script reference before the rendering context exists, which is why
            // _jsp__tag0 gets a null parent. A true result means the script tag's doEndTag
            // returned SKIP_PAGE and its chain is already released, so nothing more is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            // The RenderingContextTag is the root of the tag tree: every later tag reaches it
            // through its parent chain. After it starts, the rendering context is read back from
            // the page attribute named by its id, renderingContext.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                // Tags are not pooled. Each request constructs a new instance and passes it to
                // DependencyInjectionHelper.inject before use, and the same holds for every tag on
                // the page.
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // Every tag receives the page context and its parent before any attribute and before
            // doStartTag, the order the classic tag handler contract expects.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is reused by _jsp__tag3 for the URL encoder tag, and it is
            // the attribute name looked up a few steps below.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is kept pointing at the innermost open inline tag, so the catch knows
            // where to start releasing if something throws.
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. These tags do not
            // implement BodyTag, so EVAL_BODY_BUFFERED is rejected with a JspTagException.
            // EVAL_BODY_INCLUDE lets the nested output go straight to the current writer. The same
            // guard follows each later doStartTag that has no buffered body.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                if (renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cast shows that once doStartTag has run, the tag stores a
                // ServletRenderingContext under its id in some scope that findAttribute searches.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block4Bytes, "\n  ");
                // _jsp__tag2 registers a bundle under the name DBMsg, the name written after @ in
                // keys such as AWR_REPORT@DBMsg. It runs before any tag that uses those keys.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n  ");
                // _jsp__tag3 runs the URL encoder tag under the rendering context, using the same
                // renderingContext id, after that context has started.
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n  ");
                // The DocumentTag wraps the head and body. It is a child of the rendering context,
                // and its end tag closes the whole visible page.
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                // When the document skips its body, neither head nor body is written, but the
                // document's doEndTag still runs below.
                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // _jsp__tag5 writes the head: a meta container, a HeadTag titled from the
                    // _emSDK_PageTitle request binding, and a raw Cache-Control meta element.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block8Bytes, "\n    \n    ");
                    byteWriter.write(_wl_block9Bytes, "\n  \n    ");
                    // The tag library's BodyTag is written fully qualified because the servlet
                    // API's BodyTag interface is imported under the same simple name and is used
                    // in every result check.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                        // The form is named globalReportForm, uses the post method and has the
                        // destination globalAwrReport, with target,type as its copy-parameters
                        // list. Every input below sits inside it: the hidden dbID and pageName
                        // values, the radio buttons, the list fields and both submit buttons. A
                        // single post therefore carries all of them.
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("globalReportForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("globalAwrReport", String.class));
                        // The copy-parameters string lists two request parameter names separated
                        // by a comma.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag;
                        // When the form skips its body, no field, table or button is written, but
                        // the form's doEndTag still runs.
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != Tag.SKIP_BODY) {
                            if (formTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block10Bytes, "\n      ");
                            // _jsp__tag10 adds the hidden dbID value from the report bean. The
                            // onClick scripts of the baseline and instance list fields pass 'dbID'
                            // to setBindSqlParm, naming this field.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(_wl_block11Bytes, "         \n      ");
                            // _jsp__tag11 adds the hidden pageName value, fixed to the page's own
                            // path.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(_wl_block12Bytes, "\n  \n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The title is given as a binding whose source is the DBMsg bundle
                            // registered by _jsp__tag2.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("AWR_REPORT@DBMsg",
                                    String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                if (pageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The blocks written here are only blank lines and indentation
                                // between the layout's start and its first slot.
                                byteWriter.write(_wl_block13Bytes, "\n        \n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block15Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag13 adds a GlobalButtonsTag holding an empty
                                // DataScopeTag.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // The tabs slot holds the product branding row. The DataScopeTag
                                // inside it carries a rendered binding on
                                // oracle_sysman_eml_app_tabsEnabled.
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != Tag.SKIP_BODY) {
                                    if (tabsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");
                                    // Takes its current data from the ProductBranding request
                                    // binding. The image tag inside uses bare binding names,
                                    // image, destination and text, with no @ source, while most
                                    // bindings elsewhere name one. Its rendered binding is the
                                    // same tabsEnabled flag that _jsp__tag31 gives the global
                                    // header.
                                    DataScopeTag brandingDataScopeTag = null;
                                    int brandingDataScopeTagResult = 0;
                                    if (brandingDataScopeTag == null) {
                                        brandingDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                    }
                                    brandingDataScopeTag.setPageContext(pageContext);
                                    brandingDataScopeTag.setParent(tabsTag);
                                    // Binding strings combine a name with the source after @, here
                                    // servletRequest. Bare names used by nested tags carry no such
                                    // suffix.
                                    brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = brandingDataScopeTag;
                                    brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
                                    if (brandingDataScopeTagResult != Tag.SKIP_BODY) {
                                        if (brandingDataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        // A full-width row with two cells, both bottom-aligned:
                                        // the branding image on the left and a vertical stack of
                                        // button bar, spacer and tab bar on the right.
                                        RowLayoutTag brandingRowTag = null;
                                        int brandingRowTagResult = 0;
                                        if (brandingRowTag == null) {
                                            brandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                        }
                                        brandingRowTag.setPageContext(pageContext);
                                        brandingRowTag.setParent(brandingDataScopeTag);
                                        // The width is given as the string "100%" and converted to
                                        // a String like every other attribute on the page.
                                        brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = brandingRowTag;
                                        brandingRowTagResult = brandingRowTag.doStartTag();
                                        if (brandingRowTagResult != Tag.SKIP_BODY) {
                                            if (brandingRowTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            // The left cell holds only the branding image.
                                            CellFormatTag brandingImageCellTag = null;
                                            int brandingImageCellTagResult = 0;
                                            if (brandingImageCellTag == null) {
                                                brandingImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                            }
                                            brandingImageCellTag.setPageContext(pageContext);
                                            brandingImageCellTag.setParent(brandingRowTag);
                                            brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = brandingImageCellTag;
                                            brandingImageCellTagResult = brandingImageCellTag.doStartTag();
                                            if (brandingImageCellTagResult != Tag.SKIP_BODY) {
                                                if (brandingImageCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes, "\n        ");
                                                // The branding image takes its source, destination
                                                // and short description from the bare names image,
                                                // destination and text. Its id productBrandingImage
                                                // is the attribute name its bean is read back under.
                                                ImageTag brandingImageTag = null;
                                                int brandingImageTagResult = 0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingImageCellTag);
                                                brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = brandingImageTag;
                                                brandingImageTagResult = brandingImageTag.doStartTag();
                                                if (brandingImageTagResult != Tag.SKIP_BODY) {
                                                    if (brandingImageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The cast shows the image tag stores an ImageBean
                                                    // under its id productBrandingImage once doStartTag
                                                    // has run.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag releases this tag and
                                                // every ancestor at once and ends the request. The
                                                // normal path instead runs preDestroy and release on
                                                // this tag alone and moves _activeTag back to its
                                                // parent, and each inline tag below closes this way.
                                                if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                }
                                                // Restoring _activeTag to the parent before release
                                                // keeps the catch pointing at a still-open tag if a
                                                // later step throws.
                                                _activeTag = brandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                brandingImageTag.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingImageCellTag);
                                                return;
                                            }
                                            _activeTag = brandingImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                                            brandingImageCellTag.release();
                                            byteWriter.write(_wl_block10Bytes, "\n      ");
                                            // The right cell disables wrapping and aligns right,
                                            // so the stack of buttons and tabs stays on one side
                                            // of the row.
                                            CellFormatTag brandingTextCellTag = null;
                                            int brandingTextCellTagResult = 0;
                                            if (brandingTextCellTag == null) {
                                                brandingTextCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
                                            }
                                            brandingTextCellTag.setPageContext(pageContext);
                                            brandingTextCellTag.setParent(brandingRowTag);
                                            brandingTextCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            brandingTextCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            brandingTextCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = brandingTextCellTag;
                                            brandingTextCellTagResult = brandingTextCellTag.doStartTag();
                                            if (brandingTextCellTagResult != Tag.SKIP_BODY) {
                                                if (brandingTextCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes, "\n        ");
                                                // A vertical stack: the global button bar, a spacer
                                                // one unit high, then the tab bar when the mode
                                                // checks allow it.
                                                StackLayoutTag brandingStackTag = null;
                                                int brandingStackTagResult = 0;
                                                if (brandingStackTag == null) {
                                                    brandingStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                                                }
                                                brandingStackTag.setPageContext(pageContext);
                                                brandingStackTag.setParent(brandingTextCellTag);
                                                _activeTag = brandingStackTag;
                                                brandingStackTagResult = brandingStackTag.doStartTag();
                                                if (brandingStackTagResult != Tag.SKIP_BODY) {
                                                    if (brandingStackTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                                    // _jsp__tag22 writes the global button bar whose
                                                    // items come from the GlobalButtons request binding.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, brandingStackTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    // _jsp__tag25 adds the height-1 spacer between the
                                                    // button bar and the tab bar.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, brandingStackTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block20Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    // The tab bar appears only when the application is
                                                    // in neither DB standalone mode nor single-node
                                                    // mode. If either check is true, for instance
                                                    // standalone mode, the tab bar and the whitespace
                                                    // around it are both left out, and the stack ends
                                                    // after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                                        // _jsp__tag26 writes the tab bar whose links come
                                                        // from the GlobalTabs binding, each wrapped in a
                                                        // license check.
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                brandingStackTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack, the text cell, the branding row, the
                                                // branding data scope and the tabs slot close in
                                                // that order, each after writing its trailing
                                                // indentation.
                                                if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingStackTag);
                                                    return;
                                                }
                                                _activeTag = brandingStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                                                brandingStackTag.release();
                                                byteWriter.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (brandingTextCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingTextCellTag);
                                                return;
                                            }
                                            _activeTag = brandingTextCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);
                                            brandingTextCellTag.release();
                                            byteWriter.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, brandingRowTag);
                                            return;
                                        }
                                        _activeTag = brandingRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                        brandingRowTag.release();
                                        byteWriter.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, brandingDataScopeTag);
                                        return;
                                    }
                                    _activeTag = brandingDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                    brandingDataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag30 writes the page header, containing the global header
                                // links. It follows the tabs slot inside the page layout.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // The about slot holds a data scope over the AboutApplication
                                // binding, which contains the pack-information switcher, a hidden
                                // packevent value and the submitFooter script.
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != Tag.SKIP_BODY) {
                                    if (aboutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");
                                    // This data scope is the parent of everything in the about
                                    // slot, so bare names in the rows below sit under the
                                    // AboutApplication data.
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        // _jsp__tag46 writes a switcher on flag@showPackInfo with
                                        // three children: a row with an expand image, a row with a
                                        // minimize image and the pack message, and a plain text
                                        // row as default.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        // _jsp__tag62 adds the hidden packevent field to the form.
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        // This RawTextTag has a body, the submitFooter script. It
                                        // shares the rendered binding displayLink@showPackInfo
                                        // with the two images whose onClick calls submitFooter.
                                        RawTextTag displayLinkTag = null;
                                        int displayLinkTagResult = 0;
                                        if (displayLinkTag == null) {
                                            displayLinkTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, displayLinkTag);
                                        }
                                        displayLinkTag.setPageContext(pageContext);
                                        displayLinkTag.setParent(aboutDataScopeTag);
                                        displayLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = displayLinkTag;
                                        displayLinkTagResult = displayLinkTag.doStartTag();
                                        // Unlike the other inline tags, this one is allowed to
                                        // return EVAL_BODY_BUFFERED, so its body handling sits in
                                        // a try with a finally that undoes any push.
                                        if (displayLinkTagResult != Tag.SKIP_BODY) {
                                            try {
                                                // On EVAL_BODY_BUFFERED a BodyContent is pushed, and
                                                // both out and byteWriter point at it, so the script
                                                // goes into the tag's buffer instead of the
                                                // response. The tag receives the buffer and its
                                                // doInitBody runs before the first write.
                                                if (displayLinkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    displayLinkTag.setBodyContent((BodyContent) out);
                                                    displayLinkTag.doInitBody();
                                                }
                                                // Writes the script once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN. In the
                                                // browser, if the page has no form the script sends
                                                // it to licenseDest. Otherwise it calls submitForm
                                                // with showPackMsg set to the argument and event set
                                                // to the current event value.
                                                do {
                                                    // Writes up to the opening quote of the href. The
                                                    // print that follows inserts licenseDest through
                                                    // JspWriter.print(Object), which uses
                                                    // String.valueOf, so a missing attribute appears in
                                                    // the script as the text null.
                                                    byteWriter.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // Writes up to the quote that opens the event value.
                                                    // The next print inserts the event request parameter
                                                    // passed through URLUtil.encode, or an empty string
                                                    // when the parameter is absent.
                                                    byteWriter.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Ends the function and the script element, so each
                                                    // pass of the loop leaves one complete script.
                                                    byteWriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (displayLinkTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if a body was pushed, restoring out and
                                                // byteWriter to the enclosing writer even when the
                                                // body throws. Later blocks then reach the response
                                                // again.
                                                if (displayLinkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end tag runs after the body is popped, so if the tag
                                        // writes its buffered body at doEndTag it writes to the
                                        // enclosing writer.
                                        if (displayLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, displayLinkTag);
                                            return;
                                        }
                                        _activeTag = displayLinkTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, displayLinkTag);
                                        displayLinkTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                // Closing the about slot returns _activeTag to the page layout,
                                // ready for the location slot.
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag64 writes the location slot by including
                                // /database/globalInclude.jsp through an IncludeTag.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n        \n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                // _jsp__tag66 and _jsp__tag67 are message boxes of type info and
                                // error. They read the info and errors request bindings and use
                                // the same titleText and mainText keys.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                byteWriter.write(_wl_block33Bytes, "   \n            ");
                                // _jsp__tag68 adds a 5-high spacer above the instruction row.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                // The instruction row holds, left to right, the tip text from
                                // _jsp__tag70, a 30-wide spacer from _jsp__tag71 and the Generate
                                // button.
                                RowLayoutTag submitRowTag = null;
                                int submitRowTagResult = 0;
                                if (submitRowTag == null) {
                                    submitRowTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, submitRowTag);
                                }
                                submitRowTag.setPageContext(pageContext);
                                submitRowTag.setParent(pageLayoutTag);
                                _activeTag = submitRowTag;
                                submitRowTagResult = submitRowTag.doStartTag();
                                if (submitRowTagResult != Tag.SKIP_BODY) {
                                    if (submitRowTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, submitRowTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, submitRowTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block35Bytes, "\n\t    ");
                                    // The Generate button is labelled and described by the same
                                    // AWR_RPT_GENERATE key.
                                    SubmitButtonTag generateButtonTag = null;
                                    int generateButtonTagResult = 0;
                                    if (generateButtonTag == null) {
                                        generateButtonTag = new SubmitButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, generateButtonTag);
                                    }
                                    generateButtonTag.setPageContext(pageContext);
                                    generateButtonTag.setParent(submitRowTag);
                                    generateButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("AWR_RPT_GENERATE@DBMsg",
                                            String.class));
                                    generateButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("AWR_RPT_GENERATE@DBMsg",
                                            String.class));
                                    // Posts under the parameter name event with the value
                                    // generateReport. The save button in _jsp__tag129 uses the
                                    // same name with the value saveToFile, so the two buttons
                                    // differ only in the event value they send.
                                    generateButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                    generateButtonTag.setValue("generateReport");
                                    _activeTag = generateButtonTag;
                                    generateButtonTagResult = generateButtonTag.doStartTag();
                                    // The two conditions reduce to a test for EVAL_BODY_BUFFERED.
                                    // A button writes no body content, so that is the only result
                                    // to reject.
                                    if (generateButtonTagResult != Tag.SKIP_BODY && generateButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (generateButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, generateButtonTag);
                                        return;
                                    }
                                    _activeTag = generateButtonTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, generateButtonTag);
                                    generateButtonTag.release();
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                }
                                if (submitRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, submitRowTag);
                                    return;
                                }
                                _activeTag = submitRowTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, submitRowTag);
                                submitRowTag.release();
                                byteWriter.write(_wl_block17Bytes, "\n            ");
                                // _jsp__tag73 adds another 5-high spacer between the instruction
                                // row and the input table.
                                if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block17Bytes, "\n            ");
                                // The input table has six rows in order: baseline radio, baseline
                                // field, snapshot radio, begin-snapshot field, a spacer row from
                                // _jsp__tag93, and end-snapshot field.
                                TableLayoutTag snapshotTableTag = null;
                                int snapshotTableTagResult = 0;
                                if (snapshotTableTag == null) {
                                    snapshotTableTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, snapshotTableTag);
                                }
                                snapshotTableTag.setPageContext(pageContext);
                                snapshotTableTag.setParent(pageLayoutTag);
                                _activeTag = snapshotTableTag;
                                snapshotTableTagResult = snapshotTableTag.doStartTag();
                                if (snapshotTableTagResult != Tag.SKIP_BODY) {
                                    if (snapshotTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    // The first row holds only the baseline radio button, indented
                                    // by the surrounding blocks.
                                    RowLayoutTag baselineRowTag = null;
                                    int baselineRowTagResult = 0;
                                    if (baselineRowTag == null) {
                                        baselineRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, baselineRowTag);
                                    }
                                    baselineRowTag.setPageContext(pageContext);
                                    baselineRowTag.setParent(snapshotTableTag);
                                    _activeTag = baselineRowTag;
                                    baselineRowTagResult = baselineRowTag.doStartTag();
                                    if (baselineRowTagResult != Tag.SKIP_BODY) {
                                        if (baselineRowTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block23Bytes, "\n               ");
                                        // Both radio buttons carry the name inputType and the same
                                        // selected-value binding on the report bean. The value is
                                        // "0" here and "1" on the snapshot button, so the form
                                        // posts 0 or 1 under inputType.
                                        RadioButtonTag baselineRadioTag = null;
                                        int baselineRadioTagResult = 0;
                                        if (baselineRadioTag == null) {
                                            baselineRadioTag = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, baselineRadioTag);
                                        }
                                        baselineRadioTag.setPageContext(pageContext);
                                        baselineRadioTag.setParent(baselineRowTag);
                                        baselineRadioTag.setName((String) JspRuntimeUtils.convertType("inputType", String.class));
                                        baselineRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("AWR_RPT_BASELINE@DBMsg",
                                                String.class));
                                        // String.valueOf(0) yields "0", the value sent when the
                                        // baseline option is chosen.
                                        baselineRadioTag.setValue(String.valueOf(0));
                                        baselineRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("inputType@globalAwrReportBean@servletRequest",
                                                String.class));
                                        _activeTag = baselineRadioTag;
                                        baselineRadioTagResult = baselineRadioTag.doStartTag();
                                        if (baselineRadioTagResult != Tag.SKIP_BODY && baselineRadioTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (baselineRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, baselineRadioTag);
                                            return;
                                        }
                                        _activeTag = baselineRadioTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, baselineRadioTag);
                                        baselineRadioTag.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (baselineRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, baselineRowTag);
                                        return;
                                    }
                                    _activeTag = baselineRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, baselineRowTag);
                                    baselineRowTag.release();
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    // The baseline detail row: a 5-wide spacer, a right-aligned
                                    // prompt cell, another 5-wide spacer, then the left-aligned
                                    // cell holding the list field.
                                    RowLayoutTag baselineDetailRowTag = null;
                                    int baselineDetailRowTagResult = 0;
                                    if (baselineDetailRowTag == null) {
                                        baselineDetailRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, baselineDetailRowTag);
                                    }
                                    baselineDetailRowTag.setPageContext(pageContext);
                                    baselineDetailRowTag.setParent(snapshotTableTag);
                                    _activeTag = baselineDetailRowTag;
                                    baselineDetailRowTagResult = baselineDetailRowTag.doStartTag();
                                    if (baselineDetailRowTagResult != Tag.SKIP_BODY) {
                                        if (baselineDetailRowTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        // _jsp__tag78, _jsp__tag79 and _jsp__tag81 supply the
                                        // spacer, the prompt cell labelling baselineId and the
                                        // second spacer.
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, baselineDetailRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, baselineDetailRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag81(request, response, pageContext, _activeTag, baselineDetailRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        CellFormatTag baselineCellTag = null;
                                        int baselineCellTagResult = 0;
                                        if (baselineCellTag == null) {
                                            baselineCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, baselineCellTag);
                                        }
                                        baselineCellTag.setPageContext(pageContext);
                                        baselineCellTag.setParent(baselineDetailRowTag);
                                        // The field cell aligns left while the prompt cell aligns
                                        // right, so prompt and field sit next to each other across
                                        // the spacer.
                                        baselineCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = baselineCellTag;
                                        baselineCellTagResult = baselineCellTag.doStartTag();
                                        if (baselineCellTagResult != Tag.SKIP_BODY) {
                                            if (baselineCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block37Bytes, "\n\t        ");
                                            // The baseline field posts as baseline and shows the
                                            // bean's baseline value. Its id, baselineId, is the id
                                            // the prompt from _jsp__tag80 labels. Its search
                                            // description comes from the BSLN key, the key the
                                            // prompt also uses.
                                            MessageLovFieldTag baselineLovTag = null;
                                            int baselineLovTagResult = 0;
                                            if (baselineLovTag == null) {
                                                baselineLovTag = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, baselineLovTag);
                                            }
                                            baselineLovTag.setPageContext(pageContext);
                                            baselineLovTag.setParent(baselineCellTag);
                                            baselineLovTag.setName((String) JspRuntimeUtils.convertType("baseline",
                                                    String.class));
                                            baselineLovTag.setId((String) JspRuntimeUtils.convertType("baselineId",
                                                    String.class));
                                            baselineLovTag.setTextBinding((String) JspRuntimeUtils.convertType("baseline@globalAwrReportBean@servletRequest",
                                                    String.class));
                                            baselineLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("BSLN@DBMsg",
                                                    String.class));
                                            // On click it calls preserveCase, names dbID through
                                            // setBindSqlParm, then opens the ListBaselines list
                                            // for the baseline field. The hidden dbID field from
                                            // _jsp__tag10 is therefore in the form before this
                                            // field.
                                            baselineLovTag.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('dbID'); startLov('baseline', 'ListBaselines')",
                                                    String.class));
                                            _activeTag = baselineLovTag;
                                            baselineLovTagResult = baselineLovTag.doStartTag();
                                            if (baselineLovTagResult != Tag.SKIP_BODY) {
                                                if (baselineLovTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The cast shows the field stores a
                                                // MessageLovFieldBean under its id baselineId.
                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("baselineId");
                                            }
                                            if (baselineLovTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, baselineLovTag);
                                                return;
                                            }
                                            _activeTag = baselineLovTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, baselineLovTag);
                                            baselineLovTag.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                        }
                                        if (baselineCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, baselineCellTag);
                                            return;
                                        }
                                        _activeTag = baselineCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, baselineCellTag);
                                        baselineCellTag.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (baselineDetailRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, baselineDetailRowTag);
                                        return;
                                    }
                                    _activeTag = baselineDetailRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, baselineDetailRowTag);
                                    baselineDetailRowTag.release();
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    // The snapshot radio row. Its button shares the name inputType
                                    // with the baseline button and posts "1".
                                    RowLayoutTag snapshotRowTag = null;
                                    int snapshotRowTagResult = 0;
                                    if (snapshotRowTag == null) {
                                        snapshotRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, snapshotRowTag);
                                    }
                                    snapshotRowTag.setPageContext(pageContext);
                                    snapshotRowTag.setParent(snapshotTableTag);
                                    _activeTag = snapshotRowTag;
                                    snapshotRowTagResult = snapshotRowTag.doStartTag();
                                    if (snapshotRowTagResult != Tag.SKIP_BODY) {
                                        if (snapshotRowTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block23Bytes, "\n               ");
                                        RadioButtonTag snapshotRadioTag = null;
                                        int snapshotRadioTagResult = 0;
                                        if (snapshotRadioTag == null) {
                                            snapshotRadioTag = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, snapshotRadioTag);
                                        }
                                        snapshotRadioTag.setPageContext(pageContext);
                                        snapshotRadioTag.setParent(snapshotRowTag);
                                        snapshotRadioTag.setName((String) JspRuntimeUtils.convertType("inputType", String.class));
                                        snapshotRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("AWR_RPT_SNAPSHOT@DBMsg",
                                                String.class));
                                        snapshotRadioTag.setValue(String.valueOf(1));
                                        snapshotRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("inputType@globalAwrReportBean@servletRequest",
                                                String.class));
                                        _activeTag = snapshotRadioTag;
                                        snapshotRadioTagResult = snapshotRadioTag.doStartTag();
                                        if (snapshotRadioTagResult != Tag.SKIP_BODY && snapshotRadioTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (snapshotRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, snapshotRadioTag);
                                            return;
                                        }
                                        _activeTag = snapshotRadioTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, snapshotRadioTag);
                                        snapshotRadioTag.release();
                                        byteWriter.write(_wl_block39Bytes, " \n            ");
                                    }
                                    if (snapshotRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, snapshotRowTag);
                                        return;
                                    }
                                    _activeTag = snapshotRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, snapshotRowTag);
                                    snapshotRowTag.release();
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    // The begin-snapshot detail row, laid out like the baseline
                                    // detail row, with its prompt from _jsp__tag89 labelling
                                    // beginSSId.
                                    RowLayoutTag snapshotDetailRowTag = null;
                                    int snapshotDetailRowTagResult = 0;
                                    if (snapshotDetailRowTag == null) {
                                        snapshotDetailRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, snapshotDetailRowTag);
                                    }
                                    snapshotDetailRowTag.setPageContext(pageContext);
                                    snapshotDetailRowTag.setParent(snapshotTableTag);
                                    _activeTag = snapshotDetailRowTag;
                                    snapshotDetailRowTagResult = snapshotDetailRowTag.doStartTag();
                                    if (snapshotDetailRowTagResult != Tag.SKIP_BODY) {
                                        if (snapshotDetailRowTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, snapshotDetailRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag88(request, response, pageContext, _activeTag, snapshotDetailRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, snapshotDetailRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        CellFormatTag beginSSCellTag = null;
                                        int beginSSCellTagResult = 0;
                                        if (beginSSCellTag == null) {
                                            beginSSCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, beginSSCellTag);
                                        }
                                        beginSSCellTag.setPageContext(pageContext);
                                        beginSSCellTag.setParent(snapshotDetailRowTag);
                                        beginSSCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = beginSSCellTag;
                                        beginSSCellTagResult = beginSSCellTag.doStartTag();
                                        if (beginSSCellTagResult != Tag.SKIP_BODY) {
                                            if (beginSSCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block36Bytes, "\n                ");
                                            // The begin-snapshot field posts as beginSS and shows
                                            // the bean's beginSS value, with id beginSSId. Its
                                            // onClick opens ListSnapshots with no setBindSqlParm
                                            // call, unlike the baseline and instance fields.
                                            MessageLovFieldTag beginSSLovTag = null;
                                            int beginSSLovTagResult = 0;
                                            if (beginSSLovTag == null) {
                                                beginSSLovTag = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, beginSSLovTag);
                                            }
                                            beginSSLovTag.setPageContext(pageContext);
                                            beginSSLovTag.setParent(beginSSCellTag);
                                            beginSSLovTag.setName((String) JspRuntimeUtils.convertType("beginSS",
                                                    String.class));
                                            beginSSLovTag.setId((String) JspRuntimeUtils.convertType("beginSSId",
                                                    String.class));
                                            beginSSLovTag.setTextBinding((String) JspRuntimeUtils.convertType("beginSS@globalAwrReportBean@servletRequest",
                                                    String.class));
                                            beginSSLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("AWR_RPT_BEGIN_SS@DBMsg",
                                                    String.class));
                                            beginSSLovTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('beginSS', 'ListSnapshots')",
                                                    String.class));
                                            _activeTag = beginSSLovTag;
                                            beginSSLovTagResult = beginSSLovTag.doStartTag();
                                            if (beginSSLovTagResult != Tag.SKIP_BODY) {
                                                if (beginSSLovTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The field's bean is stored under beginSSId, the id
                                                // the prompt from _jsp__tag89 refers to.
                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("beginSSId");
                                            }
                                            if (beginSSLovTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, beginSSLovTag);
                                                return;
                                            }
                                            _activeTag = beginSSLovTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, beginSSLovTag);
                                            beginSSLovTag.release();
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (beginSSCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, beginSSCellTag);
                                            return;
                                        }
                                        _activeTag = beginSSCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, beginSSCellTag);
                                        beginSSCellTag.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (snapshotDetailRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, snapshotDetailRowTag);
                                        return;
                                    }
                                    _activeTag = snapshotDetailRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, snapshotDetailRowTag);
                                    snapshotDetailRowTag.release();
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    // _jsp__tag93 adds a row holding only a 5-high spacer, between
                                    // the begin and end snapshot rows.
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, snapshotTableTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block17Bytes, "\n            ");
                                    // The end-snapshot row is built like the begin row. Its
                                    // spacer, prompt cell and spacer come from _jsp__tag96,
                                    // _jsp__tag97 and _jsp__tag99, and the prompt labels endSSId.
                                    RowLayoutTag endSSRowTag = null;
                                    int endSSRowTagResult = 0;
                                    if (endSSRowTag == null) {
                                        endSSRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, endSSRowTag);
                                    }
                                    endSSRowTag.setPageContext(pageContext);
                                    endSSRowTag.setParent(snapshotTableTag);
                                    _activeTag = endSSRowTag;
                                    endSSRowTagResult = endSSRowTag.doStartTag();
                                    if (endSSRowTagResult != Tag.SKIP_BODY) {
                                        if (endSSRowTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag96(request, response, pageContext, _activeTag, endSSRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, endSSRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        if (_jsp__tag99(request, response, pageContext, _activeTag, endSSRowTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        CellFormatTag endSSCellTag = null;
                                        int endSSCellTagResult = 0;
                                        if (endSSCellTag == null) {
                                            endSSCellTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, endSSCellTag);
                                        }
                                        endSSCellTag.setPageContext(pageContext);
                                        endSSCellTag.setParent(endSSRowTag);
                                        endSSCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = endSSCellTag;
                                        endSSCellTagResult = endSSCellTag.doStartTag();
                                        if (endSSCellTagResult != Tag.SKIP_BODY) {
                                            if (endSSCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block36Bytes, "\n                ");
                                            // The end-snapshot field posts as endSS. The instance
                                            // field used in the snapshot case later names beginSS
                                            // and endSS in setBindSqlParm, so both range fields
                                            // are in the form before it.
                                            MessageLovFieldTag endSSLovTag = null;
                                            int endSSLovTagResult = 0;
                                            if (endSSLovTag == null) {
                                                endSSLovTag = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, endSSLovTag);
                                            }
                                            endSSLovTag.setPageContext(pageContext);
                                            endSSLovTag.setParent(endSSCellTag);
                                            endSSLovTag.setName((String) JspRuntimeUtils.convertType("endSS", String.class));
                                            endSSLovTag.setId((String) JspRuntimeUtils.convertType("endSSId", String.class));
                                            endSSLovTag.setTextBinding((String) JspRuntimeUtils.convertType("endSS@globalAwrReportBean@servletRequest",
                                                    String.class));
                                            endSSLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("AWR_RPT_END_SS@DBMsg",
                                                    String.class));
                                            endSSLovTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('endSS', 'ListSnapshots')",
                                                    String.class));
                                            _activeTag = endSSLovTag;
                                            endSSLovTagResult = endSSLovTag.doStartTag();
                                            if (endSSLovTagResult != Tag.SKIP_BODY) {
                                                if (endSSLovTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("endSSId");
                                            }
                                            if (endSSLovTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, endSSLovTag);
                                                return;
                                            }
                                            _activeTag = endSSLovTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, endSSLovTag);
                                            endSSLovTag.release();
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (endSSCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, endSSCellTag);
                                            return;
                                        }
                                        _activeTag = endSSCellTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, endSSCellTag);
                                        endSSCellTag.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (endSSRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, endSSRowTag);
                                        return;
                                    }
                                    _activeTag = endSSRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, endSSRowTag);
                                    endSSRowTag.release();
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                }
                                // Closing the input table returns _activeTag to the page layout
                                // before the instances section.
                                if (snapshotTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, snapshotTableTag);
                                    return;
                                }
                                _activeTag = snapshotTableTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, snapshotTableTag);
                                snapshotTableTag.release();
                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                // _jsp__tag102 adds a 15-wide spacer before the instances section.
                                if (_jsp__tag102(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block24Bytes, "\n       ");
                                // The instances section can be collapsed. It shows
                                // AWR_RPT_SHOW_INSTS while closed and AWR_RPT_HIDE_INSTS while
                                // open. It is rendered under the isRac binding and opened under
                                // isShowInstances, and its content is the instances table.
                                HideShowTag hideShowTag = null;
                                int hideShowTagResult = 0;
                                if (hideShowTag == null) {
                                    hideShowTag = new HideShowTag();
                                    DependencyInjectionHelper.inject(pageContext, hideShowTag);
                                }
                                hideShowTag.setPageContext(pageContext);
                                hideShowTag.setParent(pageLayoutTag);
                                hideShowTag.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("AWR_RPT_SHOW_INSTS@DBMsg",
                                        String.class));
                                hideShowTag.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("AWR_RPT_HIDE_INSTS@DBMsg",
                                        String.class));
                                hideShowTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest",
                                        String.class));
                                hideShowTag.setId((String) JspRuntimeUtils.convertType("hideShowInstances", String.class));
                                // Partial render mode self and formSubmitted true are plain
                                // values. The id hideShowInstances is the attribute name its bean
                                // is read back under.
                                hideShowTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                hideShowTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("isShowInstances@servletRequest",
                                        String.class));
                                hideShowTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = hideShowTag;
                                hideShowTagResult = hideShowTag.doStartTag();
                                if (hideShowTagResult != Tag.SKIP_BODY) {
                                    if (hideShowTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The cast shows the tag stores a HideShowBean under its id
                                    // hideShowInstances once doStartTag has run.
                                    HideShowBean hideShowInstances = (HideShowBean) pageContext.findAttribute("hideShowInstances");
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                    // The instances table has two rows: the instance field row and
                                    // the tip row from _jsp__tag116.
                                    TableLayoutTag instancesTableTag = null;
                                    int instancesTableTagResult = 0;
                                    if (instancesTableTag == null) {
                                        instancesTableTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, instancesTableTag);
                                    }
                                    instancesTableTag.setPageContext(pageContext);
                                    instancesTableTag.setParent(hideShowTag);
                                    _activeTag = instancesTableTag;
                                    instancesTableTagResult = instancesTableTag.doStartTag();
                                    if (instancesTableTagResult != Tag.SKIP_BODY) {
                                        if (instancesTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        // The instance field row: a 5-wide spacer, the
                                        // right-aligned prompt from _jsp__tag107 labelling
                                        // instancesNameId, another spacer, then the switcher cell.
                                        RowLayoutTag instancesRowTag = null;
                                        int instancesRowTagResult = 0;
                                        if (instancesRowTag == null) {
                                            instancesRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, instancesRowTag);
                                        }
                                        instancesRowTag.setPageContext(pageContext);
                                        instancesRowTag.setParent(instancesTableTag);
                                        _activeTag = instancesRowTag;
                                        instancesRowTagResult = instancesRowTag.doStartTag();
                                        if (instancesRowTagResult != Tag.SKIP_BODY) {
                                            if (instancesRowTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                            if (_jsp__tag106(request, response, pageContext, _activeTag, instancesRowTag)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                            if (_jsp__tag107(request, response, pageContext, _activeTag, instancesRowTag)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                            if (_jsp__tag109(request, response, pageContext, _activeTag, instancesRowTag)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                            CellFormatTag instancesCellTag = null;
                                            int instancesCellTagResult = 0;
                                            if (instancesCellTag == null) {
                                                instancesCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, instancesCellTag);
                                            }
                                            instancesCellTag.setPageContext(pageContext);
                                            instancesCellTag.setParent(instancesRowTag);
                                            instancesCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            _activeTag = instancesCellTag;
                                            instancesCellTagResult = instancesCellTag.doStartTag();
                                            if (instancesCellTagResult != Tag.SKIP_BODY) {
                                                if (instancesCellTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block40Bytes, "\n\t\t");
                                                // The switcher's child name comes from setModeBsln
                                                // on the report bean, and its two CaseTags are named
                                                // false and true. Both hold a list field named
                                                // instanceNames with id instancesNameId and differ
                                                // only in their onClick, so the prompt and the
                                                // posted name are the same whichever case is shown.
                                                SwitcherTag instancesSwitcherTag = null;
                                                int instancesSwitcherTagResult = 0;
                                                if (instancesSwitcherTag == null) {
                                                    instancesSwitcherTag = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, instancesSwitcherTag);
                                                }
                                                instancesSwitcherTag.setPageContext(pageContext);
                                                instancesSwitcherTag.setParent(instancesCellTag);
                                                instancesSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("setModeBsln@globalAwrReportBean@servletRequest",
                                                        String.class));
                                                _activeTag = instancesSwitcherTag;
                                                instancesSwitcherTagResult = instancesSwitcherTag.doStartTag();
                                                if (instancesSwitcherTagResult != Tag.SKIP_BODY) {
                                                    if (instancesSwitcherTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block40Bytes, "\n\t\t");
                                                    // The case named false holds the instance field tied
                                                    // to the snapshot range.
                                                    CaseTag falseCaseTag = null;
                                                    int falseCaseTagResult = 0;
                                                    if (falseCaseTag == null) {
                                                        falseCaseTag = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, falseCaseTag);
                                                    }
                                                    falseCaseTag.setPageContext(pageContext);
                                                    falseCaseTag.setParent(instancesSwitcherTag);
                                                    falseCaseTag.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    _activeTag = falseCaseTag;
                                                    falseCaseTagResult = falseCaseTag.doStartTag();
                                                    if (falseCaseTagResult != Tag.SKIP_BODY) {
                                                        if (falseCaseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block36Bytes, "\n                ");
                                                        MessageLovFieldTag falseLovTag = null;
                                                        int falseLovTagResult = 0;
                                                        if (falseLovTag == null) {
                                                            falseLovTag = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, falseLovTag);
                                                        }
                                                        falseLovTag.setPageContext(pageContext);
                                                        falseLovTag.setParent(falseCaseTag);
                                                        falseLovTag.setName((String) JspRuntimeUtils.convertType("instanceNames",
                                                                String.class));
                                                        falseLovTag.setId((String) JspRuntimeUtils.convertType("instancesNameId",
                                                                String.class));
                                                        falseLovTag.setTextBinding((String) JspRuntimeUtils.convertType("instanceNames@globalAwrReportBean@servletRequest",
                                                                String.class));
                                                        falseLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("AWR_RPT_INSTS@DBMsg",
                                                                String.class));
                                                        // In the false case it calls preserveCase and
                                                        // selectMultiple, names dbID, beginSS and endSS
                                                        // through setBindSqlParm, then opens
                                                        // ListInstancesSS. The begin and end snapshot fields
                                                        // must therefore precede it in the form, which the
                                                        // table order ensures.
                                                        falseLovTag.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();selectMultiple();setBindSqlParm('dbID');setBindSqlParm('beginSS');setBindSqlParm('endSS');startLov('instanceNames', 'ListInstancesSS')",
                                                                String.class));
                                                        _activeTag = falseLovTag;
                                                        falseLovTagResult = falseLovTag.doStartTag();
                                                        if (falseLovTagResult != Tag.SKIP_BODY) {
                                                            if (falseLovTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("instancesNameId");
                                                        }
                                                        if (falseLovTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, falseLovTag);
                                                            return;
                                                        }
                                                        _activeTag = falseLovTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, falseLovTag);
                                                        falseLovTag.release();
                                                        byteWriter.write(_wl_block40Bytes, "\n\t\t");
                                                    }
                                                    if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, falseCaseTag);
                                                        return;
                                                    }
                                                    _activeTag = falseCaseTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
                                                    falseCaseTag.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n\t\t");
                                                    // The case named true holds the instance field tied
                                                    // to the baseline choice.
                                                    CaseTag trueCaseTag = null;
                                                    int trueCaseTagResult = 0;
                                                    if (trueCaseTag == null) {
                                                        trueCaseTag = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, trueCaseTag);
                                                    }
                                                    trueCaseTag.setPageContext(pageContext);
                                                    trueCaseTag.setParent(instancesSwitcherTag);
                                                    trueCaseTag.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = trueCaseTag;
                                                    trueCaseTagResult = trueCaseTag.doStartTag();
                                                    if (trueCaseTagResult != Tag.SKIP_BODY) {
                                                        if (trueCaseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block36Bytes, "\n                ");
                                                        MessageLovFieldTag trueLovTag = null;
                                                        int trueLovTagResult = 0;
                                                        if (trueLovTag == null) {
                                                            trueLovTag = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, trueLovTag);
                                                        }
                                                        trueLovTag.setPageContext(pageContext);
                                                        trueLovTag.setParent(trueCaseTag);
                                                        trueLovTag.setName((String) JspRuntimeUtils.convertType("instanceNames",
                                                                String.class));
                                                        trueLovTag.setId((String) JspRuntimeUtils.convertType("instancesNameId",
                                                                String.class));
                                                        trueLovTag.setTextBinding((String) JspRuntimeUtils.convertType("instanceNames@globalAwrReportBean@servletRequest",
                                                                String.class));
                                                        trueLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("AWR_RPT_INSTS@DBMsg",
                                                                String.class));
                                                        // In the true case it names dbID and baseline
                                                        // instead, then opens ListInstancesBsln, tying the
                                                        // instance list to the baseline field rather than
                                                        // the snapshot range.
                                                        trueLovTag.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();selectMultiple();setBindSqlParm('dbID');setBindSqlParm('baseline');startLov('instanceNames', 'ListInstancesBsln')",
                                                                String.class));
                                                        _activeTag = trueLovTag;
                                                        trueLovTagResult = trueLovTag.doStartTag();
                                                        if (trueLovTagResult != Tag.SKIP_BODY) {
                                                            if (trueLovTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The true case stores its bean under the same id,
                                                            // instancesNameId, as the false case.
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("instancesNameId");
                                                        }
                                                        if (trueLovTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, trueLovTag);
                                                            return;
                                                        }
                                                        _activeTag = trueLovTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, trueLovTag);
                                                        trueLovTag.release();
                                                        byteWriter.write(_wl_block40Bytes, "\n\t\t");
                                                    }
                                                    if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, trueCaseTag);
                                                        return;
                                                    }
                                                    _activeTag = trueCaseTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
                                                    trueCaseTag.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n\t\t");
                                                }
                                                if (instancesSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, instancesSwitcherTag);
                                                    return;
                                                }
                                                _activeTag = instancesSwitcherTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, instancesSwitcherTag);
                                                instancesSwitcherTag.release();
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                            }
                                            if (instancesCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, instancesCellTag);
                                                return;
                                            }
                                            _activeTag = instancesCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, instancesCellTag);
                                            instancesCellTag.release();
                                            byteWriter.write(_wl_block17Bytes, "\n            ");
                                        }
                                        if (instancesRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, instancesRowTag);
                                            return;
                                        }
                                        _activeTag = instancesRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, instancesRowTag);
                                        instancesRowTag.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        // _jsp__tag116 adds the tip row: a spacer, an empty left
                                        // cell, a spacer and a cell with an extended tip showing
                                        // AWR_RPT_INST_TIP.
                                        if (_jsp__tag116(request, response, pageContext, _activeTag, instancesTableTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (instancesTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, instancesTableTag);
                                        return;
                                    }
                                    _activeTag = instancesTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, instancesTableTag);
                                    instancesTableTag.release();
                                    byteWriter.write(_wl_block16Bytes, "\n        ");
                                }
                                // Closing the instances section returns _activeTag to the page
                                // layout before the results header.
                                if (hideShowTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, hideShowTag);
                                    return;
                                }
                                _activeTag = hideShowTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, hideShowTag);
                                hideShowTag.release();
                                byteWriter.write(_wl_block43Bytes, "\n\n\t  ");
                                // _jsp__tag124 adds a 15-high spacer before the results header.
                                if (_jsp__tag124(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block44Bytes, "   \n\t");
                                // _jsp__tag125 writes the results header, rendered under
                                // showReport on the report bean. It holds a spacer, a
                                // right-aligned Save to file button and the report text itself.
                                if (_jsp__tag125(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block46Bytes, "\n\n        ");
                            }
                            // Closes the page layout. The form, body, document and rendering
                            // context then close in turn, the reverse of their opening.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(_wl_block10Bytes, "\n      ");
                        }
                        // The form's end tag runs after every input inside it has closed, so every
                        // field above is already inside it.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block47Bytes, "\n  \n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            // The rendering context closes last. Its end is the last tag step before the trailing
            // blocks end the response.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // A newline and a final space-newline block end the response after the last tag.
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
        } catch (Throwable throwable) {
            // A SkipPageException ends the page quietly. Anything else first pops every pushed
            // body until out is the original writer again, then releases tags from _activeTag up
            // through its ancestors, then passes the throwable to handlePageException. Helpers
            // keep their current tag in a local, so while a helper runs, _activeTag still names
            // the tag that was open in this method when the helper was called.
            if (!((Object) throwable instanceof SkipPageException)) {
                // The loop stops once out is null or back at originalOut. With no pushed body it
                // runs zero times, and with the displayLink body still pushed it pops once.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releasing before handlePageException frees the open chain even when the handler
                // itself throws.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }


    /**
     * Writes the ScriptTag that references /database/LOV.js with no parent and reports whether the
     * page must stop. Each _jsp__tagN helper follows these steps: build and inject a tag, give it
     * the page context, parent and attributes, run doStartTag, reject EVAL_BODY_BUFFERED, write
     * any body and nested helpers, then run doEndTag. SKIP_PAGE releases the tag with its whole
     * ancestor chain and returns true. Otherwise only this tag is preDestroyed and released, and
     * the result is false.
     */
    private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        // The writer is fetched from the page context rather than passed in, so a helper writes to
        // whatever body is current, including a pushed BodyContent.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ScriptTag scriptTag = null;
        int __result = 0;

        if ( scriptTag == null )
        {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext( pageContext );
        // The parent is null because this tag is written before the RenderingContextTag opens, so
        // no tag encloses it.
        scriptTag.setParent( null );
        scriptTag.setSrc( (String) JspRuntimeUtils.convertType( "/database/LOV.js", String.class ) );

        currentTag = scriptTag;

        // Always evaluate start tag
        __result = scriptTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        if ( scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, scriptTag );
            // True tells _jspService to return at once. The chain has already been released here,
            // so the caller releases nothing more.
            return true;
        }

        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        // On the normal path only this tag is released. The caller's own tags stay open and are
        // closed by the caller.
        scriptTag.release();

        return false;
    }


    /**
     * Registers a resource bundle under the name DBMsg from the DBMsg bundle class, as a child of
     * the rendering context. That name is the one written after @ in keys such as AWR_REPORT@DBMsg
     * and AWR_RPT_GENERATE@DBMsg throughout the page. The call comes before any tag that uses
     * those keys.
     */
    private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag bundleTag = null;
        int __result = 0;

        if ( bundleTag == null )
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext( pageContext );
        bundleTag.setParent( parent );
        bundleTag.setName( (String) JspRuntimeUtils.convertType( "DBMsg", String.class ) );
        // The bundle class is given as a fully qualified class name string.
        bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class ) );

        currentTag = bundleTag;

        // Always evaluate start tag
        __result = bundleTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        if ( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, bundleTag );
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        // False means the bundle tag ended normally and the caller continues with the URL encoder
        // tag.
        return false;
    }


    /**
     * Runs the SetURLEncoderTag under the rendering context with the id renderingContext, the same
     * id the RenderingContextTag was given, and reports whether the page must stop. The tag has no
     * body to write.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SetURLEncoderTag setUrlEncoderTag = null;
        int __result = 0;

        if ( setUrlEncoderTag == null )
        {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }

        setUrlEncoderTag.setPageContext( pageContext );
        setUrlEncoderTag.setParent( parent );
        setUrlEncoderTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );

        currentTag = setUrlEncoderTag;

        // Always evaluate start tag
        __result = setUrlEncoderTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        if ( setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, setUrlEncoderTag );
            return true;
        }

        currentTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();

        return false;
    }


    /**
     * Opens the MetaContainerTag under the DocumentTag and, when its body is evaluated, writes the
     * head from _jsp__tag6 between whitespace blocks. A true result from the head returns at once,
     * before this tag's doEndTag runs, since the chain was already released.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            DocumentTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int __result = 0;

        if ( metaContainerTag == null )
        {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext( pageContext );
        metaContainerTag.setParent( parent );

        currentTag = metaContainerTag;

        // Always evaluate start tag
        __result = metaContainerTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // Whitespace is written only inside the body branch, so a SKIP_BODY result leaves
            // nothing between the document start and the body.
            writer.write( _wl_block4Bytes, "\n  " );
            // Stop if the nested tag skips the rest of the page

            if ( _jsp__tag6( request, response, pageContext, currentTag, metaContainerTag ) )
            {
                return true;
            }

            writer.write( _wl_block1Bytes, "\n" );

        }
        // The end tag runs whether or not the body was evaluated, so the tag is always closed and
        // released on the normal path.
        if ( metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, metaContainerTag );
            return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();

        return false;
    }


    /**
     * Opens the HeadTag under the meta container, titled by the _emSDK_PageTitle request binding,
     * and writes the raw meta element from _jsp__tag7 as its body.
     */
    private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            MetaContainerTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        HeadTag headTag = null;
        int __result = 0;

        if ( headTag == null )
        {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext( pageContext );
        headTag.setParent( parent );
        // The title binding reads from the request rather than from a bundle, unlike the page
        // layout title.
        headTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );

        currentTag = headTag;

        // Always evaluate start tag
        __result = headTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            writer.write( _wl_block5Bytes, "\n    " );
            // Stop if the nested tag skips the rest of the page

            if ( _jsp__tag7( request, response, pageContext, currentTag, headTag ) )
            {
                return true;
            }

            // _wl_block7 closes the head's body with a space, a newline and two-space indentation.
            writer.write( _wl_block7Bytes, " \n  " );

        }
        if ( headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, headTag );
            return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();

        return false;
    }


    /**
     * Writes the Cache-Control meta element through a RawTextTag, the only helper that accepts a
     * buffered body. On EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag and writes
     * the element there. Otherwise the element goes straight to the current writer. The body is
     * written again each time doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeadTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag rawTextTag = null;
        int __result = 0;

        if ( rawTextTag == null )
        {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext( pageContext );
        rawTextTag.setParent( parent );

        currentTag = rawTextTag;

        // Always evaluate start tag
        __result = rawTextTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            try
            {

                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    // writer points at the pushed BodyContent, which the cast relies on also being
                    // a ByteWriter, so the loop writes into the tag's buffer.
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter) content;
                    rawTextTag.setBodyContent( content );
                    // doInitBody runs once, after the buffer is set and before the first write, as
                    // the body tag contract orders.
                    rawTextTag.doInitBody();
                }

                do
                {

                    writer.write( _wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

                }
                while ( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

            }
            finally
            {
                // Only "pop" body if pushBody was previously called.
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    // The pop happens in finally, so an exception inside the body still restores
                    // the page context's writer. out and writer are locals, so the caller's writer
                    // variable is unaffected either way.
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }

        }
        // doEndTag runs after the pop, so a tag that writes its buffer at the end writes it to the
        // enclosing writer.
        if ( rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, rawTextTag );
            return true;
        }

        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();

        return false;
    }


    /**
     * Adds a hidden form value named dbID whose value is bound to dbID on globalAwrReportBean in
     * the request. The onClick scripts of the baseline and instance list fields name dbID in
     * setBindSqlParm, and this field is written before them.
     */
    private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FormTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int __result = 0;

        if ( formValueTag == null )
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext( pageContext );
        formValueTag.setParent( parent );
        formValueTag.setName( (String) JspRuntimeUtils.convertType( "dbID", String.class ) );
        // The value comes through setValueBinding, so the field's content follows the bean rather
        // than being fixed here.
        formValueTag.setValueBinding( (String) JspRuntimeUtils.convertType( "dbID@globalAwrReportBean@servletRequest", String.class ) );

        currentTag = formValueTag;

        // Always evaluate start tag
        __result = formValueTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        if ( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, formValueTag );
            return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }


    /**
     * Adds a hidden form value named pageName with the fixed value /database/awr/globalAwrReport,
     * set directly through setValue rather than through a binding. It is written right after dbID,
     * at the top of the form.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FormTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int __result = 0;

        if ( formValueTag == null )
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext( pageContext );
        formValueTag.setParent( parent );
        formValueTag.setName( (String) JspRuntimeUtils.convertType( "pageName", String.class ) );
        formValueTag.setValue( (String) JspRuntimeUtils.convertType( "/database/awr/globalAwrReport", String.class ) );

        currentTag = formValueTag;

        // Always evaluate start tag
        __result = formValueTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        if ( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, formValueTag );
            return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }


    /**
     * Opens the GlobalButtonsTag under the page layout and fills it with the DataScopeTag from
     * _jsp__tag14, between whitespace blocks. A true from the nested scope returns before this
     * tag's end.
     */
    private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;
        int __result = 0;

        if ( globalButtonsTag == null )
        {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext( pageContext );
        globalButtonsTag.setParent( parent );

        currentTag = globalButtonsTag;

        // Always evaluate start tag
        __result = globalButtonsTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            writer.write( _wl_block4Bytes, "\n  " );
            // Stop if the nested tag skips the rest of the page

            if ( _jsp__tag14( request, response, pageContext, currentTag, globalButtonsTag ) )
            {
                return true;
            }

            writer.write( _wl_block1Bytes, "\n" );

        }
        if ( globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, globalButtonsTag );
            return true;
        }

        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();

        return false;
    }


    /**
     * Opens a DataScopeTag under the global buttons slot. It has no attributes and no body is
     * written, so only its start and end run.
     */
    private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            GlobalButtonsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int __result = 0;

        if ( dataScopeTag == null )
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext( pageContext );
        dataScopeTag.setParent( parent );

        currentTag = dataScopeTag;

        // Always evaluate start tag
        __result = dataScopeTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        if ( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, dataScopeTag );
            return true;
        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }


    /**
     * Opens the GlobalButtonBarTag as the first item of the branding stack and writes its contents
     * through _jsp__tag23 inside its body.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int __result = 0;

        if ( globalButtonBarTag == null )
        {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext( pageContext );
        globalButtonBarTag.setParent( parent );

        currentTag = globalButtonBarTag;

        // Always evaluate start tag
        __result = globalButtonBarTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            writer.write( _wl_block17Bytes, "\n            " );
            // Stop if the nested tag skips the rest of the page

            if ( _jsp__tag23( request, response, pageContext, currentTag, globalButtonBarTag ) )
            {
                return true;
            }

            writer.write( _wl_block19Bytes, "\n         " );

        }
        if ( globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, globalButtonBarTag );
            return true;
        }

        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();

        return false;
    }


    /**
     * Opens a ContentsTag whose child data comes from the GlobalButtons request binding, with the
     * GlobalButtonTag from _jsp__tag24 as its only child.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            GlobalButtonBarTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int __result = 0;

        if ( contentsTag == null )
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        // The GlobalButtons binding names servletRequest as its source, while the child's bindings
        // name none.
        contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );

        currentTag = contentsTag;

        // Always evaluate start tag
        __result = contentsTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            writer.write( _wl_block18Bytes, "\n              " );
            // Stop if the nested tag skips the rest of the page

            if ( _jsp__tag24( request, response, pageContext, currentTag, contentsTag ) )
            {
                return true;
            }

            writer.write( _wl_block17Bytes, "\n            " );

        }
        if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }


    /**
     * Opens a GlobalButtonTag under the ContentsTag bound to the GlobalButtons data. Its text,
     * destination, rendered and selected attributes are bound to bare names with no @ source.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        int __result = 0;

        if ( globalButtonTag == null )
        {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext( pageContext );
        globalButtonTag.setParent( parent );
        globalButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        globalButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
        globalButtonTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
        globalButtonTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );

        currentTag = globalButtonTag;

        // Always evaluate start tag
        __result = globalButtonTag.doStartTag();

        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        if ( globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, globalButtonTag );
            return true;
        }

        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();

        return false;
    }

  /**
   * Renders one JSP tag below the given parent tag.
   *
   * @return true if the page is to be skipped (SKIP_PAGE)
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    // The height of 1 gives the thinnest spacer on the page, sitting between the global button bar
    // and the conditional tab bar.
    currentTagInstance.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  /**
   * Opens the TabBarTag in the branding stack. _jspService calls this only outside DB standalone
   * and single-node modes. Its body is the ContentsTag from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block22 indents the contents one step deeper than the tab bar itself.
      byteWriter.write(_wl_block22Bytes, "\n             ");
      if(_jsp__tag27(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n           ");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  /**
   * Opens a ContentsTag over the GlobalTabs request binding and writes the license-checked link
   * from _jsp__tag28 inside it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTagInstance.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block23Bytes, "\n               ");
      if(_jsp__tag28(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, "\n             ");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  /**
   * Wraps the tab link from _jsp__tag29 in a LicenseCheckTag. The link is written only when this
   * tag's doStartTag evaluates its body, so a SKIP_BODY result leaves the tab without a link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block23Bytes, "\n               ");
      // The link helper is reached only inside the body branch, which is how the license check
      // gates it.
      if(_jsp__tag29(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block23Bytes, "\n               ");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  /**
   * Opens a LinkTag under the license check whose text, rendered, selected and destination
   * attributes are bare bindings under the GlobalTabs contents. It has no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTagInstance.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    currentTagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTagInstance.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTagInstance.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  /**
   * Opens the PageHeaderTag under the page layout and nests the global header from _jsp__tag31 in
   * its body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag31(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  /**
   * Opens the GlobalHeaderTag, rendered under the same tabsEnabled binding as the branding data
   * scope, and nests the contents from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag32(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  /**
   * Opens a ContentsTag over the GlobalHeader request binding, with the link from _jsp__tag33 as
   * its only child.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTagInstance.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag33(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  /**
   * Opens a LinkTag like _jsp__tag29 but also binds its short description to text, so the link
   * text and short description draw from the same name.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTagInstance.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    currentTagInstance.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    currentTagInstance.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTagInstance.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTagInstance.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag35(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  /**
   * Opens a DataScopeTag with no binding that registers the sdkUIMsg bundle through _jsp__tag36,
   * then writes the stack from _jsp__tag37. A true from either returns at once, skipping the rest.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      // _wl_block27 leaves a blank line between the bundle registration and the stack.
      byteWriter.write(_wl_block27Bytes, "\n\n    ");
      if(_jsp__tag37(request, response, pageContext, currentTag, currentTagInstance))
      {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, " \n  ");
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag currentTagInstance = null;
    int ___JspTagResult = 0;
    if(currentTagInstance == null)
    {
      currentTagInstance = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, currentTagInstance);
    }
    currentTagInstance.setPageContext(pageContext);
    currentTagInstance.setParent(parent);
    currentTagInstance.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    currentTagInstance.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = currentTagInstance;
___JspTagResult = currentTagInstance.doStartTag();
    if(___JspTagResult != Tag.SKIP_BODY)
    {
      if(___JspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(currentTagInstance.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, currentTagInstance);
      return true;
    }
    currentTag = currentTagInstance.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, currentTagInstance);
    currentTagInstance.release();
    return false;
  }

  /**
   * Opens a StackLayoutTag holding a 10-wide spacer and the showCopyright switcher, each preceded
   * by a four-space indentation block.
   */
  private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th37 = null;
    int _jsp__eval37 = 0;
    if (_jsp__th37 == null) {
      _jsp__th37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th37);
    }
    _jsp__th37.setPageContext(pageContext);
    _jsp__th37.setParent(parent);
    _activeTag = _jsp__th37;
    _jsp__eval37 = _jsp__th37.doStartTag();
    if (_jsp__eval37 != Tag.SKIP_BODY)
    {
      if (_jsp__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    " );
      // A true from the spacer returns before the switcher is written and before this stack's end
      // tag.
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__th37))
        return true;
      bw.write(_wl_block5Bytes, "\n    " );
      if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__th37))
        return true;
      bw.write(_wl_block5Bytes, "\n    " );
    }
    if (_jsp__th37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th37);
      return true;
    }
    _activeTag = _jsp__th37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th37);
    _jsp__th37.release();
    return false;
  }


  private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th38 = null;
    int _jsp__eval38 = 0;
    if (_jsp__th38 == null) {
      _jsp__th38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th38);
    }
    _jsp__th38.setPageContext(pageContext);
    _jsp__th38.setParent(parent);
    _jsp__th38.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _jsp__th38;
    _jsp__eval38 = _jsp__th38.doStartTag();
    if (_jsp__eval38 != Tag.SKIP_BODY)
    {
      if (_jsp__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th38);
      return true;
    }
    _activeTag = _jsp__th38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th38);
    _jsp__th38.release();
    return false;
  }


  /**
   * Opens a SwitcherTag whose child name is bound to showCopyright. It is followed by a CaseTag
   * named false from _jsp__tag40 and a DefaultTag from _jsp__tag42. Both children are written
   * here, and choosing between them is left to the switcher.
   */
  private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th39 = null;
    int _jsp__eval39 = 0;
    if (_jsp__th39 == null) {
      _jsp__th39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th39);
    }
    _jsp__th39.setPageContext(pageContext);
    _jsp__th39.setParent(parent);
    _jsp__th39.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag = _jsp__th39;
    _jsp__eval39 = _jsp__th39.doStartTag();
    if (_jsp__eval39 != Tag.SKIP_BODY)
    {
      if (_jsp__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      " );
      if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__th39))
        return true;
      bw.write(_wl_block10Bytes, "\n      " );
      if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__th39))
        return true;
      bw.write(_wl_block5Bytes, "\n    " );
    }
    if (_jsp__th39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th39);
      return true;
    }
    _activeTag = _jsp__th39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th39);
    _jsp__th39.release();
    return false;
  }


  private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__th40 = null;
    int _jsp__eval40 = 0;
    if (_jsp__th40 == null) {
      _jsp__th40 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th40);
    }
    _jsp__th40.setPageContext(pageContext);
    _jsp__th40.setParent(parent);
    _jsp__th40.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = _jsp__th40;
    _jsp__eval40 = _jsp__th40.doStartTag();
    if (_jsp__eval40 != Tag.SKIP_BODY)
    {
      if (_jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        " );
      if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__th40))
        return true;
      bw.write(_wl_block10Bytes, "\n      " );
    }
    if (_jsp__th40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th40);
      return true;
    }
    _activeTag = _jsp__th40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th40);
    _jsp__th40.release();
    return false;
  }


  /**
   * FormattedTextTag given a literal text value through setText rather than a binding, as the
   * false case's content.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th41 = null;
    int _jsp__eval41 = 0;
    if (_jsp__th41 == null) {
      _jsp__th41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th41);
    }
    _jsp__th41.setPageContext(pageContext);
    _jsp__th41.setParent(parent);
    _jsp__th41.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag = _jsp__th41;
    _jsp__eval41 = _jsp__th41.doStartTag();
    if (_jsp__eval41 != Tag.SKIP_BODY)
    {
      if (_jsp__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th41);
      return true;
    }
    _activeTag = _jsp__th41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th41);
    _jsp__th41.release();
    return false;
  }


  private boolean _jsp__tag42( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__th42 = null;
    int _jsp__eval42 = 0;
    if (_jsp__th42 == null) {
      _jsp__th42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th42);
    }
    _jsp__th42.setPageContext(pageContext);
    _jsp__th42.setParent(parent);
    _activeTag = _jsp__th42;
    _jsp__eval42 = _jsp__th42.doStartTag();
    if (_jsp__eval42 != Tag.SKIP_BODY)
    {
      if (_jsp__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        " );
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__th42))
        return true;
      bw.write(_wl_block10Bytes, "\n      " );
    }
    if (_jsp__th42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th42);
      return true;
    }
    _activeTag = _jsp__th42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th42);
    _jsp__th42.release();
    return false;
  }


  private boolean _jsp__tag43( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th43 = null;
    int _jsp__eval43 = 0;
    if (_jsp__th43 == null) {
      _jsp__th43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th43);
    }
    _jsp__th43.setPageContext(pageContext);
    _jsp__th43.setParent(parent);
    _jsp__th43.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag = _jsp__th43;
    _jsp__eval43 = _jsp__th43.doStartTag();
    if (_jsp__eval43 != Tag.SKIP_BODY)
    {
      if (_jsp__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th43);
      return true;
    }
    _activeTag = _jsp__th43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th43);
    _jsp__th43.release();
    return false;
  }


  /**
   * Opens a SwitcherTag on flag@showPackInfo under the about data scope. It is followed by a false
   * case from _jsp__tag47, a true case from _jsp__tag52 and a default from _jsp__tag59, in that
   * order.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th46 = null;
    int _jsp__eval46 = 0;
    if (_jsp__th46 == null) {
      _jsp__th46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th46);
    }
    _jsp__th46.setPageContext(pageContext);
    _jsp__th46.setParent(parent);
    _jsp__th46.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = _jsp__th46;
    _jsp__eval46 = _jsp__th46.doStartTag();
    if (_jsp__eval46 != Tag.SKIP_BODY)
    {
      if (_jsp__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      " );
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__th46))
        return true;
      bw.write(_wl_block10Bytes, "\n      " );
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__th46))
        return true;
      bw.write(_wl_block10Bytes, "\n      " );
      // The default is written last, after both named cases.
      if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__th46))
        return true;
      bw.write(_wl_block5Bytes, "\n    " );
    }
    if (_jsp__th46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th46);
      return true;
    }
    _activeTag = _jsp__th46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th46);
    _jsp__th46.release();
    return false;
  }


  /**
   * CaseTag named false under the pack-info switcher, holding the row from _jsp__tag48.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__th47 = null;
    int _jsp__eval47 = 0;
    if (_jsp__th47 == null) {
      _jsp__th47 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th47);
    }
    _jsp__th47.setPageContext(pageContext);
    _jsp__th47.setParent(parent);
    _jsp__th47.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = _jsp__th47;
    _jsp__eval47 = _jsp__th47.doStartTag();
    if (_jsp__eval47 != Tag.SKIP_BODY)
    {
      if (_jsp__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        " );
      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__th47))
        return true;
      bw.write(_wl_block10Bytes, "\n      " );
    }
    if (_jsp__th47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th47);
      return true;
    }
    _activeTag = _jsp__th47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th47);
    _jsp__th47.release();
    return false;
  }


  /**
   * Left-aligned row for the false case: styled text, a 10-wide spacer, then the expand image from
   * _jsp__tag51, whose onClick calls submitFooter('true').
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th48 = null;
    int _jsp__eval48 = 0;
    if (_jsp__th48 == null) {
      _jsp__th48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th48);
    }
    _jsp__th48.setPageContext(pageContext);
    _jsp__th48.setParent(parent);
    _jsp__th48.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = _jsp__th48;
    _jsp__eval48 = _jsp__th48.doStartTag();
    if (_jsp__eval48 != Tag.SKIP_BODY)
    {
      if (_jsp__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          " );
      if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__th48))
        return true;
      bw.write(_wl_block14Bytes, "\n          " );
      if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__th48))
        return true;
      bw.write(_wl_block14Bytes, "\n          " );
      if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__th48))
        return true;
      bw.write(_wl_block16Bytes, "\n        " );
    }
    if (_jsp__th48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th48);
      return true;
    }
    _activeTag = _jsp__th48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th48);
    _jsp__th48.release();
    return false;
  }


  /**
   * StyledTextTag with bare text and destination bindings, the first item of the false-case row.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th49 = null;
    int _jsp__eval49 = 0;
    if (_jsp__th49 == null) {
      _jsp__th49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th49);
    }
    _jsp__th49.setPageContext(pageContext);
    _jsp__th49.setParent(parent);
    _jsp__th49.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__th49.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = _jsp__th49;
    _jsp__eval49 = _jsp__th49.doStartTag();
    if (_jsp__eval49 != Tag.SKIP_BODY)
    {
      if (_jsp__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th49);
      return true;
    }
    _activeTag = _jsp__th49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th49);
    _jsp__th49.release();
    return false;
  }


  /**
   * 10-wide spacer between the text and the expand image.
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th50 = null;
    int _jsp__eval50 = 0;
    if (_jsp__th50 == null) {
      _jsp__th50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th50);
    }
    _jsp__th50.setPageContext(pageContext);
    _jsp__th50.setParent(parent);
    _jsp__th50.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _jsp__th50;
    _jsp__eval50 = _jsp__th50.doStartTag();
    if (_jsp__eval50 != Tag.SKIP_BODY)
    {
      if (_jsp__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th50);
      return true;
    }
    _activeTag = _jsp__th50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th50);
    _jsp__th50.release();
    return false;
  }


  /**
   * Expand image, 15 by 15 and centred, with destination # and onClick submitFooter('true'). A
   * click runs the script written by _jspService with showPackMsg true. Its short description
   * comes from text@showPackInfo. It gets both a literal rendered value of false and a rendered
   * binding on displayLink@showPackInfo.
   */
  private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__th51 = null;
    int _jsp__eval51 = 0;
    if (_jsp__th51 == null) {
      _jsp__th51 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th51);
    }
    _jsp__th51.setPageContext(pageContext);
    _jsp__th51.setParent(parent);
    _jsp__th51.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    _jsp__th51.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__th51.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    _jsp__th51.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    _jsp__th51.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__th51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__th51.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    _jsp__th51.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp__th51.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = _jsp__th51;
    _jsp__eval51 = _jsp__th51.doStartTag();
    if (_jsp__eval51 != Tag.SKIP_BODY)
    {
      if (_jsp__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th51);
      return true;
    }
    _activeTag = _jsp__th51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th51);
    _jsp__th51.release();
    return false;
  }
  /**
   * CaseTag named true under the pack-info switcher, holding the row from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              SwitcherTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new CaseTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Left-aligned row for the true case with five children in order: styled text, a 10-wide spacer,
   * the minimize image, a 5-wide spacer and the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              CaseTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // _wl_block28 closes the row with trailing spaces, a newline and indentation.
        bw.write(_wl_block28Bytes, "            \n          ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * StyledTextTag with bare text, destination and rendered bindings. Unlike _jsp__tag49 it also
   * binds rendered, and it writes an indentation block inside its body.
   */
  private boolean _jsp__tag54(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * 10-wide spacer before the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new SpacerTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Minimize image set up like the expand image in _jsp__tag51, but using minimize_doc.gif and
   * onClick submitFooter('false'), so the script submits showPackMsg as false.
   */
  private boolean _jsp__tag56(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new ImageTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * 5-wide spacer before the pack message, half the width of the spacer before the image.
   */
  private boolean _jsp__tag57(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new SpacerTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Styled text in the OraPromptText class showing packMsgText from the showPackInfo request
   * binding, the last item of the true-case row.
   */
  private boolean _jsp__tag58(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * DefaultTag of the pack-info switcher, holding the row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              SwitcherTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new DefaultTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Left-aligned row whose single child is the styled text from _jsp__tag61. The default case has
   * no image.
   */
  private boolean _jsp__tag60(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              DefaultTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n        ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * StyledTextTag with bare text, destination and rendered bindings, the default case's only
   * content.
   */
  private boolean _jsp__tag61(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Hidden form value named packevent, written after the switcher inside the about data scope. Its
   * value is the string event@showPackInfo@servletRequest, passed to setValue.
   */
  private boolean _jsp__tag62(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              DataScopeTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new FormValueTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Opens the LocationTag under the page layout, with the include from _jsp__tag65 inside its
   * body.
   */
  private boolean _jsp__tag64(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new LocationTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp, placed in the location slot. A true
   * result means the include's tag asked to skip the page.
   */
  private boolean _jsp__tag65(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag, 
                              LocationTag parentTag)
                              throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag tag = null;
      int actionCode = 0;
      if (tag == null) {
        tag = new IncludeTag(); 
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = tag;
      actionCode = tag.doStartTag();
      if (actionCode != Tag.SKIP_BODY) {
        if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      } 
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }

  /**
   * Info message box under the page layout. It has the message type info, a table binding on info
   * in the request, and the titleText and mainText keys as plain values.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              PageLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_1 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_1 == null)
    {
      __jsp_tag_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(reParent);
    __jsp_tag_1.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    __jsp_tag_1.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __jsp_tag_1.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag_1.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __jsp_tag_1;
    __jsp_doStartTag = __jsp_tag_1.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    _activeTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Error message box with the same text keys as _jsp__tag66 but the type error and the table
   * binding errors. It is written right after the info box.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              PageLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_1 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_1 == null)
    {
      __jsp_tag_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(reParent);
    __jsp_tag_1.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsp_tag_1.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __jsp_tag_1.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag_1.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __jsp_tag_1;
    __jsp_doStartTag = __jsp_tag_1.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    _activeTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * 5-high spacer below the message boxes, before the instruction row.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              PageLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_2 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_2 == null)
    {
      __jsp_tag_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(reParent);
    __jsp_tag_2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag_2;
    __jsp_doStartTag = __jsp_tag_2.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    _activeTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Instruction text in the OraInstructionText class from the AWR_GLOBAL_RPT_TIP key, the first
   * item of the submit row.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag_3 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_3 == null)
    {
      __jsp_tag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(reParent);
    __jsp_tag_3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __jsp_tag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWR_GLOBAL_RPT_TIP@DBMsg", java.lang.String.class));
    _activeTag = __jsp_tag_3;
    __jsp_doStartTag = __jsp_tag_3.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    _activeTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  /**
   * 30-wide spacer between the instruction text and the Generate button, the widest horizontal
   * spacer on the page.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_4 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_4 == null)
    {
      __jsp_tag_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(reParent);
    __jsp_tag_4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
    _activeTag = __jsp_tag_4;
    __jsp_doStartTag = __jsp_tag_4.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    _activeTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  /**
   * 5-high spacer between the submit row and the input table, configured like _jsp__tag68.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              PageLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_2 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_2 == null)
    {
      __jsp_tag_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(reParent);
    __jsp_tag_2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag_2;
    __jsp_doStartTag = __jsp_tag_2.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    _activeTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * 5-wide spacer opening the baseline detail row.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_5 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_5 == null)
    {
      __jsp_tag_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(reParent);
    __jsp_tag_5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag_5;
    __jsp_doStartTag = __jsp_tag_5.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    _activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Right-aligned cell holding the baseline prompt from _jsp__tag80. The prompt sits between
   * indentation blocks.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag __jsp_tag_6 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(reParent);
    __jsp_tag_6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = __jsp_tag_6;
    __jsp_doStartTag = __jsp_tag_6.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes,"\n                ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag_6))
      {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    _activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * Prompt text from the BSLN key. It labels the node with id baselineId, the id the service
   * method gives the baseline list field.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              CellFormatTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __jsp_tag_7 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_7 == null)
    {
      __jsp_tag_7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(reParent);
    __jsp_tag_7.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BSLN@DBMsg", java.lang.String.class));
    __jsp_tag_7.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineId", java.lang.String.class));
    _activeTag = __jsp_tag_7;
    __jsp_doStartTag = __jsp_tag_7.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    _activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * 5-wide spacer between the baseline prompt cell and the field cell.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_8 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_8 == null)
    {
      __jsp_tag_8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(reParent);
    __jsp_tag_8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag_8;
    __jsp_doStartTag = __jsp_tag_8.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    _activeTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * 5-wide spacer opening the begin-snapshot detail row, matching the baseline row's first column.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_5 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_5 == null)
    {
      __jsp_tag_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(reParent);
    __jsp_tag_5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag_5;
    __jsp_doStartTag = __jsp_tag_5.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    _activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Right-aligned cell holding the begin-snapshot prompt from _jsp__tag89.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag __jsp_tag_6 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(reParent);
    __jsp_tag_6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = __jsp_tag_6;
    __jsp_doStartTag = __jsp_tag_6.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes,"\n                ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag_6))
      {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    _activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * Prompt from AWR_RPT_BEGIN_SS labelling beginSSId, the begin-snapshot field. That field's
   * search description uses the same key.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              CellFormatTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagePromptTag __jsp_tag_9 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_9 == null)
    {
      __jsp_tag_9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(reParent);
    __jsp_tag_9.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWR_RPT_BEGIN_SS@DBMsg", java.lang.String.class));
    __jsp_tag_9.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginSSId", java.lang.String.class));
    _activeTag = __jsp_tag_9;
    __jsp_doStartTag = __jsp_tag_9.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    _activeTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }

  /**
   * 5-wide spacer between the begin prompt cell and its field cell.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __jsp_tag_parent,
                              RowLayoutTag reParent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_5 = null;
    int __jsp_doStartTag;

    if (__jsp_tag_5 == null)
    {
      __jsp_tag_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(reParent);
    __jsp_tag_5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __jsp_tag_5;
    __jsp_doStartTag = __jsp_tag_5.doStartTag();
    if (__jsp_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    _activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

    /**
     * Spacer row inside the input table between the begin and end snapshot rows. It runs the same
     * lifecycle, and its only child is the spacer from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;

        __result = rowLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag94(request,response,pageContext,_activeTag,rowLayout)) {
                return true;
            }
            _bw.write(_wl_block17Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * 5-high spacer, the only content of the row from _jsp__tag93, giving vertical space between
     * the two snapshot fields.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;

        __result = spacer.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * 5-wide spacer opening the end-snapshot row.
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;

        __result = spacer.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned cell for the end-snapshot prompt from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;

        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag98(request,response,pageContext,_activeTag,cellFormat)) {
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Prompt from AWR_RPT_END_SS labelling endSSId, matching the end field's id and its search
     * description key.
     */
    private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("AWR_RPT_END_SS@DBMsg", String.class));
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("endSSId", String.class));
        _activeTag = messagePrompt;

        __result = messagePrompt.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
    /**
     * 5-wide spacer between the end prompt cell and the end field cell.
     */
    private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;

        __result = spacer.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * 15-wide spacer between the input table and the instances section. It sets a width, where
     * _jsp__tag124 sets a height.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = spacer;

        __result = spacer.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * 5-wide spacer opening the instances row.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;

        __result = spacer.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned cell for the instances prompt from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;

        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag108(request,response,pageContext,_activeTag,cellFormat)) {
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Prompt from AWR_RPT_INSTS labelling instancesNameId. Both switcher cases give their list
     * field that id, so this prompt applies whichever case is shown.
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("AWR_RPT_INSTS@DBMsg", String.class));
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("instancesNameId", String.class));
        _activeTag = messagePrompt;

        __result = messagePrompt.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
    /**
     * 5-wide spacer before the switcher cell in the instances row.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;

        __result = spacer.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Tip row of the instances table, with the same four positions as the instances row: spacer,
     * empty left cell, spacer and tip cell. The tip therefore takes the fourth position, where the
     * list field sits in the row above.
     */
    private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;

        __result = rowLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag117(request,response,pageContext,_activeTag,rowLayout)) {
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag118(request,response,pageContext,_activeTag,rowLayout)) {
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag119(request,response,pageContext,_activeTag,rowLayout)) {
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag120(request,response,pageContext,_activeTag,rowLayout)) {
                return true;
            }
            _bw.write(_wl_block17Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * 5-wide spacer, the first position of the tip row.
     */
    private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;

        __result = spacer.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned cell with only whitespace, filling the prompt position of the tip row.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        int __result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;

        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block18Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }



  
/**
 * 5-wide spacer, the third position of the tip row.
 */
private boolean  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , RowLayoutTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;  
  int result = 0;


  //render spacer
  if (tag == null) {
    tag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                 
  //start rendering spacer
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Left-aligned cell holding the extended tip from _jsp__tag121, the fourth position of the tip
 * row.
 */
private boolean  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , RowLayoutTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;  
  int result = 0;


  //render cellFormat
  if (tag == null) {
    tag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                 
  //start rendering cellFormat
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   bw.write(_wl_block36Bytes,"\n                ");
if (_jsp__tag121(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block18Bytes,"\n              ");
    
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * ExtendedTipTag with no attributes. Its text arrives through the contents from _jsp__tag122.
 */
private boolean  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , CellFormatTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag tag = null;  
  int result = 0;


  //render extendedTip
  if (tag == null) {
    tag = new ExtendedTipTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
                 
  //start rendering extendedTip
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   bw.write(_wl_block41Bytes,"\n                  ");
if (_jsp__tag122(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block36Bytes,"\n                ");
    
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * ContentsTag with no binding, wrapping the tip text from _jsp__tag123. Its body indentation is
 * one step deeper than the tip tag's.
 */
private boolean  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , ExtendedTipTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;  
  int result = 0;


  //render contents
  if (tag == null) {
    tag = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
                 
  //start rendering contents
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   bw.write(_wl_block42Bytes,"\n                        ");
if (_jsp__tag123(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block41Bytes,"\n                  ");
    
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Styled text in the OraTipText class from the AWR_RPT_INST_TIP key, the innermost tag of the tip
 * row.
 */
private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , ContentsTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;  
  int result = 0;


  //render styledText
  if (tag == null) {
    tag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
                 
  tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWR_RPT_INST_TIP@DBMsg", String.class));
                 
  //start rendering styledText
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * 15-high spacer after the instances section, before the results header.
 */
private boolean  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , PageLayoutTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;  
  int result = 0;


  //render spacer
  if (tag == null) {
    tag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
                 
  //start rendering spacer
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Results header titled by AWR_RPT_RESULTS and rendered under showReport on the report bean. Its
 * body is a 5-high spacer, a full-width table with the Save to file button, and a full-width table
 * with the report text. A true from any nested helper returns before the rest.
 */
private boolean  _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , PageLayoutTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;  
  int result = 0;


  //render header
  if (tag == null) {
    tag = new HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWR_RPT_RESULTS@DBMsg", String.class));
                 
  tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@globalAwrReportBean@servletRequest", String.class));
                 
  //start rendering header
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   bw.write(_wl_block45Bytes,"\n\t  ");
if (_jsp__tag126(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block17Bytes,"\n            ");
if (_jsp__tag127(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block34Bytes,"\n\n            ");
if (_jsp__tag130(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block14Bytes,"\n          ");
    
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * 5-high spacer at the top of the results header.
 */
private boolean  _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , HeaderTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;  
  int result = 0;


  //render spacer
  if (tag == null) {
    tag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                 
  //start rendering spacer
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Full-width table holding the right-aligned button row from _jsp__tag128.
 */
private boolean  _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , HeaderTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;  
  int result = 0;


  //render tableLayout
  if (tag == null) {
    tag = new TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                 
  //start rendering tableLayout
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   bw.write(_wl_block18Bytes,"\n              ");
if (_jsp__tag128(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block17Bytes,"\n            ");
    
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Right-aligned row holding the save button from _jsp__tag129.
 */
private boolean  _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , TableLayoutTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;  
  int result = 0;


  //render rowLayout
  if (tag == null) {
    tag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                 
  //start rendering rowLayout
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   bw.write(_wl_block36Bytes,"\n                ");
if (_jsp__tag129(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block23Bytes,"\n               ");
    
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Submit button labelled SAVE_TO_FILE that posts event=saveToFile through the form. The Generate
 * button posts event=generateReport under the same name.
 */
private boolean  _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , RowLayoutTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;  
  int result = 0;


  //render submitButton
  if (tag == null) {
    tag = new SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsg", String.class));
                 
  tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
                 
  tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToFile", String.class));
                 
  //start rendering submitButton
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * Full-width table whose single row is the raw report text from _jsp__tag131.
 */
private boolean  _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , HeaderTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;  
  int result = 0;


  //render tableLayout
  if (tag == null) {
    tag = new TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                 
  //start rendering tableLayout
  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   bw.write(_wl_block18Bytes,"\n              ");
if (_jsp__tag131(request, response, pageContext ,currentTag, tag))
      return true;

    bw.write(_wl_block17Bytes,"\n            ");
    
  }

  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }

/**
 * RawTextTag bound to awrReport on globalAwrReportBean, the last tag on the page. No body is
 * written between start and end, so only doEndTag's result decides whether the page stops.
 */
private boolean  _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext ,
 JspTag activeTag , TableLayoutTag parent  ) throws Throwable {

   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;  
  int result = 0;


  //render rawText
  if (tag == null) {
    tag = new RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
   
  tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("awrReport@globalAwrReportBean@servletRequest", String.class));
                 
  //start rendering rawText
  currentTag = tag;
  result = tag.doStartTag();
  if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
   return false;
 }
}
