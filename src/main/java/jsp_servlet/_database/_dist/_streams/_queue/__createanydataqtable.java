/*
 * Renders an HTML form, posted to /console/database/dist/streams/queue, with a required NAME
 * prompt beside a bound queue table name, an included storage section, and Cancel and OK buttons
 * sending event values cancel and applyAnydataQTableParams. _jspService opens the outer tags
 * inline and hands each leaf or small subtree to a private _jsp__tagNN method, passing the shared
 * PageContext and the parent tag to attach to. Each tag runs setPageContext, setParent, its
 * attributes, doStartTag, its body and doEndTag, then is cleaned up. Literal text comes from
 * strings encoded to bytes once at class load, and _isStale reports edits to the page or its three
 * fragments.
 */
package jsp_servlet._database._dist._streams._queue;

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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Serves each request entirely through locals and the PageContext. The only fields are static: the
 * text blocks, the encoding name, the encoding flag and the function mapper. _WL_ENCODED_BYTES_OK
 * is written only by _getBytes, which runs only during class initialization, so concurrent
 * requests share nothing that changes while they run. Implementing StaleIndicator lets the
 * container call _isStale to learn whether the page or any fragment it pulls in has changed.
 */
public final class __createanydataqtable extends JspBase implements StaleIndicator {

	// Walks up the tag parent chain, running pre-destroy hooks and releasing classic tags.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Handles a chain of any depth. The loop stops when getParent returns null, which happens
		// at RenderingContextTag because _jspService gives it a null parent. For example, a
		// SKIP_PAGE from the SpacerTag in _jsp__tag79 cleans that spacer, then each ContentsTag,
		// CellFormatTag, RowLayoutTag and TableLayoutTag above it, then the page contents, page
		// layout, form, body, document and finally the rendering context. Passing null, as the
		// catch block in _jspService does when no tag is active, does nothing at all.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, since release is where a handler
				// gives up its state and the walk still needs the next ancestor afterwards.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
				continue;
			}
			// SimpleTag has no release method, so a simple tag is only given preDestroy before the
			// walk moves on to its parent.
			t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Reads the servlet context and casts it to StaleChecker, so this only works where the
	 * container's context implements that interface; the answer itself comes from _staticIsStale.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about the page itself and three fragments, in that order, passing each one
	 * a fixed long, a release string and a time zone id. The first resource reported stale returns
	 * true and the remaining ones are not asked; false means all four were reported current. Being
	 * static, it can be called with only a StaleChecker in hand. If a fragment is added to or
	 * removed from the page, this list is where the change must be mirrored.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if(sci.isResourceStale("/database/dist/streams/queue/createAnydataQTable.jsp", 1236777275000L, "10.3.2.0", "PST8PDT")) return true;
		if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when the encoding name is rejected; _jspService
	 * hands it to the writer on each request. It must be declared above the first _getBytes call:
	 * static initializers run top to bottom, so a declaration placed after the byte arrays would
	 * reset a cleared flag back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay above every _wl_blockNBytes field because _getBytes reads it during static
	 * initialization. Declared later, it would still be null there, getBytes with a null charset
	 * name throws NullPointerException, which _getBytes does not catch, and the class would fail
	 * to load. It must also agree with the charset named in the two content-type settings in
	 * _jspService, otherwise bytes encoded one way would be labelled as another.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each literal block is kept as a string and, just below it, as its encoded bytes; the page
	 * writes both forms together. Blocks hold the whitespace and markup found between tags, and
	 * one block is reused wherever the same text recurs, for example _wl_block0 for every single
	 * newline.
	 */
	private static final String _wl_block0 = "\n";

	/**
	 * Encodes a block once with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, so the byte field for that block stays null. Every
	 * Java platform must support UTF-8, so with the current constant the catch branch does not
	 * run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}
	/**
	 * Field initializers run in text order, so each byte array is filled as soon as the string
	 * above it is set; a byte field moved above its string would pass null to _getBytes and throw
	 * during class loading.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = " \n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "   \n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = " \n ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n     ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n         ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\n             ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n                 ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n\n\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n               ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n       ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n   ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n\n    ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = " \n  ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	/**
	 * Opens a script element defining submitFooter(showMsgValue): when the browser document has no
	 * first form it sets document.location.href, and the block stops just after the opening quote
	 * of that URL so the page can print it next. _jspService writes this block, the licenseDest
	 * attribute, _wl_block26, the event parameter and _wl_block27 in exactly that order; any other
	 * order leaves the script's quotes and braces unbalanced.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	/**
	 * Closes the URL literal and adds the else branch, which calls submitForm(0,1,{...}) with
	 * showPackMsg set to the function's argument; it ends inside the quotes of the event value
	 * printed next.
	 */
	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Closes the event value, the object literal, both branches, the function and the script
	 * element.
	 */
	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n                     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n                         ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n                             ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "\n                                 ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n                                     ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n                        ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n                            ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n\n                 ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	/**
	 * Begins with tabs and is written between the Cancel and OK buttons in _jsp__tag88, so those
	 * tabs land in the output between the two buttons.
	 */
	private static final String _wl_block36 = "\t\t\t\t\t\t\t\t \n                             ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "    \n\n\n         ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	/**
	 * Obtained once in the static block below from JspFunctionMapper.getInstance() and shared by
	 * every request.
	 */
	private static JspFunctionMapper _jspx_fnmap = null;
	static {
		_jspx_fnmap = JspFunctionMapper.getInstance();
	}

	/**
	 * Entry point for each request. It sets up the page context and writer, then opens
	 * RenderingContextTag, DocumentTag, the cabo body tag, FormTag and PageLayoutTag inline,
	 * nesting the tabs, about, contents and other sections inside the page layout and delegating
	 * most leaves to _jsp__tagNN methods. Any inline or delegated tag that signals SKIP_PAGE
	 * causes an immediate return, leaving the response as written so far. Any other Throwable is
	 * caught at the bottom, where body writers are unwound, tags released and the error passed to
	 * the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	   throws ServletException, IOException {
		final ServletConfig config = getServletConfig();
		final ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		final Object page = this;
		// Positional arguments per JspFactory.getPageContext: no error page URL, a session is
		// needed, an 8192-byte buffer, and autoFlush on, so a full buffer is flushed to the client
		// rather than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		// This header and the setContentType call at the start of the try both name UTF-8,
		// matching _WL_ORIGINAL_ENCODING used for the pre-encoded blocks; both must happen before
		// the response is committed by the first flush.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; each _jsp__tagNN method
		// repeats the same cast on pageContext.getOut(), so a writer of another type fails with
		// ClassCastException here, before any output.
		ByteWriter bw = (ByteWriter) out;
		// Passes the encoding the blocks were built with and the flag recording whether that
		// encoding succeeded, once per request and before any block is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop body writers until out is back on this starting writer.
		final Object oldout = out;
		// Creates a session if none exists before any output is produced, since the servlet API
		// may refuse to create one after the response is committed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			// Leading newlines; each write hands the writer both the pre-encoded bytes and the
			// same text as a String.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");

			RenderingContextTag _jspx_th_cabo_renderingContext_15 = null;
			// Holds the result of doStartTag, which is tested both for SKIP_BODY and for the
			// buffered value.
			int _jspx_eval_cabo_renderingContext_15 = 0;
			// The handler variable was set to null just above, so this branch always runs: every
			// request builds a fresh RenderingContextTag and lets DependencyInjectionHelper inject
			// into it. The same shape repeats for every tag in the file.
			if (_jspx_th_cabo_renderingContext_15 == null) {
				_jspx_th_cabo_renderingContext_15 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_15);
			}
			_jspx_th_cabo_renderingContext_15.setPageContext(pageContext);
			// A null parent makes this the root of the tag chain, so _releaseTags stops once it
			// reaches this tag.
			_jspx_th_cabo_renderingContext_15.setParent(null);
			// The id renderingContext is the attribute name looked up again with findAttribute
			// once the body starts.
			_jspx_th_cabo_renderingContext_15.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext" ,java.lang.String.class));
			// _activeTag is set before doStartTag so that a throw from doStartTag or from the body
			// still lets the catch block release from this tag outward.
			_activeTag = _jspx_th_cabo_renderingContext_15;
			_jspx_eval_cabo_renderingContext_15 = _jspx_th_cabo_renderingContext_15.doStartTag();

			// SKIP_BODY skips only the body; doEndTag below still runs. Any other value is
			// accepted except EVAL_BODY_BUFFERED, which the JSP contract reserves for handlers
			// implementing javax.servlet.jsp.tagext.BodyTag; the simple name BodyTag in this file
			// always means that interface.
			if (_jspx_eval_cabo_renderingContext_15 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_renderingContext_15 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// findAttribute searches page, request, session and application scopes in that
				// order and returns the first match, or null when none has the name.
				ServletRenderingContext renderingContext =
					(ServletRenderingContext) pageContext.findAttribute("renderingContext");

				bw.write(_wl_block0Bytes, "\n");
				// Helper protocol: the callee gets the same pageContext, the current _activeTag
				// and this tag as its parent. A true result means a tag below returned SKIP_PAGE
				// and _releaseTags has already cleaned that tag and all its ancestors, this one
				// included, so returning here without doEndTag keeps any handler from being ended
				// or released twice.
				if(_jsp__tag1(request, response,pageContext,_activeTag,_jspx_th_cabo_renderingContext_15))
					return;
				bw.write(_wl_block2Bytes, " \n");
				if(_jsp__tag2(request, response,pageContext,_activeTag,_jspx_th_cabo_renderingContext_15))
					return;
				bw.write(_wl_block0Bytes, "\n");
				// Three BundleTags follow, registering dbMsgs, aqMsgs and qTableMsgs before the
				// DocumentTag opens; bindings later in the page such as NAME@dbMsgs, CANCEL@dbMsgs
				// and OK@dbMsgs name dbMsgs after the @ sign.
				if(_jsp__tag3(request, response,pageContext,_activeTag,_jspx_th_cabo_renderingContext_15))
					return;
				bw.write(_wl_block3Bytes, "   \n");
				if(_jsp__tag4(request, response,pageContext,_activeTag,_jspx_th_cabo_renderingContext_15))
					return;
				bw.write(_wl_block0Bytes, "\n");
				if(_jsp__tag5(request, response,pageContext,_activeTag,_jspx_th_cabo_renderingContext_15))
					return;
				bw.write(_wl_block4Bytes, " \n ");

				// DocumentTag is the single child that wraps the meta container and the cabo body,
				// parented to the rendering context.
				DocumentTag _jspx_th_cabo_document_6 = null;
				int _jspx_eval_cabo_document_6 = 0;
				if (_jspx_th_cabo_document_6 == null) {
					_jspx_th_cabo_document_6 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_6);
				}
				_jspx_th_cabo_document_6.setPageContext(pageContext);
				// setParent must come before doStartTag: a tag finds its enclosing tag through
				// getParent, and _releaseTags follows the same links upward.
				_jspx_th_cabo_document_6.setParent(_jspx_th_cabo_renderingContext_15);
				_activeTag = _jspx_th_cabo_document_6;
				_jspx_eval_cabo_document_6 = _jspx_th_cabo_document_6.doStartTag();

				if (_jspx_eval_cabo_document_6 != Tag.SKIP_BODY) {
					if (_jspx_eval_cabo_document_6 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block5Bytes, "\n     ");
					// _jsp__tag7 emits the meta container and, inside it, the HeadTag bound to
					// title@servletRequest.
					if(_jsp__tag7(request, response,pageContext,_activeTag,_jspx_th_cabo_document_6))
						return;
					bw.write(_wl_block5Bytes, "\n     ");

					// Written with its full package name because the simple name BodyTag is taken
					// by the imported javax.servlet.jsp.tagext.BodyTag, which every result check
					// in the file relies on.
					oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_2 = null;
					int _jspx_eval_cabo_body_2 = 0;
					if (_jspx_th_cabo_body_2 == null) {
						_jspx_th_cabo_body_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_2);
					}
					_jspx_th_cabo_body_2.setPageContext(pageContext);
					_jspx_th_cabo_body_2.setParent(_jspx_th_cabo_document_6);
					_activeTag = _jspx_th_cabo_body_2;
					_jspx_eval_cabo_body_2 = _jspx_th_cabo_body_2.doStartTag();

					if (_jspx_eval_cabo_body_2 != Tag.SKIP_BODY) {
						if (_jspx_eval_cabo_body_2 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						bw.write(_wl_block6Bytes, "\n         ");

						// FormTag encloses the hidden values, the whole page layout and both
						// submit buttons, since everything down to the page buttons is opened
						// inside its body.
						FormTag _jspx_th_db_form_1 = null;
						int _jspx_eval_db_form_1 = 0;
						if (_jspx_th_db_form_1 == null) {
							_jspx_th_db_form_1 = new oracle.sysman.db.tag.FormTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_1);
						}
						_jspx_th_db_form_1.setPageContext(pageContext);
						_jspx_th_db_form_1.setParent(_jspx_th_cabo_body_2);
						_jspx_th_db_form_1.setName((java.lang.String) JspRuntimeUtils.convertType( "createAnydataQTable" ,java.lang.String.class));
						_jspx_th_db_form_1.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post" ,java.lang.String.class));
						_jspx_th_db_form_1.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/dist/streams/queue" ,java.lang.String.class));
						// copyParams is one comma-separated string naming four request parameters:
						// target, type, otype and objectType.
						_jspx_th_db_form_1.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,otype,objectType" ,java.lang.String.class));
						_activeTag = _jspx_th_db_form_1;
						_jspx_eval_db_form_1 = _jspx_th_db_form_1.doStartTag();

						if (_jspx_eval_db_form_1 != Tag.SKIP_BODY) {
							if (_jspx_eval_db_form_1 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							bw.write(_wl_block7Bytes, "\n             ");
							// The pageName and cancelURL values are emitted as the first children
							// of the form, ahead of the layout.
							if(_jsp__tag11(request, response,pageContext,_activeTag,_jspx_th_db_form_1))
								return;
							bw.write(_wl_block7Bytes, "\n             ");
							if(_jsp__tag12(request, response,pageContext,_activeTag,_jspx_th_db_form_1))
								return;
							bw.write(_wl_block7Bytes, "\n             ");

							// PageLayoutTag takes its title from the header@servletRequest
							// binding, a different key from title@servletRequest used by the
							// HeadTag.
							PageLayoutTag _jspx_th_cabo_pageLayout_1 = null;
							int _jspx_eval_cabo_pageLayout_1 = 0;
							if (_jspx_th_cabo_pageLayout_1 == null) {
								_jspx_th_cabo_pageLayout_1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_1);
							}
							_jspx_th_cabo_pageLayout_1.setPageContext(pageContext);
							_jspx_th_cabo_pageLayout_1.setParent(_jspx_th_db_form_1);
							_jspx_th_cabo_pageLayout_1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "header@servletRequest" ,java.lang.String.class));
							_activeTag = _jspx_th_cabo_pageLayout_1;
							_jspx_eval_cabo_pageLayout_1 = _jspx_th_cabo_pageLayout_1.doStartTag();

							if (_jspx_eval_cabo_pageLayout_1 != Tag.SKIP_BODY) {
								if (_jspx_eval_cabo_pageLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								// These writes reproduce blank lines left between fragments; they
								// change only whitespace in the output.
								bw.write(_wl_block8Bytes, "\n                 ");
								bw.write(_wl_block1Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block9Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n\n");
								// _jsp__tag14 places the global buttons wrapper, which holds a
								// DataScopeTag with no binding.
								if(_jsp__tag14(request, response,pageContext,_activeTag,_jspx_th_cabo_pageLayout_1))
									return;
								bw.write(_wl_block0Bytes, "\n");

								// TabsTag holds the branding row: the branding image on the left
								// and, on the right, the global button bar, a spacer and possibly
								// the tab bar.
								TabsTag _jspx_th_cabo_tabs_3 = null;
								int _jspx_eval_cabo_tabs_3 = 0;
								if (_jspx_th_cabo_tabs_3 == null) {
									_jspx_th_cabo_tabs_3 = new oracle.cabo.ui.jsps.tags.TabsTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabs_3);
								}
								_jspx_th_cabo_tabs_3.setPageContext(pageContext);
								_jspx_th_cabo_tabs_3.setParent(_jspx_th_cabo_pageLayout_1);
								_activeTag = _jspx_th_cabo_tabs_3;
								_jspx_eval_cabo_tabs_3 = _jspx_th_cabo_tabs_3.doStartTag();

								if (_jspx_eval_cabo_tabs_3 != Tag.SKIP_BODY) {
									if (_jspx_eval_cabo_tabs_3 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									bw.write(_wl_block10Bytes, "\n  ");

									DataScopeTag _jspx_th_cabo_dataScope_5 = null;
									int _jspx_eval_cabo_dataScope_5 = 0;
									if (_jspx_th_cabo_dataScope_5 == null) {
										_jspx_th_cabo_dataScope_5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_5);
									}
									_jspx_th_cabo_dataScope_5.setPageContext(pageContext);
									_jspx_th_cabo_dataScope_5.setParent(_jspx_th_cabo_tabs_3);
									// The data scope points at the product branding data and is
									// rendered according to
									// oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
									// binding the GlobalHeaderTag in _jsp__tag32 uses.
									_jspx_th_cabo_dataScope_5.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,java.lang.String.class));
									_jspx_th_cabo_dataScope_5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class));
									_activeTag = _jspx_th_cabo_dataScope_5;
									_jspx_eval_cabo_dataScope_5 = _jspx_th_cabo_dataScope_5.doStartTag();

									if (_jspx_eval_cabo_dataScope_5 != Tag.SKIP_BODY) {
										if (_jspx_eval_cabo_dataScope_5 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										bw.write(_wl_block11Bytes, "\n    ");

										RowLayoutTag _jspx_th_cabo_rowLayout_7 = null;
										int _jspx_eval_cabo_rowLayout_7 = 0;
										if (_jspx_th_cabo_rowLayout_7 == null) {
											_jspx_th_cabo_rowLayout_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_7);
										}
										_jspx_th_cabo_rowLayout_7.setPageContext(pageContext);
										_jspx_th_cabo_rowLayout_7.setParent(_jspx_th_cabo_dataScope_5);
										// One full-width row with two cells: left-bottom for the
										// branding image and right-bottom, without wrapping, for
										// the buttons and tabs.
										_jspx_th_cabo_rowLayout_7.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" ,java.lang.String.class));
										_activeTag = _jspx_th_cabo_rowLayout_7;
										_jspx_eval_cabo_rowLayout_7 = _jspx_th_cabo_rowLayout_7.doStartTag();

										if (_jspx_eval_cabo_rowLayout_7 != Tag.SKIP_BODY) {
											if (_jspx_eval_cabo_rowLayout_7 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											bw.write(_wl_block12Bytes, "\n      ");

											CellFormatTag _jspx_th_cabo_cellFormat_9 = null;
											int _jspx_eval_cabo_cellFormat_9 = 0;
											if (_jspx_th_cabo_cellFormat_9 == null) {
												_jspx_th_cabo_cellFormat_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_9);
											}
											_jspx_th_cabo_cellFormat_9.setPageContext(pageContext);
											_jspx_th_cabo_cellFormat_9.setParent(_jspx_th_cabo_rowLayout_7);
											_jspx_th_cabo_cellFormat_9.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" ,java.lang.String.class));
											_jspx_th_cabo_cellFormat_9.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom" ,java.lang.String.class));
											_activeTag = _jspx_th_cabo_cellFormat_9;
											_jspx_eval_cabo_cellFormat_9 = _jspx_th_cabo_cellFormat_9.doStartTag();

											if (_jspx_eval_cabo_cellFormat_9 != Tag.SKIP_BODY) {
												if (_jspx_eval_cabo_cellFormat_9 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												bw.write(_wl_block13Bytes, "\n        ");

												ImageTag _jspx_th_cabo_image_11 = null;
												int _jspx_eval_cabo_image_11 = 0;
												if (_jspx_th_cabo_image_11 == null) {
													_jspx_th_cabo_image_11 = new oracle.cabo.ui.jsps.tags.ImageTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_11);
												}
												_jspx_th_cabo_image_11.setPageContext(pageContext);
												_jspx_th_cabo_image_11.setParent(_jspx_th_cabo_cellFormat_9);
												// Plain names such as image, destination and text
												// are bindings that ImageTag resolves against the
												// enclosing data scope; productBrandingImage is the
												// id read back with findAttribute just below.
												_jspx_th_cabo_image_11.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image" ,java.lang.String.class));
												_jspx_th_cabo_image_11.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" ,java.lang.String.class));
												_jspx_th_cabo_image_11.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text" ,java.lang.String.class));
												_jspx_th_cabo_image_11.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage" ,java.lang.String.class));
												_activeTag = _jspx_th_cabo_image_11;
												_jspx_eval_cabo_image_11 = _jspx_th_cabo_image_11.doStartTag();

												if (_jspx_eval_cabo_image_11 != Tag.SKIP_BODY) {
													if (_jspx_eval_cabo_image_11 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													// Runs only when ImageTag's start allows a body; the
													// image has no body content, so this lookup is the
													// only work done inside it.
													ImageBean productBrandingImage =
														(ImageBean) pageContext.findAttribute("productBrandingImage");
												}

												// Normal end: doEndTag returning SKIP_PAGE stops the
												// page, so _activeTag is cleared, this tag and every
												// ancestor are released by _releaseTags and the
												// method returns, leaving all later markup
												// unwritten. Otherwise the tag gets preDestroy and
												// release here and its parent becomes active. Every
												// tag in the file ends this way.
												if (_jspx_th_cabo_image_11.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_cabo_image_11);
													return;
												}
												// Moving _activeTag to the parent before release
												// keeps the catch block from releasing this handler
												// a second time if a later step throws.
												_activeTag = _jspx_th_cabo_image_11.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_11);
												_jspx_th_cabo_image_11.release();
												bw.write(_wl_block12Bytes, "\n      ");
											}

											if (_jspx_th_cabo_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_cabo_cellFormat_9);
												return;
											}
											_activeTag = _jspx_th_cabo_cellFormat_9.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_9);
											_jspx_th_cabo_cellFormat_9.release();
											bw.write(_wl_block12Bytes, "\n      ");

											// Second cell of the same row, attached to the row
											// layout rather than to the first cell.
											CellFormatTag _jspx_th_cabo_cellFormat_10 = null;
											int _jspx_eval_cabo_cellFormat_10 = 0;
											if (_jspx_th_cabo_cellFormat_10 == null) {
												_jspx_th_cabo_cellFormat_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_10);
											}
											_jspx_th_cabo_cellFormat_10.setPageContext(pageContext);
											_jspx_th_cabo_cellFormat_10.setParent(_jspx_th_cabo_rowLayout_7);
											// wrappingDisabled, hAlign and vAlign are all passed
											// as strings; CellFormatTag interprets true, right and
											// bottom itself.
											_jspx_th_cabo_cellFormat_10.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true" ,java.lang.String.class));
											_jspx_th_cabo_cellFormat_10.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" ,java.lang.String.class));
											_jspx_th_cabo_cellFormat_10.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom" ,java.lang.String.class));
											_activeTag = _jspx_th_cabo_cellFormat_10;
											_jspx_eval_cabo_cellFormat_10 = _jspx_th_cabo_cellFormat_10.doStartTag();

											if (_jspx_eval_cabo_cellFormat_10 != Tag.SKIP_BODY) {
												if (_jspx_eval_cabo_cellFormat_10 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												bw.write(_wl_block13Bytes, "\n        ");

												// StackLayoutTag stacks the global button bar from
												// _jsp__tag23, a 1-pixel-high spacer from
												// _jsp__tag26 and, conditionally, the tab bar.
												StackLayoutTag _jspx_th_cabo_stackLayout_12 = null;
												int _jspx_eval_cabo_stackLayout_12 = 0;
												if (_jspx_th_cabo_stackLayout_12 == null) {
													_jspx_th_cabo_stackLayout_12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_12);
												}
												_jspx_th_cabo_stackLayout_12.setPageContext(pageContext);
												_jspx_th_cabo_stackLayout_12.setParent(_jspx_th_cabo_cellFormat_10);
												_activeTag = _jspx_th_cabo_stackLayout_12;
												_jspx_eval_cabo_stackLayout_12 = _jspx_th_cabo_stackLayout_12.doStartTag();

												if (_jspx_eval_cabo_stackLayout_12 != Tag.SKIP_BODY) {
													if (_jspx_eval_cabo_stackLayout_12 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													bw.write(_wl_block14Bytes, "\n          ");
													if(_jsp__tag23(request, response,pageContext,_activeTag,_jspx_th_cabo_stackLayout_12))
														return;
													bw.write(_wl_block6Bytes, "\n         ");
													if(_jsp__tag26(request, response,pageContext,_activeTag,_jspx_th_cabo_stackLayout_12))
														return;
													bw.write(_wl_block17Bytes, "\n\n         ");
													bw.write(_wl_block6Bytes, "\n         ");
													// The tab bar is added only when the application is
													// neither in DB standalone mode nor in single node
													// mode. For example, with standalone true and single
													// node false, the first test fails and _jsp__tag27
													// is never called, so only the button bar and spacer
													// are stacked.
													if (!EMServletUtil.isDBStandaloneMode(application) &&
														!EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block18Bytes, "\n           ");
														if(_jsp__tag27(request, response,pageContext,_activeTag,_jspx_th_cabo_stackLayout_12))
															return;
														bw.write(_wl_block6Bytes, "\n         ");
													}
												}

												if (_jspx_th_cabo_stackLayout_12.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_cabo_stackLayout_12);
													return;
												}
												// Same normal-end sequence for the stack; the write
												// that follows closes the cell's indentation.
												_activeTag = _jspx_th_cabo_stackLayout_12.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_12);
												_jspx_th_cabo_stackLayout_12.release();
												bw.write(_wl_block20Bytes, "\n       ");
											}

											if (_jspx_th_cabo_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_cabo_cellFormat_10);
												return;
											}
											_activeTag = _jspx_th_cabo_cellFormat_10.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_10);
											_jspx_th_cabo_cellFormat_10.release();
											bw.write(_wl_block5Bytes, "\n     ");
										}

										if (_jspx_th_cabo_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_cabo_rowLayout_7);
											return;
										}
										_activeTag = _jspx_th_cabo_rowLayout_7.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_7);
										_jspx_th_cabo_rowLayout_7.release();
										bw.write(_wl_block21Bytes, "\n   ");
									}

									if (_jspx_th_cabo_dataScope_5.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_cabo_dataScope_5);
										return;
									}
									_activeTag = _jspx_th_cabo_dataScope_5.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_5);
									_jspx_th_cabo_dataScope_5.release();
									bw.write(_wl_block0Bytes, "\n");
								}

								if (_jspx_th_cabo_tabs_3.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_cabo_tabs_3);
									return;
								}
								_activeTag = _jspx_th_cabo_tabs_3.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs_3);
								_jspx_th_cabo_tabs_3.release();
								bw.write(_wl_block1Bytes, "\n\n");
								if(_jsp__tag31(request, response,pageContext,_activeTag,_jspx_th_cabo_pageLayout_1))
									return;
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n\n");
								if(_jsp__tag35(request, response,pageContext,_activeTag,_jspx_th_cabo_pageLayout_1))
									return;
								bw.write(_wl_block0Bytes, "\n");

								// AboutTag holds a data scope over the about-application data,
								// inside which sit the pack info switcher, a hidden packevent
								// value and the submitFooter script.
								AboutTag _jspx_th_cabo_about_17 = null;
								int _jspx_eval_cabo_about_17 = 0;
								if (_jspx_th_cabo_about_17 == null) {
									_jspx_th_cabo_about_17 = new oracle.cabo.ui.jsps.tags.AboutTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_17);
								}
								_jspx_th_cabo_about_17.setPageContext(pageContext);
								_jspx_th_cabo_about_17.setParent(_jspx_th_cabo_pageLayout_1);
								_activeTag = _jspx_th_cabo_about_17;
								_jspx_eval_cabo_about_17 = _jspx_th_cabo_about_17.doStartTag();

								if (_jspx_eval_cabo_about_17 != Tag.SKIP_BODY) {
									if (_jspx_eval_cabo_about_17 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									bw.write(_wl_block10Bytes, "\n  ");

									DataScopeTag _jspx_th_cabo_dataScope_19 = null;
									int _jspx_eval_cabo_dataScope_19 = 0;
									if (_jspx_th_cabo_dataScope_19 == null) {
										_jspx_th_cabo_dataScope_19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_19);
									}
									_jspx_th_cabo_dataScope_19.setPageContext(pageContext);
									_jspx_th_cabo_dataScope_19.setParent(_jspx_th_cabo_about_17);
									_jspx_th_cabo_dataScope_19.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,java.lang.String.class));
									_activeTag = _jspx_th_cabo_dataScope_19;
									_jspx_eval_cabo_dataScope_19 = _jspx_th_cabo_dataScope_19.doStartTag();

									if (_jspx_eval_cabo_dataScope_19 != Tag.SKIP_BODY) {
										if (_jspx_eval_cabo_dataScope_19 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										bw.write(_wl_block11Bytes, "\n    ");
										// _jsp__tag47 picks a row from
										// flag@showPackInfo@servletRequest; _jsp__tag63 then adds
										// the hidden packevent value.
										if(_jsp__tag47(request, response,pageContext,_activeTag,_jspx_th_cabo_dataScope_19))
											return;
										bw.write(_wl_block11Bytes, "\n    ");
										if(_jsp__tag63(request, response,pageContext,_activeTag,_jspx_th_cabo_dataScope_19))
											return;
										bw.write(_wl_block0Bytes, "\n");

										// RawTextTag carries the submitFooter script; its rendered
										// binding is displayLink@showPackInfo@servletRequest, the
										// same binding given to the expand and minimize images
										// that call submitFooter in their onClick.
										RawTextTag _jspx_th_cabo_text_18 = null;
										int _jspx_eval_cabo_text_18 = 0;
										if (_jspx_th_cabo_text_18 == null) {
											_jspx_th_cabo_text_18 = new oracle.cabo.ui.jsps.tags.RawTextTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_text_18);
										}
										_jspx_th_cabo_text_18.setPageContext(pageContext);
										_jspx_th_cabo_text_18.setParent(_jspx_th_cabo_dataScope_19);
										_jspx_th_cabo_text_18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,java.lang.String.class));
										_activeTag = _jspx_th_cabo_text_18;
										_jspx_eval_cabo_text_18 = _jspx_th_cabo_text_18.doStartTag();

										if (_jspx_eval_cabo_text_18 != Tag.SKIP_BODY) {
											// Unlike every other tag here, this one may ask for a
											// buffered body, so the try and finally manage a
											// pushed BodyContent.
											try {
												if (_jspx_eval_cabo_text_18 == BodyTag.EVAL_BODY_BUFFERED) {
													// pushBody gives the page a new BodyContent writer;
													// both out and bw are repointed because the blocks
													// go through bw and the printed values through out,
													// and both must land in the same buffer in order.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													// setBodyContent then doInitBody, in that order and
													// only when buffering, before the body is evaluated
													// for the first time.
													_jspx_th_cabo_text_18.setBodyContent((BodyContent) out);
													_jspx_th_cabo_text_18.doInitBody();
												}
												// The body is written at least once and repeated for
												// as long as doAfterBody returns EVAL_BODY_AGAIN;
												// each pass writes the whole script again.
												do {
													// Writes the script in five pieces: block 25, the
													// request attribute licenseDest, block 26, the event
													// request parameter and block 27. print(Object)
													// prints the text null when licenseDest is not set,
													// and that text then becomes the fallback URL. The
													// event parameter, or an empty string when the
													// request has none, passes through URLUtil.encode
													// before printing. So a browser document without a
													// form follows licenseDest, while one with a form
													// submits form 0 carrying showPackMsg and the event.
													bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print( (request.getAttribute("licenseDest")) );
													bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
													bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
												} while (_jspx_th_cabo_text_18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only when a body was pushed, tested with the
												// same start value, so out and bw are back on the
												// enclosing writer even if the body throws.
												if (_jspx_eval_cabo_text_18 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}

										if (_jspx_th_cabo_text_18.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_cabo_text_18);
											return;
										}
										_activeTag = _jspx_th_cabo_text_18.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_text_18);
										_jspx_th_cabo_text_18.release();
										bw.write(_wl_block0Bytes, "\n");
									}

									if (_jspx_th_cabo_dataScope_19.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_cabo_dataScope_19);
										return;
									}
									_activeTag = _jspx_th_cabo_dataScope_19.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_19);
									_jspx_th_cabo_dataScope_19.release();
									bw.write(_wl_block0Bytes, "\n");
								}

								if (_jspx_th_cabo_about_17.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_cabo_about_17);
									return;
								}
								_activeTag = _jspx_th_cabo_about_17.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about_17);
								_jspx_th_cabo_about_17.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n\n");
								// _jsp__tag65 adds the location area with
								// /database/globalInclude.jsp, then _jsp__tag67 and _jsp__tag68
								// add an info message box and an error message box, in that order.
								if(_jsp__tag65(request, response,pageContext,_activeTag,_jspx_th_cabo_pageLayout_1))
									return;
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block8Bytes, "\n                 ");
								if(_jsp__tag67(request, response,pageContext,_activeTag,_jspx_th_cabo_pageLayout_1))
									return;
								bw.write(_wl_block8Bytes, "\n                 ");
								if(_jsp__tag68(request, response,pageContext,_activeTag,_jspx_th_cabo_pageLayout_1))
									return;
								bw.write(_wl_block8Bytes, "\n                 ");

								// ContentsTag holds the form body: the name table, a spacer and
								// the storage section.
								ContentsTag _jspx_th_cabo_contents_24 = null;
								int _jspx_eval_cabo_contents_24 = 0;
								if (_jspx_th_cabo_contents_24 == null) {
									_jspx_th_cabo_contents_24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_24);
								}
								_jspx_th_cabo_contents_24.setPageContext(pageContext);
								_jspx_th_cabo_contents_24.setParent(_jspx_th_cabo_pageLayout_1);
								_activeTag = _jspx_th_cabo_contents_24;
								_jspx_eval_cabo_contents_24 = _jspx_th_cabo_contents_24.doStartTag();

								if (_jspx_eval_cabo_contents_24 != Tag.SKIP_BODY) {
									if (_jspx_eval_cabo_contents_24 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									bw.write(_wl_block8Bytes, "\n                 ");
									// _jsp__tag70 builds the centered 75% table with the NAME
									// prompt and queue table name; _jsp__tag83 adds a 10 by 10
									// spacer below it.
									if(_jsp__tag70(request, response,pageContext,_activeTag,_jspx_th_cabo_contents_24))
										return;
									bw.write(_wl_block8Bytes, "\n                 ");
									if(_jsp__tag83(request, response,pageContext,_activeTag,_jspx_th_cabo_contents_24))
										return;
									bw.write(_wl_block8Bytes, "\n                 ");
									bw.write(_wl_block33Bytes, "\n                        ");

									DataScopeTag _jspx_th_cabo_dataScope_25 = null;
									int _jspx_eval_cabo_dataScope_25 = 0;
									if (_jspx_th_cabo_dataScope_25 == null) {
										_jspx_th_cabo_dataScope_25 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_25);
									}
									_jspx_th_cabo_dataScope_25.setPageContext(pageContext);
									_jspx_th_cabo_dataScope_25.setParent(_jspx_th_cabo_contents_24);
									// The storage section runs inside a data scope bound to
									// qTableSegment@servletRequest.
									_jspx_th_cabo_dataScope_25.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "qTableSegment@servletRequest" ,java.lang.String.class));
									_activeTag = _jspx_th_cabo_dataScope_25;
									_jspx_eval_cabo_dataScope_25 = _jspx_th_cabo_dataScope_25.doStartTag();

									if (_jspx_eval_cabo_dataScope_25 != Tag.SKIP_BODY) {
										if (_jspx_eval_cabo_dataScope_25 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										// Whitespace blocks before and around the include keep the
										// indentation of the surrounding markup.
										bw.write(_wl_block34Bytes, "\n                            ");
										bw.write(_wl_block34Bytes, "\n                            ");
										{
											// Starting with a slash, the path is resolved against
											// the web application context rather than against this
											// page's folder.
											final String pageExpressionInclude$0 = "/database/schema/utilities/storageContextInclude.jsp";
											// An empty array of name and value pairs: the include
											// carries no extra parameters.
											final String[][] parameterExpressionsInclude$0 = new String[0][];
											// The request's character encoding, or ISO-8859-1 when
											// the request names none, is used only to build a URI
											// in the else branch below.
											String encodingExpressionInclude$0 =
												request.getCharacterEncoding();
											if (encodingExpressionInclude$0 == null)
											{
												encodingExpressionInclude$0 = "ISO-8859-1";
											}
											// Because the array built above is empty, this test
											// always takes the plain include; adding pairs would
											// switch to HttpParsing.makeURI, which builds the URI
											// from the path, the pairs and the encoding chosen
											// above.
											if (parameterExpressionsInclude$0.length == 0)
											{
												// PageContext.include flushes the current writer
												// before the included page runs and writes to the
												// response, so text written earlier stays ahead of
												// the included output. It is an ordinary include on
												// the same request, not a tag, so nothing enters the
												// tag chain.
												pageContext.include(pageExpressionInclude$0);
											}
											else
											{
												pageContext.include(HttpParsing.makeURI(pageExpressionInclude$0, parameterExpressionsInclude$0, encodingExpressionInclude$0));
											}
										}
										bw.write(_wl_block34Bytes, "\n                            ");
										// _jsp__tag85 adds a RefTag whose refID is storageInclude,
										// right after the included page.
										if(_jsp__tag85(request, response,pageContext,_activeTag,_jspx_th_cabo_dataScope_25))
											return;
										bw.write(_wl_block33Bytes, "\n                        ");
									}

									if (_jspx_th_cabo_dataScope_25.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_cabo_dataScope_25);
										return;
									}
									_activeTag = _jspx_th_cabo_dataScope_25.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_25);
									_jspx_th_cabo_dataScope_25.release();
									bw.write(_wl_block8Bytes, "\n                 ");
									bw.write(_wl_block35Bytes, "\n\n                 ");
								}

								if (_jspx_th_cabo_contents_24.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_cabo_contents_24);
									return;
								}
								_activeTag = _jspx_th_cabo_contents_24.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_24);
								_jspx_th_cabo_contents_24.release();
								bw.write(_wl_block8Bytes, "\n                 ");
								// _jsp__tag86 adds the page buttons with Cancel and OK after the
								// contents.
								if(_jsp__tag86(request, response,pageContext,_activeTag,_jspx_th_cabo_pageLayout_1))
									return;
								bw.write(_wl_block7Bytes, "\n             ");
							}

							// PageLayoutTag ends only after the buttons of _jsp__tag86, so every
							// section above is its child.
							if (_jspx_th_cabo_pageLayout_1.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_cabo_pageLayout_1);
								return;
							}
							_activeTag = _jspx_th_cabo_pageLayout_1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_1);
							_jspx_th_cabo_pageLayout_1.release();
							bw.write(_wl_block37Bytes, "    \n\n\n         ");
						}

						// FormTag ends after the whole layout, so both submit buttons sit inside
						// the form.
						if (_jspx_th_db_form_1.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_db_form_1);
							return;
						}
						_activeTag = _jspx_th_db_form_1.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_1);
						_jspx_th_db_form_1.release();
						bw.write(_wl_block5Bytes, "\n     ");
					}

					if (_jspx_th_cabo_body_2.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_cabo_body_2);
						return;
					}
					_activeTag = _jspx_th_cabo_body_2.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_2);
					_jspx_th_cabo_body_2.release();
					bw.write(_wl_block38Bytes, "\n ");
				}

				if (_jspx_th_cabo_document_6.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_cabo_document_6);
					return;
				}
				_activeTag = _jspx_th_cabo_document_6.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_6);
				_jspx_th_cabo_document_6.release();
				bw.write(_wl_block9Bytes, "\n\n\n");
			}

			// The root tag ends last; after it only a final newline is written.
			if (_jspx_th_cabo_renderingContext_15.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_cabo_renderingContext_15);
				return;
			}
			_activeTag = _jspx_th_cabo_renderingContext_15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_15);
			_jspx_th_cabo_renderingContext_15.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch (Throwable t) {
			// SkipPageException is dropped silently, so the page simply ends with what was already
			// written.
			if (!(t instanceof SkipPageException)){
				// Pops BodyContent writers until out is back on the writer taken at the start; the
				// finally block around the raw text body normally leaves nothing to pop, but this
				// keeps error output off any buffered body.
				while (out != null && out != oldout)
					out = pageContext.popBody();
				// Releases from the innermost tag this method itself made active, up to the root;
				// when no tag is active this is null and nothing happens.
				_releaseTags(pageContext,_activeTag);
				// Passes the Throwable to PageContext.handlePageException, which decides how the
				// error is reported.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * First child of RenderingContextTag: a SetURLEncoderTag with id renderingContext, the same id
	 * as its parent. It has no body in this page, so only doStartTag and doEndTag run, and true is
	 * returned only when doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		// Always true here, so a new handler is created and injected on every call; the same holds
		// in every method below.
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
		_activeTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		// _activeTag is local to this method; these assignments do not change the caller's own
		// _activeTag, so the catch block in _jspService still starts from the caller's tag.
		_activeTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	/**
	 * Adds a ScriptTag for /database/LOV.js as the second child of the rendering context, before
	 * the bundles and the document.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag scriptTag = null;
		int result = 0;
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		scriptTag.setParent(parent);
		scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",String.class));
		_activeTag = scriptTag;
		result = scriptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, scriptTag);
			return true;
		}
		_activeTag = scriptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		_activeTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Registers aqMsgs from oracle.sysman.db.rsc.streams.AQMsg, the second of three bundle tags
	 * opened one after another under the rendering context.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		bundleTag.setName((String) JspRuntimeUtils.convertType("aqMsgs",String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg",String.class));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		_activeTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Registers qTableMsgs from oracle.sysman.db.rsc.streams.QueueTableMsg, the last bundle before
	 * the DocumentTag opens.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		bundleTag.setName((String) JspRuntimeUtils.convertType("qTableMsgs",String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.QueueTableMsg",String.class));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		_activeTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * MetaContainerTag under the DocumentTag; when its start allows a body it writes indentation,
	 * the HeadTag from _jsp__tag8, and more indentation. A true from _jsp__tag8 is passed straight
	 * up so _jspService returns.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block5Bytes, "\n     ");
				// A true from the HeadTag skips this container's doEndTag and release, since
				// _releaseTags has already handled both.
				if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) return true;
				bw.write(_wl_block5Bytes, "\n     ");
			}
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
	 * HeadTag whose title comes from the title@servletRequest binding; it is the only child of the
	 * meta container and has no body.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest",String.class));
		_activeTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Hidden form value pageName with the fixed path
	 * /database/dist/streams/queue/createAnydataQTable, passed through setValue, whereas
	 * _jsp__tag12 uses setValueBinding.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/queue/createAnydataQTable",String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Hidden form value cancelURL, filled from the cancelURL@servletRequest binding through
	 * setValueBinding rather than from a fixed string.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL",String.class));
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * GlobalButtonsTag directly under the page layout; when a body is allowed it writes the
	 * DataScopeTag of _jsp__tag15 between two whitespace blocks.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block10Bytes, "\n  ");
				if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
				bw.write(_wl_block0Bytes, "\n");
			}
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
	 * DataScopeTag with no binding set, the only child of the global buttons wrapper; it has no
	 * body here, so start and end are all that run.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * GlobalButtonBarTag, first in the branding stack; its body is the ContentsTag of _jsp__tag24
	 * wrapped in indentation.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block15Bytes, "\n            ");
				if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
				bw.write(_wl_block6Bytes, "\n         ");
			}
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
	 * ContentsTag whose children come from
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; its single child is the
	 * GlobalButtonTag of _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY) {
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) return true;
				bw.write(_wl_block15Bytes, "\n            ");
			}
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
	 * GlobalButtonTag with text, destination, rendered and selected all given as bindings rather
	 * than fixed values, so nothing about the button is fixed in this page.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int result = 0;

		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}

		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);
		globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

		currentTag = globalButton;
		result = globalButton.doStartTag();
		// The combined condition is the same test as the nested form used elsewhere: only
		// EVAL_BODY_BUFFERED is rejected, and since this tag writes no body, any other start
		// result goes straight to doEndTag.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (globalButton.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, globalButton);
			return true;
		}
		currentTag = globalButton.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalButton);

		globalButton.release();

		return false;
	}

	/**
	 * SpacerTag with height 1 between the global button bar and the optional tab bar.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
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
	 * TabBarTag, called only from the mode check in _jspService; its body is the ContentsTag of
	 * _jsp__tag28 wrapped in indentation blocks.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = 0;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}

		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);

		currentTag = tabBar;
		result = tabBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes,"\n             ");
			if (_jsp__tag28(request,response,pageContext, currentTag, tabBar))
				return true;
			bw.write(_wl_block18Bytes,"\n           ");
		}

		if (tabBar.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}
		currentTag = tabBar.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBar);

		tabBar.release();

		return false;
	}

	/**
	 * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, holding the
	 * license check and its link.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tabContents = null;
		int result = 0;

		if (tabContents == null) {
			tabContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContents);
		}

		tabContents.setPageContext(pageContext);
		tabContents.setParent(parent);
		tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

		currentTag = tabContents;
		result = tabContents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes,"\n               ");
			if (_jsp__tag29(request,response,pageContext, currentTag, tabContents))
				return true;
			bw.write(_wl_block7Bytes,"\n             ");
		}

		if (tabContents.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, tabContents);
			return true;
		}
		currentTag = tabContents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabContents);

		tabContents.release();

		return false;
	}

	/**
	 * LicenseCheckTag between the tab contents and the link; the link of _jsp__tag30 is written
	 * only when doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}

		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);

		currentTag = licenseCheck;
		result = licenseCheck.doStartTag();
		// 0 is the value of Tag.SKIP_BODY in the JSP API, so this is the same test as in the other
		// methods; for example, a start result of EVAL_BODY_INCLUDE, which is 1, writes the link.
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes,"\n               ");
			if (_jsp__tag30(request,response,pageContext, currentTag, licenseCheck))
				return true;
			bw.write(_wl_block19Bytes,"\n               ");
		}

		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		currentTag = licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);

		licenseCheck.release();

		return false;
	}

	/**
	 * LinkTag with text, rendered, selected and destination bindings, the only child of the
	 * license check.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

		currentTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (link.doEndTag() == Tag.SKIP_PAGE ) {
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
	 * PageHeaderTag under the page layout; its body writes the GlobalHeaderTag of _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeader = null;
		int result = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}

		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);

		currentTag = pageHeader;
		result = pageHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes,"\n  ");
			if (_jsp__tag32(request,response,pageContext, currentTag, pageHeader))
				return true;
			bw.write(_wl_block0Bytes,"\n");
		}

		if (pageHeader.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}
		currentTag = pageHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);

		pageHeader.release();

		return false;
	}

	/**
	 * GlobalHeaderTag rendered by oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
	 * binding that controls the branding data scope in _jspService; its body is the ContentsTag of
	 * _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int result = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}

		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

		currentTag = globalHeader;
		result = globalHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes,"\n    ");
			if (_jsp__tag33(request,response,pageContext, currentTag, globalHeader))
				return true;
			bw.write(_wl_block10Bytes,"\n  ");
		}

		if (globalHeader.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		currentTag = globalHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);

		globalHeader.release();

		return false;
	}

	/**
	 * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the
	 * header link of _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag headerContents = null;
		int result = 0;

		if (headerContents == null) {
			headerContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, headerContents);
		}

		headerContents.setPageContext(pageContext);
		headerContents.setParent(parent);
		headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

		currentTag = headerContents;
		result = headerContents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes,"\n      ");
			if (_jsp__tag34(request,response,pageContext, currentTag, headerContents))
				return true;
			bw.write(_wl_block11Bytes,"\n    ");
		}

		if (headerContents.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, headerContents);
			return true;
		}
		currentTag = headerContents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerContents);

		headerContents.release();

		return false;
	}

	/**
	 * LinkTag that uses the text binding both for its text and for its short description, plus
	 * rendered, selected and destination bindings.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag headerLink = null;
		int result = 0;

		if (headerLink == null) {
			headerLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, headerLink);
		}

		headerLink.setPageContext(pageContext);
		headerLink.setParent(parent);
		headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

		currentTag = headerLink;
		result = headerLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (headerLink.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, headerLink);
			return true;
		}
		currentTag = headerLink.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerLink);

		headerLink.release();

		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyright = null;
		int result = 0;

		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}

		copyright.setPageContext(pageContext);
		copyright.setParent(parent);

		currentTag = copyright;
		result = copyright.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes,"\n  ");
			if (_jsp__tag36(request,response,pageContext, currentTag, copyright))
				return true;
			bw.write(_wl_block0Bytes,"\n");
		}

		if (copyright.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}
		currentTag = copyright.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyright);

		copyright.release();

		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = 0;

		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}

		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);

		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes,"\n    ");
			if (_jsp__tag37(request,response,pageContext, currentTag, dataScope))
				return true;
			bw.write(_wl_block22Bytes,"\n\n    ");
			if (_jsp__tag38(request,response,pageContext, currentTag, dataScope))
				return true;
			bw.write(_wl_block23Bytes," \n  ");
		}

		if (dataScope.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		currentTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);

		dataScope.release();

		return false;
	}

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != Tag.SKIP_BODY)
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (bTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block11Bytes, "\n    ");
    } 
    if (bTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != Tag.SKIP_BODY)
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (bTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  /**
   * SwitcherTag whose child name comes from showCopyright@servletRequest; its children are a
   * CaseTag named false (_jsp__tag41) and a DefaultTag (_jsp__tag43). Both are opened and ended
   * here, and SwitcherTag decides which one shows.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block11Bytes, "\n    ");
    } 
    if (bTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block12Bytes, "\n      ");
    } 
    if (bTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  /**
   * FormattedTextTag given an empty fixed text, the only content of the false case.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != Tag.SKIP_BODY)
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (bTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block12Bytes, "\n      ");
    } 
    if (bTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != Tag.SKIP_BODY)
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (bTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  /**
   * SwitcherTag whose child name comes from flag@showPackInfo@servletRequest; it holds a case
   * named false (_jsp__tag48), a case named true (_jsp__tag53) and a default (_jsp__tag60). The
   * false case shows the expand image calling submitFooter('true') and the true case the minimize
   * image calling submitFooter('false'), so each image passes the opposite flag value to the
   * script.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block11Bytes, "\n    ");
    } 
    if (bTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  /**
   * CaseTag named false whose body is the row of _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block12Bytes, "\n      ");
    } 
    if (bTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  /**
   * Left-aligned RowLayoutTag with three cells in order: bound styled text (_jsp__tag50), a
   * 10-wide spacer (_jsp__tag51) and the expand image (_jsp__tag52).
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block13Bytes, "\n        ");
    } 
    if (bTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  /**
   * StyledTextTag with text and destination bindings, first in the false-case row; unlike the true
   * case's text it has no rendered binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    bTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != Tag.SKIP_BODY)
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (bTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  /**
   * SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != Tag.SKIP_BODY)
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (bTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

    /**
     * Expand image, /em/images/expand_doc.gif at 15 by 15, centered, with destination # and
     * onClick submitFooter('true'); the true argument becomes showPackMsg when the script submits
     * form 0. Its short description comes from text@showPackInfo@servletRequest. rendered is set
     * to false and a rendered binding to displayLink@showPackInfo@servletRequest is set after it;
     * how the fixed value and the binding combine is left to ImageTag.
     */
    private boolean  _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, RowLayoutTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        ImageTag __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_52 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52 = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.sethAlign((String)JspRuntimeUtils.convertType( "center" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setDestination((String)JspRuntimeUtils.convertType( "#" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setHeight((String)JspRuntimeUtils.convertType( "15" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setWidth((String)JspRuntimeUtils.convertType( "15" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setRendered((String)JspRuntimeUtils.convertType( "false" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52;
        __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_52 = __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_52 != Tag.SKIP_BODY
          && __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52);
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.release();
        return false;
    }

    /**
     * CaseTag named true whose body is the five-cell row of _jsp__tag54.
     */
    private boolean  _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, SwitcherTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        CaseTag __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_53 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.setName((String)JspRuntimeUtils.convertType( "true" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53;
        __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_53 = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_53 != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          ___BW.write(_wl_block13Bytes, "\n        ");
          if ( _jsp__tag54( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53)) { return true; }

          ___BW.write(_wl_block12Bytes, "\n      ");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53);
        __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.release();
        return false;
    }

    /**
     * Left-aligned row with five cells in order: styled text (_jsp__tag55), a 10-wide spacer, the
     * minimize image (_jsp__tag57), a 5-wide spacer and the pack message text (_jsp__tag59). A
     * true from any cell returns at once, so later cells are not written.
     */
    private boolean  _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, CaseTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54;
        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          ___BW.write(_wl_block14Bytes, "\n          ");
          if ( _jsp__tag55( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)) { return true; }

          ___BW.write(_wl_block14Bytes, "\n          ");
          if ( _jsp__tag56( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)) { return true; }

          ___BW.write(_wl_block14Bytes, "\n          ");
          if ( _jsp__tag57( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)) { return true; }

          ___BW.write(_wl_block14Bytes, "\n          ");
          if ( _jsp__tag58( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)) { return true; }

          ___BW.write(_wl_block14Bytes, "\n          ");
          if ( _jsp__tag59( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)) { return true; }

          // Closing whitespace of the row, written only when the row's body ran.
          ___BW.write(_wl_block24Bytes, "            \n          ");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.release();
        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings; when a body is allowed it writes
     * only an indentation block.
     */
    private boolean  _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, RowLayoutTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_55 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55;
        __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_55 = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_55 != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          ___BW.write(_wl_block14Bytes, "\n          ");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.release();
        return false;
    }

    /**
     * SpacerTag of width 10 between the text and the minimize image.
     */
    private boolean  _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, RowLayoutTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_56 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56;
        __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_56 = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_56 != Tag.SKIP_BODY
          && __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56);
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.release();
        return false;
    }

    /**
     * Minimize image, /em/images/minimize_doc.gif, set up like the expand image of _jsp__tag52
     * except that its onClick passes false, so the script's showPackMsg field is false when it
     * submits.
     */
    private boolean  _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, RowLayoutTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        ImageTag __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_57 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57 = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.sethAlign((String)JspRuntimeUtils.convertType( "center" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setDestination((String)JspRuntimeUtils.convertType( "#" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setHeight((String)JspRuntimeUtils.convertType( "15" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setWidth((String)JspRuntimeUtils.convertType( "15" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setRendered((String)JspRuntimeUtils.convertType( "false" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57;
        __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_57 = __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_57 != Tag.SKIP_BODY
          && __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57);
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.release();
        return false;
    }

    /**
     * SpacerTag of width 5 between the minimize image and the message text.
     */
    private boolean  _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, RowLayoutTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_58 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58;
        __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_58 = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_58 != Tag.SKIP_BODY
          && __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58);
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.release();
        return false;
    }

    /**
     * StyledTextTag showing packMsgText@showPackInfo@servletRequest with the OraPromptText style
     * class; last cell of the true-case row.
     */
    private boolean  _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, RowLayoutTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_59 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59;
        __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_59 = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_59 != Tag.SKIP_BODY
          && __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.release();
        return false;
    }

    /**
     * DefaultTag of the pack info switcher, wrapping the one-cell row of _jsp__tag61.
     */
    private boolean  _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, SwitcherTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        DefaultTag __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_60 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60 = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.setParent(oracle_jsp_ptc_txparent);
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60;
        __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_60 = __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_60 != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          ___BW.write(_wl_block13Bytes, "\n        ");
          if ( _jsp__tag61( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60)) { return true; }

          ___BW.write(_wl_block12Bytes, "\n      ");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60);
        __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.release();
        return false;
    }

    /**
     * Left-aligned row with a single styled text cell (_jsp__tag62).
     */
    private boolean  _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, DefaultTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61;
        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          ___BW.write(_wl_block14Bytes, "\n          ");
          if ( _jsp__tag62( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61)) { return true; }

          ___BW.write(_wl_block13Bytes, "\n        ");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61);
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.release();
        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings, set up the same way as
     * _jsp__tag55 but placed under the default row.
     */
    private boolean  _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, RowLayoutTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_62 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62;
        __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_62 = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_62 != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          ___BW.write(_wl_block14Bytes, "\n          ");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.release();
        return false;
    }

    /**
     * Hidden form value named packevent, placed in the about scope after the switcher; its value
     * string is event@showPackInfo@servletRequest, passed through setValue.
     */
    private boolean  _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, DataScopeTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        FormValueTag __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_63 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63 = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.setName((String)JspRuntimeUtils.convertType( "packevent" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63;
        __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_63 = __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_63 != Tag.SKIP_BODY
          && __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63);
        __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.release();
        return false;
    }

    // Each _jsp__tagNN method renders one tag; a true result means the rest of the page is skipped.
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0)
            throws Throwable {
        // Opens a LocationTag under the page layout and, when its body is allowed, writes the
        // IncludeTag of _jsp__tag66 between whitespace blocks; a true from that call is passed up
        // unchanged.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LocationTag __location1 = null;
        int ____jsp__type15 = 0;

        if (__location1 == null) {
            __location1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __location1);
        }
        __location1.setPageContext(pageContext);
        __location1.setParent(__parent0);
        __currentTag = __location1;
        ____jsp__type15 = __location1.doStartTag();
        if (____jsp__type15 != Tag.SKIP_BODY) {
            if (____jsp__type15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, __currentTag, __location1)) return true;
            __bw.write(_wl_block0Bytes, "\n");
        }
        if (__location1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __location1);
            return true;
        }
        __currentTag = __location1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __location1);
        __location1.release();
        return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp; the path goes to the tag as an
     * attribute, unlike the storage page, which _jspService includes through PageContext.include.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __parent1)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        IncludeTag __include0 = null;
        int ____jsp__type17 = 0;

        if (__include0 == null) {
            __include0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __include0);
        }
        __include0.setPageContext(pageContext);
        __include0.setParent(__parent1);
        __include0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __currentTag = __include0;
        ____jsp__type17 = __include0.doStartTag();
        if (____jsp__type17 != Tag.SKIP_BODY && ____jsp__type17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__include0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __include0);
            return true;
        }
        __currentTag = __include0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __include0);
        __include0.release();
        return false;
    }

    /**
     * MessageBoxTag of type info fed by info@servletRequest, with titleText and mainText as the
     * keys for its title and main text; written before the error box.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageBoxTag __MessageBox0 = null;
        int ____jsp__type24 = 0;

        if (__MessageBox0 == null) {
            __MessageBox0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __MessageBox0);
        }
        __MessageBox0.setPageContext(pageContext);
        __MessageBox0.setParent(__parent0);
        __MessageBox0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        __MessageBox0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __MessageBox0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __MessageBox0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __currentTag = __MessageBox0;
        ____jsp__type24 = __MessageBox0.doStartTag();
        if (____jsp__type24 != Tag.SKIP_BODY && ____jsp__type24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__MessageBox0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __MessageBox0);
            return true;
        }
        __currentTag = __MessageBox0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __MessageBox0);
        __MessageBox0.release();
        return false;
    }

    /**
     * MessageBoxTag of type error fed by errors@servletRequest, using the same titleText and
     * mainText keys as the info box.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageBoxTag __MessageBox0 = null;
        int ____jsp__type25 = 0;

        if (__MessageBox0 == null) {
            __MessageBox0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __MessageBox0);
        }
        __MessageBox0.setPageContext(pageContext);
        __MessageBox0.setParent(__parent0);
        __MessageBox0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __MessageBox0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __MessageBox0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __MessageBox0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __currentTag = __MessageBox0;
        ____jsp__type25 = __MessageBox0.doStartTag();
        if (____jsp__type25 != Tag.SKIP_BODY && ____jsp__type25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__MessageBox0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __MessageBox0);
            return true;
        }
        __currentTag = __MessageBox0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __MessageBox0);
        __MessageBox0.release();
        return false;
    }

    /**
     * TableLayoutTag, 75% wide and centered, first inside the page contents; its body is the
     * ContentsTag of _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __TableLayout0 = null;
        int ____jsp__type33 = 0;

        if (__TableLayout0 == null) {
            __TableLayout0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TableLayout0);
        }
        __TableLayout0.setPageContext(pageContext);
        __TableLayout0.setParent(__parent0);
        __TableLayout0.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        __TableLayout0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __currentTag = __TableLayout0;
        ____jsp__type33 = __TableLayout0.doStartTag();
        if (____jsp__type33 != Tag.SKIP_BODY) {
            if (____jsp__type33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block28Bytes, "\n                     ");
            if (_jsp__tag71(request, response, pageContext, __currentTag, __TableLayout0)) return true;
            __bw.write(_wl_block8Bytes, "\n                 ");
        }
        if (__TableLayout0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __TableLayout0);
            return true;
        }
        __currentTag = __TableLayout0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TableLayout0);
        __TableLayout0.release();
        return false;
    }

    /**
     * ContentsTag holding the table's single row (_jsp__tag72).
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __Contents0 = null;
        int ____jsp__type35 = 0;

        if (__Contents0 == null) {
            __Contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __Contents0);
        }
        __Contents0.setPageContext(pageContext);
        __Contents0.setParent(__parent0);
        __currentTag = __Contents0;
        ____jsp__type35 = __Contents0.doStartTag();
        if (____jsp__type35 != Tag.SKIP_BODY) {
            if (____jsp__type35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block28Bytes, "\n                     ");
            if (_jsp__tag72(request, response, pageContext, __currentTag, __Contents0)) return true;
            __bw.write(_wl_block28Bytes, "\n                     ");
        }
        if (__Contents0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __Contents0);
            return true;
        }
        __currentTag = __Contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __Contents0);
        __Contents0.release();
        return false;
    }

    /**
     * RowLayoutTag with no attributes; its body is the cell list of _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __RowLayout0 = null;
        int ____jsp__type37 = 0;

        if (__RowLayout0 == null) {
            __RowLayout0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayout0);
        }
        __RowLayout0.setPageContext(pageContext);
        __RowLayout0.setParent(__parent0);
        __currentTag = __RowLayout0;
        ____jsp__type37 = __RowLayout0.doStartTag();
        if (____jsp__type37 != Tag.SKIP_BODY) {
            if (____jsp__type37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block29Bytes, "\n                         ");
            if (_jsp__tag73(request, response, pageContext, __currentTag, __RowLayout0)) return true;
            __bw.write(_wl_block28Bytes, "\n                     ");
        }
        if (__RowLayout0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __RowLayout0);
            return true;
        }
        __currentTag = __RowLayout0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RowLayout0);
        __RowLayout0.release();
        return false;
    }

    /**
     * ContentsTag holding the three cells of the name row in order: label (_jsp__tag74), gap
     * (_jsp__tag77) and value (_jsp__tag80). Each call is checked before the next, so a SKIP_PAGE
     * in the label cell leaves the other two unwritten.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __Contents0 = null;
        int ____jsp__type39 = 0;

        if (__Contents0 == null) {
            __Contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __Contents0);
        }
        __Contents0.setPageContext(pageContext);
        __Contents0.setParent(__parent0);
        __currentTag = __Contents0;
        ____jsp__type39 = __Contents0.doStartTag();
        if (____jsp__type39 != Tag.SKIP_BODY) {
            if (____jsp__type39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block30Bytes, "\n                             ");
            if (_jsp__tag74(request, response, pageContext, __currentTag, __Contents0)) return true;
            __bw.write(_wl_block30Bytes, "\n                             ");
            if (_jsp__tag77(request, response, pageContext, __currentTag, __Contents0)) return true;
            __bw.write(_wl_block30Bytes, "\n                             ");
            if (_jsp__tag80(request, response, pageContext, __currentTag, __Contents0)) return true;
            __bw.write(_wl_block29Bytes, "\n                         ");
        }
        if (__Contents0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __Contents0);
            return true;
        }
        __currentTag = __Contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __Contents0);
        __Contents0.release();
        return false;
    }

    /**
     * Right-aligned label cell 30% wide; its body is the ContentsTag of _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __CellFormat0 = null;
        int ____jsp__type41 = 0;

        if (__CellFormat0 == null) {
            __CellFormat0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormat0);
        }
        __CellFormat0.setPageContext(pageContext);
        __CellFormat0.setParent(__parent0);
        __CellFormat0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __CellFormat0.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
        __currentTag = __CellFormat0;
        ____jsp__type41 = __CellFormat0.doStartTag();
        if (____jsp__type41 != Tag.SKIP_BODY) {
            if (____jsp__type41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block31Bytes, "\n                                 ");
            if (_jsp__tag75(request, response, pageContext, __currentTag, __CellFormat0)) return true;
            __bw.write(_wl_block30Bytes, "\n                             ");
        }
        if (__CellFormat0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __CellFormat0);
            return true;
        }
        __currentTag = __CellFormat0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __CellFormat0);
        __CellFormat0.release();
        return false;
    }

    /**
     * ContentsTag holding only the NAME prompt of _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __Contents0 = null;
        int ____jsp__type43 = 0;

        if (__Contents0 == null) {
            __Contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __Contents0);
        }
        __Contents0.setPageContext(pageContext);
        __Contents0.setParent(__parent0);
        __currentTag = __Contents0;
        ____jsp__type43 = __Contents0.doStartTag();
        if (____jsp__type43 != Tag.SKIP_BODY) {
            if (____jsp__type43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block32Bytes, "\n                                     ");
            if (_jsp__tag76(request, response, pageContext, __currentTag, __Contents0)) return true;
            __bw.write(_wl_block31Bytes, "\n                                 ");
        }
        if (__Contents0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __Contents0);
            return true;
        }
        __currentTag = __Contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __Contents0);
        __Contents0.release();
        return false;
    }

    /**
     * MessagePromptTag whose prompt comes from NAME@dbMsgs, marked required with yes and labelling
     * the node with id NAME.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessagePromptTag __MessagePrompt0 = null;
        int ____jsp__type45 = 0;

        if (__MessagePrompt0 == null) {
            __MessagePrompt0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __MessagePrompt0);
        }
        __MessagePrompt0.setPageContext(pageContext);
        __MessagePrompt0.setParent(__parent0);
        __MessagePrompt0.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        __MessagePrompt0.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        __MessagePrompt0.setLabeledNodeId((String) JspRuntimeUtils.convertType("NAME", String.class));
        __currentTag = __MessagePrompt0;
        ____jsp__type45 = __MessagePrompt0.doStartTag();
        if (____jsp__type45 != Tag.SKIP_BODY && ____jsp__type45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__MessagePrompt0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __MessagePrompt0);
            return true;
        }
        __currentTag = __MessagePrompt0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __MessagePrompt0);
        __MessagePrompt0.release();
        return false;
    }

    /**
     * Middle cell with no attributes that holds only the spacer of _jsp__tag79, reached through
     * _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __CellFormat0 = null;
        int ____jsp__type51 = 0;

        if (__CellFormat0 == null) {
            __CellFormat0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormat0);
        }
        __CellFormat0.setPageContext(pageContext);
        __CellFormat0.setParent(__parent0);
        __currentTag = __CellFormat0;
        ____jsp__type51 = __CellFormat0.doStartTag();
        if (____jsp__type51 != Tag.SKIP_BODY) {
            if (____jsp__type51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block31Bytes, "\n                                 ");
            if (_jsp__tag78(request, response, pageContext, __currentTag, __CellFormat0)) return true;
            __bw.write(_wl_block30Bytes, "\n                             ");
        }
        if (__CellFormat0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __CellFormat0);
            return true;
        }
        __currentTag = __CellFormat0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __CellFormat0);
        __CellFormat0.release();
        return false;
    }

    /**
     * ContentsTag of the middle cell; the spacer is written only when the start result allows a
     * body, and a true from it ends this method at once.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if( contentsTag == null ) {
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
            else {


                bw.write(_wl_block32Bytes, "\n                                     ");
                if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block31Bytes, "\n                                 ");
            }
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * SpacerTag 10 high and 5 wide filling the middle cell.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Left-aligned value cell whose body is the ContentsTag of _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {


                bw.write(_wl_block31Bytes, "\n                                 ");
                if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block30Bytes, "\n                             ");
            }
        }
        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * ContentsTag of the value cell; it writes the same indentation block twice before the styled
     * text, which adds only whitespace.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if( contentsTag == null ) {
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
            else {


                bw.write(_wl_block32Bytes, "\n                                     ");
                bw.write(_wl_block32Bytes, "\n                                     ");
                if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block31Bytes, "\n                                 ");
            }
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * MessageStyledTextTag showing fullQueueTableName@queueMainBean@servletRequest as both its
     * text and its short description, with the OraDataText style class.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;

        if( messageStyledTextTag == null ) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }

        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);

        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

        messageStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("fullQueueTableName@queueMainBean@servletRequest", String.class));

        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("fullQueueTableName@queueMainBean@servletRequest", String.class));

        currentTag = messageStyledTextTag;

        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        else {
            currentTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
            messageStyledTextTag.release();
        }
        return false;
    }

    /**
     * SpacerTag 10 by 10 between the name table and the storage section.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * RefTag with refID storageInclude, written right after the storage page is included inside
     * the qTableSegment scope.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;

        if( refTag == null ) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        refTag.setParent(parent);

        refTag.setRefID((String)JspRuntimeUtils.convertType("storageInclude", String.class));

        currentTag = refTag;

        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( refTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        else {
            currentTag = refTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, refTag);
            refTag.release();
        }
        return false;
    }

    /**
     * PageButtonsTag under the page layout, after the contents; its body is the button bar of
     * _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;

        if( pageButtonsTag == null ) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        currentTag = pageButtonsTag;

        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {


                bw.write(_wl_block28Bytes, "\n                     ");
                if (_jsp__tag87(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }

                bw.write(_wl_block8Bytes, "\n                 ");
            }
        }
        if( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        else {
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
        }
        return false;
    }

    /**
     * PageButtonBarTag whose body is the ContentsTag of _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        if( pageButtonBarTag == null ) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        currentTag = pageButtonBarTag;

        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {


                bw.write(_wl_block29Bytes, "\n                         ");
                if (_jsp__tag88(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }

                bw.write(_wl_block28Bytes, "\n                     ");
            }
        }
        if( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
        }
        return false;
    }

    /**
     * ContentsTag with the Cancel button (_jsp__tag89) first and the OK button (_jsp__tag90)
     * second, separated by a tab-indented block; if Cancel signals SKIP_PAGE, OK is never written.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if( contentsTag == null ) {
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
            else {


                bw.write(_wl_block30Bytes, "\n                             ");
                if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, "\t\t\t\t\t\t\t\t \n                             ");
                if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block29Bytes, "\n                         ");
            }
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * SubmitButtonTag for Cancel: text and short description from CANCEL@dbMsgs, name event and
     * value cancel.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButtonTag = null;
        int result = 0;

        if( cancelButtonTag == null ) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }

        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);

        cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));

        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));

        cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

        cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

        currentTag = cancelButtonTag;

        result = cancelButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( cancelButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        else {
            currentTag = cancelButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
            cancelButtonTag.release();
        }
        return false;
    }

    /**
     * SubmitButtonTag for OK: text and short description from OK@dbMsgs, name event and value
     * applyAnydataQTableParams. It shares the parameter name event with Cancel, so only the value
     * tells the two buttons apart.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag okButtonTag = null;
        int result = 0;

        if( okButtonTag == null ) {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }

        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);

        okButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));

        okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));

        okButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

        okButtonTag.setValue((String)JspRuntimeUtils.convertType("applyAnydataQTableParams", String.class));

        currentTag = okButtonTag;

        result = okButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( okButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, okButtonTag);
            return true;
        }
        else {
            currentTag = okButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
            okButtonTag.release();
        }
        return false;
    }
}
