/*
 * Renders an HTML page whose form collects a monitoring user's password and its confirmation,
 * offers a test-connection button, and shows Cancel and OK buttons, all built from nested UI
 * component tags inside a rendering context, document, body and form. _jspService writes
 * pre-encoded template text and drives the outer tag nest itself, handing deeper subtrees to
 * private _jsp__tagN helpers that each build one tag, run its body and close it. A helper returns
 * true only when some tag's doEndTag asked to skip the rest of the page, and every caller then
 * returns at once. Static text is encoded to bytes once at class load and shared; tag objects are
 * created anew on each call.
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Serves the page through JspBase's request handling and, as a StaleIndicator, reports whether the
 * page source or any fragment it includes has changed. It declares no instance fields: the static
 * fields hold only template text, its bytes and an encoding flag, and all per-request state lives
 * in method locals.
 */
public final class __asmconfig extends JspBase implements StaleIndicator
{
	
	/**
	 * Releases a chain of JSP tags, calling any pre-destroy hooks first.
	 *
	 * @param pageContext the current page context
	 * @param t innermost tag of the chain to release
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		// Walks from the given tag up through getParent until it reaches null, so passing the
		// innermost open tag cleans up that tag and every tag enclosing it, outermost last. A null
		// argument makes the loop do nothing, which is what happens when the catch block in
		// _jspService runs before any tag was opened.
		for (;t != null;) 
		{
			// The pre-destroy hook runs before release() for both kinds of tag, the same order the
			// normal closing path uses when it calls preDestroy just ahead of release().
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag)t;
				// The parent is read before release() is called, so the walk does not depend on
				// what release() leaves in the tag's fields.
				t = ((Tag)t).getParent();
				try
				{
					// An exception from release() is swallowed; because t already points at the
					// parent, the walk continues either way, so one failing tag does not stop the
					// rest of the chain from being cleaned up.
					tmp.release();
					continue;
				}
				catch(Exception _e)
				{
					// ignore exception
				}
			}
			else
			{
				// SimpleTag has no release(), so such tags only get the pre-destroy hook before
				// the walk moves to the parent; the cast assumes every JspTag reaching this branch
				// is a SimpleTag, otherwise a ClassCastException ends the walk.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	
	/**
	 * Returns true if anything that this jsp depends upon has changed since
	 * the jsp's servlet class was generated.
	 *
	 * @return boolean indicating whether this jsp is stale relative to its
	 *         servlet class.
	 */
	public boolean _isStale() {
		// Casts the servlet context to StaleChecker, so this works only when the container's
		// context implements that interface; otherwise a ClassCastException is thrown.
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Returns true if anything that this jsp depends upon has changed since
	 * the jsp's servlet class was generated.
	 *
	 * The only difference between the method above and this one is that this
	 * one is static, thus doesn't have access to instance vars of the
	 * generated jsp.
	 *
	 * @param checker interface used to check different resources for staleness
	 * @return boolean indicating whether this jsp is stale relative to its
	 *         servlet class.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// has the jsp or any resource it has included at some point been
		// modified?
		if (checker.isResourceStale("/database/config/asmConfig.jsp", 1236777031000L, "10.3.2.0", "PST8PDT"))
			return true;
	
		// The page itself and six included fragments are checked one after another, and the first
		// one reported stale ends the method with true; the long value and the two strings are
		// handed to the checker unchanged and only StaleChecker interprets them.
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
	
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
	
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
	
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
	
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
	
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
	
		// Reached only when all seven resources were reported current.
		return false;
	}


	/**
	 * Cleared by _getBytes when the encoding is unsupported, and later passed to the writer in
	 * _jspService. Its position above every byte block matters: static initializers run in text
	 * order, so if this line moved below them its "= true" would run afterwards and overwrite a
	 * false recorded while they were being encoded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;


	/**
	 * Must stay above the first _getBytes call: because of intern() this is not a compile-time
	 * constant and is assigned in text order, so a byte field declared above it would call
	 * getBytes(null), whose NullPointerException is not caught and would make class initialization
	 * fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each template block is kept twice, as this String and as bytes in the matching
	 * _wl_blockNBytes field; every write passes both. Blocks with equal text are reused, so the
	 * single newline of _wl_block1 is written from many places in the class.
	 */
	private static final String _wl_block0 =" \n";

	/**
	 * Encodes one template block with ISO-8859-1 during class initialization. On an unsupported
	 * encoding it records the failure in _WL_ENCODED_BYTES_OK and returns null instead of
	 * throwing, so class loading still completes. All blocks here hold only ASCII characters,
	 * whose ISO-8859-1 bytes equal their UTF-8 bytes, so the bytes agree with the UTF-8 content
	 * type set in _jspService; for example " \n" becomes 0x20 0x0A either way.
	 */
	private static byte[] _getBytes( String block ) 
	{
		try
		{
			return block.getBytes( _WL_ORIGINAL_ENCODING );
		}
		catch (UnsupportedEncodingException _ex)		
		{
			// Once this happens every later block also comes back null, because each call asks for
			// the same charset.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


	private static final String _wl_block1 ="\n";

	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


	/**
	 * Shown only by browsers with scripting turned off; the page relies on client script for
	 * Enter-key submission, initial focus and the footer script written in the about area.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


	private static final String _wl_block3 ="\n\n";

	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


	private static final String _wl_block4 ="\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


	private static final String _wl_block5 ="\n\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


	private static final String _wl_block6 ="   \n\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


	private static final String _wl_block7 ="\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


	/**
	 * Body of the raw text tag inside the head (_jsp__tag5); the Cache-Control max-age=0 meta
	 * element asks browsers to revalidate instead of reusing a cached copy of the form.
	 */
	private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


	private static final String _wl_block9 =" \n  ";

	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


	/**
	 * Client script tied to names set elsewhere in this class: the form name asmConfigForm
	 * (_jspService), the field monitorUserPassword (_jsp__tag73) and the event value ok
	 * (_jsp__tag89). Pressing Enter, key code 13, submits the form with event ok; doOnLoad, wired
	 * through the body tag's onLoad attribute, focuses and selects the password field. Renaming
	 * any of these without editing this text breaks the script without any server-side error.
	 */
	private static final String _wl_block10 ="\n\n    <head>\n      <script>\n          var isNav = ( -1 != navigator.appName.indexOf(\"Netscape\") );\n          if ( isNav ) {\n             document.captureEvents( Event.KEYPRESS );\n          }\n          document.onkeypress = getKey;\n          function getKey( keyStroke )\n          {\n             key = (isNav) ? keyStroke.which : event.keyCode;\n             if ( \"13\" == key ) {\n               submitForm( 'asmConfigForm', true, {'event':'ok'} );\n             }\n          }\n          function doOnLoad()\n          {\n              document.asmConfigForm.monitorUserPassword.focus();\n              document.asmConfigForm.monitorUserPassword.select();\n          }\n      </script>\n    </head>\n\n    ";

	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


	private static final String _wl_block11 ="\n      ";

	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


	private static final String _wl_block12 =" \n\n        ";

	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


	private static final String _wl_block13 ="\n        ";

	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


	private static final String _wl_block14 =" \n        ";

	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


	private static final String _wl_block15 ="\n\n        ";

	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


	private static final String _wl_block16 ="\n\n          ";

	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


	private static final String _wl_block17 ="\n\n\n";

	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


	private static final String _wl_block18 ="\n          ";

	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


	private static final String _wl_block19 ="\n            ";

	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


	private static final String _wl_block20 ="\n              ";

	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


	private static final String _wl_block21 ="\n         ";

	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


	private static final String _wl_block22 ="\n\n         ";

	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


	private static final String _wl_block23 ="\n           ";

	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


	private static final String _wl_block24 ="\n             ";

	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


	private static final String _wl_block25 ="\n               ";

	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


	private static final String _wl_block26 ="\n       ";

	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


	private static final String _wl_block27 ="\n     ";

	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


	private static final String _wl_block28 ="\n   ";

	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


	private static final String _wl_block29 ="\n\n    ";

	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


	private static final String _wl_block30 ="            \n          ";

	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


	/**
	 * First of three fragments of the submitFooter script; _jspService writes them in order,
	 * printing the licenseDest request attribute after this one and the encoded event parameter
	 * after _wl_block32.
	 */
	private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


	/**
	 * When the page has a form, the script resubmits it with showPackMsg set to the function
	 * argument, so the expand and minimize icons, calling submitFooter('true') and
	 * submitFooter('false'), send showPackMsg true or false together with the current event value.
	 */
	private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


	/**
	 * Closes the event string, the object literal, the function and the script element.
	 */
	private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


	private static final String _wl_block34 ="    \n\n          ";

	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


	private static final String _wl_block35 ="    \n          \n          ";

	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


	private static final String _wl_block36 ="\n\n            ";

	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


	private static final String _wl_block37 ="\n\n               ";

	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


	private static final String _wl_block38 ="\n\n              ";

	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


	/**
	 * Template whitespace, a newline followed by a long run of spaces, written once inside the
	 * header body by _jsp__tag68 between the field layout and the following spacer.
	 */
	private static final String _wl_block39 ="\n                                                                                                                                                                                                                                                                                                                                                                                     \n\n            ";

	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );


	private static final String _wl_block40 ="  \n                ";

	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );


