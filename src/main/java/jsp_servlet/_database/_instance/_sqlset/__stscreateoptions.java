/*
 * Renders the first step of a five-step wizard page built from nested UI tag handlers, with fields
 * for a name, an owner and a description, plus an optional empty-set checkbox, inside a form named
 * stsCreate. _jspService writes fixed markup blocks and drives the outer tags inline, and hands
 * smaller subtrees to private _jsp__tagN helpers that each run one handler's start, body and end
 * calls. Every helper returns true only when its handler's doEndTag asked to skip the rest of the
 * page, and every caller then returns at once without writing more. The markup blocks are encoded
 * to bytes once at class load. _releaseTags climbs the parent chain to clean up handlers on an
 * early exit or a failure, and _staticIsStale lets the container ask whether any of six listed
 * resources has changed.
 */
package jsp_servlet._database._instance._sqlset;

import javax.servlet.jsp.PageContext;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Page servlet class: request dispatch comes from JspBase, and StaleIndicator lets the container
 * call _isStale. It declares only static fields, so concurrent requests share nothing but the
 * encoded blocks, and all request data moves through locals and helper parameters.
 */
public final class __stscreateoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  
  /**
   * Walks from the given handler up to the root through getParent. Each handler on the way gets
   * preDestroy, and classic Tag handlers also get release, so one call cleans up a whole nested
   * chain when rendering stops early. A null tag does nothing. Any handler that is not a Tag is
   * cast to SimpleTag, which is only walked past.
   */
  private static void _releaseTags(PageContext pageContext, 
                                   javax.servlet.jsp.tagext.JspTag tag) {
                                       
    // The walk ends when getParent returns null. The root handlers in this class, the rendering
    // context tag and the script tag, are given a null parent, so the walk stops at them.
    while(tag != null) {
        
        // handle the Life-Cycle annotations
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent is read before release is called, because release resets the handler's
            // state and the walk would otherwise lose its next step.
            tag = t.getParent();
            try {
                t.release();
            }
            catch (Exception e) {
                // ignore - continue releasing other tags.
            }            
        } else {
            // SimpleTag has no release method in the tag API, so a simple handler is only used to
            // find the next parent.
            javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag) tag;
            tag = st.getParent();
        }        
      }
  }

  /**
   * Delegates to the static check and passes the servlet context as the checker. The cast requires
   * the container's context to implement StaleChecker; any other context makes this call throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = false;

    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;

  }

  /**
   * Checks the page resource first and then five included fragments, in a fixed order. It returns
   * true at the first resource the checker reports stale and false only when all six pass. Each
   * check hands the checker the resource path with fixed arguments recorded for it. Being static,
   * it can be called without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Only resources listed here are checked. A fragment added to or dropped from the page needs a
    // matching line added or removed, or its changes go unnoticed.
    if (checker.isResourceStale("/database/instance/sqlset/stsCreateOptions.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
      // Reached only when none of the six checks returned true.
      return false;
  }

  /**
   * Starts true and is cleared by _getBytes when the charset is unsupported. It must stay declared
   * above the byte-array fields: static initializers run in text order, and a later declaration
   * would reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Charset used to encode every markup block. Because intern is a method call, this is not a
   * compile-time constant. It must therefore be declared before the first _getBytes call, or that
   * call would pass null to getBytes and class initialization would fail with a
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  /**
   * A single newline, the block most often reused. Every fixed text block is kept twice, as a
   * String and as its encoded bytes, and the two are written together.
   */
  private static final String _wl_block0 ="\n";

  /**
   * Encodes one text block with the fixed charset while the class loads. On
   * UnsupportedEncodingException it records the failure in the shared flag and returns null
   * instead of throwing, so class loading still completes. ISO-8859-1 maps each char to one byte,
   * so the block " \n" becomes two bytes, 0x20 and 0x0A. Every Java platform must support this
   * charset, so the catch branch is only a guard.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  /**
   * The byte forms are computed once per class load and shared by every request. Arrays stay
   * mutable even when final, so nothing may write into them.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Notice shown by browsers without script support. _jspService writes it before any tag runs, so
   * it appears whatever the tags later render.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Defines popWindow, which makes the same startLov call as the owner field's onClick: the owner
   * field name and the ListSchema key. startLov is not defined in this block. It is written just
   * after _jsp__tag0 emits the script element for /database/LOV.js.
   */
  private static final String _wl_block4 ="\n\n<script language=\"javascript\">\nfunction popWindow()\n{\n  startLov('owner', 'ListSchema');\n}\n</script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Whitespace only. This and the other short blocks reproduce the spacing between tags in the
   * response.
   */
  private static final String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Body of the raw-text tag inside the head. It is a meta element with max-age=0, asking browsers
   * to revalidate the page instead of reusing a cached copy.
   */
  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Start of the submitFooter script, split into three blocks so that two request values can be
   * printed between them. If the page has no form, the function navigates to the printed
   * destination. Otherwise it submits form 0 with a showPackMsg value and an event value.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Closes the href string and opens the single-quoted event value. The value printed after this
   * block is URL-encoded first, so it cannot contain a raw quote that would end the string.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the event string, the submitForm call, the function and the script element. The three
   * script blocks must be written in the order 26, 27, 28, with the two dynamic values between
   * them.
   */
  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 =" \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 =" \n        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n  \n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n                         ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\n              ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n  \n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="   \n                     \n                     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="  \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="  \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n      \n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n        \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="  \n    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It sets up the page context and byte writer and writes the fixed
	 * prelude. It then opens the rendering context, document, body, form and page layout tags in
	 * nesting order, and hands smaller subtrees to helpers. Every doEndTag result is checked for
	 * SKIP_PAGE, and any helper returning true ends the method at once. Any Throwable other than
	 * SkipPageException unwinds pushed bodies, releases the open tag chain and is passed to
	 * handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		// Kept as a local because the tab-bar condition further down asks it whether the console
		// runs in standalone or single-node mode.
		ServletContext application = config.getServletContext();
		// Innermost handler whose body is running. It moves down on each start and back to the
		// parent after each end, so the catch block can release the open chain from the deepest
		// point. Helper calls do not change it, so a failure inside a helper releases from the
		// handler that called the helper.
		JspTag __tmp_current_tag = null;
		Object page = this;
		// The arguments are this servlet, the request and response, no error-page URL, a required
		// session, an 8192-byte buffer and auto-flush on. With auto-flush, output beyond 8192
		// bytes is sent to the client as the buffer fills, instead of raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,response,null, true, 8192, true);
		// The content type and charset are set before the page writer is fetched and before any
		// bytes are buffered, so the header is in place whenever the buffer is first flushed.
		response.setHeader("Content-Type","text/html; charset=UTF-8" );
		Object out = pageContext.getOut();
		// The page writer must be the container's ByteWriter, which accepts pre-encoded blocks. In
		// this method, writer is reassigned at every body push and pop, so it always points at the
		// current output target.
		ByteWriter writer = (ByteWriter)out;
		// Tells the writer which charset the byte blocks were encoded in and whether that encoding
		// succeeded at class load. Every write below passes both the bytes and the same text as a
		// String.
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Saved so the catch block can pop nested body buffers until out is the page writer again.
		Object out_original = out;
		// Creates a session if the request has none, while nothing has been written and the
		// response is still uncommitted.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// The leading newlines and the noscript notice go out before any tag runs, so they sit
			// outside every UI tag in the response.
			writer.write(_wl_block0Bytes, "\n");
			writer.write(_wl_block1Bytes, " \n");
			writer.write(_wl_block0Bytes, "\n");
			writer.write(_wl_block0Bytes, "\n");
			writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			writer.write(_wl_block3Bytes, "\n\n");
			writer.write(_wl_block3Bytes, "\n\n");
			writer.write(_wl_block0Bytes, "\n");
			writer.write(_wl_block0Bytes, "\n");
			writer.write(_wl_block0Bytes, "\n");
			writer.write(_wl_block0Bytes, "\n");
			// Emits the script element for LOV.js ahead of the inline popWindow script. A true
			// result means the script handler asked to skip the page, so nothing more is written.
			if (_jsp__tag0(request,response,pageContext,__tmp_current_tag,null )) {
				return;
			}
			writer.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction popWindow()\n{\n  startLov('owner', 'ListSchema');\n}\n</script>\n\n");
			// Outermost UI tag. Every later tag in this method is nested in its body, and its id
			// renderingContext is the same id the URL-encoder tag in _jsp__tag2 is given.
			oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag__tag1=null;
			int __eval_tag1 = 0;
			// The handler is a fresh local, so this test always creates a new one. Handlers are
			// never reused across requests, and each is injected before any setter runs.
			if( __jsp_tag__tag1 == null ) {
				__jsp_tag__tag1= new  oracle.cabo.ui.jsps.tags.RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag1 );
			}
			__jsp_tag__tag1.setPageContext(pageContext );
			// A null parent marks the root of the chain, where _releaseTags stops walking.
			__jsp_tag__tag1.setParent(null );
			__jsp_tag__tag1.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class) );
			__tmp_current_tag  = __jsp_tag__tag1;
			// Start is called only after the page context, the parent and every attribute are set,
			// as the tag protocol requires.
			__eval_tag1=__jsp_tag__tag1.doStartTag();
			// SKIP_BODY jumps straight to the matching doEndTag call, so every nested tag and
			// block inside is left out of the response.
			if ((__eval_tag1 != Tag.SKIP_BODY ))
			{

				// EVAL_BODY_BUFFERED is valid only for BodyTag handlers, so a handler that returns
				// it here gets a JspTagException instead of a buffer. The same guard follows every
				// start call in this class except the two raw-text handlers, which accept a
				// buffer.
				if( __eval_tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
				writer.write(_wl_block0Bytes, "\n");
				// The URL encoder and both message bundles are set up as children of the rendering
				// context before the document tag. The bundles named dbMsg and sqlMsg are
				// therefore registered ahead of every binding that names them.
				if (_jsp__tag2(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag1 )) {
					return;
				}
				writer.write(_wl_block0Bytes, "\n");
				if (_jsp__tag3(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag1 )) {
					return;
				}
				writer.write(_wl_block0Bytes, "\n");
				if (_jsp__tag4(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag1 )) {
					return;
				}
				writer.write(_wl_block0Bytes, "\n");
				// The document tag is a child of the rendering context and the parent of the head
				// and body sections.
				oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag__tag5=null;
				int __eval_tag5 = 0;
				if( __jsp_tag__tag5 == null ) {
					__jsp_tag__tag5= new  oracle.cabo.ui.jsps.tags.DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag5 );
				}
				__jsp_tag__tag5.setPageContext(pageContext );
				__jsp_tag__tag5.setParent(__jsp_tag__tag1 );
				__tmp_current_tag  = __jsp_tag__tag5;
				__eval_tag5=__jsp_tag__tag5.doStartTag();
				if ((__eval_tag5 != Tag.SKIP_BODY ))
				{

					if( __eval_tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					writer.write(_wl_block5Bytes, "\n\n  ");
					writer.write(_wl_block6Bytes, "\n  ");
					// Writes the head section through the meta container, head and raw-text
					// helpers, which nest in that order.
					if (_jsp__tag6(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag5 )) {
						return;
					}
					writer.write(_wl_block0Bytes, "\n");
					writer.write(_wl_block5Bytes, "\n\n  ");
					writer.write(_wl_block6Bytes, "\n  ");
					// The UI library's BodyTag class. It is fully qualified because the simple
					// name BodyTag refers to the servlet interface imported above and used in the
					// EVAL_BODY_BUFFERED checks.
					oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag__tag7=null;
					int __eval_tag7 = 0;
					if( __jsp_tag__tag7 == null ) {
						__jsp_tag__tag7= new  oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag7 );
					}
					__jsp_tag__tag7.setPageContext(pageContext );
					__jsp_tag__tag7.setParent(__jsp_tag__tag5 );
					__tmp_current_tag  = __jsp_tag__tag7;
					__eval_tag7=__jsp_tag__tag7.doStartTag();
					if ((__eval_tag7 != Tag.SKIP_BODY ))
					{

						if( __eval_tag7 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						writer.write(_wl_block10Bytes, "\n\n    ");
						writer.write(_wl_block7Bytes, "\n    ");
						// Form named stsCreate that posts to /console/database/instance/stsCreate
						// and carries the target, type and backURL parameters forward. The
						// navigation bar in _jsp__tag105 submits this same form name to this same
						// destination, so a rename must change both places.
						oracle.sysman.db.tag.FormTag __jsp_tag__tag8=null;
						int __eval_tag8 = 0;
						if( __jsp_tag__tag8 == null ) {
							__jsp_tag__tag8= new  oracle.sysman.db.tag.FormTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag8 );
						}
						__jsp_tag__tag8.setPageContext(pageContext );
						__jsp_tag__tag8.setParent(__jsp_tag__tag7 );
						__jsp_tag__tag8.setName((String) JspRuntimeUtils.convertType( "stsCreate", String.class) );
						__jsp_tag__tag8.setMethod((String) JspRuntimeUtils.convertType( "post", String.class) );
						__jsp_tag__tag8.setDestination((String) JspRuntimeUtils.convertType( "/console/database/instance/stsCreate", String.class) );
						__jsp_tag__tag8.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,backURL", String.class) );
						__tmp_current_tag  = __jsp_tag__tag8;
						__eval_tag8=__jsp_tag__tag8.doStartTag();
						if ((__eval_tag8 != Tag.SKIP_BODY ))
						{

							if( __eval_tag8 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							writer.write(_wl_block11Bytes, "\n      ");
							// Adds a form value named pageName that holds this page's path, so the
							// receiving handler can tell which page submitted the form.
							if (_jsp__tag11(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag8 )) {
								return;
							}
							writer.write(_wl_block12Bytes, "\n\n\n");
							// The page layout takes its title from the STS_CREATE_OPTIONS_TITLE
							// key of the sqlMsg bundle. The global buttons, branding, headers,
							// status area, message boxes, fields and buttons below are all its
							// children.
							oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag__tag12=null;
							int __eval_tag12 = 0;
							if( __jsp_tag__tag12 == null ) {
								__jsp_tag__tag12= new  oracle.cabo.ui.jsps.tags.PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag12 );
							}
							__jsp_tag__tag12.setPageContext(pageContext );
							__jsp_tag__tag12.setParent(__jsp_tag__tag8 );
							__jsp_tag__tag12.setTitleBinding((String) JspRuntimeUtils.convertType( "STS_CREATE_OPTIONS_TITLE@sqlMsg", String.class) );
							__tmp_current_tag  = __jsp_tag__tag12;
							__eval_tag12=__jsp_tag__tag12.doStartTag();
							if ((__eval_tag12 != Tag.SKIP_BODY ))
							{

								if( __eval_tag12 == BodyTag.EVAL_BODY_BUFFERED ) {
									throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
								}
								writer.write(_wl_block5Bytes, "\n\n  ");
								writer.write(_wl_block6Bytes, "\n  ");
								writer.write(_wl_block12Bytes, "\n\n\n");
								writer.write(_wl_block0Bytes, "\n");
								writer.write(_wl_block3Bytes, "\n\n");
								// Global buttons for the page layout. The helper nests a data
								// scope under them.
								if (_jsp__tag13(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block0Bytes, "\n");
								// Tabs area of the page layout. Its body holds the branding image
								// on the left and the button bar and tab bar on the right.
								oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag__tag15=null;
								int __eval_tag15 = 0;
								if( __jsp_tag__tag15 == null ) {
									__jsp_tag__tag15= new  oracle.cabo.ui.jsps.tags.TabsTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag15 );
								}
								__jsp_tag__tag15.setPageContext(pageContext );
								__jsp_tag__tag15.setParent(__jsp_tag__tag12 );
								__tmp_current_tag  = __jsp_tag__tag15;
								__eval_tag15=__jsp_tag__tag15.doStartTag();
								if ((__eval_tag15 != Tag.SKIP_BODY ))
								{

									if( __eval_tag15 == BodyTag.EVAL_BODY_BUFFERED ) {
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									writer.write(_wl_block6Bytes, "\n  ");
									// Scopes the data below to the ProductBranding request
									// attribute, and renders the scope only as the tabsEnabled
									// request attribute allows. The image below reads image,
									// destination and text from the scoped data, not from the
									// request.
									oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag__tag16=null;
									int __eval_tag16 = 0;
									if( __jsp_tag__tag16 == null ) {
										__jsp_tag__tag16= new  oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag16 );
									}
									__jsp_tag__tag16.setPageContext(pageContext );
									__jsp_tag__tag16.setParent(__jsp_tag__tag15 );
									__jsp_tag__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
									__jsp_tag__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
									__tmp_current_tag  = __jsp_tag__tag16;
									__eval_tag16=__jsp_tag__tag16.doStartTag();
									if ((__eval_tag16 != Tag.SKIP_BODY ))
									{

										if( __eval_tag16 == BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										writer.write(_wl_block7Bytes, "\n    ");
										oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag__tag17=null;
										int __eval_tag17 = 0;
										if( __jsp_tag__tag17 == null ) {
											__jsp_tag__tag17= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag17 );
										}
										__jsp_tag__tag17.setPageContext(pageContext );
										__jsp_tag__tag17.setParent(__jsp_tag__tag16 );
										// A full-width row, so the left branding cell and the
										// right-aligned button cell sit at opposite edges.
										__jsp_tag__tag17.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class) );
										__tmp_current_tag  = __jsp_tag__tag17;
										__eval_tag17=__jsp_tag__tag17.doStartTag();
										if ((__eval_tag17 != Tag.SKIP_BODY ))
										{

											if( __eval_tag17 == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											writer.write(_wl_block11Bytes, "\n      ");
											oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag__tag18=null;
											int __eval_tag18 = 0;
											if( __jsp_tag__tag18 == null ) {
												__jsp_tag__tag18= new  oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag18 );
											}
											__jsp_tag__tag18.setPageContext(pageContext );
											__jsp_tag__tag18.setParent(__jsp_tag__tag17 );
											// Left cell aligned to the bottom, so the branding
											// image lines up with the bottom of the button and tab
											// stack in the right cell.
											__jsp_tag__tag18.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class) );
											__jsp_tag__tag18.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class) );
											__tmp_current_tag  = __jsp_tag__tag18;
											__eval_tag18=__jsp_tag__tag18.doStartTag();
											if ((__eval_tag18 != Tag.SKIP_BODY ))
											{

												if( __eval_tag18 == BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												writer.write(_wl_block13Bytes, "\n        ");
												oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag__tag19=null;
												int __eval_tag19 = 0;
												if( __jsp_tag__tag19 == null ) {
													__jsp_tag__tag19= new  oracle.cabo.ui.jsps.tags.ImageTag();
													DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag19 );
												}
												__jsp_tag__tag19.setPageContext(pageContext );
												__jsp_tag__tag19.setParent(__jsp_tag__tag18 );
												// The bindings image, destination and text are names
												// within the ProductBranding data opened above.
												// Outside that scope they would resolve against
												// nothing.
												__jsp_tag__tag19.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class) );
												__jsp_tag__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class) );
												__jsp_tag__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class) );
												__jsp_tag__tag19.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class) );
												__tmp_current_tag  = __jsp_tag__tag19;
												__eval_tag19=__jsp_tag__tag19.doStartTag();
												if ((__eval_tag19 != Tag.SKIP_BODY ))
												{

													if( __eval_tag19 == BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute( "productBrandingImage" );
												}

												// SKIP_PAGE from any end call stops the page. The
												// chain from this handler up to the root is
												// released, the tracked tag is cleared, and the
												// method returns without writing the closing blocks.
												if((__jsp_tag__tag19.doEndTag() == Tag.SKIP_PAGE )) {
													__tmp_current_tag = null;
													_releaseTags(pageContext,__jsp_tag__tag19 );
													return;
												}
												// After a normal end, the tracked tag moves back to
												// the parent, and then preDestroy and release run on
												// this handler only. Its ancestors are still open
												// and are cleaned up at their own end calls.
												__tmp_current_tag = __jsp_tag__tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag19 );
												__jsp_tag__tag19.release();


												writer.write(_wl_block11Bytes, "\n      ");
											}

											if((__jsp_tag__tag18.doEndTag() == Tag.SKIP_PAGE )) {
												__tmp_current_tag = null;
												_releaseTags(pageContext,__jsp_tag__tag18 );
												return;
											}
											__tmp_current_tag = __jsp_tag__tag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag18 );
											__jsp_tag__tag18.release();


											writer.write(_wl_block11Bytes, "\n      ");
											oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag__tag20=null;
											int __eval_tag20 = 0;
											if( __jsp_tag__tag20 == null ) {
												__jsp_tag__tag20= new  oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag20 );
											}
											__jsp_tag__tag20.setPageContext(pageContext );
											__jsp_tag__tag20.setParent(__jsp_tag__tag17 );
											// Right cell with wrapping disabled, so the stacked
											// global buttons and tabs keep their width instead of
											// breaking across lines.
											__jsp_tag__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class) );
											__jsp_tag__tag20.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class) );
											__jsp_tag__tag20.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class) );
											__tmp_current_tag  = __jsp_tag__tag20;
											__eval_tag20=__jsp_tag__tag20.doStartTag();
											if ((__eval_tag20 != Tag.SKIP_BODY ))
											{

												if( __eval_tag20 == BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												writer.write(_wl_block13Bytes, "\n        ");
												oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag__tag21=null;
												int __eval_tag21 = 0;
												if( __jsp_tag__tag21 == null ) {
													__jsp_tag__tag21= new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag21 );
												}
												__jsp_tag__tag21.setPageContext(pageContext );
												__jsp_tag__tag21.setParent(__jsp_tag__tag20 );
												__tmp_current_tag  = __jsp_tag__tag21;
												__eval_tag21=__jsp_tag__tag21.doStartTag();
												if ((__eval_tag21 != Tag.SKIP_BODY ))
												{

													if( __eval_tag21 == BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													writer.write(_wl_block14Bytes, "\n          ");
													// The global button bar is the first item in the
													// stack, followed by a one-pixel spacer and then, in
													// some modes, the tab bar.
													if (_jsp__tag22(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag21 )) {
														return;
													}
													writer.write(_wl_block17Bytes, "\n         ");
													// A spacer one unit high between the button bar and
													// the tab bar.
													if (_jsp__tag25(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag21 )) {
														return;
													}
													writer.write(_wl_block18Bytes, "\n\n         ");
													writer.write(_wl_block17Bytes, "\n         ");
													// Tabs are drawn only when the console runs in
													// neither database standalone mode nor single-node
													// mode. For example, standalone true makes the whole
													// test false, so the tab-bar helper and its
													// surrounding whitespace are skipped and the stack
													// ends after the spacer.
													if((!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) &&
													!oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))
													) {
														writer.write(_wl_block19Bytes, "\n           ");
														if (_jsp__tag26(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag21 )) {
															return;
														}
														writer.write(_wl_block17Bytes, "\n         ");
													}
												}
												if((__jsp_tag__tag21.doEndTag() == Tag.SKIP_PAGE )) {
													__tmp_current_tag = null;
													_releaseTags(pageContext,__jsp_tag__tag21 );
													return;
												}
												__tmp_current_tag = __jsp_tag__tag21.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag21 );
												__jsp_tag__tag21.release();


												writer.write(_wl_block22Bytes, "\n       ");
											}

											if((__jsp_tag__tag20.doEndTag() == Tag.SKIP_PAGE )) {
												__tmp_current_tag = null;
												_releaseTags(pageContext,__jsp_tag__tag20 );
												return;
											}
											__tmp_current_tag = __jsp_tag__tag20.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag20 );
											__jsp_tag__tag20.release();


											writer.write(_wl_block23Bytes, "\n     ");
										}

										if((__jsp_tag__tag17.doEndTag() == Tag.SKIP_PAGE )) {
											__tmp_current_tag = null;
											_releaseTags(pageContext,__jsp_tag__tag17 );
											return;
										}
										__tmp_current_tag = __jsp_tag__tag17.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag17 );
										__jsp_tag__tag17.release();


										writer.write(_wl_block24Bytes, "\n   ");
									}

									if((__jsp_tag__tag16.doEndTag() == Tag.SKIP_PAGE )) {
										__tmp_current_tag = null;
										_releaseTags(pageContext,__jsp_tag__tag16 );
										return;
									}
									__tmp_current_tag = __jsp_tag__tag16.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag16 );
									__jsp_tag__tag16.release();


									writer.write(_wl_block0Bytes, "\n");
								}

								if((__jsp_tag__tag15.doEndTag() == Tag.SKIP_PAGE )) {
									__tmp_current_tag = null;
									_releaseTags(pageContext,__jsp_tag__tag15 );
									return;
								}
								__tmp_current_tag = __jsp_tag__tag15.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag15 );
								__jsp_tag__tag15.release();


								writer.write(_wl_block3Bytes, "\n\n");
								// Page header, whose global header is rendered under the same
								// tabsEnabled attribute that gates the branding scope.
								if (_jsp__tag30(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block0Bytes, "\n");

								writer.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag34(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block0Bytes, "\n");
								// About area of the page layout. It holds the pack-information
								// switch, the packevent form value and the submitFooter script,
								// all inside one data scope.
								oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag__tag45=null;
								int __eval_tag45 = 0;
								if( __jsp_tag__tag45 == null ) {
									__jsp_tag__tag45= new  oracle.cabo.ui.jsps.tags.AboutTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag45 );
								}
								__jsp_tag__tag45.setPageContext(pageContext );
								__jsp_tag__tag45.setParent(__jsp_tag__tag12 );
								__tmp_current_tag  = __jsp_tag__tag45;
								__eval_tag45=__jsp_tag__tag45.doStartTag();
								if ((__eval_tag45 != Tag.SKIP_BODY ))
								{

									if( __eval_tag45 == BodyTag.EVAL_BODY_BUFFERED ) {
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									writer.write(_wl_block6Bytes, "\n  ");
									oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag__tag47=null;
									int __eval_tag47 = 0;
									if( __jsp_tag__tag47 == null ) {
										__jsp_tag__tag47= new  oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag47 );
									}
									__jsp_tag__tag47.setPageContext(pageContext );
									__jsp_tag__tag47.setParent(__jsp_tag__tag45 );
									// Scopes the about area to the AboutApplication request
									// attribute. Names such as displayLink@showPackInfo below
									// still refer to the request explicitly.
									__jsp_tag__tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
									__tmp_current_tag  = __jsp_tag__tag47;
									__eval_tag47=__jsp_tag__tag47.doStartTag();
									if ((__eval_tag47 != Tag.SKIP_BODY ))
									{

										if( __eval_tag47 == BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										writer.write(_wl_block7Bytes, "\n    ");
										// Renders one of three branches chosen by the flag of the
										// showPackInfo request attribute. _jsp__tag46 here is
										// unrelated to the local handler numbers in this method.
										if (_jsp__tag46(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag47 )) {
											return;
										}
										writer.write(_wl_block7Bytes, "\n    ");
										// Adds the packevent form value inside the about scope.
										if (_jsp__tag62(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag47 )) {
											return;
										}
										writer.write(_wl_block0Bytes, "\n");
										// This raw-text handler is rendered as the displayLink of
										// showPackInfo allows. Its body is the submitFooter script
										// called by the expand and minimize images.
										oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag__tag63=null;
										int __eval_tag63 = 0;
										if( __jsp_tag__tag63 == null ) {
											__jsp_tag__tag63= new  oracle.cabo.ui.jsps.tags.RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag63 );
										}
										__jsp_tag__tag63.setPageContext(pageContext );
										__jsp_tag__tag63.setParent(__jsp_tag__tag47 );
										__jsp_tag__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class) );
										__tmp_current_tag  = __jsp_tag__tag63;
										__eval_tag63=__jsp_tag__tag63.doStartTag();
										if ((__eval_tag63 != Tag.SKIP_BODY ))
										{
											// The try/finally pops a pushed body buffer even when
											// writing the body throws, so out and writer never
											// stay pointed at the buffer after this tag.
											try {
												// Unlike most tags here, this handler may ask for a
												// buffered body. out and writer switch to the new
												// BodyContent, so the script is captured by the
												// handler, and the handler receives the buffer
												// before doInitBody.
												if( __eval_tag63 == BodyTag.EVAL_BODY_BUFFERED ) {
													out = pageContext.pushBody();
													writer = (ByteWriter)out;
													__jsp_tag__tag63.setBodyContent((BodyContent)out);
													__jsp_tag__tag63.doInitBody();
												}
												// The body is written at least once and again each
												// time doAfterBody returns EVAL_BODY_AGAIN. Each
												// pass writes the full script.
												do {
													// The licenseDest request attribute is printed right
													// after this block as the href target. print writes
													// the text null when the attribute is missing.
													writer.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print(request.getAttribute("licenseDest") );
													// The event request parameter, or the empty string
													// when it is absent, is URL-encoded and printed
													// after this block as the event value. For example,
													// a parameter of next prints next, and a missing
													// parameter leaves the quotes empty.
													writer.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ?
                                            request.getParameter("event") : "") );
													writer.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__jsp_tag__tag63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only when a buffer was pushed, putting the
												// enclosing writer back in out and writer so the
												// following blocks reach the page again.
												if( __eval_tag63 == BodyTag.EVAL_BODY_BUFFERED ) {
													out = pageContext.popBody();
													writer = (ByteWriter)out;
												}
											}
										}

										// The raw-text handler ends after its buffer is popped, so
										// anything it writes at end time goes to the enclosing
										// writer.
										if((__jsp_tag__tag63.doEndTag() == Tag.SKIP_PAGE )) {
											__tmp_current_tag = null;
											_releaseTags(pageContext,__jsp_tag__tag63 );
											return;
										}
										__tmp_current_tag = __jsp_tag__tag63.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag63 );
										__jsp_tag__tag63.release();


										writer.write(_wl_block0Bytes, "\n");
									}

									if((__jsp_tag__tag47.doEndTag() == Tag.SKIP_PAGE )) {
										__tmp_current_tag = null;
										_releaseTags(pageContext,__jsp_tag__tag47 );
										return;
									}
									__tmp_current_tag = __jsp_tag__tag47.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag47 );
									__jsp_tag__tag47.release();


									writer.write(_wl_block0Bytes, "\n");
								}

								if((__jsp_tag__tag45.doEndTag() == Tag.SKIP_PAGE )) {
									__tmp_current_tag = null;
									_releaseTags(pageContext,__jsp_tag__tag45 );
									return;
								}
								__tmp_current_tag = __jsp_tag__tag45.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag45 );
								__jsp_tag__tag45.release();


								writer.write(_wl_block0Bytes, "\n");
								writer.write(_wl_block0Bytes, "\n");
								writer.write(_wl_block5Bytes, "\n\n  ");
								writer.write(_wl_block6Bytes, "\n  ");
								// Location area: a full-width table with the five-stop train on
								// the left and the logged-in label on the right.
								if (_jsp__tag64(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block5Bytes, "\n\n  ");
								// Page status area that shows the database prompt and the
								// request's target value.
								if (_jsp__tag76(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block31Bytes, "\n  \n  ");
								writer.write(_wl_block6Bytes, "\n  ");
								// Separator between the status area and the message boxes.
								if (_jsp__tag82(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block5Bytes, "\n\n  ");
								writer.write(_wl_block6Bytes, "\n  ");
								// Information box fed from the info request attribute.
								if (_jsp__tag83(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block6Bytes, "\n  ");
								// Error box fed from the errors request attribute. It sits after
								// the information box, so errors appear below any information
								// messages.
								if (_jsp__tag84(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block32Bytes, "\n                         ");
								writer.write(_wl_block33Bytes, "\n\n              ");
								// Field table with cell spacing 5, holding three rows: name, owner
								// and description.
								oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag__tag86=null;
								int __eval_tag86 = 0;
								if( __jsp_tag__tag86 == null ) {
									__jsp_tag__tag86= new  oracle.cabo.ui.jsps.tags.TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag86 );
								}
								__jsp_tag__tag86.setPageContext(pageContext );
								__jsp_tag__tag86.setParent(__jsp_tag__tag12 );
								__jsp_tag__tag86.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class) );
								__tmp_current_tag  = __jsp_tag__tag86;
								__eval_tag86=__jsp_tag__tag86.doStartTag();
								if ((__eval_tag86 != Tag.SKIP_BODY ))
								{

									if( __eval_tag86 == BodyTag.EVAL_BODY_BUFFERED ) {
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									writer.write(_wl_block3Bytes, "\n\n");
									oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag__tag88=null;
									int __eval_tag88 = 0;
									if( __jsp_tag__tag88 == null ) {
										__jsp_tag__tag88= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag88 );
									}
									__jsp_tag__tag88.setPageContext(pageContext );
									__jsp_tag__tag88.setParent(__jsp_tag__tag86 );
									__tmp_current_tag  = __jsp_tag__tag88;
									__eval_tag88=__jsp_tag__tag88.doStartTag();
									if ((__eval_tag88 != Tag.SKIP_BODY ))
									{

										if( __eval_tag88 == BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										writer.write(_wl_block34Bytes, "\n  \n      ");
										// Right-aligned prompt cell for the name field. Its
										// labeledNodeId must match the text input's id set just
										// below.
										if (_jsp__tag87(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag88 )) {
											return;
										}
										writer.write(_wl_block11Bytes, "\n      ");
										// The name input has the id stsName, which the required
										// prompt in _jsp__tag88 points at. It is 40 columns wide,
										// and its text is bound to stsName in the stsCreateBean
										// request attribute.
										oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag__tag89=null;
										int __eval_tag89 = 0;
										if( __jsp_tag__tag89 == null ) {
											__jsp_tag__tag89= new  oracle.cabo.ui.jsps.tags.TextInputTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag89 );
										}
										__jsp_tag__tag89.setPageContext(pageContext );
										__jsp_tag__tag89.setParent(__jsp_tag__tag88 );
										__jsp_tag__tag89.setName((String) JspRuntimeUtils.convertType( "stsName", String.class) );
										__jsp_tag__tag89.setId((String) JspRuntimeUtils.convertType( "stsName", String.class) );
										__jsp_tag__tag89.setColumns((String) JspRuntimeUtils.convertType( "40", String.class) );
										__jsp_tag__tag89.setTextBinding((String) JspRuntimeUtils.convertType( "stsName@stsCreateBean@servletRequest", String.class) );
										__tmp_current_tag  = __jsp_tag__tag89;
										__eval_tag89=__jsp_tag__tag89.doStartTag();
										if ((__eval_tag89 != Tag.SKIP_BODY ))
										{

											if( __eval_tag89 == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											oracle.cabo.ui.beans.form.TextInputBean stsName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute( "stsName" );
										}

										// A SKIP_PAGE from an input handler also releases the row,
										// the table, the page layout and every other open ancestor
										// through _releaseTags.
										if((__jsp_tag__tag89.doEndTag() == Tag.SKIP_PAGE )) {
											__tmp_current_tag = null;
											_releaseTags(pageContext,__jsp_tag__tag89 );
											return;
										}
										__tmp_current_tag = __jsp_tag__tag89.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag89 );
										__jsp_tag__tag89.release();


										writer.write(_wl_block0Bytes, "\n");
									}

									if((__jsp_tag__tag88.doEndTag() == Tag.SKIP_PAGE )) {
										__tmp_current_tag = null;
										_releaseTags(pageContext,__jsp_tag__tag88 );
										return;
									}
									__tmp_current_tag = __jsp_tag__tag88.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag88 );
									__jsp_tag__tag88.release();


									writer.write(_wl_block3Bytes, "\n\n");
									oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag__tag90=null;
									int __eval_tag90 = 0;
									if( __jsp_tag__tag90 == null ) {
										__jsp_tag__tag90= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag90 );
									}
									__jsp_tag__tag90.setPageContext(pageContext );
									__jsp_tag__tag90.setParent(__jsp_tag__tag86 );
									__tmp_current_tag  = __jsp_tag__tag90;
									__eval_tag90=__jsp_tag__tag90.doStartTag();
									if ((__eval_tag90 != Tag.SKIP_BODY ))
									{

										if( __eval_tag90 == BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										writer.write(_wl_block11Bytes, "\n      ");
										// Owner prompt cell with the OWNER text of dbMsg.
										if (_jsp__tag91(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag90 )) {
											return;
										}
										writer.write(_wl_block13Bytes, "\n        ");
										// Owner field with a list of values. Its name and id owner
										// match the first startLov argument and the prompt's
										// labeledNodeId in _jsp__tag92, and its text is bound to
										// owner in stsCreateBean.
										oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag__tag92=null;
										int __eval_tag92 = 0;
										if( __jsp_tag__tag92 == null ) {
											__jsp_tag__tag92= new  oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag92 );
										}
										__jsp_tag__tag92.setPageContext(pageContext );
										__jsp_tag__tag92.setParent(__jsp_tag__tag90 );
										__jsp_tag__tag92.setName((String) JspRuntimeUtils.convertType( "owner", String.class) );
										__jsp_tag__tag92.setId((String) JspRuntimeUtils.convertType( "owner", String.class) );
										__jsp_tag__tag92.setTextBinding((String) JspRuntimeUtils.convertType( "owner@stsCreateBean@servletRequest", String.class) );
										__jsp_tag__tag92.setColumns((String) JspRuntimeUtils.convertType( "40", String.class) );
										__jsp_tag__tag92.setSearchDescBinding((String) JspRuntimeUtils.convertType( "OWNER@dbMsg", String.class) );
										// The onClick opens the ListSchema list for the owner
										// field and then returns false, so the browser does not
										// also follow the control's own link action.
										__jsp_tag__tag92.setOnClick((String) JspRuntimeUtils.convertType( "startLov('owner', 'ListSchema');return false;", String.class) );
										__tmp_current_tag  = __jsp_tag__tag92;
										__eval_tag92=__jsp_tag__tag92.doStartTag();
										if ((__eval_tag92 != Tag.SKIP_BODY ))
										{

											if( __eval_tag92 == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											oracle.cabo.ui.beans.message.MessageLovFieldBean owner = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute( "owner" );
										}

										if((__jsp_tag__tag92.doEndTag() == Tag.SKIP_PAGE )) {
											__tmp_current_tag = null;
											_releaseTags(pageContext,__jsp_tag__tag92 );
											return;
										}
										__tmp_current_tag = __jsp_tag__tag92.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag92 );
										__jsp_tag__tag92.release();


										writer.write(_wl_block14Bytes, "\n          ");
										// Error text for the owner field, read from owner within
										// the errors request attribute. It is written in the same
										// row, right after the field.
										if (_jsp__tag94(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag90 )) {
											return;
										}
										writer.write(_wl_block22Bytes, "\n       ");
									}

									if((__jsp_tag__tag90.doEndTag() == Tag.SKIP_PAGE )) {
										__tmp_current_tag = null;
										_releaseTags(pageContext,__jsp_tag__tag90 );
										return;
									}
									__tmp_current_tag = __jsp_tag__tag90.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag90 );
									__jsp_tag__tag90.release();


									// Third row of the field table, for the description.
									writer.write(_wl_block35Bytes, "   \n                     \n                     ");
									oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag__tag93=null;
									int __eval_tag93 = 0;
									if( __jsp_tag__tag93 == null ) {
										__jsp_tag__tag93= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag93 );
									}
									__jsp_tag__tag93.setPageContext(pageContext );
									__jsp_tag__tag93.setParent(__jsp_tag__tag86 );
									__tmp_current_tag  = __jsp_tag__tag93;
									__eval_tag93=__jsp_tag__tag93.doStartTag();
									if ((__eval_tag93 != Tag.SKIP_BODY ))
									{

										if( __eval_tag93 == BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										writer.write(_wl_block36Bytes, "  \n      ");
										// Right-aligned prompt cell for the description, made in
										// _jsp__tag96.
										if (_jsp__tag96(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag93 )) {
											return;
										}
										writer.write(_wl_block17Bytes, "\n         ");
										// The description input has the id description, matching
										// the prompt in _jsp__tag97. It is 40 columns wide and
										// bound to description in stsCreateBean.
										oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag__tag95=null;
										int __eval_tag95 = 0;
										if( __jsp_tag__tag95 == null ) {
											__jsp_tag__tag95= new  oracle.cabo.ui.jsps.tags.TextInputTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag95 );
										}
										__jsp_tag__tag95.setPageContext(pageContext );
										__jsp_tag__tag95.setParent(__jsp_tag__tag93 );
										__jsp_tag__tag95.setName((String) JspRuntimeUtils.convertType( "description", String.class) );
										__jsp_tag__tag95.setId((String) JspRuntimeUtils.convertType( "description", String.class) );
										__jsp_tag__tag95.setColumns((String) JspRuntimeUtils.convertType( "40", String.class) );
										__jsp_tag__tag95.setTextBinding((String) JspRuntimeUtils.convertType( "description@stsCreateBean@servletRequest", String.class) );
										__tmp_current_tag  = __jsp_tag__tag95;
										__eval_tag95=__jsp_tag__tag95.doStartTag();
										if ((__eval_tag95 != Tag.SKIP_BODY ))
										{

											if( __eval_tag95 == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											oracle.cabo.ui.beans.form.TextInputBean description = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute( "description" );
										}

										if((__jsp_tag__tag95.doEndTag() == Tag.SKIP_PAGE )) {
											__tmp_current_tag = null;
											_releaseTags(pageContext,__jsp_tag__tag95 );
											return;
										}
										__tmp_current_tag = __jsp_tag__tag95.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag95 );
										__jsp_tag__tag95.release();


										writer.write(_wl_block14Bytes, "\n          ");
									}

									if((__jsp_tag__tag93.doEndTag() == Tag.SKIP_PAGE )) {
										__tmp_current_tag = null;
										_releaseTags(pageContext,__jsp_tag__tag93 );
										return;
									}
									__tmp_current_tag = __jsp_tag__tag93.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag93 );
									__jsp_tag__tag93.release();


									writer.write(_wl_block37Bytes, "  \n        ");
								}

								// End of the field table. The table is released before the
								// checkbox table is started, so the two never share an open chain.
								if((__jsp_tag__tag86.doEndTag() == Tag.SKIP_PAGE )) {
									__tmp_current_tag = null;
									_releaseTags(pageContext,__jsp_tag__tag86 );
									return;
								}
								__tmp_current_tag = __jsp_tag__tag86.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag86 );
								__jsp_tag__tag86.release();


								writer.write(_wl_block38Bytes, "\n      \n      ");
								// Second table, holding the empty-set checkbox.
								if (_jsp__tag99(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block41Bytes, "\n\n          ");
								writer.write(_wl_block5Bytes, "\n\n  ");
								// Page buttons with a Cancel button and the step navigation bar.
								if (_jsp__tag102(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block0Bytes, "\n");
							}

							// End of the page layout. All of its named parts have been written in
							// its body above.
							if((__jsp_tag__tag12.doEndTag() == Tag.SKIP_PAGE )) {
								__tmp_current_tag = null;
								_releaseTags(pageContext,__jsp_tag__tag12 );
								return;
							}
							__tmp_current_tag = __jsp_tag__tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag12 );
							__jsp_tag__tag12.release();


							writer.write(_wl_block0Bytes, "\n");
						}

						// End of the form. The fields, the checkbox and the buttons must all be
						// written inside its body to be submitted with it.
						if((__jsp_tag__tag8.doEndTag() == Tag.SKIP_PAGE )) {
							__tmp_current_tag = null;
							_releaseTags(pageContext,__jsp_tag__tag8 );
							return;
						}
						__tmp_current_tag = __jsp_tag__tag8.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag8 );
						__jsp_tag__tag8.release();


						writer.write(_wl_block0Bytes, "\n");
						writer.write(_wl_block0Bytes, "\n");
					}

					if((__jsp_tag__tag7.doEndTag() == Tag.SKIP_PAGE )) {
						__tmp_current_tag = null;
						_releaseTags(pageContext,__jsp_tag__tag7 );
						return;
					}
					__tmp_current_tag = __jsp_tag__tag7.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag7 );
					__jsp_tag__tag7.release();


					writer.write(_wl_block0Bytes, "\n");
				}

				if((__jsp_tag__tag5.doEndTag() == Tag.SKIP_PAGE )) {
					__tmp_current_tag = null;
					_releaseTags(pageContext,__jsp_tag__tag5 );
					return;
				}
				__tmp_current_tag = __jsp_tag__tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag5 );
				__jsp_tag__tag5.release();


				writer.write(_wl_block0Bytes, "\n");
			}

			// At the root, SKIP_PAGE releases only this handler, because its parent is null.
			if((__jsp_tag__tag1.doEndTag() == Tag.SKIP_PAGE )) {
				__tmp_current_tag = null;
				_releaseTags(pageContext,__jsp_tag__tag1 );
				return;
			}
			// getParent returns null here, so the tracked tag is cleared before the trailing
			// blocks. A failure after this point releases nothing.
			__tmp_current_tag = __jsp_tag__tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag1 );
			__jsp_tag__tag1.release();


			writer.write(_wl_block0Bytes, "\n");
			writer.write(_wl_block1Bytes, " \n");
		} catch( Throwable __ee) {
			// SkipPageException is swallowed, so a tag can end the page quietly. Every other
			// Throwable goes through cleanup and is then passed to the page context's
			// handlePageException.
			if (!(__ee instanceof SkipPageException)) {
				// Pops any body buffer this method pushed and has not popped, restoring the page
				// writer before the error is handled. Normally the finally around the buffered
				// body has already done this, and the loop does nothing.
				while (out != null && out != out_original){
					out = pageContext.popBody();
				}
				// Releases from the innermost recorded handler up to the root. When the failure
				// came before any tag started, or after the root ended, the value is null and
				// nothing is released.
				_releaseTags(pageContext,__tmp_current_tag );
				pageContext.handlePageException(__ee);
			}
		}
	}

  /**
   * Runs the script tag that writes a script element for /database/LOV.js. It is given a null
   * parent, so it is a root of its own, separate from the rendering context that starts later. It
   * returns true only when the handler's end asks to skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag copies the caller's tracked tag as a local, so the bookkeeping below has no
    // effect on _jspService's own value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      ScriptTag scriptTag = null;
      int result = 0;
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      scriptTag.setParent(null);
      scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
      currentTag = scriptTag;
      result = scriptTag.doStartTag();
      // The script tag has no body in the page, so after a non-buffered start only the end call
      // remains.
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE only this handler is released, because its parent is null, and true tells
      // _jspService to stop at once.
      if (scriptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, scriptTag);
        return true;
      }
      currentTag = scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
    return false;
  }

  /**
   * Runs the URL-encoder tag as a child of the rendering context, pointed at the id
   * renderingContext. It must run inside that tag's body, after the rendering context has started.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (urlEncoderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
    return false;
  }

  /**
   * Registers the DBMsg bundle under the name dbMsg. Bindings such as OWNER@dbMsg, DATABASE@dbMsg,
   * DESCRIPTION@dbMsg and CANCEL@dbMsg resolve against it later in the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag dbMsgBundleTag = null;
      int result = 0;
      if (dbMsgBundleTag == null) {
        dbMsgBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
      }
      dbMsgBundleTag.setPageContext(pageContext);
      dbMsgBundleTag.setParent(parent);
      dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
      dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
      currentTag = dbMsgBundleTag;
      result = dbMsgBundleTag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dbMsgBundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dbMsgBundleTag);
        return true;
      }
      currentTag = dbMsgBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag);
      dbMsgBundleTag.release();
    return false;
  }

  /**
   * Registers the SQLMsg bundle under the name sqlMsg. It backs the page title, the five train
   * labels, the STS_NAME prompt and the CREATE_EMPTY_STS checkbox text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      BundleTag sqlMsgBundleTag = null;
      int result = 0;
      if (sqlMsgBundleTag == null) {
        sqlMsgBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, sqlMsgBundleTag);
      }
      sqlMsgBundleTag.setPageContext(pageContext);
      sqlMsgBundleTag.setParent(parent);
      sqlMsgBundleTag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
      sqlMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
      currentTag = sqlMsgBundleTag;
      result = sqlMsgBundleTag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sqlMsgBundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sqlMsgBundleTag);
        return true;
      }
      currentTag = sqlMsgBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundleTag);
      sqlMsgBundleTag.release();
    return false;
  }

  /**
   * Runs the meta container under the document tag. Its body holds the head section, so the head
   * is written only when this start does not return SKIP_BODY.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int result = 0;
      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // Body text goes through bw, the writer captured at entry. This handler cannot push a buffer,
    // so bw is still the page writer.
    bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
    bw.write(_wl_block0Bytes, "\n");
      }
      if (metaContainerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
    return false;
  }

  /**
   * Runs the head tag, with its title taken from the _emSDK_PageTitle request attribute. Its body
   * holds the raw-text meta element.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      int result = 0;
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = headTag;
      result = headTag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
    bw.write(_wl_block9Bytes, " \n  ");
      }
      if (headTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
    return false;
  }

  /**
   * Runs the raw-text tag inside the head, whose body is the Cache-Control meta element. Like the
   * about-area raw text, it accepts a buffered body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RawTextTag rawTextTag = null;
      int result = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      currentTag = rawTextTag;
      result = rawTextTag.doStartTag();
      if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // When the handler asks for a buffer, bw is switched to the pushed BodyContent, so the
          // meta block is captured by the handler instead of going straight to the page.
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The meta block is written once and again for each EVAL_BODY_AGAIN from doAfterBody.
          do {
    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the buffer on every exit from the body, normal or thrown, and puts the enclosing
          // writer back in out and bw.
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
    return false;
  }

  /**
   * Adds the pageName form value with the path /database/instance/sqlset/stsCreateOptions. Its
   * parent is the form tag, so the value belongs to the stsCreate form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/sqlset/stsCreateOptions", String.class));
      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the global buttons tag under the page layout. Its body holds one data scope.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      int result = 0;
      if (globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
    bw.write(_wl_block0Bytes, "\n");
      }
      if (globalButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return true;
      }
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
    return false;
  }

  /**
   * Runs a data scope with no binding set, as the only child of the global buttons.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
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
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the global button bar at the top of the right-hand stack. Its body holds the contents
   * bound to the GlobalButtons attribute.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int result = 0;
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
    bw.write(_wl_block17Bytes, "\n         ");
      }
      if (globalButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
    return false;
  }

  /**
   * Binds the contents to the GlobalButtons request attribute. The button inside reads text,
   * destination, rendered and selected from that data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
    bw.write(_wl_block15Bytes, "\n            ");
      }
      if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs one global button, all four of whose attributes are bindings by name into the data set by
   * the enclosing contents tag.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if( globalButtonTag == null ) {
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

    result = globalButtonTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);

      return true;
    }

    currentTag = globalButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
  }

  /**
   * Runs a spacer one unit high between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class ) );

    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the tab bar. It is called only when the mode check in _jspService passes, so in
   * standalone or single-node mode none of this runs.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;

    if( tabBarTag == null ) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext( pageContext );
    tabBarTag.setParent( parent );

    currentTag = tabBarTag;

    result = tabBarTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block20Bytes, "\n             " );

      if( _jsp__tag27(request, response, pageContext, currentTag, tabBarTag) ) {

        return true;
      }

      byteWriter.write( _wl_block19Bytes, "\n           " );
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);

      return true;
    }

    currentTag = tabBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    return false;
  }

  /**
   * Binds the tab contents to the GlobalTabs request attribute. Each tab link inside is wrapped in
   * a license check.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block21Bytes, "\n               " );

      if( _jsp__tag28(request, response, pageContext, currentTag, contentsTag) ) {

        return true;
      }

      byteWriter.write( _wl_block20Bytes, "\n             " );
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
   * Runs the license check around a tab link. When its start returns SKIP_BODY, the link helper is
   * not called and the tab is left out.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if( licenseCheckTag == null ) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext( pageContext );
    licenseCheckTag.setParent( parent );

    currentTag = licenseCheckTag;

    result = licenseCheckTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block21Bytes, "\n               " );

      if( _jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag) ) {

        return true;
      }

      byteWriter.write( _wl_block21Bytes, "\n               " );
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
   * Runs a tab link whose text, rendered, selected and destination values all come from the
   * GlobalTabs data by name.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );

    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the page header under the page layout. Its body holds the global header.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if( pageHeaderTag == null ) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext( pageContext );
    pageHeaderTag.setParent( parent );

    currentTag = pageHeaderTag;

    result = pageHeaderTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block6Bytes, "\n  " );

      if( _jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag) ) {

        return true;
      }

      byteWriter.write( _wl_block0Bytes, "\n" );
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
   * Runs the global header, rendered as the tabsEnabled request attribute allows, the same
   * attribute that gates the branding scope.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if( globalHeaderTag == null ) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext( pageContext );
    globalHeaderTag.setParent( parent );
    globalHeaderTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );

    currentTag = globalHeaderTag;

    result = globalHeaderTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block7Bytes, "\n    " );

      if( _jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag) ) {

        return true;
      }

      byteWriter.write( _wl_block6Bytes, "\n  " );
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
   * Binds the header contents to the GlobalHeader request attribute, with a link for its data
   * inside.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block11Bytes, "\n      " );

      if( _jsp__tag33(request, response, pageContext, currentTag, contentsTag) ) {

        return true;
      }

      byteWriter.write( _wl_block7Bytes, "\n    " );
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
   * Runs a header link that uses the text binding for both the visible label and the short
   * description.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    linkTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );

    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    if( copyrightTag == null ) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext( pageContext );
    copyrightTag.setParent( parent );

    currentTag = copyrightTag;

    result = copyrightTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block6Bytes, "\n  " );

      if( _jsp__tag35(request, response, pageContext, currentTag, copyrightTag) ) {

        return true;
      }

      byteWriter.write( _wl_block0Bytes, "\n" );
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
   * Runs a data scope with no binding. Its children are the sdkUIMsg bundle and a stack layout,
   * written with whitespace between them.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );

    currentTag = dataScopeTag;

    result = dataScopeTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write( _wl_block7Bytes, "\n    " );

      if( _jsp__tag36(request, response, pageContext, currentTag, dataScopeTag) ) {

        return true;
      }

      byteWriter.write( _wl_block10Bytes, "\n\n    " );

      if( _jsp__tag37(request, response, pageContext, currentTag, dataScopeTag) ) {

        return true;
      }

      byteWriter.write( _wl_block9Bytes, " \n  " );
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

    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         BundleTag __jsp_tag_0 = null;
         int __jsp_tag_0_result = 0;
         if( __jsp_tag_0 == null ) {
             __jsp_tag_0 = new BundleTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_0);
         }
         __jsp_tag_0.setPageContext(pageContext);
         __jsp_tag_0.setParent(__parentScope);
         __jsp_tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
         __jsp_tag_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
         __currentTag = __jsp_tag_0;
         __jsp_tag_0_result = __jsp_tag_0.doStartTag();
         // The two tests fold into one because this handler has nothing to write between them: it
         // throws only when the result is EVAL_BODY_BUFFERED.
         if( __jsp_tag_0_result != Tag.SKIP_BODY && __jsp_tag_0_result == BodyTag.EVAL_BODY_BUFFERED )
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if( __jsp_tag_0.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_0 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_0.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_0 );
           __jsp_tag_0.release();
           return false;
         }
    }
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         StackLayoutTag __jsp_tag_1 = null;
         int __jsp_tag_1_result = 0;
         if( __jsp_tag_1 == null ) {
             __jsp_tag_1 = new StackLayoutTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_1);
         }
         __jsp_tag_1.setPageContext(pageContext);
         __jsp_tag_1.setParent(__parentScope);
         __currentTag = __jsp_tag_1;
         __jsp_tag_1_result = __jsp_tag_1.doStartTag();
         if( __jsp_tag_1_result != Tag.SKIP_BODY )
         {
             if( __jsp_tag_1_result == BodyTag.EVAL_BODY_BUFFERED )
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             __bw.write( _wl_block7Bytes, "\n    " );
             if( _jsp__tag38( request, response, pageContext, __currentTag, __jsp_tag_1 ) )
                 return true;
             __bw.write( _wl_block7Bytes, "\n    " );
             if( _jsp__tag39( request, response, pageContext, __currentTag, __jsp_tag_1 ) )
                 return true;
             __bw.write( _wl_block7Bytes, "\n    " );
         }
         if( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_1 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_1.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_1 );
           __jsp_tag_1.release();
           return false;
         }
    }
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         SpacerTag __jsp_tag_2 = null;
         int __jsp_tag_2_result = 0;
         if( __jsp_tag_2 == null ) {
             __jsp_tag_2 = new SpacerTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_2);
         }
         __jsp_tag_2.setPageContext(pageContext);
         __jsp_tag_2.setParent(__parentScope);
         __jsp_tag_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
         __currentTag = __jsp_tag_2;
         __jsp_tag_2_result = __jsp_tag_2.doStartTag();
         if( __jsp_tag_2_result != Tag.SKIP_BODY && __jsp_tag_2_result == BodyTag.EVAL_BODY_BUFFERED )
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if( __jsp_tag_2.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_2 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_2.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_2 );
           __jsp_tag_2.release();
           return false;
         }
    }
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         SwitcherTag __jsp_tag_3 = null;
         int __jsp_tag_3_result = 0;
         if( __jsp_tag_3 == null ) {
             __jsp_tag_3 = new SwitcherTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_3);
         }
         __jsp_tag_3.setPageContext(pageContext);
         __jsp_tag_3.setParent(__parentScope);
         __jsp_tag_3.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
         __currentTag = __jsp_tag_3;
         __jsp_tag_3_result = __jsp_tag_3.doStartTag();
         if( __jsp_tag_3_result != Tag.SKIP_BODY )
         {
             if( __jsp_tag_3_result == BodyTag.EVAL_BODY_BUFFERED )
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             __bw.write( _wl_block11Bytes, "\n      " );
             if( _jsp__tag40( request, response, pageContext, __currentTag, __jsp_tag_3 ) )
                 return true;
             __bw.write( _wl_block11Bytes, "\n      " );
             if( _jsp__tag42( request, response, pageContext, __currentTag, __jsp_tag_3 ) )
                 return true;
             __bw.write( _wl_block7Bytes, "\n    " );
         }
         if( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_3 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_3.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_3 );
           __jsp_tag_3.release();
           return false;
         }
    }
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         CaseTag __jsp_tag_4 = null;
         int __jsp_tag_4_result = 0;
         if( __jsp_tag_4 == null ) {
             __jsp_tag_4 = new CaseTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_4);
         }
         __jsp_tag_4.setPageContext(pageContext);
         __jsp_tag_4.setParent(__parentScope);
         __jsp_tag_4.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
         __currentTag = __jsp_tag_4;
         __jsp_tag_4_result = __jsp_tag_4.doStartTag();
         if( __jsp_tag_4_result != Tag.SKIP_BODY )
         {
             if( __jsp_tag_4_result == BodyTag.EVAL_BODY_BUFFERED )
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             __bw.write( _wl_block13Bytes, "\n        " );
             if( _jsp__tag41( request, response, pageContext, __currentTag, __jsp_tag_4 ) )
                 return true;
             __bw.write( _wl_block11Bytes, "\n      " );
         }
         if( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_4 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_4.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_4 );
           __jsp_tag_4.release();
           return false;
         }
    }
    /**
     * Runs a formatted text whose text is set to the empty string, so this branch renders no
     * words.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         FormattedTextTag __jsp_tag_5 = null;
         int __jsp_tag_5_result = 0;
         if( __jsp_tag_5 == null ) {
             __jsp_tag_5 = new FormattedTextTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_5);
         }
         __jsp_tag_5.setPageContext(pageContext);
         __jsp_tag_5.setParent(__parentScope);
         __jsp_tag_5.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
         __currentTag = __jsp_tag_5;
         __jsp_tag_5_result = __jsp_tag_5.doStartTag();
         if( __jsp_tag_5_result != Tag.SKIP_BODY && __jsp_tag_5_result == BodyTag.EVAL_BODY_BUFFERED )
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_5 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_5.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_5 );
           __jsp_tag_5.release();
           return false;
         }
    }
    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         DefaultTag __jsp_tag_6 = null;
         int __jsp_tag_6_result = 0;
         if( __jsp_tag_6 == null ) {
             __jsp_tag_6 = new DefaultTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_6);
         }
         __jsp_tag_6.setPageContext(pageContext);
         __jsp_tag_6.setParent(__parentScope);
         __currentTag = __jsp_tag_6;
         __jsp_tag_6_result = __jsp_tag_6.doStartTag();
         if( __jsp_tag_6_result != Tag.SKIP_BODY )
         {
             if( __jsp_tag_6_result == BodyTag.EVAL_BODY_BUFFERED )
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             __bw.write( _wl_block13Bytes, "\n        " );
             if( _jsp__tag43( request, response, pageContext, __currentTag, __jsp_tag_6 ) )
                 return true;
             __bw.write( _wl_block11Bytes, "\n      " );
         }
         if( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_6 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_6.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_6 );
           __jsp_tag_6.release();
           return false;
         }
    }
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         FormattedTextTag __jsp_tag_7 = null;
         int __jsp_tag_7_result = 0;
         if( __jsp_tag_7 == null ) {
             __jsp_tag_7 = new FormattedTextTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_7);
         }
         __jsp_tag_7.setPageContext(pageContext);
         __jsp_tag_7.setParent(__parentScope);
         __jsp_tag_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
         __currentTag = __jsp_tag_7;
         __jsp_tag_7_result = __jsp_tag_7.doStartTag();
         if( __jsp_tag_7_result != Tag.SKIP_BODY && __jsp_tag_7_result == BodyTag.EVAL_BODY_BUFFERED )
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_7 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_7.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_7 );
           __jsp_tag_7.release();
           return false;
         }
    }
    /**
     * Runs the pack-information switch, chosen by the flag of the showPackInfo request attribute.
     * It has a case named false, a case named true and a default branch. The helper numbers
     * overlap the local handler numbers in _jspService: _jsp__tag47 here is a case helper, while
     * __jsp_tag__tag47 there is a data scope.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         SwitcherTag __jsp_tag_10 = null;
         int __jsp_tag_10_result = 0;
         if( __jsp_tag_10 == null ) {
             __jsp_tag_10 = new SwitcherTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_10);
         }
         __jsp_tag_10.setPageContext(pageContext);
         __jsp_tag_10.setParent(__parentScope);
         __jsp_tag_10.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
         __currentTag = __jsp_tag_10;
         __jsp_tag_10_result = __jsp_tag_10.doStartTag();
         if( __jsp_tag_10_result != Tag.SKIP_BODY )
         {
             if( __jsp_tag_10_result == BodyTag.EVAL_BODY_BUFFERED )
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             __bw.write( _wl_block11Bytes, "\n      " );
             if( _jsp__tag47( request, response, pageContext, __currentTag, __jsp_tag_10 ) )
                 return true;
             __bw.write( _wl_block11Bytes, "\n      " );
             if( _jsp__tag52( request, response, pageContext, __currentTag, __jsp_tag_10 ) )
                 return true;
             __bw.write( _wl_block11Bytes, "\n      " );
             if( _jsp__tag59( request, response, pageContext, __currentTag, __jsp_tag_10 ) )
                 return true;
             __bw.write( _wl_block7Bytes, "\n    " );
         }
         if( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_10 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_10.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_10 );
           __jsp_tag_10.release();
           return false;
         }
    }
    /**
     * Runs the case named false: one row with a text link, a spacer and the expand image.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         CaseTag __jsp_tag_11 = null;
         int __jsp_tag_11_result = 0;
         if( __jsp_tag_11 == null ) {
             __jsp_tag_11 = new CaseTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_11);
         }
         __jsp_tag_11.setPageContext(pageContext);
         __jsp_tag_11.setParent(__parentScope);
         __jsp_tag_11.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
         __currentTag = __jsp_tag_11;
         __jsp_tag_11_result = __jsp_tag_11.doStartTag();
         if( __jsp_tag_11_result != Tag.SKIP_BODY )
         {
             if( __jsp_tag_11_result == BodyTag.EVAL_BODY_BUFFERED )
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             __bw.write( _wl_block13Bytes, "\n        " );
             if( _jsp__tag48( request, response, pageContext, __currentTag, __jsp_tag_11 ) )
                 return true;
             __bw.write( _wl_block11Bytes, "\n      " );
         }
         if( __jsp_tag_11.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_11 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_11.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_11 );
           __jsp_tag_11.release();
           return false;
         }
    }
    /**
     * Runs a left-aligned row with three children, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         RowLayoutTag __jsp_tag_12 = null;
         int __jsp_tag_12_result = 0;
         if( __jsp_tag_12 == null ) {
             __jsp_tag_12 = new RowLayoutTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_12);
         }
         __jsp_tag_12.setPageContext(pageContext);
         __jsp_tag_12.setParent(__parentScope);
         __jsp_tag_12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
         __currentTag = __jsp_tag_12;
         __jsp_tag_12_result = __jsp_tag_12.doStartTag();
         if( __jsp_tag_12_result != Tag.SKIP_BODY )
         {
             if( __jsp_tag_12_result == BodyTag.EVAL_BODY_BUFFERED )
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             __bw.write( _wl_block14Bytes, "\n          " );
             if( _jsp__tag49( request, response, pageContext, __currentTag, __jsp_tag_12 ) )
                 return true;
             __bw.write( _wl_block14Bytes, "\n          " );
             if( _jsp__tag50( request, response, pageContext, __currentTag, __jsp_tag_12 ) )
                 return true;
             __bw.write( _wl_block14Bytes, "\n          " );
             if( _jsp__tag51( request, response, pageContext, __currentTag, __jsp_tag_12 ) )
                 return true;
             __bw.write( _wl_block13Bytes, "\n        " );
         }
         if( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_12 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_12.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_12 );
           __jsp_tag_12.release();
           return false;
         }
    }
    /**
     * Runs a styled text with text and destination bindings into the showPackInfo data made
     * current above.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         StyledTextTag __jsp_tag_13 = null;
         int __jsp_tag_13_result = 0;
         if( __jsp_tag_13 == null ) {
             __jsp_tag_13 = new StyledTextTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_13);
         }
         __jsp_tag_13.setPageContext(pageContext);
         __jsp_tag_13.setParent(__parentScope);
         __jsp_tag_13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
         __jsp_tag_13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
         __currentTag = __jsp_tag_13;
         __jsp_tag_13_result = __jsp_tag_13.doStartTag();
         if( __jsp_tag_13_result != Tag.SKIP_BODY && __jsp_tag_13_result == BodyTag.EVAL_BODY_BUFFERED )
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_13 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_13.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_13 );
           __jsp_tag_13.release();
           return false;
         }
    }

    /**
     * Runs a spacer 10 wide between the text link and the expand image. This helper updates its
     * _activeTag parameter directly instead of a separate local.
     */
    private boolean _jsp__tag50(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext, JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(_parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",
                                                               String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs the expand image: expand_doc.gif at 15 by 15, centered, with destination #. A click
     * calls submitFooter with 'true', and the script written by the about-area raw text sends that
     * as showPackMsg. Its short description comes from the text of showPackInfo.
     */
    private boolean _jsp__tag51(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(_parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                               String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                         String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                               String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                    String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",
                                                               String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",
                                                              String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                String.class));
        // Both a fixed rendered value of false and a rendered binding to displayLink are given.
        // Which one governs is decided inside ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                 String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                        String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Runs the case named true: one row with a text, two spacers, the minimize image and the pack
     * message.
     */
    private boolean _jsp__tag52(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext, JspTag _activeTag,
                                SwitcherTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(_parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",
                                                            String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag53(_request, _response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a left-aligned row with five children: a styled text, a spacer 10 wide, the minimize
     * image, a spacer 5 wide and the pack message text. Each is separated by the same whitespace
     * block.
     */
    private boolean _jsp__tag53(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext, JspTag _activeTag,
                                CaseTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(_parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                   String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(_request, _response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(_request, _response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(_request, _response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(_request, _response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(_request, _response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Runs a styled text with text, destination and rendered bindings into the showPackInfo data.
     * After a non-skipped start, it writes one whitespace block as its body.
     */
    private boolean _jsp__tag54(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext, JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(_parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                         String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                             String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                          "BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Runs a spacer 10 wide between the styled text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(_parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",
                                                               String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs the minimize image: minimize_doc.gif at 15 by 15, centered, destination #. A click
     * calls submitFooter with 'false', and its rendered settings match the expand image's.
     */
    private boolean _jsp__tag56(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(_parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                               String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                         String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                               String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                    String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",
                                                               String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",
                                                              String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                                String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                 String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                        String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Runs a spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(_parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",
                                                               String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs a styled text with the OraPromptText style, whose text comes from packMsgText of the
     * showPackInfo request attribute.
     */
    private boolean _jsp__tag58(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(_parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                         String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                        String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                          "BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Runs the default branch of the pack-information switch, taken when the flag matches neither
     * false nor true. It holds one row with a styled text.
     */
    private boolean _jsp__tag59(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                SwitcherTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(_parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag60(_request, _response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Runs a left-aligned row holding a single styled text.
     */
    private boolean _jsp__tag60(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                DefaultTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(_parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                   String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(_request, _response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Runs a styled text with text, destination and rendered bindings, in the same form as the one
     * in the true case.
     */
    private boolean _jsp__tag61(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(_parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                         String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                             String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                          "BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

  /**
   * Adds a form value named packevent under the about-area data scope. The string
   * event@showPackInfo@servletRequest is handed to setValue as given.
   */
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp_tagparent1 = null;
    int _jsp_eval_tag1 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: formValue
    if (_jsp_tagparent1 == null) {
      _jsp_tagparent1 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent1 );
    }
    _jsp_tagparent1.setPageContext(pageContext);
    _jsp_tagparent1.setParent(parent);
    _jsp_tagparent1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class ) );
    _jsp_tagparent1.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ) );
    currentTag = _jsp_tagparent1;
    _jsp_eval_tag1 = _jsp_tagparent1.doStartTag();
    if (_jsp_eval_tag1!=Tag.SKIP_BODY && _jsp_eval_tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_tagparent1.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent1);
      return true;
    } else {
      currentTag = _jsp_tagparent1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent1);
      _jsp_tagparent1.release();
    }
    return false;
    // End: formValue
  }

  /**
   * Runs the location tag under the page layout. Its body holds a full-width table with the train
   * and the logged-in label.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _jsp_tagparent2 = null;
    int _jsp_eval_tag2 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: location
    if (_jsp_tagparent2 == null) {
      _jsp_tagparent2 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent2 );
    }
    _jsp_tagparent2.setPageContext(pageContext);
    _jsp_tagparent2.setParent(parent);
    currentTag = _jsp_tagparent2;
    _jsp_eval_tag2 = _jsp_tagparent2.doStartTag();
    if (_jsp_eval_tag2!=Tag.SKIP_BODY) {
      if (_jsp_eval_tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag65(request, response, pageContext, currentTag, _jsp_tagparent2)){
        return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");
    } // end if
    if(_jsp_tagparent2.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent2);
      return true;
    } else {
      currentTag = _jsp_tagparent2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent2);
      _jsp_tagparent2.release();
    }
    return false;
    // End: location
  }

  /**
   * Runs a table layout at 100% width holding one row.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final LocationTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag _jsp_tagparent3 = null;
    int _jsp_eval_tag3 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: tableLayout
    if (_jsp_tagparent3 == null) {
      _jsp_tagparent3 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent3 );
    }
    _jsp_tagparent3.setPageContext(pageContext);
    _jsp_tagparent3.setParent(parent);
    _jsp_tagparent3.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
    currentTag = _jsp_tagparent3;
    _jsp_eval_tag3 = _jsp_tagparent3.doStartTag();
    if (_jsp_eval_tag3!=Tag.SKIP_BODY) {
      if (_jsp_eval_tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, currentTag, _jsp_tagparent3)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    } // end if
    if(_jsp_tagparent3.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent3);
      return true;
    } else {
      currentTag = _jsp_tagparent3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent3);
      _jsp_tagparent3.release();
    }
    return false;
    // End: tableLayout
  }

  /**
   * Runs a full-width row with two cells: the train cell from _jsp__tag67 and the right-aligned
   * label cell from _jsp__tag74.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp_tagparent4 = null;
    int _jsp_eval_tag4 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: rowLayout
    if (_jsp_tagparent4 == null) {
      _jsp_tagparent4 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent4 );
    }
    _jsp_tagparent4.setPageContext(pageContext);
    _jsp_tagparent4.setParent(parent);
    _jsp_tagparent4.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
    currentTag = _jsp_tagparent4;
    _jsp_eval_tag4 = _jsp_tagparent4.doStartTag();
    if (_jsp_eval_tag4!=Tag.SKIP_BODY) {
      if (_jsp_eval_tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag67(request, response, pageContext, currentTag, _jsp_tagparent4)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, _jsp_tagparent4)){
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    } // end if
    if(_jsp_tagparent4.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent4);
      return true;
    } else {
      currentTag = _jsp_tagparent4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent4);
      _jsp_tagparent4.release();
    }
    return false;
    // End: rowLayout
  }

  /**
   * Runs a cell with wrapping disabled, so the five train stops stay on one line.
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp_tagparent5 = null;
    int _jsp_eval_tag5 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: cellFormat
    if (_jsp_tagparent5 == null) {
      _jsp_tagparent5 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent5 );
    }
    _jsp_tagparent5.setPageContext(pageContext);
    _jsp_tagparent5.setParent(parent);
    _jsp_tagparent5.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    currentTag = _jsp_tagparent5;
    _jsp_eval_tag5 = _jsp_tagparent5.doStartTag();
    if (_jsp_eval_tag5!=Tag.SKIP_BODY) {
      if (_jsp_eval_tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, currentTag, _jsp_tagparent5)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    } // end if
    if(_jsp_tagparent5.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent5);
      return true;
    } else {
      currentTag = _jsp_tagparent5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent5);
      _jsp_tagparent5.release();
    }
    return false;
    // End: cellFormat
  }

  /**
   * Runs the train. Selected index 0 marks the first of the five stops written below, OPTIONS, as
   * current, which matches the navigation bar's value 1 in the range 1 to 5. On a later step page,
   * both numbers would move together.
   */
  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag _jsp_tagparent6 = null;
    int _jsp_eval_tag6 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: train
    if (_jsp_tagparent6 == null) {
      _jsp_tagparent6 = new TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent6 );
    }
    _jsp_tagparent6.setPageContext(pageContext);
    _jsp_tagparent6.setParent(parent);
    _jsp_tagparent6.setSelectedIndex( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class ) );
    currentTag = _jsp_tagparent6;
    _jsp_eval_tag6 = _jsp_tagparent6.doStartTag();
    if (_jsp_eval_tag6!=Tag.SKIP_BODY) {
      if (_jsp_eval_tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, currentTag, _jsp_tagparent6)){
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag, _jsp_tagparent6)){
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, currentTag, _jsp_tagparent6)){
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, _jsp_tagparent6)){
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, currentTag, _jsp_tagparent6)){
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    } // end if
    if(_jsp_tagparent6.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent6);
      return true;
    } else {
      currentTag = _jsp_tagparent6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent6);
      _jsp_tagparent6.release();
    }
    return false;
    // End: train
  }

  /**
   * Runs the first train stop, labelled from OPTIONS in sqlMsg. It copies target, type and
   * backURL, the same parameters the form carries.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TrainTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fully qualified because the simple name LinkTag refers to the UI library's link imported
    // above, which the tab and header links use.
    oracle.sysman.db.tag.LinkTag _jsp_tagparent7 = null;
    int _jsp_eval_tag7 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: link
    if (_jsp_tagparent7 == null) {
      _jsp_tagparent7 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent7 );
    }
    _jsp_tagparent7.setPageContext(pageContext);
    _jsp_tagparent7.setParent(parent);
    _jsp_tagparent7.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OPTIONS@sqlMsg", java.lang.String.class ) );
    _jsp_tagparent7.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,backURL", java.lang.String.class ) );
    currentTag = _jsp_tagparent7;
    _jsp_eval_tag7 = _jsp_tagparent7.doStartTag();
    if (_jsp_eval_tag7!=Tag.SKIP_BODY && _jsp_eval_tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_tagparent7.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent7);
      return true;
    } else {
      currentTag = _jsp_tagparent7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent7);
      _jsp_tagparent7.release();
    }
    return false;
    // End: link
  }

  /**
   * Runs the second train stop, labelled from LOAD_METHODS in sqlMsg, with the same copied
   * parameters.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TrainTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp_tagparent8 = null;
    int _jsp_eval_tag8 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: link
    if (_jsp_tagparent8 == null) {
      _jsp_tagparent8 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent8 );
    }
    _jsp_tagparent8.setPageContext(pageContext);
    _jsp_tagparent8.setParent(parent);
    _jsp_tagparent8.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LOAD_METHODS@sqlMsg", java.lang.String.class ) );
    _jsp_tagparent8.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,backURL", java.lang.String.class ) );
    currentTag = _jsp_tagparent8;
    _jsp_eval_tag8 = _jsp_tagparent8.doStartTag();
    if (_jsp_eval_tag8!=Tag.SKIP_BODY && _jsp_eval_tag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_tagparent8.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent8);
      return true;
    } else {
      currentTag = _jsp_tagparent8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent8);
      _jsp_tagparent8.release();
    }
    return false;
    // End: link
  }

  /**
   * Runs the third train stop, labelled from FILTER_OPTIONS in sqlMsg, with the same copied
   * parameters.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TrainTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp_tagparent9 = null;
    int _jsp_eval_tag9 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: link
    if (_jsp_tagparent9 == null) {
      _jsp_tagparent9 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent9 );
    }
    _jsp_tagparent9.setPageContext(pageContext);
    _jsp_tagparent9.setParent(parent);
    _jsp_tagparent9.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FILTER_OPTIONS@sqlMsg", java.lang.String.class ) );
    _jsp_tagparent9.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,backURL", java.lang.String.class ) );
    currentTag = _jsp_tagparent9;
    _jsp_eval_tag9 = _jsp_tagparent9.doStartTag();
    if (_jsp_eval_tag9!=Tag.SKIP_BODY && _jsp_eval_tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_tagparent9.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent9);
      return true;
    } else {
      currentTag = _jsp_tagparent9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent9);
      _jsp_tagparent9.release();
    }
    return false;
    // End: link
  }

  /**
   * Runs the fourth train stop, labelled from SCHEDULE in sqlMsg, with the same copied parameters.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TrainTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp_tagparent10 = null;
    int _jsp_eval_tag10 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: link
    if (_jsp_tagparent10 == null) {
      _jsp_tagparent10 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent10 );
    }
    _jsp_tagparent10.setPageContext(pageContext);
    _jsp_tagparent10.setParent(parent);
    _jsp_tagparent10.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SCHEDULE@sqlMsg", java.lang.String.class ) );
    _jsp_tagparent10.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,backURL", java.lang.String.class ) );
    currentTag = _jsp_tagparent10;
    _jsp_eval_tag10 = _jsp_tagparent10.doStartTag();
    if (_jsp_eval_tag10!=Tag.SKIP_BODY && _jsp_eval_tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_tagparent10.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent10);
      return true;
    } else {
      currentTag = _jsp_tagparent10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent10);
      _jsp_tagparent10.release();
    }
    return false;
    // End: link
  }

  /**
   * Runs the fifth and last train stop, labelled from REVIEW in sqlMsg. The navigation bar's
   * maximum of 5 matches this count of stops.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TrainTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp_tagparent11 = null;
    int _jsp_eval_tag11 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: link
    if (_jsp_tagparent11 == null) {
      _jsp_tagparent11 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent11 );
    }
    _jsp_tagparent11.setPageContext(pageContext);
    _jsp_tagparent11.setParent(parent);
    _jsp_tagparent11.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REVIEW@sqlMsg", java.lang.String.class ) );
    _jsp_tagparent11.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,backURL", java.lang.String.class ) );
    currentTag = _jsp_tagparent11;
    _jsp_eval_tag11 = _jsp_tagparent11.doStartTag();
    if (_jsp_eval_tag11!=Tag.SKIP_BODY && _jsp_eval_tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_tagparent11.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent11);
      return true;
    } else {
      currentTag = _jsp_tagparent11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent11);
      _jsp_tagparent11.release();
    }
    return false;
    // End: link
  }

  /**
   * Runs a right-aligned cell with wrapping disabled, holding the logged-in label.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp_tagparent12 = null;
    int _jsp_eval_tag12 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: cellFormat
    if (_jsp_tagparent12 == null) {
      _jsp_tagparent12 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent12 );
    }
    _jsp_tagparent12.setPageContext(pageContext);
    _jsp_tagparent12.setParent(parent);
    _jsp_tagparent12.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    _jsp_tagparent12.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    currentTag = _jsp_tagparent12;
    _jsp_eval_tag12 = _jsp_tagparent12.doStartTag();
    if (_jsp_eval_tag12!=Tag.SKIP_BODY) {
      if (_jsp_eval_tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, " \n          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, _jsp_tagparent12)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    } // end if
    if(_jsp_tagparent12.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent12);
      return true;
    } else {
      currentTag = _jsp_tagparent12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent12);
      _jsp_tagparent12.release();
    }
    return false;
    // End: cellFormat
  }

    /**
     * Runs a message text in the OraTipText style. Its text comes from loggedInAsLabel, and it is
     * rendered as the loggedInUserNameAvailable request attribute allows.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledTag = null;
        int result = 0;
        if (messageStyledTag == null) {
            messageStyledTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTag);
        }
        messageStyledTag.setPageContext(pageContext);
        messageStyledTag.setParent(parent);
        messageStyledTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        messageStyledTag.setTextBinding((String) JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest", String.class));
        messageStyledTag.setRenderedBinding((String) JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
        currentTag = messageStyledTag;
        result = messageStyledTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageStyledTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTag);
            return true;
        }
        currentTag = messageStyledTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTag);
        messageStyledTag.release();
        return false;
    }

    /**
     * Runs the page status tag under the page layout. Its body is a full-width row with a stack
     * and a labeled field layout.
     */
    private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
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
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag77(request, response, pageContext, currentTag, pageStatusTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n  ");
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
     * Runs a row at 100% width holding the status stack.
     */
    private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageStatusTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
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
     * Runs a stack holding the labeled field layout for the database line.
     */
    private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            byteWriter.write(_wl_block30Bytes, " \n        ");
            if (_jsp__tag79(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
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

    /**
     * Runs a labeled field layout whose labels take 10% of the width. For example, on a 1000-pixel
     * layout the prompt column gets about 100 pixels. It holds a prompt and a value.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldTag = null;
        int result = 0;
        if (labeledFieldTag == null) {
            labeledFieldTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
        }
        labeledFieldTag.setPageContext(pageContext);
        labeledFieldTag.setParent(parent);
        labeledFieldTag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
        currentTag = labeledFieldTag;
        result = labeledFieldTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldTag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag81(request, response, pageContext, currentTag, labeledFieldTag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n        ");
        }
        if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldTag);
            return true;
        }
        currentTag = labeledFieldTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
        labeledFieldTag.release();
        return false;
    }

    /**
     * Runs the prompt labelled from DATABASE in dbMsg, the first child of the labeled field
     * layout.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@dbMsg", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Runs a styled text in the OraDataText style showing the target request attribute, the value
     * paired with the database prompt.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Runs a separator as a direct child of the page layout.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Runs an information message box whose entries come from the info request attribute. Each
     * entry's title and main text are read under the keys titleText and mainText.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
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
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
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
     * Runs an error message box whose entries come from the errors request attribute, with the
     * same titleText and mainText keys as the information box.
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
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
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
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
     * Runs the right-aligned prompt cell for the name field, with wrapping disabled so the label
     * stays on one line.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag88(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Runs the name prompt, labelled from STS_NAME in sqlMsg and marked required. Its
     * labeledNodeId stsName must match the id of the text input in _jspService.
     */
    private boolean _jsp__tag88(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("stsName", String.class));
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_NAME@sqlMsg", String.class));
        promptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Runs the right-aligned prompt cell for the owner field.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag   __tag91 = null;
        int             __result__tag91 = 0;

        if (__tag91 == null ){
            __tag91 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        __tag91.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag91;

        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91 != Tag.SKIP_BODY) {
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Without braces, only the throw belongs to the if above. These writes and the child
            // call run for every result other than SKIP_BODY, and the same holds in the other
            // brace-less helpers below.
            bw.write(_wl_block30Bytes, " \n        ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag91);
        __tag91.release();

        return false;
    }

    /**
     * Runs the owner prompt in the OraPromptText style, labelled from OWNER in dbMsg. Its
     * labeledNodeId owner must match the list-of-values field's id.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag                __tag92 = null;
        int                             __result__tag92 = 0;

        if (__tag92 == null ){
            __tag92 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setLabeledNodeId((String)JspRuntimeUtils.convertType("owner", String.class));
        __tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __tag92.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsg", String.class));
        _activeTag = __tag92;

        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag92);
        __tag92.release();

        return false;
    }

    /**
     * Runs an error message text bound to owner within the errors request attribute, so a
     * validation error for the owner appears next to that field.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag                  __tag94 = null;
        int                             __result__tag94 = 0;

        if (__tag94 == null ){
            __tag94 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        __tag94.setMessageBinding((String)JspRuntimeUtils.convertType("owner@errors@servletRequest", String.class));
        __tag94.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _activeTag = __tag94;

        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag94);
        __tag94.release();

        return false;
    }

    /**
     * Runs the right-aligned prompt cell for the description, with wrapping disabled.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag                   __tag96 = null;
        int                             __result__tag96 = 0;

        if (__tag96 == null ){
            __tag96 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        __tag96.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag96;

        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        _activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag96);
        __tag96.release();

        return false;
    }

    /**
     * Runs the description prompt labelled from DESCRIPTION in dbMsg. Unlike the name prompt, it
     * sets no required flag.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag                __tag97 = null;
        int                             __result__tag97 = 0;

        if (__tag97 == null ){
            __tag97 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        __tag97.setLabeledNodeId((String)JspRuntimeUtils.convertType("description", String.class));
        __tag97.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", String.class));
        _activeTag = __tag97;

        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag97);
        __tag97.release();

        return false;
    }

    /**
     * Runs a full-width table with cell spacing 2 that holds the checkbox row.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag                  __tag99 = null;
        int                             __result__tag99 = 0;

        if (__tag99 == null ){
            __tag99 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        __tag99.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __tag99;

        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag99);
        __tag99.release();

        return false;
    }

    /**
     * Runs the single row of the checkbox table. The whitespace blocks around its child only shape
     * the response text.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag                    __tag100 = null;
        int                             __result__tag100 = 0;

        if (__tag100 == null ){
            __tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        _activeTag = __tag100;

        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n        \n          ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\n        ");
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag100);
        __tag100.release();

        return false;
    }

    /**
     * Runs the checkbox named emptySts, labelled from CREATE_EMPTY_STS in sqlMsg. Its checked
     * state comes from emptySts in stsCreateBean, and it is rendered as allowEmtpySts in the same
     * bean allows.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag                     __tag101 = null;
        int                             __result__tag101 = 0;

        if (__tag101 == null ){
            __tag101 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,__tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.setName((String)JspRuntimeUtils.convertType("emptySts", String.class));
        __tag101.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_EMPTY_STS@sqlMsg", String.class));
        __tag101.setCheckedBinding((String)JspRuntimeUtils.convertType("emptySts@stsCreateBean@servletRequest", String.class));
        __tag101.setRenderedBinding((String)JspRuntimeUtils.convertType("allowEmtpySts@stsCreateBean@servletRequest", String.class));
        _activeTag = __tag101;

        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag101);
        __tag101.release();

        return false;
    }

    /**
     * Runs the page buttons tag under the page layout. Its body is a single button bar.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag                  __tag102 = null;
        int                             __result__tag102 = 0;

        if (__tag102 == null ){
            __tag102 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,__tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        _activeTag = __tag102;

        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "  \n    ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag102);
        __tag102.release();

        return false;
    }

    /**
     * Runs the button bar with the Cancel button first and the navigation bar second.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag                __tag103 = null;
        int                             __result__tag103 = 0;

        if (__tag103 == null ){
            __tag103 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        _activeTag = __tag103;

        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        _activeTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag103);
        __tag103.release();

        return false;
    }

    /**
     * Runs the Cancel button, which submits the field named event with the value cancel. Being
     * unvalidated, it submits without client checks on the fields, for example with the required
     * name left empty.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag                 __tag104 = null;
        int                             __result__tag104 = 0;

        if (__tag104 == null ){
            __tag104 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));
        __tag104.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));
        __tag104.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __tag104.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
        __tag104.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        _activeTag = __tag104;

        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY) {
            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        _activeTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag104);
        __tag104.release();

        return false;
    }

    /**
     * Runs the navigation bar that steps through values 1 to 5 under the name step, starting at 1.
     * It submits the stsCreate form to the same destination as the form tag, so both must change
     * together.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag                __tag105 = null;
        int                             __result__tag105 = 0;

        if (__tag105 == null ){
            __tag105 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setMaxValue((String)JspRuntimeUtils.convertType("5", String.class));
        __tag105.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        __tag105.setName((String)JspRuntimeUtils.convertType("step", String.class));
        __tag105.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        __tag105.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsCreate", String.class));
        __tag105.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        __tag105.setFormName((String)JspRuntimeUtils.convertType("stsCreate", String.class));
        _activeTag = __tag105;

        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag105);
        __tag105.release();

        return false;
    }
}
