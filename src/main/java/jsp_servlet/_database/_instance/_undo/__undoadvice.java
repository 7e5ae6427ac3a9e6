/*
 * Renders the undo advice page as HTML by running a fixed tree of UI tags: rendering context,
 * document, head, body, a posting form and a page layout holding branding, tabs, headers, message
 * boxes, undoMode switchers, a retention input, a graph and page buttons. The request method
 * starts the outer tags inline and hands deeper branches to private _jsp__tag helpers, each
 * running one tag's start, children and end. A helper returns true once a tag has ended the page
 * and the tag chain has been released, and every caller then returns. Whitespace comes from
 * pre-encoded static blocks, and static checks report when the page or its fragments changed.
 */
package jsp_servlet._database._instance._undo;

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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


/**
 * Servlet for one JSP page. The container calls _jspService for each request and _isStale to ask
 * whether the page or one of its included fragments has changed. The class declares no instance
 * fields, so nothing is kept between requests in the object itself. The static fields hold the
 * template text in two forms and the flag describing how that text was encoded, and every request
 * reads them without changing them.
 */
public final class __undoadvice  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first. It is used
   * whenever a tag ends the page with SKIP_PAGE or an exception escapes the request method. For
   * example, if the product branding image (__jsp_tag15) returns SKIP_PAGE, the walk visits that
   * image, then its cell, row, data scope, tabs, page layout, form, body, document and rendering
   * context tags, ten in all, and stops at the root, whose parent is null. Called with null, it
   * does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	// The loop ends only when a tag reports no parent, so the parent links set with setParent must
	// form a chain ending at the root; a tag whose parent was never set ends the walk at that tag.
	while (t != null) {
	  // Injection cleanup runs before release for every tag, the same order the normal end of each
	  // tag uses, where preDestroy is called first and release second.
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	  if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
		// The parent is read before release is called, because releasing a tag may reset its
		// state, including its parent link, and reading it afterwards could stop the walk early
		// and leave the ancestors unreleased.
		t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		try {
          tmp.release();
		} catch (Exception e) {
		  // release failures are ignored so the remaining ancestors are still released
		}
	  } else {
		// Any JspTag that is not a classic Tag is treated as a SimpleTag. A SimpleTag has no
		// release method, so only preDestroy applies to it before the walk moves on to its parent.
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	  }
    }
  }
  /**
   * Asks the container whether this page must be reloaded. The servlet context is cast to
   * StaleChecker, so this works only in a container whose context implements that interface; any
   * other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
	return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Checks the page source and four included fragments in a fixed order and answers true at the
   * first resource the checker reports stale, so a change to any fragment forces the same reload
   * as a change to the page itself. Each call passes the resource path together with the stored
   * values recorded for it; the comparison itself happens inside the checker, not here. Adding or
   * removing an include means adding or removing a check here as well.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	// The page's own source is checked first; if it is stale, the fragments are not examined at
	// all.
	if (checker.isResourceStale("/database/instance/undo/undoAdvice.jsp", 1236777776000L, "10.3.2.0", "PST8PDT"))
	  return true;
	// The remaining checks cover fragments whose content became part of this page; a stale
	// fragment is enough to answer true.
	if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
	  return true;
	if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
	  return true;
	if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
	  return true;
	if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
	  return true;
	// False only when none of the five resources was reported stale.
	return false;
  }
  /**
   * Starts true and is cleared by _getBytes if the template encoding turns out to be unsupported.
   * It is not final because the static initialisation of the byte fields below may change it. It
   * is handed to the page writer with the encoding name at the start of every request.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used to turn every template block into bytes. It must stay declared before the byte
   * fields: static fields initialise in textual order, and a byte field placed above it would call
   * _getBytes while it is still null, making String.getBytes throw NullPointerException during
   * class initialisation.
   */
  static private final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each template block is kept twice, as text here and as bytes in the field that follows it, so
   * every write can pass both forms to the page writer and no block is encoded again on each
   * request.
   */
  static private final java.lang.String _wl_block0 = " \n";
  /**
   * Encodes one template block with the page encoding. On an unsupported encoding it clears the
   * shared flag and returns null for that block instead of letting class initialisation fail, so
   * the page still loads and the writer learns through the flag that the byte forms are not
   * usable.
   */
  static private byte[] _getBytes(java.lang.String block) {
	try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
  }
  /**
   * Bytes for block 0. Like every bytes field, it is computed once when the class initialises,
   * after the flag and the encoding name above it have been set.
   */
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private final java.lang.String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private final java.lang.String _wl_block2 = "\n\n";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private final java.lang.String _wl_block3 = " \n\n  ";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private final java.lang.String _wl_block4 = " \n\n    ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private final java.lang.String _wl_block5 = " \n      ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private final java.lang.String _wl_block6 = " \n      \n    ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private final java.lang.String _wl_block7 = " \n    ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private final java.lang.String _wl_block8 = "\n    ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private final java.lang.String _wl_block9 = "\n      \n        ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Blocks differ only in the number of newlines and spaces they contain; changing one changes
   * only the layout of the HTML source, not what the tags render.
   */
  static private final java.lang.String _wl_block10 = "\n\n\n";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private final java.lang.String _wl_block11 = "\n  ";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private final java.lang.String _wl_block12 = "\n      ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private final java.lang.String _wl_block13 = "\n        ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private final java.lang.String _wl_block14 = "\n          ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private final java.lang.String _wl_block15 = "\n            ";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private final java.lang.String _wl_block16 = "\n              ";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private final java.lang.String _wl_block17 = "\n         ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private final java.lang.String _wl_block18 = "\n\n         ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private final java.lang.String _wl_block19 = "\n           ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private final java.lang.String _wl_block20 = "\n             ";
  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private final java.lang.String _wl_block21 = "\n               ";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private final java.lang.String _wl_block22 = "\n       ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private final java.lang.String _wl_block23 = "\n     ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private final java.lang.String _wl_block24 = "\n   ";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  static private final java.lang.String _wl_block25 = "\n\n    ";
  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  static private final java.lang.String _wl_block26 = " \n  ";
  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private final java.lang.String _wl_block27 = "            \n          ";
  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Opening of the footer script, written only inside the RawTextTag body. It defines
   * submitFooter, which moves the browser to a destination when the page has no form and otherwise
   * submits the first form with a showPackMsg flag and an event. The text stops inside a
   * double-quoted string, so the license destination printed next becomes that string's content.
   */
  static private final java.lang.String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Resumes after the printed destination, closes that string and stops inside a single-quoted
   * string, so the encoded event parameter printed next becomes the event value in the submitted
   * data.
   */
  static private final java.lang.String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Closes the event string, the submitForm argument object and call, the function and the script
   * element; nothing printed after this block lands inside the script.
   */
  static private final java.lang.String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private final java.lang.String _wl_block31 = "\n        \n\n        ";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private final java.lang.String _wl_block32 = "\n\n          ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  static private final java.lang.String _wl_block33 = "\n                ";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static private final java.lang.String _wl_block34 = "\n                  ";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static private final java.lang.String _wl_block35 = "\n                    ";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private final java.lang.String _wl_block36 = "\n\n                    ";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  static private final java.lang.String _wl_block37 = "\n                \n                    ";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  static private final java.lang.String _wl_block38 = "\t\n              ";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static private final java.lang.String _wl_block39 = "\n          \n          ";
  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  static private final java.lang.String _wl_block40 = "\n                      ";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private final java.lang.String _wl_block41 = "\n                        ";
  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static private final java.lang.String _wl_block42 = "\n                          ";
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  static private final java.lang.String _wl_block43 = "\n\n                  ";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  static private final java.lang.String _wl_block44 = "\n                  \n                  ";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  static private final java.lang.String _wl_block45 = "\n                  \n                ";
  static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  static private final java.lang.String _wl_block46 = "\n     \t          ";
  static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  static private final java.lang.String _wl_block47 = "\n                \n              ";
  static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static private final java.lang.String _wl_block48 = "\n\n        \n        ";
  static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  static private final java.lang.String _wl_block49 = "  \n         ";
  static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  static private final java.lang.String _wl_block50 = "\n            \n            ";
  static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  static private final java.lang.String _wl_block51 = "\n   \n    ";
  static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  static private final java.lang.String _wl_block52 = "\n    \n  ";
  static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  /**
   * Function mapper obtained once when the class initialises and shared by all requests served by
   * this class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. It sets up the page context and writer, opens a session, then runs the
     * tag tree in document order: rendering context, document, meta container, body, form and page
     * layout, whose children are either started inline here or handed to the _jsp__tag helpers. A
     * helper returning true means a tag ended the page and the tags were already released, so this
     * method returns at once. Any other failure reaches the catch at the end, where pushed body
     * writers are popped, started tags released and the exception handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // The default factory supplies the page context; the same factory object is used for the
        // whole request.
        final JspFactory factory = JspFactory.getDefaultFactory();
        // Innermost tag this method has started and not yet finished. Each inline tag is stored
        // here before doStartTag and replaced by its parent after a normal end, so the catch block
        // knows where to begin releasing if something throws.
        JspTag __activeTag= null;
        Object page = this;
        JspWriter out = null;

        // Arguments: no error page URL, a session is needed, an 8192-byte output buffer and
        // autoflush on. The page context must exist before the writer, the session or any tag can
        // be used, since every tag receives it first.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a header before the writer is fetched and set again with
        // setContentType inside the try, both times with the same UTF-8 HTML value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's writer is cast to ByteWriter so template blocks can be written as
        // pre-encoded bytes. Every block write in this method goes through this reference, which
        // is reassigned only while the footer script's body content is pushed.
        ByteWriter pageContext_out_byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were made with and whether that encoding
        // worked, before any block is written; both values come from static fields set when the
        // class loaded.
        pageContext_out_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The original writer is remembered so the catch block can pop pushed body content until
        // this writer is current again.
        final Object pageContext_out_origWriter = out;

        // Creates a session when the request has none, so any session-scoped lookup made by the
        // tags below has a session to work with.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace written before the first tag. Each write passes the bytes and the same
            // text, so the writer has both forms of the block.
            pageContext_out_byteWriter.write(_wl_block0Bytes, " \n");
            pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
            pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
            pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
            pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
            pageContext_out_byteWriter.write(_wl_block2Bytes, "\n\n");
            // The rendering context tag is the root of the tag tree: its parent is null, and every
            // other tag on the page descends from it through the parent links set below.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval_tag0 = 0;
            if (__jsp_tag0 == null) {
                // A new instance is created for each request, and dependency injection runs on it
                // before any setter is called.
                __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // The page context and parent are set before the attributes and before doStartTag, the
            // order the classic tag protocol requires; a tag reading its page context in a setter
            // relies on this order.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // Begin Attributes
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // End Attributes
            __activeTag= __jsp_tag0;

            // With SKIP_BODY the children are skipped, but doEndTag still runs further down, so on
            // the normal path the tag is always ended and released whatever doStartTag returned.
            __jsp_eval_tag0 = __jsp_tag0.doStartTag();
            if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
                // Begin BodyTag Processing
                if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // findAttribute searches page, request, session and application scope in that
                // order and returns null when no scope holds the name, so the local is null if the
                // tag stored nothing under its id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // End BodyTag Processing
                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                // The URL encoder tag is set up as the first child of the root. A true result
                // means a SKIP_PAGE end has already released the whole chain up to the root, so
                // the only step left is to return.
                if(_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0))
                    return;
                pageContext_out_byteWriter.write(_wl_block3Bytes, " \n\n  ");
                // The document tag is the root's only inline child and the parent of both the meta
                // container and the body.
                oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = null;
                int __jsp_eval_tag2 = 0;
                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                // Parent links set here are what _releaseTags later follows upward, so each tag
                // must point at the tag whose body contains it.
                __jsp_tag2.setParent( __jsp_tag0 );
                __activeTag= __jsp_tag2;

                __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
                    // Begin BodyTag Processing
                    if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // End BodyTag Processing
                    pageContext_out_byteWriter.write(_wl_block4Bytes, " \n\n    ");
                    // The meta container helper renders the head with the advice title. As with
                    // every helper call, true means the page has ended and this method returns.
                    if(_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag2))
                        return;
                    pageContext_out_byteWriter.write(_wl_block7Bytes, " \n    ");
                    // The body tag is named with its full package because the simple name BodyTag
                    // refers to the imported tag-extension interface, whose EVAL_BODY_BUFFERED
                    // constant the checks throughout this class use.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag5 = null;
                    int __jsp_eval_tag5 = 0;
                    if (__jsp_tag5 == null) {
                        __jsp_tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                    }
                    __jsp_tag5.setPageContext(pageContext);
                    __jsp_tag5.setParent( __jsp_tag2 );
                    __activeTag= __jsp_tag5;

                    __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                    if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
                        // Begin BodyTag Processing
                        if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // End BodyTag Processing
                        pageContext_out_byteWriter.write(_wl_block8Bytes, "\n    ");
                        // The form wraps the whole page layout, so the hidden values, the
                        // retention input, the unit choice and every submit button below are
                        // inside this one form.
                        oracle.sysman.db.tag.FormTag __jsp_tag6 = null;
                        int __jsp_eval_tag6 = 0;
                        if (__jsp_tag6 == null) {
                            __jsp_tag6 = new oracle.sysman.db.tag.FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                        }
                        __jsp_tag6.setPageContext(pageContext);
                        __jsp_tag6.setParent( __jsp_tag5 );
                        // Begin Attributes
                        __jsp_tag6.setName((String) JspRuntimeUtils.convertType("adviceForm", String.class));
                        // The form posts to the undo console path; copyParams lists four request
                        // parameter names, separated by commas.
                        __jsp_tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __jsp_tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/undo", String.class));
                        __jsp_tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,cancelURL", String.class));
                        // End Attributes
                        __activeTag= __jsp_tag6;

                        __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                        if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
                            // Begin BodyTag Processing
                            if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // End BodyTag Processing
                            pageContext_out_byteWriter.write(_wl_block8Bytes, "\n    ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag7 = null;
                            int __jsp_eval_tag7 = 0;
                            if (__jsp_tag7 == null) {
                                __jsp_tag7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                            }
                            __jsp_tag7.setPageContext(pageContext);
                            __jsp_tag7.setParent( __jsp_tag6 );
                            // Begin Attributes
                            __jsp_tag7.setTitleBinding((String) JspRuntimeUtils.convertType("UNDO_CHART_TITLE@msgBundle@servletRequest", String.class));
                            // End Attributes
                            __activeTag= __jsp_tag7;

                            __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                            if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
                                // Begin BodyTag Processing
                                if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // End BodyTag Processing
                                pageContext_out_byteWriter.write(_wl_block8Bytes, "\n    ");
                                // Adds a hidden form value naming this page; the next call adds
                                // one carrying the value bound to requiredTbsSize.
                                if(_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block8Bytes, "\n    ");
                                if(_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag7))
                                    return;
                                // Consecutive whitespace blocks are written with no tag between
                                // them; changing them only affects the layout of the HTML source.
                                pageContext_out_byteWriter.write(_wl_block9Bytes, "\n      \n        ");
                                pageContext_out_byteWriter.write(_wl_block2Bytes, "\n\n");
                                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                pageContext_out_byteWriter.write(_wl_block10Bytes, "\n\n\n");
                                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                pageContext_out_byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Global buttons slot of the page layout: a global buttons tag
                                // holding an empty data scope.
                                if(_jsp__tag10(request, response, pageContext, __activeTag, __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                // The tabs area holds the branding row: the image on the left and,
                                // in the right-hand cell, the global button bar, a spacer and,
                                // outside standalone and single node mode, the tab bar.
                                oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag11 = null;
                                int __jsp_eval_tag11 = 0;
                                if (__jsp_tag11 == null) {
                                    __jsp_tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                }
                                __jsp_tag11.setPageContext(pageContext);
                                __jsp_tag11.setParent( __jsp_tag7 );
                                __activeTag= __jsp_tag11;

                                __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
                                    // Begin BodyTag Processing
                                    if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // End BodyTag Processing
                                    pageContext_out_byteWriter.write(_wl_block11Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag12 = null;
                                    int __jsp_eval_tag12 = 0;
                                    if (__jsp_tag12 == null) {
                                        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                    }
                                    __jsp_tag12.setPageContext(pageContext);
                                    __jsp_tag12.setParent( __jsp_tag11 );
                                    // Begin Attributes
                                    __jsp_tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __jsp_tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    // End Attributes
                                    __activeTag= __jsp_tag12;

                                    __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                                    if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
                                        // Begin BodyTag Processing
                                        if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // End BodyTag Processing
                                        pageContext_out_byteWriter.write(_wl_block8Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag13 = null;
                                        int __jsp_eval_tag13 = 0;
                                        if (__jsp_tag13 == null) {
                                            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                        }
                                        __jsp_tag13.setPageContext(pageContext);
                                        __jsp_tag13.setParent( __jsp_tag12 );
                                        // Begin Attributes
                                        __jsp_tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        // End Attributes
                                        __activeTag= __jsp_tag13;

                                        __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                                        if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
                                            // Begin BodyTag Processing
                                            if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // End BodyTag Processing
                                            pageContext_out_byteWriter.write(_wl_block12Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag14 = null;
                                            int __jsp_eval_tag14 = 0;
                                            if (__jsp_tag14 == null) {
                                                __jsp_tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                            }
                                            __jsp_tag14.setPageContext(pageContext);
                                            __jsp_tag14.setParent( __jsp_tag13 );
                                            // Begin Attributes
                                            __jsp_tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            // End Attributes
                                            __activeTag= __jsp_tag14;

                                            __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                            if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
                                                // Begin BodyTag Processing
                                                if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // End BodyTag Processing
                                                pageContext_out_byteWriter.write(_wl_block13Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag15 = null;
                                                int __jsp_eval_tag15 = 0;
                                                if (__jsp_tag15 == null) {
                                                    __jsp_tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                }
                                                __jsp_tag15.setPageContext(pageContext);
                                                __jsp_tag15.setParent( __jsp_tag14 );
                                                // Begin Attributes
                                                __jsp_tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp_tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                // End Attributes
                                                __activeTag= __jsp_tag15;

                                                __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                                if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
                                                    // Begin BodyTag Processing
                                                    if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Exposes the image bean the tag stored under its
                                                    // id, found by the same scope search as the
                                                    // rendering context.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    // End BodyTag Processing
                                                }
                                                // SKIP_PAGE from doEndTag ends the page: the active
                                                // tag is cleared and this tag plus every ancestor up
                                                // to the root are released in one walk, ten tags for
                                                // this image, then the method returns without
                                                // writing anything more.
                                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag= null;
                                                    _releaseTags(pageContext, __jsp_tag15);
                                                    return;
                                                }
                                                // After a normal end the parent becomes active
                                                // again, so an exception thrown later releases from
                                                // the enclosing tag rather than from this already
                                                // released one.
                                                __activeTag= __jsp_tag15.getParent();
                                                // preDestroy and then release finish the tag on the
                                                // normal path, the same order _releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                                __jsp_tag15.release();
                                                pageContext_out_byteWriter.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag= null;
                                                _releaseTags(pageContext, __jsp_tag14);
                                                return;
                                            }
                                            __activeTag= __jsp_tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                            __jsp_tag14.release();
                                            pageContext_out_byteWriter.write(_wl_block12Bytes, "\n      ");
                                            // Second cell of the same row. The number in this
                                            // local's name is unrelated to the helper _jsp__tag27,
                                            // which renders the page header; helper numbers and
                                            // local numbers are counted separately.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag27 = null;
                                            int __jsp_eval_tag27 = 0;
                                            if (__jsp_tag27 == null) {
                                                __jsp_tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
                                            }
                                            __jsp_tag27.setPageContext(pageContext);
                                            // Its parent is the row, not the first cell, because
                                            // the two cells are siblings and the first one has
                                            // already been released.
                                            __jsp_tag27.setParent( __jsp_tag13 );
                                            // Begin Attributes
                                            __jsp_tag27.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag27.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            // End Attributes
                                            __activeTag= __jsp_tag27;

                                            __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                                            if (__jsp_eval_tag27 != Tag.SKIP_BODY) {
                                                // Begin BodyTag Processing
                                                if (__jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // End BodyTag Processing
                                                pageContext_out_byteWriter.write(_wl_block13Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag28 = null;
                                                int __jsp_eval_tag28 = 0;
                                                if (__jsp_tag28 == null) {
                                                    __jsp_tag28 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                                }
                                                __jsp_tag28.setPageContext(pageContext);
                                                __jsp_tag28.setParent( __jsp_tag27 );
                                                __activeTag= __jsp_tag28;

                                                __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                                                if (__jsp_eval_tag28 != Tag.SKIP_BODY) {
                                                    // Begin BodyTag Processing
                                                    if (__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // End BodyTag Processing
                                                    pageContext_out_byteWriter.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar, then a spacer of height 1, are
                                                    // the first children of the stack layout in the
                                                    // right-hand cell.
                                                    if(_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag28))
                                                        return;
                                                    pageContext_out_byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    if(_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag28))
                                                        return;
                                                    pageContext_out_byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    pageContext_out_byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    // rendered only outside DB standalone and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        pageContext_out_byteWriter.write(_wl_block19Bytes, "\n           ");
                                                        // The tab bar chain (tab bar, contents, license
                                                        // check, link) runs only when both checks above are
                                                        // false; with either mode on, none of those tags is
                                                        // created and no whitespace around them is written.
                                                        if(_jsp__tag23(request, response, pageContext, __activeTag, __jsp_tag28))
                                                            return;
                                                        pageContext_out_byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // End of the stack layout. The end blocks that
                                                // follow repeat the same pattern for each enclosing
                                                // tag in turn: cell, row, data scope and tabs.
                                                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag= null;
                                                    _releaseTags(pageContext, __jsp_tag28);
                                                    return;
                                                }
                                                __activeTag= __jsp_tag28.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                                                __jsp_tag28.release();
                                                pageContext_out_byteWriter.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag= null;
                                                _releaseTags(pageContext, __jsp_tag27);
                                                return;
                                            }
                                            __activeTag= __jsp_tag27.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
                                            __jsp_tag27.release();
                                            pageContext_out_byteWriter.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag= null;
                                            _releaseTags(pageContext, __jsp_tag13);
                                            return;
                                        }
                                        __activeTag= __jsp_tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                        __jsp_tag13.release();
                                        pageContext_out_byteWriter.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag= null;
                                        _releaseTags(pageContext, __jsp_tag12);
                                        return;
                                    }
                                    __activeTag= __jsp_tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                    __jsp_tag12.release();
                                    pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag= null;
                                    _releaseTags(pageContext, __jsp_tag11);
                                    return;
                                }
                                __activeTag= __jsp_tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                __jsp_tag11.release();
                                pageContext_out_byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Page header with the global header links, rendered by the helper
                                // chain from _jsp__tag27 down to _jsp__tag30.
                                if(_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                pageContext_out_byteWriter.write(_wl_block2Bytes, "\n\n");
                                if(_jsp__tag31(request, response, pageContext, __activeTag, __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                // The about area holds the pack information switcher, a hidden
                                // event value and the footer script that the expand and minimize
                                // images call.
                                oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag33 = null;
                                int __jsp_eval_tag33 = 0;
                                if (__jsp_tag33 == null) {
                                    __jsp_tag33 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                                }
                                __jsp_tag33.setPageContext(pageContext);
                                __jsp_tag33.setParent( __jsp_tag7 );
                                __activeTag= __jsp_tag33;

                                __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                                if (__jsp_eval_tag33 != Tag.SKIP_BODY) {
                                    // Begin BodyTag Processing
                                    if (__jsp_eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // End BodyTag Processing
                                    pageContext_out_byteWriter.write(_wl_block11Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag34 = null;
                                    int __jsp_eval_tag34 = 0;
                                    if (__jsp_tag34 == null) {
                                        __jsp_tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                    }
                                    __jsp_tag34.setPageContext(pageContext);
                                    __jsp_tag34.setParent( __jsp_tag33 );
                                    // Begin Attributes
                                    __jsp_tag34.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    // End Attributes
                                    __activeTag= __jsp_tag34;

                                    __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                                    if (__jsp_eval_tag34 != Tag.SKIP_BODY) {
                                        // Begin BodyTag Processing
                                        if (__jsp_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // End BodyTag Processing
                                        pageContext_out_byteWriter.write(_wl_block8Bytes, "\n    ");
                                        // Switcher on the flag of showPackInfo, with a case named
                                        // false, a case named true and a default.
                                        if(_jsp__tag43(request, response, pageContext, __activeTag, __jsp_tag34))
                                            return;
                                        pageContext_out_byteWriter.write(_wl_block8Bytes, "\n    ");
                                        // Hidden form value named packevent, written after the
                                        // switcher and before the script.
                                        if(_jsp__tag59(request, response, pageContext, __activeTag, __jsp_tag34))
                                            return;
                                        pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                        // The raw text tag wraps the footer script and is rendered
                                        // according to displayLink of showPackInfo, the same
                                        // binding set on the expand and minimize images that call
                                        // the script.
                                        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag60 = null;
                                        int __jsp_eval_tag60 = 0;
                                        if (__jsp_tag60 == null) {
                                            __jsp_tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                                        }
                                        __jsp_tag60.setPageContext(pageContext);
                                        __jsp_tag60.setParent( __jsp_tag34 );
                                        // Begin Attributes
                                        __jsp_tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        // End Attributes
                                        __activeTag= __jsp_tag60;

                                        __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                                        // Unlike every other tag on the page, this one may buffer
                                        // its body, so its result is not rejected: any value other
                                        // than SKIP_BODY runs the body loop below.
                                        if (__jsp_eval_tag60 != Tag.SKIP_BODY) {
                                            // Begin BodyTag Processing
                                            try {
                                                // For a buffered body, pushBody returns a new body
                                                // content that becomes the current writer. Both
                                                // local writers are switched to it and handed to the
                                                // tag before doInitBody, so the script text goes
                                                // into the buffer the tag receives rather than
                                                // straight to the page.
                                                if (__jsp_eval_tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    pageContext_out_byteWriter = (ByteWriter) out;
                                                    __jsp_tag60.setBodyContent((BodyContent) out);
                                                    __jsp_tag60.doInitBody();
                                                }
                                                // The body is written at least once and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    pageContext_out_byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The license destination attribute is printed as it
                                                    // is. JspWriter.print of an object writes
                                                    // String.valueOf, so a missing attribute produces
                                                    // the text null inside the script string.
                                                    out.print(request.getAttribute("licenseDest") );
                                                    pageContext_out_byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event request parameter is URL-encoded before
                                                    // it is placed in the script; when the parameter is
                                                    // absent, an empty string is passed to the encoder
                                                    // instead of null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"): ""));
                                                    pageContext_out_byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(__jsp_tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally block pops only when a body was
                                                // pushed, restoring the page writer in both locals
                                                // whether the body loop finished or threw.
                                                if (__jsp_eval_tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    pageContext_out_byteWriter = (ByteWriter) out;
                                                }
                                            }
                                            // End BodyTag Processing
                                        }
                                        // doEndTag runs after the body writer is restored, so
                                        // anything the tag writes at its end goes to the page
                                        // writer. A SKIP_PAGE here releases eight tags, from this
                                        // one up to the root.
                                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag= null;
                                            _releaseTags(pageContext, __jsp_tag60);
                                            return;
                                        }
                                        __activeTag= __jsp_tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                                        __jsp_tag60.release();
                                        pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag= null;
                                        _releaseTags(pageContext, __jsp_tag34);
                                        return;
                                    }
                                    __activeTag= __jsp_tag34.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                                    __jsp_tag34.release();
                                    pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag= null;
                                    _releaseTags(pageContext, __jsp_tag33);
                                    return;
                                }
                                __activeTag= __jsp_tag33.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                                __jsp_tag33.release();
                                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                pageContext_out_byteWriter.write(_wl_block2Bytes, "\n\n");
                                pageContext_out_byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Location area whose body includes the global include page.
                                if(_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
                                pageContext_out_byteWriter.write(_wl_block31Bytes, "\n        \n\n        ");
                                // Informational message box bound to info, then an error box bound
                                // to errors, both placed above the content sections.
                                if(_jsp__tag63(request, response, pageContext, __activeTag, __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block13Bytes, "\n        ");
                                if(_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                // Current undo settings section, inside a switcher on undoMode
                                // whose only case is named AUTO.
                                if(_jsp__tag65(request, response, pageContext, __activeTag, __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block39Bytes, "\n          \n          ");
                                // Undo generation rate section, also inside a switcher on undoMode
                                // with an AUTO case only.
                                if(_jsp__tag78(request, response, pageContext, __activeTag, __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block39Bytes, "\n          \n          ");
                                // Third undoMode switcher, started inline; its AUTO case holds the
                                // retention setting header with the input, the unit choice, the
                                // update button, the highlight notes, the graph and the tip.
                                oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag80 = null;
                                int __jsp_eval_tag80 = 0;
                                if (__jsp_tag80 == null) {
                                    __jsp_tag80 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                                }
                                __jsp_tag80.setPageContext(pageContext);
                                __jsp_tag80.setParent( __jsp_tag7 );
                                // Begin Attributes
                                __jsp_tag80.setChildNameBinding((String) JspRuntimeUtils.convertType("undoMode@servletRequest", String.class));
                                // End Attributes
                                __activeTag= __jsp_tag80;

                                __jsp_eval_tag80 = __jsp_tag80.doStartTag();
                                if (__jsp_eval_tag80 != Tag.SKIP_BODY) {
                                    // Begin BodyTag Processing
                                    if (__jsp_eval_tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // End BodyTag Processing
                                    pageContext_out_byteWriter.write(_wl_block15Bytes, "\n            ");
                                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag81 = null;
                                    int __jsp_eval_tag81 = 0;
                                    if (__jsp_tag81 == null) {
                                        __jsp_tag81 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                    }
                                    __jsp_tag81.setPageContext(pageContext);
                                    __jsp_tag81.setParent( __jsp_tag80 );
                                    // Begin Attributes
                                    __jsp_tag81.setName((String) JspRuntimeUtils.convertType("AUTO", String.class));
                                    // End Attributes
                                    __activeTag= __jsp_tag81;

                                    __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                                    if (__jsp_eval_tag81 != Tag.SKIP_BODY) {
                                        // Begin BodyTag Processing
                                        if (__jsp_eval_tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // End BodyTag Processing
                                        pageContext_out_byteWriter.write(_wl_block16Bytes, "\n              ");
                                        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag82 = null;
                                        int __jsp_eval_tag82 = 0;
                                        if (__jsp_tag82 == null) {
                                            __jsp_tag82 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                                        }
                                        __jsp_tag82.setPageContext(pageContext);
                                        __jsp_tag82.setParent( __jsp_tag81 );
                                        // Begin Attributes
                                        __jsp_tag82.setTextBinding((String) JspRuntimeUtils.convertType("SET_RETENTION@msgBundle@servletRequest", String.class));
                                        // End Attributes
                                        __activeTag= __jsp_tag82;

                                        __jsp_eval_tag82 = __jsp_tag82.doStartTag();
                                        if (__jsp_eval_tag82 != Tag.SKIP_BODY) {
                                            // Begin BodyTag Processing
                                            if (__jsp_eval_tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // End BodyTag Processing
                                            pageContext_out_byteWriter.write(_wl_block33Bytes, "\n                ");
                                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag83 = null;
                                            int __jsp_eval_tag83 = 0;
                                            if (__jsp_tag83 == null) {
                                                __jsp_tag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                            }
                                            __jsp_tag83.setPageContext(pageContext);
                                            __jsp_tag83.setParent( __jsp_tag82 );
                                            __activeTag= __jsp_tag83;

                                            __jsp_eval_tag83 = __jsp_tag83.doStartTag();
                                            if (__jsp_eval_tag83 != Tag.SKIP_BODY) {
                                                // Begin BodyTag Processing
                                                if (__jsp_eval_tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // End BodyTag Processing
                                                pageContext_out_byteWriter.write(_wl_block34Bytes, "\n                  ");
                                                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag84 = null;
                                                int __jsp_eval_tag84 = 0;
                                                if (__jsp_tag84 == null) {
                                                    __jsp_tag84 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                                }
                                                __jsp_tag84.setPageContext(pageContext);
                                                __jsp_tag84.setParent( __jsp_tag83 );
                                                // Begin Attributes
                                                __jsp_tag84.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                                                // End Attributes
                                                __activeTag= __jsp_tag84;

                                                __jsp_eval_tag84 = __jsp_tag84.doStartTag();
                                                if (__jsp_eval_tag84 != Tag.SKIP_BODY) {
                                                    // Begin BodyTag Processing
                                                    if (__jsp_eval_tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // End BodyTag Processing
                                                    pageContext_out_byteWriter.write(_wl_block35Bytes, "\n                    ");
                                                    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag85 = null;
                                                    int __jsp_eval_tag85 = 0;
                                                    if (__jsp_tag85 == null) {
                                                        __jsp_tag85 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                                    }
                                                    __jsp_tag85.setPageContext(pageContext);
                                                    __jsp_tag85.setParent( __jsp_tag84 );
                                                    // Begin Attributes
                                                    __jsp_tag85.setId((String) JspRuntimeUtils.convertType("currundoret", String.class));
                                                    __jsp_tag85.setName((String) JspRuntimeUtils.convertType("currundoret", String.class));
                                                    __jsp_tag85.setPromptBinding((String) JspRuntimeUtils.convertType("CURR_UNDO_RET@msgBundle@servletRequest", String.class));
                                                    __jsp_tag85.setTextBinding((String) JspRuntimeUtils.convertType("currundoret@servletRequest", String.class));
                                                    // Ten columns wide. Required is set to uiOnly, and
                                                    // the message text and its type come from retErrors,
                                                    // so a retention error can be shown next to the
                                                    // input.
                                                    __jsp_tag85.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                    __jsp_tag85.setMessageBinding((String) JspRuntimeUtils.convertType("retMsg@retErrors@servletRequest", String.class));
                                                    __jsp_tag85.setMessageTypeBinding((String) JspRuntimeUtils.convertType("retMsgType@retErrors@servletRequest", String.class));
                                                    __jsp_tag85.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                    // End Attributes
                                                    __activeTag= __jsp_tag85;

                                                    __jsp_eval_tag85 = __jsp_tag85.doStartTag();
                                                    if (__jsp_eval_tag85 != Tag.SKIP_BODY) {
                                                        // Begin BodyTag Processing
                                                        if (__jsp_eval_tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        // The input bean stored under the id is exposed as a
                                                        // local, found by the same scope search. A SKIP_PAGE
                                                        // at the end of this input releases eleven tags.
                                                        MessageTextInputBean currundoret = (MessageTextInputBean) pageContext.findAttribute("currundoret");
                                                        // End BodyTag Processing
                                                        pageContext_out_byteWriter.write(_wl_block40Bytes, "\n                      ");
                                                        // End slot of the input: a flow layout with the unit
                                                        // choice, a spacer and the update-graph button.
                                                        if(_jsp__tag93(request, response, pageContext, __activeTag, __jsp_tag85))
                                                            return;
                                                        pageContext_out_byteWriter.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag= null;
                                                        _releaseTags(pageContext, __jsp_tag85);
                                                        return;
                                                    }
                                                    __activeTag= __jsp_tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                                    __jsp_tag85.release();
                                                    pageContext_out_byteWriter.write(_wl_block36Bytes, "\n\n                    ");
                                                    // Two switchers on isHighlightPointOutOfRange of the
                                                    // undo bean follow the input; each has only a case
                                                    // named true.
                                                    if(_jsp__tag98(request, response, pageContext, __activeTag, __jsp_tag84))
                                                        return;
                                                    pageContext_out_byteWriter.write(_wl_block35Bytes, "\n                    ");
                                                    if(_jsp__tag101(request, response, pageContext, __activeTag, __jsp_tag84))
                                                        return;
                                                    pageContext_out_byteWriter.write(_wl_block34Bytes, "\n                  ");
                                                }
                                                if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag= null;
                                                    _releaseTags(pageContext, __jsp_tag84);
                                                    return;
                                                }
                                                __activeTag= __jsp_tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                                                __jsp_tag84.release();
                                                pageContext_out_byteWriter.write(_wl_block43Bytes, "\n\n                  ");
                                                pageContext_out_byteWriter.write(_wl_block44Bytes, "\n                  \n                  ");
                                                // Graph markup as raw text from undoGraphURL of the
                                                // undo bean, followed by a tip with the advice text.
                                                if(_jsp__tag104(request, response, pageContext, __activeTag, __jsp_tag83))
                                                    return;
                                                pageContext_out_byteWriter.write(_wl_block34Bytes, "\n                  ");
                                                if(_jsp__tag105(request, response, pageContext, __activeTag, __jsp_tag83))
                                                    return;
                                                pageContext_out_byteWriter.write(_wl_block45Bytes, "\n                  \n                ");
                                            }
                                            if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag= null;
                                                _releaseTags(pageContext, __jsp_tag83);
                                                return;
                                            }
                                            __activeTag= __jsp_tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                            __jsp_tag83.release();
                                            pageContext_out_byteWriter.write(_wl_block38Bytes, "\t\n              ");
                                        }
                                        if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag= null;
                                            _releaseTags(pageContext, __jsp_tag82);
                                            return;
                                        }
                                        __activeTag= __jsp_tag82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
                                        __jsp_tag82.release();
                                        pageContext_out_byteWriter.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag= null;
                                        _releaseTags(pageContext, __jsp_tag81);
                                        return;
                                    }
                                    __activeTag= __jsp_tag81.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                                    __jsp_tag81.release();
                                    pageContext_out_byteWriter.write(_wl_block14Bytes, "\n          ");
                                }
                                if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag= null;
                                    _releaseTags(pageContext, __jsp_tag80);
                                    return;
                                }
                                __activeTag= __jsp_tag80.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                                __jsp_tag80.release();
                                // Table layout with the MANUAL mode content, then the page
                                // buttons, close the page layout's body.
                                pageContext_out_byteWriter.write(_wl_block13Bytes, "\n        ");
                                pageContext_out_byteWriter.write(_wl_block13Bytes, "\n        ");
                                if(_jsp__tag107(request, response, pageContext, __activeTag, __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block49Bytes, "  \n         ");
                                if(_jsp__tag116(request, response, pageContext, __activeTag, __jsp_tag7))
                                    return;
                                pageContext_out_byteWriter.write(_wl_block12Bytes, "\n      ");
                            }
                            // The remaining end blocks unwind page layout, form, body, document
                            // and root in that order, each writing the whitespace that follows it.
                            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag= null;
                                _releaseTags(pageContext, __jsp_tag7);
                                return;
                            }
                            __activeTag= __jsp_tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                            __jsp_tag7.release();
                            pageContext_out_byteWriter.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag= null;
                            _releaseTags(pageContext, __jsp_tag6);
                            return;
                        }
                        __activeTag= __jsp_tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                        __jsp_tag6.release();
                        pageContext_out_byteWriter.write(_wl_block12Bytes, "\n      ");
                    }
                    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag= null;
                        _releaseTags(pageContext, __jsp_tag5);
                        return;
                    }
                    __activeTag= __jsp_tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                    __jsp_tag5.release();
                    pageContext_out_byteWriter.write(_wl_block51Bytes, "\n   \n    ");
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag= null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                __activeTag= __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                pageContext_out_byteWriter.write(_wl_block52Bytes, "\n    \n  ");
            }
            // Root end. A SKIP_PAGE here releases only the root, since its parent is null.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag= null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            __activeTag= __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            // Final newline of the page; after this the active tag is null, so a failure here
            // releases nothing in the catch block.
            pageContext_out_byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly: nothing is popped or released and no error
            // handling runs.
            if(!(t instanceof SkipPageException)) {
                // Body writers pushed and not yet popped are removed one by one until the writer
                // in use is the original page writer again. With no pushed body the loop does
                // nothing; with one pushed body a single pop restores the page writer.
                while ((out != null) && (out != pageContext_out_origWriter)) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method had started, up to the root; when it
                // is null nothing is released.
                _releaseTags(pageContext, __activeTag);
                // Hands the exception to the page context. No error page was given when the
                // context was created, so the exception is rethrown to the container's own error
                // handling.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Starts and ends the URL encoder tag under the root. Every _jsp__tag helper follows this
     * shape: create and inject the tag, set page context, parent and attributes, run doStartTag,
     * reject a buffered-body request, write its children, then run doEndTag. The result tells the
     * caller whether to stop: true after SKIP_PAGE, when the tag and all its ancestors have been
     * released, and false after a normal preDestroy and release. Callers pass the tag they are
     * inside as the parent.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context on each call, so a helper writes wherever
        // the page is writing at that moment.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The id renderingContext is the same id given to the root tag.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

        // The active tag is tracked in this local copy only; assigning it leaves the caller's
        // variable as it was, since Java passes references by value.
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No body is written for this tag; only doEndTag's result decides whether the page goes
        // on. A SKIP_PAGE here releases two tags, this one and the root.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        // False tells the caller to keep going with the next template block.
        return false;
    }

    /**
     * Meta container under the document tag. Its only child is the head, written between two
     * whitespace blocks when the container does not skip its body; with SKIP_BODY the head is
     * never created.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MetaContainerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block5Bytes, " \n      ");
            // A true result from the head helper is passed straight up without ending this tag,
            // because the release walk started at the head has already covered this tag and its
            // ancestors.
            if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
                return true;
            byteWriter.write(_wl_block6Bytes, " \n      \n    ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Head tag whose title is bound to adviceTitle in the request. It has no children, so its
     * result is checked only for a buffered-body request; a SKIP_PAGE at its end releases four
     * tags.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("adviceTitle@servletRequest",java.lang.String.class));

        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeadTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Hidden form value named pageName carrying a fixed path to this page. It is a child of the
     * page layout and has no body; a SKIP_PAGE at its end releases six tags, up through the
     * layout, form, body, document and root.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/instance/undo/undoAdvice",java.lang.String.class));

        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Hidden form value requiredTbsSizefv. Its value is taken from requiredTbsSize in the request
     * through a binding, unlike pageName, whose value is fixed.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("requiredTbsSizefv",java.lang.String.class));
        // setValueBinding rather than setValue, so the value comes from the request binding each
        // time the page is rendered.
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("requiredTbsSize@servletRequest",java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Global buttons tag under the page layout with one child, a data scope; the whitespace blocks
     * around that child are written only when the global buttons tag does not skip its body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block11Bytes, "\n  ");
            // A true result from the data scope is passed straight up without ending this tag.
            if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope with no attributes and no children; it only runs its start and end. A SKIP_PAGE
     * here releases seven tags.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar at the top of the stack layout in the branding row. Its body holds a
     * contents tag bound to the global buttons data; a SKIP_PAGE at its end releases eleven tags.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag))
                return true;
            byteWriter.write(_wl_block17Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents tag whose child data is bound to the global buttons value in the request. Its
     * single child is one global button, written between two whitespace blocks.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag))
                return true;
            byteWriter.write(_wl_block15Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Global button whose text, destination, rendered and selected values come from plain keys
     * with no data object or scope part. It is the innermost tag of this chain, so a SKIP_PAGE
     * here releases thirteen tags.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));

        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar, a direct child of the
     * stack layout in the right-hand cell.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class));

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Tab bar, reached only when the application is in neither DB standalone nor single node mode.
     * Its body is a contents tag bound to the global tabs; the whitespace around it is written
     * only when the body is not skipped.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents tag bound to the global tabs value in the request. Its single child is a license
     * check wrapping a link.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag))
                return true;
            byteWriter.write(_wl_block20Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * License check around the tab link. If its doStartTag returns SKIP_BODY, the link is never
   * created, yet doEndTag still runs, so the check decides only whether the link appears.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      // A true result from the link is passed straight up; the link's release walk has already
      // covered this tag.
      if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
        bw.write(_wl_block21Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }


  /**
   * Link whose text, rendered, selected and destination come from plain keys. It is the innermost
   * tag of the tab bar chain, so a SKIP_PAGE here releases fourteen tags: link, license check,
   * contents, tab bar, stack layout, cell, row, data scope, tabs, page layout, form, body,
   * document and root.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Page header under the page layout; its body holds the global header, written between two
   * whitespace blocks.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag))
        return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }


  /**
   * Global header rendered according to tabsEnabled, the same request value that controls the
   * branding data scope. Its body is a contents tag bound to the global header data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag))
        return true;
        bw.write(_wl_block11Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }


  /**
   * Contents tag whose child data is the global header value in the request. Its single child is
   * one link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
        return true;
        bw.write(_wl_block8Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * Link whose short description uses the same text key as its visible text; the other three
   * bindings match the tab link's. A SKIP_PAGE here releases nine tags.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag))
        return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }


  /**
   * Data scope with no bindings. Its two children are the bundle and the stack layout, written in
   * that order with whitespace around them; a true result from either stops the other.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CopyrightTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag))
        return true;
        bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
        return true;
        bw.write(_wl_block26Bytes, " \n  ");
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
   * Message bundle named sdkUIMsg, backed by the class named in bundleClass. It has no body; a
   * SKIP_PAGE here releases eight tags.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
        bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
        bw.write(_wl_block8Bytes, "\n    ");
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


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag))
        return true;
        bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag))
        return true;
        bw.write(_wl_block8Bytes, "\n    ");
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

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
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
     * Formatted text with a fixed empty text. The start result is checked only for a buffered-body
     * request, then the tag ends; a SKIP_PAGE here releases eleven tags.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;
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
            if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher on the flag of showPackInfo with three children: a case named false, a case named
     * true and a default, each written with whitespace before it. A true result from any child
     * stops the ones after it.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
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

    /**
     * Case named false: a row with a styled text, a spacer and the expand image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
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
     * Left-aligned row with three children written in order; any of them returning true ends the
     * row at once, without writing the trailing whitespace.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with text and destination from plain keys and no rendered binding. A SKIP_PAGE
     * here releases eleven tags.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Expand image: fixed source, 15 by 15, centered, a placeholder destination and an onclick
     * calling submitFooter, the function written by the footer script. Its short description comes
     * from the text of showPackInfo.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Clicking passes 'true' as showMsgValue, which the script sends as showPackMsg when the
        // page has a form.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value and a rendered binding on displayLink of showPackInfo are
        // set on this image.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Case named true: a row with a styled text, spacers, the minimize image and the pack message
     * text.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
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
     * Left-aligned row of five children written in order; the trailing whitespace block is longer
     * than the separators between children.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered from plain keys. When its body is evaluated,
     * only a whitespace block is written inside it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText51 = null;
        int result51 = 0;
        if (styledText51 == null) {
            styledText51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText51);
        }
        styledText51.setPageContext(pageContext);
        styledText51.setParent(parent);
        styledText51.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText51.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText51.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledText51;
        result51 = styledText51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText51);
            return true;
        }
        _activeTag = styledText51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText51);
        styledText51.release();
        return false;
    }
    /**
     * Spacer of width 10 after the first text in the true case.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer52 = null;
        int result52 = 0;
        if (spacer52 == null) {
            spacer52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer52);
        }
        spacer52.setPageContext(pageContext);
        spacer52.setParent(parent);
        spacer52.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer52;
        result52 = spacer52.doStartTag();
        if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer52);
            return true;
        }
        _activeTag = spacer52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer52);
        spacer52.release();
        return false;
    }
    /**
     * Minimize image, set up like the expand image except for its source and the onclick argument.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag image53 = null;
        int result53 = 0;
        if (image53 == null) {
            image53 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image53);
        }
        image53.setPageContext(pageContext);
        image53.setParent(parent);
        image53.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        image53.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image53.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        image53.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        image53.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        image53.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // 'false' is sent as showPackMsg, the counterpart of the expand image's 'true'.
        image53.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        image53.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        image53.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = image53;
        result53 = image53.doStartTag();
        if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image53);
            return true;
        }
        _activeTag = image53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image53);
        image53.release();
        return false;
    }
    /**
     * Spacer of width 5 before the pack message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer54 = null;
        int result54 = 0;
        if (spacer54 == null) {
            spacer54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer54);
        }
        spacer54.setPageContext(pageContext);
        spacer54.setParent(parent);
        spacer54.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer54;
        result54 = spacer54.doStartTag();
        if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer54);
            return true;
        }
        _activeTag = spacer54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer54);
        spacer54.release();
        return false;
    }
    /**
     * Styled text bound to packMsgText of showPackInfo, with the prompt text style class; the last
     * child of the true case's row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText55 = null;
        int result55 = 0;
        if (styledText55 == null) {
            styledText55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText55);
        }
        styledText55.setPageContext(pageContext);
        styledText55.setParent(parent);
        styledText55.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledText55.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = styledText55;
        result55 = styledText55.doStartTag();
        if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText55);
            return true;
        }
        _activeTag = styledText55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText55);
        styledText55.release();
        return false;
    }
    /**
     * Default case of the pack information switcher, holding a row with one styled text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag56 = null;
        int result56 = 0;
        if (defaultTag56 == null) {
            defaultTag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag56);
        }
        defaultTag56.setPageContext(pageContext);
        defaultTag56.setParent(parent);
        _activeTag = defaultTag56;
        result56 = defaultTag56.doStartTag();
        if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag56)) {
            return true;
        }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag56);
            return true;
        }
        _activeTag = defaultTag56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag56);
        defaultTag56.release();
        return false;
    }
    /**
     * Left-aligned row with one child, a styled text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout57 = null;
        int result57 = 0;
        if (rowLayout57 == null) {
            rowLayout57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout57);
        }
        rowLayout57.setPageContext(pageContext);
        rowLayout57.setParent(parent);
        rowLayout57.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayout57;
        result57 = rowLayout57.doStartTag();
        if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout57)) {
            return true;
        }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout57);
            return true;
        }
        _activeTag = rowLayout57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout57);
        rowLayout57.release();
        return false;
    }
    /**
     * Styled text with text, destination and rendered from plain keys; it writes a whitespace
     * block inside its body when evaluated. A SKIP_PAGE here releases eleven tags.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText58 = null;
        int result58 = 0;
        if (styledText58 == null) {
            styledText58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText58);
        }
        styledText58.setPageContext(pageContext);
        styledText58.setParent(parent);
        styledText58.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText58.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText58.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledText58;
        result58 = styledText58.doStartTag();
        if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText58);
            return true;
        }
        _activeTag = styledText58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText58);
        styledText58.release();
        return false;
    }
    /**
     * Hidden form value named packevent under the about area's data scope, written between the
     * pack switcher and the footer script.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValue59 = null;
        int result59 = 0;
        if (formValue59 == null) {
            formValue59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue59);
        }
        formValue59.setPageContext(pageContext);
        formValue59.setParent(parent);
        formValue59.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValue59.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = formValue59;
        result59 = formValue59.doStartTag();
        if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue59);
            return true;
        }
        _activeTag = formValue59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue59);
        formValue59.release();
        return false;
    }
    /**
     * Location area under the page layout; its body holds the include of the global include page.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag location61 = null;
        int result61 = 0;
        if (location61 == null) {
            location61 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location61);
        }
        location61.setPageContext(pageContext);
        location61.setParent(parent);
        _activeTag = location61;
        result61 = location61.doStartTag();
        if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, location61)) {
            return true;
        }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location61);
            return true;
        }
        _activeTag = location61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location61);
        location61.release();
        return false;
    }
    /**
     * Include tag naming a fixed node path. It has no body; a SKIP_PAGE here releases seven tags.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag include62 = null;
        int result62 = 0;
        if (include62 == null) {
            include62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include62);
        }
        include62.setPageContext(pageContext);
        include62.setParent(parent);
        include62.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = include62;
        result62 = include62.doStartTag();
        if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (include62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include62);
            return true;
        }
        _activeTag = include62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include62);
        include62.release();
        return false;
    }
    /**
     * Message box of type info whose entries come from info in the request; its title and main
     * text keys are titleText and mainText.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox63 = null;
        int result63 = 0;
        if (messageBox63 == null) {
            messageBox63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox63);
        }
        messageBox63.setPageContext(pageContext);
        messageBox63.setParent(parent);
        messageBox63.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        messageBox63.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        messageBox63.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox63.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = messageBox63;
        result63 = messageBox63.doStartTag();
        if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox63);
            return true;
        }
        _activeTag = messageBox63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox63);
        messageBox63.release();
        return false;
    }

  /**
   * Error message box bound to errors in the request, otherwise set up like the info box with the
   * same two text keys.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);

      return true;
    }
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Switcher on undoMode holding only a case named AUTO for the current settings section.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag66(request, response, pageContext, currentTag, switcher))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);

      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named AUTO containing the current undo settings header.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    caseTag.setName((String)JspRuntimeUtils.convertType("AUTO", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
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
   * Header bound to CURRENT_UNDO_SETTINGS in the message bundle; its body holds one contents tag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
    header.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_UNDO_SETTINGS@msgBundle@servletRequest", String.class));
    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag68(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block38Bytes, "\t\n              ");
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
   * Contents of the settings header, holding one labeled field layout.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, contents))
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
   * Labeled field layout of eight children in prompt/value pairs for UNDO_MGMT, the retention
   * label from the undo bean, CURR_UNDO_TBS and CURR_UNDO_TBS_SIZE. The first true result from any
   * child stops the rest.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    currentTag = labeledField;
    result = labeledField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag70(request, response, pageContext, currentTag, labeledField))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag71(request, response, pageContext, currentTag, labeledField))
        return true;
      bw.write(_wl_block36Bytes, "\n\n                    ");
      if (_jsp__tag72(request, response, pageContext, currentTag, labeledField))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag73(request, response, pageContext, currentTag, labeledField))
        return true;
      bw.write(_wl_block37Bytes, "\n                \n                    ");
      if (_jsp__tag74(request, response, pageContext, currentTag, labeledField))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, labeledField))
        return true;
      bw.write(_wl_block37Bytes, "\n                \n                    ");
      if (_jsp__tag76(request, response, pageContext, currentTag, labeledField))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag77(request, response, pageContext, currentTag, labeledField))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }

    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledField);

      return true;
    }
    currentTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }

  /**
   * Prompt bound to the UNDO_MGMT bundle key; the first of the pairs in the settings layout.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("UNDO_MGMT@msgBundle@servletRequest", String.class));
    currentTag = prompt;
    result = prompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompt);

      return true;
    }
    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }

  /**
   * Value for the UNDO_MGMT prompt, bound to undoType in the request, in the strong instruction
   * text style. A SKIP_PAGE here releases eleven tags.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("undoType@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);

      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Prompt whose label comes from labelCurrentUndoRetention of the undo bean rather than from the
   * message bundle.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("labelCurrentUndoRetention@undoBean@servletRequest", String.class));
    currentTag = prompt;
    result = prompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompt);

      return true;
    }
    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }

  /**
   * Value from realCurrentUndoRetention of the undo bean, in the strong instruction text style.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("realCurrentUndoRetention@undoBean@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);

      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Prompt bound to CURR_UNDO_TBS in the message bundle.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("CURR_UNDO_TBS@msgBundle@servletRequest", String.class));
    currentTag = prompt;
    result = prompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompt);

      return true;
    }
    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }

  /**
   * Link whose text is currundotbs and whose destination is undodestination, both from the
   * request; unlike the other values in this layout it is a link, not styled text.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("currundotbs@servletRequest", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("undodestination@servletRequest", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Prompt bound to CURR_UNDO_TBS_SIZE in the message bundle.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CURR_UNDO_TBS_SIZE@msgBundle@servletRequest", String.class));
		currentTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		currentTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}
	
	/**
	 * Value bound to currundosize in the request; the last child of the settings layout.
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("currundosize@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Switcher on undoMode holding only a case named AUTO for the generation rate section.
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (this._jsp__tag79(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}
	
	/**
	 * Case named AUTO containing the generation rate header.
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("AUTO", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (this._jsp__tag80(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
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
	 * Header bound to UNDO_GENERATION_RATE in the message bundle; its body holds one contents tag.
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		HeaderTag header = null;
		int result = 0;
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String)JspRuntimeUtils.convertType("UNDO_GENERATION_RATE@msgBundle@servletRequest", String.class));
		currentTag = header;
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                ");
			if (this._jsp__tag81(request, response, pageContext, currentTag, header)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\t\n              ");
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
	 * Contents of the generation rate header, holding one labeled field layout.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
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
			bw.write(_wl_block34Bytes, "\n                  ");
			if (this._jsp__tag82(request, response, pageContext, currentTag, contents)) {
				return true;
			}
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
	 * Labeled field layout with two prompt/value pairs, AVG_UNDO_RATE with avgundorate and
	 * MAX_UNDO_RATE with maxundorate, written in that order.
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag labeledFieldLayout = null;
		int result = 0;
		if (labeledFieldLayout == null) {
			labeledFieldLayout = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
		}
		labeledFieldLayout.setPageContext(pageContext);
		labeledFieldLayout.setParent(parent);
		labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
		currentTag = labeledFieldLayout;
		result = labeledFieldLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (this._jsp__tag83(request, response, pageContext, currentTag, labeledFieldLayout)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (this._jsp__tag84(request, response, pageContext, currentTag, labeledFieldLayout)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (this._jsp__tag85(request, response, pageContext, currentTag, labeledFieldLayout)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (this._jsp__tag86(request, response, pageContext, currentTag, labeledFieldLayout)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayout);
			return true;
		}
		currentTag = labeledFieldLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
		labeledFieldLayout.release();
		return false;
	}
	
	/**
	 * Prompt bound to AVG_UNDO_RATE in the message bundle.
	 */
	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("AVG_UNDO_RATE@msgBundle@servletRequest", String.class));
		currentTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		currentTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}
	
	/**
	 * Value bound to avgundorate in the request, in the strong instruction text style. A SKIP_PAGE
	 * here releases eleven tags.
	 */
	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("avgundorate@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Prompt bound to MAX_UNDO_RATE in the message bundle.
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("MAX_UNDO_RATE@msgBundle@servletRequest", String.class));
		currentTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		currentTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}
	
	/**
	 * Value bound to maxundorate in the request; the last child of the generation rate layout.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("maxundorate@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * End slot of the retention input, holding a flow layout. A SKIP_PAGE at its end releases
	 * twelve tags, starting here and continuing through the input, the layout, the contents and
	 * the header inline in the request method.
	 */
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessageTextInputTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		EndTag endTag = null;
		int result = 0;
		if (endTag == null) {
			endTag = new EndTag();
			DependencyInjectionHelper.inject(pageContext, endTag);
		}
		endTag.setPageContext(pageContext);
		endTag.setParent(parent);
		currentTag = endTag;
		result = endTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                        ");
			if (this._jsp__tag94(request, response, pageContext, currentTag, endTag)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                      ");
		}
		if (endTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, endTag);
			return true;
		}
		currentTag = endTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, endTag);
		endTag.release();
		return false;
	}

  /**
   * Flow layout holding, in order, the unit choice, a spacer and the update button, each written
   * after a whitespace block.
   */
  private boolean _jsp__tag94(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           EndTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block41Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Choice with id and name currunit, options from units and selected value from currunit, all
   * bound in the request. A SKIP_PAGE here releases fourteen tags.
   */
  private boolean _jsp__tag95(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Four setters share one line: id, name, options binding and selected value binding.
    tag.setId((String) JspRuntimeUtils.convertType("currunit", String.class)); tag.setName((String) JspRuntimeUtils.convertType("currunit", String.class)); tag.setOptionsBinding((String) JspRuntimeUtils.convertType("units@servletRequest", String.class)); tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("currunit@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the unit choice and the update button.
   */
  private boolean _jsp__tag96(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Submit button named event with value go, whose text comes from UPDATE_GRAPH in the message
   * bundle.
   */
  private boolean _jsp__tag97(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           FlowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Submitting with this button sends event=go; the other submit buttons on the page send
    // showSql, revert or apply under the same name.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("UPDATE_GRAPH@msgBundle@servletRequest", String.class)); tag.setName((String) JspRuntimeUtils.convertType("event", String.class)); tag.setValue((String) JspRuntimeUtils.convertType("go", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Switcher on isHighlightPointOutOfRange of the undo bean, with only a case named true.
   */
  private boolean _jsp__tag98(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isHighlightPointOutOfRange@undoBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                      ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named true, holding a message prompt with an empty prompt.
   */
  private boolean _jsp__tag99(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag100(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Message prompt with a fixed empty prompt; the innermost tag of this chain, so a SKIP_PAGE here
   * releases thirteen tags.
   */
  private boolean _jsp__tag100(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second switcher on the same undo bean value, whose case named true holds the out-of-range
   * text.
   */
  private boolean _jsp__tag101(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isHighlightPointOutOfRange@undoBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                      ");
      if (_jsp__tag102(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named true holding the highlight text.
   */
  private boolean _jsp__tag102(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag103(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text bound to HIGHLIGHT_OUT_RANGE in the message bundle, with the inline info text
   * style.
   */
  private boolean _jsp__tag103(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class)); tag.setTextBinding((String) JspRuntimeUtils.convertType("HIGHLIGHT_OUT_RANGE@msgBundle@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Raw text bound to undoGraphURL of the undo bean, written inside the retention section's
   * contents tag.
   */
  private boolean _jsp__tag104(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("undoGraphURL@undoBean@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    // The start result is stored but not examined; no body is written and the end tag follows
    // directly. A SKIP_PAGE here releases ten tags.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Extended tip under the retention contents, holding one styled text.
   */
  private boolean _jsp__tag105(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text bound to ADVICETIP in the message bundle, the only child of the tip.
   */
  private boolean _jsp__tag106(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ExtendedTipTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADVICETIP@msgBundle@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Table layout under the page layout whose body holds a switcher on undoMode with a MANUAL
     * case.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag108(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\n        \n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __undoadvice._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switcher on undoMode holding only a case named MANUAL.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __undoadvice._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named MANUAL holding one row.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        tag.setName((String)JspRuntimeUtils.convertType("MANUAL", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag110(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __undoadvice._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row with a right-aligned cell holding a prompt, a spacer of width 5 and a stack layout with
     * the management text, written in that order.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (this._jsp__tag111(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (this._jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n     \t          ");
            if (this._jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                \n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __undoadvice._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell holding the UNDO_MGMT prompt.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (this._jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __undoadvice._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt bound to UNDO_MGMT, the same key used in the AUTO settings section. A SKIP_PAGE here
     * releases eleven tags.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("UNDO_MGMT@msgBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __undoadvice._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 5 between the prompt cell and the stack layout.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __undoadvice._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Stack layout holding one styled text.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (this._jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __undoadvice._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text bound to RBU_UNDO_MGMT in the message bundle, with the data text style class.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RBU_UNDO_MGMT@msgBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __undoadvice._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Page buttons under the page layout, holding one button bar.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag117(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __undoadvice._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Button bar with four switchers on undoMode: three hold AUTO cases with submit buttons for
     * showSql, revert and apply, and one holds a MANUAL case with a plain button. The first true
     * result stops the rest.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag118(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n            \n            ");
            if (this._jsp__tag121(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag124(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
            if (this._jsp__tag127(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __undoadvice._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switcher on undoMode whose case named AUTO holds the show SQL button.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag119(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __undoadvice._releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Case named AUTO holding the show SQL submit button. In this and the following helpers the
     * activeTag parameter itself is reassigned instead of a local copy.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // CaseTag
        {
            if(tag == null) { //new CaseTag
                                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTO", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block33Bytes, "\n                ");
                // SubmitButtonTag
                if (_jsp__tag120(request, response, pageContext, activeTag, tag))
                {
                    return true;
                }
                writer.write(_wl_block16Bytes, "\n              ");
            
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Submit button named event with value showSql, whose text comes from SHOWSQL in
     * DBObjectBundle. A SKIP_PAGE here releases ten tags.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // SubmitButtonTag
        {
            if(tag == null) { //new SubmitButtonTag
                                tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@DBObjectBundle@servletRequest", java.lang.String.class));
                   
                    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                   
                    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // do nothing
                                ;
            }  else {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Switcher on undoMode whose case named AUTO holds the revert button.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // SwitcherTag
        {
            if(tag == null) { //new SwitcherTag
                                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undoMode@servletRequest", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // do nothing
                                ;
            }  else {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block16Bytes, "\n              ");
                // CaseTag
                if (_jsp__tag122(request, response, pageContext, activeTag, tag))
                {
                    return true;
                }
                writer.write(_wl_block15Bytes, "\n            ");
            
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Case named AUTO holding the revert button.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // CaseTag
        {
            if(tag == null) { //new CaseTag
                                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTO", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block33Bytes, "\n                ");
                // SubmitButtonTag
                if (_jsp__tag123(request, response, pageContext, activeTag, tag))
                {
                    return true;
                }
                writer.write(_wl_block16Bytes, "\n              ");
            
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Submit button named event with value revert and unvalidated set to true; its text comes from
     * REVERT in DBObjectBundle.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // SubmitButtonTag
        {
            if(tag == null) { //new SubmitButtonTag
                                tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@DBObjectBundle@servletRequest", java.lang.String.class));
                   
                    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                   
                    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class));
                   
                    tag.setUnvalidated((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // do nothing
                                ;
            }  else {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Switcher on undoMode whose case named AUTO holds the apply button.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // SwitcherTag
        {
            if(tag == null) { //new SwitcherTag
                                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undoMode@servletRequest", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // do nothing
                                ;
            }  else {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block16Bytes, "\n              ");
                // CaseTag
                if (_jsp__tag125(request, response, pageContext, activeTag, tag))
                {
                    return true;
                }
                writer.write(_wl_block19Bytes, "\n           ");
            
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Case named AUTO holding the apply button.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // CaseTag
        {
            if(tag == null) { //new CaseTag
                                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTO", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block33Bytes, "\n                ");
                // SubmitButtonTag
                if (_jsp__tag126(request, response, pageContext, activeTag, tag))
                {
                    return true;
                }
                writer.write(_wl_block16Bytes, "\n              ");
            
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Submit button named event with value apply, whose text comes from APPLY in DBObjectBundle.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // SubmitButtonTag
        {
            if(tag == null) { //new SubmitButtonTag
                                tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@DBObjectBundle@servletRequest", java.lang.String.class));
                   
                    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                   
                    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // do nothing
                                ;
            }  else {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Switcher on undoMode whose case named MANUAL holds the rollback segments button.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // SwitcherTag
        {
            if(tag == null) { //new SwitcherTag
                                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undoMode@servletRequest", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // do nothing
                                ;
            }  else {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block16Bytes, "\n              ");
                // CaseTag
                if (_jsp__tag128(request, response, pageContext, activeTag, tag))
                {
                    return true;
                }
                writer.write(_wl_block19Bytes, "\n           ");
            
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Case named MANUAL holding a plain button.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // CaseTag
        {
            if(tag == null) { //new CaseTag
                                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANUAL", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block33Bytes, "\n                ");
                // ButtonTag
                if (_jsp__tag129(request, response, pageContext, activeTag, tag))
                {
                    return true;
                }
                writer.write(_wl_block16Bytes, "\n              ");
            
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
    /**
     * Button with fixed English text and a fixed console search destination. Unlike the submit
     * buttons it sets no name or value, so it adds no event to the form.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        int __tagResult = 0;

        // ButtonTag
        {
            if(tag == null) { //new ButtonTag
                                tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }        
                    tag.setPageContext(pageContext);
                    tag.setParent(parent);
                   
                    tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("View Rollback Segments", java.lang.String.class));
                   
                    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=rbsegment", java.lang.String.class));
            activeTag = tag; // set activeTag for children
            __tagResult = tag.doStartTag();
            if (__tagResult==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // do nothing
                                ;
            }  else {
                if (__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,tag);
                return true;
            }
            activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }
}
