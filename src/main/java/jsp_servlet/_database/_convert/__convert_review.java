/*
 * Writes an HTML page for each request from a fixed tree of UI tag handlers: a posted form with
 * global buttons, tabs, a train, messages, label and value pairs, four file tables under a
 * hide/show header, and cancel, navigation and submit buttons. _jspService drives the outer tree
 * inline and hands each subtree to a _jsp__tagN helper, which gives every handler its parent
 * before its start tag runs. Every handler is created, injected, configured, started, ended, then
 * pre-destroyed and released. A SKIP_PAGE end result releases the handler and its ancestors and
 * makes every caller return; other throwables reach handlePageException after release.
 */
package jsp_servlet._database._convert;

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
import javax.servlet.jsp.JspTagException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * The class has no instance fields. Every handler lives in a local of _jspService or of a helper,
 * so concurrent requests share only the static fields, and those are written only while the class
 * initializes.
 */
public final class __convert_review extends JspBase implements StaleIndicator {
    /**
     * Walks from t up the parent chain, running preDestroy on every handler and release on each
     * classic Tag handler. For this page the chain ends at the RenderingContextTag, whose parent
     * is set to null in _jspService. Example: a SKIP_PAGE on the branding ImageTag __tag18
     * releases 11 handlers, from __tag18 through __tag4_17, __tag20, __tag12, __tag14, __tag10,
     * __tag4_2, __tag8, __tag6 and __tag2 to __tag0.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
		// A null t on entry does nothing. This happens when the catch in _jspService runs before
		// the first handler has been made active.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk does not depend on what
				// release leaves in the handler.
				t = ((Tag) t).getParent();
				try {
					// An exception from one release is swallowed so that the remaining ancestors
					// are still released. preDestroy sits outside this try, so an exception there
					// ends the walk and leaves the higher handlers unreleased.
					tmp.release();
				} catch (Exception e) {
					;
				}
			} else {
				// SimpleTag handlers get preDestroy and are then stepped past, because the
				// SimpleTag interface has no release method.
				t = ((SimpleTag) t).getParent();
			}
		}
	}


    /**
     * Instance entry point for the staleness check. The servlet context must implement
     * StaleChecker, or the cast throws ClassCastException before any resource is checked.
     */
    public boolean _isStale() {
        return _staticIsStale (
            (StaleChecker)getServletConfig().getServletContext()
        );
    }

    /**
     * Asks the checker about the page and then six included fragments in the order listed. It
     * returns true at the first resource reported stale and does not query the later ones. Every
     * call passes a per-resource long followed by the same two strings.
     */
    public static boolean _staticIsStale (StaleChecker sci) {
        // check all used JSP pages
        if (sci.isResourceStale(
                "/database/convert/convert_Review.jsp",
                1220007353000L,
                "10.3.2.0",
                "PST8PDT")) return true;
        // Fragments are checked in the same way as the page. If another include is added to the
        // page, it needs its own check here, or this method will never report a change to it.
        if (sci.isResourceStale(
                "/oemNoscript.jspf",
                1236676405000L,
                "10.3.2.0",
                "PST8PDT")) return true;
        if (sci.isResourceStale(
                "/database/globalPopup.jspf",
                1214557640000L,
                "10.3.2.0",
                "PST8PDT")) return true;
        if (sci.isResourceStale(
                "/oemLicense.jspf",
                1220979176000L,
                "10.3.2.0",
                "PST8PDT")) return true;
        if (sci.isResourceStale(
                "/sdk/oemTop.jspf",
                1236676592000L,
                "10.3.2.0",
                "PST8PDT")) return true;
        if (sci.isResourceStale(
                "/database/convert/errors.jspf",
                1257230601000L,
                "10.3.2.0",
                "PST8PDT")) return true;
        if (sci.isResourceStale(
                "/database/global.jspf",
                1244225836000L,
                "10.3.2.0",
                "PST8PDT")) return true;
        // This is reached only when all seven checks returned false.
        return false;
    }




    // ==== Encoded Strings ==================================================
	private static boolean _WL_ENCODED_BYTES_OK = true ;
	/**
	 * This constant must stay declared above the block fields. The intern() call makes it a
	 * non-constant expression, so it is assigned in textual order during class initialization. If
	 * a block initializer ran first, it would call getBytes with null and fail with
	 * NullPointerException. The flag on the line above has the same ordering rule: if it were
	 * declared below the blocks, its initializer would turn a false back into true.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern() ;

	/**
	 * Returns the ISO-8859-1 bytes of one block. Every block here is plain ASCII, so each char
	 * becomes one byte; for example " \n" gives the two bytes 0x20 and 0x0A. This method is called
	 * only from the static block initializers below.
	 */
	private static byte[] _getBytes(String block) {
	    try {
		// getBytes with a charset name declares the checked UnsupportedEncodingException, which is
		// why the call sits in a try. ISO-8859-1 is one of the charsets every Java platform must
		// support.
		return block.getBytes(_WL_ORIGINAL_ENCODING) ;
	    } catch (UnsupportedEncodingException u) {
	        // Clearing the flag is the only way the failure is recorded. _jspService hands the
	        // flag to the writer on every request, so one failure during class initialization
	        // affects every later response.
	        _WL_ENCODED_BYTES_OK = false ;
		// The block field then holds null. Its String form is still passed next to it at every
		// write.
		return null ;
	    }
	}

    /**
     * Each literal block is kept twice, as a String and as its bytes, and every write passes both
     * forms. One field is reused wherever the page has identical text.
     */
    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A lone newline, and the most reused block. Changing it changes the spacing at every place it
     * is written, in _jspService and in the helpers.
     */
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Written near the top of every response, before any handler starts, so it is in the output
     * even when a later handler ends the page early.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 =" \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =" \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =" \n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\n      \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\n       ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\n        \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Most blocks differ only in their number of newlines and their indentation. They reproduce
     * the whitespace between the page's tags, so editing one changes only the whitespace around
     * the matching handler.
     */
    private static final String _wl_block14 ="\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Blocks 27, 28 and 29 are the fixed pieces of the submitFooter script. The RawTextTag body in
     * _jspService prints the licenseDest request attribute between 27 and 28, and the encoded
     * event parameter between 28 and 29. The script navigates to that destination when the
     * document has no form, and otherwise calls submitForm with showPackMsg and event.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Closes the quoted href value and opens the submitForm argument object. The event entry is
     * left open inside single quotes for the value printed next.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Closes the event string, the submitForm call, the function and the script element, in that
     * order.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n          \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="\n\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 ="\n            \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 ="\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * The only block that begins with a tab. It is written after both HeaderTag bodies close.
     */
    private static final String _wl_block34 ="\t\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\n              \n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n        \n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 ="\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 ="\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="  \n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n    \n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 ="\n\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 ="\n\n        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



    // ==== Static initializations. ========================================================