	private static final String _wl_block41 ="                   \n              ";

	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


	private static final String _wl_block42 ="    \n\n      ";

	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


	private static final String _wl_block43 ="  \n    ";

	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );


	private static final String _wl_block44 =" \n\n";

	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


	private static final String _wl_block45 ="\t     \t     \n\n";

	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request: creates the page context, writes the head and the form, and nests the
   * outer tags inline in the order they open, calling helpers for subtrees. Every tag goes through
   * the same cycle: new instance, dependency injection, page context and parent, attributes,
   * doStartTag, a guard against EVAL_BODY_BUFFERED, body, doEndTag, then preDestroy and release. A
   * SKIP_PAGE from any doEndTag, here or in a helper, releases the open tag chain and returns
   * without writing the rest of the page.
   */
  public void
  _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
  {
    ServletConfig servletConfig = getServletConfig(  );
    // The application context is used later to ask EMServletUtil whether the tab bar should be
    // shown.
    ServletContext application = servletConfig.getServletContext(  );
    // Tracks the innermost tag this method has opened, so the catch block can release it and its
    // ancestors after an exception; it goes back to the parent after each normal close and to null
    // once a chain has been released for SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte output buffer and auto-flush on; with
    // auto-flush a full buffer is flushed to the client instead of raising an overflow exception.
    javax.servlet.jsp.PageContext pageContext = 
      javax.servlet.jsp.JspFactory.getDefaultFactory(  ).
        getPageContext( this, request, response, null, true, 8192, true );
    // The same content type with the UTF-8 charset is set both here as a header and below through
    // setContentType.
    response.setHeader( "Content-Type", 
      "text/html; charset=UTF-8" );
    Object out = pageContext.getOut(  );
    // The page writer is used as a ByteWriter so template text can be written as pre-encoded
    // bytes; a writer of any other type would fail here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
     
    // Tells the writer which charset the byte blocks were encoded with and whether encoding
    // succeeded, since the byte fields are null when it did not.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, 
      _WL_ENCODED_BYTES_OK );
    // Writer in use before any tag body was pushed
    Object outAtStart = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession( true );

    // Everything that writes output runs inside this try, so any Throwable, including ones from
    // helper methods, reaches the cleanup in the catch block.
    try
    {
      response.setContentType( "text/html; charset=UTF-8" );
	  bw.write( _wl_block0Bytes, " \n" );
	  bw.write( _wl_block1Bytes, "\n" );
	  bw.write( _wl_block1Bytes, "\n" );
	  bw.write( _wl_block1Bytes, "\n" );
	  bw.write( _wl_block1Bytes, "\n" );
	  bw.write( _wl_block1Bytes, "\n" );
	  // Written before the rendering context opens, so the noscript notice precedes all component
	  // output.
	  bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

	  bw.write( _wl_block3Bytes, "\n\n" );
	  bw.write( _wl_block3Bytes, "\n\n" );

     // The rendering context is the root of the tag tree: its parent is null and every other
     // component tag on the page is nested inside it.
     RenderingContextTag __tag_r_0 = null;
      int __eval = 0;
      // The variable was set to null on the line above, so this branch always runs and each
      // request gets a fresh tag with its own injected resources; the same holds for every tag in
      // this class.
      if ( __tag_r_0 == null ) {
        __tag_r_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_r_0 );
      }
      __tag_r_0.setPageContext( pageContext );
      // A null parent marks the top of the chain, which is where _releaseTags stops walking.
      __tag_r_0.setParent( null );
      __tag_r_0.setId(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ) );
      
      // Recorded before doStartTag, so an exception thrown from doStartTag itself still releases
      // this tag.
      __activeTag = __tag_r_0;
      __eval = __tag_r_0.doStartTag();
      // Only BodyTag implementations may request a buffered body; this tag is driven as a plain
      // Tag, so that return value is turned into an error instead of being ignored.
      if ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      // The body runs for any result other than SKIP_BODY; it first looks up the attribute named
      // like the tag's id, searching page, request, session and application scope in that order,
      // and casts it to ServletRenderingContext.
      if( __eval != Tag.SKIP_BODY ) {
// Retrieve context from request scope
				ServletRenderingContext rawRc = (ServletRenderingContext) 
					pageContext.findAttribute("renderingContext");
			
	bw.write( _wl_block4Bytes, "\n  " );
      // Opens the URL encoder tag; a true result means a SKIP_PAGE already released the whole open
      // chain, so the method only returns.
      if ( _jsp__tag1( request, response, pageContext, __activeTag, __tag_r_0 ) ) return;
	  bw.write( _wl_block5Bytes, "\n\n  " );
     DocumentTag __tag_d_0 = null;
      int __dr = 0;
      if ( __tag_d_0 == null ) {
        __tag_d_0 = new DocumentTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_d_0 );
      }
      __tag_d_0.setPageContext( pageContext );
      // Parent links are set explicitly on every tag; they form the chain that _releaseTags and
      // the closing code walk back up.
      __tag_d_0.setParent( __tag_r_0 );
      
      __activeTag = __tag_d_0;
      __dr = __tag_d_0.doStartTag();
      if ( __dr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __dr != Tag.SKIP_BODY ) {
	bw.write( _wl_block6Bytes, "   \n\n    " );
      // Opens the meta container with the head, page title and cache meta element (_jsp__tag3 to
      // _jsp__tag5).
      if ( _jsp__tag3( request, response, pageContext, __activeTag, __tag_d_0 ) ) return;
	bw.write( _wl_block1Bytes, "\n" );
	// The head element with the keypress and onload script is plain template text written between
	// the meta container and the body tag.
	bw.write( _wl_block10Bytes, "\n\n    <head>\n      <script>\n          var isNav = ( -1 != navigator.appName.indexOf(\"Netscape\") );\n          if ( isNav ) {\n             document.captureEvents( Event.KEYPRESS );\n          }\n          document.onkeypress = getKey;\n          function getKey( keyStroke )\n          {\n             key = (isNav) ? keyStroke.which : event.keyCode;\n             if ( \"13\" == key ) {\n               submitForm( 'asmConfigForm', true, {'event':'ok'} );\n             }\n          }\n          function doOnLoad()\n          {\n              document.asmConfigForm.monitorUserPassword.focus();\n              document.asmConfigForm.monitorUserPassword.select();\n          }\n      </script>\n    </head>\n\n    " );
     // The class is spelled out in full because the simple name BodyTag in this file refers to the
     // imported javax.servlet.jsp.tagext.BodyTag interface used by the EVAL_BODY_BUFFERED checks.
     oracle.cabo.ui.jsps.tags.BodyTag __tag_b_0 = null;
      int __db = 0;
      if ( __tag_b_0 == null ) {
        __tag_b_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_b_0 );
      }
      __tag_b_0.setPageContext( pageContext );
      __tag_b_0.setParent( __tag_d_0 );
      // The browser calls doOnLoad, defined in the head script, once the page has loaded.
      __tag_b_0.setOnLoad(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "doOnLoad();", java.lang.String.class ) );
      
      __activeTag = __tag_b_0;
      __db = __tag_b_0.doStartTag();
      if ( __db == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __db != Tag.SKIP_BODY ) {
	bw.write( _wl_block11Bytes, "\n      " );
     // The form encloses all page content below, so every input and submit button inside it posts
     // in one request.
     FormTag __tag_f_0 = null;
      int __if = 0;
      if ( __tag_f_0 == null ) {
        __tag_f_0 = new FormTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_f_0 );
      }
      __tag_f_0.setPageContext( pageContext );
      __tag_f_0.setParent( __tag_b_0 );
      // Passes the comma-separated list target, type and cancelURL to the form tag; the hidden
      // fields written below separately cover pageName, target, mode and emdUrl.
      __tag_f_0.setCopyParams(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL", java.lang.String.class ) );
      // Must stay asmConfigForm, the name the head script uses both in submitForm and in
      // document.asmConfigForm, or Enter-key submission and initial focus stop working.
      __tag_f_0.setName(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "asmConfigForm", java.lang.String.class ) );
      // POST sends the field values, including the password fields, in the request body rather
      // than in the URL.
      __tag_f_0.setMethod(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", java.lang.String.class ) );
      __tag_f_0.setDestination(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "config", java.lang.String.class ) );
      
      __activeTag = __tag_f_0;
      __if = __tag_f_0.doStartTag();
      if ( __if == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __if != Tag.SKIP_BODY ) {
	bw.write( _wl_block12Bytes, " \n\n        " );
      // Four hidden values, pageName, target, mode and emdUrl, each bound to a same-named
      // servletRequest value, are written first so they sit inside the form and post with every
      // submission.
      if ( _jsp__tag8( request, response, pageContext, __activeTag, __tag_f_0 ) ) return;
	bw.write( _wl_block13Bytes, "\n        " );
      if ( _jsp__tag9( request, response, pageContext, __activeTag, __tag_f_0 ) ) return;
	bw.write( _wl_block14Bytes, " \n        " );
      if ( _jsp__tag10( request, response, pageContext, __activeTag, __tag_f_0 ) ) return;
	bw.write( _wl_block13Bytes, "\n        " );
      if ( _jsp__tag11( request, response, pageContext, __activeTag, __tag_f_0 ) ) return;
	bw.write( _wl_block15Bytes, "\n\n        " );
     PageLayoutTag __tag_pl_0 = null;
      int __pl = 0;
      if ( __tag_pl_0 == null ) {
        __tag_pl_0 = new PageLayoutTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_pl_0 );
      }
      __tag_pl_0.setPageContext( pageContext );
      __tag_pl_0.setParent( __tag_f_0 );
      
      __activeTag = __tag_pl_0;
      __pl = __tag_pl_0.doStartTag();
      if ( __pl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __pl != Tag.SKIP_BODY ) {
	// Whitespace left between the page layout and its first child.
	bw.write( _wl_block16Bytes, "\n\n          " );
	bw.write( _wl_block3Bytes, "\n\n" );
	bw.write( _wl_block1Bytes, "\n" );
	bw.write( _wl_block17Bytes, "\n\n\n" );
	bw.write( _wl_block1Bytes, "\n" );
	bw.write( _wl_block3Bytes, "\n\n" );
      // Global buttons slot of the page layout; its body is only an empty data scope (_jsp__tag13,
      // _jsp__tag14).
      if ( _jsp__tag13( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block1Bytes, "\n" );
     // Tabs slot holding the branding row; the data scope inside it carries a rendered binding, so
     // the row depends on the tabsEnabled request value.
     TabsTag __tag_t_0 = null;
      int __t = 0;
      if ( __tag_t_0 == null ) {
        __tag_t_0 = new TabsTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_t_0 );
      }
      __tag_t_0.setPageContext( pageContext );
      __tag_t_0.setParent( __tag_pl_0 );
      
      __activeTag = __tag_t_0;
      __t = __tag_t_0.doStartTag();
      if ( __t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      // Body of the tabs tag, written only when its doStartTag does not return SKIP_BODY.
      if( __t != Tag.SKIP_BODY ) {
	bw.write( _wl_block4Bytes, "\n  " );
     DataScopeTag __tag_ds_0 = null;
      int __ds = 0;
      if ( __tag_ds_0 == null ) {
        __tag_ds_0 = new DataScopeTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_ds_0 );
      }
      __tag_ds_0.setPageContext( pageContext );
      __tag_ds_0.setParent( __tag_t_0 );
      // Inside this scope the relative bindings of nested tags, such as image, destination and
      // text, are read from the ProductBranding request data, and the rendered binding ties the
      // whole scope to the tabsEnabled request value.
      __tag_ds_0.setCurrentDataBinding(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ) );
      __tag_ds_0.setRenderedBinding(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ) );
      
      __activeTag = __tag_ds_0;
      __ds = __tag_ds_0.doStartTag();
      if ( __ds == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __ds != Tag.SKIP_BODY ) {
	bw.write( _wl_block7Bytes, "\n    " );
     RowLayoutTag __tag_rl_0 = null;
      int __rl = 0;
      if ( __tag_rl_0 == null ) {
        __tag_rl_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_rl_0 );
      }
      __tag_rl_0.setPageContext( pageContext );
      __tag_rl_0.setParent( __tag_ds_0 );
      // Full width, so the left-aligned branding cell and the right-aligned buttons cell share one
      // row across the page.
      __tag_rl_0.setWidth(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
      
      __activeTag = __tag_rl_0;
      __rl = __tag_rl_0.doStartTag();
      if ( __rl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __rl != Tag.SKIP_BODY ) {
	bw.write( _wl_block11Bytes, "\n      " );
     // Left, bottom-aligned cell holding the branding image.
     CellFormatTag __tag_cf_0 = null;
      int __cf = 0;
      if ( __tag_cf_0 == null ) {
        __tag_cf_0 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_cf_0 );
      }
      __tag_cf_0.setPageContext( pageContext );
      __tag_cf_0.setParent( __tag_rl_0 );
      __tag_cf_0.sethAlign(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
      __tag_cf_0.setvAlign(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );
      
      __activeTag = __tag_cf_0;
      __cf = __tag_cf_0.doStartTag();
      if ( __cf == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __cf != Tag.SKIP_BODY ) {
	bw.write( _wl_block13Bytes, "\n        " );
     ImageTag __tag_img_0 = null;
      int __img = 0;
      if ( __tag_img_0 == null ) {
        __tag_img_0 = new ImageTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_img_0 );
      }
      __tag_img_0.setPageContext( pageContext );
      __tag_img_0.setParent( __tag_cf_0 );
      // Source, link and short description all come from the branding data set by the enclosing
      // data scope; the id productBrandingImage is the attribute name looked up right after the
      // start tag.
      __tag_img_0.setSourceBinding(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", java.lang.String.class ) );
      __tag_img_0.setDestinationBinding(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
      __tag_img_0.setShortDescBinding(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
      __tag_img_0.setId(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ) );
      
      __activeTag = __tag_img_0;
      __img = __tag_img_0.doStartTag();
      if ( __img == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __img != Tag.SKIP_BODY ) {
        // Looks the bean up by the id set above and casts it; an attribute of another type under
        // that name would throw a ClassCastException.
        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
// SKIP_PAGE means the rest of the page must not be written: the open chain from this tag up to the
// rendering context is released and the method returns, skipping every later close call.
if( __tag_img_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_img_0 );
    return;
}
// On the normal path the parent becomes the active tag again before this tag is cleaned up, so an
// exception after this point releases only the tags that are still open.
__activeTag = __tag_img_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_img_0 );
__tag_img_0.release();
	bw.write( _wl_block11Bytes, "\n      " );
}
if( __tag_cf_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_cf_0 );
    return;
}
__activeTag = __tag_cf_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_cf_0 );
__tag_cf_0.release();
	bw.write( _wl_block11Bytes, "\n      " );
     // Second cell of the row, right- and bottom-aligned, holding the global buttons, a spacer
     // and, in some modes, the tab bar.
     CellFormatTag __tag_cf_1 = null;
      int __cf_0 = 0;
      if ( __tag_cf_1 == null ) {
        __tag_cf_1 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_cf_1 );
      }
      __tag_cf_1.setPageContext( pageContext );
      __tag_cf_1.setParent( __tag_rl_0 );
      // Wrapping is disabled so the buttons in this cell stay on one line.
      __tag_cf_1.setWrappingDisabled(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
      __tag_cf_1.sethAlign(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
      __tag_cf_1.setvAlign(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );
      
      __activeTag = __tag_cf_1;
      __cf_0 = __tag_cf_1.doStartTag();
      if ( __cf_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __cf_0 != Tag.SKIP_BODY ) {
	bw.write( _wl_block13Bytes, "\n        " );
     // Stacks the global button bar, a spacer and the tab bar in this cell.
     StackLayoutTag __tag_sl_0 = null;
      int __sl = 0;
      if ( __tag_sl_0 == null ) {
        __tag_sl_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_sl_0 );
      }
      __tag_sl_0.setPageContext( pageContext );
      __tag_sl_0.setParent( __tag_cf_1 );
      
      __activeTag = __tag_sl_0;
      __sl = __tag_sl_0.doStartTag();
      if ( __sl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __sl != Tag.SKIP_BODY ) {
	bw.write( _wl_block18Bytes, "\n          " );
      // Global button bar built from the GlobalButtons request data (_jsp__tag22 to _jsp__tag24).
      if ( _jsp__tag22( request, response, pageContext, __activeTag, __tag_sl_0 ) ) return;
	bw.write( _wl_block21Bytes, "\n         " );
      // One-pixel-high spacer between the button bar and the tab bar.
      if ( _jsp__tag25( request, response, pageContext, __activeTag, __tag_sl_0 ) ) return;
	bw.write( _wl_block22Bytes, "\n\n         " );
	bw.write( _wl_block21Bytes, "\n         " );
  // The tab bar is written only when the application is neither in database standalone mode nor in
  // single-node mode, as EMServletUtil reports for this servlet context.
  if (!EMServletUtil.isDBStandaloneMode(application) &&
     !EMServletUtil.isSingleNodeMode(application)) { 
	bw.write( _wl_block23Bytes, "\n           " );
      if ( _jsp__tag26( request, response, pageContext, __activeTag, __tag_sl_0 ) ) return;
	bw.write( _wl_block21Bytes, "\n         " );
} 
      }
// Same closing sequence as for the image; closes run innermost first: stack layout, right cell,
// row layout, data scope, tabs.
if( __tag_sl_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_sl_0 );
    return;
}
__activeTag = __tag_sl_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_sl_0 );
__tag_sl_0.release();
	bw.write( _wl_block26Bytes, "\n       " );
      }
