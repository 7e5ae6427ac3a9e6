/*
 * Renders a page built around a form named exportForm that posts to /console/database/data/export
 * and holds a paged table named userTable, with add, remove, finish and cancel controls.
 * _jspService drives the outer layers of the page's tag tree itself and hands each deeper subtree
 * to a private _jsp__tagN method, passing the page context and the parent tag. Each handler is
 * created, injected, started and ended in document order, and static template blocks are written
 * between tags. Every _jsp__tagN method returns true when a tag below it ended with SKIP_PAGE, and
 * every caller then returns at once. A finished handler gets preDestroy and release, while
 * _releaseTags releases a whole ancestor chain when rendering stops early or fails. _isStale lets
 * the container check the page and its included fragments against recorded values.
 */
package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;


/**
 * Serves one JSP page as a servlet: JspBase supplies the servlet entry points and StaleIndicator
 * adds _isStale for the container. The static byte blocks and the function mapper are shared by
 * all requests. Each request builds its own tag handlers, writer state and page context inside
 * _jspService and the helper methods, so no per-request state sits in instance fields.
 */
public final class __exportselectusers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Releases a tag and then each of its ancestors, following getParent() until it reaches a null
    * parent above the root tag. It is used when rendering stops early (SKIP_PAGE) or throws, so
    * that handlers still open above the stopping point get preDestroy and release too. A null
    * start does nothing. Exceptions from release() are swallowed so that one failing handler does
    * not keep the ones above it from being released.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// preDestroy runs for every handler in the chain, including SimpleTag handlers,
			// mirroring the DependencyInjectionHelper.inject call made when each handler was
			// created.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() so that the upward walk does not depend on
				// what state release() leaves behind in the handler.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try { tmp.release(); } catch (Exception e) { /* ignore */ }
			}
			else
			{
				// Any JspTag that is not a classic Tag is treated as a SimpleTag, the other
				// standard handler kind; SimpleTag has no release method, so the walk only steps
				// past it to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

/**
 * Casts the servlet context to StaleChecker, so this method needs a container whose context
 * implements that interface; any other context causes a ClassCastException. The actual checks live
 * in the static method, which the container can also call without an instance of the page.
 */
public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sci);
}

	// The page is stale when it or any of its included fragments has changed.
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The page itself is checked first and then each included fragment; the first resource
		// reported stale ends the check with true, and false comes back only when all seven are
		// current. The long, version and zone arguments are passed unchanged to the checker for
		// their path. An include added to the page needs its own line here, or changes to that
		// fragment are never reported.
		if (sci.isResourceStale("/database/data/exportSelectUsers.jsp", 1236777142000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

  
  /**
   * Starts as true and is cleared by _getBytes if encoding a block fails; _jsp_Service hands it to
   * the writer together with the encoding name. It is written only during class initialisation, so
   * its value is settled before the first request. It must stay declared above the block fields:
   * declared below them, its own initializer would run after the _getBytes calls and reset a
   * recorded failure back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
  The character encoding in which the JSP template(s) was encoded.
  */
  private static final java.lang.String _WL_ORIGINAL_ENCODING
    = "ISO-8859-1".intern();
  
  
  /**
   * Encodes one template block with _WL_ORIGINAL_ENCODING. ISO-8859-1 maps each char from 0 to 255
   * to one byte, so the two-char block " \n" becomes the two bytes for space and line feed. On
   * UnsupportedEncodingException it records the failure in the flag and returns null instead of
   * throwing, so class initialisation does not fail here. The encoding field must be initialised
   * first: its initializer calls intern(), so it is not a compile-time constant, and it holds a
   * value only because it is declared above the block fields.
   */
  private static byte[] _getBytes(java.lang.String block) {
	try	{
		// ISO-8859-1 is one of the charsets every Java platform must provide, so the encoding step
		// is expected to succeed for each block.
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch (java.io.UnsupportedEncodingException ex) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
  }
  /**
   * Each template block is kept twice, as a String and as bytes encoded once at class
   * initialisation; every write in the render methods passes the pair, so the text is encoded once
   * per class rather than once per request.
   */
  private static final java.lang.String _wl_block0 = " \n";
  
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final java.lang.String _wl_block1 = "\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  /**
   * Written once near the top of every response, before any tag starts; a browser that does not
   * run scripts shows the noscript text, and one that does ignores it.
   */
  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final java.lang.String _wl_block3 = "\n\n";
  
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final java.lang.String _wl_block4 = " \n  ";
  
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final java.lang.String _wl_block5 = " \n\n    ";
  
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final java.lang.String _wl_block6 = "\n  ";
  
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final java.lang.String _wl_block7 = "\n    ";
  
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  /**
   * Body of the RawTextTag in _jsp__tag5, nested under the HeadTag of _jsp__tag4: a meta element
   * with Cache-Control max-age=0, written as raw markup rather than through a UI component.
   */
  private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final java.lang.String _wl_block9 = "\n\n    ";
  
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final java.lang.String _wl_block10 = " \n      ";
  
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final java.lang.String _wl_block11 = "\n      ";
  
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final java.lang.String _wl_block12 = "\n        ";
  
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final java.lang.String _wl_block13 = "\n          ";
  
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final java.lang.String _wl_block14 = "\n\n          ";
  
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final java.lang.String _wl_block15 = "\n            ";
  
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final java.lang.String _wl_block16 = "\n\n\n";
  
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final java.lang.String _wl_block17 = "\n              ";
  
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final java.lang.String _wl_block18 = "\n         ";
  
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final java.lang.String _wl_block19 = "\n\n         ";
  
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final java.lang.String _wl_block20 = "\n           ";
  
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final java.lang.String _wl_block21 = "\n             ";
  
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final java.lang.String _wl_block22 = "\n               ";
  
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final java.lang.String _wl_block23 = "\n       ";
  
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final java.lang.String _wl_block24 = "\n     ";
  
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final java.lang.String _wl_block25 = "\n   ";
  
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static final java.lang.String _wl_block26 = "            \n          ";
  
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  /**
   * Blocks 27, 28 and 29 make up one script with two gaps: after block 27 the page prints the
   * licenseDest request attribute into a quoted JavaScript string, and after block 28 it prints
   * the encoded event parameter inside single quotes. The three must stay in this order, and
   * whatever is printed into a gap ends up inside the script's quotes.
   */
  private static final java.lang.String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  /**
   * Middle piece of the submitFooter script: the else branch calls submitForm with showPackMsg
   * taken from the function argument and an event value printed right after this block.
   */
  private static final java.lang.String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  /**
   * Closes the submitFooter function and the script element; written after the event value in each
   * pass of the RawTextTag body.
   */
  private static final java.lang.String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final java.lang.String _wl_block30 = "\n\n            ";
  
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final java.lang.String _wl_block31 = "\n                ";
  
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final java.lang.String _wl_block32 = "\n                  ";
  
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final java.lang.String _wl_block33 = "\n\n              ";
  
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final java.lang.String _wl_block34 = " \n                    ";
  
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final java.lang.String _wl_block35 = " \n                      ";
  
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final java.lang.String _wl_block36 = " \n                        ";
  
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final java.lang.String _wl_block37 = " \n                          ";
  
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final java.lang.String _wl_block38 = "\n                        ";
  
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final java.lang.String _wl_block39 = " \n                  ";
  
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final java.lang.String _wl_block40 = " \n                ";
  
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final java.lang.String _wl_block41 = "\n                    ";
  
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static final java.lang.String _wl_block42 = "\n                      ";
  
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static final java.lang.String _wl_block43 = "\n\n  ";
  
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    // Walks the page's tag tree: starts and ends each tag, writes the static page blocks
    // between them and hands any error to the page context.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // application is read only by the two EMServletUtil mode checks that decide whether the
        // tab bar is drawn under the global buttons.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag this method has started and not yet finished. The catch block
        // begins its release walk here, so it is set just before each doStartTag and moved back to
        // the parent before each release; when a helper throws, it still points at the tag passed
        // to that helper.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer and auto-flush on. With auto-flush the buffer goes out when full, so
        // headers can change only until the first 8192 bytes of output have been produced; after
        // that the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header here and through setContentType inside the
        // try, to the same value, and both happen before any byte is written so they can still
        // take effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so template blocks can be written as pre-encoded
        // bytes; the cast fails with a ClassCastException if the factory hands out any other
        // writer.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block bytes were made with and whether every block
        // encoded. The blocks hold only ASCII characters, whose ISO-8859-1 bytes equal their UTF-8
        // bytes, so they agree with the UTF-8 charset declared on the response; new template text
        // has to keep to characters where the two encodings match.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page's own writer; the catch block pops pushed body contents until out
        // refers to this writer again.
        Object outBefore = out;
        // Creates a session when none exists, before any output; the servlet API rejects creating
        // a session once the response is committed, because the session cookie could no longer be
        // added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading template text: line breaks from the page and its fragments, then the
            // noscript notice, all written before the first tag starts.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // RenderingContextTag is the root of the page's tag tree and has no parent; every
            // later tag nests inside it. Each tag here follows one cycle: create and inject, set
            // page context, parent and attributes, doStartTag, body, doEndTag, then preDestroy and
            // release.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was set to null just above, so a new handler is created and injected on
            // every request and no handler instance is shared between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is also given to the SetURLEncoderTag started in _jsp__tag1,
            // the root's first child.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // The start result decides the body: SKIP_BODY leaves it out, EVAL_BODY_BUFFERED is
            // rejected with JspTagException because this handler is not a BodyTag, and any other
            // value writes the body straight to the page writer.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result means some tag inside the helper ended with SKIP_PAGE and that
                // tag's whole ancestor chain, including the tags this method opened, was already
                // released, so the method returns without ending or releasing them again.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                // DocumentTag sits directly under the root; its children are two MetaContainerTag
                // subtrees followed by the body tag that holds the rest of the page.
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
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    // The first MetaContainerTag subtree holds a HeadTag with the _emSDK_PageTitle
                    // binding and the cache-control meta block; the second, started in _jsp__tag6,
                    // holds a HeadTag whose title binding is selectUsersPageTitle of exportBean.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // The fully qualified name is needed because the simple name BodyTag is
                    // already taken by the imported javax.servlet.jsp.tagext.BodyTag interface
                    // used in the start-result checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        // A ContentsTag wraps the form, so the whole form is the single content
                        // child of the body tag.
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            // The form is named exportForm and posts to
                            // /console/database/data/export. The submit buttons in _jsp__tag84,
                            // _jsp__tag90 and _jsp__tag94 and the navigation bar in _jsp__tag96
                            // name this form, so renaming it means renaming it in all four places.
                            FormTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            __tag10.setName((String) JspRuntimeUtils.convertType("exportForm", String.class));
                            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/export",
                                    String.class));
                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // copyParams is given the comma-separated names target, type and
                            // cancelURL; cancelURL is also the request binding the Cancel button
                            // in _jsp__tag93 reads its destination from.
                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                // The pageName form value is added first, inside the form but
                                // before the page layout starts, so it does not depend on anything
                                // the layout draws.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                PageLayoutTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag10);
                                // The layout title is bound to selectUsersPageHeader of exportBean
                                // in request scope, while the browser title set in _jsp__tag7 uses
                                // selectUsersPageTitle of the same bean.
                                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("selectUsersPageHeader@exportBean@servletRequest",
                                        String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The global buttons subtree holds only a DataScopeTag with no
                                    // attributes and no children.
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The tabs subtree holds a DataScopeTag whose current data
                                    // comes from the ProductBranding binding and whose rendered
                                    // binding is oracle_sysman_eml_app_tabsEnabled, both in
                                    // request scope.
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
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The same tabsEnabled binding is also the rendered
                                        // binding of the GlobalHeaderTag in _jsp__tag31, so both
                                        // areas follow one request value.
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
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // A full-width row with two cells: the branding image
                                            // bottom-left and a bottom-right, non-wrapping stack
                                            // of global buttons, a one-high spacer and, in some
                                            // modes, the tab bar.
                                            RowLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // The branding image reads its source, destination
                                                    // and short description through the relative
                                                    // bindings image, destination and text, and carries
                                                    // the id productBrandingImage.
                                                    ImageTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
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
                                                    // End step for each tag: SKIP_PAGE releases this tag
                                                    // and every open ancestor and returns; otherwise the
                                                    // tracker moves to the parent first, so the catch
                                                    // block never starts from a released handler, and
                                                    // then this tag alone is released before the next
                                                    // sibling's text is written.
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    // preDestroy comes before release(), mirroring the
                                                    // inject call made when the handler was created.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                // The second cell is right-aligned, bottom-aligned
                                                // and has wrapping disabled, so the global buttons
                                                // and tabs stay on one line within it.
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag17);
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
                                                    bw.write(_wl_block12Bytes, "\n        ");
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
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        // Order inside the stack: the global button bar from
                                                        // _jsp__tag22, a spacer one unit high from
                                                        // _jsp__tag25, then the tab bar when the mode check
                                                        // below allows it.
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // The tab bar is drawn only when both
                                                        // EMServletUtil.isDBStandaloneMode and
                                                        // isSingleNodeMode return false for this application
                                                        // context; if either returns true, only the
                                                        // whitespace around it is written.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }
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
                                        bw.write(_wl_block1Bytes, "\n");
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
                                    // The page header subtree holds a GlobalHeaderTag that lists
                                    // links from the GlobalHeader request binding.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The about area's DataScopeTag takes its data from the
                                    // AboutApplication request binding and holds the pack
                                    // information switcher, the packevent form value and the
                                    // submitFooter script, in that order.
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
                                        bw.write(_wl_block6Bytes, "\n  ");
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
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // The switcher in _jsp__tag46 picks between the expand
                                            // row, the minimize row with the pack message and a
                                            // default row, using the flag value of showPackInfo.
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // Adds a form value named packevent inside the about
                                            // area, after the pack information rows.
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            // The submitFooter script is tied to the same
                                            // displayLink binding of showPackInfo that the two
                                            // images in _jsp__tag51 and _jsp__tag56 use as their
                                            // rendered binding, and those images call submitFooter
                                            // from their onClick.
                                            RawTextTag __tag63 = null;
                                            int __result__tag63 = 0;
                                            if (__tag63 == null) {
                                                __tag63 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag45);
                                            __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag63;
                                            __result__tag63 = __tag63.doStartTag();
                                            if (__result__tag63 != Tag.SKIP_BODY) {
                                                // The try/finally keeps the writer stack balanced:
                                                // when the tag asks for buffering, a BodyContent is
                                                // pushed and both out and bw point to it, and the
                                                // finally pops it even if a write or doAfterBody
                                                // throws, so out is back at the page writer before
                                                // the catch block compares it with outBefore.
                                                try {
                                                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Unlike most tags in this page, RawTextTag may
                                                        // buffer its body, so this branch replaces the
                                                        // JspTagException thrown elsewhere.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag63.setBodyContent((BodyContent) out);
                                                        __tag63.doInitBody();
                                                    }
                                                    // The body repeats while doAfterBody returns
                                                    // EVAL_BODY_AGAIN, and each pass writes the whole
                                                    // script again.
                                                    do {
                                                        // licenseDest is printed with
                                                        // JspWriter.print(Object), which writes
                                                        // String.valueOf(value); if the request has no such
                                                        // attribute the script's location string becomes the
                                                        // four letters null.
                                                        bw.write(_wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print(request.getAttribute("licenseDest"));
                                                        // A missing event parameter becomes the empty string
                                                        // before URLUtil.encode is applied; the parameter is
                                                        // read twice, once for the null test and once for
                                                        // the value.
                                                        bw.write(_wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The pop happens only when a body was pushed,
                                                    // matched to the same start result, so an unbuffered
                                                    // body leaves the writer stack as it was.
                                                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // doEndTag is reached whether or not the body ran, as
                                            // the tag protocol requires.
                                            if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag63);
                                                return;
                                            }
                                            _activeTag = __tag63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                            __tag63.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag45);
                                            return;
                                        }
                                        _activeTag = __tag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                        __tag45.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // A LocationTag subtree that includes the node
                                    // /database/globalInclude.jsp through an IncludeTag.
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    // A second LocationTag subtree holds the train whose selected
                                    // step comes from selectedIndex of exportBean.
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The messages area shows a message box fed by the messageType
                                    // and errors request bindings.
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    // The page status area shows a labeled field for the DATABASE
                                    // prompt and the targetDBName of exportBean.
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // A separator between the status area and the add-button area.
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block33Bytes, "\n\n              ");
                                    bw.write(_wl_block17Bytes, "\n              ");
                                    // The add-button area is chosen by the privilegedUser value of
                                    // exportBean; only its true case holds the Add submit button.
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n\n              ");
                                    bw.write(_wl_block17Bytes, "\n              ");
                                    // The user table: 80% wide, block size 10, with a
                                    // single-selection column and a Remove button shown under the
                                    // same privilegedUser switch.
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    // The page buttons hold Cancel, Finish and a navigation bar,
                                    // in that order.
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n\n          ");
                                }
                                // The layout is ended only after all its children ran without a
                                // SKIP_PAGE; ending it closes the last open tag inside the form.
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block43Bytes, "\n\n  ");
                }
                // The document is ended after its body tag, so both metadata subtrees and the body
                // have already been released.
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // Ending the root is the last tag step; after it only one template block is written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable t) {
            if (!((Object) t instanceof SkipPageException)) {
                // Pops until out is again the writer saved in outBefore; when no body was pushed
                // the condition fails at once and nothing is popped.
                for (; out != null && out != outBefore; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
    /**
     * Runs a SetURLEncoderTag with id renderingContext as the root's first child; it has no body,
     * so a start result other than SKIP_BODY writes nothing. Returns true only when its doEndTag
     * asks to skip the page, after releasing it and its ancestors; otherwise it is released and
     * the method returns false. Each helper below follows this same cycle and contract.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        // The writer is taken from the page context on every call, so writes go to whichever
        // writer is current, including a BodyContent pushed by an enclosing tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag __tag1 = null;
        int __result__tag1 =0;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setId(  (String)JspRuntimeUtils.convertType(  "renderingContext" , String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 !=Tag.SKIP_BODY) {
             if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Builds the first MetaContainerTag under the DocumentTag and runs its HeadTag child through
     * _jsp__tag4, with whitespace blocks on both sides. Returns true if the HeadTag subtree or
     * this tag's end step asked to skip the page, and in that case leaves releasing to
     * _releaseTags.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag __tag3 = null;
        int __result__tag3 =0;
        if (__tag3 == null) {
            __tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 !=Tag.SKIP_BODY) {
             if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block6Bytes, "\n  ");
            // A true result here means the chain from the deeper tag up to the root was already
            // released, so this method returns without calling doEndTag on its own tag.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Runs a HeadTag whose title binding is _emSDK_PageTitle in request scope, and places the
     * cache-control RawTextTag from _jsp__tag5 inside it. Returns true only when that child or
     * this tag's end step asked to skip the page.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag __tag4 = null;
        int __result__tag4 =0;
        if (__tag4 == null) {
            __tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setTitleBinding(  (String)JspRuntimeUtils.convertType(  "_emSDK_PageTitle@servletRequest" , String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 !=Tag.SKIP_BODY) {
             if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Writes the cache-control meta block as the body of a RawTextTag. RawTextTag may ask for a
     * buffered body: then a BodyContent is pushed and handed to the tag, doInitBody runs, and the
     * block is written into that buffer instead of the page writer. The body repeats while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag __tag5 = null;
        int __result__tag5 =0;
        if (__tag5 == null) {
            __tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 !=Tag.SKIP_BODY) {
            try {
                // Only the buffered case pushes a body; an EVAL_BODY_INCLUDE result writes the
                // meta block straight to the current writer.
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag5.setBodyContent((BodyContent) out);
                    __tag5.doInitBody();
                }
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally pops only what this method pushed, so the enclosing HeadTag sees the
                // same writer after this tag as before it, even when the body throws.
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Builds the second MetaContainerTag under the DocumentTag, holding the HeadTag from
     * _jsp__tag7 whose title binding is selectUsersPageTitle of exportBean. Returns true when that
     * HeadTag or this tag's end step asks to skip the page.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag __tag6 = null;
        int __result__tag6 =0;
        if (__tag6 == null) {
            __tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 !=Tag.SKIP_BODY) {
             if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block10Bytes, " \n      ");
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * Runs a bodiless HeadTag whose title binding is selectUsersPageTitle of exportBean in request
     * scope. Unlike the HeadTag in _jsp__tag4 it has no children, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag __tag7 = null;
        int __result__tag7 =0;
        if (__tag7 == null) {
            __tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setTitleBinding(  (String)JspRuntimeUtils.convertType(  "selectUsersPageTitle@exportBean@servletRequest" , String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 !=Tag.SKIP_BODY) {
             if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Adds a form value named pageName with the literal value /database/data/exportSelectUsers as
     * the first child of the exportForm form. The tag has no body; returns true only if its end
     * step asks to skip the page.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag11 = null;
        int __result__tag11 =0;
        if (__tag11 == null) {
            __tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setName(  (String)JspRuntimeUtils.convertType(  "pageName" , String.class));
        __tag11.setValue(  (String)JspRuntimeUtils.convertType(  "/database/data/exportSelectUsers" , String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 !=Tag.SKIP_BODY) {
             if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Runs the layout's GlobalButtonsTag and places a DataScopeTag from _jsp__tag14 inside it,
     * between two whitespace blocks. Returns true when that child or this tag's end step asks to
     * skip the page.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag __tag13 = null;
        int __result__tag13 =0;
        if (__tag13 == null) {
            __tag13 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 !=Tag.SKIP_BODY) {
             if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no bindings and no body under the GlobalButtonsTag. Its only effect
     * is through its own start and end methods; returns true only if its end step asks to skip the
     * page.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __tag14 = null;
        int __result__tag14 =0;
        if (__tag14 == null) {
            __tag14 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 !=Tag.SKIP_BODY) {
             if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag at the top of the right-hand stack and fills it with the
     * ContentsTag from _jsp__tag23. Returns true when any tag in that subtree, or this one, ends
     * with SKIP_PAGE.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag __tag22 = null;
        int __result__tag22 =0;
        if (__tag22 == null) {
            __tag22 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 !=Tag.SKIP_BODY) {
             if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data binding is the GlobalButtons list in request scope, with
     * a single GlobalButtonTag from _jsp__tag24 as its child. The child uses relative binding
     * names, text, destination, rendered and selected.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag23 = null;
        int __result__tag23 =0;
        if (__tag23 == null) {
            __tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setChildDataBinding(  (String)JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 !=Tag.SKIP_BODY) {
             if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Runs one GlobalButtonTag with the relative bindings text, destination, rendered and selected
     * and no body. It is released as soon as it ends; returns true only if its end step asks to
     * skip the page.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag __tag24 = null;
        int __result__tag24 =0;
        if (__tag24 == null) {
            __tag24 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setTextBinding(  (String)JspRuntimeUtils.convertType(  "text" , String.class));
        __tag24.setDestinationBinding(  (String)JspRuntimeUtils.convertType(  "destination" , String.class));
        __tag24.setRenderedBinding(  (String)JspRuntimeUtils.convertType(  "rendered" , String.class));
        __tag24.setSelectedBinding(  (String)JspRuntimeUtils.convertType(  "selected" , String.class));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 !=Tag.SKIP_BODY) {
             if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }
    /**
     * Runs a spacer with height 1 between the global button bar and the mode-dependent tab bar in
     * the right-hand stack.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag25 = null;
        int __result__tag25 =0;
        if (__tag25 == null) {
            __tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setHeight(  (String)JspRuntimeUtils.convertType(  "1" , String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 !=Tag.SKIP_BODY) {
             if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Runs the TabBarTag, reached only when neither DB standalone nor single-node mode is
     * reported, and fills it with the ContentsTag from _jsp__tag27. Returns true when any tag
     * below or this one ends with SKIP_PAGE.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag __tag26 = null;
        int __result__tag26 =0;
        if (__tag26 == null) {
            __tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 !=Tag.SKIP_BODY) {
             if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data binding is the GlobalTabs list in request scope; its
     * child is the LicenseCheckTag from _jsp__tag28, which in turn wraps the tab link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag27 = null;
        int __result__tag27 =0;
        if (__tag27 == null) {
            __tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setChildDataBinding(  (String)JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 !=Tag.SKIP_BODY) {
             if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Runs a LicenseCheckTag around the tab link from _jsp__tag29. The start checks use the
     * literals 0 and 2, which are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED in
     * the JSP API, so the logic matches the other helpers: 0 skips the link, 2 is rejected, any
     * other value writes the link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __tag28 = null;
        int __result__tag28 =0;
        if (__tag28 == null) {
            __tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 !=0) {
             if (__result__tag28 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block22Bytes, "\n               ");
            // The parent is passed with an explicit cast to its own type; the link is written only
            // when the license check's start result lets its body run.
            if (_jsp__tag29(request, response, pageContext, _activeTag, (LicenseCheckTag)(__tag28))) return true;
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Runs a LinkTag with the relative bindings text, rendered, selected and destination and no
     * body, as the content of the license check for each tab.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag29 = null;
        int __result__tag29 =0;
        if (__tag29 == null) {
            __tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setTextBinding(  (String)JspRuntimeUtils.convertType(  "text" , String.class));
        __tag29.setRenderedBinding(  (String)JspRuntimeUtils.convertType(  "rendered" , String.class));
        __tag29.setSelectedBinding(  (String)JspRuntimeUtils.convertType(  "selected" , String.class));
        __tag29.setDestinationBinding(  (String)JspRuntimeUtils.convertType(  "destination" , String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 !=Tag.SKIP_BODY) {
             if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Runs the PageHeaderTag and places the GlobalHeaderTag from _jsp__tag31 inside it. Returns
     * true when that subtree or this tag's end step asks to skip the page.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag30 = null;
        int __result__tag30 =0;
        if (__tag30 == null) {
            __tag30 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 !=Tag.SKIP_BODY) {
             if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Runs a GlobalHeaderTag whose rendered binding is oracle_sysman_eml_app_tabsEnabled, the same
     * binding the tabs DataScopeTag uses, and fills it with the ContentsTag from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag31 = null;
        int __result__tag31 =0;
        if (__tag31 == null) {
            __tag31 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setRenderedBinding(  (String)JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 !=Tag.SKIP_BODY) {
             if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data binding is the GlobalHeader list in request scope, with
     * the LinkTag from _jsp__tag33 as its child.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag32 = null;
        int __result__tag32 =0;
        if (__tag32 == null) {
            __tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setChildDataBinding(  (String)JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 !=Tag.SKIP_BODY) {
             if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Runs a LinkTag where both the visible text and the short description read the same relative
     * binding, text, alongside rendered, selected and destination bindings.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag33 = null;
        int __result__tag33 =0;
        if (__tag33 == null) {
            __tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setTextBinding(  (String)JspRuntimeUtils.convertType(  "text" , String.class));
        __tag33.setShortDescBinding(  (String)JspRuntimeUtils.convertType(  "text" , String.class));
        __tag33.setRenderedBinding(  (String)JspRuntimeUtils.convertType(  "rendered" , String.class));
        __tag33.setSelectedBinding(  (String)JspRuntimeUtils.convertType(  "selected" , String.class));
        __tag33.setDestinationBinding(  (String)JspRuntimeUtils.convertType(  "destination" , String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 !=Tag.SKIP_BODY) {
             if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag34 = null;
        int __result__tag34 =0;
        if (__tag34 == null) {
            __tag34 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 !=Tag.SKIP_BODY) {
             if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __tag35 = null;
        int __result__tag35 =0;
        if (__tag35 == null) {
            __tag35 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 !=Tag.SKIP_BODY) {
             if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) return true;
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Runs a BundleTag that names the bundle class oracle.sdkUIMsg... under the name sdkUIMsg; the
     * tag has no body and returns true only if its end step asks to skip the page.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __tag36 = null;
        int __result__tag36 =0;
        if (__tag36 == null) {
            __tag36 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setName(  (String)JspRuntimeUtils.convertType(  "sdkUIMsg" , String.class));
        __tag36.setBundleClass(  (String)JspRuntimeUtils.convertType(  "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 !=Tag.SKIP_BODY) {
             if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * Runs a StackLayoutTag holding a spacer of width 10 and then the showCopyright switcher. Each
     * child is started only after the previous one ended without SKIP_PAGE.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jspx_th_ui_stack0 = null;
        int _jspx_eval_ui_stack0;
        if (_jspx_th_ui_stack0 == null) {
            _jspx_th_ui_stack0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stack0);
        }
        _jspx_th_ui_stack0.setPageContext( pageContext );
        _jspx_th_ui_stack0.setParent(parent );
        _activeTag = _jspx_th_ui_stack0;
        _jspx_eval_ui_stack0 = _jspx_th_ui_stack0.doStartTag();
        if (_jspx_eval_ui_stack0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_stack0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_ui_stack0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_ui_stack0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_ui_stack0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_stack0);
            return true;
        }
        _activeTag = _jspx_th_ui_stack0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stack0);
        _jspx_th_ui_stack0.release();
        return false;
    }

    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_ui_spacer0 = null;
        int _jspx_eval_ui_spacer0;
        if (_jspx_th_ui_spacer0 == null) {
            _jspx_th_ui_spacer0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer0);
        }
        _jspx_th_ui_spacer0.setPageContext( pageContext );
        _jspx_th_ui_spacer0.setParent(parent );
        _jspx_th_ui_spacer0.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class) );
        _activeTag = _jspx_th_ui_spacer0;
        _jspx_eval_ui_spacer0 = _jspx_th_ui_spacer0.doStartTag();
        if (_jspx_eval_ui_spacer0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_spacer0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer0);
            return true;
        }
        _activeTag = _jspx_th_ui_spacer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer0);
        _jspx_th_ui_spacer0.release();
        return false;
    }

    /**
     * Runs a SwitcherTag whose child name binding is showCopyright in request scope. Its children
     * are a case named false from _jsp__tag40 and a default from _jsp__tag42; both are started
     * here, and which one shows is left to the switcher.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jspx_th_ui_switch0 = null;
        int _jspx_eval_ui_switch0;
        if (_jspx_th_ui_switch0 == null) {
            _jspx_th_ui_switch0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switch0);
        }
        _jspx_th_ui_switch0.setPageContext( pageContext );
        _jspx_th_ui_switch0.setParent(parent );
        _jspx_th_ui_switch0.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class) );
        _activeTag = _jspx_th_ui_switch0;
        _jspx_eval_ui_switch0 = _jspx_th_ui_switch0.doStartTag();
        if (_jspx_eval_ui_switch0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_switch0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_ui_switch0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_ui_switch0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_ui_switch0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_switch0);
            return true;
        }
        _activeTag = _jspx_th_ui_switch0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switch0);
        _jspx_th_ui_switch0.release();
        return false;
    }

    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jspx_th_ui_case0 = null;
        int _jspx_eval_ui_case0;
        if (_jspx_th_ui_case0 == null) {
            _jspx_th_ui_case0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case0);
        }
        _jspx_th_ui_case0.setPageContext( pageContext );
        _jspx_th_ui_case0.setParent(parent );
        _jspx_th_ui_case0.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class) );
        _activeTag = _jspx_th_ui_case0;
        _jspx_eval_ui_case0 = _jspx_th_ui_case0.doStartTag();
        if (_jspx_eval_ui_case0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_ui_case0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (_jspx_th_ui_case0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_case0);
            return true;
        }
        _activeTag = _jspx_th_ui_case0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case0);
        _jspx_th_ui_case0.release();
        return false;
    }

    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jspx_th_ui_text0 = null;
        int _jspx_eval_ui_text0;
        if (_jspx_th_ui_text0 == null) {
            _jspx_th_ui_text0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text0);
        }
        _jspx_th_ui_text0.setPageContext( pageContext );
        _jspx_th_ui_text0.setParent(parent );
        _jspx_th_ui_text0.setText( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class) );
        _activeTag = _jspx_th_ui_text0;
        _jspx_eval_ui_text0 = _jspx_th_ui_text0.doStartTag();
        if (_jspx_eval_ui_text0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_text0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_text0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_text0);
            return true;
        }
        _activeTag = _jspx_th_ui_text0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_text0);
        _jspx_th_ui_text0.release();
        return false;
    }

    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jspx_th_ui_default0 = null;
        int _jspx_eval_ui_default0;
        if (_jspx_th_ui_default0 == null) {
            _jspx_th_ui_default0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default0);
        }
        _jspx_th_ui_default0.setPageContext( pageContext );
        _jspx_th_ui_default0.setParent(parent );
        _activeTag = _jspx_th_ui_default0;
        _jspx_eval_ui_default0 = _jspx_th_ui_default0.doStartTag();
        if (_jspx_eval_ui_default0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_default0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_ui_default0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (_jspx_th_ui_default0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_default0);
            return true;
        }
        _activeTag = _jspx_th_ui_default0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default0);
        _jspx_th_ui_default0.release();
        return false;
    }

    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jspx_th_ui_text1 = null;
        int _jspx_eval_ui_text1;
        if (_jspx_th_ui_text1 == null) {
            _jspx_th_ui_text1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_text1);
        }
        _jspx_th_ui_text1.setPageContext( pageContext );
        _jspx_th_ui_text1.setParent(parent );
        _jspx_th_ui_text1.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class) );
        _activeTag = _jspx_th_ui_text1;
        _jspx_eval_ui_text1 = _jspx_th_ui_text1.doStartTag();
        if (_jspx_eval_ui_text1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_text1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_text1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_text1);
            return true;
        }
        _activeTag = _jspx_th_ui_text1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_text1);
        _jspx_th_ui_text1.release();
        return false;
    }

    /**
     * Runs the pack information switcher in the about area, keyed by the flag value of
     * showPackInfo in request scope. Its three children run in order: a case named false (expand
     * row), a case named true (minimize row with message) and a default row. Returns true as soon
     * as any of them reports SKIP_PAGE, without starting the rest.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jspx_th_ui_switch1 = null;
        int _jspx_eval_ui_switch1;
        if (_jspx_th_ui_switch1 == null) {
            _jspx_th_ui_switch1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switch1);
        }
        _jspx_th_ui_switch1.setPageContext( pageContext );
        _jspx_th_ui_switch1.setParent(parent );
        _jspx_th_ui_switch1.setChildNameBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class) );
        _activeTag = _jspx_th_ui_switch1;
        _jspx_eval_ui_switch1 = _jspx_th_ui_switch1.doStartTag();
        if (_jspx_eval_ui_switch1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_switch1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_ui_switch1)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_ui_switch1)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_ui_switch1)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_ui_switch1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_switch1);
            return true;
        }
        _activeTag = _jspx_th_ui_switch1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switch1);
        _jspx_th_ui_switch1.release();
        return false;
    }

    /**
     * Runs the case named false of the pack information switcher, holding the left-aligned row
     * from _jsp__tag48.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jspx_th_ui_case1 = null;
        int _jspx_eval_ui_case1;
        if (_jspx_th_ui_case1 == null) {
            _jspx_th_ui_case1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case1);
        }
        _jspx_th_ui_case1.setPageContext( pageContext );
        _jspx_th_ui_case1.setParent(parent );
        _jspx_th_ui_case1.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class) );
        _activeTag = _jspx_th_ui_case1;
        _jspx_eval_ui_case1 = _jspx_th_ui_case1.doStartTag();
        if (_jspx_eval_ui_case1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_ui_case1)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (_jspx_th_ui_case1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_case1);
            return true;
        }
        _activeTag = _jspx_th_ui_case1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case1);
        _jspx_th_ui_case1.release();
        return false;
    }

    /**
     * Runs a left-aligned row with three children in order: styled text from _jsp__tag49, a spacer
     * of width 10 from _jsp__tag50 and the expand image from _jsp__tag51.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_ui_row0 = null;
        int _jspx_eval_ui_row0;
        if (_jspx_th_ui_row0 == null) {
            _jspx_th_ui_row0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_row0);
        }
        _jspx_th_ui_row0.setPageContext( pageContext );
        _jspx_th_ui_row0.setParent(parent );
        _jspx_th_ui_row0.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class) );
        _activeTag = _jspx_th_ui_row0;
        _jspx_eval_ui_row0 = _jspx_th_ui_row0.doStartTag();
        if (_jspx_eval_ui_row0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_row0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_ui_row0)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_ui_row0)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_ui_row0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (_jspx_th_ui_row0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_row0);
            return true;
        }
        _activeTag = _jspx_th_ui_row0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_row0);
        _jspx_th_ui_row0.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with the relative bindings text and destination and no body, as the
     * first item of the expand row.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_ui_styledText0 = null;
        int _jspx_eval_ui_styledText0;
        if (_jspx_th_ui_styledText0 == null) {
            _jspx_th_ui_styledText0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText0);
        }
        _jspx_th_ui_styledText0.setPageContext( pageContext );
        _jspx_th_ui_styledText0.setParent(parent );
        _jspx_th_ui_styledText0.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
        _jspx_th_ui_styledText0.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );
        _activeTag = _jspx_th_ui_styledText0;
        _jspx_eval_ui_styledText0 = _jspx_th_ui_styledText0.doStartTag();
        if (_jspx_eval_ui_styledText0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_styledText0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText0);
            return true;
        }
        _activeTag = _jspx_th_ui_styledText0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText0);
        _jspx_th_ui_styledText0.release();
        return false;
    }

    /**
     * Runs a spacer of width 10 between the text and the expand image in the row.
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_ui_spacer1 = null;
        int _jspx_eval_ui_spacer1;
        if (_jspx_th_ui_spacer1 == null) {
            _jspx_th_ui_spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer1);
        }
        _jspx_th_ui_spacer1.setPageContext( pageContext );
        _jspx_th_ui_spacer1.setParent(parent );
        _jspx_th_ui_spacer1.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class) );
        _activeTag = _jspx_th_ui_spacer1;
        _jspx_eval_ui_spacer1 = _jspx_th_ui_spacer1.doStartTag();
        if (_jspx_eval_ui_spacer1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_spacer1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer1);
            return true;
        }
        _activeTag = _jspx_th_ui_spacer1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer1);
        _jspx_th_ui_spacer1.release();
        return false;
    }

	/**
	 * Runs a 15 by 15 centred ImageTag showing /em/images/expand_doc.gif with destination # and an
	 * onClick that calls submitFooter('true'). Its short description is bound to text of
	 * showPackInfo. Both a fixed rendered value of false and a rendered binding to displayLink of
	 * showPackInfo are set; which of the two governs is decided inside ImageTag.
	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		/* ImageTag */
		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = Tag.SKIP_BODY;
if(tag==null) {
tag = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("/em/images/expand_doc.gif",java.lang.String.class));
tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest",java.lang.String.class));
tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("center",java.lang.String.class));
tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("#",java.lang.String.class));
tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("15",java.lang.String.class));
tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("15",java.lang.String.class));
// The argument 'true' reaches submitFooter as showMsgValue and is sent as showPackMsg, the
// opposite of the 'false' sent by the minimize image in _jsp__tag56.
tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("submitFooter('true')",java.lang.String.class));
tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("false",java.lang.String.class));
tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the case named true of the pack information switcher, holding the five-item row from
	 * _jsp__tag53.
	 */
	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		/* CaseTag */
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = Tag.SKIP_BODY;
if(tag==null) {
tag = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("true",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes,"\n        "); 

			if (_jsp__tag53(request,response,pageContext,currentTag,tag)) {
				return true;
}
			bw.write(_wl_block11Bytes,"\n      "); 

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a left-aligned row with five children in order: styled text, a spacer of width 10, the
	 * minimize image, a spacer of width 5 and the pack message text. A SKIP_PAGE from any child
	 * stops the row at once, leaving later children unstarted.
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		/* RowLayoutTag */
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = Tag.SKIP_BODY;
if(tag==null) {
tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("left",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes,"\n          "); 

			if (_jsp__tag54(request,response,pageContext,currentTag,tag)) {
				return true;
}
			bw.write(_wl_block13Bytes,"\n          "); 

			if (_jsp__tag55(request,response,pageContext,currentTag,tag)) {
				return true;
}
			bw.write(_wl_block13Bytes,"\n          "); 

			if (_jsp__tag56(request,response,pageContext,currentTag,tag)) {
				return true;
}
			bw.write(_wl_block13Bytes,"\n          "); 

			if (_jsp__tag57(request,response,pageContext,currentTag,tag)) {
				return true;
}
			bw.write(_wl_block13Bytes,"\n          "); 

			if (_jsp__tag58(request,response,pageContext,currentTag,tag)) {
				return true;
}
			bw.write(_wl_block26Bytes,"            \n          "); 

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a StyledTextTag with the relative bindings text, destination and rendered; unlike the
	 * similar tag in _jsp__tag49 it writes a whitespace block as its body.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		/* StyledTextTag */
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
if(tag==null) {
tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("text",java.lang.String.class));
tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("destination",java.lang.String.class));
tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("rendered",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes,"\n          "); 

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		/* SpacerTag */
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
if(tag==null) {
tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("10",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the minimize image: /em/images/minimize_doc.gif, 15 by 15, centred, destination #,
	 * onClick submitFooter('false'). Like the expand image it has both a fixed rendered value of
	 * false and a rendered binding to displayLink of showPackInfo, and its short description comes
	 * from text of showPackInfo.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		/* ImageTag */
		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = Tag.SKIP_BODY;
if(tag==null) {
tag = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("/em/images/minimize_doc.gif",java.lang.String.class));
tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest",java.lang.String.class));
tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("center",java.lang.String.class));
tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("#",java.lang.String.class));
tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("15",java.lang.String.class));
tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("15",java.lang.String.class));
tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("submitFooter('false')",java.lang.String.class));
tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("false",java.lang.String.class));
tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a spacer of width 5, half the width of the other spacers in this row, between the
	 * minimize image and the pack message.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		/* SpacerTag */
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = Tag.SKIP_BODY;
if(tag==null) {
tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("5",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a StyledTextTag with style class OraPromptText whose text binding is packMsgText of
	 * showPackInfo; it is the last item of the minimize row.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		/* StyledTextTag */
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
if(tag==null) {
tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraPromptText",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the default branch of the pack information switcher, holding the row from _jsp__tag60.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		/* DefaultTag */
		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = Tag.SKIP_BODY;
if(tag==null) {
tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes,"\n        "); 

			if (_jsp__tag60(request,response,pageContext,currentTag,tag)) {
				return true;
}
			bw.write(_wl_block11Bytes,"\n      "); 

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a left-aligned row with a single StyledTextTag from _jsp__tag61.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		/* RowLayoutTag */
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = Tag.SKIP_BODY;
if(tag==null) {
tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("left",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes,"\n          "); 

			if (_jsp__tag61(request,response,pageContext,currentTag,tag)) {
				return true;
}
			bw.write(_wl_block12Bytes,"\n        "); 

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a StyledTextTag with the relative bindings text, destination and rendered, writing a
	 * whitespace block as its body.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		/* StyledTextTag */
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
if(tag==null) {
tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("text",java.lang.String.class));
tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("destination",java.lang.String.class));
tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("rendered",java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes,"\n          "); 

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

    /**
     * Adds a form value named packevent inside the about area's data scope.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        // Combined test: only EVAL_BODY_BUFFERED is rejected here; any other start result goes
        // straight to doEndTag, since this tag has no body to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Runs a LocationTag and places the IncludeTag from _jsp__tag65 inside it. Returns true when
     * the include or this tag's end step asks to skip the page.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Runs an IncludeTag whose node is /database/globalInclude.jsp; the included content is
     * produced by the tag itself, so nothing is written by this method.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }

        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Runs a second LocationTag, this one holding the train from _jsp__tag67 between two
     * whitespace blocks.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Runs a TrainTag whose selected index is bound to selectedIndex of exportBean, and fills it
     * with the ContentsTag from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest",
                String.class));
        currentTag = trainTag;
        result = trainTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, currentTag, trainTag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n              ");
        }

        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }

        currentTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data binding is trainLinks of exportBean, with a LinkTag from
     * _jsp__tag69 as its child.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest",
                String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                ");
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
     * Runs a LinkTag whose text binding is the single character "."; no other attribute is set.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the MessagesTag and places the message box from _jsp__tag71 inside it. Returns true
     * when the box or this tag's end step asks to skip the page.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }

        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * Runs a MessageBoxTag whose message type and error table come from the messageType and errors
     * request bindings, with the text keys titleText and mainText for its title and main text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",
                String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }

        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Runs the PageStatusTag and places the labeled field layout from _jsp__tag73 inside it.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, currentTag, pageStatusTag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
        }

        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }

        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * Runs a LabeledFieldLayoutTag with label width 10%, holding the ContentsTag from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
        currentTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n              ");
        }

        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }

        currentTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    /**
     * Runs a ContentsTag holding a label and its value in that order: the DATABASE prompt from
     * _jsp__tag75, then the targetDBName text from _jsp__tag76. The order matters because the
     * labeled field layout pairs its children.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                ");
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
   * Runs a MessagePromptTag whose prompt is bound to DATABASE of DBObjectBundle in request scope;
   * it has no body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int result = 0;

    if(messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePrompt );
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();

      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(messagePrompt.doEndTag()==Tag.SKIP_PAGE) {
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
   * Runs a StyledTextTag with style class OraDataText whose text binding is targetDBName of
   * exportBean, the value paired with the DATABASE prompt.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText );
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@exportBean@servletRequest", String.class));
    currentTag = styledText;

    result = styledText.doStartTag();

      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(styledText.doEndTag()==Tag.SKIP_PAGE) {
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
   * Runs a SeparatorTag with no attributes between the page status and the add-button area.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separator = null;
    int result = 0;

    if(separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject( pageContext, separator );
    }

    separator.setPageContext(pageContext);
    separator.setParent(parent);
    currentTag = separator;

    result = separator.doStartTag();

      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(separator.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, separator);
        return true;
      }
      currentTag = separator.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, separator);
      separator.release();

    return false;
  }

  /**
   * Runs a SwitcherTag keyed by privilegedUser of exportBean. Its only child is the case named
   * true from _jsp__tag79, so other values leave no case for the switcher to pick here.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;

    if(switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcher );
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("privilegedUser@exportBean@servletRequest", String.class));
    currentTag = switcher;

    result = switcher.doStartTag();

      if(result!=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                ");

        if (_jsp__tag79(request, response, pageContext, currentTag, switcher)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n              ");
      }

      if(switcher.doEndTag()==Tag.SKIP_PAGE) {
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
   * Runs the case named true of the add-button switcher, holding the table layout from
   * _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

      if(result!=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, "\n                  ");

        if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        bw.write(_wl_block40Bytes, " \n                ");
      }

      if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Runs an 80% wide TableLayoutTag, the same width as the user table, so the Add button lines up
   * with the table.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if(tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tableLayout );
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    currentTag = tableLayout;

    result = tableLayout.doStartTag();

      if(result!=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, " \n                    ");

        if (_jsp__tag81(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }

        bw.write(_wl_block39Bytes, " \n                  ");
      }

      if(tableLayout.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }
      currentTag = tableLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();

    return false;
  }

  /**
   * Runs a right-aligned row under the table layout, holding the cell from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout );
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowLayout;

    result = rowLayout.doStartTag();

      if(result!=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block35Bytes, " \n                      ");

        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        bw.write(_wl_block34Bytes, " \n                    ");
      }

      if(rowLayout.doEndTag()==Tag.SKIP_PAGE) {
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
   * Runs a CellFormatTag with no attributes, holding the ContentsTag from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormat );
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;

    result = cellFormat.doStartTag();

      if(result!=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block36Bytes, " \n                        ");

        if (_jsp__tag83(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }

        bw.write(_wl_block35Bytes, " \n                      ");
      }

      if(cellFormat.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();

    return false;
  }

  /**
   * Runs a ContentsTag with no bindings, holding the Add button from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if(contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contents );
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;

    result = contents.doStartTag();

      if(result!=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, " \n                          ");

        if (_jsp__tag84(request, response, pageContext, currentTag, contents)) {
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                        ");
      }

      if(contents.doEndTag()==Tag.SKIP_PAGE) {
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
   * Runs the Add submit button for exportForm: it sends the parameter event with the value
   * addItems, and its text and short description both come from ADD of DBObjectBundle. The Remove
   * and Finish buttons use the same parameter name with other values, so the server tells them
   * apart by the value of event.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;

    if(submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButton );
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("addItems", String.class));
    submitButton.setFormName((String)JspRuntimeUtils.convertType("exportForm", String.class));
    currentTag = submitButton;

    result = submitButton.doStartTag();

      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(submitButton.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
      }
      currentTag = submitButton.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();

    return false;
  }

  /**
   * Runs the user table: name and data source property userTable, bean key
   * exportSelUsersTableBean, 80% wide, block size 10, form submitted true. Its summary is bound to
   * SELECT_USERS and its alternate text to NO_SCHEMAS_SELECTED, both of exportBundle. The
   * selection column from _jsp__tag86 is its child.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag table = null;
    int result = 0;

    if(table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject( pageContext, table );
    }

    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    table.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT_USERS@exportBundle@servletRequest", String.class));
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    table.setName((String)JspRuntimeUtils.convertType("userTable", String.class));
    table.setDataSourceProp((String)JspRuntimeUtils.convertType("userTable", String.class));
    table.setBeanKey((String)JspRuntimeUtils.convertType("exportSelUsersTableBean", String.class));
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SCHEMAS_SELECTED@exportBundle@servletRequest", String.class));
    currentTag = table;

    result = table.doStartTag();

      if(result!=Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                ");

        if (_jsp__tag86(request, response, pageContext, currentTag, table)) {
          return true;
        }

        bw.write(_wl_block17Bytes, "\n              ");
      }

      if(table.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, table);
        return true;
      }
      currentTag = table.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();

    return false;
  }

  //
  // Compiled tag invoke methods
  //
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
  ) throws Throwable {
    // Runs a TableSelectionTag under the user table and places the single-selection column from
    // _jsp__tag87 inside it. This helper and the ones after it clear their tracker in an else
    // branch but otherwise follow the same end-and-release cycle as the others.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int startResult = 0;
    if(tableSelectionTag == null){
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);

    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    currentTag = tableSelectionTag;
    startResult = tableSelectionTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if(_jsp__tag87(request, response, pageContext, currentTag,tableSelectionTag)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    // evaluate end tag
    if(tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, tableSelectionTag);
       return true;
    }
    else {
      currentTag = tableSelectionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }


  /**
   * Runs a SingleSelectionTag whose selected index is bound to selectedIndex of
   * exportSelUsersTableBean, the bean key given to the table, with its short description from
   * SELECT of DBObjectBundle. The Remove button switch from _jsp__tag88 is its child.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableSelectionTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleSelectionTag = null;
    int startResult = 0;
    if(singleSelectionTag == null){
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);

    }
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);
    singleSelectionTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",java.lang.String.class)));
    singleSelectionTag.setSelectedIndexBinding(((String)JspRuntimeUtils.convertType("selectedIndex@exportSelUsersTableBean@servletRequest",java.lang.String.class)));
    currentTag = singleSelectionTag;
    startResult = singleSelectionTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                    ");
      if(_jsp__tag88(request, response, pageContext, currentTag,singleSelectionTag)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    // evaluate end tag
    if(singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, singleSelectionTag);
       return true;
    }
    else {
      currentTag = singleSelectionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
    singleSelectionTag.release();
    return false;
  }


  /**
   * Runs a second switcher keyed by privilegedUser of exportBean, the same key as the add-button
   * switch in _jsp__tag78, so Add and Remove are offered under the same case.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SingleSelectionTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if(switcherTag == null){
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding(((String)JspRuntimeUtils.convertType("privilegedUser@exportBean@servletRequest",java.lang.String.class)));
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if(_jsp__tag89(request, response, pageContext, currentTag,switcherTag)) return true;
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    // evaluate end tag
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, switcherTag);
       return true;
    }
    else {
      currentTag = switcherTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }


  /**
   * Runs the case named true of the remove switch, holding the Remove button from _jsp__tag90.
   */
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int startResult = 0;
    if(caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(((String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                        ");
      if(_jsp__tag90(request, response, pageContext, currentTag,caseTag)) return true;
      bw.write(_wl_block42Bytes, "\n                      ");
    }
    // evaluate end tag
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, caseTag);
       return true;
    }
    else {
      currentTag = caseTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  /**
   * Runs the Remove submit button for exportForm, sending event=deleteItems; its text and short
   * description both come from REMOVE of exportBundle. It has no body.
   */
  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag removeButtonTag = null;
    int startResult = 0;
    if(removeButtonTag == null){
      removeButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, removeButtonTag);

    }
    removeButtonTag.setPageContext(pageContext);
    removeButtonTag.setParent(parent);
    removeButtonTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",java.lang.String.class)));
    removeButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",java.lang.String.class)));
    removeButtonTag.setName(((String)JspRuntimeUtils.convertType("event",java.lang.String.class)));
    removeButtonTag.setValue(((String)JspRuntimeUtils.convertType("deleteItems",java.lang.String.class)));
    removeButtonTag.setFormName(((String)JspRuntimeUtils.convertType("exportForm",java.lang.String.class)));
    currentTag = removeButtonTag;
    startResult = removeButtonTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // evaluate end tag
    if(removeButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, removeButtonTag);
       return true;
    }
    else {
      currentTag = removeButtonTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, removeButtonTag);
    removeButtonTag.release();
    return false;
  }


  /**
   * Runs the PageButtonsTag and places the button bar from _jsp__tag92 inside it. Returns true
   * when any tag in the bar, or this one, ends with SKIP_PAGE.
   */
  private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int startResult = 0;
    if(pageButtonsTag == null){
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);

    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    startResult = pageButtonsTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag92(request, response, pageContext, currentTag,pageButtonsTag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    // evaluate end tag
    if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, pageButtonsTag);
       return true;
    }
    else {
      currentTag = pageButtonsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }


  /**
   * Runs a PageButtonBarTag with three children in order: Cancel from _jsp__tag93, Finish from
   * _jsp__tag94 and the navigation bar from _jsp__tag95. A SKIP_PAGE from any child stops the bar
   * before the later ones start.
   */
  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int startResult = 0;
    if(pageButtonBarTag == null){
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);

    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    startResult = pageButtonBarTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if(_jsp__tag93(request, response, pageContext, currentTag,pageButtonBarTag)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
      if(_jsp__tag94(request, response, pageContext, currentTag,pageButtonBarTag)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
      if(_jsp__tag95(request, response, pageContext, currentTag,pageButtonBarTag)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    // evaluate end tag
    if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, pageButtonBarTag);
       return true;
    }
    else {
      currentTag = pageButtonBarTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }


  /**
   * Runs the Cancel button as a plain ButtonTag with a destination bound to cancelURL in request
   * scope, rather than a form submit; its text and short description come from CANCEL of
   * DBObjectBundle.
   */
  private boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag cancelButtonTag = null;
    int startResult = 0;
    if(cancelButtonTag == null){
      cancelButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);

    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class)));
    cancelButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class)));
    cancelButtonTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class)));
    currentTag = cancelButtonTag;
    startResult = cancelButtonTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // evaluate end tag
    if(cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, cancelButtonTag);
       return true;
    }
    else {
      currentTag = cancelButtonTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }


  /**
   * Runs the Finish submit button for exportForm, sending event=ok; its text and short description
   * both come from FINISH of exportBundle.
   */
  private boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag finishButtonTag = null;
    int startResult = 0;
    if(finishButtonTag == null){
      finishButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);

    }
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    finishButtonTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest",java.lang.String.class)));
    finishButtonTag.setFormName(((String)JspRuntimeUtils.convertType("exportForm",java.lang.String.class)));
    finishButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest",java.lang.String.class)));
    finishButtonTag.setName(((String)JspRuntimeUtils.convertType("event",java.lang.String.class)));
    finishButtonTag.setValue(((String)JspRuntimeUtils.convertType("ok",java.lang.String.class)));
    currentTag = finishButtonTag;
    startResult = finishButtonTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // evaluate end tag
    if(finishButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, finishButtonTag);
       return true;
    }
    else {
      currentTag = finishButtonTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
    finishButtonTag.release();
    return false;
  }


  /**
   * Runs a ContentsTag with no bindings inside the button bar, holding the navigation bar from
   * _jsp__tag96.
   */
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if(contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if(_jsp__tag96(request, response, pageContext, currentTag,contentsTag)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    // evaluate end tag
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, contentsTag);
       return true;
    }
    else {
      currentTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * Runs the NavigationBarTag named ctNav for exportForm with form submitted true, block size -1
   * and minimum value 1; its maximum and current values are bound to navMaxValue and navValue of
   * exportBean. It has no body and returns true only if its end step asks to skip the page.
   */
  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;
    int startResult = 0;
    if(navigationBarTag == null){
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);

    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName(((String)JspRuntimeUtils.convertType("ctNav",java.lang.String.class)));
    navigationBarTag.setBlockSize(((String)JspRuntimeUtils.convertType("-1",java.lang.String.class)));
    navigationBarTag.setFormSubmitted(((String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
    navigationBarTag.setFormName(((String)JspRuntimeUtils.convertType("exportForm",java.lang.String.class)));
    navigationBarTag.setMaxValueBinding(((String)JspRuntimeUtils.convertType("navMaxValue@exportBean@servletRequest",java.lang.String.class)));
    navigationBarTag.setMinValue(((String)JspRuntimeUtils.convertType("1",java.lang.String.class)));
    navigationBarTag.setValueBinding(((String)JspRuntimeUtils.convertType("navValue@exportBean@servletRequest",java.lang.String.class)));
    currentTag = navigationBarTag;
    startResult = navigationBarTag.doStartTag();
    if(startResult != Tag.SKIP_BODY){
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // evaluate end tag
    if(navigationBarTag.doEndTag() == Tag.SKIP_PAGE) { 
       currentTag = null;
       _releaseTags(pageContext, navigationBarTag);
       return true;
    }
    else {
      currentTag = navigationBarTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
  }
}
