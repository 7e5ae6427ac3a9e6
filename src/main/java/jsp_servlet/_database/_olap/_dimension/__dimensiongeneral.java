package jsp_servlet._database._olap._dimension;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;


public final class __dimensiongeneral extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through getParent to the root. It runs preDestroy on each handler
   * and, for classic Tag handlers, release; a SimpleTag only supplies its parent. The parent is
   * read before release, so the walk does not depend on what release leaves in the handler, and
   * release failures are swallowed so one bad handler cannot stop the rest. A null start does
   * nothing. Example: after SKIP_PAGE from the branding ImageTag, the walk visits ImageTag,
   * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, the body layout
   * tag, DocumentTag and RenderingContextTag, then stops at null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        tag = t.getParent();
        try { t.release(); } catch (Exception e) { /* swallow */ }
      }
      else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Answers the StaleIndicator question by casting the servlet context to WebLogic's StaleChecker
   * and delegating to the static check, so it relies on the container's context implementing that
   * interface.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one listed resource is reported stale, checking the page path first
   * and then five fragments, and returns false only when none of the six is stale. Each call
   * passes a path, a long and two strings to the checker unchanged; what the checker does with
   * them is up to StaleChecker. Adding a fragment to the page means adding another call here, or
   * its changes go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/olap/dimension/dimensionGeneral.jsp",1236777888000L,"10.3.2.0","PST8PDT")) {
        return true;
    }

    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
        return true;
    }

    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
        return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
        return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
        return true;
    }

    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
        return true;
    }

    return false;
  }


    /**
     * Starts true and becomes false only if _getBytes meets an unsupported encoding; _jspService
     * hands it to the writer together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every static block below is encoded with this charset. The block literals are plain ASCII,
     * and ASCII text encodes to the same bytes in ISO-8859-1 and UTF-8, so the UTF-8 content type
     * set on each response still matches what is sent. A literal with non-ASCII characters would
     * break that match.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one literal when the class loads. ISO-8859-1 is a charset every Java platform must
     * support, so the catch branch is not expected to run; if it did, the byte field would be null
     * and the flag would record the failure.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException ueee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each _wl_blockN string holds one run of page text found between tags, and the matching
     * _wl_blockNBytes array holds its encoded form. The same block is reused wherever the same
     * text recurs; block1, a single newline, is written dozens of times in _jspService and the
     * helpers.
     */
    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Noscript notice, which browsers show only when scripting is turned off.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Script element defining callBackLov with an empty body; _jspService writes it before any tag
     * handler opens.
     */
    private static final String _wl_block4 ="\n<script language=\"javascript\">\nfunction callBackLov()\n{\n}\n</script>\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="      \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 =" \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    /**
     * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
     * attribute right after this piece, inside the quoted href, and prints the encoded event
     * parameter after the second piece. The result is valid script only when written in the order:
     * block 25, attribute, block 26, parameter, block 27.
     */
    private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Second piece: closes the href branch and opens a submitForm call on form index 0 whose
     * option object carries showPackMsg and event, ending just inside the quoted event value.
     */
    private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Closing piece: ends the quoted event value, the option object, the call, the function and
     * the script element.
     */
    private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\n                    \n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 =" \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="        \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 ="                              \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 =" \n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="        \n              ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="           \n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="                     \n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 =" \n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="            \n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 ="                 \n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="\n\n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="         \n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="          \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 ="            \n              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 ="\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 ="                     \n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 ="\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 ="\n                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 =" \n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 ="      \n                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    /**
     * A single space, written only by the minus-one type case before its content.
     */
    private static final String _wl_block51 =" ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 =" \n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 ="    \n              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 =" \n    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 ="      \n      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 ="  \n      \n     ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String _wl_block57 ="  \n     ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Renders one request. It sets up the page context and writer, writes the static blocks, and
	 * opens the outer handlers inline in nested if-blocks, each entered only when doStartTag does
	 * not return SKIP_BODY. Smaller subtrees go to helpers, which receive their parent handler.
	 * Any SKIP_PAGE, met here or reported by a helper's true result, ends the method after the
	 * open handlers are released. Exceptions are caught at the bottom and passed to the page
	 * context, except SkipPageException, which just ends the page.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Innermost handler opened directly by this method. It moves to the parent after each
		// close and becomes null after a SKIP_PAGE release, so the catch block starts its release
		// walk only at a handler still open. Helpers keep their own copies and do not change it.
		JspTag jtag_stack_top = null;
		Object page = this;
		JspWriter out = null;
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		ByteWriter bw = null;

		_jspxFactory = JspFactory.getDefaultFactory();
		// The arguments after the response are: no error page URL, a session is required, an
		// 8192-character buffer, and automatic flushing on.
		pageContext = _jspxFactory.getPageContext( this, request, response, null, true, 8192, true );
		// The content type is set here as a header and again through setContentType inside the
		// try; both give text/html in UTF-8.
		response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
		out = pageContext.getOut();
		// The cast relies on the page writer being WebLogic's ByteWriter; all static text is
		// written through bw so the pre-encoded byte blocks can be used.
		bw = ( ByteWriter )out;
		// Tells the writer which charset built the static byte arrays and whether building them
		// succeeded.
		bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
		// Kept so the catch block can pop any body buffer pushed by RawTextTag and get back to
		// this writer before handling the error.
		JspWriter initialOut = out;
		// Creates a session when none exists, in line with the session flag passed to
		// getPageContext.
		request.getSession( true );
		try
		{
			response.setContentType( "text/html; charset=UTF-8" );
			// Page text begins before any handler opens: whitespace blocks, the noscript notice
			// and the callBackLov script go out first.
			bw.write( _wl_block0Bytes, " \n" );
			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
			bw.write( _wl_block3Bytes, "\n\n" );
			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block4Bytes, "\n<script language=\"javascript\">\nfunction callBackLov()\n{\n}\n</script>\n\n" );
			RenderingContextTag __tag0 = null;
			int __result0 = 0;
			// Every handler follows the same steps: declare, create, inject dependencies, set page
			// context, parent and attributes, then doStartTag. The null test always passes because
			// the local was set to null on the line before, so a new handler is created for each
			// request.
			if ( __tag0 == null )
			{
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject( pageContext, __tag0 );
			}
			__tag0.setPageContext( pageContext );
			__tag0.setParent( null );
			// Literal attribute values pass through JspRuntimeUtils.convertType with String.class
			// and are cast back to String before the setter; every literal attribute in this class
			// is set this way.
			__tag0.setId( ( String )JspRuntimeUtils.convertType( "renderingContext", String.class ) );
			jtag_stack_top = __tag0;
			// The result decides whether the body runs. SKIP_BODY jumps straight to doEndTag; any
			// other value enters the block below.
			__result0 = __tag0.doStartTag();
			if ( __result0 != Tag.SKIP_BODY )
			{
				// A handler that is not a javax BodyTag cannot own a body buffer, so a buffered
				// result becomes a JspTagException. jtag_stack_top already points at this handler,
				// so the catch block releases it and its ancestors.
				if ( __result0 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// findAttribute searches page, request, session and application scope in that
				// order for the name given as the handler's id.
				ServletRenderingContext renderingContext = ( ServletRenderingContext )pageContext.findAttribute( "renderingContext" );
				// SetURLEncoderTag is the first child of the rendering context. A true result
				// means SKIP_PAGE was met and the helper has already released its handler and all
				// ancestors, so this method only returns.
				if ( _jsp__tag1( request, response, pageContext, jtag_stack_top, __tag0 ) )
					return;
				bw.write( _wl_block5Bytes, "\n  " );
				DocumentTag __tag2 = null;
				int __result2 = 0;
				if ( __tag2 == null )
				{
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject( pageContext, __tag2 );
				}
				__tag2.setPageContext( pageContext );
				// Parent links follow the nesting exactly; _releaseTags and the helpers walk them
				// back to the root, so a wrong parent here would release the wrong handlers.
				__tag2.setParent( __tag0 );
				jtag_stack_top = __tag2;
				__result2 = __tag2.doStartTag();
				if ( __result2 != Tag.SKIP_BODY )
				{
					if ( __result2 == BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					bw.write( _wl_block6Bytes, "\n\n    " );
					if ( _jsp__tag3( request, response, pageContext, jtag_stack_top, __tag2 ) )
						return;
					bw.write( _wl_block6Bytes, "\n\n    " );
					// Fully qualified because the imported name BodyTag means the
					// javax.servlet.jsp.tagext interface used in the EVAL_BODY_BUFFERED checks;
					// this local is the page-body layout handler, a different class.
					oracle.cabo.ui.jsps.tags.BodyTag __tag4 = null;
					int __result4 = 0;
					if ( __tag4 == null )
					{
						__tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject( pageContext, __tag4 );
					}
					__tag4.setPageContext( pageContext );
					__tag4.setParent( __tag2 );
					jtag_stack_top = __tag4;
					__result4 = __tag4.doStartTag();
					if ( __result4 != Tag.SKIP_BODY )
					{
						if ( __result4 == BodyTag.EVAL_BODY_BUFFERED )
						{
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						bw.write( _wl_block9Bytes, "\n    " );
						FormTag __tag6 = null;
						int __result6 = 0;
						if ( __tag6 == null )
						{
							__tag6 = new FormTag();
							DependencyInjectionHelper.inject( pageContext, __tag6 );
						}
						__tag6.setPageContext( pageContext );
						__tag6.setParent( __tag4 );
						// dbObjectsList is also the form name passed to submitForm by the sub-tab
						// links built in _jsp__tag68 to _jsp__tag77, so renaming it here means
						// changing those onClick strings too.
						__tag6.setName( ( String )JspRuntimeUtils.convertType( "dbObjectsList", String.class ) );
						__tag6.setMethod( ( String )JspRuntimeUtils.convertType( "post", String.class ) );
						__tag6.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination@dimensionBean@servletRequest", String.class ) );
						// A comma-separated list of six request parameter names, handed to the
						// form handler as one string.
						__tag6.setCopyParams( ( String )JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", String.class ) );
						jtag_stack_top = __tag6;
						__result6 = __tag6.doStartTag();
						if ( __result6 != Tag.SKIP_BODY )
						{
							if ( __result6 == BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write( _wl_block9Bytes, "\n    " );
							// The pageName form value is the form's first child and is written
							// before the page layout opens.
							if ( _jsp__tag8( request, response, pageContext, jtag_stack_top, __tag6 ) )
								return;
							bw.write( _wl_block9Bytes, "\n    " );
							PageLayoutTag __tag9 = null;
							int __result9 = 0;
							if ( __tag9 == null )
							{
								__tag9 = new PageLayoutTag();
								DependencyInjectionHelper.inject( pageContext, __tag9 );
							}
							__tag9.setPageContext( pageContext );
							__tag9.setParent( __tag6 );
							__tag9.setTitleBinding( ( String )JspRuntimeUtils.convertType( "header@dimensionBean@servletRequest", String.class ) );
							jtag_stack_top = __tag9;
							__result9 = __tag9.doStartTag();
							if ( __result9 != Tag.SKIP_BODY )
							{
								if ( __result9 == BodyTag.EVAL_BODY_BUFFERED )
								{
									throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
								}
								// Six whitespace blocks in a row; they are consecutive runs of
								// page text between handlers and carry no markup.
								bw.write( _wl_block6Bytes, "\n\n    " );
								bw.write( _wl_block3Bytes, "\n\n" );
								bw.write( _wl_block1Bytes, "\n" );
								bw.write( _wl_block10Bytes, "\n\n\n" );
								bw.write( _wl_block1Bytes, "\n" );
								bw.write( _wl_block3Bytes, "\n\n" );
								// Helper numbers do not match this method's local names:
								// _jsp__tag10 builds GlobalButtonsTag and _jsp__tag11 a
								// DataScopeTag, while __tag11 just below is a TabsTag.
								if ( _jsp__tag10( request, response, pageContext, jtag_stack_top, __tag9 ) )
									return;
								bw.write( _wl_block1Bytes, "\n" );
								// TabsTag holds a data scope that lays out the branding image on
								// the left and the global buttons and tab bar on the right.
								TabsTag __tag11 = null;
								int __result11 = 0;
								if ( __tag11 == null )
								{
									__tag11 = new TabsTag();
									DependencyInjectionHelper.inject( pageContext, __tag11 );
								}
								__tag11.setPageContext( pageContext );
								__tag11.setParent( __tag9 );
								jtag_stack_top = __tag11;
								__result11 = __tag11.doStartTag();
								if ( __result11 != Tag.SKIP_BODY )
								{
									if ( __result11 == BodyTag.EVAL_BODY_BUFFERED )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									bw.write( _wl_block5Bytes, "\n  " );
									DataScopeTag __tag12 = null;
									int __result12 = 0;
									if ( __tag12 == null )
									{
										__tag12 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, __tag12 );
									}
									__tag12.setPageContext( pageContext );
									__tag12.setParent( __tag11 );
									// This data scope carries both a current-data binding and a
									// rendered binding; the branding row below is its only child.
									__tag12.setCurrentDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
									__tag12.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
									jtag_stack_top = __tag12;
									__result12 = __tag12.doStartTag();
									if ( __result12 != Tag.SKIP_BODY )
									{
										if ( __result12 == BodyTag.EVAL_BODY_BUFFERED )
										{
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										bw.write( _wl_block9Bytes, "\n    " );
										RowLayoutTag __tag13 = null;
										int __result13 = 0;
										if ( __tag13 == null )
										{
											__tag13 = new RowLayoutTag();
											DependencyInjectionHelper.inject( pageContext, __tag13 );
										}
										__tag13.setPageContext( pageContext );
										__tag13.setParent( __tag12 );
										// Width is given as the literal text 100%, not a number.
										__tag13.setWidth( ( String )JspRuntimeUtils.convertType( "100%", String.class ) );
										jtag_stack_top = __tag13;
										__result13 = __tag13.doStartTag();
										if ( __result13 != Tag.SKIP_BODY )
										{
											if ( __result13 == BodyTag.EVAL_BODY_BUFFERED )
											{
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											bw.write( _wl_block7Bytes, "\n      " );
											CellFormatTag __tag14 = null;
											int __result14 = 0;
											if ( __tag14 == null )
											{
												__tag14 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __tag14 );
											}
											__tag14.setPageContext( pageContext );
											__tag14.setParent( __tag13 );
											// The left cell is left- and bottom-aligned and holds
											// the branding image; the right cell built next is
											// right-aligned, bottom-aligned and has wrapping
											// disabled.
											__tag14.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
											__tag14.setvAlign( ( String )JspRuntimeUtils.convertType( "bottom", String.class ) );
											jtag_stack_top = __tag14;
											__result14 = __tag14.doStartTag();
											if ( __result14 != Tag.SKIP_BODY )
											{
												if ( __result14 == BodyTag.EVAL_BODY_BUFFERED )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( _wl_block11Bytes, "\n        " );
												ImageTag __tag15 = null;
												int __result15 = 0;
												if ( __tag15 == null )
												{
													__tag15 = new ImageTag();
													DependencyInjectionHelper.inject( pageContext, __tag15 );
												}
												__tag15.setPageContext( pageContext );
												__tag15.setParent( __tag14 );
												// Source, destination and short description are all
												// bindings with plain names; the id
												// productBrandingImage is the name the bean is
												// looked up by a few lines below.
												__tag15.setSourceBinding( ( String )JspRuntimeUtils.convertType( "image", String.class ) );
												__tag15.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );
												__tag15.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
												__tag15.setId( ( String )JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
												jtag_stack_top = __tag15;
												__result15 = __tag15.doStartTag();
												if ( __result15 != Tag.SKIP_BODY )
												{
													if ( __result15 == BodyTag.EVAL_BODY_BUFFERED )
													{
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													// Reads the ImageBean the handler exposed under its
													// id, found through the same scope search as the
													// rendering context.
													ImageBean productBrandingImage = ( ImageBean )pageContext.findAttribute( "productBrandingImage" );
												}
												// Closing step repeated for every handler. On
												// SKIP_PAGE the stack top is cleared, this handler
												// and all its ancestors are released, and the method
												// returns. Otherwise only this handler gets
												// preDestroy and release.
												if ( __tag15.doEndTag() == Tag.SKIP_PAGE )
												{
													jtag_stack_top = null;
													_releaseTags( pageContext, __tag15 );
													return;
												}
												// On a normal close the stack top becomes the parent
												// before release, so if a later step throws, the
												// catch block starts its walk at a handler that is
												// still open.
												jtag_stack_top = __tag15.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
												__tag15.release();
												bw.write( _wl_block7Bytes, "\n      " );
											}
											if ( __tag14.doEndTag() == Tag.SKIP_PAGE )
											{
												jtag_stack_top = null;
												_releaseTags( pageContext, __tag14 );
												return;
											}
											jtag_stack_top = __tag14.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __tag14 );
											__tag14.release();
											bw.write( _wl_block7Bytes, "\n      " );
											CellFormatTag __tag17 = null;
											int __result17 = 0;
											if ( __tag17 == null )
											{
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __tag17 );
											}
											__tag17.setPageContext( pageContext );
											__tag17.setParent( __tag13 );
											__tag17.setWrappingDisabled( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
											__tag17.sethAlign( ( String )JspRuntimeUtils.convertType( "right", String.class ) );
											__tag17.setvAlign( ( String )JspRuntimeUtils.convertType( "bottom", String.class ) );
											jtag_stack_top = __tag17;
											__result17 = __tag17.doStartTag();
											if ( __result17 != Tag.SKIP_BODY )
											{
												if ( __result17 == BodyTag.EVAL_BODY_BUFFERED )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( _wl_block11Bytes, "\n        " );
												StackLayoutTag __tag18 = null;
												int __result18 = 0;
												if ( __tag18 == null )
												{
													__tag18 = new StackLayoutTag();
													DependencyInjectionHelper.inject( pageContext, __tag18 );
												}
												__tag18.setPageContext( pageContext );
												__tag18.setParent( __tag17 );
												jtag_stack_top = __tag18;
												__result18 = __tag18.doStartTag();
												if ( __result18 != Tag.SKIP_BODY )
												{
													if ( __result18 == BodyTag.EVAL_BODY_BUFFERED )
													{
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													bw.write( _wl_block12Bytes, "\n          " );
													// The stack layout's children, in order: the global
													// button bar, a spacer of height 1 and, depending on
													// the deployment-mode check, the tab bar.
													if ( _jsp__tag19( request, response, pageContext, jtag_stack_top, __tag18 ) )
														return;
													bw.write( _wl_block15Bytes, "\n         " );
													if ( _jsp__tag22( request, response, pageContext, jtag_stack_top, __tag18 ) )
														return;
													bw.write( _wl_block16Bytes, "\n\n         " );
													bw.write( _wl_block15Bytes, "\n         " );
													// only rendered outside standalone and single-node deployments
													if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ) )
													{
														bw.write( _wl_block17Bytes, "\n           " );
														// The tab bar helper uses the same stack layout as
														// parent, so when the mode check fails the stack has
														// only the button bar and the spacer, and only the
														// surrounding whitespace blocks differ.
														if ( _jsp__tag23( request, response, pageContext, jtag_stack_top, __tag18 ) )
															return;
														bw.write( _wl_block15Bytes, "\n         " );
													}
												}
												if ( __tag18.doEndTag() == Tag.SKIP_PAGE )
												{
													jtag_stack_top = null;
													_releaseTags( pageContext, __tag18 );
													return;
												}
												jtag_stack_top = __tag18.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __tag18 );
												__tag18.release();
												bw.write( _wl_block20Bytes, "\n       " );
											}
											if ( __tag17.doEndTag() == Tag.SKIP_PAGE )
											{
												jtag_stack_top = null;
												_releaseTags( pageContext, __tag17 );
												return;
											}
											jtag_stack_top = __tag17.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __tag17 );
											__tag17.release();
											bw.write( _wl_block21Bytes, "\n     " );
										}
										if ( __tag13.doEndTag() == Tag.SKIP_PAGE )
										{
											jtag_stack_top = null;
											_releaseTags( pageContext, __tag13 );
											return;
										}
										jtag_stack_top = __tag13.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __tag13 );
										__tag13.release();
										bw.write( _wl_block22Bytes, "\n   " );
									}
									if ( __tag12.doEndTag() == Tag.SKIP_PAGE )
									{
										jtag_stack_top = null;
										_releaseTags( pageContext, __tag12 );
										return;
									}
									jtag_stack_top = __tag12.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __tag12 );
									__tag12.release();
									bw.write( _wl_block1Bytes, "\n" );
								}
								if ( __tag11.doEndTag() == Tag.SKIP_PAGE )
								{
									jtag_stack_top = null;
									_releaseTags( pageContext, __tag11 );
									return;
								}
								jtag_stack_top = __tag11.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
								__tag11.release();
								bw.write( _wl_block3Bytes, "\n\n" );
								if ( _jsp__tag27( request, response, pageContext, jtag_stack_top, __tag9 ) )
									return;
								bw.write( _wl_block1Bytes, "\n" );
								bw.write( _wl_block3Bytes, "\n\n" );
								if ( _jsp__tag31( request, response, pageContext, jtag_stack_top, __tag9 ) )
									return;
								bw.write( _wl_block1Bytes, "\n" );
								// AboutTag under the page layout; it holds a data scope with the
								// flag switcher, the packevent form value and the submitFooter
								// script.
								AboutTag __tag32 = null;
								int __result32 = 0;
								if ( __tag32 == null )
								{
									__tag32 = new AboutTag();
									DependencyInjectionHelper.inject( pageContext, __tag32 );
								}
								__tag32.setPageContext( pageContext );
								__tag32.setParent( __tag9 );
								jtag_stack_top = __tag32;
								__result32 = __tag32.doStartTag();
								if ( __result32 != Tag.SKIP_BODY )
								{
									if ( __result32 == BodyTag.EVAL_BODY_BUFFERED )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									bw.write( _wl_block5Bytes, "\n  " );
									DataScopeTag __tag33 = null;
									int __result33 = 0;
									if ( __tag33 == null )
									{
										__tag33 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, __tag33 );
									}
									__tag33.setPageContext( pageContext );
									__tag33.setParent( __tag32 );
									// Only a current-data binding is set on this scope; no
									// rendered binding is given, unlike the branding data scope.
									__tag33.setCurrentDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
									jtag_stack_top = __tag33;
									__result33 = __tag33.doStartTag();
									if ( __result33 != Tag.SKIP_BODY )
									{
										if ( __result33 == BodyTag.EVAL_BODY_BUFFERED )
										{
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										bw.write( _wl_block9Bytes, "\n    " );
										// The flag switcher is written first and the packevent
										// form value second; the RawTextTag script follows, so
										// submitFooter is defined after the images that call it
										// appear in the page.
										if ( _jsp__tag43( request, response, pageContext, jtag_stack_top, __tag33 ) )
											return;
										bw.write( _wl_block9Bytes, "\n    " );
										if ( _jsp__tag59( request, response, pageContext, jtag_stack_top, __tag33 ) )
											return;
										bw.write( _wl_block1Bytes, "\n" );
										RawTextTag __tag60 = null;
										int __result60 = 0;
										if ( __tag60 == null )
										{
											__tag60 = new RawTextTag();
											DependencyInjectionHelper.inject( pageContext, __tag60 );
										}
										__tag60.setPageContext( pageContext );
										__tag60.setParent( __tag33 );
										// The script body is emitted only when this handler lets
										// its body run; the rendered binding is the same one set
										// on the images in _jsp__tag48 and _jsp__tag53.
										__tag60.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
										jtag_stack_top = __tag60;
										__result60 = __tag60.doStartTag();
										if ( __result60 != Tag.SKIP_BODY )
										{
											// RawTextTag is the only handler here allowed to
											// return EVAL_BODY_BUFFERED. pushBody replaces out
											// with a BodyContent, and bw is rebound with it, so
											// the script text goes into the buffer the handler
											// receives.
											try
											{
												if ( __result60 == BodyTag.EVAL_BODY_BUFFERED )
												{
													out = pageContext.pushBody();
													bw = ( ByteWriter )out;
													__tag60.setBodyContent( ( BodyContent )out );
													__tag60.doInitBody();
												}
												// do-while: the script is written at least once and
												// repeated while doAfterBody returns
												// EVAL_BODY_AGAIN. Example: for a request with
												// event=levelsTab, the event slot receives
												// URLUtil.encode of levelsTab.
												do
												{
													bw.write( _wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
													// JspWriter.print(Object) writes String.valueOf of
													// its argument, so when the licenseDest attribute is
													// missing the href text becomes null.
													out.print( request.getAttribute( "licenseDest" ) );
													bw.write( _wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
													// A missing event parameter is replaced by the empty
													// string before encoding, so URLUtil.encode never
													// receives null from this line.
													out.print( URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ) );
													bw.write( _wl_block27Bytes, "'  });\n   }\n}\n</script>\n" );
												}
												while ( __tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
											}
											finally
											{
												// Pops only when a body was pushed, which puts out
												// and bw back on the outer writer even if the loop
												// throws.
												if ( __result60 == BodyTag.EVAL_BODY_BUFFERED )
												{
													out = pageContext.popBody();
													bw = ( ByteWriter )out;
												}
											}
										}
										if ( __tag60.doEndTag() == Tag.SKIP_PAGE )
										{
											jtag_stack_top = null;
											_releaseTags( pageContext, __tag60 );
											return;
										}
										jtag_stack_top = __tag60.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __tag60 );
										__tag60.release();
										bw.write( _wl_block1Bytes, "\n" );
									}
									if ( __tag33.doEndTag() == Tag.SKIP_PAGE )
									{
										jtag_stack_top = null;
										_releaseTags( pageContext, __tag33 );
										return;
									}
									jtag_stack_top = __tag33.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __tag33 );
									__tag33.release();
									bw.write( _wl_block1Bytes, "\n" );
								}
								if ( __tag32.doEndTag() == Tag.SKIP_PAGE )
								{
									jtag_stack_top = null;
									_releaseTags( pageContext, __tag32 );
									return;
								}
								jtag_stack_top = __tag32.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, __tag32 );
								__tag32.release();
								bw.write( _wl_block1Bytes, "\n" );
								bw.write( _wl_block1Bytes, "\n" );
								bw.write( _wl_block3Bytes, "\n\n" );
								bw.write( _wl_block3Bytes, "\n\n" );
								// Location include, then the info and error message boxes, each
								// with the page layout as parent and separated by whitespace
								// blocks.
								if ( _jsp__tag61( request, response, pageContext, jtag_stack_top, __tag9 ) )
									return;
								bw.write( _wl_block1Bytes, "\n" );
								bw.write( _wl_block6Bytes, "\n\n    " );
								if ( _jsp__tag63( request, response, pageContext, jtag_stack_top, __tag9 ) )
									return;
								bw.write( _wl_block9Bytes, "\n    " );
								if ( _jsp__tag64( request, response, pageContext, jtag_stack_top, __tag9 ) )
									return;
								bw.write( _wl_block28Bytes, "\n                    \n    " );
								// SubTabLayoutTag holds the sub-tab bar and, below it, the nested
								// tables of fields.
								SubTabLayoutTag __tag65 = null;
								int __result65 = 0;
								if ( __tag65 == null )
								{
									__tag65 = new SubTabLayoutTag();
									DependencyInjectionHelper.inject( pageContext, __tag65 );
								}
								__tag65.setPageContext( pageContext );
								__tag65.setParent( __tag9 );
								jtag_stack_top = __tag65;
								__result65 = __tag65.doStartTag();
								if ( __result65 != Tag.SKIP_BODY )
								{
									if ( __result65 == BodyTag.EVAL_BODY_BUFFERED )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									bw.write( _wl_block29Bytes, "\n\n      " );
									bw.write( _wl_block7Bytes, "\n      " );
									// Two whitespace blocks come before the sub-tab helper and two
									// more before the table, matching the text runs around them.
									if ( _jsp__tag66( request, response, pageContext, jtag_stack_top, __tag65 ) )
										return;
									bw.write( _wl_block29Bytes, "\n\n      " );
									bw.write( _wl_block7Bytes, "\n      " );
									// Outer table with cell spacing 5; the inner table built below
									// uses the same spacing.
									TableLayoutTag __tag67 = null;
									int __result67 = 0;
									if ( __tag67 == null )
									{
										__tag67 = new TableLayoutTag();
										DependencyInjectionHelper.inject( pageContext, __tag67 );
									}
									__tag67.setPageContext( pageContext );
									__tag67.setParent( __tag65 );
									__tag67.setCellSpacing( ( String )JspRuntimeUtils.convertType( "5", String.class ) );
									jtag_stack_top = __tag67;
									__result67 = __tag67.doStartTag();
									if ( __result67 != Tag.SKIP_BODY )
									{
										if ( __result67 == BodyTag.EVAL_BODY_BUFFERED )
										{
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										bw.write( _wl_block7Bytes, "\n      " );
										RowLayoutTag __tag68 = null;
										int __result68 = 0;
										if ( __tag68 == null )
										{
											__tag68 = new RowLayoutTag();
											DependencyInjectionHelper.inject( pageContext, __tag68 );
										}
										__tag68.setPageContext( pageContext );
										__tag68.setParent( __tag67 );
										__tag68.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
										jtag_stack_top = __tag68;
										__result68 = __tag68.doStartTag();
										if ( __result68 != Tag.SKIP_BODY )
										{
											if ( __result68 == BodyTag.EVAL_BODY_BUFFERED )
											{
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											bw.write( _wl_block11Bytes, "\n        " );
											// First cell of the row: a width-44 cell holding a
											// 1-by-44 spacer, built by the helper.
											if ( _jsp__tag80( request, response, pageContext, jtag_stack_top, __tag68 ) )
												return;
											bw.write( _wl_block11Bytes, "\n        " );
											CellFormatTag __tag81 = null;
											int __result81 = 0;
											if ( __tag81 == null )
											{
												__tag81 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __tag81 );
											}
											__tag81.setPageContext( pageContext );
											__tag81.setParent( __tag68 );
											// Width is the literal text *, beside the 44-wide cell
											// to its left.
											__tag81.setWidth( ( String )JspRuntimeUtils.convertType( "*", String.class ) );
											jtag_stack_top = __tag81;
											__result81 = __tag81.doStartTag();
											if ( __result81 != Tag.SKIP_BODY )
											{
												if ( __result81 == BodyTag.EVAL_BODY_BUFFERED )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( _wl_block12Bytes, "\n          " );
												TableLayoutTag __tag82 = null;
												int __result82 = 0;
												if ( __tag82 == null )
												{
													__tag82 = new TableLayoutTag();
													DependencyInjectionHelper.inject( pageContext, __tag82 );
												}
												__tag82.setPageContext( pageContext );
												__tag82.setParent( __tag81 );
												__tag82.setCellSpacing( ( String )JspRuntimeUtils.convertType( "5", String.class ) );
												jtag_stack_top = __tag82;
												__result82 = __tag82.doStartTag();
												if ( __result82 != Tag.SKIP_BODY )
												{
													if ( __result82 == BodyTag.EVAL_BODY_BUFFERED )
													{
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													bw.write( _wl_block33Bytes, " \n\n        " );
													// First inner-table row: the name prompt and the
													// name field, chosen by two switchers on the same
													// binding.
													if ( _jsp__tag84( request, response, pageContext, jtag_stack_top, __tag82 ) )
														return;
													bw.write( _wl_block40Bytes, "\n\n        " );
													RowLayoutTag __tag85 = null;
													int __result85 = 0;
													if ( __tag85 == null )
													{
														__tag85 = new RowLayoutTag();
														DependencyInjectionHelper.inject( pageContext, __tag85 );
													}
													__tag85.setPageContext( pageContext );
													__tag85.setParent( __tag82 );
													jtag_stack_top = __tag85;
													__result85 = __tag85.doStartTag();
													if ( __result85 != Tag.SKIP_BODY )
													{
														if ( __result85 == BodyTag.EVAL_BODY_BUFFERED )
														{
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														bw.write( _wl_block12Bytes, "\n          " );
														// Second row: a right-aligned cell with the schema
														// prompt switcher, then the schema field switcher
														// built inline below.
														if ( _jsp__tag97( request, response, pageContext, jtag_stack_top, __tag85 ) )
															return;
														bw.write( _wl_block41Bytes, "         \n          " );
														SwitcherTag __tag98 = null;
														int __result98 = 0;
														if ( __tag98 == null )
														{
															__tag98 = new SwitcherTag();
															DependencyInjectionHelper.inject( pageContext, __tag98 );
														}
														__tag98.setPageContext( pageContext );
														__tag98.setParent( __tag85 );
														// Switcher on the creating binding; its children are
														// the case true built inline, holding the
														// list-of-values field, and the case false from
														// _jsp__tag106, holding plain text.
														__tag98.setChildNameBinding( ( String )JspRuntimeUtils.convertType( "creating@dimensionBean@servletRequest", String.class ) );
														jtag_stack_top = __tag98;
														__result98 = __tag98.doStartTag();
														if ( __result98 != Tag.SKIP_BODY )
														{
															if ( __result98 == BodyTag.EVAL_BODY_BUFFERED )
															{
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															bw.write( _wl_block13Bytes, "\n            " );
															CaseTag __tag99 = null;
															int __result99 = 0;
															if ( __tag99 == null )
															{
																__tag99 = new CaseTag();
																DependencyInjectionHelper.inject( pageContext, __tag99 );
															}
															__tag99.setPageContext( pageContext );
															__tag99.setParent( __tag98 );
															// The case name is the literal text true; the prompt
															// switcher in _jsp__tag98 uses the same binding and
															// case names.
															__tag99.setName( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
															jtag_stack_top = __tag99;
															__result99 = __tag99.doStartTag();
															if ( __result99 != Tag.SKIP_BODY )
															{
																if ( __result99 == BodyTag.EVAL_BODY_BUFFERED )
																{
																	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
																}
																bw.write( _wl_block14Bytes, "\n              " );
																LovFieldTag __tag100 = null;
																int __result100 = 0;
																if ( __tag100 == null )
																{
																	__tag100 = new LovFieldTag();
																	DependencyInjectionHelper.inject( pageContext, __tag100 );
																}
																__tag100.setPageContext( pageContext );
																__tag100.setParent( __tag99 );
																// The field is named schemaName, its id is SCHEMA,
																// and it is 30 columns wide. The id matches the
																// labeledNodeId set on the required prompt in
																// _jsp__tag100, and the text binding matches the one
																// shown as plain text in _jsp__tag107.
																__tag100.setName( ( String )JspRuntimeUtils.convertType( "schemaName", String.class ) );
																__tag100.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "SCHEMA@uixDBObjectBundle@servletRequest", String.class ) );
																__tag100.setId( ( String )JspRuntimeUtils.convertType( "SCHEMA", String.class ) );
																__tag100.setColumns( ( String )JspRuntimeUtils.convertType( "30", String.class ) );
																__tag100.setTextBinding( ( String )JspRuntimeUtils.convertType( "schemaName@dimensionBean@servletRequest", String.class ) );
																__tag100.setSearchDescBinding( ( String )JspRuntimeUtils.convertType( "SCHEMA@uixDBObjectBundle@servletRequest", String.class ) );
																// Clicking runs startLov with the field name
																// schemaName and ListSchema; startLov is not one of
																// the inline functions this class writes.
																__tag100.setOnClick( ( String )JspRuntimeUtils.convertType( "startLov('schemaName', 'ListSchema');", String.class ) );
																jtag_stack_top = __tag100;
																__result100 = __tag100.doStartTag();
																if ( __result100 != Tag.SKIP_BODY )
																{
																	if ( __result100 == BodyTag.EVAL_BODY_BUFFERED )
																	{
																		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
																	}
																	// Reads the LovFieldBean the handler exposed under
																	// its id SCHEMA.
																	LovFieldBean SCHEMA = ( LovFieldBean )pageContext.findAttribute( "SCHEMA" );
																}
																if ( __tag100.doEndTag() == Tag.SKIP_PAGE )
																{
																	jtag_stack_top = null;
																	_releaseTags( pageContext, __tag100 );
																	return;
																}
																jtag_stack_top = __tag100.getParent();
																DependencyInjectionHelper.preDestroy( pageContext, __tag100 );
																__tag100.release();
																bw.write( _wl_block13Bytes, "\n            " );
															}
															if ( __tag99.doEndTag() == Tag.SKIP_PAGE )
															{
																jtag_stack_top = null;
																_releaseTags( pageContext, __tag99 );
																return;
															}
															jtag_stack_top = __tag99.getParent();
															DependencyInjectionHelper.preDestroy( pageContext, __tag99 );
															__tag99.release();
															bw.write( _wl_block13Bytes, "\n            " );
															// Second case of the schema switcher, written after
															// the true case has closed.
															if ( _jsp__tag106( request, response, pageContext, jtag_stack_top, __tag98 ) )
																return;
															bw.write( _wl_block12Bytes, "\n          " );
														}
														if ( __tag98.doEndTag() == Tag.SKIP_PAGE )
														{
															jtag_stack_top = null;
															_releaseTags( pageContext, __tag98 );
															return;
														}
														jtag_stack_top = __tag98.getParent();
														DependencyInjectionHelper.preDestroy( pageContext, __tag98 );
														__tag98.release();
														bw.write( _wl_block11Bytes, "\n        " );
													}
													if ( __tag85.doEndTag() == Tag.SKIP_PAGE )
													{
														jtag_stack_top = null;
														_releaseTags( pageContext, __tag85 );
														return;
													}
													jtag_stack_top = __tag85.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __tag85 );
													__tag85.release();
													bw.write( _wl_block40Bytes, "\n\n        " );
													bw.write( _wl_block11Bytes, "\n        " );
													// Status row switcher, then the type row switcher;
													// both are children of the inner table.
													if ( _jsp__tag108( request, response, pageContext, jtag_stack_top, __tag82 ) )
														return;
													bw.write( _wl_block40Bytes, "\n\n        " );
													// The type row depends on the olapServerInstalled
													// binding, the same one that controls the options
													// sub-tab link.
													if ( _jsp__tag118( request, response, pageContext, jtag_stack_top, __tag82 ) )
														return;
													bw.write( _wl_block11Bytes, "\n        " );
												}
												if ( __tag82.doEndTag() == Tag.SKIP_PAGE )
												{
													jtag_stack_top = null;
													_releaseTags( pageContext, __tag82 );
													return;
												}
												jtag_stack_top = __tag82.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __tag82 );
												__tag82.release();
												bw.write( _wl_block9Bytes, "\n    " );
											}
											if ( __tag81.doEndTag() == Tag.SKIP_PAGE )
											{
												jtag_stack_top = null;
												_releaseTags( pageContext, __tag81 );
												return;
											}
											jtag_stack_top = __tag81.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __tag81 );
											__tag81.release();
											bw.write( _wl_block54Bytes, " \n    " );
										}
										if ( __tag68.doEndTag() == Tag.SKIP_PAGE )
										{
											jtag_stack_top = null;
											_releaseTags( pageContext, __tag68 );
											return;
										}
										jtag_stack_top = __tag68.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __tag68 );
										__tag68.release();
										bw.write( _wl_block1Bytes, "\n" );
									}
									if ( __tag67.doEndTag() == Tag.SKIP_PAGE )
									{
										jtag_stack_top = null;
										_releaseTags( pageContext, __tag67 );
										return;
									}
									jtag_stack_top = __tag67.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __tag67 );
									__tag67.release();
									bw.write( _wl_block11Bytes, "\n        " );
									bw.write( _wl_block29Bytes, "\n\n      " );
								}
								if ( __tag65.doEndTag() == Tag.SKIP_PAGE )
								{
									jtag_stack_top = null;
									_releaseTags( pageContext, __tag65 );
									return;
								}
								jtag_stack_top = __tag65.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, __tag65 );
								__tag65.release();
								bw.write( _wl_block29Bytes, "\n\n      " );
								bw.write( _wl_block7Bytes, "\n      " );
								// PageButtonsTag under the page layout, holding a button bar with
								// the included page-button fragment and a RefTag.
								PageButtonsTag __tag119 = null;
								int __result119 = 0;
								if ( __tag119 == null )
								{
									__tag119 = new PageButtonsTag();
									DependencyInjectionHelper.inject( pageContext, __tag119 );
								}
								__tag119.setPageContext( pageContext );
								__tag119.setParent( __tag9 );
								jtag_stack_top = __tag119;
								__result119 = __tag119.doStartTag();
								if ( __result119 != Tag.SKIP_BODY )
								{
									if ( __result119 == BodyTag.EVAL_BODY_BUFFERED )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									bw.write( _wl_block11Bytes, "\n        " );
									PageButtonBarTag __tag120 = null;
									int __result120 = 0;
									if ( __tag120 == null )
									{
										__tag120 = new PageButtonBarTag();
										DependencyInjectionHelper.inject( pageContext, __tag120 );
									}
									__tag120.setPageContext( pageContext );
									__tag120.setParent( __tag119 );
									jtag_stack_top = __tag120;
									__result120 = __tag120.doStartTag();
									if ( __result120 != Tag.SKIP_BODY )
									{
										if ( __result120 == BodyTag.EVAL_BODY_BUFFERED )
										{
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										bw.write( _wl_block12Bytes, "\n          " );
										// The page-button fragment is included at this point
										// inside the button bar, before the RefTag helper that
										// refers to pageButtonInclude.
										String __jsp_url = "/database/schema/pageButtonInclude.jsp";
										String[][] __jsp_params = { };
										// The request encoding is used when present, with
										// ISO-8859-1 as fallback; it only matters on the makeURI
										// branch.
										String __jsp_url_enc = request.getCharacterEncoding();
										if ( __jsp_url_enc == null )
										{
											__jsp_url_enc = "ISO-8859-1";
										}
										// __jsp_params is an empty array literal, so this branch
										// is the one taken; the encoding and makeURI path would
										// only run if parameters were added.
										if ( __jsp_params.length == 0 )
										{
											pageContext.include( __jsp_url );
										}
										else
										{
											pageContext.include( HttpParsing.makeURI( __jsp_url, __jsp_params, __jsp_url_enc ) );
										}
										bw.write( _wl_block12Bytes, "\n          " );
										// RefTag with refID pageButtonInclude, written after the
										// include in the same button bar.
										if ( _jsp__tag138( request, response, pageContext, jtag_stack_top, __tag120 ) )
											return;
										bw.write( _wl_block20Bytes, "\n       " );
									}
									if ( __tag120.doEndTag() == Tag.SKIP_PAGE )
									{
										jtag_stack_top = null;
										_releaseTags( pageContext, __tag120 );
										return;
									}
									jtag_stack_top = __tag120.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __tag120 );
									__tag120.release();
									bw.write( _wl_block7Bytes, "\n      " );
								}
								if ( __tag119.doEndTag() == Tag.SKIP_PAGE )
								{
									jtag_stack_top = null;
									_releaseTags( pageContext, __tag119 );
									return;
								}
								jtag_stack_top = __tag119.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, __tag119 );
								__tag119.release();
								bw.write( _wl_block55Bytes, "      \n      " );
								bw.write( _wl_block56Bytes, "  \n      \n     " );
							}
							if ( __tag9.doEndTag() == Tag.SKIP_PAGE )
							{
								jtag_stack_top = null;
								_releaseTags( pageContext, __tag9 );
								return;
							}
							jtag_stack_top = __tag9.getParent();
							DependencyInjectionHelper.preDestroy( pageContext, __tag9 );
							__tag9.release();
							bw.write( _wl_block57Bytes, "  \n     " );
						}
						if ( __tag6.doEndTag() == Tag.SKIP_PAGE )
						{
							jtag_stack_top = null;
							_releaseTags( pageContext, __tag6 );
							return;
						}
						jtag_stack_top = __tag6.getParent();
						DependencyInjectionHelper.preDestroy( pageContext, __tag6 );
						__tag6.release();
						bw.write( _wl_block9Bytes, "\n    " );
					}
					if ( __tag4.doEndTag() == Tag.SKIP_PAGE )
					{
						jtag_stack_top = null;
						_releaseTags( pageContext, __tag4 );
						return;
					}
					jtag_stack_top = __tag4.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, __tag4 );
					__tag4.release();
					bw.write( _wl_block5Bytes, "\n  " );
				}
				if ( __tag2.doEndTag() == Tag.SKIP_PAGE )
				{
					jtag_stack_top = null;
					_releaseTags( pageContext, __tag2 );
					return;
				}
				jtag_stack_top = __tag2.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
				__tag2.release();
				bw.write( _wl_block1Bytes, "\n" );
			}
			// The root closes last; SKIP_PAGE here releases only the root, since its parent is
			// null.
			if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
			{
				jtag_stack_top = null;
				_releaseTags( pageContext, __tag0 );
				return;
			}
			jtag_stack_top = __tag0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
			__tag0.release();
			// Trailing whitespace after the root handler, still inside the try.
			bw.write( _wl_block10Bytes, "\n\n\n" );
		}
		catch ( Throwable __x )
		{
			// SkipPageException is swallowed, so the page just ends. For any other throwable, body
			// buffers are popped until out is the original writer again, the handlers from
			// jtag_stack_top upward are released, and the page context handles the error.
			if ( ! ( __x instanceof SkipPageException ) )
			{
				while ( out != null && out != initialOut ) out = pageContext.popBody();
				_releaseTags( pageContext, jtag_stack_top );
				pageContext.handlePageException( __x );
			}
		}
	}


  /**
   * Opens SetURLEncoderTag as the first child of the rendering context, with id renderingContext,
   * the same id as its parent. It has no body, so only the buffered-result check applies after
   * doStartTag. On SKIP_PAGE from doEndTag it releases itself and its ancestors and returns true;
   * otherwise it releases itself alone and returns false so _jspService goes on.
   */
  private boolean  _jsp__tag1(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      RenderingContextTag __parentTag) throws Throwable {
     // A local copy of the active handler; changing it does not affect jtag_stack_top in
     // _jspService.
     JspTag            _activeTag = activeTag;
     // The writer is read from the page context on entry, so the helper writes to whatever writer
     // is current, including a pushed body buffer.
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag t = null;
    int __result;


    // Always true, since the local was set to null just before.
    if (t == null) {
      t = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    t.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag   = t;
	  // The result matters only for the buffered check; no body text is written for this handler.
	  __result = t.doStartTag();
	  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    // A true return tells the caller that the release walk from here to the root is done and it
    // must not close its own handler.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  // The local copy moves to the parent just as jtag_stack_top does in _jspService.
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Builds MetaContainerTag under DocumentTag, whose two children are the head (from _jsp__tag4)
   * and the LOV.js script (from _jsp__tag5). If either child helper returns true, this helper
   * returns true at once without closing its handler, because the release walk started at the
   * child has already passed through it.
   */
  private boolean  _jsp__tag3(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      DocumentTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    MetaContainerTag t = null;
    int __result;


    if (t == null) {
      t = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
      _activeTag   = t;
	  __result = t.doStartTag();
	  // A loop that ends in an unconditional break: one pass when the body runs and none when
	  // doStartTag returns SKIP_BODY, so it acts as an if.
	  while (__result != Tag.SKIP_BODY) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    bw.write(_wl_block7Bytes , "\n      ");
    if(_jsp__tag4( request,  response,
                       pageContext, _activeTag,
                       t)) return true;
    bw.write(_wl_block7Bytes , "\n      ");
    if(_jsp__tag5( request,  response,
                       pageContext, _activeTag,
                       t)) return true;
		bw.write(_wl_block8Bytes,"      \n    ");
		break;
		}
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * HeadTag, the first child of the meta container, with its title given through a binding. This
   * is separate from the title binding set on PageLayoutTag in _jspService. It has no body;
   * SKIP_PAGE from doEndTag releases it, the meta container, DocumentTag and RenderingContextTag.
   */
  private boolean  _jsp__tag4(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      MetaContainerTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    HeadTag t = null;
    int __result;


    if (t == null) {
      t = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    t.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@dimensionBean@servletRequest",java.lang.String.class));
      _activeTag   = t;
	  __result = t.doStartTag();
	  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * ScriptTag with src /database/LOV.js, the second child of the meta container and written after
   * the head. The inline scripts written by this class define only callBackLov and submitFooter;
   * the startLov call on the schema field is not among them.
   */
  private boolean  _jsp__tag5(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      MetaContainerTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    ScriptTag t = null;
    int __result;


    if (t == null) {
      t = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    t.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
      _activeTag   = t;
	  __result = t.doStartTag();
	  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Form value named pageName with the literal value /database/olap/dimension/dimensionGeneral. It
   * is the first child of the dbObjectsList form, written before the page layout opens. A
   * SKIP_PAGE here releases the form, body layout, document and rendering context handlers.
   */
  private boolean  _jsp__tag8(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      FormTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    FormValueTag t = null;
    int __result;


    if (t == null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    t.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    t.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/olap/dimension/dimensionGeneral",java.lang.String.class));
      _activeTag   = t;
	  __result = t.doStartTag();
	  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * GlobalButtonsTag under the page layout, containing a single DataScopeTag with no attributes.
   * It uses the same single-pass loop as the meta container, with a newline block after the child.
   */
  private boolean  _jsp__tag10(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      PageLayoutTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag t = null;
    int __result;


    if (t == null) {
      t = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
      _activeTag   = t;
	  __result = t.doStartTag();
	  while (__result != Tag.SKIP_BODY) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    bw.write(_wl_block5Bytes , "\n  ");
    if(_jsp__tag11( request,  response,
                       pageContext, _activeTag,
                       t)) return true;
		bw.write(_wl_block1Bytes,"\n");
		break;
		}
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * DataScopeTag with no bindings and no body, the only child of the global buttons. Local-name
   * clash: __tag11 in _jspService is a TabsTag.
   */
  private boolean  _jsp__tag11(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      GlobalButtonsTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    DataScopeTag t = null;
    int __result;


    if (t == null) {
      t = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
      _activeTag   = t;
	  __result = t.doStartTag();
	  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * GlobalButtonBarTag, the first child of the stack layout in the right-hand branding cell; it
   * wraps a ContentsTag for the global buttons and uses the single-pass loop.
   */
  private boolean  _jsp__tag19(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      StackLayoutTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag t = null;
    int __result;


    if (t == null) {
      t = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
      _activeTag   = t;
	  __result = t.doStartTag();
	  while (__result != Tag.SKIP_BODY) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    bw.write(_wl_block13Bytes , "\n            ");
    if(_jsp__tag20( request,  response,
                       pageContext, _activeTag,
                       t)) return true;
		bw.write(_wl_block15Bytes,"\n         ");
		break;
		}
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * ContentsTag whose child-data binding names the global buttons; its only child is one
   * GlobalButtonTag whose bindings have plain names. It uses the single-pass loop, with whitespace
   * blocks before and after that child.
   */
  private boolean  _jsp__tag20(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      GlobalButtonBarTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    ContentsTag t = null;
    int __result;


    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    t.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      _activeTag   = t;
	  __result = t.doStartTag();
	  while (__result != Tag.SKIP_BODY) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    bw.write(_wl_block14Bytes , "\n              ");
    if(_jsp__tag21( request,  response,
                       pageContext, _activeTag,
                       t)) return true;
		bw.write(_wl_block13Bytes,"\n            ");
		break;
		}
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * GlobalButtonTag with four bindings named text, destination, rendered and selected, none with
   * an @ part, unlike the page-level bindings elsewhere. It has no body, and a SKIP_PAGE releases
   * the whole chain up through the branding cell and the page layout.
   */
  private boolean  _jsp__tag21(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      ContentsTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag t = null;
    int __result;


    if (t == null) {
      t = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    t.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    t.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    t.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      _activeTag   = t;
	  __result = t.doStartTag();
	  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Spacer with height 1 between the global button bar and the optional tab bar; the height is
   * passed as the text 1.
   */
  private boolean  _jsp__tag22(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      StackLayoutTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    SpacerTag t = null;
    int __result;


    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    t.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
      _activeTag   = t;
	  __result = t.doStartTag();
	  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * TabBarTag, built only when the deployment-mode check in _jspService passes. It wraps a
   * ContentsTag for the global tabs and uses the single-pass loop.
   */
  private boolean  _jsp__tag23(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      StackLayoutTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    TabBarTag t = null;
    int __result;


    if (t == null) {
      t = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
      _activeTag   = t;
	  __result = t.doStartTag();
	  while (__result != Tag.SKIP_BODY) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    bw.write(_wl_block18Bytes , "\n             ");
    if(_jsp__tag24( request,  response,
                       pageContext, _activeTag,
                       t)) return true;
		bw.write(_wl_block17Bytes,"\n           ");
		break;
		}
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * ContentsTag bound to the global tabs; its only child is a LicenseCheckTag around a LinkTag. It
   * uses the single-pass loop.
   */
  private boolean  _jsp__tag24(ServletRequest request, ServletResponse response,
                                      final PageContext pageContext, final JspTag activeTag,
                                      TabBarTag __parentTag) throws Throwable {
     JspTag            _activeTag = activeTag;
     final JspWriter      out = pageContext.getOut();
     final ByteWriter bw = (ByteWriter) out;
    ContentsTag t = null;
    int __result;


    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(__parentTag);
    t.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
      _activeTag   = t;
	  __result = t.doStartTag();
	  while (__result != Tag.SKIP_BODY) {
	  if (__result == BodyTag.EVAL_BODY_BUFFERED)
		throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
    bw.write(_wl_block19Bytes , "\n               ");
    if(_jsp__tag25( request,  response,
                       pageContext, _activeTag,
                       t)) return true;
		bw.write(_wl_block18Bytes,"\n             ");
		break;
		}
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
  _activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

    /**
     * LicenseCheckTag between the tab contents and the tab link. If doStartTag returns SKIP_BODY,
     * the LinkTag helper is not called, so the link is left out while this handler still closes
     * normally. A true result from the link helper returns at once.
     */
    private boolean _jsp__tag25(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag taglib__6 = null;
        int evalTaglib2 = 0;
        if (taglib__6 == null) {
            taglib__6 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__6);
        }
        taglib__6.setPageContext(pageContext);
        taglib__6.setParent(parent);
        atag = taglib__6;
        evalTaglib2 = taglib__6.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if (this._jsp__tag26(request, response, pageContext, atag, taglib__6)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n               ");
        }
        // Compares with the literal 5 instead of Tag.SKIP_PAGE; the value is the same, so the
        // behaviour matches the other helpers.
        if (taglib__6.doEndTag() == 5) {
            atag = null;
            _releaseTags(pageContext, taglib__6);
            return true;
        } else {
            atag = taglib__6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__6);
            taglib__6.release();
            return false;
        }
    }

    /**
     * LinkTag inside the license check, with text, rendered, selected and destination bindings. No
     * short description is set, unlike the header link built by _jsp__tag30.
     */
    private boolean _jsp__tag26(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag taglib__7 = null;
        int evalTaglib2 = 0;
        if (taglib__7 == null) {
            taglib__7 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__7);
        }
        taglib__7.setPageContext(pageContext);
        taglib__7.setParent(parent);
        taglib__7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        taglib__7.setRenderedBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        taglib__7.setSelectedBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        taglib__7.setDestinationBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                        java.lang.String.class));
        atag = taglib__7;
        evalTaglib2 = taglib__7.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY && evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (taglib__7.doEndTag() == Tag.SKIP_PAGE) {
            atag = null;
            _releaseTags(pageContext, taglib__7);
            return true;
        } else {
            atag = taglib__7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__7);
            taglib__7.release();
            return false;
        }
    }

    /**
     * PageHeaderTag under the page layout, wrapping the global header. A true result from the
     * header helper returns at once; otherwise a newline block is written before this handler
     * closes.
     */
    private boolean _jsp__tag27(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag taglib__8 = null;
        int evalTaglib2 = 0;
        if (taglib__8 == null) {
            taglib__8 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__8);
        }
        taglib__8.setPageContext(pageContext);
        taglib__8.setParent(parent);
        atag = taglib__8;
        evalTaglib2 = taglib__8.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag28(request, response, pageContext, atag, taglib__8)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (taglib__8.doEndTag() == Tag.SKIP_PAGE) {
            atag = null;
            _releaseTags(pageContext, taglib__8);
            return true;
        } else {
            atag = taglib__8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__8);
            taglib__8.release();
            return false;
        }
    }

    /**
     * GlobalHeaderTag with the rendered binding oracle_sysman_eml_app_tabsEnabled, the same
     * binding set on the branding data scope in _jspService. It contains the global-header
     * contents and their link.
     */
    private boolean _jsp__tag28(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag taglib__9 = null;
        int evalTaglib2 = 0;
        if (taglib__9 == null) {
            taglib__9 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__9);
        }
        taglib__9.setPageContext(pageContext);
        taglib__9.setParent(parent);
        taglib__9.setRenderedBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        atag = taglib__9;
        evalTaglib2 = taglib__9.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (this._jsp__tag29(request, response, pageContext, atag, taglib__9)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (taglib__9.doEndTag() == Tag.SKIP_PAGE) {
            atag = null;
            _releaseTags(pageContext, taglib__9);
            return true;
        } else {
            atag = taglib__9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__9);
            taglib__9.release();
            return false;
        }
    }

    /**
     * ContentsTag bound to the global-header child data, with one LinkTag child between two
     * whitespace blocks.
     */
    private boolean _jsp__tag29(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag taglib__10 = null;
        int evalTaglib2 = 0;
        if (taglib__10 == null) {
            taglib__10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__10);
        }
        taglib__10.setPageContext(pageContext);
        taglib__10.setParent(parent);
        taglib__10.setChildDataBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        atag = taglib__10;
        evalTaglib2 = taglib__10.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (this._jsp__tag30(request, response, pageContext, atag, taglib__10)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (taglib__10.doEndTag() == Tag.SKIP_PAGE) {
            atag = null;
            _releaseTags(pageContext, taglib__10);
            return true;
        } else {
            atag = taglib__10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__10);
            taglib__10.release();
            return false;
        }
    }

    /**
     * Header LinkTag: the text binding is also used for the short description, so both show the
     * same value; rendered, selected and destination are bound as in _jsp__tag26.
     */
    private boolean _jsp__tag30(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag taglib__11 = null;
        int evalTaglib2 = 0;
        if (taglib__11 == null) {
            taglib__11 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__11);
        }
        taglib__11.setPageContext(pageContext);
        taglib__11.setParent(parent);
        taglib__11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        taglib__11.setShortDescBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        taglib__11.setRenderedBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        taglib__11.setSelectedBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        taglib__11.setDestinationBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                        java.lang.String.class));
        atag = taglib__11;
        evalTaglib2 = taglib__11.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY && evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (taglib__11.doEndTag() == Tag.SKIP_PAGE) {
            atag = null;
            _releaseTags(pageContext, taglib__11);
            return true;
        } else {
            atag = taglib__11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__11);
            taglib__11.release();
            return false;
        }
    }

    private boolean _jsp__tag31(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag taglib__12 = null;
        int evalTaglib2 = 0;
        if (taglib__12 == null) {
            taglib__12 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__12);
        }
        taglib__12.setPageContext(pageContext);
        taglib__12.setParent(parent);
        atag = taglib__12;
        evalTaglib2 = taglib__12.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag32(request, response, pageContext, atag, taglib__12)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (taglib__12.doEndTag() == Tag.SKIP_PAGE) {
            atag = null;
            _releaseTags(pageContext, taglib__12);
            return true;
        } else {
            atag = taglib__12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__12);
            taglib__12.release();
            return false;
        }
    }

    /**
     * DataScopeTag without bindings. Its two children run strictly in order, the BundleTag first
     * and then the StackLayoutTag, and a true result from either stops the rest.
     */
    private boolean _jsp__tag32(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag taglib__13 = null;
        int evalTaglib2 = 0;
        if (taglib__13 == null) {
            taglib__13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__13);
        }
        taglib__13.setPageContext(pageContext);
        taglib__13.setParent(parent);
        atag = taglib__13;
        evalTaglib2 = taglib__13.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (this._jsp__tag33(request, response, pageContext, atag, taglib__13)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n\n    ");
            if (this._jsp__tag34(request, response, pageContext, atag, taglib__13)) {
                return true;
            }
            bw.write(_wl_block23Bytes, " \n  ");
        }
        if (taglib__13.doEndTag() == Tag.SKIP_PAGE) {
            atag = null;
            _releaseTags(pageContext, taglib__13);
            return true;
        } else {
            atag = taglib__13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__13);
            taglib__13.release();
            return false;
        }
    }

    /**
     * BundleTag naming a bundle sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it
     * has no body. Local-name clash: __tag33 in _jspService is the about area's DataScopeTag.
     */
    private boolean _jsp__tag33(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag taglib__14 = null;
        int evalTaglib2 = 0;
        if (taglib__14 == null) {
            taglib__14 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__14);
        }
        taglib__14.setPageContext(pageContext);
        taglib__14.setParent(parent);
        taglib__14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        taglib__14.setBundleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                        java.lang.String.class));
        atag = taglib__14;
        evalTaglib2 = taglib__14.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY && evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (taglib__14.doEndTag() == Tag.SKIP_PAGE) {
            atag = null;
            _releaseTags(pageContext, taglib__14);
            return true;
        } else {
            atag = taglib__14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__14);
            taglib__14.release();
            return false;
        }
    }

    private boolean _jsp__tag34(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag taglib__15 = null;
        int evalTaglib2 = 0;
        if (taglib__15 == null) {
            taglib__15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__15);
        }
        taglib__15.setPageContext(pageContext);
        taglib__15.setParent(parent);
        atag = taglib__15;
        evalTaglib2 = taglib__15.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (this._jsp__tag35(request, response, pageContext, atag, taglib__15)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (this._jsp__tag36(request, response, pageContext, atag, taglib__15)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (taglib__15.doEndTag() == Tag.SKIP_PAGE) {
            atag = null;
            _releaseTags(pageContext, taglib__15);
            return true;
        } else {
            atag = taglib__15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__15);
            taglib__15.release();
            return false;
        }
    }

    private boolean _jsp__tag35(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag taglib__16 = null;
        int evalTaglib2 = 0;
        if (taglib__16 == null) {
            taglib__16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__16);
        }
        taglib__16.setPageContext(pageContext);
        taglib__16.setParent(parent);
        taglib__16.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        atag = taglib__16;
        evalTaglib2 = taglib__16.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY && evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (taglib__16.doEndTag() == Tag.SKIP_PAGE) {
            atag = null;
            _releaseTags(pageContext, taglib__16);
            return true;
        } else {
            atag = taglib__16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__16);
            taglib__16.release();
            return false;
        }
    }

    private boolean _jsp__tag36(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag taglib__17 = null;
        int evalTaglib2 = 0;
        if (taglib__17 == null) {
            taglib__17 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__17);
        }
        taglib__17.setPageContext(pageContext);
        taglib__17.setParent(parent);
        taglib__17.setChildNameBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",
                        java.lang.String.class));
        atag = taglib__17;
        evalTaglib2 = taglib__17.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (this._jsp__tag37(request, response, pageContext, atag, taglib__17)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (this._jsp__tag39(request, response, pageContext, atag, taglib__17)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (taglib__17.doEndTag() == Tag.SKIP_PAGE) {
            atag = null;
            _releaseTags(pageContext, taglib__17);
            return true;
        } else {
            atag = taglib__17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__17);
            taglib__17.release();
            return false;
        }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag taglib__18 = null;
        int evalTaglib2 = 0;
        if (taglib__18 == null) {
            taglib__18 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__18);
        }
        taglib__18.setPageContext(pageContext);
        taglib__18.setParent(parent);
        taglib__18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        atag = taglib__18;
        evalTaglib2 = taglib__18.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (this._jsp__tag38(request, response, pageContext, atag, taglib__18)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (taglib__18.doEndTag() == Tag.SKIP_PAGE) {
            atag = null;
            _releaseTags(pageContext, taglib__18);
            return true;
        } else {
            atag = taglib__18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__18);
            taglib__18.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag38 = null;
        int __jsp_eval_tag38 = 0;

        if (__jsp_tag38 == null) {
            __jsp_tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }
        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent(parent);
        __jsp_tag38.setText((String) JspRuntimeUtils.convertType("", String.class));
    
        currentTag = __jsp_tag38;
        __jsp_eval_tag38 = __jsp_tag38.doStartTag();

        if (__jsp_eval_tag38 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag38);
            return true;
        }
        currentTag = __jsp_tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
        __jsp_tag38.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag39 = null;
        int __jsp_eval_tag39 = 0;

        if (__jsp_tag39 == null) {
            __jsp_tag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }
        __jsp_tag39.setPageContext(pageContext);
        __jsp_tag39.setParent(parent);

        currentTag = __jsp_tag39;
        __jsp_eval_tag39 = __jsp_tag39.doStartTag();

        if (__jsp_eval_tag39 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag39)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag39);
            return true;
        }
        currentTag = __jsp_tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
        __jsp_tag39.release();

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag40 = null;
        int __jsp_eval_tag40 = 0;

        if (__jsp_tag40 == null) {
            __jsp_tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
        }
        __jsp_tag40.setPageContext(pageContext);
        __jsp_tag40.setParent(parent);
        __jsp_tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
        currentTag = __jsp_tag40;
        __jsp_eval_tag40 = __jsp_tag40.doStartTag();

        if (__jsp_eval_tag40 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag40);
            return true;
        }
        currentTag = __jsp_tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
        __jsp_tag40.release();

        return false;
    }

    /**
     * SwitcherTag on the flag binding, with three children in order: case false, case true and a
     * default. Both cases end in a 15-by-15 image whose onClick calls submitFooter, passing true
     * in the false case and false in the true case. That function is defined by the RawTextTag
     * script written later in the same data scope.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag43 = null;
        int __jsp_eval_tag43 = 0;

        if (__jsp_tag43 == null) {
            __jsp_tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
        }
        __jsp_tag43.setPageContext(pageContext);
        __jsp_tag43.setParent(parent);

        __jsp_tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class));
    
        currentTag = __jsp_tag43;
        __jsp_eval_tag43 = __jsp_tag43.doStartTag();

        if (__jsp_eval_tag43 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n      ");

            if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag43)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n      ");

            if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag43)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");

            if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag43)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");

        }
        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag43);
            return true;
        }
        currentTag = __jsp_tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
        __jsp_tag43.release();

        return false;
    }

    /**
     * Case false of the flag switcher: one left-aligned row holding text, a spacer and the image
     * that calls submitFooter with true.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag44 = null;
        int __jsp_eval_tag44 = 0;

        if (__jsp_tag44 == null) {
            __jsp_tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
        }
        __jsp_tag44.setPageContext(pageContext);
        __jsp_tag44.setParent(parent);
        __jsp_tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
    
        currentTag = __jsp_tag44;
        __jsp_eval_tag44 = __jsp_tag44.doStartTag();

        if (__jsp_eval_tag44 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag45(request, response, pageContext, currentTag, __jsp_tag44)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag44);
            return true;
        }
        currentTag = __jsp_tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
        __jsp_tag44.release();

        return false;
    }

    /**
     * Left-aligned row whose three children run in fixed order: styled text, a width-10 spacer,
     * then the clickable image. A true result from any child stops the rest.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag45 = null;
        int __jsp_eval_tag45 = 0;

        if (__jsp_tag45 == null) {
            __jsp_tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }
        __jsp_tag45.setPageContext(pageContext);
        __jsp_tag45.setParent(parent);
        __jsp_tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
        currentTag = __jsp_tag45;
        __jsp_eval_tag45 = __jsp_tag45.doStartTag();

        if (__jsp_eval_tag45 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag45)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag45)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag45)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n        ");

        }
        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag45);
            return true;
        }
        currentTag = __jsp_tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
        __jsp_tag45.release();

        return false;
    }

    /**
     * Styled text with text and destination bindings. Unlike its counterpart in the true case, no
     * rendered binding is set on it.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag46 = null;
        int __jsp_eval_tag46 = 0;

        if (__jsp_tag46 == null) {
            __jsp_tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        __jsp_tag46.setPageContext(pageContext);
        __jsp_tag46.setParent(parent);

        __jsp_tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    
        currentTag = __jsp_tag46;
        __jsp_eval_tag46 = __jsp_tag46.doStartTag();

        if (__jsp_eval_tag46 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag46);
            return true;
        }
        currentTag = __jsp_tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
        __jsp_tag46.release();

        return false;
    }

    /**
     * Width-10 spacer between the text and the image in the false case.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag47 = null;
        int __jsp_eval_tag47 = 0;

        if (__jsp_tag47 == null) {
            __jsp_tag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        __jsp_tag47.setParent(parent);
        __jsp_tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
        currentTag = __jsp_tag47;
        __jsp_eval_tag47 = __jsp_tag47.doStartTag();

        if (__jsp_eval_tag47 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag47);
            return true;
        }
        currentTag = __jsp_tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
        __jsp_tag47.release();

        return false;
    }

    /**
     * Image /em/images/expand_doc.gif, 15 by 15, centered, destination #. Its onClick calls
     * submitFooter with true: when the page has no form the browser goes to licenseDest, otherwise
     * submitForm runs on form 0 with showPackMsg true. Both a literal rendered value of false and
     * a rendered binding are set; how they combine is up to ImageTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag48 = null;
        int __jsp_eval_tag48 = 0;

        if (__jsp_tag48 == null) {
            __jsp_tag48 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        __jsp_tag48.setParent(parent);
        __jsp_tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __jsp_tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        __jsp_tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __jsp_tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
    
        currentTag = __jsp_tag48;
        __jsp_eval_tag48 = __jsp_tag48.doStartTag();

        if (__jsp_eval_tag48 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag48);
            return true;
        }
        currentTag = __jsp_tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
        __jsp_tag48.release();

        return false;
    }

    /**
     * Case true of the flag switcher: a left-aligned row with text, a spacer, the image that calls
     * submitFooter with false, a second spacer and the bound pack message.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag49 = null;
        int __jsp_eval_tag49 = 0;

        if (__jsp_tag49 == null) {
            __jsp_tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        __jsp_tag49.setPageContext(pageContext);
        __jsp_tag49.setParent(parent);
        __jsp_tag49.setName((String) JspRuntimeUtils.convertType("true", String.class));
    
        currentTag = __jsp_tag49;
        __jsp_eval_tag49 = __jsp_tag49.doStartTag();

        if (__jsp_eval_tag49 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag49)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag49);
            return true;
        }
        currentTag = __jsp_tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
        __jsp_tag49.release();

        return false;
    }

    /**
     * Row with five children in order: styled text, a width-10 spacer, the image, a width-5 spacer
     * and the message text. A whitespace block follows each, and the last one is longer.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag50 = null;
        int __jsp_eval_tag50 = 0;

        if (__jsp_tag50 == null) {
            __jsp_tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }
        __jsp_tag50.setPageContext(pageContext);
        __jsp_tag50.setParent(parent);
        __jsp_tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
        currentTag = __jsp_tag50;
        __jsp_eval_tag50 = __jsp_tag50.doStartTag();

        if (__jsp_eval_tag50 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag50)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag50)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag50)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag50)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag50)) {
                return true;
            }

            bw.write(_wl_block24Bytes, "            \n          ");

        }
        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag50);
            return true;
        }
        currentTag = __jsp_tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
        __jsp_tag50.release();

        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. When its body runs, the body is
     * only a whitespace block.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag51 = null;
        int __jsp_eval_tag51 = 0;

        if (__jsp_tag51 == null) {
            __jsp_tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(pageContext);

        __jsp_tag51.setParent(parent);
        __jsp_tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    
        currentTag = __jsp_tag51;
        __jsp_eval_tag51 = __jsp_tag51.doStartTag();

        if (__jsp_eval_tag51 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");

        }
        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag51);
            return true;
        }
        currentTag = __jsp_tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
        __jsp_tag51.release();

        return false;
    }

  /**
   * Width-10 spacer before the minimize_doc image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __jsp_eval = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_currentTag = tag;
    __jsp_eval = tag.doStartTag();
    if ((__jsp_eval != Tag.SKIP_BODY) && 
      (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Image /em/images/minimize_doc.gif with the same size, alignment, destination and rendered
   * settings as the image in the false case, but its onClick passes false. Example: a click with a
   * form present calls submitForm(0,1,{'showPackMsg':'false','event':...}), with the event slot
   * filled as the script was written.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int __jsp_eval = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __jsp_currentTag = tag;
    __jsp_eval = tag.doStartTag();
    if ((__jsp_eval != Tag.SKIP_BODY) && 
      (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Width-5 spacer, narrower than the width-10 spacer before the image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __jsp_eval = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __jsp_currentTag = tag;
    __jsp_eval = tag.doStartTag();
    if ((__jsp_eval != Tag.SKIP_BODY) && 
      (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text bound to packMsgText with style class OraPromptText, the last item in the
   * true-case row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __jsp_eval = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_currentTag = tag;
    __jsp_eval = tag.doStartTag();
    if ((__jsp_eval != Tag.SKIP_BODY) && 
      (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * DefaultTag of the flag switcher, written after both cases; it holds a single row with one
   * styled text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int __jsp_eval = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __jsp_currentTag = tag;
    __jsp_eval = tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, __jsp_currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row inside the default case, with one styled text child between whitespace
   * blocks.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __jsp_eval = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_currentTag = tag;
    __jsp_eval = tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, __jsp_currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text bound to text, destination and rendered, the same three bindings as the first text
   * in the true case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __jsp_eval = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_currentTag = tag;
    __jsp_eval = tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Form value named packevent, placed between the flag switcher and the RawTextTag script in the
   * about data scope; its value is set from the literal text given here.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int __jsp_eval = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __jsp_currentTag = tag;
    __jsp_eval = tag.doStartTag();
    if ((__jsp_eval != Tag.SKIP_BODY) && 
      (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * LocationTag under the page layout; its only child includes /database/globalInclude.jsp.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int __jsp_eval = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __jsp_currentTag = tag;
    __jsp_eval = tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, __jsp_currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp; unlike the page-button fragment, which
   * _jspService includes through pageContext.include, this one goes through the handler.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    int __jsp_eval = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __jsp_currentTag = tag;
    __jsp_eval = tag.doStartTag();
    if ((__jsp_eval != Tag.SKIP_BODY) && 
      (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Info message box: type info, entries from the info binding, and titleText and mainText as the
   * title and main text keys. It is written before the error box from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int __jsp_eval = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __jsp_currentTag = tag;
    __jsp_eval = tag.doStartTag();
    if ((__jsp_eval != Tag.SKIP_BODY) && 
      (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Error message box: the same keys as the info box, but type error and entries from the errors
   * binding.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int __jsp_eval = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __jsp_currentTag = tag;
    __jsp_eval = tag.doStartTag();
    if ((__jsp_eval != Tag.SKIP_BODY) && 
      (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SubTabsTag, the first child of the sub-tab layout, wrapping the sub-tab bar between two
   * whitespace blocks.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabsTag tag = null;
    int __jsp_eval = 0;
    if (tag == null) {
      tag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __jsp_currentTag = tag;
    __jsp_eval = tag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag67(request, response, pageContext, __jsp_currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __jsp_currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SubTabBarTag with selectedIndex 0. Its children, in order, are the general, levels,
   * hierarchies and attributes links, then a switcher for the options link and a switcher for the
   * join-keys link. The first link written is the general one.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, " \n          ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, " \n          ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      bw.write(_wl_block31Bytes, "        \n          ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "        \n          ");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * General sub-tab link; its text and short description share one bundle binding. The onClick
   * object uses an unquoted event key where the other links quote it, and in JavaScript both name
   * the same property, so the event value is generalTab either way.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitLinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dbObjectsList', true, {event:'generalTab'})", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("dbObjectsList", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SubmitLinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Levels link: runs submitForm on the form named dbObjectsList, the name given to the FormTag in
   * _jspService, with event levelsTab.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitLinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dbObjectsList', true, {'event':'levelsTab'})", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("dbObjectsList", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SubmitLinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Hierarchies link with event hierarchiesTab; its text and short description come from one
   * binding.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitLinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dbObjectsList', true, {'event':'hierarchiesTab'})", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("dbObjectsList", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SubmitLinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Attributes link with event attributesTab, the fourth link in the bar.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitLinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dbObjectsList', true, {'event':'attributesTab'})", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("dbObjectsList", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SubmitLinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * SwitcherTag on olapServerInstalled with one case, named true, holding the options link; no
   * DefaultTag child is added.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Case true of the options switcher, holding the OLAP options link.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * OLAP options link with event olapOptionsTab.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitLinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dbObjectsList', true, {'event':'olapOptionsTab'})", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("dbObjectsList", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SubmitLinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * SwitcherTag on hasJoinKeys with one case, named true, holding the join-keys link; no
   * DefaultTag child is added.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("hasJoinKeys@dimensionBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Case true of the join-keys switcher; a long whitespace block follows the link.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "                              \n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Join keys link with event joinKeysTab, the last link in the bar.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitLinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dbObjectsList', true, {'event':'joinKeysTab'})", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("dbObjectsList", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SubmitLinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
 
  // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Builds a width-44 CellFormatTag holding only a spacer 1 high and 44 wide; it is the first
    // cell of the row, beside the cell whose width is the literal *.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag0 = null;
    int __result = 0;
    if (_tag0 == null) {
      _tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setWidth((String)JspRuntimeUtils.convertType("44", String.class));
    currentTag = _tag0;
    __result = _tag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag81(request, response, pageContext, currentTag, _tag0)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;    
  }

  /**
   * Spacer 1 high and 44 wide, matching the cell width. Local-name clash: __tag81 in _jspService
   * is the wide CellFormatTag.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag1 = null;
    int __result = 0;
    if (_tag1 == null) {
      _tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _tag1.setWidth((String)JspRuntimeUtils.convertType("44", String.class));
    currentTag = _tag1;
    __result = _tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    currentTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;    
  }

  /**
   * First inner-table row: a right-aligned prompt cell, then a switcher that shows either an
   * editable name input or the name as text.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag2 = null;
    int __result = 0;
    if (_tag2 == null) {
      _tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);
    currentTag = _tag2;
    __result = _tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag85(request, response, pageContext, currentTag, _tag2)) return true;
      bw.write(_wl_block30Bytes, " \n          ");
      if(_jsp__tag91(request, response, pageContext, currentTag, _tag2)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    currentTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;    
  }

  /**
   * Right-aligned cell holding the name prompt switcher; two whitespace blocks come before it.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag3 = null;
    int __result = 0;
    if (_tag3 == null) {
      _tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);
    _tag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = _tag3;
    __result = _tag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      bw.write(_wl_block13Bytes, "\n            ");
      if(_jsp__tag86(request, response, pageContext, currentTag, _tag3)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    currentTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;    
  }

  /**
   * Switcher on creating with cases true and false, each holding a NAME prompt, and only the true
   * case marks it required. The switcher in _jsp__tag91 binds the same value with the same case
   * names, so the required prompt pairs with the text input and the plain prompt with the
   * read-only text.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _tag4 = null;
    int __result = 0;
    if (_tag4 == null) {
      _tag4 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);
    _tag4.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@dimensionBean@servletRequest", String.class));
    currentTag = _tag4;
    __result = _tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "        \n              ");
      if(_jsp__tag87(request, response, pageContext, currentTag, _tag4)) return true;
      bw.write(_wl_block36Bytes, "                     \n              ");
      if(_jsp__tag89(request, response, pageContext, currentTag, _tag4)) return true;
      bw.write(_wl_block37Bytes, " \n            ");
    }
    if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    currentTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;    
  }

  /**
   * Case true: the required NAME prompt.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _tag5 = null;
    int __result = 0;
    if (_tag5 == null) {
      _tag5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);
    _tag5.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = _tag5;
    __result = _tag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "           \n                ");
      if(_jsp__tag88(request, response, pageContext, currentTag, _tag5)) return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    currentTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    return false;    
  }

  /**
   * MessagePromptTag with the NAME binding and required set to yes; unlike the schema prompt it
   * sets no labeled node id.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tag6 = null;
    int __result = 0;
    if (_tag6 == null) {
      _tag6 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(parent);
    _tag6.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    _tag6.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    currentTag = _tag6;
    __result = _tag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    currentTag = _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    return false;    
  }

  /**
   * Case false: the same NAME prompt without the required flag.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _tag7 = null;
    int __result = 0;
    if (_tag7 == null) {
      _tag7 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(parent);
    _tag7.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _tag7;
    __result = _tag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "           \n                ");
      if(_jsp__tag90(request, response, pageContext, currentTag, _tag7)) return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    currentTag = _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    return false;    
  }

  /**
   * NAME prompt with only the prompt binding set.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tag8 = null;
    int __result = 0;
    if (_tag8 == null) {
      _tag8 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);
    _tag8.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    currentTag = _tag8;
    __result = _tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    currentTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;    
  }

  /**
   * Switcher on creating that supplies the name field: a text input in case true and styled text
   * in case false.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _tag9 = null;
    int __result = 0;
    if (_tag9 == null) {
      _tag9 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);
    _tag9.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@dimensionBean@servletRequest", String.class));
    currentTag = _tag9;
    __result = _tag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if(_jsp__tag92(request, response, pageContext, currentTag, _tag9)) return true;
      bw.write(_wl_block13Bytes, "\n            ");
      if(_jsp__tag94(request, response, pageContext, currentTag, _tag9)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    currentTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;    
  }

  /**
   * Case true holding the editable name input.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _tag10 = null;
    int __result = 0;
    if (_tag10 == null) {
      _tag10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);
    _tag10.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = _tag10;
    __result = _tag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag93(request, response, pageContext, currentTag, _tag10)) return true;
      bw.write(_wl_block38Bytes, "            \n            ");
    }
    if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    currentTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;    
  }

  /**
   * Text input named dimName, 30 columns wide, with text from the dimName binding. The onChange
   * script upper-cases the value in the browser: typing sales and leaving the field turns it into
   * SALES, so the value sent is upper case whenever the change event fires.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag _tag11 = null;
    int __result = 0;
    if (_tag11 == null) {
      _tag11 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);
    _tag11.setName((String)JspRuntimeUtils.convertType("dimName", String.class));
    _tag11.setTextBinding((String)JspRuntimeUtils.convertType("dimName@dimensionBean@servletRequest", String.class));
    _tag11.setOnChange((String)JspRuntimeUtils.convertType("this.value=this.value.toUpperCase()", String.class));
    _tag11.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
    _tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    currentTag = _tag11;
    __result = _tag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }
    currentTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    return false;    
  }
  /**
   * Case false holding the name as read-only styled text.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n              ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block39Bytes,"                 \n            ");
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
   * Styled text in class OraDataText showing the dimName binding, the same binding the input uses.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("dimName@dimensionBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Right-aligned cell that starts the schema row and holds the schema prompt switcher.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block12Bytes,"\n          ");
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
   * Switcher on creating that chooses between a required SCHEMA prompt pointing at the field with
   * id SCHEMA and a plain SCHEMA prompt. Local-name clash: __tag98 in _jspService is the switcher
   * that picks the schema field itself.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@dimensionBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes,"        \n              ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block36Bytes,"                     \n              ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block37Bytes," \n            ");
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
   * Case true: the required SCHEMA prompt.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      bw.write(_wl_block35Bytes,"           \n                ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block14Bytes,"\n              ");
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
   * Prompt with labeledNodeId SCHEMA, the id set on the LovFieldTag in _jspService, and required
   * set to yes.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("SCHEMA", String.class));
    tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Case false: the SCHEMA prompt without the required flag or a labeled node.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"           \n                ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block14Bytes,"\n              ");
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
   * Prompt with only the SCHEMA binding set.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Case false of the schema field switcher in _jspService, showing the schema name as text in
   * place of the list-of-values field.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"          \n              ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block13Bytes,"\n            ");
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
   * Styled text in class OraDataText bound to schemaName, the same binding that fills the
   * LovFieldTag text in case true.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@dimensionBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Switcher on creating whose only child is case false, so the status row is built only under
   * that case name; no true case or default is added.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@dimensionBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block11Bytes,"\n        ");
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
   * Case false holding the status row.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block12Bytes,"\n          ");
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
   * Status row: a right-aligned prompt cell, then a switcher on valid, closed by a long whitespace
   * block.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      bw.write(_wl_block14Bytes,"\n              ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block14Bytes,"\n              ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block46Bytes,"                     \n            ");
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
   * Right-aligned cell holding the STATUS prompt text.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp_tag__tagCellFormat = null;
    int _jsp_eval__tagCellFormat = 0;
    if (_jsp_tag__tagCellFormat == null) {
      _jsp_tag__tagCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagCellFormat);
    }
    _jsp_tag__tagCellFormat.setPageContext(pageContext);
    _jsp_tag__tagCellFormat.setParent(parent);
    _jsp_tag__tagCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _wl_cptag = _jsp_tag__tagCellFormat;
    _jsp_eval__tagCellFormat = _jsp_tag__tagCellFormat.doStartTag();
    if (_jsp_eval__tagCellFormat != Tag.SKIP_BODY) {
      if (_jsp_eval__tagCellFormat == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag112(request, response, pageContext, _wl_cptag, _jsp_tag__tagCellFormat)) return true;
      bw.write(_wl_block44Bytes, "            \n              ");
    }
    if (_jsp_tag__tagCellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagCellFormat);
      return true;
    }
    _wl_cptag = _jsp_tag__tagCellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagCellFormat);
    _jsp_tag__tagCellFormat.release();
    return false;
  }

  /**
   * Styled text in class OraPromptText bound to STATUS.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _wl_textID_tagStyledText = null;
    int _wl_textID_tagStyledText_eval = 0;
    if (_wl_textID_tagStyledText == null) {
      _wl_textID_tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_textID_tagStyledText);
    }
    _wl_textID_tagStyledText.setPageContext(pageContext);
    _wl_textID_tagStyledText.setParent(parent);
    _wl_textID_tagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _wl_textID_tagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class));
    _wl_cptag = _wl_textID_tagStyledText;
    _wl_textID_tagStyledText_eval = _wl_textID_tagStyledText.doStartTag();
    if (_wl_textID_tagStyledText_eval != Tag.SKIP_BODY) {
      if (_wl_textID_tagStyledText_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_textID_tagStyledText.doEndTag() == Tag.SKIP_PAGE) {
      _wl_cptag = null;
      _releaseTags(pageContext, _wl_textID_tagStyledText);
      return true;
    }
    _wl_cptag = _wl_textID_tagStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_textID_tagStyledText);
    _wl_textID_tagStyledText.release();
    return false;
  }

  /**
   * Switcher on valid: case true shows VALID text and case false shows NOT_VALID text, each in
   * class OraDataText.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp_tag__tagSwitcher = null;
    int _jsp_eval__tagSwitcher = 0;
    if (_jsp_tag__tagSwitcher == null) {
      _jsp_tag__tagSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagSwitcher);
    }
    _jsp_tag__tagSwitcher.setPageContext(pageContext);
    _jsp_tag__tagSwitcher.setParent(parent);
    _jsp_tag__tagSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("valid@dimensionBean@servletRequest", String.class));
    _wl_cptag = _jsp_tag__tagSwitcher;
    _jsp_eval__tagSwitcher = _jsp_tag__tagSwitcher.doStartTag();
    if (_jsp_eval__tagSwitcher != Tag.SKIP_BODY) {
      if (_jsp_eval__tagSwitcher == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag114(request, response, pageContext, _wl_cptag, _jsp_tag__tagSwitcher)) return true;
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag116(request, response, pageContext, _wl_cptag, _jsp_tag__tagSwitcher)) return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (_jsp_tag__tagSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagSwitcher);
      return true;
    }
    _wl_cptag = _jsp_tag__tagSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagSwitcher);
    _jsp_tag__tagSwitcher.release();
    return false;
  }

  /**
   * Case true of the valid switcher.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp_tag__tagCase = null;
    int _jsp_eval__tagCase = 0;
    if (_jsp_tag__tagCase == null) {
      _jsp_tag__tagCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagCase);
    }
    _jsp_tag__tagCase.setPageContext(pageContext);
    _jsp_tag__tagCase.setParent(parent);
    _jsp_tag__tagCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _wl_cptag = _jsp_tag__tagCase;
    _jsp_eval__tagCase = _jsp_tag__tagCase.doStartTag();
    if (_jsp_eval__tagCase != Tag.SKIP_BODY) {
      if (_jsp_eval__tagCase == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                  ");
      if (_jsp__tag115(request, response, pageContext, _wl_cptag, _jsp_tag__tagCase)) return true;
      bw.write(_wl_block43Bytes, "\n                ");
    }
    if (_jsp_tag__tagCase.doEndTag() == Tag.SKIP_PAGE) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagCase);
      return true;
    }
    _wl_cptag = _jsp_tag__tagCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagCase);
    _jsp_tag__tagCase.release();
    return false;
  }

  /**
   * Styled text bound to VALID.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _wl_textID_tagStyledText = null;
    int _wl_textID_tagStyledText_eval = 0;
    if (_wl_textID_tagStyledText == null) {
      _wl_textID_tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_textID_tagStyledText);
    }
    _wl_textID_tagStyledText.setPageContext(pageContext);
    _wl_textID_tagStyledText.setParent(parent);
    _wl_textID_tagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _wl_textID_tagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("VALID@dimensionBundle@servletRequest", String.class));
    _wl_cptag = _wl_textID_tagStyledText;
    _wl_textID_tagStyledText_eval = _wl_textID_tagStyledText.doStartTag();
    if (_wl_textID_tagStyledText_eval != Tag.SKIP_BODY) {
      if (_wl_textID_tagStyledText_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_textID_tagStyledText.doEndTag() == Tag.SKIP_PAGE) {
      _wl_cptag = null;
      _releaseTags(pageContext, _wl_textID_tagStyledText);
      return true;
    }
    _wl_cptag = _wl_textID_tagStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_textID_tagStyledText);
    _wl_textID_tagStyledText.release();
    return false;
  }

  /**
   * Case false of the valid switcher.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp_tag__tagCase = null;
    int _jsp_eval__tagCase = 0;
    if (_jsp_tag__tagCase == null) {
      _jsp_tag__tagCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagCase);
    }
    _jsp_tag__tagCase.setPageContext(pageContext);
    _jsp_tag__tagCase.setParent(parent);
    _jsp_tag__tagCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _wl_cptag = _jsp_tag__tagCase;
    _jsp_eval__tagCase = _jsp_tag__tagCase.doStartTag();
    if (_jsp_eval__tagCase != Tag.SKIP_BODY) {
      if (_jsp_eval__tagCase == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                  ");
      if (_jsp__tag117(request, response, pageContext, _wl_cptag, _jsp_tag__tagCase)) return true;
      bw.write(_wl_block43Bytes, "\n                ");
    }
    if (_jsp_tag__tagCase.doEndTag() == Tag.SKIP_PAGE) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagCase);
      return true;
    }
    _wl_cptag = _jsp_tag__tagCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagCase);
    _jsp_tag__tagCase.release();
    return false;
  }

  /**
   * Styled text bound to NOT_VALID.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _wl_textID_tagStyledText = null;
    int _wl_textID_tagStyledText_eval = 0;
    if (_wl_textID_tagStyledText == null) {
      _wl_textID_tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_textID_tagStyledText);
    }
    _wl_textID_tagStyledText.setPageContext(pageContext);
    _wl_textID_tagStyledText.setParent(parent);
    _wl_textID_tagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _wl_textID_tagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("NOT_VALID@dimensionBundle@servletRequest", String.class));
    _wl_cptag = _wl_textID_tagStyledText;
    _wl_textID_tagStyledText_eval = _wl_textID_tagStyledText.doStartTag();
    if (_wl_textID_tagStyledText_eval != Tag.SKIP_BODY) {
      if (_wl_textID_tagStyledText_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_textID_tagStyledText.doEndTag() == Tag.SKIP_PAGE) {
      _wl_cptag = null;
      _releaseTags(pageContext, _wl_textID_tagStyledText);
      return true;
    }
    _wl_cptag = _wl_textID_tagStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_textID_tagStyledText);
    _wl_textID_tagStyledText.release();
    return false;
  }

  /**
   * Switcher on olapServerInstalled, the binding that also controls the options sub-tab, so the
   * type row and the options link both sit under a case named true.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp_tag__tagSwitcher = null;
    int _jsp_eval__tagSwitcher = 0;
    if (_jsp_tag__tagSwitcher == null) {
      _jsp_tag__tagSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagSwitcher);
    }
    _jsp_tag__tagSwitcher.setPageContext(pageContext);
    _jsp_tag__tagSwitcher.setParent(parent);
    _jsp_tag__tagSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest", String.class));
    _wl_cptag = _jsp_tag__tagSwitcher;
    _jsp_eval__tagSwitcher = _jsp_tag__tagSwitcher.doStartTag();
    if (_jsp_eval__tagSwitcher != Tag.SKIP_BODY) {
      if (_jsp_eval__tagSwitcher == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag119(request, response, pageContext, _wl_cptag, _jsp_tag__tagSwitcher)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (_jsp_tag__tagSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagSwitcher);
      return true;
    }
    _wl_cptag = _jsp_tag__tagSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagSwitcher);
    _jsp_tag__tagSwitcher.release();
    return false;
  }

  /**
   * Case true holding the type row. Local-name clash: __tag119 in _jspService is PageButtonsTag.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp_tag__tagCase = null;
    int _jsp_eval__tagCase = 0;
    if (_jsp_tag__tagCase == null) {
      _jsp_tag__tagCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagCase);
    }
    _jsp_tag__tagCase.setPageContext(pageContext);
    _jsp_tag__tagCase.setParent(parent);
    _jsp_tag__tagCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _wl_cptag = _jsp_tag__tagCase;
    _jsp_eval__tagCase = _jsp_tag__tagCase.doStartTag();
    if (_jsp_eval__tagCase != Tag.SKIP_BODY) {
      if (_jsp_eval__tagCase == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag120(request, response, pageContext, _wl_cptag, _jsp_tag__tagCase)) return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (_jsp_tag__tagCase.doEndTag() == Tag.SKIP_PAGE) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagCase);
      return true;
    }
    _wl_cptag = _jsp_tag__tagCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagCase);
    _jsp_tag__tagCase.release();
    return false;
  }

  /**
   * Type row: a right-aligned TYPE prompt cell and a switcher on dimType with cases 0, 1 and -1.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp_tag__tagRowLayout = null;
    int _jsp_eval__tagRowLayout = 0;
    if (_jsp_tag__tagRowLayout == null) {
      _jsp_tag__tagRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagRowLayout);
    }
    _jsp_tag__tagRowLayout.setPageContext(pageContext);
    _jsp_tag__tagRowLayout.setParent(parent);
    _wl_cptag = _jsp_tag__tagRowLayout;
    _jsp_eval__tagRowLayout = _jsp_tag__tagRowLayout.doStartTag();
    if (_jsp_eval__tagRowLayout != Tag.SKIP_BODY) {
      if (_jsp_eval__tagRowLayout == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag121(request, response, pageContext, _wl_cptag, _jsp_tag__tagRowLayout)) return true;
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag123(request, response, pageContext, _wl_cptag, _jsp_tag__tagRowLayout)) return true;
      bw.write(_wl_block53Bytes, "    \n              ");
    }
    if (_jsp_tag__tagRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagRowLayout);
      return true;
    }
    _wl_cptag = _jsp_tag__tagRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagRowLayout);
    _jsp_tag__tagRowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell for the TYPE prompt.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp_tag__tagCellFormat = null;
    int _jsp_eval__tagCellFormat = 0;
    if (_jsp_tag__tagCellFormat == null) {
      _jsp_tag__tagCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagCellFormat);
    }
    _jsp_tag__tagCellFormat.setPageContext(pageContext);
    _jsp_tag__tagCellFormat.setParent(parent);
    _jsp_tag__tagCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _wl_cptag = _jsp_tag__tagCellFormat;
    _jsp_eval__tagCellFormat = _jsp_tag__tagCellFormat.doStartTag();
    if (_jsp_eval__tagCellFormat != Tag.SKIP_BODY) {
      if (_jsp_eval__tagCellFormat == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag122(request, response, pageContext, _wl_cptag, _jsp_tag__tagCellFormat)) return true;
      bw.write(_wl_block44Bytes, "            \n              ");
    }
    if (_jsp_tag__tagCellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagCellFormat);
      return true;
    }
    _wl_cptag = _jsp_tag__tagCellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagCellFormat);
    _jsp_tag__tagCellFormat.release();
    return false;
  }

  /**
   * Styled text in class OraPromptText bound to TYPE.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _wl_textID_tagStyledText = null;
    int _wl_textID_tagStyledText_eval = 0;
    if (_wl_textID_tagStyledText == null) {
      _wl_textID_tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_textID_tagStyledText);
    }
    _wl_textID_tagStyledText.setPageContext(pageContext);
    _wl_textID_tagStyledText.setParent(parent);
    _wl_textID_tagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _wl_textID_tagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@uixDBObjectBundle@servletRequest", String.class));
    _wl_cptag = _wl_textID_tagStyledText;
    _wl_textID_tagStyledText_eval = _wl_textID_tagStyledText.doStartTag();
    if (_wl_textID_tagStyledText_eval != Tag.SKIP_BODY) {
      if (_wl_textID_tagStyledText_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_textID_tagStyledText.doEndTag() == Tag.SKIP_PAGE) {
      _wl_cptag = null;
      _releaseTags(pageContext, _wl_textID_tagStyledText);
      return true;
    }
    _wl_cptag = _wl_textID_tagStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _wl_textID_tagStyledText);
    _wl_textID_tagStyledText.release();
    return false;
  }

  /**
   * Switcher on dimType with three cases, each holding two radio buttons named dimType with values
   * 0 and 1. Preselection: case 0 selects value 0, case 1 selects value 1, and case -1 selects
   * value 0 again, so a type of -1 shows the same choice as 0. No default child is added.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _wl_cptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp_tag__tagSwitcher = null;
    int _jsp_eval__tagSwitcher = 0;
    if (_jsp_tag__tagSwitcher == null) {
      _jsp_tag__tagSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__tagSwitcher);
    }
    _jsp_tag__tagSwitcher.setPageContext(pageContext);
    _jsp_tag__tagSwitcher.setParent(parent);
    _jsp_tag__tagSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("dimType@dimensionBean@servletRequest", String.class));
    _wl_cptag = _jsp_tag__tagSwitcher;
    _jsp_eval__tagSwitcher = _jsp_tag__tagSwitcher.doStartTag();
    if (_jsp_eval__tagSwitcher != Tag.SKIP_BODY) {
      if (_jsp_eval__tagSwitcher == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                  ");
      if (_jsp__tag124(request, response, pageContext, _wl_cptag, _jsp_tag__tagSwitcher)) return true;
      bw.write(_wl_block45Bytes, "\n                  ");
      if (_jsp__tag128(request, response, pageContext, _wl_cptag, _jsp_tag__tagSwitcher)) return true;
      bw.write(_wl_block45Bytes, "\n                  ");
      if (_jsp__tag132(request, response, pageContext, _wl_cptag, _jsp_tag__tagSwitcher)) return true;
      bw.write(_wl_block52Bytes, " \n                ");
    }
    if (_jsp_tag__tagSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _wl_cptag = null;
      _releaseTags(pageContext, _jsp_tag__tagSwitcher);
      return true;
    }
    _wl_cptag = _jsp_tag__tagSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag__tagSwitcher);
    _jsp_tag__tagSwitcher.release();
    return false;
  }


  /**
   * Case named 0, the first of the three type cases.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (String)JspRuntimeUtils.convertType( "0", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag125(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block50Bytes, "      \n                  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Flow layout holding the two type radio buttons, value 0 first, then value 1.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);

    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block48Bytes, "\n                      ");
      if (_jsp__tag126(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block49Bytes, " \n                      ");
      if (_jsp__tag127(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block47Bytes, "\n                    ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,flowLayoutTag);
      return true;
    } else {
      currentTag = flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
    }
    return false;
  }

  /**
   * Radio dimType with value 0, selected, label from the NORMAL binding.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName( (String)JspRuntimeUtils.convertType( "dimType", String.class));
    radioButtonTag.setSelected( (String)JspRuntimeUtils.convertType( "true", String.class));
    radioButtonTag.setValue( (String)JspRuntimeUtils.convertType( "0", String.class));
    radioButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType( "NORMAL@dimensionBundle@servletRequest", String.class));
    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    } else {
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }
    return false;
  }

  /**
   * Radio dimType with value 1, not selected, label from the TIME binding.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName( (String)JspRuntimeUtils.convertType( "dimType", String.class));
    radioButtonTag.setSelected( (String)JspRuntimeUtils.convertType( "false", String.class));
    radioButtonTag.setValue( (String)JspRuntimeUtils.convertType( "1", String.class));
    radioButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType( "TIME@dimensionBundle@servletRequest", String.class));
    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    } else {
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }
    return false;
  }

  /**
   * Case named 1.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (String)JspRuntimeUtils.convertType( "1", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag129(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block50Bytes, "      \n                  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Flow layout with the same two radios, but here value 1 is the selected one.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);

    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block48Bytes, "\n                      ");
      if (_jsp__tag130(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block49Bytes, " \n                      ");
      if (_jsp__tag131(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block47Bytes, "\n                    ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,flowLayoutTag);
      return true;
    } else {
      currentTag = flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
    }
    return false;
  }

  /**
   * Radio with value 0, not selected.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName( (String)JspRuntimeUtils.convertType( "dimType", String.class));
    radioButtonTag.setSelected( (String)JspRuntimeUtils.convertType( "false", String.class));
    radioButtonTag.setValue( (String)JspRuntimeUtils.convertType( "0", String.class));
    radioButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType( "NORMAL@dimensionBundle@servletRequest", String.class));
    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    } else {
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }
    return false;
  }

  /**
   * Radio with value 1, selected.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName( (String)JspRuntimeUtils.convertType( "dimType", String.class));
    radioButtonTag.setSelected( (String)JspRuntimeUtils.convertType( "true", String.class));
    radioButtonTag.setValue( (String)JspRuntimeUtils.convertType( "1", String.class));
    radioButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType( "TIME@dimensionBundle@servletRequest", String.class));
    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    } else {
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }
    return false;
  }

  /**
   * Case named -1; it writes a single space block before its content, which the other two cases do
   * not.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (String)JspRuntimeUtils.convertType( "-1", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block51Bytes," ");
      byteWriter.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag133(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block50Bytes, "      \n                  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Flow layout for case -1; three identical whitespace blocks surround its radios instead of the
   * mixed blocks used by the other cases.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);

    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block48Bytes, "\n                      ");
      if (_jsp__tag134(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block48Bytes, "\n                      ");
      if (_jsp__tag135(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block48Bytes, "\n                      ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,flowLayoutTag);
      return true;
    } else {
      currentTag = flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
    }
    return false;
  }

  /**
   * Radio with value 0, selected, as in case 0.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName( (String)JspRuntimeUtils.convertType( "dimType", String.class));
    radioButtonTag.setSelected( (String)JspRuntimeUtils.convertType( "true", String.class));
    radioButtonTag.setValue( (String)JspRuntimeUtils.convertType( "0", String.class));
    radioButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType( "NORMAL@dimensionBundle@servletRequest", String.class));
    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    } else {
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }
    return false;
  }

  /**
   * Radio with value 1, not selected.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName( (String)JspRuntimeUtils.convertType( "dimType", String.class));
    radioButtonTag.setSelected( (String)JspRuntimeUtils.convertType( "false", String.class));
    radioButtonTag.setValue( (String)JspRuntimeUtils.convertType( "1", String.class));
    radioButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType( "TIME@dimensionBundle@servletRequest", String.class));
    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    } else {
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }
    return false;
  }

  /**
   * RefTag with refID pageButtonInclude, written right after pageContext.include of the
   * page-button fragment in the same button bar.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag refTag = null;
    int result = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID( (String)JspRuntimeUtils.convertType( "pageButtonInclude", String.class));
    currentTag = refTag;
    result = refTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,refTag);
      return true;
    } else {
      currentTag = refTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, refTag);
      refTag.release();
    }
    return false;
  }
}