    static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once per request. It sets up the page context and writer, writes the leading blocks, then
   * walks the handler tree depth-first, writing each literal block where it sits in the page.
   * Between this method's own statements, __activeTag names the innermost handler opened here
   * whose end tag has not run, and the catch releases from it. A helper returns true only after a
   * SKIP_PAGE has already released the chain up to __tag0, so this method simply returns in that
   * case.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    // The servlet context is needed later, for the mode test that decides whether the tab bar is
    // rendered.
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null; 
    Object page = this;
    // The arguments ask for no error page URL, a session (needsSession true), an 8192-byte buffer
    // and autoflush on. The same page context is passed to every handler and every helper.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 
    // The header is set before any output and set again with setContentType at the start of the
    // try. Both declare text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. It runs before the try, so a failure
    // here propagates to the container instead of reaching handlePageException.
    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
    // Hands the writer the encoding the block bytes were made with and whether making them
    // succeeded, before the first block is written.
    __strout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // __o keeps the original page writer. The catch pops pushed body contents until out is this
    // object again.
    Object __o = (Object)out;
    // Creates a session if the request has none, before any handler runs.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace from the page and its fragments. It is identical on every request.
      __strout.write(_wl_block0Bytes, " \n");
      __strout.write(_wl_block1Bytes, "\n");
      __strout.write(_wl_block1Bytes, "\n");
      __strout.write(_wl_block1Bytes, "\n");
      __strout.write(_wl_block1Bytes, "\n");
      __strout.write(_wl_block0Bytes, " \n");
      __strout.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      __strout.write(_wl_block3Bytes, "\n\n");
      __strout.write(_wl_block3Bytes, "\n\n");
      // Every handler in this method and in the helpers goes through the same steps. It is
      // constructed and injected, setPageContext and setParent are called before any attribute
      // setter, and then doStartTag runs.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
      int __result0 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      // The variable was set to null just above, so a fresh handler is built and injected on every
      // request. No handler instance carries state from one request to the next.
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent makes this handler the root of the tree. Every _releaseTags walk on this
      // page stops after it.
      __tag0.setParent(null);
      // The id renderingContext is also the attribute name read back after the start tag.
      __tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // __activeTag is set before doStartTag, so an exception thrown by the start tag still
      // releases this handler in the catch.
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY runs the body inline. EVAL_BODY_INCLUDE (1) is the normal
      // case. EVAL_BODY_BUFFERED (2) is refused, because no body content is pushed here and the
      // body is written straight to the page writer.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order,
        // and returns the first object stored under renderingContext.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The SetURLEncoderTag comes before the DocumentTag. If it ends the page, the encoder tag
        // and this root have already been released.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) return;
        __strout.write(_wl_block4Bytes, " \n  ");
        // The DocumentTag is the only handler below the root apart from the encoder, so every
        // visible part of the page is nested inside it.
        oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
        int __result2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Its parent is the root. If anything below it ends the page, the walk reaches __tag0
        // through this link.
        __tag2.setParent(__tag0);
        __activeTag = __tag2;
        __result2 = __tag2.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __strout.write(_wl_block5Bytes, " \n\n    ");
          // The document head: a MetaContainerTag holding a HeadTag whose title comes from a
          // binding.
          if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2)) return;
          __strout.write(_wl_block8Bytes, "\n\n    ");
          // This is the UI library's BodyTag handler class, not the
          // javax.servlet.jsp.tagext.BodyTag interface imported at the top of the file. The fully
          // qualified name keeps the two apart.
          oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
          int __result6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          __activeTag = __tag6;
          __result6 = __tag6.doStartTag();
          if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __strout.write(_wl_block9Bytes, "\n      ");
            // A ContentsTag that wraps the form. The form is its only handler child.
            oracle.cabo.ui.jsps.tags.ContentsTag __tag8 = null;
            int __result8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            if (__tag8 == null) {
              __tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag6);
            __activeTag = __tag8;
            __result8 = __tag8.doStartTag();
            if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __strout.write(_wl_block10Bytes, "\n      \n      ");
              // The FormTag encloses the page layout and every control on the page, so all buttons
              // and form values post through this one form.
              oracle.sysman.db.tag.FormTag __tag4_2 = null;
              int __result4_2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              if (__tag4_2 == null) {
                __tag4_2 = new oracle.sysman.db.tag.FormTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4_2);
              }
              __tag4_2.setPageContext(pageContext);
              __tag4_2.setParent(__tag8);
              // The form name convertForm is a literal. The destination on the next line comes
              // from a binding instead.
              __tag4_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertForm", java.lang.String.class));
              __tag4_2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", java.lang.String.class));
              // The form posts with method post.
              __tag4_2.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
              // Four names are given as one comma-separated string. The three file-table handlers
              // and the recovery table below pass the same string.
              __tag4_2.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));
              // From this point on, a failure in the form's start tag releases the form and its
              // three ancestors.
              __activeTag = __tag4_2;
              __result4_2 = __tag4_2.doStartTag();
              if (__result4_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result4_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __strout.write(_wl_block11Bytes, "\n       ");
                // A hidden form value, pageName, is written first inside the form, before the page
                // layout opens.
                if (_jsp__tag8(request, response, pageContext, __activeTag, __tag4_2)) return;
                __strout.write(_wl_block12Bytes, "\n        \n        ");
                // The PageLayoutTag is the parent of most visible regions. Every helper that takes
                // a PageLayoutTag parameter is called with this handler.
                oracle.cabo.ui.jsps.tags.PageLayoutTag __tag10 = null;
                int __result10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                if (__tag10 == null) {
                  __tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag ();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
                }
                __tag10.setPageContext(pageContext);
                __tag10.setParent(__tag4_2);
                // The page title comes from the bundle key REVIEW_HEADER, through a binding.
                __tag10.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW_HEADER@convertBundle@servletRequest", java.lang.String.class));
                __activeTag = __tag10;
                __result10 = __tag10.doStartTag();
                if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Six whitespace blocks in a row. They come from text between include boundaries
                  // and carry no markup.
                  __strout.write(_wl_block13Bytes, "\n          ");
                  __strout.write(_wl_block3Bytes, "\n\n");
                  __strout.write(_wl_block1Bytes, "\n");
                  __strout.write(_wl_block14Bytes, "\n\n\n");
                  __strout.write(_wl_block1Bytes, "\n");
                  __strout.write(_wl_block3Bytes, "\n\n");
                  // Global buttons come first inside the layout, followed by the tabs region built
                  // inline below.
                  if (_jsp__tag10(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block1Bytes, "\n");
                  // TabsTag is built inline rather than in a helper. Its subtree holds the
                  // branding image, the global button bar and the optional tab bar.
                  oracle.cabo.ui.jsps.tags.TabsTag __tag14 = null;
                  int __result14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  if (__tag14 == null) {
                    __tag14 = new oracle.cabo.ui.jsps.tags.TabsTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag10);
                  __activeTag = __tag14;
                  __result14 = __tag14.doStartTag();
                  if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strout.write(_wl_block15Bytes, "\n  ");
                    // This DataScopeTag sets the current data to the ProductBranding entry, and
                    // its rendered binding is the tabsEnabled value. The global header in
                    // _jsp__tag28 uses the same rendered binding.
                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag12 = null;
                    int __result12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    if (__tag12 == null) {
                      __tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag14);
                    __tag12.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    __tag12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    __activeTag = __tag12;
                    __result12 = __tag12.doStartTag();
                    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strout.write(_wl_block7Bytes, "\n    ");
                      // A full-width row with two cells. The left cell holds the branding image
                      // and the right cell holds the stack of buttons and tabs.
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag20 = null;
                      int __result20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      if (__tag20 == null) {
                        __tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag12);
                      __tag20.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      __activeTag = __tag20;
                      __result20 = __tag20.doStartTag();
                      if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __strout.write(_wl_block9Bytes, "\n      ");
                        // The left cell is aligned left and bottom.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag4_17 = null;
                        int __result4_17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        if (__tag4_17 == null) {
                          __tag4_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4_17);
                        }
                        __tag4_17.setPageContext(pageContext);
                        __tag4_17.setParent(__tag20);
                        __tag4_17.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                        __tag4_17.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        __activeTag = __tag4_17;
                        __result4_17 = __tag4_17.doStartTag();
                        if (__result4_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result4_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __strout.write(_wl_block16Bytes, "\n        ");
                          // The branding image binds its source, destination and short description
                          // by the bare names image, destination and text, not by
                          // key@bean@servletRequest strings like most other bindings on this page.
                          oracle.cabo.ui.jsps.tags.ImageTag __tag18 = null;
                          int __result18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                          if (__tag18 == null) {
                            __tag18 = new oracle.cabo.ui.jsps.tags.ImageTag ();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag4_17);
                          __tag18.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                          __tag18.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          __tag18.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                          // The id productBrandingImage is read back from the scopes once the
                          // start tag has run.
                          __tag18.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          __activeTag = __tag18;
                          __result18 = __tag18.doStartTag();
                          if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // This lookup runs only when the image's start tag does not skip its
                            // body.
                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // doEndTag runs whether or not the body ran. On SKIP_PAGE (5),
                          // __activeTag is cleared so the catch has nothing left to release, this
                          // handler and every ancestor up to __tag0 are released, and the method
                          // returns.
                          if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag= null;
                            _releaseTags(pageContext, __tag18);
                            return;
                          }
                          // On any other end result, the parent becomes the active handler again,
                          // and only this handler is pre-destroyed and released.
                          __activeTag = __tag18.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          // This whitespace belongs to the parent cell's body and is written after
                          // the image is released.
                          __strout.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag4_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag= null;
                          _releaseTags(pageContext, __tag4_17);
                          return;
                        }
                        __activeTag = __tag4_17.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4_17);
                        __tag4_17.release();
                        __strout.write(_wl_block9Bytes, "\n      ");
                        // The right cell does not wrap, and is aligned right and bottom.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag4_20 = null;
                        int __result4_20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        if (__tag4_20 == null) {
                          __tag4_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4_20);
                        }
                        __tag4_20.setPageContext(pageContext);
                        __tag4_20.setParent(__tag20);
                        __tag4_20.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                        __tag4_20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                        __tag4_20.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        __activeTag = __tag4_20;
                        __result4_20 = __tag4_20.doStartTag();
                        if (__result4_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result4_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          __strout.write(_wl_block16Bytes, "\n        ");
                          // The stack holds, in order, the global button bar, a one-pixel spacer,
                          // and the tab bar when the mode test passes.
                          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag28 = null;
                          int __result28 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                          if (__tag28 == null) {
                            __tag28 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
                          }
                          __tag28.setPageContext(pageContext);
                          __tag28.setParent(__tag4_20);
                          __activeTag = __tag28;
                          __result28 = __tag28.doStartTag();
                          if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            __strout.write(_wl_block13Bytes, "\n          ");
                            // The global button bar, built by _jsp__tag19 and its nested helpers.
                            if (_jsp__tag19(request, response, pageContext, __activeTag, __tag28)) return;
                            __strout.write(_wl_block19Bytes, "\n         ");
                            // A spacer of height 1 between the button bar and the tab bar.
                            if (_jsp__tag22(request, response, pageContext, __activeTag, __tag28)) return;
                            __strout.write(_wl_block20Bytes, "\n\n         ");
                            __strout.write(_wl_block19Bytes, "\n         ");
                            // The tab bar renders only when both checks are false. Example: in DB
                            // standalone mode the first negation is false, so the tab bar and its
                            // surrounding whitespace are left out entirely, while the spacer above
                            // is still written.
                            if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)){
                            __strout.write(_wl_block21Bytes, "\n           ");
                            // Only inside this branch can the TabBarTag and its
                            // LicenseCheckTag-wrapped links run.
                            if (_jsp__tag23(request, response, pageContext, __activeTag, __tag28)) return;
                            __strout.write(_wl_block19Bytes, "\n         ");
                            }
                          }
                          // The stack's end tag runs even when the tab bar was skipped.
                          if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag= null;
                            _releaseTags(pageContext, __tag28);
                            return;
                          }
                          __activeTag = __tag28.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                          __tag28.release();
                          __strout.write(_wl_block11Bytes, "\n       ");
                        }
                        // When the right cell closes, the row's two cells are both released.
                        if (__tag4_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag= null;
                          _releaseTags(pageContext, __tag4_20);
                          return;
                        }
                        __activeTag = __tag4_20.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4_20);
                        __tag4_20.release();
                        __strout.write(_wl_block24Bytes, "\n     ");
                      }
                      // The row's end tag. After it, only the DataScopeTag and the TabsTag are
                      // still open in this region.
                      if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag= null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      __activeTag = __tag20.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      __strout.write(_wl_block25Bytes, "\n   ");
                    }
                    // The data scope closes here. Its end result can still end the page, releasing
                    // the scope, the TabsTag and everything above.
                    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag= null;
                      _releaseTags(pageContext, __tag12);
                      return;
                    }
                    __activeTag = __tag12.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    __strout.write(_wl_block1Bytes, "\n");
                  }
                  // The TabsTag closes, and the page layout becomes the active handler again.
                  if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag= null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  }
                  __activeTag = __tag14.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  __strout.write(_wl_block3Bytes, "\n\n");
                  // The page header, which holds the global header links.
                  if (_jsp__tag27(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block1Bytes, "\n");
                  __strout.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block1Bytes, "\n");
                  // AboutTag is built inline because its body contains the script written directly
                  // from request data.
                  oracle.cabo.ui.jsps.tags.AboutTag __tag36 = null;
                  int __result36 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  if (__tag36 == null) {
                    __tag36 = new oracle.cabo.ui.jsps.tags.AboutTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
                  }
                  __tag36.setPageContext(pageContext);
                  __tag36.setParent(__tag10);
                  __activeTag = __tag36;
                  __result36 = __tag36.doStartTag();
                  if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strout.write(_wl_block15Bytes, "\n  ");
                    // A data scope whose current data is the AboutApplication entry. The pack-info
                    // switcher, the hidden packevent value and the script below all run inside it.
                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag38 = null;
                    int __result38 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    if (__tag38 == null) {
                      __tag38 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
                    }
                    __tag38.setPageContext(pageContext);
                    __tag38.setParent(__tag36);
                    __tag38.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    __activeTag = __tag38;
                    __result38 = __tag38.doStartTag();
                    if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strout.write(_wl_block7Bytes, "\n    ");
                      // The pack-info switcher shows one of three rows: an expand image, a
                      // collapse image with the message, or a plain text link.
                      if (_jsp__tag43(request, response, pageContext, __activeTag, __tag38)) return;
                      __strout.write(_wl_block7Bytes, "\n    ");
                      // A hidden form value named packevent is written inside the form opened
                      // earlier.
                      if (_jsp__tag59(request, response, pageContext, __activeTag, __tag38)) return;
                      __strout.write(_wl_block1Bytes, "\n");
                      // This RawTextTag shares its rendered binding, displayLink, with both images
                      // that call submitFooter, so the script and the images that use it depend on
                      // the same value.
                      oracle.cabo.ui.jsps.tags.RawTextTag __tag60 = null;
                      int __result60 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      if (__tag60 == null) {
                        __tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag ();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
                      }
                      __tag60.setPageContext(pageContext);
                      __tag60.setParent(__tag38);
                      __tag60.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      __activeTag = __tag60;
                      __result60 = __tag60.doStartTag();
                      // This is the one handler on the page whose buffered body is supported. The
                      // catch relies on __o to undo a push made here.
                      if (__result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          // Only a buffered start pushes a body content. With EVAL_BODY_INCLUDE
                          // the script goes straight to the page writer.
                          if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // pushBody returns a new BodyContent. out and __strout are repointed
                              // so the body writes below go into it, and the handler receives it
                              // before doInitBody runs.
                              out = (javax.servlet.jsp.JspWriter) pageContext.pushBody();
                              __strout = (weblogic.servlet.jsp.ByteWriter) out;
                              __tag60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              __tag60.doInitBody();
                          }
                          // The body is written at least once. Each EVAL_BODY_AGAIN (2) returned
                          // by doAfterBody writes another copy of the script.
                          do {
                            __strout.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // print(Object) writes String.valueOf of the attribute. If licenseDest
                            // is not set, the text null appears inside the href.
                            out.print( request.getAttribute("licenseDest"));
                            __strout.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter is replaced with the empty string before
                            // URLUtil.encode is called. Example: with no event parameter the
                            // script gets event: '' rather than the text null.
                            out.print((java.lang.Object)( oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")==null?"":request.getParameter("event")))));
                            __strout.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // This runs even if the body or doAfterBody throws, restoring out and
                          // __strout to the enclosing writer. Only the buffered case pushed
                          // anything, so only that case pops.
                          if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              __strout = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                        }
                      }
                      // The end tag runs after the writer is restored. Whatever the handler does
                      // with its body content happens with the page writer current again.
                      if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag= null;
                        _releaseTags(pageContext, __tag60);
                        return;
                      }
                      __activeTag = __tag60.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                      __tag60.release();
                      __strout.write(_wl_block1Bytes, "\n");
                    }
                    // The pack-info data scope closes, and the AboutTag is active again.
                    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag= null;
                      _releaseTags(pageContext, __tag38);
                      return;
                    }
                    __activeTag = __tag38.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                    __tag38.release();
                    __strout.write(_wl_block1Bytes, "\n");
                  }
                  // The AboutTag's end tag closes the whole about region.
                  if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag= null;
                    _releaseTags(pageContext, __tag36);
                    return;
                  }
                  __activeTag = __tag36.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                  __tag36.release();
                  __strout.write(_wl_block1Bytes, "\n");
                  __strout.write(_wl_block1Bytes, "\n");
                  __strout.write(_wl_block3Bytes, "\n\n");
                  __strout.write(_wl_block3Bytes, "\n\n");
                  // A LocationTag whose IncludeTag pulls in globalInclude.jsp as a node.
                  if (_jsp__tag61(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block1Bytes, "\n");
                  __strout.write(_wl_block30Bytes, "\n          \n          ");
                  __strout.write(_wl_block13Bytes, "\n          ");
                  // A second LocationTag, this one holding the train whose selected step comes
                  // from the bean.
                  if (_jsp__tag63(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block31Bytes, "\n\n          ");
                  __strout.write(_wl_block13Bytes, "\n          ");
                  // The messages region, with a message box fed by error and URL tables.
                  if (_jsp__tag67(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block1Bytes, "\n");
                  __strout.write(_wl_block31Bytes, "\n\n          ");
                  // The page status region: a two-column label layout with database, ASM instance,
                  // login user and host.
                  if (_jsp__tag69(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block30Bytes, "\n          \n          ");
                  // A separator between the status region and the job settings.
                  if (_jsp__tag79(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block31Bytes, "\n\n          ");
                  __strout.write(_wl_block13Bytes, "\n          ");
                  // Job settings: name, schedule, e-mail notification, migration type and suspend
                  // switch.
                  if (_jsp__tag80(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block31Bytes, "\n\n          ");
                  __strout.write(_wl_block13Bytes, "\n          ");
                  // A header for the database configuration, holding the 16-child label layout of
                  // _jsp__tag90.
                  if (_jsp__tag88(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block30Bytes, "\n          \n          ");
                  __strout.write(_wl_block13Bytes, "\n          ");
                  // The migration specification header is built inline because the
                  // HideShowHeaderTag inside it exposes a variable here.
                  oracle.cabo.ui.jsps.tags.HeaderTag __tag107 = null;
                  int __result107 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  if (__tag107 == null) {
                    __tag107 = new oracle.cabo.ui.jsps.tags.HeaderTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
                  }
                  __tag107.setPageContext(pageContext);
                  __tag107.setParent(__tag10);
                  // The header text comes from the bundle key MIGRATION_SPECIFICATION_HEADER.
                  __tag107.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATION_SPECIFICATION_HEADER@convertBundle@servletRequest", java.lang.String.class));
                  __activeTag = __tag107;
                  __result107 = __tag107.doStartTag();
                  if (__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __strout.write(_wl_block17Bytes, "\n            ");
                    // This ContentsTag holds the file-location labels of _jsp__tag109 followed by
                    // the hide/show section with the file tables.
                    oracle.cabo.ui.jsps.tags.ContentsTag __tag105 = null;
                    int __result105 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    if (__tag105 == null) {
                      __tag105 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
                    }
                    __tag105.setPageContext(pageContext);
                    __tag105.setParent(__tag107);
                    __activeTag = __tag105;
                    __result105 = __tag105.doStartTag();
                    if (__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      __strout.write(_wl_block18Bytes, "\n              ");
                      // The label layout for host user, file locations and recovery area settings.
                      // Several of its rows carry rendered bindings.
                      if (_jsp__tag109(request, response, pageContext, __activeTag, __tag105)) return;
                      __strout.write(_wl_block35Bytes, "\n              \n              ");
                      // The hide/show section. Whether it is disclosed comes from
                      // showDatabaseFiles, it is marked as form submitted, and it exposes itself
                      // under the id hideShow.
                      oracle.cabo.ui.jsps.tags.HideShowHeaderTag __tag111 = null;
                      int __result111 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      if (__tag111 == null) {
                        __tag111 = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag ();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
                      }
                      __tag111.setPageContext(pageContext);
                      __tag111.setParent(__tag105);
                      // The disclosed state is bound to the bean's showDatabaseFiles, not to a
                      // literal value.
                      __tag111.setDisclosedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDatabaseFiles@convertBean@servletRequest", java.lang.String.class));
                      __tag111.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                      // The id hideShow is the attribute name read back once the start tag has
                      // run.
                      __tag111.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShow", java.lang.String.class));
                      __tag111.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAILS_HEADER@convertBundle@servletRequest", java.lang.String.class));
                      __activeTag = __tag111;
                      __result111 = __tag111.doStartTag();
                      if (__result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read from the scopes only when the header's body is evaluated.
                        oracle.cabo.ui.beans.layout.HideShowHeaderBean hideShow = (oracle.cabo.ui.beans.layout.HideShowHeaderBean)pageContext.findAttribute("hideShow");
                        __strout.write(_wl_block33Bytes, "\n                ");
                        // The body of the hide/show section: a stack of four file headers, each
                        // holding one table.
                        if (_jsp__tag122(request, response, pageContext, __activeTag, __tag111)) return;
                        __strout.write(_wl_block18Bytes, "\n              ");
                      }
                      // The section's end tag runs even when the body, and with it every file
                      // table, was skipped.
                      if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag= null;
                        _releaseTags(pageContext, __tag111);
                        return;
                      }
                      __activeTag = __tag111.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                      __tag111.release();
                      __strout.write(_wl_block44Bytes, "\n\n            ");
                    }
                    // The ContentsTag closes after both the label layout and the hide/show section
                    // are done.
                    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag= null;
                      _releaseTags(pageContext, __tag105);
                      return;
                    }
                    __activeTag = __tag105.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                    __tag105.release();
                    __strout.write(_wl_block34Bytes, "\t\n          ");
                  }
                  // The migration specification header closes, and the page layout is active
                  // again.
                  if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag= null;
                    _releaseTags(pageContext, __tag107);
                    return;
                  }
                  __activeTag = __tag107.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                  __tag107.release();
                  __strout.write(_wl_block31Bytes, "\n\n          ");
                  __strout.write(_wl_block13Bytes, "\n          ");
                  // The page buttons come last inside the layout, after every header.
                  if (_jsp__tag137(request, response, pageContext, __activeTag, __tag10)) return;
                  __strout.write(_wl_block45Bytes, "\n\n        ");
                }
                // The layout's end tag. A SKIP_PAGE here releases the layout, the form, the
                // contents, the body, the document and the root.
                if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag= null;
                  _releaseTags(pageContext, __tag10);
                  return;
                }
                __activeTag = __tag10.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
                __strout.write(_wl_block9Bytes, "\n      ");
              }
              // The form closes after the layout, so every control rendered above is inside it.
              if (__tag4_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag= null;
                _releaseTags(pageContext, __tag4_2);
                return;
              }
              __activeTag = __tag4_2.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4_2);
              __tag4_2.release();
              __strout.write(_wl_block9Bytes, "\n      ");
            }
            // The outer ContentsTag closes.
            if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag= null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            __activeTag = __tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            __strout.write(_wl_block7Bytes, "\n    ");
          }
          // The UI BodyTag closes.
          if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          __activeTag = __tag6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          __strout.write(_wl_block15Bytes, "\n  ");
        }
        // The DocumentTag closes, leaving only the root open.
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag= null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        __activeTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        __strout.write(_wl_block0Bytes, " \n");
      }
      // The root's end tag. When it passes, nothing is active, and only a trailing newline remains
      // to be written.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag= null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      __activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      // The root is the last handler released on the normal path. Each handler was released when
      // its own end tag passed.
      __tag0.release();
      __strout.write(_wl_block1Bytes, "\n");
    } catch (java.lang.Throwable e) {
      // SkipPageException is dropped without releasing handlers or calling handlePageException.
      // Any other throwable first unwinds body contents.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){
        // unwind any pushed body contents back to the page writer
        while (out != null && out != __o) out = pageContext.popBody();
        // Releases from __activeTag upward. If a helper threw, __activeTag still names the handler
        // that called it, so the helper's own handlers are not in this walk.
        _releaseTags(pageContext, __activeTag);
        // After cleanup, the throwable is handed to the page context.
        pageContext.handlePageException(e);
      }
    }
  }

	// Each tag method returns true when the tag asks to skip the rest of the page.
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// Renders the SetURLEncoderTag that sits directly under the RenderingContextTag, before
		// the DocumentTag, with the same id renderingContext as its parent. It has no body, so any
		// start result other than EVAL_BODY_BUFFERED goes straight to doEndTag. The writer is read
		// from the page context on entry, so it is whatever writer is current; no helper here is
		// called while a body content is pushed, so it is the page writer.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag __WL_TAG4 = null;
		int __WL_EVALRESULT5 = 0;
		if (__WL_TAG4 == null) {
			__WL_TAG4 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG4);
		}
		__WL_TAG4.setPageContext(pageContext);
		__WL_TAG4.setParent(parent);
		__WL_TAG4.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		// currentTag is local to this method. Updating it does not change the caller's
		// __activeTag, so an exception thrown here is released from the caller's handler upward,
		// not from this one.
		currentTag = __WL_TAG4;
		__WL_EVALRESULT5 = __WL_TAG4.doStartTag();
		if (__WL_EVALRESULT5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE this releases the encoder and the RenderingContextTag, two handlers in all,
		// since the root's parent is null. _jspService then returns.
		if (__WL_TAG4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG4);
			return true;
		}
		currentTag = __WL_TAG4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG4);
		__WL_TAG4.release();
		return false;
	}

	/**
	 * Renders the MetaContainerTag under the DocumentTag. Its body holds only the HeadTag from
	 * _jsp__tag4, between two whitespace blocks. If the start tag returns SKIP_BODY, the HeadTag
	 * and both blocks are left out, but doEndTag still runs.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag __WL_TAG1 = null;
		int __WL_EVALRESULT2 = 0;
		if (__WL_TAG1 == null) {
			__WL_TAG1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG1);
		}
		__WL_TAG1.setPageContext(pageContext);
		__WL_TAG1.setParent(parent);
		currentTag = __WL_TAG1;
		__WL_EVALRESULT2 = __WL_TAG1.doStartTag();
		if (__WL_EVALRESULT2 != Tag.SKIP_BODY) {
			if (__WL_EVALRESULT2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block6Bytes, " \n      ");
			// A true result means the HeadTag's SKIP_PAGE has already released the HeadTag, this
			// MetaContainerTag, the DocumentTag and the root. This handler must therefore not be
			// released again; the method just returns.
			if (_jsp__tag4(request, response, pageContext, currentTag, __WL_TAG1)) {
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
		}
		if (__WL_TAG1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG1);
			return true;
		}
		currentTag = __WL_TAG1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG1);
		__WL_TAG1.release();
		return false;
	}

	/**
	 * Renders the HeadTag, the only child of the MetaContainerTag. Its title comes from the
	 * binding reviewPageTitle@convertBean@servletRequest rather than a literal. It writes no body
	 * text here, and a buffered start result is refused before the end tag.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag __WL_TAG3 = null;
		int __WL_EVALRESULT4 = 0;
		if (__WL_TAG3 == null) {
			__WL_TAG3 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG3);
		}
		__WL_TAG3.setPageContext(pageContext);
		__WL_TAG3.setParent(parent);
		__WL_TAG3.setTitleBinding((String) JspRuntimeUtils.convertType(
				"reviewPageTitle@convertBean@servletRequest", String.class));
		currentTag = __WL_TAG3;
		__WL_EVALRESULT4 = __WL_TAG3.doStartTag();
		if (__WL_EVALRESULT4 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE here releases four handlers: this one, the MetaContainerTag, the DocumentTag
		// and the root.
		if (__WL_TAG3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG3);
			return true;
		}
		currentTag = __WL_TAG3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG3);
		__WL_TAG3.release();
		return false;
	}

	/**
	 * Renders the hidden form value named pageName, the first child of the FormTag, before the
	 * page layout opens. It takes a literal name and value and has no body.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __WL_TAG2 = null;
		int __WL_EVALRESULT3 = 0;
		if (__WL_TAG2 == null) {
			__WL_TAG2 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG2);
		}
		__WL_TAG2.setPageContext(pageContext);
		__WL_TAG2.setParent(parent);
		__WL_TAG2.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		// The value is the path of the first resource checked in _staticIsStale, without its .jsp
		// suffix. If the page is moved, both places name it.
		__WL_TAG2.setValue((String) JspRuntimeUtils.convertType(
				"/database/convert/convert_Review", String.class));
		currentTag = __WL_TAG2;
		__WL_EVALRESULT3 = __WL_TAG2.doStartTag();
		if (__WL_EVALRESULT3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WL_TAG2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG2);
			return true;
		}
		currentTag = __WL_TAG2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG2);
		__WL_TAG2.release();
		return false;
	}

	/**
	 * Renders the GlobalButtonsTag, the first region inside the page layout. Its body holds only
	 * the empty DataScopeTag of _jsp__tag11. A SKIP_BODY start leaves that scope out, but the end
	 * tag still runs.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag __WL_TAG13 = null;
		int __WL_EVALRESULT14 = 0;
		if (__WL_TAG13 == null) {
			__WL_TAG13 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG13);
		}
		__WL_TAG13.setPageContext(pageContext);
		__WL_TAG13.setParent(parent);
		currentTag = __WL_TAG13;
		__WL_EVALRESULT14 = __WL_TAG13.doStartTag();
		if (__WL_EVALRESULT14 != Tag.SKIP_BODY) {
			if (__WL_EVALRESULT14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block15Bytes, "\n  ");
			// A true result from the scope means the walk has already released this handler, the
			// layout, the form, the outer contents, the UI body, the document and the root.
			if (_jsp__tag11(request, response, pageContext, currentTag, __WL_TAG13)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (__WL_TAG13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG13);
			return true;
		}
		currentTag = __WL_TAG13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG13);
		__WL_TAG13.release();
		return false;
	}

	/**
	 * Renders a DataScopeTag with no attributes and no body, directly under the GlobalButtonsTag.
	 * It is the only handler inside that region.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag __WL_TAG16 = null;
		int __WL_EVALRESULT17 = 0;
		if (__WL_TAG16 == null) {
			__WL_TAG16 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG16);
		}
		__WL_TAG16.setPageContext(pageContext);
		__WL_TAG16.setParent(parent);
		currentTag = __WL_TAG16;
		__WL_EVALRESULT17 = __WL_TAG16.doStartTag();
		if (__WL_EVALRESULT17 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WL_TAG16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG16);
			return true;
		}
		currentTag = __WL_TAG16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG16);
		__WL_TAG16.release();
		return false;
	}

	/**
	 * Renders the GlobalButtonBarTag at the top of the right-hand stack. Its body holds the
	 * ContentsTag that lists the global buttons.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag __WL_TAG10 = null;
		int __WL_EVALRESULT11 = 0;
		if (__WL_TAG10 == null) {
			__WL_TAG10 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG10);
		}
		__WL_TAG10.setPageContext(pageContext);
		__WL_TAG10.setParent(parent);
		currentTag = __WL_TAG10;
		__WL_EVALRESULT11 = __WL_TAG10.doStartTag();
		if (__WL_EVALRESULT11 != Tag.SKIP_BODY) {
			if (__WL_EVALRESULT11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block17Bytes, "\n            ");
			// The button list is reached only through this bar. A SKIP_BODY start here hides every
			// global button.
			if (_jsp__tag20(request, response, pageContext, currentTag, __WL_TAG10)) {
				return true;
			}
			byteWriter.write(_wl_block19Bytes, "\n         ");
		}
		if (__WL_TAG10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG10);
			return true;
		}
		currentTag = __WL_TAG10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG10);
		__WL_TAG10.release();
		return false;
	}

	/**
	 * Renders the ContentsTag inside the global button bar. Its body holds one GlobalButtonTag.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __WL_TAG8 = null;
		int __WL_EVALRESULT9 = 0;
		if (__WL_TAG8 == null) {
			__WL_TAG8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG8);
		}
		__WL_TAG8.setPageContext(pageContext);
		__WL_TAG8.setParent(parent);
		// Like the ContentsTags in _jsp__tag24, _jsp__tag29 and _jsp__tag65, this one takes a
		// childDataBinding. Here it names the GlobalButtons entry.
		__WL_TAG8
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));
		currentTag = __WL_TAG8;
		__WL_EVALRESULT9 = __WL_TAG8.doStartTag();
		if (__WL_EVALRESULT9 != Tag.SKIP_BODY) {
			if (__WL_EVALRESULT9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag21(request, response, pageContext, currentTag, __WL_TAG8)) {
				return true;
			}
			byteWriter.write(_wl_block17Bytes, "\n            ");
		}
		if (__WL_TAG8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG8);
			return true;
		}
		currentTag = __WL_TAG8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG8);
		__WL_TAG8.release();
		return false;
	}

	/**
	 * Renders the single GlobalButtonTag inside the button list. Its text, destination, rendered
	 * and selected values are bound by the bare names text, destination, rendered and selected,
	 * not by key@bean@servletRequest strings.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag __WL_TAG6 = null;
		int __WL_EVALRESULT7 = 0;
		if (__WL_TAG6 == null) {
			__WL_TAG6 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG6);
		}
		__WL_TAG6.setPageContext(pageContext);
		__WL_TAG6.setParent(parent);
		__WL_TAG6.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__WL_TAG6.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		__WL_TAG6.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__WL_TAG6.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected",
				String.class));
		currentTag = __WL_TAG6;
		__WL_EVALRESULT7 = __WL_TAG6.doStartTag();
		if (__WL_EVALRESULT7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WL_TAG6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG6);
			return true;
		}
		currentTag = __WL_TAG6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG6);
		__WL_TAG6.release();
		return false;
	}

	/**
	 * Renders a SpacerTag of height 1 between the global button bar and the tab bar in the
	 * right-hand stack. It has no body, and it is written whether or not the tab bar follows.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __WL_TAG25 = null;
		int __WL_EVALRESULT26 = 0;
		if (__WL_TAG25 == null) {
			__WL_TAG25 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG25);
		}
		__WL_TAG25.setPageContext(pageContext);
		__WL_TAG25.setParent(parent);
		__WL_TAG25.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = __WL_TAG25;
		__WL_EVALRESULT26 = __WL_TAG25.doStartTag();
		if (__WL_EVALRESULT26 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WL_TAG25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG25);
			return true;
		}
		currentTag = __WL_TAG25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG25);
		__WL_TAG25.release();
		return false;
	}

	/**
	 * Renders the TabBarTag. _jspService calls this only when the application is in neither DB
	 * standalone mode nor single-node mode. Its body holds the ContentsTag that lists the tabs.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag __WL_TAG23 = null;
		int __WL_EVALRESULT24 = 0;
		if (__WL_TAG23 == null) {
			__WL_TAG23 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG23);
		}
		__WL_TAG23.setPageContext(pageContext);
		__WL_TAG23.setParent(parent);
		currentTag = __WL_TAG23;
		__WL_EVALRESULT24 = __WL_TAG23.doStartTag();
		if (__WL_EVALRESULT24 != Tag.SKIP_BODY) {
			if (__WL_EVALRESULT24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block22Bytes, "\n             ");
			// The tab list is the only content of the tab bar.
			if (_jsp__tag24(request, response, pageContext, currentTag, __WL_TAG23)) {
				return true;
			}
			byteWriter.write(_wl_block21Bytes, "\n           ");
		}
		if (__WL_TAG23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG23);
			return true;
		}
		currentTag = __WL_TAG23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG23);
		__WL_TAG23.release();
		return false;
	}

	/**
	 * Renders the ContentsTag inside the tab bar, with its child data bound to the GlobalTabs
	 * entry. Its body holds the LicenseCheckTag that wraps the tab link.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __WL_TAG20 = null;
		int __WL_EVALRESULT21 = 0;
		if (__WL_TAG20 == null) {
			__WL_TAG20 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __WL_TAG20);
		}
		__WL_TAG20.setPageContext(pageContext);
		__WL_TAG20.setParent(parent);
		__WL_TAG20
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = __WL_TAG20;
		__WL_EVALRESULT21 = __WL_TAG20.doStartTag();
		if (__WL_EVALRESULT21 != Tag.SKIP_BODY) {
			if (__WL_EVALRESULT21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag25(request, response, pageContext, currentTag, __WL_TAG20)) {
				return true;
			}
			byteWriter.write(_wl_block22Bytes, "\n             ");
		}
		if (__WL_TAG20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __WL_TAG20);
			return true;
		}
		currentTag = __WL_TAG20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __WL_TAG20);
		__WL_TAG20.release();
		return false;
	}

    /**
     * Renders a LicenseCheckTag around the tab link. If its start tag returns SKIP_BODY, the link
     * and both whitespace blocks are left out, but the end tag still runs and the tab bar stays
     * open.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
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
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        // A true result means the link's SKIP_PAGE released this handler and everything above it,
        // up to the root.
        if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheckTag))
          return true;
        bw.write(_wl_block23Bytes, "\n               ");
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
     * Renders the LinkTag inside the license check. Its text, rendered, selected and destination
     * values are bound by bare names. It has no body, so only the buffered start result is checked
     * before the end tag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // textBinding
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // renderedBinding
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      // selectedBinding
      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      // destinationBinding
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Renders the PageHeaderTag under the page layout. Its body holds the GlobalHeaderTag between
     * two whitespace blocks.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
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
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n  ");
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
     * Renders the GlobalHeaderTag under the page header. Its rendered binding is the same
     * tabsEnabled value that controls the DataScopeTag in the tabs region of _jspService. Its body
     * holds the ContentsTag with the header links.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalHeaderTag globalHeaderTag = null;
      int result = 0;
      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      // renderedBinding
      globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag))
          return true;
        bw.write(_wl_block15Bytes, "\n  ");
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
     * Renders the ContentsTag inside the global header, with its child data bound to the
     * GlobalHeader entry. Its body holds one LinkTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // childDataBinding
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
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
     * Renders the LinkTag of the global header. Both its text and its short description are bound
     * to text, so the two always show the same value. Its rendered, selected and destination
     * values are bound by bare names.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // textBinding
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // shortDescBinding
      linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // renderedBinding
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      // selectedBinding
      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      // destinationBinding
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        bw.write(_wl_block15Bytes, "\n  ");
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

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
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
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        bw.write(_wl_block8Bytes, "\n\n    ");
        // The stack runs only after the bundle tag returned false, that is, after its end result
        // was not SKIP_PAGE.
        if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        bw.write(_wl_block4Bytes, " \n  ");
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
     * Renders a BundleTag that names the bundle sdkUIMsg and gives the bundle class as a string.
     * It has no body and no children.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
      // name
      bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      // bundleClass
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      // width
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

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag
        SwitcherTag switcher = null;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        int _event = 0;
        _activeTag = switcher;
        _event = switcher.doStartTag();
        if (_event != Tag.SKIP_BODY) {
            if (_event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // The case runs before the default. A true result from either child returns at once.
            if (_jsp__tag37(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        // end tag
        _event = switcher.doEndTag();
        if (_event == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag
        CaseTag caseTag = null;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is a literal string. Which case is shown is decided by SwitcherTag from
        // the value bound at the switcher.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        int _event = 0;
        _activeTag = caseTag;
        _event = caseTag.doStartTag();
        if (_event != Tag.SKIP_BODY) {
            if (_event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }

        // end tag
        _event = caseTag.doEndTag();
        if (_event == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the FormattedTextTag of the false case. Its text is set literally with setText
     * instead of through a binding. It has no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag
        FormattedTextTag formattedText = null;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        int _event = 0;
        _activeTag = formattedText;
        _event = formattedText.doStartTag();
        if (_event != Tag.SKIP_BODY) {
            if (_event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag
        _event = formattedText.doEndTag();
        if (_event == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag
        DefaultTag defaultTag = null;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        int _event = 0;
        _activeTag = defaultTag;
        _event = defaultTag.doStartTag();
        if (_event != Tag.SKIP_BODY) {
            if (_event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }

        // end tag
        _event = defaultTag.doEndTag();
        if (_event == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag
        FormattedTextTag formattedText = null;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        int _event = 0;
        _activeTag = formattedText;
        _event = formattedText.doStartTag();
        if (_event != Tag.SKIP_BODY) {
            if (_event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag
        _event = formattedText.doEndTag();
        if (_event == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the pack-info SwitcherTag, whose child name comes from
     * flag@showPackInfo@servletRequest. Its body holds a case named false (expand row), a case
     * named true (collapse row with message) and a default (plain text link), in that order.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag
        SwitcherTag switcher = null;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        int _event = 0;
        _activeTag = switcher;
        _event = switcher.doStartTag();
        if (_event != Tag.SKIP_BODY) {
            if (_event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // The default is the third child. Any SKIP_PAGE in an earlier case returns before it.
            if (_jsp__tag56(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        // end tag
        _event = switcher.doEndTag();
        if (_event == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the CaseTag named false under the pack-info switcher. Its body holds a left-aligned
     * row with a text, a spacer and the expand image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag
        CaseTag caseTag = null;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        int _event = 0;
        _activeTag = caseTag;
        _event = caseTag.doStartTag();
        if (_event != Tag.SKIP_BODY) {
            if (_event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }

        // end tag
        _event = caseTag.doEndTag();
        if (_event == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a RowLayoutTag aligned left for the false case. Its body holds three children in
     * order: a styled text, a spacer of width 10 and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag
        RowLayoutTag rowLayout = null;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        int _event = 0;
        _activeTag = rowLayout;
        _event = rowLayout.doStartTag();
        if (_event != Tag.SKIP_BODY) {
            if (_event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }

        // end tag
        _event = rowLayout.doEndTag();
        if (_event == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the StyledTextTag that starts the false-case row. Its text and destination are bound
     * by bare names, and it has no rendered binding, unlike the matching text in the true case.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag
        StyledTextTag styledText = null;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        int _event = 0;
        _activeTag = styledText;
        _event = styledText.doStartTag();
        if (_event != Tag.SKIP_BODY) {
            if (_event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag
        _event = styledText.doEndTag();
        if (_event == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a SpacerTag of width 10 between the text and the expand image in the false-case row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag
        SpacerTag spacer = null;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        int _event = 0;
        _activeTag = spacer;
        _event = spacer.doStartTag();
        if (_event != Tag.SKIP_BODY) {
            if (_event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag
        _event = spacer.doEndTag();
        if (_event == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the expand image, 15 by 15, with destination # and an onClick that calls
     * submitFooter with 'true'. submitFooter is the script written by the RawTextTag in
     * _jspService, which shares this image's displayLink rendered binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag
        ImageTag image = null;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // With 'true', the script posts showPackMsg as true. The collapse image in _jsp__tag53
        // passes 'false'.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A literal rendered value and a rendered binding are both set, in that order. How the two
        // combine is up to ImageTag.
        image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        int _event = 0;
        _activeTag = image;
        _event = image.doStartTag();
        if (_event != Tag.SKIP_BODY) {
            if (_event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // end tag
        _event = image.doEndTag();
        if (_event == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the CaseTag named true under the pack-info switcher. Its body holds the row from
     * _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag
        CaseTag caseTag = null;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        int _event = 0;
        _activeTag = caseTag;
        _event = caseTag.doStartTag();
        if (_event != Tag.SKIP_BODY) {
            if (_event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }

        // end tag
        _event = caseTag.doEndTag();
        if (_event == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    // Row of the case branch: text, spacer, toggle image, spacer and status text
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, CaseTag parent)
    throws Throwable {
        // Each child helper receives __parentTag, which by then points at this row, so each child
        // is handed the row both as its active tag and as its parent.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __ck_tag__RowLayout_2 = null;
        int counter_2 = 0;
        {
            if (__ck_tag__RowLayout_2 == null) {
                __ck_tag__RowLayout_2                        = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__RowLayout_2);
            }
            __ck_tag__RowLayout_2.setPageContext(pageContext);
            __ck_tag__RowLayout_2.setParent(parent);
            {
                __ck_tag__RowLayout_2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                                     String.class));
                __parentTag                                = __ck_tag__RowLayout_2;
                counter_2 = __ck_tag__RowLayout_2.doStartTag();
                // The extra EVAL_BODY_INCLUDE test skips the buffered check for a result of 1,
                // while a result of 2 still throws. Only a non-skip result reaches the five
                // children below.
                if (counter_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                        _bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, __parentTag, __ck_tag__RowLayout_2)) {
            return true;
        }
        
                        _bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, __parentTag, __ck_tag__RowLayout_2)) {
            return true;
        }
        
                        _bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, __parentTag, __ck_tag__RowLayout_2)) {
            return true;
        }
        
                        _bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, __parentTag, __ck_tag__RowLayout_2)) {
            return true;
        }
        
                        _bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, __parentTag, __ck_tag__RowLayout_2)) {
            return true;
        }
        
                        // This closing block begins with spaces before its newline. It is the only
                        // use of block 26.
                        _bw.write(_wl_block26Bytes, "            \n          ");
                }
                if (__ck_tag__RowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__RowLayout_2);
                    return true;
                }
                __parentTag                                = __ck_tag__RowLayout_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__RowLayout_2);
                __ck_tag__RowLayout_2.release();
            }
        }
        
        return false;
    }

    /**
     * Renders the StyledTextTag that starts the true-case row. It adds a rendered binding to the
     * bare-name text and destination bindings. Unlike most text handlers here, its body writes a
     * whitespace block when the start tag does not skip it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __ck_tag__StyledText_4 = null;
        int counter_4 = 0;
        {
            if (__ck_tag__StyledText_4 == null) {
                __ck_tag__StyledText_4                        = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__StyledText_4);
            }
            __ck_tag__StyledText_4.setPageContext(pageContext);
            __ck_tag__StyledText_4.setParent(parent);
            {
                __ck_tag__StyledText_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                           String.class));
                __ck_tag__StyledText_4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                  String.class));
                __ck_tag__StyledText_4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                                               String.class));
                __parentTag                                = __ck_tag__StyledText_4;
                counter_4 = __ck_tag__StyledText_4.doStartTag();
                if (counter_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                            // This whitespace is written only for a non-skip start result, between
                            // the start and end tags of the text.
                            _bw.write(_wl_block13Bytes, "\n          ");
                }
                if (__ck_tag__StyledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__StyledText_4);
                    return true;
                }
                __parentTag                                = __ck_tag__StyledText_4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__StyledText_4);
                __ck_tag__StyledText_4.release();
            }
        }
        
        return false;
    }

    /**
     * Renders a SpacerTag of width 10 between the text and the collapse image in the true-case
     * row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __ck_tag__Spacer_5 = null;
        int counter_5 = 0;
        {
            if (__ck_tag__Spacer_5 == null) {
                __ck_tag__Spacer_5                        = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__Spacer_5);
            }
            __ck_tag__Spacer_5.setPageContext(pageContext);
            __ck_tag__Spacer_5.setParent(parent);
            {
                __ck_tag__Spacer_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                                      String.class));
                __parentTag                                = __ck_tag__Spacer_5;
                counter_5 = __ck_tag__Spacer_5.doStartTag();
                if (counter_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                }
                if (__ck_tag__Spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__Spacer_5);
                    return true;
                }
                __parentTag                                = __ck_tag__Spacer_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__Spacer_5);
                __ck_tag__Spacer_5.release();
            }
        }
        
        return false;
    }

    /**
     * Renders the collapse image, 15 by 15, whose onClick calls submitFooter with 'false'. It
     * otherwise matches the expand image of _jsp__tag48: it has the same short description
     * binding, destination # and displayLink rendered binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __ck_tag__Image_6 = null;
        int counter_6 = 0;
        {
            if (__ck_tag__Image_6 == null) {
                __ck_tag__Image_6                        = new ImageTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__Image_6);
            }
            __ck_tag__Image_6.setPageContext(pageContext);
            __ck_tag__Image_6.setParent(parent);
            {
                __ck_tag__Image_6.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                                                                        String.class));
                __ck_tag__Image_6.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                                                           String.class));
                __ck_tag__Image_6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                                                                                                                      String.class));
                __ck_tag__Image_6.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                                                                                                                      String.class));
                __ck_tag__Image_6.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                                      String.class));
                __ck_tag__Image_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                                     String.class));
                // The 'false' argument posts showPackMsg as false, which reverses what the expand
                // image sends.
                __ck_tag__Image_6.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
                                                                                                                        String.class));
                __ck_tag__Image_6.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                                        String.class));
                __ck_tag__Image_6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                               String.class));
                __parentTag                                = __ck_tag__Image_6;
                counter_6 = __ck_tag__Image_6.doStartTag();
                if (counter_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                }
                if (__ck_tag__Image_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__Image_6);
                    return true;
                }
                __parentTag                                = __ck_tag__Image_6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__Image_6);
                __ck_tag__Image_6.release();
            }
        }
        
        return false;
    }

    /**
     * Renders a SpacerTag of width 5 between the collapse image and the pack message. That is half
     * the width used before the image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __ck_tag__Spacer_7 = null;
        int counter_7 = 0;
        {
            if (__ck_tag__Spacer_7 == null) {
                __ck_tag__Spacer_7                        = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__Spacer_7);
            }
            __ck_tag__Spacer_7.setPageContext(pageContext);
            __ck_tag__Spacer_7.setParent(parent);
            {
                __ck_tag__Spacer_7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                                                                                                                      String.class));
                __parentTag                                = __ck_tag__Spacer_7;
                counter_7 = __ck_tag__Spacer_7.doStartTag();
                if (counter_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                }
                if (__ck_tag__Spacer_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__Spacer_7);
                    return true;
                }
                __parentTag                                = __ck_tag__Spacer_7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__Spacer_7);
                __ck_tag__Spacer_7.release();
            }
        }
        
        return false;
    }

    /**
     * Renders the pack message as a StyledTextTag. Its text is bound to
     * packMsgText@showPackInfo@servletRequest and it is styled OraPromptText. It is the last child
     * of the true-case row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __ck_tag__StyledText_8 = null;
        int counter_8 = 0;
        {
            if (__ck_tag__StyledText_8 == null) {
                __ck_tag__StyledText_8                        = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__StyledText_8);
            }
            __ck_tag__StyledText_8.setPageContext(pageContext);
            __ck_tag__StyledText_8.setParent(parent);
            {
                __ck_tag__StyledText_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                                                                               String.class));
                __ck_tag__StyledText_8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                                                                                                                                  String.class));
                __parentTag                                = __ck_tag__StyledText_8;
                counter_8 = __ck_tag__StyledText_8.doStartTag();
                if (counter_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                }
                if (__ck_tag__StyledText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__StyledText_8);
                    return true;
                }
                __parentTag                                = __ck_tag__StyledText_8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__StyledText_8);
                __ck_tag__StyledText_8.release();
            }
        }
        
        return false;
    }

    /**
     * Renders the DefaultTag of the pack-info switcher. Its body holds a left-aligned row with one
     * text link.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, SwitcherTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __ck_tag__Default_14 = null;
        int counter_14 = 0;
        {
            if (__ck_tag__Default_14 == null) {
                __ck_tag__Default_14                        = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__Default_14);
            }
            __ck_tag__Default_14.setPageContext(pageContext);
            __ck_tag__Default_14.setParent(parent);
            {
                __parentTag                                = __ck_tag__Default_14;
                counter_14 = __ck_tag__Default_14.doStartTag();
                if (counter_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                        _bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag57(request, response, pageContext, __parentTag, __ck_tag__Default_14)) {
            return true;
        }
        
                        _bw.write(_wl_block9Bytes, "\n      ");
                }
                if (__ck_tag__Default_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__Default_14);
                    return true;
                }
                __parentTag                                = __ck_tag__Default_14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__Default_14);
                __ck_tag__Default_14.release();
            }
        }
        
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag under the default case. Its body holds the single
     * StyledTextTag of _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, DefaultTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __ck_tag__RowLayout_16 = null;
        int counter_16 = 0;
        {
            if (__ck_tag__RowLayout_16 == null) {
                __ck_tag__RowLayout_16                        = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__RowLayout_16);
            }
            __ck_tag__RowLayout_16.setPageContext(pageContext);
            __ck_tag__RowLayout_16.setParent(parent);
            {
                __ck_tag__RowLayout_16.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                                             String.class));
                __parentTag                                = __ck_tag__RowLayout_16;
                counter_16 = __ck_tag__RowLayout_16.doStartTag();
                if (counter_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                        _bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, __parentTag, __ck_tag__RowLayout_16)) {
            return true;
        }
        
                        _bw.write(_wl_block16Bytes, "\n        ");
                }
                if (__ck_tag__RowLayout_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__RowLayout_16);
                    return true;
                }
                __parentTag                                = __ck_tag__RowLayout_16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__RowLayout_16);
                __ck_tag__RowLayout_16.release();
            }
        }
        
        return false;
    }

    /**
     * Renders the default-case StyledTextTag, with text, destination and rendered bound by bare
     * names. Like the true-case text, its body writes a whitespace block when the start tag does
     * not skip it.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __ck_tag__StyledText_17 = null;
        int counter_17 = 0;
        {
            if (__ck_tag__StyledText_17 == null) {
                __ck_tag__StyledText_17                        = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__StyledText_17);
            }
            __ck_tag__StyledText_17.setPageContext(pageContext);
            __ck_tag__StyledText_17.setParent(parent);
            {
                __ck_tag__StyledText_17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                                   String.class));
                __ck_tag__StyledText_17.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                          String.class));
                __ck_tag__StyledText_17.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                                                       String.class));
                __parentTag                                = __ck_tag__StyledText_17;
                counter_17 = __ck_tag__StyledText_17.doStartTag();
                if (counter_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                            _bw.write(_wl_block13Bytes, "\n          ");
                }
                if (__ck_tag__StyledText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__StyledText_17);
                    return true;
                }
                __parentTag                                = __ck_tag__StyledText_17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__StyledText_17);
                __ck_tag__StyledText_17.release();
            }
        }
        
        return false;
    }

    /**
     * Renders the hidden form value packevent inside the pack-info scope, between the switcher and
     * the script. The value string is passed to setValue rather than to a binding setter.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, DataScopeTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag __ck_tag__FormValue_20 = null;
        int counter_20 = 0;
        {
            if (__ck_tag__FormValue_20 == null) {
                __ck_tag__FormValue_20                        = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__FormValue_20);
            }
            __ck_tag__FormValue_20.setPageContext(pageContext);
            __ck_tag__FormValue_20.setParent(parent);
            {
                __ck_tag__FormValue_20.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",
                                                                                                                         String.class));
                __ck_tag__FormValue_20.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                                                                          String.class));
                __parentTag                                = __ck_tag__FormValue_20;
                counter_20 = __ck_tag__FormValue_20.doStartTag();
                if (counter_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                }
                if (__ck_tag__FormValue_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__FormValue_20);
                    return true;
                }
                __parentTag                                = __ck_tag__FormValue_20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__FormValue_20);
                __ck_tag__FormValue_20.release();
            }
        }
        
        return false;
    }

    /**
     * Renders the first LocationTag under the page layout. Its body holds the IncludeTag from
     * _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, PageLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __ck_tag__Location_22 = null;
        int counter_22 = 0;
        {
            if (__ck_tag__Location_22 == null) {
                __ck_tag__Location_22                        = new LocationTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__Location_22);
            }
            __ck_tag__Location_22.setPageContext(pageContext);
            __ck_tag__Location_22.setParent(parent);
            {
                __parentTag                                = __ck_tag__Location_22;
                counter_22 = __ck_tag__Location_22.doStartTag();
                if (counter_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                        _bw.write(_wl_block15Bytes, "\n  ");
        if (_jsp__tag62(request, response, pageContext, __parentTag, __ck_tag__Location_22)) {
            return true;
        }
                        _bw.write(_wl_block1Bytes, "\n");
                }
                if (__ck_tag__Location_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__Location_22);
                    return true;
                }
                __parentTag                                = __ck_tag__Location_22.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__Location_22);
                __ck_tag__Location_22.release();
            }
        }
        
        return false;
    }

    /**
     * Renders an IncludeTag whose node is globalInclude.jsp, given as a literal path. It has no
     * body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, LocationTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag __ck_tag__Include_24 = null;
        int counter_24 = 0;
        {
            if (__ck_tag__Include_24 == null) {
                __ck_tag__Include_24                        = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__Include_24);
            }
            __ck_tag__Include_24.setPageContext(pageContext);
            __ck_tag__Include_24.setParent(parent);
            {
                __ck_tag__Include_24.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                                                                                        String.class));
                __parentTag                                = __ck_tag__Include_24;
                counter_24 = __ck_tag__Include_24.doStartTag();
                if (counter_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                }
                if (__ck_tag__Include_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__Include_24);
                    return true;
                }
                __parentTag                                = __ck_tag__Include_24.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__Include_24);
                __ck_tag__Include_24.release();
            }
        }
        
        return false;
    }

  /**
   * Renders the LocationTag that holds the train. Unlike the first location, this one is called
   * with activeTag and assigns to that parameter directly, which likewise leaves the caller's
   * variable unchanged.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    LocationTag location = null;
    int __jsp_eval_startTag = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    // The parameter now names the location, and it is passed on as the train's active tag.
    activeTag = location;
    __jsp_eval_startTag = location.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bwriter.write(_wl_block13Bytes, "\n          ");

        if (_jsp__tag64(request, response, pageContext, activeTag, location)) return true;

      __bwriter.write(_wl_block13Bytes, "\n          ");
    }

    int __jsp_eval_doEnd = location.doEndTag();

    // SKIP_PAGE: stop rendering the rest of the page
    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, location);
      return true;
    }

    activeTag = location.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;
  }

  /**
   * Renders the TrainTag inside the second location. Its selected step comes from
   * trainIndex@convertBean@servletRequest, and its body holds the ContentsTag with the train
   * legend.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    TrainTag train = null;
    int __jsp_eval_startTag = 0;

    if (train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }

    train.setPageContext(pageContext);
    train.setParent(parent);
    train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@convertBean@servletRequest", String.class));

    activeTag = train;
    __jsp_eval_startTag = train.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bwriter.write(_wl_block17Bytes, "\n            ");

        if (_jsp__tag65(request, response, pageContext, activeTag, train)) return true;

      __bwriter.write(_wl_block13Bytes, "\n          ");
    }

    int __jsp_eval_doEnd = train.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, train);
      return true;
    }

    activeTag = train.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, train);
    train.release();

    return false;
  }

  /**
   * Renders the ContentsTag of the train, with its child data bound to
   * trainLegend@convertBean@servletRequest. Its body holds one LinkTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ContentsTag contents = null;
    int __jsp_eval_startTag = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@convertBean@servletRequest", String.class));

    activeTag = contents;
    __jsp_eval_startTag = contents.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag66(request, response, pageContext, activeTag, contents)) return true;

      __bwriter.write(_wl_block17Bytes, "\n            ");
    }

    int __jsp_eval_doEnd = contents.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, contents);
      return true;
    }

    activeTag = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * Renders the LinkTag inside the train contents. Its text binding is the single character "."
   * rather than a property name. It has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    LinkTag link = null;
    int __jsp_eval_startTag = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));

    activeTag = link;
    __jsp_eval_startTag = link.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __jsp_eval_doEnd = link.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, link);
      return true;
    }

    activeTag = link.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();

    return false;
  }

  /**
   * Renders the MessagesTag under the page layout. Its body holds the message box from
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    MessagesTag messages = null;
    int __jsp_eval_startTag = 0;

    if (messages == null) {
      messages = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages);
    }

    messages.setPageContext(pageContext);
    messages.setParent(parent);

    activeTag = messages;
    __jsp_eval_startTag = messages.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bwriter.write(_wl_block15Bytes, "\n  ");

        if (_jsp__tag68(request, response, pageContext, activeTag, messages)) return true;

      __bwriter.write(_wl_block1Bytes, "\n");
    }

    int __jsp_eval_doEnd = messages.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, messages);
      return true;
    }

    activeTag = messages.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messages);
    messages.release();

    return false;
  }

  /**
   * Renders a MessageBoxTag that takes its message type from the bean and its error table and
   * destination table from request values. Its title and main text are given by the literal keys
   * titleText and mainText.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int __jsp_eval_startTag = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    activeTag = messageBox;
    __jsp_eval_startTag = messageBox.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __jsp_eval_doEnd = messageBox.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, messageBox);
      return true;
    }

    activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  /**
   * Renders the PageStatusTag under the page layout. Its body holds the two-column label layout of
   * _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    PageStatusTag pageStatus = null;
    int __jsp_eval_startTag = 0;

    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }

    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);

    activeTag = pageStatus;
    __jsp_eval_startTag = pageStatus.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bwriter.write(_wl_block17Bytes, "\n            ");

        if (_jsp__tag70(request, response, pageContext, activeTag, pageStatus)) return true;

      __bwriter.write(_wl_block13Bytes, "\n          ");
    }

    int __jsp_eval_doEnd = pageStatus.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, pageStatus);
      return true;
    }

    activeTag = pageStatus.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();

    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag with 2 columns and label width 20 percent. Its eight children
   * alternate prompt and value, giving four pairs in this order: database, ASM instance, logged-in
   * user, host. A SKIP_PAGE in any child returns before the rest are written.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int __jsp_eval_startTag = 0;

    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }

    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);
    labeledFieldLayout.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));

    activeTag = labeledFieldLayout;
    __jsp_eval_startTag = labeledFieldLayout.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag71(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag72(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag73(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag74(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag75(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag76(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag77(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag78(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      __bwriter.write(_wl_block17Bytes, "\n            ");
    }

    int __jsp_eval_doEnd = labeledFieldLayout.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, labeledFieldLayout);
      return true;
    }

    activeTag = labeledFieldLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();

    return false;
  }

  /**
   * Renders the first prompt of the status layout, with its text bound to the bundle key DATABASE.
   * Its value is the styled text of _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int __jsp_eval_startTag = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@convertBundle@servletRequest", String.class));

    activeTag = messagePrompt;
    __jsp_eval_startTag = messagePrompt.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __jsp_eval_doEnd = messagePrompt.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    activeTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  /**
   * Renders the value beside the database prompt, a StyledTextTag styled OraDataText and bound to
   * targetDbName@convertBean@servletRequest.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __jsp_eval_startTag = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("targetDbName@convertBean@servletRequest", String.class));

    activeTag = styledText;
    __jsp_eval_startTag = styledText.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __jsp_eval_doEnd = styledText.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, styledText);
      return true;
    }

    activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Renders the ASM instance prompt from the bundle key ASM_INSTANCE_NAME_PROMPT. It is the third
   * child of the status layout.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    MessagePromptTag instanceNamePrompt = null;
    int __jsp_eval_startTag = 0;

    if (instanceNamePrompt == null) {
      instanceNamePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, instanceNamePrompt);
    }

    instanceNamePrompt.setPageContext(pageContext);
    instanceNamePrompt.setParent(parent);
    instanceNamePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));

    activeTag = instanceNamePrompt;
    __jsp_eval_startTag = instanceNamePrompt.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __jsp_eval_doEnd = instanceNamePrompt.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, instanceNamePrompt);
      return true;
    }

    activeTag = instanceNamePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, instanceNamePrompt);
    instanceNamePrompt.release();

    return false;
  }

    /**
     * Renders the ASM instance value, styled OraDataText and bound to
     * asmInstance@convertBean@servletRequest. The variables are named oracle_jsp_activeTag and
     * oracle_jsp_th1 here but play the same roles as in the other helpers.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        oracle_jsp_th1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Renders the prompt from the bundle key LOGGED_IN_AS. It is the fifth child of the status
     * layout.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS@convertBundle@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Renders the value beside the logged-in prompt, styled OraDataText and bound to
     * srcDBUsrname@convertBean@servletRequest.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        oracle_jsp_th1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDBUsrname@convertBean@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Renders the host prompt from the bundle key HOST_PROMPT. It is the seventh child of the
     * status layout.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Renders the host value, styled OraDataText and bound to hostName@convertBean@servletRequest.
     * It is the last child of the status layout.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        oracle_jsp_th1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName@convertBean@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Renders a SeparatorTag with no attributes and no body, between the status region and the job
     * settings.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SeparatorTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new SeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag with label width 40 percent and seven children. Two prompt
     * and value pairs come first (job name, job schedule), then three MessageStyledTextTags that
     * carry their own prompts: e-mail notification, migration type and suspend switch.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LabeledFieldLayoutTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new LabeledFieldLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The braces around each call only form plain blocks. The order of calls and whitespace
          // writes is what sets the output.
          bw.write(_wl_block17Bytes, "\n            "); {
            if (_jsp__tag81(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_th1)) {
              return true;
            }
          }
          bw.write(_wl_block17Bytes, "\n            "); {
            if (_jsp__tag82(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_th1)) {
              return true;
            }
          }
          bw.write(_wl_block17Bytes, "\n            "); {
            if (_jsp__tag83(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_th1)) {
              return true;
            }
          }
          bw.write(_wl_block17Bytes, "\n            "); {
            if (_jsp__tag84(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_th1)) {
              return true;
            }
          }
          bw.write(_wl_block17Bytes, "\n            "); {
            if (_jsp__tag85(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_th1)) {
              return true;
            }
          }
          // Block 32 carries an extra blank line before the migration type row.
          bw.write(_wl_block32Bytes, "\n            \n            "); {
            if (_jsp__tag86(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_th1)) {
              return true;
            }
          }
          bw.write(_wl_block17Bytes, "\n            "); {
            if (_jsp__tag87(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_th1)) {
              return true;
            }
          }
          bw.write(_wl_block13Bytes, "\n          ");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Renders the job name prompt from the bundle key JOB_NAME. It is the first child of the job
     * settings layout.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_NAME@convertBundle@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Renders the job name value, styled OraInstructionTextStrong and bound to
     * jobName@convertBean@servletRequest. This style replaces the OraDataText used in the status
     * layout.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        oracle_jsp_th1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@convertBean@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Renders the job schedule prompt from the bundle key JOB_SCHEDULE.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_SCHEDULE@convertBundle@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Renders the job schedule value, styled OraInstructionTextStrong and bound to
     * jobSchedule@convertBean@servletRequest.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        oracle_jsp_th1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobSchedule@convertBean@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

    /**
     * Renders the e-mail notification row as one MessageStyledTextTag with prompt, text and style.
     * Its rendered binding, toEmailIdsSet, is separate from the text binding toEmailIds.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag oracle_jsp_th1 = null;

        

        int oracle_jsp_eval = 0;
        if( oracle_jsp_th1 == null ) {
          oracle_jsp_th1 = new MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oracle_jsp_th1 );
          
        }
        oracle_jsp_th1.setPageContext(pageContext);
        oracle_jsp_th1.setParent(parent);
        oracle_jsp_th1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EMAIL_NOTIFY@convertBundle@servletRequest", java.lang.String.class));
        oracle_jsp_th1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        oracle_jsp_th1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toEmailIds@convertBean@servletRequest", java.lang.String.class));
        oracle_jsp_th1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toEmailIdsSet@convertBean@servletRequest", java.lang.String.class));
        oracle_jsp_activeTag = oracle_jsp_th1;
        oracle_jsp_eval = oracle_jsp_th1.doStartTag();
        if( oracle_jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          
          
          
          if( oracle_jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if( oracle_jsp_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          oracle_jsp_activeTag = null;
          _releaseTags( pageContext, oracle_jsp_th1);
          return true;
        }
        oracle_jsp_activeTag = oracle_jsp_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oracle_jsp_th1 );
        oracle_jsp_th1.release();
      	
        return false;
    }

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  private  boolean _jsp__tag86(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

    		// Renders the migration type row, whose prompt key is MIGRATION_TYPE and whose text is
    		// bound to migrationTypeForReview@convertBean@servletRequest. It has no rendered
    		// binding, so it carries no condition of its own.
    		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_2 = null;
                  int __result9=0;
                  if (tag_2 == null) {
                      tag_2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag_2);
                  }
                tag_2.setPageContext(pageContext);
                tag_2.setParent(parent);
                tag_2.setPromptBinding((String)JspRuntimeUtils.convertType("MIGRATION_TYPE@convertBundle@servletRequest", String.class));
                tag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                tag_2.setTextBinding((String)JspRuntimeUtils.convertType("migrationTypeForReview@convertBean@servletRequest", String.class));
                
                _activeTag = tag_2;
                __result9 = tag_2.doStartTag();
                // The first half of the test is implied by the second, so only a buffered result
                // throws. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to the end tag,
                // since there is no body.
                if (__result9 != Tag.SKIP_BODY && __result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_2.doEndTag() == Tag.SKIP_PAGE) 
                {
                    _activeTag = null;
                    // The class-qualified call reaches the same static _releaseTags as the
                    // unqualified calls elsewhere.
                    __convert_review._releaseTags(pageContext, tag_2);
                      return true;
                }
                _activeTag = tag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
                    tag_2.release();
    
                  
    return false;
  }

  private  boolean _jsp__tag87(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

		// Renders the suspend switch row, the last child of the job settings layout. Its text
		// comes from suspendSwitchForReview, and it is rendered according to
		// showSuspendSwitch@convertBean@servletRequest.
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_3 = null;
                  int __result10=0;
                  if (tag_3 == null) {
                      tag_3 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag_3);
                  }
                tag_3.setPageContext(pageContext);
                tag_3.setParent(parent);
                tag_3.setPromptBinding((String)JspRuntimeUtils.convertType("SUSPEND_SWITCH_DATABASE@convertBundle@servletRequest", String.class));
                tag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                tag_3.setTextBinding((String)JspRuntimeUtils.convertType("suspendSwitchForReview@convertBean@servletRequest", String.class));
                tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("showSuspendSwitch@convertBean@servletRequest", String.class));
                
                _activeTag = tag_3;
                __result10 = tag_3.doStartTag();
                if (__result10 != Tag.SKIP_BODY && __result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_3.doEndTag() == Tag.SKIP_PAGE) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_3);
                      return true;
                }
                _activeTag = tag_3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_3);
                    tag_3.release();
    
                  
    return false;
  }

  private  boolean _jsp__tag88(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, PageLayoutTag parent) throws Throwable
  {

	   // Renders the HeaderTag titled by the bundle key DATABASE_CONFIGURATION_HEADER. Its body
	   // holds the ContentsTag of _jsp__tag89, followed by a block that starts with a tab.
	   JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.HeaderTag tag_4 = null;
                  int __result11=0;
                  if (tag_4 == null) {
                      tag_4 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, tag_4);
                  }
                tag_4.setPageContext(pageContext);
                tag_4.setParent(parent);
                tag_4.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_CONFIGURATION_HEADER@convertBundle@servletRequest", String.class));
                
                _activeTag = tag_4;
                __result11 = tag_4.doStartTag();
                if (__result11 != Tag.SKIP_BODY) {
                    if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n            ");
 // A true result means a SKIP_PAGE deeper inside has already released this header and every
 // ancestor.
 if (_jsp__tag89(request, response, pageContext, _activeTag, tag_4)) return true; 
                      bw.write(_wl_block34Bytes, "\t\n          ");
 }
                if (tag_4.doEndTag() == Tag.SKIP_PAGE) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_4);
                      return true;
                }
                _activeTag = tag_4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_4);
                    tag_4.release();
    
                  
    return false;
  }

  private  boolean _jsp__tag89(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, HeaderTag parent) throws Throwable
  {

		// Renders the ContentsTag inside the database configuration header. Its body holds the
		// 16-child label layout of _jsp__tag90. The local name __tag12 belongs to this method
		// only.
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    ContentsTag __tag12 = null;
                  int __result12=0;
                  if (__tag12 == null) {
                      __tag12 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(parent);
                
                _activeTag = __tag12;
                __result12 = __tag12.doStartTag();
                if (__result12 != Tag.SKIP_BODY) {
                    if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes, "\n              ");
 if (_jsp__tag90(request, response, pageContext, _activeTag, __tag12)) return true; 
                      bw.write(_wl_block17Bytes, "\n            ");
 }
                if (__tag12.doEndTag() == Tag.SKIP_PAGE) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, __tag12);
                      return true;
                }
                _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
    
                  
    return false;
  }

  private  boolean _jsp__tag90(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, ContentsTag parent) throws Throwable
  {

		// Renders a LabeledFieldLayoutTag with label width 40 percent and 16 children. Seven
		// prompt and value pairs cover global name, SID, version, archiving mode, block change
		// tracking, flashback and home directory. Two MessageStyledTextTags then show the spfile
		// and the init file path, each with its own rendered binding.
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag13 = null;
                  int __result13=0;
                  if (__tag13 == null) {
                      __tag13 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(parent);
                __tag13.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class));
                
                _activeTag = __tag13;
                __result13 = __tag13.doStartTag();
                if (__result13 != Tag.SKIP_BODY) {
                    if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag91(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag94(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag95(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag96(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag97(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag98(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag99(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag100(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag101(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag102(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag103(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag104(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag105(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block33Bytes, "\n                ");
 if (_jsp__tag106(request, response, pageContext, _activeTag, __tag13)) return true; 
                      bw.write(_wl_block18Bytes, "\n              ");
 }
                if (__tag13.doEndTag() == Tag.SKIP_PAGE) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, __tag13);
                      return true;
                }
                _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
    
                  
    return false;
  }

  /**
   * Renders the global database name prompt from GLOBAL_DB_NAME_PROMPT. It is the first child of
   * the configuration layout.
   */
  private  boolean _jsp__tag91(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.MessagePromptTag tag_5 = null;
                  int __result14=0;
                  if (tag_5 == null) {
                      tag_5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                      DependencyInjectionHelper.inject(pageContext, tag_5);
                  }
                tag_5.setPageContext(pageContext);
                tag_5.setParent(parent);
                tag_5.setPromptBinding((String)JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@convertBundle@servletRequest", String.class));
                
                _activeTag = tag_5;
                __result14 = tag_5.doStartTag();
                if (__result14 != Tag.SKIP_BODY && __result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_5.doEndTag() == Tag.SKIP_PAGE) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_5);
                      return true;
                }
                _activeTag = tag_5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_5);
                    tag_5.release();
    
                  
    return false;
  }

  /**
   * Renders the global name value, bound to dbName@convertBean@servletRequest and styled
   * OraInstructionTextStrong.
   */
  private  boolean _jsp__tag92(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.StyledTextTag tag_6 = null;
                  int __result15=0;
                  if (tag_6 == null) {
                      tag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag_6);
                  }
                tag_6.setPageContext(pageContext);
                tag_6.setParent(parent);
                tag_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                tag_6.setTextBinding((String)JspRuntimeUtils.convertType("dbName@convertBean@servletRequest", String.class));
                
                _activeTag = tag_6;
                __result15 = tag_6.doStartTag();
                if (__result15 != Tag.SKIP_BODY && __result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_6.doEndTag() == Tag.SKIP_PAGE) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_6);
                      return true;
                }
                _activeTag = tag_6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
                    tag_6.release();
    
                  
    return false;
  }

  /**
   * Renders the SID prompt from the bundle key SID_PROMPT.
   */
  private  boolean _jsp__tag93(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.MessagePromptTag tag_7 = null;
                  int __result16=0;
                  if (tag_7 == null) {
                      tag_7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                      DependencyInjectionHelper.inject(pageContext, tag_7);
                  }
                tag_7.setPageContext(pageContext);
                tag_7.setParent(parent);
                tag_7.setPromptBinding((String)JspRuntimeUtils.convertType("SID_PROMPT@convertBundle@servletRequest", String.class));
                
                _activeTag = tag_7;
                __result16 = tag_7.doStartTag();
                if (__result16 != Tag.SKIP_BODY && __result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_7.doEndTag() == Tag.SKIP_PAGE) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_7);
                      return true;
                }
                _activeTag = tag_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_7);
                    tag_7.release();
    
                  
    return false;
  }

  /**
   * Renders the SID value, bound to oracleSid@convertBean@servletRequest.
   */
  private  boolean _jsp__tag94(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.StyledTextTag tag_8 = null;
                  int __result17=0;
                  if (tag_8 == null) {
                      tag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag_8);
                  }
                tag_8.setPageContext(pageContext);
                tag_8.setParent(parent);
                tag_8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                tag_8.setTextBinding((String)JspRuntimeUtils.convertType("oracleSid@convertBean@servletRequest", String.class));
                
                _activeTag = tag_8;
                __result17 = tag_8.doStartTag();
                if (__result17 != Tag.SKIP_BODY && __result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_8.doEndTag() == Tag.SKIP_PAGE) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_8);
                      return true;
                }
                _activeTag = tag_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
                    tag_8.release();
    
                  
    return false;
  }

  /**
   * Renders the version prompt from DB_VERSION_PROMPT.
   */
  private  boolean _jsp__tag95(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.MessagePromptTag tag_9 = null;
                  int __result18=0;
                  if (tag_9 == null) {
                      tag_9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                      DependencyInjectionHelper.inject(pageContext, tag_9);
                  }
                tag_9.setPageContext(pageContext);
                tag_9.setParent(parent);
                tag_9.setPromptBinding((String)JspRuntimeUtils.convertType("DB_VERSION_PROMPT@convertBundle@servletRequest", String.class));
                
                _activeTag = tag_9;
                __result18 = tag_9.doStartTag();
                if (__result18 != Tag.SKIP_BODY && __result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_9.doEndTag() == Tag.SKIP_PAGE) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_9);
                      return true;
                }
                _activeTag = tag_9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
                    tag_9.release();
    
                  
    return false;
  }

  /**
   * Renders the version value, bound to dbVersion@convertBean@servletRequest.
   */
  private  boolean _jsp__tag96(
    ServletRequest request, ServletResponse response, PageContext pageContext,        
JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

                    oracle.cabo.ui.jsps.tags.StyledTextTag tag_10 = null;
                  int __result19=0;
                  if (tag_10 == null) {
                      tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag_10);
                  }
                tag_10.setPageContext(pageContext);
                tag_10.setParent(parent);
                tag_10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                tag_10.setTextBinding((String)JspRuntimeUtils.convertType("dbVersion@convertBean@servletRequest", String.class));
                
                _activeTag = tag_10;
                __result19 = tag_10.doStartTag();
                if (__result19 != Tag.SKIP_BODY && __result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_10.doEndTag() == Tag.SKIP_PAGE) 
                {
                    _activeTag = null;
                    __convert_review._releaseTags(pageContext, tag_10);
                      return true;
                }
                _activeTag = tag_10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_10);
                    tag_10.release();
    
                  
    return false;
  } 


