package jsp_servlet._database._dist._advrepl._mvgroup;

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
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * The container calls _jspService once per request. Implementing StaleIndicator lets it also call
 * _isStale to learn whether the page or a fragment differs from the timestamps recorded below. The
 * only static state is the text blocks, their encoded bytes and the encoding flag, all fixed once
 * class loading ends, so concurrent requests share read-only data only. Every tag handler is
 * created inside a call and is released before that call returns, so nothing tag-related survives
 * between requests.
 */
public final class __addobjects extends JspBase implements StaleIndicator {

	/**
	 * Starts true and is cleared by _getBytes when encoding fails; _jspService passes it to the
	 * writer together with the encoding name. It must stay declared above the block fields: static
	 * initializers run in textual order, so an initializer placed below them would set the flag
	 * back to true after _getBytes had cleared it, and the writer would then trust null arrays.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding name used both to pre-encode every text block and to set up the writer for each
	 * request. Because intern() makes this a runtime value, not a compile-time constant, it has to
	 * be initialized before the first _getBytes call; declared below the block fields it would
	 * still be null there, and String.getBytes(null) would throw a NullPointerException while the
	 * class loads.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each text block is kept twice, as a String and as its encoded bytes, and every write call
	 * passes both, so the writer gets ready bytes and still has the characters. This single
	 * newline is the most reused block and sits between many tags; blocks with the same text are
	 * reused rather than duplicated, so editing one changes every place it is written.
	 */
	private static final String _wl_block0 = "\n";
	/**
	 * Encoded once at class load; it would be null only if the encoding were unsupported, which
	 * also clears the encoding flag that the writer is told about.
	 */
	private static final byte[]	_wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n\t";
	private static final byte[]	_wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Notice written near the top of every response, before any tag output; browsers show noscript
	 * content only when scripting is turned off.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]	_wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";
	private static final byte[]	_wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = " \n    ";
	private static final byte[]	_wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";
	private static final byte[]	_wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "  \n    ";
	private static final byte[]	_wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "      \n      \n        ";
	private static final byte[]	_wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n        ";
	private static final byte[]	_wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n  ";
	private static final byte[]	_wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Body of the raw text tag inside the head: a meta element with max-age=0, so caches treat a
	 * stored copy as already expired and a reload goes back to the server.
	 */
	private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]	_wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = " \n  ";
	private static final byte[]	_wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "           \n            ";
	private static final byte[]	_wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n              \n                ";
	private static final byte[]	_wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n                    ";
	private static final byte[]	_wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n\t\t\t\t\t";
	private static final byte[]	_wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n\n                  ";
	private static final byte[]	_wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n                    \n                    ";
	private static final byte[]	_wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n\n\n";
	private static final byte[]	_wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n      ";
	private static final byte[]	_wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n          ";
	private static final byte[]	_wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n            ";
	private static final byte[]	_wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n              ";
	private static final byte[]	_wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n         ";
	private static final byte[]	_wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n\n         ";
	private static final byte[]	_wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n           ";
	private static final byte[]	_wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n             ";
	private static final byte[]	_wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n               ";
	private static final byte[]	_wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n       ";
	private static final byte[]	_wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n     ";
	private static final byte[]	_wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n   ";
	private static final byte[]	_wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\n    ";
	private static final byte[]	_wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "            \n          ";
	private static final byte[]	_wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * First of three blocks that together write the submitFooter script. The value of the
	 * licenseDest request attribute is printed right after this block and lands inside the
	 * double-quoted href string, used when the document has no form to submit.
	 */
	private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]	_wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Middle part of the submitFooter script: the branch that calls submitForm with showPackMsg
	 * set from the function argument. The URL-encoded event parameter is printed after this block,
	 * inside the single-quoted event value.
	 */
	private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]	_wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Closes the object literal, the submitForm call, the function and the script element opened
	 * by the two blocks before it; the three must stay in this order around the two printed
	 * values.
	 */
	private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]	_wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "            \n                    ";
	private static final byte[]	_wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n\n\t\t\t\t\t";
	private static final byte[]	_wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
	private static final byte[]	_wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n\t\t\t\t\t\t\t  ";
	private static final byte[]	_wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[]	_wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n\t\t\t\t\t\t\t";
	private static final byte[]	_wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n\n\t\t\t\t\t\t\t";
	private static final byte[]	_wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n\n\t\t\t\t\t\t\t ";
	private static final byte[]	_wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n\t\t\t\t\t\t\t\t  ";
	private static final byte[]	_wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\t\t\t\t\t \n\n\t\t\t\t\t";
	private static final byte[]	_wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n\t\t\t\t\t\t";
	private static final byte[]	_wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n\n\t\t\t\t  \n                      ";
	private static final byte[]	_wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n                        ";
	private static final byte[]	_wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "                          \n\t\t\t\t\t\t\t";
	private static final byte[]	_wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n\n                        ";
	private static final byte[]	_wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n                      ";
	private static final byte[]	_wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\n                      \n                      ";
	private static final byte[]	_wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n                  \n                ";
	private static final byte[]	_wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n              \n            ";
	private static final byte[]	_wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n          \n        ";
	private static final byte[]	_wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "     \n";
	private static final byte[]	_wl_block56Bytes = _getBytes(_wl_block56);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Releases a chain of handlers from t up to the root; callers use it when a tag ends with
	 * SKIP_PAGE and when an exception escapes. Each handler gets
	 * DependencyInjectionHelper.preDestroy; classic Tag handlers also get release(), while
	 * SimpleTag handlers are only walked past. A null start does nothing. Example: starting at the
	 * branding image it releases image, cell format, row layout, branding scope, tabs, page
	 * layout, form, body, document and finally the rendering context, whose null parent ends the
	 * loop.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() so the walk goes on no matter what state
				// release() leaves in the handler.
				t = ((Tag)t).getParent();

				try {
					// A failing release is swallowed so that one handler cannot stop the rest of
					// the chain from being released; preDestroy failures are not caught and do
					// stop the walk.
					tmp.release(); 
				} catch (Exception e) { } // ignore
			}
			else {
				// SimpleTag handlers have no release(), so only their parent link is followed; a
				// parent can be either kind, so the chain may switch between the two at any level.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check with the servlet context as the checker; the cast needs the
	 * container's ServletContext to implement StaleChecker and throws ClassCastException
	 * otherwise.
	 */
	public boolean _isStale() {
		return __addobjects._staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Returns true at the first resource that reports stale, checking the page itself first and
	 * then each included fragment in turn; false only when all six pass. Each call gives the
	 * resource path, the last-modified time recorded for it in milliseconds, a version string and
	 * a time zone ID. A fragment that the page starts to include but that is not listed here is
	 * never checked, so changing it would not make this method return true.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	
		if (checker.isResourceStale("/database/dist/advRepl/mvgroup/addObjects.jsp", 1218444748000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		
		return false;
	}

	
	/**
	 * Encodes one text block with the fixed encoding for the static byte fields. On
	 * UnsupportedEncodingException it clears the shared flag and returns null instead of failing
	 * class initialization, so the writer is told at request time that the arrays cannot be used;
	 * every write call still carries the string form of its block.
	 */
	private static byte[] _getBytes(String block)
	{
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * JSP page service.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// Innermost inline tag open at any moment in this method. It is set before each doStartTag
		// and moved to the parent after each normal end, so the catch block can release the open
		// chain starting from it. Helpers receive it by value, so whatever they assign to their
		// own copy never reaches this variable.
		JspTag _activeTag = null;
		ServletConfig config	= getServletConfig();
		ServletContext application	= config.getServletContext();

		JspFactory factory = JspFactory.getDefaultFactory();
		// Creates the page context with this servlet, no error page URL, session participation on,
		// an 8192-byte buffer and autoflush on; every tag handler on the page receives this same
		// context.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set once as a header here and again through setContentType inside
		// the try block; both carry the same text/html UTF-8 value, so either call alone gives the
		// same header.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer must be the container's ByteWriter because every static block goes through
		// its write(byte[], String) overload; any other JspWriter fails this cast before anything
		// is written, outside the try block, so the page's exception handling never sees it.
		ByteWriter bw	= (ByteWriter)out;
		// Tells the writer which encoding the pre-encoded blocks use and whether encoding them
		// succeeded at class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop body writers pushed by a buffering tag until the page's
		// own writer is current again.
		JspWriter initOut = out;
		// Creates the HTTP session if none exists, before any body output; creating a session once
		// the response is committed fails with IllegalStateException, so this call has to stay
		// ahead of the writes.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Six leading newlines reach the client before any tag output, and they are written
			// even when the rendering context later skips its body.
			bw.write(_wl_block0Bytes,"\n");
			bw.write(_wl_block0Bytes,"\n");
			bw.write(_wl_block0Bytes,"\n");
			bw.write(_wl_block0Bytes,"\n");
			bw.write(_wl_block0Bytes,"\n");
			bw.write(_wl_block0Bytes,"\n");
			// renderingContext
			RenderingContextTag tag_renderingContext = null;
			// Holds the doStartTag result. Each inline tag below follows one cycle: create and
			// inject, set page context and parent, set attributes, mark it active, call
			// doStartTag, write the body straight to bw unless SKIP_BODY, reject
			// EVAL_BODY_BUFFERED because the handler is given no body content, then call doEndTag.
			// SKIP_PAGE from doEndTag releases the chain and returns; any other result moves the
			// active tag to the parent, calls preDestroy and releases the handler.
			int _jsp_eval_renderingContext=0;
			if(tag_renderingContext==null) {
				tag_renderingContext	= new RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_renderingContext);
			}
			tag_renderingContext.setPageContext(pageContext);
			// A null parent makes this the root of every chain on the page; _releaseTags stops
			// after reaching it.
			tag_renderingContext.setParent(null);
			// The id is the name under which the rendering context is read back from the page
			// context inside the body branch.
			tag_renderingContext.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"renderingContext",String.class));
			_activeTag= tag_renderingContext;
			_jsp_eval_renderingContext=tag_renderingContext.doStartTag();
			// Everything else on the page is written inside this branch, so a SKIP_BODY result
			// here leaves only the six leading newlines and the closing block in the response.
			if((_jsp_eval_renderingContext!=RenderingContextTag.SKIP_BODY)) {
				if((_jsp_eval_renderingContext==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = null;
                // findAttribute searches page, request, session and application scopes in that
                // order and yields null when no scope holds the name; the cast fails if another
                // type is stored under it.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes,"\n\t");
				bw.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
				bw.write(_wl_block3Bytes,"\n\n");
				bw.write(_wl_block4Bytes," \n    ");
				// Script include for the database utility script. A true result means some tag
				// ended with SKIP_PAGE and the helper already released every tag up to this root,
				// so returning here without further writes or end calls is required; releasing
				// again would hit handlers twice. The same rule holds for every helper call on
				// this page.
				if(_jsp__tag1(request,response,pageContext,_activeTag,tag_renderingContext))
					return;
				bw.write(_wl_block5Bytes,"\n    ");
				// URL encoder setup, given the same id string as the rendering context tag.
				if(_jsp__tag2(request,response,pageContext,_activeTag,tag_renderingContext))
					return;
				bw.write(_wl_block4Bytes," \n    ");
				if(_jsp__tag3(request,response,pageContext,_activeTag,tag_renderingContext))
					return;
				bw.write(_wl_block5Bytes,"\n    ");
				// The three bundle tags register message bundles as sdkMsg, dbMsgs and
				// mvgroupsMsgs. Later bindings such as CONTINUE@dbMsgs and
				// OBJECT_NAME@mvgroupsMsgs name these bundles after the @ sign, and these tags run
				// before any of the tags that use those names.
				if(_jsp__tag4(request,response,pageContext,_activeTag,tag_renderingContext))
					return;
				bw.write(_wl_block5Bytes,"\n    ");
				if(_jsp__tag5(request,response,pageContext,_activeTag,tag_renderingContext))
					return;
				bw.write(_wl_block6Bytes,"  \n    ");
				if(_jsp__tag6(request,response,pageContext,_activeTag,tag_renderingContext))
					return;
				bw.write(_wl_block7Bytes,"      \n      \n        ");
				// document
				DocumentTag tag_document = null;
				// Document start; a SKIP_BODY result leaves the head, body and form out entirely,
				// while the rendering context still gets its end tag and trailing newline.
				int _jsp_eval_document=0;
				if(tag_document==null) {
					tag_document	= new DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_document);
				}
				tag_document.setPageContext(pageContext);
				// Each child gets its enclosing handler as parent, and this link is what
				// _releaseTags follows upward, so the nesting of the code and the setParent calls
				// must agree or a SKIP_PAGE would leave handlers unreleased.
				tag_document.setParent(tag_renderingContext);
				_activeTag= tag_document;
				_jsp_eval_document=tag_document.doStartTag();
				if((_jsp_eval_document!=DocumentTag.SKIP_BODY)) {
					if((_jsp_eval_document==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block8Bytes,"\n        ");
					// Head subtree: meta container, head with a title binding, and a raw text body
					// holding the cache meta element. If it returns true, release already ran from
					// the raw text tag up to the rendering context.
					if(_jsp__tag8(request,response,pageContext,_activeTag,tag_document))
						return;
					bw.write(_wl_block0Bytes,"\n");
					bw.write(_wl_block12Bytes,"           \n            ");
					// body
					oracle.cabo.ui.jsps.tags.BodyTag tag_body = null;
					int _jsp_eval_body=0;
					if(tag_body==null) {
						// Written fully qualified because javax.servlet.jsp.tagext.BodyTag is
						// imported under the same simple name and is used for the
						// EVAL_BODY_BUFFERED constant throughout.
						tag_body	= new oracle.cabo.ui.jsps.tags.BodyTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_body);
					}
					tag_body.setPageContext(pageContext);
					tag_body.setParent(tag_document);
					_activeTag= tag_body;
					_jsp_eval_body=tag_body.doStartTag();
					if((_jsp_eval_body!=oracle.cabo.ui.jsps.tags.BodyTag.SKIP_BODY)) {
						if((_jsp_eval_body==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block13Bytes,"\n              \n                ");
						// form
						FormTag tag_form = null;
						int _jsp_eval_form=0;
						if(tag_form==null) {
							tag_form	= new FormTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_form);
						}
						tag_form.setPageContext(pageContext);
						tag_form.setParent(tag_body);
						// Form attributes: the name AddObjectsForm, method post, the destination
						// path and copyParams as one comma-separated string of parameter names;
						// the spaces after some commas are passed through unchanged.
						tag_form.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"AddObjectsForm",String.class));
						tag_form.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"post",String.class));
						tag_form.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"/console/database/dist/advRepl/matViewGroup",String.class));
						tag_form.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"target,type, objectType,otype, oname",String.class));
						_activeTag= tag_form;
						_jsp_eval_form=tag_form.doStartTag();
						if((_jsp_eval_form!=FormTag.SKIP_BODY)) {
							if((_jsp_eval_form==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block14Bytes,"\n                    ");
							// Four hidden values follow: pageName with this page's path, cancelURL
							// from a request-scope binding, and objectType and otype both fixed to
							// MATVIEW_GROUP. A true result from any of them means release ran from
							// that field through form, body, document and rendering context.
							if(_jsp__tag13(request,response,pageContext,_activeTag,tag_form))
								return;
							bw.write(_wl_block14Bytes,"\n                    ");
							if(_jsp__tag14(request,response,pageContext,_activeTag,tag_form))
								return;
							bw.write(_wl_block15Bytes,"\n\t\t\t\t\t");
							if(_jsp__tag15(request,response,pageContext,_activeTag,tag_form))
								return;
							bw.write(_wl_block15Bytes,"\n\t\t\t\t\t");
							if(_jsp__tag16(request,response,pageContext,_activeTag,tag_form))
								return;
							bw.write(_wl_block16Bytes,"\n\n                  ");
							// pageLayout
							PageLayoutTag tag_pageLayout = null;
							int _jsp_eval_pageLayout=0;
							if(tag_pageLayout==null) {
								tag_pageLayout	= new PageLayoutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_pageLayout);
							}
							tag_pageLayout.setPageContext(pageContext);
							tag_pageLayout.setParent(tag_form);
							// The page title comes from the header binding, not from a literal.
							tag_pageLayout.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"header@servletRequest",String.class));
							_activeTag= tag_pageLayout;
							_jsp_eval_pageLayout=tag_pageLayout.doStartTag();
							if((_jsp_eval_pageLayout!=PageLayoutTag.SKIP_BODY)) {
								if((_jsp_eval_pageLayout==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// Runs of blank text between the page layout start and its global
								// buttons; only whitespace reaches the client here.
								bw.write(_wl_block17Bytes,"\n                    \n                    ");
								bw.write(_wl_block3Bytes,"\n\n");
								bw.write(_wl_block0Bytes,"\n");
								bw.write(_wl_block18Bytes,"\n\n\n");
								bw.write(_wl_block0Bytes,"\n");
								bw.write(_wl_block3Bytes,"\n\n");
								// Global buttons container holding a data scope that has no
								// attributes.
								if(_jsp__tag18(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block0Bytes,"\n");
								// tabs
								TabsTag tag_tabs = null;
								int _jsp_eval_tabs=0;
								if(tag_tabs==null) {
									tag_tabs	= new TabsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tabs);
								}
								tag_tabs.setPageContext(pageContext);
								tag_tabs.setParent(tag_pageLayout);
								_activeTag= tag_tabs;
								// The tabs tag holds the whole branding row; with SKIP_BODY the
								// image, global buttons and tab bar are all left out, and only the
								// header, footer, table and buttons that follow remain.
								_jsp_eval_tabs=tag_tabs.doStartTag();
								if((_jsp_eval_tabs!=TabsTag.SKIP_BODY)) {
									if((_jsp_eval_tabs==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes,"\n  ");
									// ProductBrandingDataScope
									DataScopeTag tag_ProductBrandingDataScope = null;
									int _jsp_eval_ProductBrandingDataScope=0;
									if(tag_ProductBrandingDataScope==null) {
										tag_ProductBrandingDataScope	= new DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_ProductBrandingDataScope);
									}
									tag_ProductBrandingDataScope.setPageContext(pageContext);
									tag_ProductBrandingDataScope.setParent(tag_tabs);
									// Branding scope: its current data comes from the product
									// branding binding, and the tabsEnabled binding, also used by
									// the global header, is passed as its rendered binding. The
									// image inside uses plain binding names image, destination and
									// text.
									tag_ProductBrandingDataScope.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
									tag_ProductBrandingDataScope.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
									_activeTag= tag_ProductBrandingDataScope;
									_jsp_eval_ProductBrandingDataScope=tag_ProductBrandingDataScope.doStartTag();
									if((_jsp_eval_ProductBrandingDataScope!=DataScopeTag.SKIP_BODY)) {
										if((_jsp_eval_ProductBrandingDataScope==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block5Bytes,"\n    ");
										// rowLayout
										RowLayoutTag tag_rowLayout = null;
										int _jsp_eval_rowLayout=0;
										if(tag_rowLayout==null) {
											tag_rowLayout	= new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_rowLayout);
										}
										tag_rowLayout.setPageContext(pageContext);
										tag_rowLayout.setParent(tag_ProductBrandingDataScope);
										// A full-width row with two cells: the left one holds the
										// branding image, the right one, with wrapping disabled,
										// stacks the global button bar, a height 1 spacer and, in
										// some modes, the tab bar.
										tag_rowLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"100%",String.class));
										_activeTag= tag_rowLayout;
										_jsp_eval_rowLayout=tag_rowLayout.doStartTag();
										if((_jsp_eval_rowLayout!=RowLayoutTag.SKIP_BODY)) {
											if((_jsp_eval_rowLayout==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block19Bytes,"\n      ");
											// cellFormat
											CellFormatTag tag_cellFormat = null;
											int _jsp_eval_cellFormat=0;
											if(tag_cellFormat==null) {
												tag_cellFormat	= new CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_cellFormat);
											}
											tag_cellFormat.setPageContext(pageContext);
											tag_cellFormat.setParent(tag_rowLayout);
											tag_cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"left",String.class));
											tag_cellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"bottom",String.class));
											_activeTag= tag_cellFormat;
											_jsp_eval_cellFormat=tag_cellFormat.doStartTag();
											if((_jsp_eval_cellFormat!=CellFormatTag.SKIP_BODY)) {
												if((_jsp_eval_cellFormat==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block8Bytes,"\n        ");
												// image
												ImageTag tag_image = null;
												int _jsp_eval_image=0;
												if(tag_image==null) {
													tag_image	= new ImageTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_image);
												}
												tag_image.setPageContext(pageContext);
												tag_image.setParent(tag_cellFormat);
												tag_image.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"image",String.class));
												tag_image.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"destination",String.class));
												tag_image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"text",String.class));
												// The same id is used inside the body branch to read
												// the image bean back from the page context.
												tag_image.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"productBrandingImage",String.class));
												_activeTag= tag_image;
												_jsp_eval_image=tag_image.doStartTag();
												if((_jsp_eval_image!=ImageTag.SKIP_BODY)) {
													if((_jsp_eval_image==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = null;
                                                    // Same findAttribute lookup as for the rendering
                                                    // context; it runs only when the image's start did
                                                    // not return SKIP_BODY.
                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// The image writes no body text, so its end tag
												// follows directly; SKIP_PAGE here releases ten
												// handlers, image through rendering context, and
												// ends the request.
												if((tag_image.doEndTag()==ImageTag.SKIP_PAGE)) {
													_activeTag= null;
													_releaseTags(pageContext,tag_image);
													return;
												}
												// Normal end: the parent becomes the active tag
												// again before preDestroy and release, so a failure
												// during this cleanup is released starting at the
												// cell format and never touches the image a second
												// time.
												_activeTag= tag_image.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_image);
												tag_image.release();
												bw.write(_wl_block19Bytes,"\n      ");
											}
											if((tag_cellFormat.doEndTag()==CellFormatTag.SKIP_PAGE)) {
												_activeTag= null;
												_releaseTags(pageContext,tag_cellFormat);
												return;
											}
											_activeTag= tag_cellFormat.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_cellFormat);
											tag_cellFormat.release();
											bw.write(_wl_block19Bytes,"\n      ");
											// cellFormat
											CellFormatTag tag_cellFormat_1 = null;
											int _jsp_eval_cellFormat_1=0;
											if(tag_cellFormat_1==null) {
												tag_cellFormat_1	= new CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_cellFormat_1);
											}
											tag_cellFormat_1.setPageContext(pageContext);
											tag_cellFormat_1.setParent(tag_rowLayout);
											// Right cell: wrapping disabled, aligned right and
											// bottom; convertType hands each literal over as the
											// String the setter takes.
											tag_cellFormat_1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"true",String.class));
											tag_cellFormat_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"right",String.class));
											tag_cellFormat_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"bottom",String.class));
											_activeTag= tag_cellFormat_1;
											_jsp_eval_cellFormat_1=tag_cellFormat_1.doStartTag();
											if((_jsp_eval_cellFormat_1!=CellFormatTag.SKIP_BODY)) {
												if((_jsp_eval_cellFormat_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block8Bytes,"\n        ");
												// stackLayout
												StackLayoutTag tag_stackLayout = null;
												int _jsp_eval_stackLayout=0;
												if(tag_stackLayout==null) {
													tag_stackLayout	= new StackLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_stackLayout);
												}
												tag_stackLayout.setPageContext(pageContext);
												tag_stackLayout.setParent(tag_cellFormat_1);
												_activeTag= tag_stackLayout;
												_jsp_eval_stackLayout=tag_stackLayout.doStartTag();
												if((_jsp_eval_stackLayout!=StackLayoutTag.SKIP_BODY)) {
													if((_jsp_eval_stackLayout==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block20Bytes,"\n          ");
													// Global button bar, then a spacer. A true result
													// from the bar helper means release ran through
													// eleven handlers, from the global buttons entry or
													// the bar itself through stack, cell, row, branding
													// scope, tabs, page layout, form, body and document
													// to the rendering context.
													if(_jsp__tag27(request,response,pageContext,_activeTag,tag_stackLayout))
														return;
													bw.write(_wl_block23Bytes,"\n         ");
													if(_jsp__tag30(request,response,pageContext,_activeTag,tag_stackLayout))
														return;
													bw.write(_wl_block24Bytes,"\n\n         ");
													bw.write(_wl_block23Bytes,"\n         ");
													// The tab bar is written only when the application
													// is neither in DB standalone mode nor in
													// single-node mode; if either check returns true,
													// the stack's body ends after the spacer with no tab
													// markup.
													if(!( EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))){
														bw.write(_wl_block25Bytes,"\n           ");
														if(_jsp__tag31(request,response,pageContext,_activeTag,tag_stackLayout))
															return;
														bw.write(_wl_block23Bytes,"\n         ");
													}
												}
												if((tag_stackLayout.doEndTag()==StackLayoutTag.SKIP_PAGE)) {
													_activeTag= null;
													_releaseTags(pageContext,tag_stackLayout);
													return;
												}
												_activeTag= tag_stackLayout.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_stackLayout);
												tag_stackLayout.release();
												bw.write(_wl_block28Bytes,"\n       ");
											}
											if((tag_cellFormat_1.doEndTag()==CellFormatTag.SKIP_PAGE)) {
												_activeTag= null;
												_releaseTags(pageContext,tag_cellFormat_1);
												return;
											}
											_activeTag= tag_cellFormat_1.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_cellFormat_1);
											tag_cellFormat_1.release();
											bw.write(_wl_block29Bytes,"\n     ");
										}
										if((tag_rowLayout.doEndTag()==RowLayoutTag.SKIP_PAGE)) {
											_activeTag= null;
											_releaseTags(pageContext,tag_rowLayout);
											return;
										}
										_activeTag= tag_rowLayout.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rowLayout);
										tag_rowLayout.release();
										bw.write(_wl_block30Bytes,"\n   ");
									}
									if((tag_ProductBrandingDataScope.doEndTag()==DataScopeTag.SKIP_PAGE)) {
										_activeTag= null;
										_releaseTags(pageContext,tag_ProductBrandingDataScope);
										return;
									}
									_activeTag= tag_ProductBrandingDataScope.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_ProductBrandingDataScope);
									tag_ProductBrandingDataScope.release();
									bw.write(_wl_block0Bytes,"\n");
								}
								if((tag_tabs.doEndTag()==TabsTag.SKIP_PAGE)) {
									_activeTag= null;
									_releaseTags(pageContext,tag_tabs);
									return;
								}
								_activeTag= tag_tabs.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_tabs);
								tag_tabs.release();
								bw.write(_wl_block3Bytes,"\n\n");
										// Page header holding the global header links; a true
										// return means release ran from the link or one of its
										// ancestors up to the root.
										if(_jsp__tag35(request,response,pageContext,_activeTag,tag_pageLayout))
											return;
										bw.write(_wl_block0Bytes,"\n");
								bw.write(_wl_block3Bytes,"\n\n");
								if(_jsp__tag39(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block0Bytes,"\n");
								// about
								AboutTag tag_about = null;
								int _jsp_eval_about=0;
								if(tag_about==null) {
									tag_about	= new AboutTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_about);
								}
								tag_about.setPageContext(pageContext);
								tag_about.setParent(tag_pageLayout);
								_activeTag= tag_about;
								// The about tag's body carries the pack information switcher, a
								// hidden field and the footer script; all three vanish with
								// SKIP_BODY.
								_jsp_eval_about=tag_about.doStartTag();
								if((_jsp_eval_about!=AboutTag.SKIP_BODY)) {
									if((_jsp_eval_about==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes,"\n  ");
									// AboutApplicationInfoDataScope
									DataScopeTag tag_AboutApplicationInfoDataScope = null;
									int _jsp_eval_AboutApplicationInfoDataScope=0;
									if(tag_AboutApplicationInfoDataScope==null) {
										tag_AboutApplicationInfoDataScope	= new DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_AboutApplicationInfoDataScope);
									}
									tag_AboutApplicationInfoDataScope.setPageContext(pageContext);
									tag_AboutApplicationInfoDataScope.setParent(tag_about);
									// Scope for the about section with the AboutApplication
									// binding as current data; the switcher, hidden field, raw
									// text and images below read showPackInfo bindings from the
									// request.
									tag_AboutApplicationInfoDataScope.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
									_activeTag= tag_AboutApplicationInfoDataScope;
									_jsp_eval_AboutApplicationInfoDataScope=tag_AboutApplicationInfoDataScope.doStartTag();
									if((_jsp_eval_AboutApplicationInfoDataScope!=DataScopeTag.SKIP_BODY)) {
										if((_jsp_eval_AboutApplicationInfoDataScope==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block5Bytes,"\n    ");
										// Pack information switcher, then a hidden packevent
										// field. The deepest chain on the page passes through
										// here: a SKIP_PAGE from the expand image releases image,
										// row, case, switcher, this scope, about, page layout,
										// form, body, document and rendering context.
										if(_jsp__tag51(request,response,pageContext,_activeTag,tag_AboutApplicationInfoDataScope))
											return;
										bw.write(_wl_block5Bytes,"\n    ");
										if(_jsp__tag67(request,response,pageContext,_activeTag,tag_AboutApplicationInfoDataScope))
											return;
										bw.write(_wl_block0Bytes,"\n");
										// rawText
										RawTextTag tag_rawText = null;
										int _jsp_eval_rawText=0;
										if(tag_rawText==null) {
											tag_rawText	= new RawTextTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_rawText);
										}
										tag_rawText.setPageContext(pageContext);
										tag_rawText.setParent(tag_AboutApplicationInfoDataScope);
										// Rendered according to the displayLink binding; its body
										// defines the submitFooter function that the expand and
										// minimize images call from their onClick handlers.
										tag_rawText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"displayLink@showPackInfo@servletRequest",String.class));
										_activeTag= tag_rawText;
										_jsp_eval_rawText=tag_rawText.doStartTag();
										if((_jsp_eval_rawText!=RawTextTag.SKIP_BODY)) {
											// This is the only inline tag allowed to ask for a
											// buffered body. Then the page writer is swapped for a
											// pushed body content, out and bw both point at it and
											// the tag is initialized, so the script text lands in
											// the tag's buffer, not the response.
											try {
												if((_jsp_eval_rawText==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
													out		= pageContext.pushBody();
													bw	= (ByteWriter)out;
													tag_rawText.setBodyContent((BodyContent)out);
													tag_rawText.doInitBody();
												}
												// The body is written at least once and again for as
												// long as doAfterBody returns EVAL_BODY_AGAIN.
												do {
													bw.write(_wl_block33Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// JspWriter.print(Object) writes the text null when
													// the attribute is absent, so the script then
													// navigates to that word as a relative address.
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block34Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes an empty string;
													// a present one is URL-encoded by URLUtil before it
													// is placed between the single quotes.
													out.print(URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") : ""));
													bw.write(_wl_block35Bytes,"'  });\n   }\n}\n</script>\n");
												}
												while((tag_rawText.doAfterBody()==RawTextTag.EVAL_BODY_AGAIN));
											}
											finally {
												// Undoes the push even when writing throws, pointing
												// out and bw back at the enclosing writer so later
												// blocks reach the response rather than the tag's
												// buffer; the catch block's popping loop relies on
												// out reflecting this.
												if((_jsp_eval_rawText==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
													out	= pageContext.popBody();
													bw	= (ByteWriter)out;
												}
											}
										}
										if((tag_rawText.doEndTag()==RawTextTag.SKIP_PAGE)) {
											_activeTag= null;
											_releaseTags(pageContext,tag_rawText);
											return;
										}
										_activeTag= tag_rawText.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rawText);
										tag_rawText.release();
										bw.write(_wl_block0Bytes,"\n");
									}
									if((tag_AboutApplicationInfoDataScope.doEndTag()==DataScopeTag.SKIP_PAGE)) {
										_activeTag= null;
										_releaseTags(pageContext,tag_AboutApplicationInfoDataScope);
										return;
									}
									_activeTag= tag_AboutApplicationInfoDataScope.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_AboutApplicationInfoDataScope);
									tag_AboutApplicationInfoDataScope.release();
									bw.write(_wl_block0Bytes,"\n");
								}
								if((tag_about.doEndTag()==AboutTag.SKIP_PAGE)) {
									_activeTag= null;
									_releaseTags(pageContext,tag_about);
									return;
								}
								_activeTag= tag_about.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_about);
								tag_about.release();
								bw.write(_wl_block0Bytes,"\n");
								bw.write(_wl_block0Bytes,"\n");
								bw.write(_wl_block3Bytes,"\n\n");
								bw.write(_wl_block3Bytes,"\n\n");
								// Location area containing an include of the database global
								// include page.
								if(_jsp__tag69(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block0Bytes,"\n");
								bw.write(_wl_block14Bytes,"\n                    ");
								bw.write(_wl_block14Bytes,"\n                    ");
								// Info message box bound to the info request binding, followed by
								// an error box bound to errors; both read title and main text
								// through the titleText and mainText keys.
								if(_jsp__tag71(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block14Bytes,"\n                    ");
								if(_jsp__tag72(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block36Bytes,"            \n                    ");
								bw.write(_wl_block37Bytes,"\n\n\t\t\t\t\t");
								// A 10 by 10 spacer between the message boxes and the object
								// table.
								if(_jsp__tag73(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block15Bytes,"\n\t\t\t\t\t");
								bw.write(_wl_block15Bytes,"\n\t\t\t\t\t");
								// addObjectsListBeanDataScope
								DataScopeTag tag_addObjectsListBeanDataScope = null;
								int _jsp_eval_addObjectsListBeanDataScope=0;
								if(tag_addObjectsListBeanDataScope==null) {
									tag_addObjectsListBeanDataScope	= new DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_addObjectsListBeanDataScope);
								}
								tag_addObjectsListBeanDataScope.setPageContext(pageContext);
								tag_addObjectsListBeanDataScope.setParent(tag_pageLayout);
								// Scope for the object list; its current data comes from the
								// addObjectsListBean binding, and the table with its columns and
								// selection sits inside it.
								tag_addObjectsListBeanDataScope.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"addObjectsListBean@servletRequest",String.class));
								_activeTag= tag_addObjectsListBeanDataScope;
								_jsp_eval_addObjectsListBeanDataScope=tag_addObjectsListBeanDataScope.doStartTag();
								if((_jsp_eval_addObjectsListBeanDataScope!=DataScopeTag.SKIP_BODY)) {
									if((_jsp_eval_addObjectsListBeanDataScope==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block15Bytes,"\n\t\t\t\t\t");
									// TableStyle
									TableTag tag_TableStyle = null;
									int _jsp_eval_TableStyle=0;
									if(tag_TableStyle==null) {
										tag_TableStyle	= new TableTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_TableStyle);
									}
									tag_TableStyle.setPageContext(pageContext);
									tag_TableStyle.setParent(tag_addObjectsListBeanDataScope);
									// Table setup: rowData supplies the rows; the range runs from
									// minimum 1 with current value startIndex, block size blockTab
									// and maximum numRows; short description and summary share one
									// message key; formSubmitted is true. Columns and the
									// selection area follow in the body.
									tag_TableStyle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"addObjectsListTable",String.class));
									tag_TableStyle.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"tableAlternateText",String.class));
									tag_TableStyle.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"true",String.class));
									tag_TableStyle.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"100%",String.class));
									tag_TableStyle.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"rowData",String.class));
									tag_TableStyle.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"1",String.class));
									tag_TableStyle.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"startIndex",String.class));
									tag_TableStyle.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"blockTab",String.class));
									tag_TableStyle.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"numRows",String.class));
									tag_TableStyle.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"MVGROUP_OBJECTSLIST_TABLE@mvgroupsMsgs",String.class));
									tag_TableStyle.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"MVGROUP_OBJECTSLIST_TABLE@mvgroupsMsgs",String.class));
									_activeTag= tag_TableStyle;
									_jsp_eval_TableStyle=tag_TableStyle.doStartTag();
									if((_jsp_eval_TableStyle!=TableTag.SKIP_BODY)) {
										if((_jsp_eval_TableStyle==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										// Three columns follow with one shape: a column header
										// holding a non-sortable header with a message key, a
										// column format of textFormat, and styled text bound to
										// OBJECT_NAME, SCHEMA or TYPE. Columns appear in the table
										// in the order written: name, schema, type.
										bw.write(_wl_block38Bytes,"\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
										// ObjectNameColumn
										ColumnTag tag_ObjectNameColumn = null;
										int _jsp_eval_ObjectNameColumn=0;
										if(tag_ObjectNameColumn==null) {
											tag_ObjectNameColumn	= new ColumnTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_ObjectNameColumn);
										}
										tag_ObjectNameColumn.setPageContext(pageContext);
										tag_ObjectNameColumn.setParent(tag_TableStyle);
										_activeTag= tag_ObjectNameColumn;
										_jsp_eval_ObjectNameColumn=tag_ObjectNameColumn.doStartTag();
										if((_jsp_eval_ObjectNameColumn!=ColumnTag.SKIP_BODY)) {
											if((_jsp_eval_ObjectNameColumn==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block39Bytes,"\n\t\t\t\t\t\t\t  ");
											if(_jsp__tag77(request,response,pageContext,_activeTag,tag_ObjectNameColumn))
												return;
											bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t");
											if(_jsp__tag79(request,response,pageContext,_activeTag,tag_ObjectNameColumn))
												return;
											bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t");
											// ObjectName
											StyledTextTag tag_ObjectName = null;
											int _jsp_eval_ObjectName=0;
											if(tag_ObjectName==null) {
												tag_ObjectName	= new StyledTextTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_ObjectName);
											}
											tag_ObjectName.setPageContext(pageContext);
											tag_ObjectName.setParent(tag_ObjectNameColumn);
											// The binding is passed as a plain literal;
											// convertType of a String to String gives the same
											// value, so both forms behave alike.
											tag_ObjectName.setTextBinding("OBJECT_NAME");
											_activeTag= tag_ObjectName;
											_jsp_eval_ObjectName=tag_ObjectName.doStartTag();
											if((_jsp_eval_ObjectName!=StyledTextTag.SKIP_BODY)) {
												if((_jsp_eval_ObjectName==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if((tag_ObjectName.doEndTag()==StyledTextTag.SKIP_PAGE)) {
												_activeTag= null;
												_releaseTags(pageContext,tag_ObjectName);
												return;
											}
											_activeTag= tag_ObjectName.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_ObjectName);
											tag_ObjectName.release();
											bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t");
										}
										if((tag_ObjectNameColumn.doEndTag()==ColumnTag.SKIP_PAGE)) {
											_activeTag= null;
											_releaseTags(pageContext,tag_ObjectNameColumn);
											return;
										}
										_activeTag= tag_ObjectNameColumn.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_ObjectNameColumn);
										tag_ObjectNameColumn.release();
										bw.write(_wl_block42Bytes,"\n\n\t\t\t\t\t\t\t");
										// SchemaColumn
										ColumnTag tag_SchemaColumn = null;
										int _jsp_eval_SchemaColumn=0;
										if(tag_SchemaColumn==null) {
											tag_SchemaColumn	= new ColumnTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_SchemaColumn);
										}
										tag_SchemaColumn.setPageContext(pageContext);
										tag_SchemaColumn.setParent(tag_TableStyle);
										_activeTag= tag_SchemaColumn;
										_jsp_eval_SchemaColumn=tag_SchemaColumn.doStartTag();
										if((_jsp_eval_SchemaColumn!=ColumnTag.SKIP_BODY)) {
											if((_jsp_eval_SchemaColumn==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block39Bytes,"\n\t\t\t\t\t\t\t  ");
											if(_jsp__tag82(request,response,pageContext,_activeTag,tag_SchemaColumn))
												return;
											bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t");
											if(_jsp__tag84(request,response,pageContext,_activeTag,tag_SchemaColumn))
												return;
											bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t");
											// Schema
											StyledTextTag tag_Schema = null;
											int _jsp_eval_Schema=0;
											if(tag_Schema==null) {
												tag_Schema	= new StyledTextTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_Schema);
											}
											tag_Schema.setPageContext(pageContext);
											tag_Schema.setParent(tag_SchemaColumn);
											tag_Schema.setTextBinding("SCHEMA");
											_activeTag= tag_Schema;
											_jsp_eval_Schema=tag_Schema.doStartTag();
											if((_jsp_eval_Schema!=StyledTextTag.SKIP_BODY)) {
												if((_jsp_eval_Schema==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if((tag_Schema.doEndTag()==StyledTextTag.SKIP_PAGE)) {
												_activeTag= null;
												_releaseTags(pageContext,tag_Schema);
												return;
											}
											_activeTag= tag_Schema.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_Schema);
											tag_Schema.release();
											bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t");
										}
										if((tag_SchemaColumn.doEndTag()==ColumnTag.SKIP_PAGE)) {
											_activeTag= null;
											_releaseTags(pageContext,tag_SchemaColumn);
											return;
										}
										_activeTag= tag_SchemaColumn.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_SchemaColumn);
										tag_SchemaColumn.release();
										bw.write(_wl_block42Bytes,"\n\n\t\t\t\t\t\t\t");
										// TypeColumn
										ColumnTag tag_TypeColumn = null;
										int _jsp_eval_TypeColumn=0;
										if(tag_TypeColumn==null) {
											tag_TypeColumn	= new ColumnTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_TypeColumn);
										}
										tag_TypeColumn.setPageContext(pageContext);
										tag_TypeColumn.setParent(tag_TableStyle);
										_activeTag= tag_TypeColumn;
										_jsp_eval_TypeColumn=tag_TypeColumn.doStartTag();
										if((_jsp_eval_TypeColumn!=ColumnTag.SKIP_BODY)) {
											if((_jsp_eval_TypeColumn==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block39Bytes,"\n\t\t\t\t\t\t\t  ");
											if(_jsp__tag87(request,response,pageContext,_activeTag,tag_TypeColumn))
												return;
											bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t");
											if(_jsp__tag89(request,response,pageContext,_activeTag,tag_TypeColumn))
												return;
											bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t");
											// Type
											StyledTextTag tag_Type = null;
											int _jsp_eval_Type=0;
											if(tag_Type==null) {
												tag_Type	= new StyledTextTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_Type);
											}
											tag_Type.setPageContext(pageContext);
											tag_Type.setParent(tag_TypeColumn);
											tag_Type.setTextBinding("TYPE");
											_activeTag= tag_Type;
											_jsp_eval_Type=tag_Type.doStartTag();
											if((_jsp_eval_Type!=StyledTextTag.SKIP_BODY)) {
												if((_jsp_eval_Type==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if((tag_Type.doEndTag()==StyledTextTag.SKIP_PAGE)) {
												_activeTag= null;
												_releaseTags(pageContext,tag_Type);
												return;
											}
											_activeTag= tag_Type.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_Type);
											tag_Type.release();
											bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t");
										}
										if((tag_TypeColumn.doEndTag()==ColumnTag.SKIP_PAGE)) {
											_activeTag= null;
											_releaseTags(pageContext,tag_TypeColumn);
											return;
										}
										_activeTag= tag_TypeColumn.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_TypeColumn);
										tag_TypeColumn.release();
										bw.write(_wl_block43Bytes,"\n\n\t\t\t\t\t\t\t ");
										// Selection area after the columns: a table selection
										// holding a multiple-selection control bound to selected.
										if(_jsp__tag91(request,response,pageContext,_activeTag,tag_TableStyle))
											return;
										bw.write(_wl_block37Bytes,"\n\n\t\t\t\t\t");
									}
									if((tag_TableStyle.doEndTag()==TableTag.SKIP_PAGE)) {
										_activeTag= null;
										_releaseTags(pageContext,tag_TableStyle);
										return;
									}
									_activeTag= tag_TableStyle.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_TableStyle);
									tag_TableStyle.release();
									bw.write(_wl_block15Bytes,"\n\t\t\t\t\t");
								}
								if((tag_addObjectsListBeanDataScope.doEndTag()==DataScopeTag.SKIP_PAGE)) {
									_activeTag= null;
									_releaseTags(pageContext,tag_addObjectsListBeanDataScope);
									return;
								}
								_activeTag= tag_addObjectsListBeanDataScope.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_addObjectsListBeanDataScope);
								tag_addObjectsListBeanDataScope.release();
								bw.write(_wl_block37Bytes,"\n\n\t\t\t\t\t");
								bw.write(_wl_block45Bytes,"\n\t\t\t\t\t \n\n\t\t\t\t\t");
								// Status area with the instruction text, then the page buttons
								// holding the Continue submit button.
								if(_jsp__tag93(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block47Bytes,"\n\n\t\t\t\t  \n                      ");
								if(_jsp__tag95(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block52Bytes,"\n                      \n                      ");
							}
							if((tag_pageLayout.doEndTag()==PageLayoutTag.SKIP_PAGE)) {
								_activeTag= null;
								_releaseTags(pageContext,tag_pageLayout);
								return;
							}
							_activeTag= tag_pageLayout.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_pageLayout);
							tag_pageLayout.release();
							bw.write(_wl_block53Bytes,"\n                  \n                ");
						}
						if((tag_form.doEndTag()==FormTag.SKIP_PAGE)) {
							_activeTag= null;
							_releaseTags(pageContext,tag_form);
							return;
						}
						_activeTag= tag_form.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_form);
						tag_form.release();
						bw.write(_wl_block54Bytes,"\n              \n            ");
					}
					if((tag_body.doEndTag()==oracle.cabo.ui.jsps.tags.BodyTag.SKIP_PAGE)) {
						_activeTag= null;
						_releaseTags(pageContext,tag_body);
						return;
					}
					_activeTag= tag_body.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_body);
					tag_body.release();
					bw.write(_wl_block55Bytes,"\n          \n        ");
				}
				if((tag_document.doEndTag()==DocumentTag.SKIP_PAGE)) {
					_activeTag= null;
					_releaseTags(pageContext,tag_document);
					return;
				}
				_activeTag= tag_document.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_document);
				tag_document.release();
				bw.write(_wl_block0Bytes,"\n");
			}
			// The root's end tag runs only after every child ended normally; on SKIP_PAGE the
			// chain here is just the rendering context itself.
			if((tag_renderingContext.doEndTag()==RenderingContextTag.SKIP_PAGE)) {
				_activeTag= null;
				_releaseTags(pageContext,tag_renderingContext);
				return;
			}
			_activeTag= tag_renderingContext.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_renderingContext);
			tag_renderingContext.release();
			// Trailing text after the root ends; it is not written when a tag returns SKIP_PAGE or
			// when an exception is handled.
			bw.write(_wl_block56Bytes,"     \n");
		} catch(Throwable ex) {
			do {
				if((ex instanceof SkipPageException))
					break;
				// Pops body writers pushed by a buffering tag until the page's own writer is
				// current; this matters when the failure happened while the footer script was
				// being buffered.
				while((out!=null)&&(out!=initOut))
					out=pageContext.popBody();
				// Releases from the innermost open inline tag upward; null releases nothing. A
				// failure inside a helper is released starting from the tag passed to that helper,
				// because helpers do not update this variable.
				_releaseTags(pageContext,_activeTag);
				// Hands the failure to the page context, which deals with it as the container's
				// error handling defines; the method returns right after.
				pageContext.handlePageException(ex);
				return;
			} while(false);
		}
	}

  /**
   * Adds the database utility script through a ScriptTag under the rendering context. Like every
   * helper it returns true only when doEndTag gives SKIP_PAGE, after releasing this tag and the
   * rendering context, and false after a normal release. registerTag is a local copy of the
   * caller's active tag, so assigning it changes nothing outside.
   */
  private boolean _jsp__tag1(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, RenderingContextTag _tag_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    ScriptTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_0);
    _WLTR__ptcb.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != Tag.SKIP_BODY) {
      // The tag's body is empty, so the only start result needing handling is the buffered one,
      // which is refused.
      if (_WL_tcbSetReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE makes _releaseTags walk from this tag up to the rendering context, releasing the
    // outer tag too; the true result tells the caller not to touch it again.
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Places a SetURLEncoderTag under the rendering context with id renderingContext, the same id
   * string the rendering context tag was given; it has no other attributes and writes no body
   * text.
   */
  private boolean _jsp__tag2(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, RenderingContextTag _tag_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    SetURLEncoderTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_0);
    _WLTR__ptcb.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != Tag.SKIP_BODY) {
      if (_WL_tcbSetReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Second script include, for the list-of-values script; same flow and release chain as the
   * utility script helper.
   */
  private boolean _jsp__tag3(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, RenderingContextTag _tag_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    ScriptTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_0);
    _WLTR__ptcb.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != Tag.SKIP_BODY) {
      if (_WL_tcbSetReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  private boolean _jsp__tag4(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, RenderingContextTag _tag_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    BundleTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_0);
    _WLTR__ptcb.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class));
    _WLTR__ptcb.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != Tag.SKIP_BODY) {
      if (_WL_tcbSetReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Registers the database object message bundle as dbMsgs, which supplies the CONTINUE key for
   * the submit button's label and short description.
   */
  private boolean _jsp__tag5(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, RenderingContextTag _tag_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    BundleTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_0);
    _WLTR__ptcb.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    _WLTR__ptcb.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != Tag.SKIP_BODY) {
      if (_WL_tcbSetReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Registers MVGroupMsg as mvgroupsMsgs, the bundle behind the table's column headers, summary,
   * selection text and instruction message.
   */
  private boolean _jsp__tag6(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, RenderingContextTag _tag_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    BundleTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_0);
    _WLTR__ptcb.setName((String) JspRuntimeUtils.convertType("mvgroupsMsgs", String.class));
    _WLTR__ptcb.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MVGroupMsg", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != Tag.SKIP_BODY) {
      if (_WL_tcbSetReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Opens the meta container under the document and, when its start allows a body, writes the head
   * subtree between two whitespace blocks. A true result from the head helper is passed up without
   * calling this tag's end, because the chain from the raw text up to the root is already
   * released.
   */
  private boolean _jsp__tag8(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, DocumentTag _tag_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    MetaContainerTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_1);

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != Tag.SKIP_BODY) {
      if (_WL_tcbSetReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      slob.write(_wl_block9Bytes, "\n  ");
      // Return at once: the nested release already covered this tag and its ancestors, and its
      // doEndTag is never called on that path.
      if (_jsp__tag9(pageRequest, pageResponse, pageContext, registerTag, _WLTR__ptcb)) return true;
      slob.write(_wl_block0Bytes, "\n");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Head tag with its title taken from the page title binding; its body holds the raw text with
   * the cache meta element. A true return means release ran raw text, head, meta container,
   * document, rendering context.
   */
  private boolean _jsp__tag9(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, MetaContainerTag _tag_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    HeadTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_2);
    _WLTR__ptcb.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != Tag.SKIP_BODY) {
      if (_WL_tcbSetReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      slob.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag10(pageRequest, pageResponse, pageContext, registerTag, _WLTR__ptcb)) return true;
      slob.write(_wl_block11Bytes, " \n  ");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Raw text in the head whose body is the Cache-Control meta element. Unlike most tags here it
   * accepts EVAL_BODY_BUFFERED: the body then goes into a pushed body content handed to the tag,
   * which is popped in finally so that later output reaches the enclosing writer.
   */
  private boolean _jsp__tag10(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, HeadTag _tag_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    RawTextTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_2);

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != Tag.SKIP_BODY) {
      try {

        if (_WL_tcbSetReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          // Only slob is switched to the pushed content; out keeps the enclosing writer until the
          // pop reassigns it.
          BodyContent _wl_push_bodyContent = pageContext.pushBody();
          slob = (ByteWriter) _wl_push_bodyContent;
          _WLTR__ptcb.setBodyContent(_wl_push_bodyContent);
          _WLTR__ptcb.doInitBody();
        }

        // The meta text is written once and again each time doAfterBody asks for another pass.
        do {
          slob.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_WLTR__ptcb.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {

        if (_WL_tcbSetReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          slob = (ByteWriter) out;
        }
      }
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Hidden form value pageName holding this page's path as a literal. A true return means release
   * ran field, form, body, document, rendering context.
   */
  private boolean _jsp__tag13(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, FormTag _tag_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    FormValueTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_3);
    _WLTR__ptcb.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    _WLTR__ptcb.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/mvgroup/addObjects", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != Tag.SKIP_BODY) {
      if (_WL_tcbSetReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Hidden value cancelURL; unlike the literal fields it is filled through setValueBinding from
   * the cancelURL request binding.
   */
  private boolean _jsp__tag14(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, FormTag _tag_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    FormValueTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_3);
    _WLTR__ptcb.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
    _WLTR__ptcb.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != Tag.SKIP_BODY) {
      if (_WL_tcbSetReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Hidden objectType value fixed to MATVIEW_GROUP; objectType is also one of the names in the
   * form's copyParams string.
   */
  private boolean _jsp__tag15(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, FormTag _tag_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    FormValueTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_3);
    _WLTR__ptcb.setName((String) JspRuntimeUtils.convertType("objectType", String.class));
    _WLTR__ptcb.setValue((String) JspRuntimeUtils.convertType("MATVIEW_GROUP", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != Tag.SKIP_BODY) {
      if (_WL_tcbSetReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

  /**
   * Hidden otype value, also MATVIEW_GROUP; otype too appears in the form's copyParams string.
   */
  private boolean _jsp__tag16(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext, JspTag registerTag, FormTag _tag_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter slob = (ByteWriter) out;
    FormValueTag _WLTR__ptcb = null;
    int _WL_tcbSetReturnValue = 0;
    if (_WLTR__ptcb == null) {
      _WLTR__ptcb = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _WLTR__ptcb);
    }

    _WLTR__ptcb.setPageContext(pageContext);
    _WLTR__ptcb.setParent(_tag_3);
    _WLTR__ptcb.setName((String) JspRuntimeUtils.convertType("otype", String.class));
    _WLTR__ptcb.setValue((String) JspRuntimeUtils.convertType("MATVIEW_GROUP", String.class));

    registerTag = (JspTag) _WLTR__ptcb;

    _WL_tcbSetReturnValue = _WLTR__ptcb.doStartTag();
    if (_WL_tcbSetReturnValue != Tag.SKIP_BODY) {
      if (_WL_tcbSetReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_WLTR__ptcb.doEndTag() == Tag.SKIP_PAGE) {
      // End of Scope Cleanup
      registerTag = (JspTag) null;

      _releaseTags(pageContext, _WLTR__ptcb);
      return true;
    } else {
      registerTag = (JspTag) _WLTR__ptcb.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _WLTR__ptcb);

      _WLTR__ptcb.release();
      return false;
    }
  }

    /**
     * Global buttons container under the page layout; when its body runs, an empty data scope sits
     * between two whitespace blocks. evalDoAfterBody here holds the doEndTag result, not one from
     * doAfterBody, and only SKIP_PAGE is acted on.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin GlobalButtonsTag _jspx_th_cabo_jsps_tags_GlobalButtonsTag_1 
        if (__jspx_th_cabo_jsps_tags_GlobalButtonsTag_1 == null) {
            __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1);
        }
        __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1.setParent(parent);
        activeTag = __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag19(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1);
        __jspx_th_cabo_jsps_tags_GlobalButtonsTag_1.release();
        // end GlobalButtonsTag _jspx_th_cabo_jsps_tags_GlobalButtonsTag_1 
        return false;
    }

    /**
     * Data scope without binding attributes inside the global buttons; it writes no body text, so
     * only its start and end are called. A true return means release ran scope, global buttons,
     * page layout, form, body, document, rendering context.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __jspx_th_cabo_jsps_tags_DataScopeTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin DataScopeTag _jspx_th_cabo_jsps_tags_DataScopeTag_1 
        if (__jspx_th_cabo_jsps_tags_DataScopeTag_1 == null) {
            __jspx_th_cabo_jsps_tags_DataScopeTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_DataScopeTag_1);
        }
        __jspx_th_cabo_jsps_tags_DataScopeTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_DataScopeTag_1.setParent(parent);
        activeTag = __jspx_th_cabo_jsps_tags_DataScopeTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_DataScopeTag_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_DataScopeTag_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_DataScopeTag_1);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_DataScopeTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_DataScopeTag_1);
        __jspx_th_cabo_jsps_tags_DataScopeTag_1.release();
        // end DataScopeTag _jspx_th_cabo_jsps_tags_DataScopeTag_1 
        return false;
    }

    /**
     * Global button bar at the top of the branding stack; its body holds a contents tag whose
     * child data binding is the global buttons list.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin GlobalButtonBarTag _jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1 
        if (__jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1 == null) {
            __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1);
        }
        __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1.setParent(parent);
        activeTag = __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n            ");
            if (_jsp__tag28(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1)) return true;
            bw.write(_wl_block23Bytes, "\n         ");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1);
        __jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1.release();
        // end GlobalButtonBarTag _jspx_th_cabo_jsps_tags_GlobalButtonBarTag_1 
        return false;
    }

    /**
     * Contents tag bound to GlobalButtons through setChildDataBinding; its only child is one
     * global button configured with binding names instead of literals.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jspx_th_cabo_jsps_tags_ContentsTag_3 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin ContentsTag _jspx_th_cabo_jsps_tags_ContentsTag_3 
        if (__jspx_th_cabo_jsps_tags_ContentsTag_3 == null) {
            __jspx_th_cabo_jsps_tags_ContentsTag_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_ContentsTag_3);
        }
        __jspx_th_cabo_jsps_tags_ContentsTag_3.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_ContentsTag_3.setParent(parent);
        __jspx_th_cabo_jsps_tags_ContentsTag_3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        activeTag = __jspx_th_cabo_jsps_tags_ContentsTag_3;
        int doStartTagReturn_3 = __jspx_th_cabo_jsps_tags_ContentsTag_3.doStartTag();
        if (doStartTagReturn_3 != Tag.SKIP_BODY) {
            if (doStartTagReturn_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag29(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_ContentsTag_3)) return true;
            bw.write(_wl_block21Bytes, "\n            ");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_ContentsTag_3.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_ContentsTag_3);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_ContentsTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_ContentsTag_3);
        __jspx_th_cabo_jsps_tags_ContentsTag_3.release();
        // end ContentsTag _jspx_th_cabo_jsps_tags_ContentsTag_3 
        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected values all come from bindings.
     * It is the deepest tag of the branding row: a SKIP_PAGE here releases thirteen handlers, from
     * this button through contents, bar and stack up to the rendering context.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag __jspx_th_cabo_jsps_tags_GlobalButtonTag_3 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin GlobalButtonTag _jspx_th_cabo_jsps_tags_GlobalButtonTag_3 
        if (__jspx_th_cabo_jsps_tags_GlobalButtonTag_3 == null) {
            __jspx_th_cabo_jsps_tags_GlobalButtonTag_3 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_GlobalButtonTag_3);
        }
        __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.setParent(parent);
        __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        activeTag = __jspx_th_cabo_jsps_tags_GlobalButtonTag_3;
        int doStartTagReturn_3 = __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.doStartTag();
        if (doStartTagReturn_3 != Tag.SKIP_BODY) {
            if (doStartTagReturn_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_GlobalButtonTag_3);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_GlobalButtonTag_3);
        __jspx_th_cabo_jsps_tags_GlobalButtonTag_3.release();
        // end GlobalButtonTag _jspx_th_cabo_jsps_tags_GlobalButtonTag_3 
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jspx_th_cabo_jsps_tags_SpacerTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin SpacerTag _jspx_th_cabo_jsps_tags_SpacerTag_1 
        if (__jspx_th_cabo_jsps_tags_SpacerTag_1 == null) {
            __jspx_th_cabo_jsps_tags_SpacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_SpacerTag_1);
        }
        __jspx_th_cabo_jsps_tags_SpacerTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_SpacerTag_1.setParent(parent);
        __jspx_th_cabo_jsps_tags_SpacerTag_1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        activeTag = __jspx_th_cabo_jsps_tags_SpacerTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_SpacerTag_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_SpacerTag_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_SpacerTag_1);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_SpacerTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_SpacerTag_1);
        __jspx_th_cabo_jsps_tags_SpacerTag_1.release();
        // end SpacerTag _jspx_th_cabo_jsps_tags_SpacerTag_1 
        return false;
    }

    /**
     * Tab bar, called only outside standalone and single-node modes; its entries come from the
     * GlobalTabs binding through the contents helper.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag __jspx_th_cabo_jsps_tags_TabBarTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin TabBarTag _jspx_th_cabo_jsps_tags_TabBarTag_1 
        if (__jspx_th_cabo_jsps_tags_TabBarTag_1 == null) {
            __jspx_th_cabo_jsps_tags_TabBarTag_1 = new TabBarTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_TabBarTag_1);
        }
        __jspx_th_cabo_jsps_tags_TabBarTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_TabBarTag_1.setParent(parent);
        activeTag = __jspx_th_cabo_jsps_tags_TabBarTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_TabBarTag_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n             ");
            if (_jsp__tag32(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_TabBarTag_1)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_TabBarTag_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_TabBarTag_1);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_TabBarTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_TabBarTag_1);
        __jspx_th_cabo_jsps_tags_TabBarTag_1.release();
        // end TabBarTag _jspx_th_cabo_jsps_tags_TabBarTag_1 
        return false;
    }

    /**
     * Contents tag bound to GlobalTabs; its child is a license check around a tab link.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jspx_th_cabo_jsps_tags_ContentsTag_4 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin ContentsTag _jspx_th_cabo_jsps_tags_ContentsTag_4 
        if (__jspx_th_cabo_jsps_tags_ContentsTag_4 == null) {
            __jspx_th_cabo_jsps_tags_ContentsTag_4 = new ContentsTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_ContentsTag_4);
        }
        __jspx_th_cabo_jsps_tags_ContentsTag_4.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_ContentsTag_4.setParent(parent);
        __jspx_th_cabo_jsps_tags_ContentsTag_4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        activeTag = __jspx_th_cabo_jsps_tags_ContentsTag_4;
        int doStartTagReturn_2 = __jspx_th_cabo_jsps_tags_ContentsTag_4.doStartTag();
        if (doStartTagReturn_2 != Tag.SKIP_BODY) {
            if (doStartTagReturn_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag33(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_ContentsTag_4)) return true;
            bw.write(_wl_block26Bytes, "\n             ");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_ContentsTag_4.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_ContentsTag_4);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_ContentsTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_ContentsTag_4);
        __jspx_th_cabo_jsps_tags_ContentsTag_4.release();
        // end ContentsTag _jspx_th_cabo_jsps_tags_ContentsTag_4 
        return false;
    }

    /**
     * License check with no attributes wrapping the tab link; the link helper runs only when this
     * tag's start does not return SKIP_BODY.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __jspx_th_em_licenseCheck_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin LicenseCheckTag _jspx_th_em_licenseCheck_1 
        if (__jspx_th_em_licenseCheck_1 == null) {
            __jspx_th_em_licenseCheck_1 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_em_licenseCheck_1);
        }
        __jspx_th_em_licenseCheck_1.setPageContext(pc);
        __jspx_th_em_licenseCheck_1.setParent(parent);
        activeTag = __jspx_th_em_licenseCheck_1;
        int doStartTagReturn_1 = __jspx_th_em_licenseCheck_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag34(request, response, pc, activeTag, __jspx_th_em_licenseCheck_1)) return true;
            bw.write(_wl_block27Bytes, "\n               ");
        }
        evalDoAfterBody = __jspx_th_em_licenseCheck_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_em_licenseCheck_1);
            return true;
        }
        activeTag = __jspx_th_em_licenseCheck_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_em_licenseCheck_1);
        __jspx_th_em_licenseCheck_1.release();
        // end LicenseCheckTag _jspx_th_em_licenseCheck_1 
        return false;
    }

    /**
     * Tab link with text, rendered, selected and destination bindings; unlike the header link it
     * has no short description binding.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __jspx_th_cabo_jsps_tags_LinkTag_7 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin LinkTag _jspx_th_cabo_jsps_tags_LinkTag_7 
        if (__jspx_th_cabo_jsps_tags_LinkTag_7 == null) {
            __jspx_th_cabo_jsps_tags_LinkTag_7 = new LinkTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_LinkTag_7);
        }
        __jspx_th_cabo_jsps_tags_LinkTag_7.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_LinkTag_7.setParent(parent);
        __jspx_th_cabo_jsps_tags_LinkTag_7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jspx_th_cabo_jsps_tags_LinkTag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jspx_th_cabo_jsps_tags_LinkTag_7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __jspx_th_cabo_jsps_tags_LinkTag_7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = __jspx_th_cabo_jsps_tags_LinkTag_7;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_LinkTag_7.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_LinkTag_7.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_LinkTag_7);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_LinkTag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_LinkTag_7);
        __jspx_th_cabo_jsps_tags_LinkTag_7.release();
        // end LinkTag _jspx_th_cabo_jsps_tags_LinkTag_7 
        return false;
    }

    /**
     * Page header under the page layout holding the global header.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __jspx_th_cabo_jsps_tags_PageHeaderTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin PageHeaderTag _jspx_th_cabo_jsps_tags_PageHeaderTag_1 
        if (__jspx_th_cabo_jsps_tags_PageHeaderTag_1 == null) {
            __jspx_th_cabo_jsps_tags_PageHeaderTag_1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_PageHeaderTag_1);
        }
        __jspx_th_cabo_jsps_tags_PageHeaderTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_PageHeaderTag_1.setParent(parent);
        activeTag = __jspx_th_cabo_jsps_tags_PageHeaderTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_PageHeaderTag_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag36(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_PageHeaderTag_1)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_PageHeaderTag_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_PageHeaderTag_1);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_PageHeaderTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_PageHeaderTag_1);
        __jspx_th_cabo_jsps_tags_PageHeaderTag_1.release();
        // end PageHeaderTag _jspx_th_cabo_jsps_tags_PageHeaderTag_1 
        return false;
    }

    /**
     * Global header rendered according to the same tabsEnabled binding as the branding scope; its
     * body holds a contents tag for the GlobalHeader links.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin GlobalHeaderTag _jspx_th_cabo_jsps_tags_GlobalHeaderTag_1 
        if (__jspx_th_cabo_jsps_tags_GlobalHeaderTag_1 == null) {
            __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1);
        }
        __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1.setParent(parent);
        __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        activeTag = __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag37(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1)) return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1);
        __jspx_th_cabo_jsps_tags_GlobalHeaderTag_1.release();
        // end GlobalHeaderTag _jspx_th_cabo_jsps_tags_GlobalHeaderTag_1 
        return false;
    }

    /**
     * Contents tag bound to GlobalHeader, holding one link entry with binding names.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        PageContext pc = pageContext;
        JspWriter out = pc.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __jspx_th_cabo_jsps_tags_ContentsTag_1 = null;
        int evalDoAfterBody = Tag.EVAL_BODY_INCLUDE;

        // begin ContentsTag _jspx_th_cabo_jsps_tags_ContentsTag_1 
        if (__jspx_th_cabo_jsps_tags_ContentsTag_1 == null) {
            __jspx_th_cabo_jsps_tags_ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pc, __jspx_th_cabo_jsps_tags_ContentsTag_1);
        }
        __jspx_th_cabo_jsps_tags_ContentsTag_1.setPageContext(pc);
        __jspx_th_cabo_jsps_tags_ContentsTag_1.setParent(parent);
        __jspx_th_cabo_jsps_tags_ContentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        activeTag = __jspx_th_cabo_jsps_tags_ContentsTag_1;
        int doStartTagReturn_1 = __jspx_th_cabo_jsps_tags_ContentsTag_1.doStartTag();
        if (doStartTagReturn_1 != Tag.SKIP_BODY) {
            if (doStartTagReturn_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag38(request, response, pc, activeTag, __jspx_th_cabo_jsps_tags_ContentsTag_1)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        evalDoAfterBody = __jspx_th_cabo_jsps_tags_ContentsTag_1.doEndTag();
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_jsps_tags_ContentsTag_1);
            return true;
        }
        activeTag = __jspx_th_cabo_jsps_tags_ContentsTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_jsps_tags_ContentsTag_1);
        __jspx_th_cabo_jsps_tags_ContentsTag_1.release();
        // end ContentsTag _jspx_th_cabo_jsps_tags_ContentsTag_1 
        return false;
    }

    // ──────────────────────────────────────────────────────────────────
    // tag38 — LinkTag with text/shortDescBinding
    // ──────────────────────────────────────────────────────────────────
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        // The text binding is used both as visible text and as short description; the rendered,
        // selected and destination bindings have the same names as on the tab link. A true return
        // means release ran link, contents, global header, page header, page layout, form, body,
        // document, rendering context.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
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

    // ──────────────────────────────────────────────────────────────────
    // tag39 — CopyrightTag
    // ──────────────────────────────────────────────────────────────────
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = Tag.SKIP_BODY;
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
            byteWriter.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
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

    // ──────────────────────────────────────────────────────────────────
    // tag40 — DataScopeTag
    // ──────────────────────────────────────────────────────────────────
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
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
            byteWriter.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, " \n  ");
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

    // ──────────────────────────────────────────────────────────────────
    // tag41 — BundleTag (name=sdkUIMsg, bundleClass=SDKUIMsg)
    // ──────────────────────────────────────────────────────────────────
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        // Registers the same bundle class used for sdkMsg under another name, sdkUIMsg, within the
        // footer scope.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;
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

    // ──────────────────────────────────────────────────────────────────
    // tag42 — StackLayoutTag (spacer and switcher)
    // ──────────────────────────────────────────────────────────────────
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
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
            byteWriter.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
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

    // ──────────────────────────────────────────────────────────────────
    // tag43 — SpacerTag (width=10)
    // ──────────────────────────────────────────────────────────────────
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        // Width 10 spacer; no height is set.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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

    // ──────────────────────────────────────────────────────────────────
    // tag44 — SwitcherTag (showCopyright@servletRequest)
    // ──────────────────────────────────────────────────────────────────
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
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

    // ──────────────────────────────────────────────────────────────────
    // tag45 — CaseTag (name=false)
    // ──────────────────────────────────────────────────────────────────
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        // Case named false; its body is formatted text set to an empty literal.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n      ");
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

    // ──────────────────────────────────────────────────────────────────
    // tag46 — FormattedTextTag (text="")
    // ──────────────────────────────────────────────────────────────────
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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

    // ──────────────────────────────────────────────────────────────────
    // tag47 — DefaultTag
    // ──────────────────────────────────────────────────────────────────
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n      ");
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

    // ──────────────────────────────────────────────────────────────────
    // tag48 — FormattedTextTag (textBinding=copyright@servletRequest)
    // ──────────────────────────────────────────────────────────────────
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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

    // ──────────────────────────────────────────────────────────────────
    // tag51 — SwitcherTag (flag@showPackInfo@servletRequest)
    // ──────────────────────────────────────────────────────────────────
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        // Switcher keyed by the flag binding of showPackInfo, with three children written in
        // order: a case named false, a case named true and a default. The false case shows an
        // expand image calling submitFooter('true'); the true case shows a minimize image calling
        // submitFooter('false') plus the pack message.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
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

    // ──────────────────────────────────────────────────────────────────
    // tag52 — CaseTag (name=false)
    // ──────────────────────────────────────────────────────────────────
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        // Case false of the pack information switcher; its body is one row with link text, a
        // spacer and the expand image.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n      ");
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
     * Left-aligned row: styled text with text and destination bindings, a width 10 spacer, then
     * the expand image. result starts at 0, the value of SKIP_BODY, and is overwritten by
     * doStartTag before any test.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout))
                return (true);
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout))
                return (true);
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout))
                return (true);
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return (true);
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return (false);
    }
    
    /**
     * Styled text with text and destination bindings. The combined test refuses only
     * EVAL_BODY_BUFFERED, which behaves like the nested form used elsewhere, since that value
     * never equals SKIP_BODY.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return (true);
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return (false);
    }
    
    /**
     * Width 10 spacer between the link text and the expand image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return (true);
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return (false);
    }
    
    /**
     * Expand image: 15 by 15, centered, destination #, and a tooltip from the text binding of
     * showPackInfo. Both a literal rendered value of false and a displayLink rendered binding are
     * set, in that order; how ImageTag combines the two decides whether the image appears.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Calls the script function defined in the about section's raw text; the string true
        // becomes the showPackMsg value posted with the form.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases eleven handlers: image, row, case, switcher, about scope,
        // about, page layout, form, body, document, rendering context.
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return (true);
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return (false);
    }
    
    /**
     * Case true of the pack information switcher; its body is a row with the minimize image and
     * the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, currentTag, caseTag))
                return (true);
            bw.write(_wl_block19Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return (true);
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return (false);
    }
    
    /**
     * Left-aligned row with five children in order: link text with a rendered binding, spacer 10,
     * minimize image, spacer 5 and the pack message text, each preceded by the same whitespace
     * block.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout))
                return (true);
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout))
                return (true);
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout))
                return (true);
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout))
                return (true);
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout))
                return (true);
            bw.write(_wl_block32Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return (true);
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return (false);
    }
    
    /**
     * Styled text like the one in the false case plus a rendered binding; when its start allows a
     * body it writes one whitespace block as body text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return (true);
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return (false);
    }
    
    /**
     * Width 10 spacer before the minimize image.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return (true);
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return (false);
    }
    
    /**
     * Minimize image: same size, alignment, destination, tooltip and rendered settings as the
     * expand image, but its onClick sends submitFooter('false'), so the posted showPackMsg is
     * false.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return (true);
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return (false);
    }
    
    /**
     * Narrower width 5 spacer between the minimize image and the pack message text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return (true);
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return (false);
    }
    
    /**
     * Pack message text from the packMsgText@showPackInfo binding, drawn with the OraPromptText
     * style class.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return (true);
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return (false);
    }
    
    /**
     * Default branch of the pack information switcher; it holds a row with a single styled text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag))
                return (true);
            bw.write(_wl_block19Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return (true);
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return (false);
    }



  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.RowLayoutTag
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            DefaultTag parent) throws Throwable {
    // Left-aligned row whose only child is styled text; __tag tracks the active tag for this call
    // only.
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write output
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, __tag, __th0)) return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.StyledTextTag
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, 
                             PageContext pageContext, JspTag activeTag, 
                             RowLayoutTag parent) throws Throwable {
    // Styled text with text, destination and rendered bindings, writing one whitespace block as
    // body when allowed; the same setup as the text in the true case. A true return releases
    // eleven handlers from here to the root.
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    __th0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    __th0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write output
      bw.write(_wl_block20Bytes, "\n          ");
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.FormValueTag
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, 
                            PageContext pageContext, JspTag activeTag, 
                            DataScopeTag parent) throws Throwable {
    // Hidden form value packevent. Its value goes in through setValue, not setValueBinding, so the
    // string event@showPackInfo@servletRequest reaches the tag as a literal value, unlike
    // cancelURL.
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

    __th0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.LocationTag
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, 
                           PageContext pageContext, JspTag activeTag, 
                           PageLayoutTag parent) throws Throwable {
    // Location tag under the page layout; its body is an include node for the global include page.
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write output
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag70(request, response, pageContext, __tag, __th0)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.IncludeTag
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, 
                          PageContext pageContext, JspTag activeTag, 
                          LocationTag parent) throws Throwable {
    // Include tag whose node path is the database global include page; no other attribute is set.
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new IncludeTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.sysman.emSDK.jsp.MessageBoxTag
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 PageLayoutTag parent) throws Throwable {
    // Info message box: type info, messages from the info binding, title and main text under the
    // titleText and mainText keys.
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new MessageBoxTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));

    __th0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));

    __th0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));

    __th0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.sysman.emSDK.jsp.MessageBoxTag
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag, 
                                  PageLayoutTag parent) throws Throwable {
    // Error message box with the same keys as the info box, but with type error and the errors
    // binding.
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new MessageBoxTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));

    __th0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));

    __th0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));

    __th0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, 
                         PageContext pageContext, JspTag activeTag, 
                         PageLayoutTag parent) throws Throwable {
    // A 10 by 10 spacer placed after the two message boxes.
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    __th0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.ColumnHeaderTag
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, 
                                         PageContext pageContext, JspTag activeTag, 
                                         ColumnTag parent) throws Throwable {
    // Header of the object name column: a column header whose body holds a non-sortable header;
    // the surrounding whitespace blocks are written only when its start allows a body.
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write output
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag78(request, response, pageContext, __tag, __th0)) return true;
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t  ");
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.SortableHeaderTag
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, 
                                           PageContext pageContext, JspTag activeTag, 
                                           ColumnHeaderTag parent) throws Throwable {
    // Header text from OBJECT_NAME in mvgroupsMsgs; setSortable takes the string no. A true return
    // releases header, column header, column, table, list scope, page layout, form, body, document
    // and rendering context.
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new SortableHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setSortable((java.lang.String) JspRuntimeUtils.convertType("no", java.lang.String.class));

    __th0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECT_NAME@mvgroupsMsgs", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.ColumnFormatTag
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    // Column format for the object name column with column data format textFormat.
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new ColumnFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.ColumnHeaderTag
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, JspTag activeTag, 
                                     ColumnTag parent) throws Throwable {
    // Header of the schema column, same shape as the object name header.
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Write output
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag83(request, response, pageContext, __tag, __th0)) return true;
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t  ");
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Does the tag management and startTag() logic for oracle.cabo.ui.jsps.tags.SortableHeaderTag
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, 
                                       PageContext pageContext, JspTag activeTag, 
                                       ColumnHeaderTag parent) throws Throwable {
    // Schema header text from SCHEMA in mvgroupsMsgs, not sortable.
    JspTag __tag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __th0 = null;
    int __eval = 0;

    // new
    if (__th0 == null) {
	    __th0 = new SortableHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __th0);
    }
    __th0.setPageContext(pageContext);
    __th0.setParent(parent);


    // set attributes
    __th0.setSortable((java.lang.String) JspRuntimeUtils.convertType("no", java.lang.String.class));

    __th0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA@mvgroupsMsgs", java.lang.String.class));

    __tag = __th0;
    __eval = __th0.doStartTag();

    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (__th0.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null; 
      _releaseTags(pageContext, __th0);
      return true;
    }
    __tag = __th0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __th0);
    __th0.release();
    return false;
  }


  /**
   * Schema column format, textFormat like the other two columns.
   */
  private boolean _jsp__tag84( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ColumnTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setColumnDataFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat", String.class ));
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Header of the type column, same shape as the other two headers.
   */
  private boolean _jsp__tag87( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ColumnTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag88( request, response, pageContext, _tag_stack, _tag )) return true;
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t  ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Type header text from TYPE in mvgroupsMsgs, not sortable.
   */
  private boolean _jsp__tag88( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setSortable( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "no", String.class ));
    _tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TYPE@mvgroupsMsgs", String.class ));
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Type column format, textFormat.
   */
  private boolean _jsp__tag89( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ColumnTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setColumnDataFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat", String.class ));
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Table selection area under the table, after the three columns; its body holds the
   * multiple-selection control between two whitespace blocks.
   */
  private boolean _jsp__tag91( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.TableTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag92( request, response, pageContext, _tag_stack, _tag )) return true;
      bw.write(_wl_block43Bytes, "\n\n\t\t\t\t\t\t\t ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Multiple-selection control: text and short description both come from TABLE_SELECTION in
   * mvgroupsMsgs, and its selected state from the selected binding.
   */
  private boolean _jsp__tag92( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.TableSelectionTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_SELECTION@mvgroupsMsgs", String.class ));
    _tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_SELECTION@mvgroupsMsgs", String.class ));
    _tag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ));
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Page status area; its body is the instruction text helper.
   */
  private boolean _jsp__tag93( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageStatusTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag94( request, response, pageContext, _tag_stack, _tag )) return true;
      bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Instruction text from ADD_OBJECTS_MSG in mvgroupsMsgs with the OraInstructionText style class.
   */
  private boolean _jsp__tag94( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageStatusTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
    _tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_OBJECTS_MSG@mvgroupsMsgs", String.class ));
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Page buttons container; the button bar with the submit button goes inside.
   */
  private boolean _jsp__tag95( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                        ");
      if (_jsp__tag96( request, response, pageContext, _tag_stack, _tag )) return true;
      bw.write(_wl_block51Bytes, "\n                      ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Button bar; two whitespace blocks come before the submit button and one after it.
   */
  private boolean _jsp__tag96( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonsTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "                          \n\t\t\t\t\t\t\t");
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag97( request, response, pageContext, _tag_stack, _tag )) return true;
      bw.write(_wl_block50Bytes, "\n\n                        ");
    }
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }


  /**
   * Continue submit button with its label and short description from CONTINUE in dbMsgs. It posts
   * the name event with value continueAddObjects, the same parameter name the footer script sends
   * as event to submitForm.
   */
  private boolean _jsp__tag97( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _tag_stack = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag = null;
    if (_tag == null){
      _tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(_parent);
    _tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONTINUE@dbMsgs", String.class ));
    _tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONTINUE@dbMsgs", String.class ));
    _tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class ));
    _tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "continueAddObjects", String.class ));
    _tag_stack = _tag;
    int __result = _tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here releases button, bar, page buttons, page layout, form, body, document and
    // rendering context; none of their end tags run.
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tag_stack = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _tag_stack = _tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }
}