// Closing the right-hand cell; SKIP_PAGE releases from here up to the rendering context.
if( __tag_cf_1.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_cf_1 );
    return;
}
__activeTag = __tag_cf_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_cf_1 );
__tag_cf_1.release();
	bw.write( _wl_block27Bytes, "\n     " );
      }
if( __tag_rl_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_rl_0 );
    return;
}
__activeTag = __tag_rl_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_rl_0 );
__tag_rl_0.release();
	bw.write( _wl_block28Bytes, "\n   " );
      }
// Closing the branding data scope after its row.
if( __tag_ds_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_ds_0 );
    return;
}
__activeTag = __tag_ds_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_ds_0 );
__tag_ds_0.release();
	bw.write( _wl_block1Bytes, "\n" );
      }
// Closing the tabs slot; the following writes continue inside the page layout.
if( __tag_t_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_t_0 );
    return;
}
__activeTag = __tag_t_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_t_0 );
__tag_t_0.release();
	bw.write( _wl_block3Bytes, "\n\n" );
      // Page header holding the global header links (_jsp__tag30 to _jsp__tag33).
      if ( _jsp__tag30( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block1Bytes, "\n" );
	bw.write( _wl_block3Bytes, "\n\n" );
      if ( _jsp__tag34( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block1Bytes, "\n" );
     // The about area holds the pack information switcher, a hidden packevent value and the
     // submitFooter script, all under the AboutApplication data scope.
     AboutTag __tag_a_0 = null;
      int __a = 0;
      if ( __tag_a_0 == null ) {
        __tag_a_0 = new AboutTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_a_0 );
      }
      __tag_a_0.setPageContext( pageContext );
      __tag_a_0.setParent( __tag_pl_0 );
      
      __activeTag = __tag_a_0;
      __a = __tag_a_0.doStartTag();
      if ( __a == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __a != Tag.SKIP_BODY ) {
	bw.write( _wl_block4Bytes, "\n  " );
     DataScopeTag __tag_ds_1 = null;
      int __ds_0 = 0;
      if ( __tag_ds_1 == null ) {
        __tag_ds_1 = new DataScopeTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_ds_1 );
      }
      __tag_ds_1.setPageContext( pageContext );
      __tag_ds_1.setParent( __tag_a_0 );
      // Relative bindings in the about area's children read from the AboutApplication request
      // data.
      __tag_ds_1.setCurrentDataBinding(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ) );
      
      __activeTag = __tag_ds_1;
      __ds_0 = __tag_ds_1.doStartTag();
      if ( __ds_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException(
	"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );

      if( __ds_0 != Tag.SKIP_BODY ) {
	bw.write( _wl_block7Bytes, "\n    " );
      // Chooses among three layouts by the flag value of the showPackInfo request data
      // (_jsp__tag46 onward).
      if ( _jsp__tag46( request, response, pageContext, __activeTag, __tag_ds_1 ) ) return;
	bw.write( _wl_block7Bytes, "\n    " );
      // Writes the hidden packevent value (_jsp__tag62).
      if ( _jsp__tag62( request, response, pageContext, __activeTag, __tag_ds_1 ) ) return;
	bw.write( _wl_block1Bytes, "\n" );
// Emits the submitFooter script subject to the displayLink value of showPackInfo, the same
// rendered binding the expand and minimize icons carry, so the script and the icons that call it
// depend on one value.
RawTextTag __tag_rt_0 = null;
      int __rt = 0;
      if ( __tag_rt_0 == null ) {
        __tag_rt_0 = new RawTextTag();
        DependencyInjectionHelper.inject( pageContext,
                         __tag_rt_0 );
      }
      __tag_rt_0.setPageContext( pageContext );
      __tag_rt_0.setParent( __tag_ds_1 );
      __tag_rt_0.setRenderedBinding(
	(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
      
      __activeTag = __tag_rt_0;
      __rt = __tag_rt_0.doStartTag();
      // Unlike the other tags opened inline, RawTextTag may ask for a buffered body, so there is
      // no guard; with EVAL_BODY_BUFFERED the body is written into a pushed BodyContent instead of
      // the page writer.
      if( __rt != Tag.SKIP_BODY ) {
        try {
          if( __rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            // After pushBody both out and bw point at the BodyContent, so every write in the loop
            // lands in the tag's buffer; setBodyContent and doInitBody follow in that order before
            // the first write.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag_rt_0.setBodyContent((BodyContent) out);
            __tag_rt_0.doInitBody();
          }
          // A do-while because the body is written at least once; it repeats while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
	// The script text is split around two values; the first is the licenseDest request attribute,
	// printed through JspWriter.print, so a missing attribute appears in the script as the text
	// null.
	bw.write( _wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
      ((JspWriter) out).print( request.getAttribute(  "licenseDest" ) );
	// The second value is the request's event parameter passed through URLUtil.encode, with an
	// absent parameter replaced by an empty string, and placed inside the quoted event string of
	// the script.
	bw.write( _wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
      ((JspWriter) out).print( URLUtil.encode(((request.getParameter("event")) != null?(request.getParameter("event")):"")) );
	bw.write( _wl_block33Bytes, "'  });\n   }\n}\n</script>\n" );
          } while( __tag_rt_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        }
        finally {
          // Pops only when a body was pushed, restoring out and bw to the enclosing writer even if
          // the body threw, so later writes do not land in the tag's buffer.
          if( __rt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
// doEndTag runs after the writer has been restored to the enclosing one.
if( __tag_rt_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_rt_0 );
    return;
}
__activeTag = __tag_rt_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_rt_0 );
__tag_rt_0.release();
	bw.write( _wl_block1Bytes, "\n" );
}
if( __tag_ds_1.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_ds_1 );
    return;
}
__activeTag = __tag_ds_1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_ds_1 );
__tag_ds_1.release();
	bw.write( _wl_block1Bytes, "\n" );
}
if( __tag_a_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_a_0 );
    return;
}
__activeTag = __tag_a_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_a_0 );
__tag_a_0.release();
	bw.write( _wl_block1Bytes, "\n" );
	bw.write( _wl_block1Bytes, "\n" );
	bw.write( _wl_block3Bytes, "\n\n" );
	bw.write( _wl_block3Bytes, "\n\n" );
      // Location slot including /database/globalInclude.jsp through the include tag (_jsp__tag64,
      // _jsp__tag65).
      if ( _jsp__tag64( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block1Bytes, "\n" );
	bw.write( _wl_block34Bytes, "    \n\n          " );
	bw.write( _wl_block18Bytes, "\n          " );
      // Information message box fed from the info request value (_jsp__tag66).
      if ( _jsp__tag66( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block18Bytes, "\n          " );
      // Error message box fed from the errors request value (_jsp__tag67).
      if ( _jsp__tag67( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block35Bytes, "    \n          \n          " );
	bw.write( _wl_block18Bytes, "\n          " );
      // Main header holding the form fields, a spacer and the tip row (_jsp__tag68 onward).
      if ( _jsp__tag68( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block16Bytes, "\n\n          " );
	bw.write( _wl_block18Bytes, "\n          " );
      // Page buttons with Cancel and OK (_jsp__tag86 to _jsp__tag89).
      if ( _jsp__tag86( request, response, pageContext, __activeTag, __tag_pl_0 ) ) return;
	bw.write( _wl_block15Bytes, "\n\n        " );
}
// From here the tags close outward, page layout, form, body, document and rendering context, each
// with the same SKIP_PAGE check.
if( __tag_pl_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_pl_0 );
    return;
}
__activeTag = __tag_pl_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_pl_0 );
__tag_pl_0.release();
	bw.write( _wl_block42Bytes, "    \n\n      " );
}
if( __tag_f_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_f_0 );
    return;
}
__activeTag = __tag_f_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_f_0 );
__tag_f_0.release();
	bw.write( _wl_block43Bytes, "  \n    " );
}
if( __tag_b_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_b_0 );
    return;
}
__activeTag = __tag_b_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_b_0 );
__tag_b_0.release();
	bw.write( _wl_block9Bytes, " \n  " );
}
if( __tag_d_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_d_0 );
    return;
}
__activeTag = __tag_d_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_d_0 );
__tag_d_0.release();
	bw.write( _wl_block44Bytes, " \n\n" );
}
if( __tag_r_0.doEndTag() == Tag.SKIP_PAGE ) {
    __activeTag = null;
    _releaseTags( pageContext, __tag_r_0 );
    return;
}
__activeTag = __tag_r_0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __tag_r_0 );
__tag_r_0.release();
	// Trailing whitespace written after the rendering context closes.
	bw.write( _wl_block45Bytes, "\t     \t     \n\n" );
	bw.write( _wl_block1Bytes, "\n" );
    }
    catch ( Throwable t )
    {
      // SkipPageException signals a deliberate stop of page evaluation, so it ends the request
      // without error handling or tag cleanup here.
      if ( t instanceof SkipPageException )
        ;
      else
      {
        // Pops every body content still pushed until out is the writer captured before any push,
        // so the page context's current writer is the page writer again when the error is handled.
        while ( (out != null) && (out != outAtStart) )
          out = pageContext.popBody(  );

        // Releases the innermost tag recorded as open in this method and all its ancestors.
        _releaseTags( pageContext, __activeTag );
        // Hands the throwable to the page context's standard error handling; no error page URL was
        // given when the page context was created.
        pageContext.handlePageException( t );
      }
    }
  }

    /**
     * Opens the URL encoder tag as a child of the rendering context. Like every helper below, it
     * takes its writer from the page context, runs the tag's full lifecycle, and returns true only
     * when doEndTag answered SKIP_PAGE, after releasing the chain from this tag upward; false
     * means rendering continues in the caller.
     */
    private boolean _jsp__tag1(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  RenderingContextTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
      // set the url encoder
        SetURLEncoderTag myTag1=null;
        if (myTag1==null) {
            myTag1=new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        // Uses the same id string, renderingContext, as the enclosing RenderingContextTag.
        myTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            // No body text is written between start and end, so EVAL_BODY_INCLUDE and SKIP_BODY
            // lead to the same output; only the buffered value is rejected.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        // On SKIP_PAGE, _releaseTags walks from this tag through the rendering context, so the
        // caller must return without closing any of those tags again.
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        // Same order as in _releaseTags: the pre-destroy hook first, then release().
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    /**
     * Opens the meta container under the document tag and, when its body runs, the head tag inside
     * it; a true from the nested helper is passed straight up.
     */
    private boolean _jsp__tag3(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  DocumentTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        MetaContainerTag myTag1=null;
        if (myTag1==null) {
            myTag1=new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      bw.write(_wl_block4Bytes,"\n  ");
        // The nested head tag is opened only when the meta container evaluates its body.
        if (_jsp__tag4(rawRequest0,rawResponse0,pageContext0,parent0,myTag1)) return true;
      bw.write(_wl_block1Bytes,"\n");
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    /**
     * Head tag whose title is bound to the _emSDK_PageTitle request value; its body holds the
     * cache-control raw text.
     */
    private boolean _jsp__tag4(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  MetaContainerTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        HeadTag myTag1=null;
        if (myTag1==null) {
            myTag1=new HeadTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        // The title comes from a request-scope binding, so whatever handles the request before
        // rendering decides the page title.
        myTag1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      // The indentation text and the nested raw text are written only when the head tag evaluates
      // its body.
      bw.write(_wl_block7Bytes,"\n    ");
      // meta info 
        if (_jsp__tag5(rawRequest0,rawResponse0,pageContext0,parent0,myTag1)) return true;
      bw.write(_wl_block9Bytes," \n  ");
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    /**
     * Raw text tag holding the Cache-Control meta element. Unlike most tags here it may return
     * EVAL_BODY_BUFFERED, in which case the body goes into a pushed BodyContent that the finally
     * block pops again.
     */
    private boolean _jsp__tag5(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  HeadTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        RawTextTag myTag1=null;
        if (myTag1==null) {
            myTag1=new RawTextTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
            try {
                // a buffered body is written into a pushed body content
                if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content=pageContext0.pushBody();
                    bw=(ByteWriter)content;
                    // setBodyContent and then doInitBody, before the first body write, is the
                    // order the JSP tag protocol expects.
                    myTag1.setBodyContent(content);
                    myTag1.doInitBody();
                }
                // Written once, and again for each EVAL_BODY_AGAIN from doAfterBody.
                do  {
                    bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (myTag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN); 
            } finally {
            // Only a pushed body is popped, so pushes and pops stay balanced whether or not the
            // body threw.
            if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext0.popBody();
        // out and bw are locals, so restoring them affects only this method; the caller keeps its
        // own reference to the outer writer.
        bw=(ByteWriter)out;
        }
            }
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    /**
     * Hidden form value pageName; together with _jsp__tag9 to _jsp__tag11 it writes the four
     * hidden fields at the top of the form.
     */
    private boolean _jsp__tag8(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  FormTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        FormValueTag myTag1=null;
        if (myTag1==null) {
            myTag1=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        myTag1.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        // The name sets the posted field name and the binding supplies its value from the pageName
        // request value.
        myTag1.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", java.lang.String.class));
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    /**
     * Hidden form value target, bound to the target request value.
     */
    private boolean _jsp__tag9(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  FormTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        FormValueTag myTag1=null;
        if (myTag1==null) {
            myTag1=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        myTag1.setName((String) JspRuntimeUtils.convertType("target", java.lang.String.class));
        myTag1.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class));
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    /**
     * Hidden form value mode, bound to the mode request value.
     */
    private boolean _jsp__tag10(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  FormTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        FormValueTag myTag1=null;
        if (myTag1==null) {
            myTag1=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        myTag1.setName((String) JspRuntimeUtils.convertType("mode", java.lang.String.class));
        myTag1.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", java.lang.String.class));
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    /**
     * Hidden form value emdUrl, bound to the emdUrl request value.
     */
    private boolean _jsp__tag11(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  FormTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        FormValueTag myTag1=null;
        if (myTag1==null) {
            myTag1=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        myTag1.setName((String) JspRuntimeUtils.convertType("emdUrl", java.lang.String.class));
        myTag1.setValueBinding((String) JspRuntimeUtils.convertType("emdUrl@servletRequest", java.lang.String.class));
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    /**
     * Global buttons slot of the page layout; when its body runs it holds only a data scope with
     * no binding and no content.
     */
    private boolean _jsp__tag13(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  PageLayoutTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        GlobalButtonsTag myTag1=null;
        if (myTag1==null) {
            myTag1=new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      bw.write(_wl_block4Bytes,"\n  ");
        if (_jsp__tag14(rawRequest0,rawResponse0,pageContext0,parent0,myTag1)) return true;
      bw.write(_wl_block1Bytes,"\n");
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    /**
     * Data scope that sets no binding and writes no body text.
     */
    private boolean _jsp__tag14(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  GlobalButtonsTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        DataScopeTag myTag1=null;
        if (myTag1==null) {
            myTag1=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    /**
     * Global button bar at the top of the right-hand stack; its entries come from the
     * GlobalButtons request data (_jsp__tag23, _jsp__tag24).
     */
    private boolean _jsp__tag22(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  StackLayoutTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        GlobalButtonBarTag myTag1=null;
        if (myTag1==null) {
            myTag1=new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      bw.write(_wl_block19Bytes,"\n            ");
        if (_jsp__tag23(rawRequest0,rawResponse0,pageContext0,parent0,myTag1)) return true;
      bw.write(_wl_block21Bytes,"\n         ");
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    /**
     * Contents tag whose child data binding names the GlobalButtons request data; the single
     * button inside it is a template using relative bindings.
     */
    private boolean _jsp__tag23(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  GlobalButtonBarTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        ContentsTag myTag1=null;
        if (myTag1==null) {
            myTag1=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        myTag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      bw.write(_wl_block20Bytes,"\n              ");
        if (_jsp__tag24(rawRequest0,rawResponse0,pageContext0,parent0,myTag1)) return true;
      bw.write(_wl_block19Bytes,"\n            ");
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }


    /**
     * Global button template whose text, destination, rendered and selected values are relative
     * bindings read from the data supplied by the enclosing contents tag.
     */
    private boolean _jsp__tag24(ServletRequest rawRequest0,
                  ServletResponse rawResponse0,
                  PageContext pageContext0,
                  JspTag parent0,
                  ContentsTag parent)
                  throws Throwable {
        JspWriter out=pageContext0.getOut();
        ByteWriter bw=(ByteWriter)out;
        boolean result=false;
        int evalReturn=0;
        GlobalButtonTag myTag1=null;
        if (myTag1==null) {
            myTag1=new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext0,myTag1);
        }
        myTag1.setPageContext(pageContext0);
        myTag1.setParent(parent);
        myTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        myTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        myTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        myTag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        parent0=myTag1;
        evalReturn=myTag1.doStartTag();
        if (evalReturn!=Tag.SKIP_BODY) {
        if (evalReturn==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (myTag1.doEndTag()==Tag.SKIP_PAGE) { parent0=null; _releaseTags(pageContext0,myTag1); return true; }
        parent0=myTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext0,myTag1);
        myTag1.release();

        return result;
    }

  /**
   * One-pixel-high spacer in the right-hand stack. Both branches of the start-tag test end with
   * the same close sequence, so the result depends only on doEndTag: true after SKIP_PAGE, false
   * otherwise.
   */
  private boolean _jsp__tag25(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     SpacerTag tag25 = null;
    int __result=0;
    if (tag25 == null) {
      tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

    currentTag = tag25;

    __result = tag25.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag25.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
 else {
        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
	tag25.release();
        return false;
      }
    } else {
      if (tag25.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
 else {
        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
	tag25.release();
        return false;
      }
    }
    }


  /**
   * Tab bar, called only outside standalone and single-node modes. Its body, the global tabs
   * contents, is written only when doStartTag does not return SKIP_BODY; the close sequence is the
   * same in both branches.
   */
  private boolean _jsp__tag26(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     TabBarTag tag26 = null;
    int __result=0;
    if (tag26 == null) {
      tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);

    currentTag = tag26;

    __result = tag26.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // STATIC BLOCK marks plain template whitespace around the nested contents.
      bw.write(_wl_block24Bytes,"\n             "); /* STATIC BLOCK */ 
        if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {   return true;  }
        bw.write(_wl_block23Bytes,"\n           "); /* STATIC BLOCK */ 
      if (tag26.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
 else {
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
	tag26.release();
        return false;
      }
    } else {
      if (tag26.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
 else {
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
	tag26.release();
        return false;
      }
    }
    }


  /**
   * Contents tag fed by the GlobalTabs request data; the tab template inside it is wrapped in a
   * license check.
   */
  private boolean _jsp__tag27(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    TabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     ContentsTag tag27 = null;
    int __result=0;
    if (tag27 == null) {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    currentTag = tag27;

    __result = tag27.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes,"\n               "); /* STATIC BLOCK */ 
        if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {   return true;  }
        bw.write(_wl_block24Bytes,"\n             "); /* STATIC BLOCK */ 
      if (tag27.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
 else {
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
	tag27.release();
        return false;
      }
    } else {
      if (tag27.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
 else {
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
	tag27.release();
        return false;
      }
    }
    }


  /**
   * License check around the tab link: the nested link helper runs only when this tag's doStartTag
   * does not return SKIP_BODY, so that result decides whether the link is written.
   */
  private boolean _jsp__tag28(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     LicenseCheckTag tag28 = null;
    int __result=0;
    if (tag28 == null) {
      tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);

    currentTag = tag28;

    __result = tag28.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes,"\n               "); /* STATIC BLOCK */ 
        if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {   return true;  }
        bw.write(_wl_block25Bytes,"\n               "); /* STATIC BLOCK */ 
      if (tag28.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
 else {
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
	tag28.release();
        return false;
      }
    } else {
      if (tag28.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
 else {
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
	tag28.release();
        return false;
      }
    }
    }


  /**
   * Tab link whose text, rendered, selected and destination values are relative bindings on the
   * current tab data.
   */
  private boolean _jsp__tag29(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    LicenseCheckTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     LinkTag tag29 = null;
    int __result=0;
    if (tag29 == null) {
      tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    currentTag = tag29;

    __result = tag29.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag29.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }
 else {
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
	tag29.release();
        return false;
      }
    } else {
      if (tag29.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }
 else {
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
	tag29.release();
        return false;
      }
    }
    }


  /**
   * Page header slot of the layout, holding the global header.
   */
  private boolean _jsp__tag30(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     PageHeaderTag tag30 = null;
    int __result=0;
    if (tag30 == null) {
      tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    currentTag = tag30;

    __result = tag30.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  "); /* STATIC BLOCK */ 
        if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {   return true;  }
        bw.write(_wl_block1Bytes,"\n"); /* STATIC BLOCK */ 
      if (tag30.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }
 else {
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
	tag30.release();
        return false;
      }
    } else {
      if (tag30.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }
 else {
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
	tag30.release();
        return false;
      }
    }
    }


  /**
   * Global header carrying the same tabsEnabled rendered binding as the branding data scope in
   * _jspService, so one request value governs both.
   */
  private boolean _jsp__tag31(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    PageHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     GlobalHeaderTag tag31 = null;
    int __result=0;
    if (tag31 == null) {
      tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    currentTag = tag31;

    __result = tag31.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n    "); /* STATIC BLOCK */ 
        if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {   return true;  }
        bw.write(_wl_block4Bytes,"\n  "); /* STATIC BLOCK */ 
      if (tag31.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag31);
        return true;
      }
 else {
        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
	tag31.release();
        return false;
      }
    } else {
      if (tag31.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag31);
        return true;
      }
 else {
        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
	tag31.release();
        return false;
      }
    }
    }


  /**
   * Contents tag driven by the GlobalHeader request data, wrapping one link template.
   */
  private boolean _jsp__tag32(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    GlobalHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     ContentsTag tag32 = null;
    int __result=0;
    if (tag32 == null) {
      tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    currentTag = tag32;

    __result = tag32.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n      "); /* STATIC BLOCK */ 
        if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {   return true;  }
        bw.write(_wl_block7Bytes,"\n    "); /* STATIC BLOCK */ 
      if (tag32.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }
 else {
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
	tag32.release();
        return false;
      }
    } else {
      if (tag32.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }
 else {
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
	tag32.release();
        return false;
      }
    }
    }


  /**
   * Link template for the global header; the short description uses the same text binding as the
   * link text, so both show the same string.
   */
  private boolean _jsp__tag33(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     LinkTag tag33 = null;
    int __result=0;
    if (tag33 == null) {
      tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    currentTag = tag33;

    __result = tag33.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag33.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
 else {
        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
	tag33.release();
        return false;
      }
    } else {
      if (tag33.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
 else {
        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
	tag33.release();
        return false;
      }
    }
    }


  private boolean _jsp__tag34(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     CopyrightTag tag34 = null;
    int __result=0;
    if (tag34 == null) {
      tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);

    currentTag = tag34;

    __result = tag34.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  "); /* STATIC BLOCK */ 
        if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {   return true;  }
        bw.write(_wl_block1Bytes,"\n"); /* STATIC BLOCK */ 
      if (tag34.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
 else {
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
	tag34.release();
        return false;
      }
    } else {
      if (tag34.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
 else {
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
	tag34.release();
        return false;
      }
    }
    }


  private boolean _jsp__tag35(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    CopyrightTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     DataScopeTag tag35 = null;
    int __result=0;
    if (tag35 == null) {
      tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);

    currentTag = tag35;

    __result = tag35.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n    "); /* STATIC BLOCK */ 
        if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {   return true;  }
        bw.write(_wl_block29Bytes,"\n\n    "); /* STATIC BLOCK */ 
        if (_jsp__tag37(request, response, pageContext, currentTag, tag35)) {   return true;  }
        bw.write(_wl_block9Bytes," \n  "); /* STATIC BLOCK */ 
      if (tag35.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }
 else {
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
	tag35.release();
        return false;
      }
    } else {
      if (tag35.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }
 else {
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
	tag35.release();
        return false;
      }
    }
    }


  /**
   * Registers the SDKUIMsg bundle class under the name sdkUIMsg; the tag has no body, so only its
   * start and end calls matter.
   */
  private boolean _jsp__tag36(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag  activeTag,
                                    DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
     BundleTag tag36 = null;
    int __result=0;
    if (tag36 == null) {
      tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    currentTag = tag36;

    __result = tag36.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag36.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
 else {
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
	tag36.release();
        return false;
      }
    } else {
      if (tag36.doEndTag() == Tag.SKIP_PAGE ) {  currentTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
 else {
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
	tag36.release();
        return false;
      }
    }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(request,response,pageContext,currentTag,stackLayout)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request,response,pageContext,currentTag,stackLayout)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag40(request,response,pageContext,currentTag,switcher)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag42(request,response,pageContext,currentTag,switcher)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag41(request,response,pageContext,currentTag,caseTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text with an empty string, giving the false case a child that writes no text.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("",String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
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
            if (_jsp__tag43(request,response,pageContext,currentTag,defaultTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Switcher keyed by the flag of the showPackInfo request data: the false case shows a text
     * with an expand icon, the true case shows a text, a minimize icon and the pack message, and
     * the default case shows the text alone.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag47(request,response,pageContext,currentTag,switcher)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag52(request,response,pageContext,currentTag,switcher)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag59(request,response,pageContext,currentTag,switcher)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcher);
        switcher.release();
        return false;
    }

    /**
     * Case false of the pack switcher, holding one left-aligned row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag48(request,response,pageContext,currentTag,caseTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Row of styled text, a 10-wide spacer and the expand icon.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag49(request,response,pageContext,currentTag,rowLayout)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag50(request,response,pageContext,currentTag,rowLayout)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag51(request,response,pageContext,currentTag,rowLayout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text whose text and destination are relative bindings read from the data of the
     * enclosing scope.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the icon.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();
        return false;
    }

    /**
     * Expand icon, 15 by 15, linking to "#" and calling submitFooter('true') on click, so the form
     * is resubmitted with showPackMsg true. A fixed rendered value of false and the displayLink
     * rendered binding are both set; the image tag decides how they combine.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The rendered binding here is the same one that governs the submitFooter script in
        // _jspService.
        image.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,image);
        image.release();
        return false;
    }

    /**
     * Case true of the pack switcher, holding the row with the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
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
     * Row of link text, a 10-wide spacer, the minimize icon, a 5-wide spacer and the pack message
     * text, written in that order.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "            \n          ");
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
     * Styled text with text, destination and rendered bindings from the enclosing scope; unlike
     * the false case it also carries a rendered binding.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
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
     * Spacer of width 10 before the minimize icon.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so the first test is implied by the second
        // and this combined condition behaves like the nested form used in other helpers.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Minimize icon calling submitFooter('false'), so the resubmission carries showPackMsg false;
     * otherwise it is configured like the expand icon.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Spacer of width 5 between the icon and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Pack message text bound to packMsgText of the showPackInfo request data, with a prompt style
     * class.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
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
     * Default case of the pack switcher, holding a single text row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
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
     * Left-aligned row with one styled text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n        ");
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
     * Same text, destination and rendered bindings as the first text of the true case, without
     * icons.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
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
     * Hidden form value named packevent, placed in the about area inside the form, so it is posted
     * with every submission; the string is given through setValue.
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
     * Location slot of the page layout wrapping one include.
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
            byteWriter.write(_wl_block4Bytes, "\n  ");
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
     * Includes the node /database/globalInclude.jsp through IncludeTag, inside the location slot.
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
    };


/**
 * Information message box: type info, entries from the info request value, title and main text
 * looked up under the keys titleText and mainText.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Error message box built like the information box but of type error and fed from the errors
 * request value, the same errors data the password fields consult for their inline messages.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Main header whose text is the header value of the defaultBean request data; its body holds the
 * labeled field layout, a 20-high spacer and the tip row. A true from any nested helper stops the
 * header at once.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Body
      bw.write(_wl_block36Bytes, "\n\n            ");
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block39Bytes, "\n                                                                                                                                                                                                                                                                                                                                                                                     \n\n            ");
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block36Bytes, "\n\n            ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n\n          ");
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Labeled field layout at 70% width holding the field contents.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Body
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Contents listing the form rows in order: username label and value, password, confirm password,
 * role label and value, two empty texts, a 10-high spacer and the test connection button. The
 * helpers run in that order and the first true return stops the rest.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //Body
      bw.write(_wl_block37Bytes, "\n\n               ");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n\n               ");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n\n               ");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n\n               ");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n\n               ");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block38Bytes, "\n\n              ");
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Username label from MONITOR_USERNAME in the configBundle request data, with a prompt style
 * class.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MONITOR_USERNAME@configBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Username value read from defaultBean through a pageContext binding, while the header and the
 * error-type bindings read defaultBean from servletRequest.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("monitorUserName@defaultBean@pageContext", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Password input named monitorUserPassword, the name the head script focuses on load. Secret masks
 * the typed text, noAutoComplete asks the browser not to fill or keep it, 40 columns wide,
 * required set to uiOnly. The message binding nests the PASSWORD prompt binding inside the errors
 * lookup, so an error stored under that prompt text shows beside this field.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("monitorUserPassword", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("monitorUserPassword@defaultBean@pageContext", String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("(PASSWORD@configBundle@servletRequest)@errors@servletRequest", String.class));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("monitorUserPasswordErrorType@defaultBean@servletRequest", String.class));
    tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Confirmation input named confirmMonitorUserPassword, configured like the password field but
 * keyed by CONFIRM_PASSWORD for its prompt and inline error, with its own error-type binding on
 * defaultBean.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("confirmMonitorUserPassword", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIRM_PASSWORD@configBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("confirmMonitorUserPassword@defaultBean@pageContext", String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("(CONFIRM_PASSWORD@configBundle@servletRequest)@errors@servletRequest", String.class));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("confirmMonitorUserPasswordErrorType@defaultBean@servletRequest", String.class));
    tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Role label from MONITOR_ROLE in the configBundle request data, with a prompt style class.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      //LifeCycle start
			DependencyInjectionHelper.inject(pageContext, tag);
    }
    //Init attribute values
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MONITOR_ROLE@configBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }//end if
    if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }//end if
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Role value bound to monitorUserRole of defaultBean through a pageContext binding, with a data
   * style class.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    StyledTextTag tag76 = null;
    __result = 0;
    if (tag76 == null) {
      tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag76.setTextBinding((String)JspRuntimeUtils.convertType("monitorUserRole@defaultBean@pageContext", String.class));
    currentTag = tag76;

    __result = tag76.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }


  /**
   * Styled text that sets no attributes, filling a slot in the contents list.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    StyledTextTag tag77 = null;
    __result = 0;
    if (tag77 == null) {
      tag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);

    currentTag = tag77;

    __result = tag77.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }


  /**
   * Spacer 10 high between the two attribute-less texts.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    SpacerTag tag78 = null;
    __result = 0;
    if (tag78 == null) {
      tag78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag78;

    __result = tag78.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }


  /**
   * Second styled text that sets no attributes, paired with the one in _jsp__tag77.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    StyledTextTag tag79 = null;
    __result = 0;
    if (tag79 == null) {
      tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);

    currentTag = tag79;

    __result = tag79.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }


  /**
   * Submit button posting event=testConn with its label from TEST_CONN in configBundle; being
   * inside the form, it posts the password fields with the event.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    SubmitButtonTag tag80 = null;
    __result = 0;
    if (tag80 == null) {
      tag80 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setTextBinding((String)JspRuntimeUtils.convertType("TEST_CONN@configBundle@servletRequest", String.class));
    tag80.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag80.setValue((String)JspRuntimeUtils.convertType("testConn", String.class));
    currentTag = tag80;

    __result = tag80.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }


  /**
   * Spacer 20 high between the field layout and the tip row.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    SpacerTag tag81 = null;
    __result = 0;
    if (tag81 == null) {
      tag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    currentTag = tag81;

    __result = tag81.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }


  /**
   * Row holding a cell with a small spacer and then the extended tip.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    RowLayoutTag tag82 = null;
    __result = 0;
    if (tag82 == null) {
      tag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    currentTag = tag82;

    __result = tag82.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) return true;
      bw.write(_wl_block41Bytes,"                   \n              ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag82)) return true;
      bw.write(_wl_block19Bytes,"\n            ");
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }


  /**
   * Cell holding a 5-wide spacer that precedes the tip in the same row.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    CellFormatTag tag83 = null;
    __result = 0;
    if (tag83 == null) {
      tag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    currentTag = tag83;

    __result = tag83.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes,"  \n                ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) return true;
      bw.write(_wl_block20Bytes,"\n              ");
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }


  /**
   * Spacer of width 5.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    SpacerTag tag84 = null;
    __result = 0;
    if (tag84 == null) {
      tag84 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag84;

    __result = tag84.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }


  /**
   * Extended tip whose text is CONFIGURE_ASM_TIP from the configBundle request data.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    ExtendedTipTag tag85 = null;
    __result = 0;
    if (tag85 == null) {
      tag85 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    tag85.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE_ASM_TIP@configBundle@servletRequest", String.class));
    currentTag = tag85;

    __result = tag85.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }

  /**
   * Page buttons slot of the layout, holding one button bar.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    PageButtonsTag tag86 = null;
    __result = 0;
    if (tag86 == null) {
      tag86 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    currentTag = tag86;

    __result = tag86.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,"\n            ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
      bw.write(_wl_block18Bytes,"\n          ");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }

  /**
   * Button bar with Cancel written first and OK second.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    PageButtonBarTag tag87 = null;
    __result = 0;
    if (tag87 == null) {
      tag87 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    currentTag = tag87;

    __result = tag87.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) return true;
      bw.write(_wl_block20Bytes,"\n              ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag87)) return true;
      bw.write(_wl_block19Bytes,"\n            ");
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }

  /**
   * Cancel button posting event=cancel; as a submit button inside the form it also posts the field
   * values.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    SubmitButtonTag tag88 = null;
    __result = 0;
    if (tag88 == null) {
      tag88 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    tag88.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag88.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    tag88.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class));
    currentTag = tag88;

    __result = tag88.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }

  /**
   * OK button posting event=ok, the same event value the head script sends when Enter is pressed,
   * so both ways of submitting carry the same event.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    SubmitButtonTag tag89 = null;
    __result = 0;
    if (tag89 == null) {
      tag89 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag89.setValue((String)JspRuntimeUtils.convertType("ok", String.class));
    tag89.setTextBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class));
    currentTag = tag89;

    __result = tag89.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }
}