/**
 * Renders the archiving mode prompt from ARCHIVING_MODE. Unlike the prompts before it, this one
 * checks SKIP_BODY first and the buffered result inside.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessagePromptTag promptTag = null;
  int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ARCHIVING_MODE@convertBundle@servletRequest", String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }


/**
 * Renders the archiving mode value, bound to archiveLogMode@convertBean@servletRequest.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag styledTag = null;
  int result = 0;
    if (styledTag == null) {
      styledTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTag);
    }
    styledTag.setPageContext(pageContext);
    styledTag.setParent(parent);
    styledTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTag.setTextBinding((String)JspRuntimeUtils.convertType("archiveLogMode@convertBean@servletRequest", String.class));
    _activeTag = styledTag;
    result = styledTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTag);
      return true;
    }
    _activeTag = styledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTag);
    styledTag.release();
    return false;
  }


/**
 * Renders the block change tracking prompt from BLOCK_CHANGE_TRACKING.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessagePromptTag promptTag = null;
  int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("BLOCK_CHANGE_TRACKING@convertBundle@servletRequest", String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }


/**
 * Renders the change tracking value, bound to changeTrackingForReview@convertBean@servletRequest.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag styledTag = null;
  int result = 0;
    if (styledTag == null) {
      styledTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTag);
    }
    styledTag.setPageContext(pageContext);
    styledTag.setParent(parent);
    styledTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTag.setTextBinding((String)JspRuntimeUtils.convertType("changeTrackingForReview@convertBean@servletRequest", String.class));
    _activeTag = styledTag;
    result = styledTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTag);
      return true;
    }
    _activeTag = styledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTag);
    styledTag.release();
    return false;
  }


/**
 * Renders the flashback prompt from FLASHBACK_DATABASE.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessagePromptTag promptTag = null;
  int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("FLASHBACK_DATABASE@convertBundle@servletRequest", String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }


/**
 * Renders the flashback value, bound to flashbackFlagForReview@convertBean@servletRequest.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag styledTag = null;
  int result = 0;
    if (styledTag == null) {
      styledTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTag);
    }
    styledTag.setPageContext(pageContext);
    styledTag.setParent(parent);
    styledTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackFlagForReview@convertBean@servletRequest", String.class));
    _activeTag = styledTag;
    result = styledTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTag);
      return true;
    }
    _activeTag = styledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTag);
    styledTag.release();
    return false;
  }


/**
 * Renders the home directory prompt from ORACLE_HOME_PROMPT.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessagePromptTag promptTag = null;
  int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@convertBundle@servletRequest", String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }


/**
 * Renders the home directory value, bound to oracleHome@convertBean@servletRequest.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag styledTag = null;
  int result = 0;
    if (styledTag == null) {
      styledTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTag);
    }
    styledTag.setPageContext(pageContext);
    styledTag.setParent(parent);
    styledTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTag.setTextBinding((String)JspRuntimeUtils.convertType("oracleHome@convertBean@servletRequest", String.class));
    _activeTag = styledTag;
    result = styledTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTag);
      return true;
    }
    _activeTag = styledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTag);
    styledTag.release();
    return false;
  }


/**
 * Renders the spfile row, which carries its own prompt from the SPFILE key. Its text comes from
 * spfile and it is rendered according to spfileUsed@convertBean@servletRequest.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageStyledTextTag messageStyledTag = null;
  int result = 0;
    if (messageStyledTag == null) {
      messageStyledTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTag);
    }
    messageStyledTag.setPageContext(pageContext);
    messageStyledTag.setParent(parent);
    messageStyledTag.setPromptBinding((String)JspRuntimeUtils.convertType("SPFILE@convertBundle@servletRequest", String.class));
    messageStyledTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledTag.setTextBinding((String)JspRuntimeUtils.convertType("spfile@convertBean@servletRequest", String.class));
    messageStyledTag.setRenderedBinding((String)JspRuntimeUtils.convertType("spfileUsed@convertBean@servletRequest", String.class));
    _activeTag = messageStyledTag;
    result = messageStyledTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageStyledTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTag);
      return true;
    }
    _activeTag = messageStyledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTag);
    messageStyledTag.release();
    return false;
  }


/**
 * Renders the init file path row from INIT_ORA_PATH. Its text comes from pfile and it is rendered
 * according to pfileUsed@convertBean@servletRequest, the counterpart of the spfile row above.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageStyledTextTag messageStyledTag = null;
  int result = 0;
    if (messageStyledTag == null) {
      messageStyledTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTag);
    }
    messageStyledTag.setPageContext(pageContext);
    messageStyledTag.setParent(parent);
    messageStyledTag.setPromptBinding((String)JspRuntimeUtils.convertType("INIT_ORA_PATH@convertBundle@servletRequest", String.class));
    messageStyledTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledTag.setTextBinding((String)JspRuntimeUtils.convertType("pfile@convertBean@servletRequest", String.class));
    messageStyledTag.setRenderedBinding((String)JspRuntimeUtils.convertType("pfileUsed@convertBean@servletRequest", String.class));
    _activeTag = messageStyledTag;
    result = messageStyledTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageStyledTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTag);
      return true;
    }
    _activeTag = messageStyledTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTag);
    messageStyledTag.release();
    return false;
  }


/**
 * Renders the migration specification label layout, with label width 40 percent. It holds the host
 * user pair, four rows rendered according to convertDatabaseFiles, one unique spfile row, three
 * rows rendered according to convertRecoveryAreaFiles, and the archived-log row.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LabeledFieldLayoutTag layoutTag = null;
  int result = 0;
    if (layoutTag == null) {
      layoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    layoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    _activeTag = layoutTag;
    result = layoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag110(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag111(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      // Two whitespace blocks in a row, with no handler between them. The same happens after the
      // unique spfile row.
      bw.write(_wl_block33Bytes, "\n                ");

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag112(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag113(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag114(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag115(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag116(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag117(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag118(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag119(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag120(request, response, pageContext, _activeTag, layoutTag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n              ");

    }
    if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    _activeTag = layoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();
    return false;
  }

	/**
	 * Renders the host user prompt from HOST_USERNAME. It is the first child of the specification
	 * layout.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag110 = null;
		int __result__tag110 = 0;
		if (__tag110 == null) {
			__tag110 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);

		__tag110.setPromptBinding(
				(String) JspRuntimeUtils.convertType("HOST_USERNAME@convertBundle@servletRequest", String.class));
		_activeTag = __tag110;

		__result__tag110 = __tag110.doStartTag();
		if (__result__tag110 != BodyTag.SKIP_BODY) {
			if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag110);
			return true;
		}
		_activeTag = __tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();

		return false;
	}

	/**
	 * Renders the host user value, styled OraInstructionTextStrong and bound to
	 * hostUserName@convertBean@servletRequest.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag111 = null;
		int __result__tag111 = 0;
		if (__tag111 == null) {
			__tag111 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
		__tag111.setParent(parent);

		__tag111.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag111.setTextBinding(
				(String) JspRuntimeUtils.convertType("hostUserName@convertBean@servletRequest", String.class));
		_activeTag = __tag111;

		__result__tag111 = __tag111.doStartTag();
		if (__result__tag111 != BodyTag.SKIP_BODY) {
			if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag111);
			return true;
		}
		_activeTag = __tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag111);
		__tag111.release();

		return false;
	}

	/**
	 * Renders the database file location row, whose prompt key is DATABASE_FILE_LOC and whose text
	 * comes from diskGroupForDF. It is rendered according to convertDatabaseFiles, like the next
	 * three rows and the first three file headers.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {
			__tag112 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		__tag112.setPageContext(pageContext);
		__tag112.setParent(parent);

		__tag112.setPromptBinding((String) JspRuntimeUtils
				.convertType("DATABASE_FILE_LOC@convertBundle@servletRequest", String.class));
		__tag112.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag112.setTextBinding(
				(String) JspRuntimeUtils.convertType("diskGroupForDF@convertBean@servletRequest", String.class));
		__tag112.setRenderedBinding((String) JspRuntimeUtils
				.convertType("convertDatabaseFiles@convertBean@servletRequest", String.class));
		_activeTag = __tag112;

		__result__tag112 = __tag112.doStartTag();
		if (__result__tag112 != BodyTag.SKIP_BODY) {
			if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag112);
			return true;
		}
		_activeTag = __tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag112);
		__tag112.release();

		return false;
	}

	/**
	 * Renders the tablespace storage row, with prompt TABLESPACE_STORAGE and text
	 * customizLocsStatus. It is rendered according to convertDatabaseFiles.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag113 = null;
		int __result__tag113 = 0;
		if (__tag113 == null) {
			__tag113 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag113);
		}
		__tag113.setPageContext(pageContext);
		__tag113.setParent(parent);

		__tag113.setPromptBinding((String) JspRuntimeUtils
				.convertType("TABLESPACE_STORAGE@convertBundle@servletRequest", String.class));
		__tag113.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag113.setTextBinding(
				(String) JspRuntimeUtils.convertType("customizLocsStatus@convertBean@servletRequest", String.class));
		__tag113.setRenderedBinding((String) JspRuntimeUtils
				.convertType("convertDatabaseFiles@convertBean@servletRequest", String.class));
		_activeTag = __tag113;

		__result__tag113 = __tag113.doStartTag();
		if (__result__tag113 != BodyTag.SKIP_BODY) {
			if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag113);
			return true;
		}
		_activeTag = __tag113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag113);
		__tag113.release();

		return false;
	}

	/**
	 * Renders the redo log and control file location row, with text multiplexLocsStatus. It is
	 * rendered according to convertDatabaseFiles.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			__tag114 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent);

		__tag114.setPromptBinding((String) JspRuntimeUtils
				.convertType("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest", String.class));
		__tag114.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag114.setTextBinding((String) JspRuntimeUtils
				.convertType("multiplexLocsStatus@convertBean@servletRequest", String.class));
		__tag114.setRenderedBinding((String) JspRuntimeUtils
				.convertType("convertDatabaseFiles@convertBean@servletRequest", String.class));
		_activeTag = __tag114;

		__result__tag114 = __tag114.doStartTag();
		if (__result__tag114 != BodyTag.SKIP_BODY) {
			if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
			return true;
		}
		_activeTag = __tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
		__tag114.release();

		return false;
	}

	/**
	 * Renders the spfile conversion row. Its prompt comes from the bean through
	 * convertSpfileLabel, not from the bundle, so the label itself can change per request. It is
	 * rendered according to convertDatabaseFiles.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);

		__tag115.setPromptBinding((String) JspRuntimeUtils
				.convertType("convertSpfileLabel@convertBean@servletRequest", String.class));
		__tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag115.setTextBinding((String) JspRuntimeUtils
				.convertType("convertSpfileForReview@convertBean@servletRequest", String.class));
		__tag115.setRenderedBinding((String) JspRuntimeUtils
				.convertType("convertDatabaseFiles@convertBean@servletRequest", String.class));
		_activeTag = __tag115;

		__result__tag115 = __tag115.doStartTag();
		if (__result__tag115 != BodyTag.SKIP_BODY) {
			if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
			return true;
		}
		_activeTag = __tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag115);
		__tag115.release();

		return false;
	}

	/**
	 * Renders the unique spfile name row, with text uniqueSpfileName. It is rendered according to
	 * showUniqueSpfile, not convertDatabaseFiles.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);

		__tag116.setPromptBinding(
				(String) JspRuntimeUtils.convertType("UNIQUE_SPFILE_NAME@convertBundle@servletRequest", String.class));
		__tag116.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag116.setTextBinding((String) JspRuntimeUtils
				.convertType("uniqueSpfileName@convertBean@servletRequest", String.class));
		__tag116.setRenderedBinding((String) JspRuntimeUtils
				.convertType("showUniqueSpfile@convertBean@servletRequest", String.class));
		_activeTag = __tag116;

		__result__tag116 = __tag116.doStartTag();
		if (__result__tag116 != BodyTag.SKIP_BODY) {
			if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
			return true;
		}
		_activeTag = __tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag116);
		__tag116.release();

		return false;
	}

	/**
	 * Renders the recovery area file location row, with text diskGroupForRF. It is rendered
	 * according to convertRecoveryAreaFiles, like the next two rows.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);

		__tag117.setPromptBinding((String) JspRuntimeUtils
				.convertType("RECOVERY_AREA_FILE_LOC@convertBundle@servletRequest", String.class));
		__tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag117.setTextBinding(
				(String) JspRuntimeUtils.convertType("diskGroupForRF@convertBean@servletRequest", String.class));
		__tag117.setRenderedBinding((String) JspRuntimeUtils
				.convertType("convertRecoveryAreaFiles@convertBean@servletRequest", String.class));
		_activeTag = __tag117;

		__result__tag117 = __tag117.doStartTag();
		if (__result__tag117 != BodyTag.SKIP_BODY) {
			if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		}
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();

		return false;
	}

	/**
	 * Renders the recovery area size row, with text recoveryAreaSize. It is rendered according to
	 * convertRecoveryAreaFiles.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);

		__tag118.setPromptBinding((String) JspRuntimeUtils
				.convertType("RECOVERY_AREA_SIZE@convertBundle@servletRequest", String.class));
		__tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag118.setTextBinding((String) JspRuntimeUtils
				.convertType("recoveryAreaSize@convertBean@servletRequest", String.class));
		__tag118.setRenderedBinding((String) JspRuntimeUtils
				.convertType("convertRecoveryAreaFiles@convertBean@servletRequest", String.class));
		_activeTag = __tag118;

		__result__tag118 = __tag118.doStartTag();
		if (__result__tag118 != BodyTag.SKIP_BODY) {
			if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		}
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();

		return false;
	}

	/**
	 * Renders the migrate recovery files row, with text migrateRecoveryFilesForReview. It is
	 * rendered according to convertRecoveryAreaFiles.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent);

		__tag119.setPromptBinding((String) JspRuntimeUtils
				.convertType("MIGRATE_RECOVERY_FILES@convertBundle@servletRequest", String.class));
		__tag119.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag119.setTextBinding((String) JspRuntimeUtils
				.convertType("migrateRecoveryFilesForReview@convertBean@servletRequest", String.class));
		__tag119.setRenderedBinding((String) JspRuntimeUtils
				.convertType("convertRecoveryAreaFiles@convertBean@servletRequest", String.class));
		_activeTag = __tag119;

		__result__tag119 = __tag119.doStartTag();
		if (__result__tag119 != BodyTag.SKIP_BODY) {
			if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
			return true;
		}
		_activeTag = __tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag119);
		__tag119.release();

		return false;
	}

	/**
	 * Renders the archived log migration row. Its rendered binding is
	 * isMigrateRecoveryFilesForReview, the same binding that controls the recovery files header in
	 * _jsp__tag134.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
		}
		__tag120.setPageContext(pageContext);
		__tag120.setParent(parent);

		__tag120.setPromptBinding((String) JspRuntimeUtils
				.convertType("MIGRATE_ARCHIVED_LOGS@convertBundle@servletRequest", String.class));
		__tag120.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		__tag120.setTextBinding((String) JspRuntimeUtils
				.convertType("migrateArchivedLogToRecoveryArea@convertBean@servletRequest", String.class));
		__tag120.setRenderedBinding((String) JspRuntimeUtils
				.convertType("isMigrateRecoveryFilesForReview@convertBean@servletRequest", String.class));
		_activeTag = __tag120;

		__result__tag120 = __tag120.doStartTag();
		if (__result__tag120 != BodyTag.SKIP_BODY) {
			if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag120);
			return true;
		}
		_activeTag = __tag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag120);
		__tag120.release();

		return false;
	}

    /**
     * Renders the ContentsTag inside the hide/show section. Its body holds the stack of file
     * headers, between blocks 36 and 43.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n        \n                  ");
            if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n    \n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders the StackLayoutTag inside the hide/show contents. Its body holds the ContentsTag
     * that lists the four file headers.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders the ContentsTag listing four file headers in order: datafiles, log files, control
     * files and recovery files. The first three are rendered according to convertDatabaseFiles,
     * the last according to isMigrateRecoveryFilesForReview.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Two whitespace blocks in a row, with no handler between the datafiles and log files
            // headers.
            bw.write(_wl_block38Bytes, "\n                      ");
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders the datafiles HeaderTag, titled by DATAFILES_HEADER and rendered according to
     * convertDatabaseFiles. Its body holds the ContentsTag around the datafile table.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATAFILES_HEADER@convertBundle@servletRequest",java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("convertDatabaseFiles@convertBean@servletRequest",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders the ContentsTag inside the datafiles header. Its body holds the table of
     * _jsp__tag127, followed by a block that starts with two spaces.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "  \n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders the datafile table. It is 80 percent wide, has block size 10, uses the bean key
     * convertBean, and its name and data source property are both reviewDatafileListTableConvert.
     * When there are no rows, the alternate text comes from NO_ITEMS_FOUND.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
        // Every table on this page is given the same block size, 10.
        tag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest",java.lang.String.class));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("reviewDatafileListTableConvert",java.lang.String.class));
        tag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("DATAFILES_HEADER@convertBundle@servletRequest",java.lang.String.class));
        tag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("convertBean",java.lang.String.class));
        tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        tag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("reviewDatafileListTableConvert",java.lang.String.class));
        // This is the same four-name string the form passes, so the table and the form list the
        // same names.
        tag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders the log files HeaderTag, titled by LOGFILES_HEADER and rendered according to
     * convertDatabaseFiles.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest",java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("convertDatabaseFiles@convertBean@servletRequest",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders the ContentsTag inside the log files header. Its body holds the table of
     * _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "  \n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders the log file table with the same settings as the datafile table. Its name and data
     * source property are both reviewLogfileListTableConvert, and its summary comes from
     * LOGFILES_HEADER.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
        tag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest",java.lang.String.class));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("reviewLogfileListTableConvert",java.lang.String.class));
        tag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest",java.lang.String.class));
        tag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("convertBean",java.lang.String.class));
        tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        tag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("reviewLogfileListTableConvert",java.lang.String.class));
        tag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders the control files HeaderTag, titled by CONTROLFILES_HEADER and rendered according to
     * convertDatabaseFiles.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest",java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("convertDatabaseFiles@convertBean@servletRequest",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders the ContentsTag inside the control files header. Its body holds the control file
     * table of _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "  \n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders the control file list table.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
  {
    // The control file table matches the datafile and log file tables except for its name, data
    // source property and summary key.
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag controlfileTable = null;
        int __result = 0;
      if (controlfileTable == null) {
        controlfileTable = new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext, controlfileTable);
      }
            controlfileTable.setPageContext(pageContext);
      controlfileTable.setParent(__parent);
      controlfileTable.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
      controlfileTable.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      controlfileTable.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest",java.lang.String.class));
      controlfileTable.setName((java.lang.String) JspRuntimeUtils.convertType("reviewControlfileListTableConvert",java.lang.String.class));
      controlfileTable.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest",java.lang.String.class));
      controlfileTable.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("convertBean",java.lang.String.class));
      controlfileTable.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      controlfileTable.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("reviewControlfileListTableConvert",java.lang.String.class));
      controlfileTable.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",java.lang.String.class));
      _activeTag = controlfileTable;
      
      
      __result = controlfileTable.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (controlfileTable.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, controlfileTable);
        return true;
      }
      _activeTag = controlfileTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, controlfileTable);
      controlfileTable.release();
    return false;
  }

  /**
   * Renders the recovery files header and its contents.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
  {
    // This header is rendered according to isMigrateRecoveryFilesForReview, unlike the three file
    // headers before it, which use convertDatabaseFiles.
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag header = null;
        int __result = 0;
      if (header == null) {
        header = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header);
      }
            header.setPageContext(pageContext);
      header.setParent(__parent);
      header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RECOVERY_FILES@convertBundle@servletRequest",java.lang.String.class));
      header.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isMigrateRecoveryFilesForReview@convertBean@servletRequest",java.lang.String.class));
      _activeTag = header;
      
      
      __result = header.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block39Bytes, "\n                        "); 
            if (_jsp__tag135(request, response, pageContext, _activeTag, header)) {
              return true;
            }
            bw.write(_wl_block38Bytes, "\n                      "); 
      }
      if (header.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, header);
        return true;
      }
      _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
    return false;
  }

  /**
   * Renders the contents of the recovery files header.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent)
    throws Throwable
  {
    // This is the last ContentsTag in the file-table stack. Its body holds only the recovery
    // table.
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int __result = 0;
      if (contents == null) {
        contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
            contents.setPageContext(pageContext);
      contents.setParent(__parent);
      _activeTag = contents;
      
      
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block40Bytes, "\n                          "); 
            if (_jsp__tag136(request, response, pageContext, _activeTag, contents)) {
              return true;
            }
            bw.write(_wl_block39Bytes, "\n                        "); 
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the recovery file list table.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
    throws Throwable
  {
    // The name and data source property are reviewRecoveryfileListTable, the only table name here
    // without the Convert suffix. Its summary comes from RECOVERY_FILES.
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag recoveryTable = null;
        int __result = 0;
      if (recoveryTable == null) {
        recoveryTable = new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext, recoveryTable);
      }
            recoveryTable.setPageContext(pageContext);
      recoveryTable.setParent(__parent);
      recoveryTable.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
      recoveryTable.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      recoveryTable.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest",java.lang.String.class));
      recoveryTable.setName((java.lang.String) JspRuntimeUtils.convertType("reviewRecoveryfileListTable",java.lang.String.class));
      recoveryTable.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("RECOVERY_FILES@convertBundle@servletRequest",java.lang.String.class));
      recoveryTable.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("convertBean",java.lang.String.class));
      recoveryTable.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      recoveryTable.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("reviewRecoveryfileListTable",java.lang.String.class));
      recoveryTable.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",java.lang.String.class));
      _activeTag = recoveryTable;
      
      
      __result = recoveryTable.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (recoveryTable.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, recoveryTable);
        return true;
      }
      _activeTag = recoveryTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, recoveryTable);
      recoveryTable.release();
    return false;
  }

  /**
   * Renders the page buttons area.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
    throws Throwable
  {
    // Renders the PageButtonsTag, the last region inside the page layout. Its body holds one
    // PageButtonBarTag between two whitespace blocks.
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
        int __result = 0;
      if (pageButtons == null) {
        pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtons);
      }
            pageButtons.setPageContext(pageContext);
      pageButtons.setParent(__parent);
      _activeTag = pageButtons;
      
      
      __result = pageButtons.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block17Bytes, "\n            "); 
            if (_jsp__tag138(request, response, pageContext, _activeTag, pageButtons)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n          "); 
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
   * Renders the button bar with the cancel button, navigation bar and submit button.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag __parent)
    throws Throwable
  {
    // The bar's three children run in the order cancel, navigation, submit. A SKIP_PAGE in one
    // returns before the later ones are written.
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
        int __result = 0;
      if (pageButtonBar == null) {
        pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }
            pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(__parent);
      _activeTag = pageButtonBar;
      
      
      __result = pageButtonBar.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block18Bytes, "\n              "); 
            if (_jsp__tag139(request, response, pageContext, _activeTag, pageButtonBar)) {
              return true;
            }
            bw.write(_wl_block18Bytes, "\n              "); 
            if (_jsp__tag140(request, response, pageContext, _activeTag, pageButtonBar)) {
              return true;
            }
            bw.write(_wl_block18Bytes, "\n              "); 
            if (_jsp__tag141(request, response, pageContext, _activeTag, pageButtonBar)) {
              return true;
            }
            bw.write(_wl_block17Bytes, "\n            "); 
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
   * Renders the cancel ButtonTag, with text from CANCEL_BUTTON_TEXT and destination from
   * cancelURL@convertBean@servletRequest. cancelURL is also one of the four names in the
   * copy-parameter string of the form and the tables.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
    throws Throwable
  {
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag cancelButton = null;
        int __result = 0;
      if (cancelButton == null) {
        cancelButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButton);
      }
            cancelButton.setPageContext(pageContext);
      cancelButton.setParent(__parent);
      cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest",java.lang.String.class));
      cancelButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@convertBean@servletRequest",java.lang.String.class));
      _activeTag = cancelButton;
      
      
      __result = cancelButton.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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

  /**
   * Renders the navigation bar.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
    throws Throwable
  {
    // The navigation bar is named convertNavBar and is marked as form submitted. Its block size is
    // -1, its minimum is the literal 1, and its maximum and current value come from maxNavValue
    // and navValue on the bean.
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar = null;
        int __result = 0;
      if (navigationBar == null) {
        navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, navigationBar);
      }
            navigationBar.setPageContext(pageContext);
      navigationBar.setParent(__parent);
      navigationBar.setName((java.lang.String) JspRuntimeUtils.convertType("convertNavBar",java.lang.String.class));
      navigationBar.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("-1",java.lang.String.class));
      navigationBar.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      navigationBar.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxNavValue@convertBean@servletRequest",java.lang.String.class));
      navigationBar.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
      navigationBar.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("navValue@convertBean@servletRequest",java.lang.String.class));
      _activeTag = navigationBar;
      
      
      __result = navigationBar.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, navigationBar);
        return true;
      }
      _activeTag = navigationBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
      navigationBar.release();
    return false;
  }

  /**
   * Renders the submit button.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
    throws Throwable
  {
    // The submit button posts the name event with the value submitJob. event is the same parameter
    // name the submitFooter script sends, and the one _jspService reads back with getParameter.
    JspTag  _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        int __result = 0;
      if (submitButton == null) {
        submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton);
      }
            submitButton.setPageContext(pageContext);
      submitButton.setParent(__parent);
      submitButton.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
      submitButton.setValue((java.lang.String) JspRuntimeUtils.convertType("submitJob",java.lang.String.class));
      submitButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT_BUTTON_TEXT@convertBundle@servletRequest",java.lang.String.class));
      _activeTag = submitButton;
      
      
      __result = submitButton.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
      }
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
    return false;
  }
}
