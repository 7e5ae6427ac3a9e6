package jsp_servlet._database._ob;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class is final and keeps no per-request state in fields: every field is static and is set
 * once at class load, and all handlers, writers and flags used while serving live in locals of
 * _jspService. One instance can therefore serve concurrent requests without those requests seeing
 * each other's tag handlers. Implementing StaleIndicator is what lets the container call _isStale
 * on this instance to decide whether to reload the class.
 */
public final class __obviewdevicevolumes extends JspBase implements StaleIndicator {


  /**
   * Cleans up a handler and then walks up its parent chain to the root, so one call covers the
   * whole branch that is still open. _jspService calls it in two cases: when a doEndTag returns
   * SKIP_PAGE, with that handler, and from the catch block with _activeTag. A null argument makes
   * the loop run zero times, so the catch block may pass _activeTag even when no handler is open.
   * The walk stops once getParent returns null, which for this page happens after
   * RenderingContextTag, whose parent was set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {

   while (t != null) {
      // preDestroy is called for every handler on the chain, whether it is a classic Tag or a
      // SimpleTag. It always runs before release for the same handler, which matches the order
      // used on the normal path in _jspService.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag)t;
        // The parent is read into t before release is called, so the walk goes on from the stored
        // reference whatever state release leaves in the handler. The handler itself is kept in t2
        // so that it can still be released after t has moved on.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so that one faulty handler cannot stop the rest of its
        // ancestors from being released. Swallowing it also keeps it from replacing the error that
        // the catch block of _jspService is about to pass to handlePageException.
        try {
          t2.release();
        } catch (Exception e) {
          // ignored
        }
      }
      else {
        // A JspTag that is not a Tag is cast to SimpleTag, which has no release method, so for
        // such handlers the walk only applies preDestroy and moves to the parent. Any other JspTag
        // kind would fail this cast, but every handler created on this page is a classic Tag.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }



	/**
	 * The container's ServletContext is cast to StaleChecker, so this only works where the servlet
	 * context object implements that interface; anywhere else the cast throws ClassCastException.
	 * The instance method only obtains the checker; all of the checking is in the static method.
	 */
	public boolean _isStale() {
		return _staticIsStale( (StaleChecker) this.getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about six resources in a fixed order and returns true at the first one
	 * reported stale, so later checks are skipped. For example, if only /oemTitle.jspf changed,
	 * the first three checks return false, the fourth returns true, and /sdk/oemTop.jspf and
	 * /database/global.jspf are never asked about. Because the method is static and takes the
	 * checker as an argument, it can be called without an instance of the class.
	 */
	public static boolean _staticIsStale( StaleChecker checker) {

		// The first resource checked is the page path itself; the other five are resources that
		// the page depends on. Each call passes the path, a long stamp for that resource, and the
		// same two trailing string arguments. When a dependency is added or removed, this list
		// must be kept in step with the page, or changes to that resource will not be detected.
		if (checker.isResourceStale("/database/ob/obViewDeviceVolumes.jsp", 1215658858000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		// Reached only when none of the six resources is reported stale, so the loaded class is
		// treated as current.
		return false;
	}
	/**
	 * Starts true and is set to false only by toBytes when the encoding is not supported. Because
	 * every block is converted during static initialisation, its value is settled before the first
	 * request. It is then handed to the writer together with the encoding name, so the writer can
	 * tell whether the byte arrays passed to write can be used or whether it must fall back to the
	 * strings.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The encoding name used both to turn each text block into bytes and to initialise the
	 * response writer, so the stored byte arrays and the writer agree on the same encoding. It is
	 * interned, so every use shares one String instance.
	 */
	private final static java.lang.String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Converts one text block to bytes in originalEncoding. It is called once per block while
	 * static fields are initialised, so no request pays for the conversion. If the encoding is
	 * unsupported it returns null and clears encodedBytesOk instead of throwing; a failure during
	 * class initialisation would otherwise make the class unusable.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch(java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each text block is kept twice: as a String and as its pre-encoded bytes. Every out.write
	 * call passes both forms, so the writer can copy the bytes directly and still has the string
	 * when the bytes are null. Blocks are reused wherever the same whitespace recurs, so changing
	 * a block's text changes it at every place it is written.
	 */
	private final static java.lang.String block0 = " \n";
	private final static byte[] block0Bytes = toBytes(block0);

	/**
	 * block1, a single newline, is the most reused block. It is written between many sibling tags
	 * and as the very last output of the page.
	 */
	private final static java.lang.String block1 = "\n";
	private final static byte[] block1Bytes = toBytes(block1);

	private final static java.lang.String block2 = "\n\n";
	private final static byte[] block2Bytes = toBytes(block2);

	private final static java.lang.String block3 = " \n  ";
	private final static byte[] block3Bytes = toBytes(block3);

	private final static java.lang.String block4 = " \n\n    ";
	private final static byte[] block4Bytes = toBytes(block4);

	private final static java.lang.String block5 = "\n  ";
	private final static byte[] block5Bytes = toBytes(block5);

	private final static java.lang.String block6 = "\n    ";
	private final static byte[] block6Bytes = toBytes(block6);

	/**
	 * The only block that carries markup in the head. It is written inside the body loop of the
	 * first RawTextTag, so whether it reaches the response, and how often, depends on what that
	 * tag returns from doStartTag and doAfterBody.
	 */
	private final static java.lang.String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] block7Bytes = toBytes(block7);

	private final static java.lang.String block8 = "\n      ";
	private final static byte[] block8Bytes = toBytes(block8);

	private final static java.lang.String block9 = "\n\n      ";
	private final static byte[] block9Bytes = toBytes(block9);

	private final static java.lang.String block10 = "\n        ";
	private final static byte[] block10Bytes = toBytes(block10);

	private final static java.lang.String block11 = "\n\n\n";
	private final static byte[] block11Bytes = toBytes(block11);

	private final static java.lang.String block12 = "\n          ";
	private final static byte[] block12Bytes = toBytes(block12);

	private final static java.lang.String block13 = "\n            ";
	private final static byte[] block13Bytes = toBytes(block13);

	private final static java.lang.String block14 = "\n              ";
	private final static byte[] block14Bytes = toBytes(block14);

	private final static java.lang.String block15 = "\n         ";
	private final static byte[] block15Bytes = toBytes(block15);

	private final static java.lang.String block16 = "\n\n         ";
	private final static byte[] block16Bytes = toBytes(block16);

	private final static java.lang.String block17 = "\n           ";
	private final static byte[] block17Bytes = toBytes(block17);

	private final static java.lang.String block18 = "\n             ";
	private final static byte[] block18Bytes = toBytes(block18);

	private final static java.lang.String block19 = "\n               ";
	private final static byte[] block19Bytes = toBytes(block19);

	private final static java.lang.String block20 = "\n       ";
	private final static byte[] block20Bytes = toBytes(block20);

	private final static java.lang.String block21 = "\n     ";
	private final static byte[] block21Bytes = toBytes(block21);

	private final static java.lang.String block22 = "\n   ";
	private final static byte[] block22Bytes = toBytes(block22);

	private final static java.lang.String block23 = "\n\n    ";
	private final static byte[] block23Bytes = toBytes(block23);

	private final static java.lang.String block24 = "            \n          ";
	private final static byte[] block24Bytes = toBytes(block24);

	/**
	 * The first of three blocks that together form the submitFooter script; they are always
	 * written in order with two dynamic values between them. This block ends just after an opening
	 * double quote in a location assignment, so the next thing written, the licenseDest request
	 * attribute, becomes the target URL used when the page has no form.
	 */
	private final static java.lang.String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] block25Bytes = toBytes(block25);

	/**
	 * Closes the URL string and starts the else branch, which calls submitForm with showPackMsg
	 * set to the function's argument. The block ends just after an opening single quote, so the
	 * next thing written, the event request parameter, becomes the value sent as event.
	 */
	private final static java.lang.String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] block26Bytes = toBytes(block26);

	/**
	 * Closes the event string, the object literal, the call, the function and the script element.
	 * It must follow block26 directly, or the emitted script is left unterminated.
	 */
	private final static java.lang.String block27 = "'  });\n   }\n}\n</script>\n";
	private final static byte[] block27Bytes = toBytes(block27);

	private final static java.lang.String block28 = "\n\n          ";
	private final static byte[] block28Bytes = toBytes(block28);

	private final static java.lang.String block29 = "\n\n       ";
	private final static byte[] block29Bytes = toBytes(block29);

	private final static java.lang.String block30 = "\n                ";
	private final static byte[] block30Bytes = toBytes(block30);

	private final static java.lang.String block31 = "\n                  ";
	private final static byte[] block31Bytes = toBytes(block31);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Serves one request by writing the whole page in document order. Fixed text goes through
	 * out.write with a block pair. Each tag handler is created, injected, given the page context
	 * and its parent, given its attribute values, then run through doStartTag, an optional body,
	 * doEndTag, preDestroy and release. Nesting in the Java blocks mirrors the handler tree, and
	 * each handler's setParent argument is the enclosing handler, which releaseTags relies on.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The default JspFactory supplies the PageContext. The arguments ask for no error page
		// URL, session participation, an 8192-byte buffer and auto-flush; these shape how page
		// exceptions are handled and when output is sent.
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set once as a raw header and again with setContentType inside the
		// try block, both to HTML in UTF-8. Both run before any output is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object _tmpOut = pageContext.getOut();
		// The writer from the page context is cast to ByteWriter so the two-argument write with
		// pre-encoded bytes can be used. This assumes the container's page writer is a ByteWriter;
		// any other writer would throw ClassCastException here, before the try block.
		ByteWriter out = (ByteWriter)_tmpOut;
		// Tells the writer which encoding the pre-encoded block bytes use and whether the
		// conversion succeeded, so it can choose between the byte and string forms that each write
		// receives.
		out.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Keeps the base page writer so the catch block can pop any body writers still pushed
		// until _tmpOut is back to this one.
		Object oldOut = _tmpOut;
		// Creates a session if none exists. This is done before any output, while response headers
		// can still be added.
		request.getSession(true);

		// Everything that writes output or runs handlers is inside this try. A failure at any
		// depth therefore reaches the single catch, which cleans up from _activeTag.
		try {

			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace written before the root handler starts, a space and newlines,
			// then a double newline. It goes straight to the base writer, since no body is pushed
			// yet.
			out.write(block0Bytes, block0);
			out.write(block1Bytes, block1);
			out.write(block1Bytes, block1);
			out.write(block1Bytes, block1);
			out.write(block1Bytes, block1);
			out.write(block2Bytes, block2);

			// RenderingContextTag is the root of the handler tree; its parent is set to null, so
			// every releaseTags walk ends with it. A new instance is created for every request, so
			// no attribute set here survives to the next request.
			oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0 = null;
			if (_jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0 == null) {
				_jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				// Each handler is passed to DependencyInjectionHelper.inject right after
				// construction and to preDestroy before release; every handler on this page
				// follows the same pairing.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0);
			}
			_jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0.setPageContext(pageContext);
			_jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0.setParent(null);
			// Literal attribute values are passed through JspRuntimeUtils.convertType with String
			// as the target type before reaching the setter. Here the id given is
			// renderingContext, the same name looked up with findAttribute once the start tag has
			// run.
			_jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)
			);
			// _activeTag is set before doStartTag so that an exception thrown from doStartTag,
			// from the body or from doEndTag still leaves a handler for the catch block to
			// release, together with its ancestors.
			_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0;
			int _jspx_eval_oracle_sysman_emSDK_eml_RenderingContextTag_0 = _jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0.doStartTag();
			// The body is entered only when doStartTag does not return SKIP_BODY. On SKIP_BODY the
			// whole nested tree is skipped and control goes straight to this handler's doEndTag.
			if (_jspx_eval_oracle_sysman_emSDK_eml_RenderingContextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This handler is not a BodyTag, so it may not ask for a buffered body. If it
				// returns EVAL_BODY_BUFFERED, a JspTagException is thrown, which the catch block
				// handles like any other page error. Every non-buffering handler on the page has
				// the same guard.
				if (_jspx_eval_oracle_sysman_emSDK_eml_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looks up the object published under the renderingContext id in any scope and
				// casts it to ServletRenderingContext. If something else is stored under that
				// name, the cast throws ClassCastException and the page fails through the catch
				// block.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

				oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_sdk_SetURLEncoder_0 = null;
				if (_jspx_th_sdk_SetURLEncoder_0 == null) {
					_jspx_th_sdk_SetURLEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_SetURLEncoder_0);
				}
				_jspx_th_sdk_SetURLEncoder_0.setPageContext(pageContext);
				// SetURLEncoderTag is a child of the rendering context, is given the same
				// renderingContext id, and has no body content. It ends before DocumentTag starts,
				// so it is already released when the document is rendered.
				_jspx_th_sdk_SetURLEncoder_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0);
				_jspx_th_sdk_SetURLEncoder_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)
				);
				_activeTag = _jspx_th_sdk_SetURLEncoder_0;
				int _jspx_eval_sdk_SetURLEncoder_0 = _jspx_th_sdk_SetURLEncoder_0.doStartTag();
				if (_jspx_eval_sdk_SetURLEncoder_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_sdk_SetURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// When doEndTag returns SKIP_PAGE, the rest of the page is not written. _activeTag
				// is cleared, and this handler and each ancestor, here just RenderingContextTag,
				// are released through releaseTags before returning. Clearing _activeTag first
				// means no later path can release the same chain again.
				if (_jspx_th_sdk_SetURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags(pageContext, _jspx_th_sdk_SetURLEncoder_0);
					return;
				}
				// On a normal end the innermost open handler becomes the parent again. A failure
				// later in the parent's body then releases from the parent upward, not from this
				// handler, which is about to be released here.
				_activeTag = _jspx_th_sdk_SetURLEncoder_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_SetURLEncoder_0);
				// release is called directly, not through releaseTags, so only this handler is
				// cleaned up and its still-open ancestors carry on.
				_jspx_th_sdk_SetURLEncoder_0.release();

				// Whitespace between the URL encoder tag and the document tag; block3 is reused
				// with this text in several places.
				out.write(block3Bytes, block3);

				// DocumentTag is a child of RenderingContextTag. Two children hang below it:
				// MetaContainerTag for the head and BodyTag for the page body, each started only
				// after the previous one has been released.
				oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_sysman_emSDK_eml_DocumentTag_0 = null;
				if (_jspx_th_oracle_sysman_emSDK_eml_DocumentTag_0 == null) {
					_jspx_th_oracle_sysman_emSDK_eml_DocumentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DocumentTag_0);
				}
				_jspx_th_oracle_sysman_emSDK_eml_DocumentTag_0.setPageContext(pageContext);
				_jspx_th_oracle_sysman_emSDK_eml_DocumentTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0);
				_activeTag = _jspx_th_oracle_sysman_emSDK_eml_DocumentTag_0;
				int _jspx_eval_oracle_sysman_emSDK_eml_DocumentTag_0 = _jspx_th_oracle_sysman_emSDK_eml_DocumentTag_0.doStartTag();
				if (_jspx_eval_oracle_sysman_emSDK_eml_DocumentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_oracle_sysman_emSDK_eml_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					out.write(block4Bytes, block4);

					// MetaContainerTag holds only HeadTag. If it returns SKIP_BODY, neither the
					// head nor the meta raw text is produced, and control goes on to its doEndTag.
					oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_sysman_emSDK_eml_MetaContainerTag_0 = null;
					if (_jspx_th_oracle_sysman_emSDK_eml_MetaContainerTag_0 == null) {
						_jspx_th_oracle_sysman_emSDK_eml_MetaContainerTag_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_MetaContainerTag_0);
					}
					_jspx_th_oracle_sysman_emSDK_eml_MetaContainerTag_0.setPageContext(pageContext);
					_jspx_th_oracle_sysman_emSDK_eml_MetaContainerTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_DocumentTag_0);
					_activeTag = _jspx_th_oracle_sysman_emSDK_eml_MetaContainerTag_0;
					int _jspx_eval_oracle_sysman_emSDK_eml_MetaContainerTag_0 = _jspx_th_oracle_sysman_emSDK_eml_MetaContainerTag_0.doStartTag();
					if (_jspx_eval_oracle_sysman_emSDK_eml_MetaContainerTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_oracle_sysman_emSDK_eml_MetaContainerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						out.write(block5Bytes, block5);

						oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_sysman_emSDK_eml_HeadTag_0 = null;
						if (_jspx_th_oracle_sysman_emSDK_eml_HeadTag_0 == null) {
							_jspx_th_oracle_sysman_emSDK_eml_HeadTag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_HeadTag_0);
						}
						_jspx_th_oracle_sysman_emSDK_eml_HeadTag_0.setPageContext(pageContext);
						_jspx_th_oracle_sysman_emSDK_eml_HeadTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_MetaContainerTag_0);
						// The page title is given as a binding string rather than literal text, so
						// its value is resolved by the tag library at run time from the binding
						// _emSDK_PageTitle@servletRequest.
						_jspx_th_oracle_sysman_emSDK_eml_HeadTag_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class)
						);
						_activeTag = _jspx_th_oracle_sysman_emSDK_eml_HeadTag_0;
						int _jspx_eval_oracle_sysman_emSDK_eml_HeadTag_0 = _jspx_th_oracle_sysman_emSDK_eml_HeadTag_0.doStartTag();
						if (_jspx_eval_oracle_sysman_emSDK_eml_HeadTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_oracle_sysman_emSDK_eml_HeadTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							out.write(block6Bytes, block6);

							// This RawTextTag has a real body loop. Unlike the other handlers, it
							// may return EVAL_BODY_BUFFERED, in which case its body is captured
							// into a BodyContent instead of going straight to the page writer.
							oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0 = null;
							if (_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0 == null) {
								_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0);
							}
							_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0.setPageContext(pageContext);
							_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_HeadTag_0);
							_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0;
							int _jspx_eval_oracle_sysman_emSDK_eml_RawTextTag_0 = _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0.doStartTag();
							if (_jspx_eval_oracle_sysman_emSDK_eml_RawTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// The try/finally exists only so that a pushed body is always
								// popped, even if a write or doAfterBody throws. Without it, out
								// would be left pointing at a BodyContent and later output would
								// go to the wrong writer.
								try {
									if (_jspx_eval_oracle_sysman_emSDK_eml_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										// pushBody gives a new BodyContent and makes it the page
										// context's current writer; both _tmpOut and out are
										// switched to it so the body writes land in the buffer.
										// The cast to ByteWriter assumes the container's
										// BodyContent implementation is also a ByteWriter.
										_tmpOut = pageContext.pushBody();
										out = (ByteWriter)_tmpOut;
										// The tag receives its BodyContent before doInitBody, and
										// only on the buffered path. On EVAL_BODY_INCLUDE neither
										// call is made and the body writes straight to the current
										// writer.
										_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0.setBodyContent((BodyContent) _tmpOut);
										_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0.doInitBody();
									}
									// Writes the body, then asks doAfterBody whether to repeat.
									// For example, if doAfterBody returns EVAL_BODY_AGAIN twice
									// and then SKIP_BODY, the meta text is written three times
									// before the loop breaks. Any result other than
									// EVAL_BODY_AGAIN ends the loop.
									do {
										out.write(block7Bytes, block7);
										int evalDoAfterBody = _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
								} finally {
									// The pop happens only when a body was pushed, checked against
									// the same doStartTag result. popBody restores the previous
									// writer, and out follows it, so the head's trailing
									// whitespace goes to the page again.
									if (_jspx_eval_oracle_sysman_emSDK_eml_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										_tmpOut = pageContext.popBody();
										out = (ByteWriter)_tmpOut;
									}
								}
							}
							// For a buffered body, what happens to the captured content is decided
							// inside this doEndTag, since this method never writes the BodyContent
							// itself.
							if (_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0);
								return;
							}
							_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0);
							_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_0.release();

							// Whitespace written after the raw text handler is released, still
							// inside the HeadTag body.
							out.write(block3Bytes, block3);

						}
						// HeadTag ends after its only child, the raw text, has been released. A
						// SKIP_PAGE here releases HeadTag, MetaContainerTag, DocumentTag and
						// RenderingContextTag.
						if (_jspx_th_oracle_sysman_emSDK_eml_HeadTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_HeadTag_0);
							return;
						}
						_activeTag = _jspx_th_oracle_sysman_emSDK_eml_HeadTag_0.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_HeadTag_0);
						_jspx_th_oracle_sysman_emSDK_eml_HeadTag_0.release();

						out.write(block1Bytes, block1);

					}
					if (_jspx_th_oracle_sysman_emSDK_eml_MetaContainerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_MetaContainerTag_0);
						return;
					}
					_activeTag = _jspx_th_oracle_sysman_emSDK_eml_MetaContainerTag_0.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_MetaContainerTag_0);
					_jspx_th_oracle_sysman_emSDK_eml_MetaContainerTag_0.release();

					out.write(block1Bytes, block1);
					out.write(block6Bytes, block6);

					// BodyTag is a sibling of MetaContainerTag under DocumentTag, so it starts
					// only after the head branch has been fully released. All visible content of
					// the page is nested below it.
					oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_sysman_emSDK_eml_BodyTag_0 = null;
					if (_jspx_th_oracle_sysman_emSDK_eml_BodyTag_0 == null) {
						_jspx_th_oracle_sysman_emSDK_eml_BodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_BodyTag_0);
					}
					_jspx_th_oracle_sysman_emSDK_eml_BodyTag_0.setPageContext(pageContext);
					_jspx_th_oracle_sysman_emSDK_eml_BodyTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_DocumentTag_0);
					_activeTag = _jspx_th_oracle_sysman_emSDK_eml_BodyTag_0;
					int _jspx_eval_oracle_sysman_emSDK_eml_BodyTag_0 = _jspx_th_oracle_sysman_emSDK_eml_BodyTag_0.doStartTag();
					if (_jspx_eval_oracle_sysman_emSDK_eml_BodyTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_oracle_sysman_emSDK_eml_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						out.write(block6Bytes, block6);

						// FormTag is the only child of BodyTag, so every control on the page,
						// including the OK submit button and the value set by the footer script,
						// is rendered inside this one form.
						oracle.sysman.db.tag.FormTag _jspx_th_oracle_sysman_db_FormTag_0 = null;
						if (_jspx_th_oracle_sysman_db_FormTag_0 == null) {
							_jspx_th_oracle_sysman_db_FormTag_0 = new oracle.sysman.db.tag.FormTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
						}
						_jspx_th_oracle_sysman_db_FormTag_0.setPageContext(pageContext);
						_jspx_th_oracle_sysman_db_FormTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_BodyTag_0);
						_jspx_th_oracle_sysman_db_FormTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class)
						);
						_jspx_th_oracle_sysman_db_FormTag_0.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class)
						);
						// The form's target is fixed: submitting always sends the form to
						// /console/database/ob, so the event value chosen by a button or by
						// submitFooter is what varies between submissions.
						_jspx_th_oracle_sysman_db_FormTag_0.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/ob", java.lang.String.class)
						);
						// The copy-params setting is the literal list target,type, passed as one
						// comma-separated string to the form handler.
						_jspx_th_oracle_sysman_db_FormTag_0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class)
						);
						_activeTag = _jspx_th_oracle_sysman_db_FormTag_0;
						int _jspx_eval_oracle_sysman_db_FormTag_0 = _jspx_th_oracle_sysman_db_FormTag_0.doStartTag();
						if (_jspx_eval_oracle_sysman_db_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_oracle_sysman_db_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							out.write(block8Bytes, block8);

							oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_sysman_emSDK_eml_FormValueTag_0 = null;
							if (_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_0 == null) {
								_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_FormValueTag_0);
							}
							_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_0.setPageContext(pageContext);
							_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
							_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("pageNum", java.lang.String.class)
							);
							// A value attribute named pageNum is set to the literal 19. It is
							// rendered inside the form ahead of the page layout, so it is part of
							// every submission from this page.
							_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_0.setValue((java.lang.String)JspRuntimeUtils.convertType("19", java.lang.String.class)
							);
							_activeTag = _jspx_th_oracle_sysman_emSDK_eml_FormValueTag_0;
							int _jspx_eval_oracle_sysman_emSDK_eml_FormValueTag_0 = _jspx_th_oracle_sysman_emSDK_eml_FormValueTag_0.doStartTag();
							if (_jspx_eval_oracle_sysman_emSDK_eml_FormValueTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_oracle_sysman_emSDK_eml_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}
							if (_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_FormValueTag_0);
								return;
							}
							_activeTag = _jspx_th_oracle_sysman_emSDK_eml_FormValueTag_0.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_FormValueTag_0);
							_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_0.release();

							out.write(block9Bytes, block9);

							oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0 = null;
							if (_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0 == null) {
								_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0);
							}
							_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0.setPageContext(pageContext);
							_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
							_activeTag = _jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0;
							int _jspx_eval_oracle_sysman_emSDK_eml_PageLayoutTag_0 = _jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0.doStartTag();
							if (_jspx_eval_oracle_sysman_emSDK_eml_PageLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_oracle_sysman_emSDK_eml_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								// A run of whitespace blocks written directly into the page layout
								// body before the first region handler.
								out.write(block10Bytes, block10);
								out.write(block2Bytes, block2);
								out.write(block1Bytes, block1);
								out.write(block11Bytes, block11);
								out.write(block1Bytes, block1);
								out.write(block2Bytes, block2);

								// GlobalButtonsTag wraps only a DataScopeTag that has no
								// attributes and no body, so whatever this region renders comes
								// from the tags themselves, not from text written here.
								oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonsTag_0 = null;
								if (_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonsTag_0 == null) {
									_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonsTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonsTag_0);
								}
								_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonsTag_0.setPageContext(pageContext);
								_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonsTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0);
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonsTag_0;
								int _jspx_eval_oracle_sysman_emSDK_eml_GlobalButtonsTag_0 = _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonsTag_0.doStartTag();
								if (_jspx_eval_oracle_sysman_emSDK_eml_GlobalButtonsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_oracle_sysman_emSDK_eml_GlobalButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									out.write(block5Bytes, block5);

									// This data scope is given no bindings at all. A SKIP_PAGE
									// from it still releases the whole chain up to the root, like
									// any other handler.
									oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_0 = null;
									if (_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_0 == null) {
										_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_0);
									}
									_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_0.setPageContext(pageContext);
									_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonsTag_0);
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_0;
									int _jspx_eval_oracle_sysman_emSDK_eml_DataScopeTag_0 = _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_0.doStartTag();
									if (_jspx_eval_oracle_sysman_emSDK_eml_DataScopeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_oracle_sysman_emSDK_eml_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
									}
									if (_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_0);
										return;
									}
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_0);
									_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_0.release();

									out.write(block1Bytes, block1);

								}
								if (_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonsTag_0);
									return;
								}
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonsTag_0.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonsTag_0);
								_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonsTag_0.release();

								out.write(block1Bytes, block1);

								// TabsTag holds the branding, the global buttons and the tab bar.
								// It is a sibling of GlobalButtonsTag under the page layout, not a
								// child.
								oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_sysman_emSDK_eml_TabsTag_0 = null;
								if (_jspx_th_oracle_sysman_emSDK_eml_TabsTag_0 == null) {
									_jspx_th_oracle_sysman_emSDK_eml_TabsTag_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_TabsTag_0);
								}
								_jspx_th_oracle_sysman_emSDK_eml_TabsTag_0.setPageContext(pageContext);
								_jspx_th_oracle_sysman_emSDK_eml_TabsTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0);
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_TabsTag_0;
								int _jspx_eval_oracle_sysman_emSDK_eml_TabsTag_0 = _jspx_th_oracle_sysman_emSDK_eml_TabsTag_0.doStartTag();
								if (_jspx_eval_oracle_sysman_emSDK_eml_TabsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_oracle_sysman_emSDK_eml_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									out.write(block5Bytes, block5);

									oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1 = null;
									if (_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1 == null) {
										_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1);
									}
									_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1.setPageContext(pageContext);
									_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_TabsTag_0);
									// The scope gets two bindings: current data from the product
									// branding binding and rendered from
									// oracle_sysman_eml_app_tabsEnabled@servletRequest. The same
									// rendered binding is used again on GlobalHeaderTag, so both
									// regions are driven by one request value.
									_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class)
									);
									_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)
									);
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1;
									int _jspx_eval_oracle_sysman_emSDK_eml_DataScopeTag_1 = _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1.doStartTag();
									if (_jspx_eval_oracle_sysman_emSDK_eml_DataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_oracle_sysman_emSDK_eml_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										out.write(block6Bytes, block6);

										oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0 = null;
										if (_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0 == null) {
											_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0);
										}
										_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0.setPageContext(pageContext);
										_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1);
										// The row's width is set to 100%. The row holds two cells:
										// a left, bottom-aligned cell for the image and a right,
										// bottom-aligned cell for the button stack and tab bar.
										_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class)
										);
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0;
										int _jspx_eval_oracle_sysman_emSDK_eml_RowLayoutTag_0 = _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0.doStartTag();
										if (_jspx_eval_oracle_sysman_emSDK_eml_RowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_oracle_sysman_emSDK_eml_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											out.write(block8Bytes, block8);

											oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0 = null;
											if (_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0 == null) {
												_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0);
											}
											_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0.setPageContext(pageContext);
											_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0);
											_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class)
											);
											_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class)
											);
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0;
											int _jspx_eval_oracle_sysman_emSDK_eml_CellFormatTag_0 = _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0.doStartTag();
											if (_jspx_eval_oracle_sysman_emSDK_eml_CellFormatTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_oracle_sysman_emSDK_eml_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												out.write(block10Bytes, block10);

												// The image takes its source, destination and short
												// description from the bindings image, destination
												// and text, resolved against the enclosing data
												// scope rather than given as literals.
												oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_sysman_emSDK_eml_ImageTag_0 = null;
												if (_jspx_th_oracle_sysman_emSDK_eml_ImageTag_0 == null) {
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ImageTag_0);
												}
												_jspx_th_oracle_sysman_emSDK_eml_ImageTag_0.setPageContext(pageContext);
												_jspx_th_oracle_sysman_emSDK_eml_ImageTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0);
												_jspx_th_oracle_sysman_emSDK_eml_ImageTag_0.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class)
												);
												_jspx_th_oracle_sysman_emSDK_eml_ImageTag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)
												);
												_jspx_th_oracle_sysman_emSDK_eml_ImageTag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)
												);
												// The id productBrandingImage is the name under
												// which the image bean is looked up once this
												// handler's start tag has run.
												_jspx_th_oracle_sysman_emSDK_eml_ImageTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class)
												);
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_ImageTag_0;
												int _jspx_eval_oracle_sysman_emSDK_eml_ImageTag_0 = _jspx_th_oracle_sysman_emSDK_eml_ImageTag_0.doStartTag();
												if (_jspx_eval_oracle_sysman_emSDK_eml_ImageTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jspx_eval_oracle_sysman_emSDK_eml_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// The lookup runs only when ImageTag's doStartTag
													// did not return SKIP_BODY, and the result is cast
													// to ImageBean. If something else is stored under
													// that id, the cast throws and the page fails
													// through the catch block.
													oracle.cabo.ui.beans.ImageBean localImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												if (_jspx_th_oracle_sysman_emSDK_eml_ImageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ImageTag_0);
													return;
												}
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_ImageTag_0.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ImageTag_0);
												_jspx_th_oracle_sysman_emSDK_eml_ImageTag_0.release();

												out.write(block8Bytes, block8);

											}
											if (_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0);
												return;
											}
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0);
											_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_0.release();

											out.write(block8Bytes, block8);

											oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1 = null;
											if (_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1 == null) {
												_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1);
											}
											_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1.setPageContext(pageContext);
											_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0);
											// The right-hand cell disables wrapping and aligns
											// right and bottom. Everything in the button stack and
											// tab bar lives inside this cell.
											_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class)
											);
											_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class)
											);
											_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class)
											);
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1;
											int _jspx_eval_oracle_sysman_emSDK_eml_CellFormatTag_1 = _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1.doStartTag();
											if (_jspx_eval_oracle_sysman_emSDK_eml_CellFormatTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_oracle_sysman_emSDK_eml_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												out.write(block10Bytes, block10);

												// The stack's children run in order: global button
												// bar, a spacer of height 1, then, only outside the
												// two excluded modes, the tab bar.
												oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0 = null;
												if (_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0 == null) {
													_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0);
												}
												_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0.setPageContext(pageContext);
												_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1);
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0;
												int _jspx_eval_oracle_sysman_emSDK_eml_StackLayoutTag_0 = _jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0.doStartTag();
												if (_jspx_eval_oracle_sysman_emSDK_eml_StackLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jspx_eval_oracle_sysman_emSDK_eml_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													out.write(block12Bytes, block12);

													oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0 = null;
													if (_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0 == null) {
														_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0);
													}
													_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0.setPageContext(pageContext);
													_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0);
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0;
													int _jspx_eval_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0 = _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0.doStartTag();
													if (_jspx_eval_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														out.write(block13Bytes, block13);

														oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_0 = null;
														if (_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_0 == null) {
															_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_0);
														}
														_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_0.setPageContext(pageContext);
														_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0);
														// The button list's children come from
														// oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
														// The single GlobalButtonTag below is the per-item
														// template that reads text, destination, rendered
														// and selected from each child entry.
														_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)
														);
														_activeTag = _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_0;
														int _jspx_eval_oracle_sysman_emSDK_eml_ContentsTag_0 = _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_0.doStartTag();
														if (_jspx_eval_oracle_sysman_emSDK_eml_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_oracle_sysman_emSDK_eml_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															out.write(block14Bytes, block14);

															// All four bindings here are plain names without an
															// @ scope, so they are resolved against the data of
															// the enclosing contents tag. There is one template
															// handler, however many buttons end up being listed.
															oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0 = null;
															if (_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0 == null) {
																_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0);
															}
															_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0.setPageContext(pageContext);
															_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_0);
															_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)
															);
															_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)
															);
															_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)
															);
															_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)
															);
															_activeTag = _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0;
															int _jspx_eval_oracle_sysman_emSDK_eml_GlobalButtonTag_0 = _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0.doStartTag();
															if (_jspx_eval_oracle_sysman_emSDK_eml_GlobalButtonTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (_jspx_eval_oracle_sysman_emSDK_eml_GlobalButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0);
																return;
															}
															_activeTag = _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0);
															_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonTag_0.release();

															out.write(block13Bytes, block13);

														}
														if (_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_0);
															return;
														}
														_activeTag = _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_0.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_0);
														_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_0.release();

														out.write(block15Bytes, block15);

													}
													if (_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0);
														return;
													}
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0);
													_jspx_th_oracle_sysman_emSDK_eml_GlobalButtonBarTag_0.release();

													out.write(block15Bytes, block15);

													oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_0 = null;
													if (_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_0 == null) {
														_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_0);
													}
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_0.setPageContext(pageContext);
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0);
													// A spacer of height 1 separates the global button
													// bar from the tab bar; it is written even when the
													// tab bar is left out.
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class)
													);
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_0;
													int _jspx_eval_oracle_sysman_emSDK_eml_SpacerTag_0 = _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_0.doStartTag();
													if (_jspx_eval_oracle_sysman_emSDK_eml_SpacerTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_oracle_sysman_emSDK_eml_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_0);
														return;
													}
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_0.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_0);
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_0.release();

													out.write(block16Bytes, block16);
													out.write(block15Bytes, block15);

													// the tab bar is only shown outside standalone and single-node mode
													if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)
															&& !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
														// Both mode tests read from the application context
														// on every request. When either returns true, no
														// TabBarTag, ContentsTag, LicenseCheckTag or LinkTag
														// is created at all, and the stack goes straight
														// from the spacer to its own doEndTag.
														out.write(block17Bytes, block17);

														oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_sysman_emSDK_eml_TabBarTag_0 = null;
														if (_jspx_th_oracle_sysman_emSDK_eml_TabBarTag_0 == null) {
															_jspx_th_oracle_sysman_emSDK_eml_TabBarTag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_TabBarTag_0);
														}
														_jspx_th_oracle_sysman_emSDK_eml_TabBarTag_0.setPageContext(pageContext);
														_jspx_th_oracle_sysman_emSDK_eml_TabBarTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0);
														_activeTag = _jspx_th_oracle_sysman_emSDK_eml_TabBarTag_0;
														int _jspx_eval_oracle_sysman_emSDK_eml_TabBarTag_0 = _jspx_th_oracle_sysman_emSDK_eml_TabBarTag_0.doStartTag();
														if (_jspx_eval_oracle_sysman_emSDK_eml_TabBarTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_oracle_sysman_emSDK_eml_TabBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															out.write(block18Bytes, block18);

															oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_1 = null;
															if (_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_1 == null) {
																_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_1);
															}
															_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_1.setPageContext(pageContext);
															_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_TabBarTag_0);
															// The tab list's children come from
															// oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest,
															// and each entry is rendered through the
															// LicenseCheckTag and LinkTag template below.
															_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)
															);
															_activeTag = _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_1;
															int _jspx_eval_oracle_sysman_emSDK_eml_ContentsTag_1 = _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_1.doStartTag();
															if (_jspx_eval_oracle_sysman_emSDK_eml_ContentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (_jspx_eval_oracle_sysman_emSDK_eml_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																out.write(block19Bytes, block19);

																// LicenseCheckTag wraps the tab link. If its
																// doStartTag returns SKIP_BODY, the LinkTag is never
																// created for that pass and control goes to the
																// license check's doEndTag.
																oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_sdk_LicenseCheckTag_0 = null;
																if (_jspx_th_sdk_LicenseCheckTag_0 == null) {
																	_jspx_th_sdk_LicenseCheckTag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_LicenseCheckTag_0);
																}
																_jspx_th_sdk_LicenseCheckTag_0.setPageContext(pageContext);
																_jspx_th_sdk_LicenseCheckTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_1);
																_activeTag = _jspx_th_sdk_LicenseCheckTag_0;
																int _jspx_eval_sdk_LicenseCheckTag_0 = _jspx_th_sdk_LicenseCheckTag_0.doStartTag();
																if (_jspx_eval_sdk_LicenseCheckTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (_jspx_eval_sdk_LicenseCheckTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	out.write(block19Bytes, block19);

																	// The tab link binds text, rendered, selected and
																	// destination to plain names of the enclosing tab
																	// entry, the same set of bindings the global button
																	// uses.
																	oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_sysman_emSDK_eml_LinkTag_0 = null;
																	if (_jspx_th_oracle_sysman_emSDK_eml_LinkTag_0 == null) {
																		_jspx_th_oracle_sysman_emSDK_eml_LinkTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_LinkTag_0);
																	}
																	_jspx_th_oracle_sysman_emSDK_eml_LinkTag_0.setPageContext(pageContext);
																	_jspx_th_oracle_sysman_emSDK_eml_LinkTag_0.setParent(_jspx_th_sdk_LicenseCheckTag_0);
																	_jspx_th_oracle_sysman_emSDK_eml_LinkTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)
																	);
																	_jspx_th_oracle_sysman_emSDK_eml_LinkTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)
																	);
																	_jspx_th_oracle_sysman_emSDK_eml_LinkTag_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)
																	);
																	_jspx_th_oracle_sysman_emSDK_eml_LinkTag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)
																	);
																	_activeTag = _jspx_th_oracle_sysman_emSDK_eml_LinkTag_0;
																	int _jspx_eval_oracle_sysman_emSDK_eml_LinkTag_0 = _jspx_th_oracle_sysman_emSDK_eml_LinkTag_0.doStartTag();
																	if (_jspx_eval_oracle_sysman_emSDK_eml_LinkTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (_jspx_eval_oracle_sysman_emSDK_eml_LinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																	}
																	if (_jspx_th_oracle_sysman_emSDK_eml_LinkTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_LinkTag_0);
																		return;
																	}
																	_activeTag = _jspx_th_oracle_sysman_emSDK_eml_LinkTag_0.getParent();
																	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_LinkTag_0);
																	_jspx_th_oracle_sysman_emSDK_eml_LinkTag_0.release();

																	out.write(block19Bytes, block19);

																}
																if (_jspx_th_sdk_LicenseCheckTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	releaseTags(pageContext, _jspx_th_sdk_LicenseCheckTag_0);
																	return;
																}
																_activeTag = _jspx_th_sdk_LicenseCheckTag_0.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_LicenseCheckTag_0);
																_jspx_th_sdk_LicenseCheckTag_0.release();

																out.write(block18Bytes, block18);

															}
															if (_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_1);
																return;
															}
															_activeTag = _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_1.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_1);
															_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_1.release();

															out.write(block17Bytes, block17);

														}
														if (_jspx_th_oracle_sysman_emSDK_eml_TabBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_TabBarTag_0);
															return;
														}
														_activeTag = _jspx_th_oracle_sysman_emSDK_eml_TabBarTag_0.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_TabBarTag_0);
														_jspx_th_oracle_sysman_emSDK_eml_TabBarTag_0.release();

														// Trailing whitespace inside the stack, written only
														// on the tab-bar path because it sits inside the
														// mode test.
														out.write(block15Bytes, block15);
													}
												}
												if (_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0);
													return;
												}
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0);
												_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_0.release();

												// Whitespace after the stack is released, closing
												// the right-hand cell's body.
												out.write(block20Bytes, block20);
											}
											if (_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1);
												return;
											}
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1);
											_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_1.release();

											out.write(block21Bytes, block21);
										}
										if (_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0);
											return;
										}
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0);
										_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_0.release();

										out.write(block22Bytes, block22);
									}
									if (_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1);
										return;
									}
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1);
									_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_1.release();

									out.write(block1Bytes, block1);
								}
								if (_jspx_th_oracle_sysman_emSDK_eml_TabsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_TabsTag_0);
									return;
								}
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_TabsTag_0.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_TabsTag_0);
								_jspx_th_oracle_sysman_emSDK_eml_TabsTag_0.release();

								out.write(block2Bytes, block2);

								// PageHeaderTag holds only GlobalHeaderTag; a SKIP_BODY from it
								// leaves out the global header links entirely.
								oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_sysman_emSDK_eml_PageHeaderTag_0 = null;
								if (_jspx_th_oracle_sysman_emSDK_eml_PageHeaderTag_0 == null) {
									_jspx_th_oracle_sysman_emSDK_eml_PageHeaderTag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_PageHeaderTag_0);
								}
								_jspx_th_oracle_sysman_emSDK_eml_PageHeaderTag_0.setPageContext(pageContext);
								_jspx_th_oracle_sysman_emSDK_eml_PageHeaderTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0);
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_PageHeaderTag_0;
								int _jspx_eval_oracle_sysman_emSDK_eml_PageHeaderTag_0 = _jspx_th_oracle_sysman_emSDK_eml_PageHeaderTag_0.doStartTag();
								if (_jspx_eval_oracle_sysman_emSDK_eml_PageHeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_oracle_sysman_emSDK_eml_PageHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									out.write(block5Bytes, block5);

									oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_sysman_emSDK_eml_GlobalHeaderTag_0 = null;
									if (_jspx_th_oracle_sysman_emSDK_eml_GlobalHeaderTag_0 == null) {
										_jspx_th_oracle_sysman_emSDK_eml_GlobalHeaderTag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_GlobalHeaderTag_0);
									}
									_jspx_th_oracle_sysman_emSDK_eml_GlobalHeaderTag_0.setPageContext(pageContext);
									_jspx_th_oracle_sysman_emSDK_eml_GlobalHeaderTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_PageHeaderTag_0);
									// The rendered binding is the same tabsEnabled value used on
									// the branding scope, so the global header follows the same
									// request flag as the branding row.
									_jspx_th_oracle_sysman_emSDK_eml_GlobalHeaderTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)
									);
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_GlobalHeaderTag_0;
									int _jspx_eval_oracle_sysman_emSDK_eml_GlobalHeaderTag_0 = _jspx_th_oracle_sysman_emSDK_eml_GlobalHeaderTag_0.doStartTag();
									if (_jspx_eval_oracle_sysman_emSDK_eml_GlobalHeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_oracle_sysman_emSDK_eml_GlobalHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										out.write(block6Bytes, block6);

										oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_2 = null;
										if (_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_2 == null) {
											_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_2);
										}
										_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_2.setPageContext(pageContext);
										_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_2.setParent(_jspx_th_oracle_sysman_emSDK_eml_GlobalHeaderTag_0);
										// The header link list's children come from
										// oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest,
										// with one LinkTag as the per-entry template.
										_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)
										);
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_2;
										int _jspx_eval_oracle_sysman_emSDK_eml_ContentsTag_2 = _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_2.doStartTag();
										if (_jspx_eval_oracle_sysman_emSDK_eml_ContentsTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_oracle_sysman_emSDK_eml_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											out.write(block8Bytes, block8);

											oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_sysman_emSDK_eml_LinkTag_1 = null;
											if (_jspx_th_oracle_sysman_emSDK_eml_LinkTag_1 == null) {
												_jspx_th_oracle_sysman_emSDK_eml_LinkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_LinkTag_1);
											}
											_jspx_th_oracle_sysman_emSDK_eml_LinkTag_1.setPageContext(pageContext);
											_jspx_th_oracle_sysman_emSDK_eml_LinkTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_2);
											_jspx_th_oracle_sysman_emSDK_eml_LinkTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)
											);
											// The short description is bound to the same text name
											// as the visible text, so both show the entry's text
											// value.
											_jspx_th_oracle_sysman_emSDK_eml_LinkTag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)
											);
											_jspx_th_oracle_sysman_emSDK_eml_LinkTag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)
											);
											_jspx_th_oracle_sysman_emSDK_eml_LinkTag_1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)
											);
											_jspx_th_oracle_sysman_emSDK_eml_LinkTag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)
											);
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_LinkTag_1;
											int _jspx_eval_oracle_sysman_emSDK_eml_LinkTag_1 = _jspx_th_oracle_sysman_emSDK_eml_LinkTag_1.doStartTag();
											if (_jspx_eval_oracle_sysman_emSDK_eml_LinkTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_oracle_sysman_emSDK_eml_LinkTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if (_jspx_th_oracle_sysman_emSDK_eml_LinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_LinkTag_1);
												return;
											}
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_LinkTag_1.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_LinkTag_1);
											_jspx_th_oracle_sysman_emSDK_eml_LinkTag_1.release();

											out.write(block6Bytes, block6);

										}
										if (_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_2);
											return;
										}
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_2.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ContentsTag_2);
										_jspx_th_oracle_sysman_emSDK_eml_ContentsTag_2.release();

										out.write(block5Bytes, block5);

									}
									if (_jspx_th_oracle_sysman_emSDK_eml_GlobalHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_GlobalHeaderTag_0);
										return;
									}
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_GlobalHeaderTag_0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_GlobalHeaderTag_0);
									_jspx_th_oracle_sysman_emSDK_eml_GlobalHeaderTag_0.release();

									out.write(block1Bytes, block1);

								}
								if (_jspx_th_oracle_sysman_emSDK_eml_PageHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_PageHeaderTag_0);
									return;
								}
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_PageHeaderTag_0.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_PageHeaderTag_0);
								_jspx_th_oracle_sysman_emSDK_eml_PageHeaderTag_0.release();

								out.write(block1Bytes, block1);
								out.write(block2Bytes, block2);

								oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oracle_sysman_emSDK_eml_CopyrightTag_0 = null;
								if (_jspx_th_oracle_sysman_emSDK_eml_CopyrightTag_0 == null) {
									_jspx_th_oracle_sysman_emSDK_eml_CopyrightTag_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CopyrightTag_0);
								}
								_jspx_th_oracle_sysman_emSDK_eml_CopyrightTag_0.setPageContext(pageContext);
								_jspx_th_oracle_sysman_emSDK_eml_CopyrightTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0);
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_CopyrightTag_0;
								int _jspx_eval_oracle_sysman_emSDK_eml_CopyrightTag_0 = _jspx_th_oracle_sysman_emSDK_eml_CopyrightTag_0.doStartTag();
								if (_jspx_eval_oracle_sysman_emSDK_eml_CopyrightTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_oracle_sysman_emSDK_eml_CopyrightTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									out.write(block5Bytes, block5);

									oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_2 = null;
									if (_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_2 == null) {
										_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_2);
									}
									_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_2.setPageContext(pageContext);
									_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_2.setParent(_jspx_th_oracle_sysman_emSDK_eml_CopyrightTag_0);
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_2;
									int _jspx_eval_oracle_sysman_emSDK_eml_DataScopeTag_2 = _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_2.doStartTag();
									if (_jspx_eval_oracle_sysman_emSDK_eml_DataScopeTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_oracle_sysman_emSDK_eml_DataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										out.write(block6Bytes, block6);

										oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_sysman_emSDK_eml_BundleTag_0 = null;
										if (_jspx_th_oracle_sysman_emSDK_eml_BundleTag_0 == null) {
											_jspx_th_oracle_sysman_emSDK_eml_BundleTag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_BundleTag_0);
										}
										_jspx_th_oracle_sysman_emSDK_eml_BundleTag_0.setPageContext(pageContext);
										_jspx_th_oracle_sysman_emSDK_eml_BundleTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_2);
										// The bundle is registered under the name sdkUIMsg with
										// the class oracle.sysman.emSDK.eml.SDKUIMsg. It is set up
										// before the stack, so the tags after it in the scope can
										// refer to it.
										_jspx_th_oracle_sysman_emSDK_eml_BundleTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class)
										);
										_jspx_th_oracle_sysman_emSDK_eml_BundleTag_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)
										);
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_BundleTag_0;
										int _jspx_eval_oracle_sysman_emSDK_eml_BundleTag_0 = _jspx_th_oracle_sysman_emSDK_eml_BundleTag_0.doStartTag();
										if (_jspx_eval_oracle_sysman_emSDK_eml_BundleTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_oracle_sysman_emSDK_eml_BundleTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (_jspx_th_oracle_sysman_emSDK_eml_BundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_BundleTag_0);
											return;
										}
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_BundleTag_0.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_BundleTag_0);
										_jspx_th_oracle_sysman_emSDK_eml_BundleTag_0.release();

										out.write(block23Bytes, block23);

										oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_1 = null;
										if (_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_1 == null) {
											_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_1);
										}
										_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_1.setPageContext(pageContext);
										_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_2);
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_1;
										int _jspx_eval_oracle_sysman_emSDK_eml_StackLayoutTag_1 = _jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_1.doStartTag();
										if (_jspx_eval_oracle_sysman_emSDK_eml_StackLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_oracle_sysman_emSDK_eml_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											out.write(block6Bytes, block6);

											oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_1 = null;
											if (_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_1 == null) {
												_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_1);
											}
											_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_1.setPageContext(pageContext);
											_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_1);
											_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)
											);
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_1;
											int _jspx_eval_oracle_sysman_emSDK_eml_SpacerTag_1 = _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_1.doStartTag();
											if (_jspx_eval_oracle_sysman_emSDK_eml_SpacerTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_oracle_sysman_emSDK_eml_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if (_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_1);
												return;
											}
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_1.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_1);
											_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_1.release();

											out.write(block6Bytes, block6);

											oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0 = null;
											if (_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0 == null) {
												_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0);
											}
											_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0.setPageContext(pageContext);
											_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_1);
											// The switcher receives its choice through the binding
											// showCopyright@servletRequest. Handlers for both its
											// case child and its default child are run here, each
											// setting up its own content; which one is shown is
											// left to the switcher tag.
											_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class)
											);
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0;
											int _jspx_eval_oracle_sysman_emSDK_eml_SwitcherTag_0 = _jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0.doStartTag();
											if (_jspx_eval_oracle_sysman_emSDK_eml_SwitcherTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_oracle_sysman_emSDK_eml_SwitcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												out.write(block8Bytes, block8);

												oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_sysman_emSDK_eml_CaseTag_0 = null;
												if (_jspx_th_oracle_sysman_emSDK_eml_CaseTag_0 == null) {
													_jspx_th_oracle_sysman_emSDK_eml_CaseTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CaseTag_0);
												}
												_jspx_th_oracle_sysman_emSDK_eml_CaseTag_0.setPageContext(pageContext);
												_jspx_th_oracle_sysman_emSDK_eml_CaseTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0);
												// The case handler is named with the literal false
												// and holds one formatted text tag with literal
												// text.
												_jspx_th_oracle_sysman_emSDK_eml_CaseTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)
												);
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_CaseTag_0;
												int _jspx_eval_oracle_sysman_emSDK_eml_CaseTag_0 = _jspx_th_oracle_sysman_emSDK_eml_CaseTag_0.doStartTag();
												if (_jspx_eval_oracle_sysman_emSDK_eml_CaseTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jspx_eval_oracle_sysman_emSDK_eml_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													out.write(block10Bytes, block10);

													oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_0 = null;
													if (_jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_0 == null) {
														_jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_0);
													}
													_jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_0.setPageContext(pageContext);
													_jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_CaseTag_0);
													_jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_0.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class)
													);
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_0;
													int _jspx_eval_oracle_sysman_emSDK_eml_FormattedTextTag_0 = _jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_0.doStartTag();
													if (_jspx_eval_oracle_sysman_emSDK_eml_FormattedTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_oracle_sysman_emSDK_eml_FormattedTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (_jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_0);
														return;
													}
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_0.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_0);
													_jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_0.release();

													out.write(block8Bytes, block8);

												}
												if (_jspx_th_oracle_sysman_emSDK_eml_CaseTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CaseTag_0);
													return;
												}
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_CaseTag_0.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CaseTag_0);
												_jspx_th_oracle_sysman_emSDK_eml_CaseTag_0.release();

												out.write(block8Bytes, block8);

												oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_oracle_sysman_emSDK_eml_DefaultTag_0 = null;
												if (_jspx_th_oracle_sysman_emSDK_eml_DefaultTag_0 == null) {
													_jspx_th_oracle_sysman_emSDK_eml_DefaultTag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DefaultTag_0);
												}
												_jspx_th_oracle_sysman_emSDK_eml_DefaultTag_0.setPageContext(pageContext);
												_jspx_th_oracle_sysman_emSDK_eml_DefaultTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0);
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_DefaultTag_0;
												int _jspx_eval_oracle_sysman_emSDK_eml_DefaultTag_0 = _jspx_th_oracle_sysman_emSDK_eml_DefaultTag_0.doStartTag();
												if (_jspx_eval_oracle_sysman_emSDK_eml_DefaultTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jspx_eval_oracle_sysman_emSDK_eml_DefaultTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													out.write(block10Bytes, block10);

													oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_1 = null;
													if (_jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_1 == null) {
														_jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_1);
													}
													_jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_1.setPageContext(pageContext);
													_jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_DefaultTag_0);
													_jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class)
													);
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_1;
													int _jspx_eval_oracle_sysman_emSDK_eml_FormattedTextTag_1 = _jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_1.doStartTag();
													if (_jspx_eval_oracle_sysman_emSDK_eml_FormattedTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_oracle_sysman_emSDK_eml_FormattedTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (_jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_1);
														return;
													}
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_1.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_1);
													_jspx_th_oracle_sysman_emSDK_eml_FormattedTextTag_1.release();

													out.write(block8Bytes, block8);

												}
												if (_jspx_th_oracle_sysman_emSDK_eml_DefaultTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DefaultTag_0);
													return;
												}
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_DefaultTag_0.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DefaultTag_0);
												_jspx_th_oracle_sysman_emSDK_eml_DefaultTag_0.release();

												out.write(block6Bytes, block6);

											}
											if (_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0);
												return;
											}
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0);
											_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_0.release();

											out.write(block6Bytes, block6);

										}
										if (_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_1);
											return;
										}
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_1.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_1);
										_jspx_th_oracle_sysman_emSDK_eml_StackLayoutTag_1.release();

										out.write(block3Bytes, block3);

									}
									if (_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_2);
										return;
									}
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_2.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_2);
									_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_2.release();

									out.write(block1Bytes, block1);

								}
								if (_jspx_th_oracle_sysman_emSDK_eml_CopyrightTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CopyrightTag_0);
									return;
								}
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_CopyrightTag_0.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CopyrightTag_0);
								_jspx_th_oracle_sysman_emSDK_eml_CopyrightTag_0.release();

								out.write(block1Bytes, block1);

								// AboutTag holds a data scope with the pack-information switch, a
								// form value and the footer script. It is the last region that
								// produces script output, and it comes before the location
								// include.
								oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_sysman_emSDK_eml_AboutTag_0 = null;
								if (_jspx_th_oracle_sysman_emSDK_eml_AboutTag_0 == null) {
									_jspx_th_oracle_sysman_emSDK_eml_AboutTag_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_AboutTag_0);
								}
								_jspx_th_oracle_sysman_emSDK_eml_AboutTag_0.setPageContext(pageContext);
								_jspx_th_oracle_sysman_emSDK_eml_AboutTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0);
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_AboutTag_0;
								int _jspx_eval_oracle_sysman_emSDK_eml_AboutTag_0 = _jspx_th_oracle_sysman_emSDK_eml_AboutTag_0.doStartTag();
								if (_jspx_eval_oracle_sysman_emSDK_eml_AboutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_oracle_sysman_emSDK_eml_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									out.write(block5Bytes, block5);

									oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3 = null;
									if (_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3 == null) {
										_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3);
									}
									_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3.setPageContext(pageContext);
									_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3.setParent(_jspx_th_oracle_sysman_emSDK_eml_AboutTag_0);
									// The current data for this region comes from
									// oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
									// so plain bindings such as text and destination below are
									// resolved against it.
									_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class)
									);
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3;
									int _jspx_eval_oracle_sysman_emSDK_eml_DataScopeTag_3 = _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3.doStartTag();
									if (_jspx_eval_oracle_sysman_emSDK_eml_DataScopeTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_oracle_sysman_emSDK_eml_DataScopeTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										out.write(block6Bytes, block6);

										oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1 = null;
										if (_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1 == null) {
											_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1);
										}
										_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1.setPageContext(pageContext);
										_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3);
										// The switcher's choice comes from
										// flag@showPackInfo@servletRequest. It has two case
										// children, named false and true, and a default child,
										// each with its own row of content.
										_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class)
										);
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1;
										int _jspx_eval_oracle_sysman_emSDK_eml_SwitcherTag_1 = _jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1.doStartTag();
										if (_jspx_eval_oracle_sysman_emSDK_eml_SwitcherTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_oracle_sysman_emSDK_eml_SwitcherTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											out.write(block8Bytes, block8);

											oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_sysman_emSDK_eml_CaseTag_1 = null;
											if (_jspx_th_oracle_sysman_emSDK_eml_CaseTag_1 == null) {
												_jspx_th_oracle_sysman_emSDK_eml_CaseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CaseTag_1);
											}
											_jspx_th_oracle_sysman_emSDK_eml_CaseTag_1.setPageContext(pageContext);
											_jspx_th_oracle_sysman_emSDK_eml_CaseTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1);
											// The false case's row holds a linked text, a spacer
											// of width 10, and the expand image that calls
											// submitFooter('true').
											_jspx_th_oracle_sysman_emSDK_eml_CaseTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)
											);
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_CaseTag_1;
											int _jspx_eval_oracle_sysman_emSDK_eml_CaseTag_1 = _jspx_th_oracle_sysman_emSDK_eml_CaseTag_1.doStartTag();
											if (_jspx_eval_oracle_sysman_emSDK_eml_CaseTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_oracle_sysman_emSDK_eml_CaseTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												out.write(block10Bytes, block10);

												oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1 = null;
												if (_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1 == null) {
													_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1);
												}
												_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1.setPageContext(pageContext);
												_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_CaseTag_1);
												// Row layouts in all three switcher children are
												// aligned left.
												_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class)
												);
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1;
												int _jspx_eval_oracle_sysman_emSDK_eml_RowLayoutTag_1 = _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1.doStartTag();
												if (_jspx_eval_oracle_sysman_emSDK_eml_RowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jspx_eval_oracle_sysman_emSDK_eml_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													out.write(block12Bytes, block12);

													// The linked text takes its text and destination
													// from plain bindings of the about data.
													oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_0 = null;
													if (_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_0 == null) {
														_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_0);
													}
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_0.setPageContext(pageContext);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)
													);
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_0;
													int _jspx_eval_oracle_sysman_emSDK_eml_StyledTextTag_0 = _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_0.doStartTag();
													if (_jspx_eval_oracle_sysman_emSDK_eml_StyledTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_oracle_sysman_emSDK_eml_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_0);
														return;
													}
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_0.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_0);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_0.release();

													out.write(block12Bytes, block12);

													oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_2 = null;
													if (_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_2 == null) {
														_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_2);
													}
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_2.setPageContext(pageContext);
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_2.setParent(_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1);
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)
													);
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_2;
													int _jspx_eval_oracle_sysman_emSDK_eml_SpacerTag_2 = _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_2.doStartTag();
													if (_jspx_eval_oracle_sysman_emSDK_eml_SpacerTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_oracle_sysman_emSDK_eml_SpacerTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_2);
														return;
													}
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_2.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_2);
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_2.release();

													out.write(block12Bytes, block12);

													oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_sysman_emSDK_eml_ImageTag_1 = null;
													if (_jspx_th_oracle_sysman_emSDK_eml_ImageTag_1 == null) {
														_jspx_th_oracle_sysman_emSDK_eml_ImageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ImageTag_1);
													}
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_1.setPageContext(pageContext);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1);
													// The expand image uses a fixed source, a
													// destination of #, a centred 15 by 15 size, and a
													// short description bound to
													// text@showPackInfo@servletRequest, the same
													// description binding as the minimise image in the
													// true case.
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class)
													);
													// Clicking calls submitFooter('true'), which, with a
													// form present, sends showPackMsg=true together with
													// the event value printed into the script at the end
													// of the about region.
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)
													);
													// Both a literal rendered value of false and a
													// rendered binding to
													// displayLink@showPackInfo@servletRequest are handed
													// to the tag; how the two combine is decided by the
													// tag. The same pair is used on the minimise image.
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)
													);
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_ImageTag_1;
													int _jspx_eval_oracle_sysman_emSDK_eml_ImageTag_1 = _jspx_th_oracle_sysman_emSDK_eml_ImageTag_1.doStartTag();
													if (_jspx_eval_oracle_sysman_emSDK_eml_ImageTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_oracle_sysman_emSDK_eml_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (_jspx_th_oracle_sysman_emSDK_eml_ImageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ImageTag_1);
														return;
													}
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_ImageTag_1.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ImageTag_1);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_1.release();

													out.write(block10Bytes, block10);

												}
												if (_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1);
													return;
												}
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1);
												_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_1.release();

												out.write(block8Bytes, block8);

											}
											if (_jspx_th_oracle_sysman_emSDK_eml_CaseTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CaseTag_1);
												return;
											}
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_CaseTag_1.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CaseTag_1);
											_jspx_th_oracle_sysman_emSDK_eml_CaseTag_1.release();

											out.write(block8Bytes, block8);

											oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_sysman_emSDK_eml_CaseTag_2 = null;
											if (_jspx_th_oracle_sysman_emSDK_eml_CaseTag_2 == null) {
												_jspx_th_oracle_sysman_emSDK_eml_CaseTag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CaseTag_2);
											}
											_jspx_th_oracle_sysman_emSDK_eml_CaseTag_2.setPageContext(pageContext);
											_jspx_th_oracle_sysman_emSDK_eml_CaseTag_2.setParent(_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1);
											// The true case mirrors the false case but adds a
											// spacer of width 5 and a prompt text after the image,
											// and uses the minimise image with the opposite
											// argument to submitFooter.
											_jspx_th_oracle_sysman_emSDK_eml_CaseTag_2.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class)
											);
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_CaseTag_2;
											int _jspx_eval_oracle_sysman_emSDK_eml_CaseTag_2 = _jspx_th_oracle_sysman_emSDK_eml_CaseTag_2.doStartTag();
											if (_jspx_eval_oracle_sysman_emSDK_eml_CaseTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_oracle_sysman_emSDK_eml_CaseTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												out.write(block10Bytes, block10);

												oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2 = null;
												if (_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2 == null) {
													_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2);
												}
												_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2.setPageContext(pageContext);
												_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2.setParent(_jspx_th_oracle_sysman_emSDK_eml_CaseTag_2);
												_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class)
												);
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2;
												int _jspx_eval_oracle_sysman_emSDK_eml_RowLayoutTag_2 = _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2.doStartTag();
												if (_jspx_eval_oracle_sysman_emSDK_eml_RowLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jspx_eval_oracle_sysman_emSDK_eml_RowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													out.write(block12Bytes, block12);

													// This linked text also receives a rendered binding,
													// and unlike its counterpart in the false case it
													// has a body, whitespace only.
													oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1 = null;
													if (_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1 == null) {
														_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1);
													}
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1.setPageContext(pageContext);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)
													);
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1;
													int _jspx_eval_oracle_sysman_emSDK_eml_StyledTextTag_1 = _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1.doStartTag();
													if (_jspx_eval_oracle_sysman_emSDK_eml_StyledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_oracle_sysman_emSDK_eml_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														// The body is whitespace only and is written only
														// when this handler's doStartTag does not return
														// SKIP_BODY.
														out.write(block12Bytes, block12);

													}
													if (_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1);
														return;
													}
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_1.release();

													out.write(block12Bytes, block12);

													oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_3 = null;
													if (_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_3 == null) {
														_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_3);
													}
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_3.setPageContext(pageContext);
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_3.setParent(_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2);
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)
													);
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_3;
													int _jspx_eval_oracle_sysman_emSDK_eml_SpacerTag_3 = _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_3.doStartTag();
													if (_jspx_eval_oracle_sysman_emSDK_eml_SpacerTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_oracle_sysman_emSDK_eml_SpacerTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_3);
														return;
													}
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_3.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_3);
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_3.release();

													out.write(block12Bytes, block12);

													oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_sysman_emSDK_eml_ImageTag_2 = null;
													if (_jspx_th_oracle_sysman_emSDK_eml_ImageTag_2 == null) {
														_jspx_th_oracle_sysman_emSDK_eml_ImageTag_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ImageTag_2);
													}
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_2.setPageContext(pageContext);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_2.setParent(_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2);
													// The minimise image has the same size, alignment,
													// destination and description binding as the expand
													// image; only the source and the onClick argument
													// differ.
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_2.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_2.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_2.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class)
													);
													// Clicking calls submitFooter('false'), sending
													// showPackMsg=false, which is the reverse of the
													// expand image.
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_2.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_2.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)
													);
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_ImageTag_2;
													int _jspx_eval_oracle_sysman_emSDK_eml_ImageTag_2 = _jspx_th_oracle_sysman_emSDK_eml_ImageTag_2.doStartTag();
													if (_jspx_eval_oracle_sysman_emSDK_eml_ImageTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_oracle_sysman_emSDK_eml_ImageTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (_jspx_th_oracle_sysman_emSDK_eml_ImageTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ImageTag_2);
														return;
													}
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_ImageTag_2.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_ImageTag_2);
													_jspx_th_oracle_sysman_emSDK_eml_ImageTag_2.release();

													out.write(block12Bytes, block12);

													oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_4 = null;
													if (_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_4 == null) {
														_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_4);
													}
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_4.setPageContext(pageContext);
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_4.setParent(_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2);
													// A narrower spacer of width 5 separates the
													// minimise image from the prompt text.
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_4.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class)
													);
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_4;
													int _jspx_eval_oracle_sysman_emSDK_eml_SpacerTag_4 = _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_4.doStartTag();
													if (_jspx_eval_oracle_sysman_emSDK_eml_SpacerTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_oracle_sysman_emSDK_eml_SpacerTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_4);
														return;
													}
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_4.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SpacerTag_4);
													_jspx_th_oracle_sysman_emSDK_eml_SpacerTag_4.release();

													out.write(block12Bytes, block12);

													oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_2 = null;
													if (_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_2 == null) {
														_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_2);
													}
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_2.setPageContext(pageContext);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_2.setParent(_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2);
													// The prompt text comes from
													// packMsgText@showPackInfo@servletRequest and is
													// given the style class OraPromptText.
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)
													);
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_2;
													int _jspx_eval_oracle_sysman_emSDK_eml_StyledTextTag_2 = _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_2.doStartTag();
													if (_jspx_eval_oracle_sysman_emSDK_eml_StyledTextTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_oracle_sysman_emSDK_eml_StyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_2);
														return;
													}
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_2.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_2);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_2.release();

													// The row ends with block24, whitespace with leading
													// spaces, the only place this block is written.
													out.write(block24Bytes, block24);

												}
												if (_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2);
													return;
												}
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2);
												_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_2.release();

												out.write(block8Bytes, block8);

											}
											if (_jspx_th_oracle_sysman_emSDK_eml_CaseTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CaseTag_2);
												return;
											}
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_CaseTag_2.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CaseTag_2);
											_jspx_th_oracle_sysman_emSDK_eml_CaseTag_2.release();

											out.write(block8Bytes, block8);

											// The default child of the about switcher holds a
											// single row with one linked text bound to text,
											// destination and rendered.
											oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_oracle_sysman_emSDK_eml_DefaultTag_1 = null;
											if (_jspx_th_oracle_sysman_emSDK_eml_DefaultTag_1 == null) {
												_jspx_th_oracle_sysman_emSDK_eml_DefaultTag_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DefaultTag_1);
											}
											_jspx_th_oracle_sysman_emSDK_eml_DefaultTag_1.setPageContext(pageContext);
											_jspx_th_oracle_sysman_emSDK_eml_DefaultTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1);
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_DefaultTag_1;
											int _jspx_eval_oracle_sysman_emSDK_eml_DefaultTag_1 = _jspx_th_oracle_sysman_emSDK_eml_DefaultTag_1.doStartTag();
											if (_jspx_eval_oracle_sysman_emSDK_eml_DefaultTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_oracle_sysman_emSDK_eml_DefaultTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												out.write(block10Bytes, block10);

												oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_3 = null;
												if (_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_3 == null) {
													_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_3);
												}
												_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_3.setPageContext(pageContext);
												_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_3.setParent(_jspx_th_oracle_sysman_emSDK_eml_DefaultTag_1);
												_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class)
												);
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_3;
												int _jspx_eval_oracle_sysman_emSDK_eml_RowLayoutTag_3 = _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_3.doStartTag();
												if (_jspx_eval_oracle_sysman_emSDK_eml_RowLayoutTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jspx_eval_oracle_sysman_emSDK_eml_RowLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													out.write(block12Bytes, block12);

													// This linked text has a whitespace body like the
													// one in the true case, written only if its start
													// tag does not skip the body.
													oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3 = null;
													if (_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3 == null) {
														_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3);
													}
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3.setPageContext(pageContext);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3.setParent(_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_3);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)
													);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)
													);
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3;
													int _jspx_eval_oracle_sysman_emSDK_eml_StyledTextTag_3 = _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3.doStartTag();
													if (_jspx_eval_oracle_sysman_emSDK_eml_StyledTextTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jspx_eval_oracle_sysman_emSDK_eml_StyledTextTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														out.write(block12Bytes, block12);

													}
													if (_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3);
														return;
													}
													_activeTag = _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3);
													_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_3.release();

													out.write(block10Bytes, block10);

												}
												if (_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_3);
													return;
												}
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_3.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_3);
												_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_3.release();

												out.write(block8Bytes, block8);

											}
											if (_jspx_th_oracle_sysman_emSDK_eml_DefaultTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DefaultTag_1);
												return;
											}
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_DefaultTag_1.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DefaultTag_1);
											_jspx_th_oracle_sysman_emSDK_eml_DefaultTag_1.release();

											out.write(block6Bytes, block6);

										}
										if (_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1);
											return;
										}
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1);
										_jspx_th_oracle_sysman_emSDK_eml_SwitcherTag_1.release();

										out.write(block6Bytes, block6);

										oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_sysman_emSDK_eml_FormValueTag_1 = null;
										if (_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_1 == null) {
											_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_FormValueTag_1);
										}
										_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_1.setPageContext(pageContext);
										_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3);
										// A form value named packevent takes its value from
										// event@showPackInfo@servletRequest. It is rendered inside
										// the form, so it is sent with every submission.
										_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class)
										);
										_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_1.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class)
										);
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_FormValueTag_1;
										int _jspx_eval_oracle_sysman_emSDK_eml_FormValueTag_1 = _jspx_th_oracle_sysman_emSDK_eml_FormValueTag_1.doStartTag();
										if (_jspx_eval_oracle_sysman_emSDK_eml_FormValueTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_oracle_sysman_emSDK_eml_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_FormValueTag_1);
											return;
										}
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_FormValueTag_1.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_FormValueTag_1);
										_jspx_th_oracle_sysman_emSDK_eml_FormValueTag_1.release();

										out.write(block1Bytes, block1);

										oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1 = null;
										if (_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1 == null) {
											_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1);
										}
										_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1.setPageContext(pageContext);
										_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3);
										// The raw text holding the footer script is rendered only
										// per displayLink@showPackInfo@servletRequest, the same
										// binding that controls the expand and minimise images.
										_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)
										);
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1;
										int _jspx_eval_oracle_sysman_emSDK_eml_RawTextTag_1 = _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1.doStartTag();
										if (_jspx_eval_oracle_sysman_emSDK_eml_RawTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											try {
												// As with the head's raw text, a buffered start
												// pushes a BodyContent, so the script is captured
												// into a buffer instead of going straight to the
												// page writer.
												if (_jspx_eval_oracle_sysman_emSDK_eml_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													_tmpOut = pageContext.pushBody();
													out = (ByteWriter)_tmpOut;
													_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1.setBodyContent((BodyContent) _tmpOut);
													_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1.doInitBody();
												}
												// Each pass writes the full script: the opening
												// text, the licenseDest attribute, the middle text,
												// the encoded event parameter and the closing text.
												// A second pass caused by EVAL_BODY_AGAIN would
												// write the whole script again.
												do {
													// The licenseDest request attribute is printed
													// between the quotes of the location assignment
													// through JspWriter.print(Object). A missing
													// attribute prints as the text null, so with no form
													// the script would navigate to that.
													out.write(block25Bytes, block25);
													((JspWriter) _tmpOut).print(request.getAttribute("licenseDest"));
													// The event request parameter is read twice: it is
													// tested for null, and a missing parameter is
													// replaced with an empty value before going through
													// URLUtil.encode. For example, a request carrying
													// event=manageDevices puts the encoded form of
													// manageDevices between the quotes after 'event':.
													out.write(block26Bytes, block26);
													((JspWriter) _tmpOut).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													// block27 must follow directly after the event
													// value, because the script text before it left a
													// string literal, the object literal and the
													// function open.
													out.write(block27Bytes, block27);
													int evalDoAfterBody = _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1.doAfterBody();
													if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
											} finally {
												// The pop runs only if the body was pushed,
												// restoring out to the page writer for the
												// whitespace after the script.
												if (_jspx_eval_oracle_sysman_emSDK_eml_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													_tmpOut = pageContext.popBody();
													out = (ByteWriter)_tmpOut;
												}
											}
										}
										// If the body was buffered, this doEndTag is the only
										// point where the captured script can reach the page,
										// since the code here never writes the BodyContent.
										if (_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1);
											return;
										}
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1);
										_jspx_th_oracle_sysman_emSDK_eml_RawTextTag_1.release();

										out.write(block1Bytes, block1);

									}
									if (_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3);
										return;
									}
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3);
									_jspx_th_oracle_sysman_emSDK_eml_DataScopeTag_3.release();

									out.write(block1Bytes, block1);

								}
								if (_jspx_th_oracle_sysman_emSDK_eml_AboutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_AboutTag_0);
									return;
								}
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_AboutTag_0.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_AboutTag_0);
								_jspx_th_oracle_sysman_emSDK_eml_AboutTag_0.release();

								// Whitespace written between the about region and the location
								// region.
								out.write(block1Bytes, block1);
								out.write(block1Bytes, block1);
								out.write(block2Bytes, block2);
								out.write(block2Bytes, block2);

								// LocationTag holds only an include of another page node; it is a
								// child of the page layout.
								oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_sysman_emSDK_eml_LocationTag_0 = null;
								if (_jspx_th_oracle_sysman_emSDK_eml_LocationTag_0 == null) {
									_jspx_th_oracle_sysman_emSDK_eml_LocationTag_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_LocationTag_0);
								}
								_jspx_th_oracle_sysman_emSDK_eml_LocationTag_0.setPageContext(pageContext);
								_jspx_th_oracle_sysman_emSDK_eml_LocationTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0);
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_LocationTag_0;
								int _jspx_eval_oracle_sysman_emSDK_eml_LocationTag_0 = _jspx_th_oracle_sysman_emSDK_eml_LocationTag_0.doStartTag();
								if (_jspx_eval_oracle_sysman_emSDK_eml_LocationTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_oracle_sysman_emSDK_eml_LocationTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									out.write(block5Bytes, block5);

									oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_oracle_sysman_eml_IncludeTag_0 = null;
									if (_jspx_th_oracle_sysman_eml_IncludeTag_0 == null) {
										_jspx_th_oracle_sysman_eml_IncludeTag_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_eml_IncludeTag_0);
									}
									_jspx_th_oracle_sysman_eml_IncludeTag_0.setPageContext(pageContext);
									_jspx_th_oracle_sysman_eml_IncludeTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_LocationTag_0);
									// The node to include is the fixed path
									// /database/globalInclude.jsp, handed to IncludeTag as a
									// string. A SKIP_PAGE from the include would release
									// IncludeTag, LocationTag, PageLayoutTag, FormTag, BodyTag,
									// DocumentTag and RenderingContextTag in that order.
									_jspx_th_oracle_sysman_eml_IncludeTag_0.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class)
									);
									_activeTag = _jspx_th_oracle_sysman_eml_IncludeTag_0;
									int _jspx_eval_oracle_sysman_eml_IncludeTag_0 = _jspx_th_oracle_sysman_eml_IncludeTag_0.doStartTag();
									if (_jspx_eval_oracle_sysman_eml_IncludeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_oracle_sysman_eml_IncludeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
									}
									if (_jspx_th_oracle_sysman_eml_IncludeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										releaseTags(pageContext, _jspx_th_oracle_sysman_eml_IncludeTag_0);
										return;
									}
									_activeTag = _jspx_th_oracle_sysman_eml_IncludeTag_0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_eml_IncludeTag_0);
									_jspx_th_oracle_sysman_eml_IncludeTag_0.release();

									out.write(block1Bytes, block1);

								}
								if (_jspx_th_oracle_sysman_emSDK_eml_LocationTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_LocationTag_0);
									return;
								}
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_LocationTag_0.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_LocationTag_0);
								_jspx_th_oracle_sysman_emSDK_eml_LocationTag_0.release();

								out.write(block1Bytes, block1);
								out.write(block28Bytes, block28);

								oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0 = null;
								if (_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0 == null) {
									_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0);
								}
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0.setPageContext(pageContext);
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0);
								// Three message boxes follow in a fixed order, info, error, then
								// warning. Each gets its message type and its own request binding,
								// but all three use the same title and main text keys.
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class)
								);
								// The info box reads its entries from info@servletRequest.
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class)
								);
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class)
								);
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class)
								);
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0;
								int _jspx_eval_oracle_sysman_emSDK_eml_MessageBoxTag_0 = _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0.doStartTag();
								if (_jspx_eval_oracle_sysman_emSDK_eml_MessageBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_oracle_sysman_emSDK_eml_MessageBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								}
								if (_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0);
									return;
								}
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0);
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_0.release();

								out.write(block12Bytes, block12);

								oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1 = null;
								if (_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1 == null) {
									_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1);
								}
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1.setPageContext(pageContext);
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1.setParent(_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0);
								// The error box reads its entries from errors@servletRequest.
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class)
								);
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class)
								);
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class)
								);
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class)
								);
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1;
								int _jspx_eval_oracle_sysman_emSDK_eml_MessageBoxTag_1 = _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1.doStartTag();
								if (_jspx_eval_oracle_sysman_emSDK_eml_MessageBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_oracle_sysman_emSDK_eml_MessageBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								}
								if (_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1);
									return;
								}
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1);
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_1.release();

								out.write(block15Bytes, block15);

								oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2 = null;
								if (_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2 == null) {
									_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2);
								}
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2.setPageContext(pageContext);
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2.setParent(_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0);
								// The warning box reads its entries from warnings@servletRequest,
								// and is the last message box before the content header.
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2.setMessageType((java.lang.String)JspRuntimeUtils.convertType("warning", java.lang.String.class)
								);
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class)
								);
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class)
								);
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class)
								);
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2;
								int _jspx_eval_oracle_sysman_emSDK_eml_MessageBoxTag_2 = _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2.doStartTag();
								if (_jspx_eval_oracle_sysman_emSDK_eml_MessageBoxTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_oracle_sysman_emSDK_eml_MessageBoxTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								}
								if (_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2);
									return;
								}
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2);
								_jspx_th_oracle_sysman_emSDK_eml_MessageBoxTag_2.release();

								out.write(block29Bytes, block29);

								oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0 = null;
								if (_jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0 == null) {
									_jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0);
								}
								_jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0.setPageContext(pageContext);
								_jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0);
								// The header text comes from
								// VIEW_DEVICE_VOLUMES@obBundle@servletRequest. The same binding is
								// used as the text area's short description, so the heading and
								// the description show the same value.
								_jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_DEVICE_VOLUMES@obBundle@servletRequest", java.lang.String.class)
								);
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0;
								int _jspx_eval_oracle_sysman_emSDK_eml_HeaderTag_0 = _jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0.doStartTag();
								if (_jspx_eval_oracle_sysman_emSDK_eml_HeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_oracle_sysman_emSDK_eml_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									out.write(block13Bytes, block13);

									oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4 = null;
									if (_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4 == null) {
										_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4);
									}
									_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4.setPageContext(pageContext);
									_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4.setParent(_jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0);
									// The instruction text is tied to the node id devicelist, its
									// text comes from HEADING_VDV@obBundle@servletRequest, and it
									// is styled with OraInstructionText.
									_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("devicelist", java.lang.String.class)
									);
									_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HEADING_VDV@obBundle@servletRequest", java.lang.String.class)
									);
									_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)
									);
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4;
									int _jspx_eval_oracle_sysman_emSDK_eml_StyledTextTag_4 = _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4.doStartTag();
									if (_jspx_eval_oracle_sysman_emSDK_eml_StyledTextTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_oracle_sysman_emSDK_eml_StyledTextTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
									}
									if (_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4);
										return;
									}
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4);
									_jspx_th_oracle_sysman_emSDK_eml_StyledTextTag_4.release();

									out.write(block13Bytes, block13);

									oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_sysman_emSDK_eml_TableLayoutTag_0 = null;
									if (_jspx_th_oracle_sysman_emSDK_eml_TableLayoutTag_0 == null) {
										_jspx_th_oracle_sysman_emSDK_eml_TableLayoutTag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_TableLayoutTag_0);
									}
									_jspx_th_oracle_sysman_emSDK_eml_TableLayoutTag_0.setPageContext(pageContext);
									_jspx_th_oracle_sysman_emSDK_eml_TableLayoutTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0);
									// The table layout sets cell spacing to 5 and holds one row
									// with one left-aligned cell containing the text area.
									_jspx_th_oracle_sysman_emSDK_eml_TableLayoutTag_0.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class)
									);
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_TableLayoutTag_0;
									int _jspx_eval_oracle_sysman_emSDK_eml_TableLayoutTag_0 = _jspx_th_oracle_sysman_emSDK_eml_TableLayoutTag_0.doStartTag();
									if (_jspx_eval_oracle_sysman_emSDK_eml_TableLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_oracle_sysman_emSDK_eml_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										out.write(block14Bytes, block14);

										// This row has no attributes; its only content is the
										// left-aligned cell.
										oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_4 = null;
										if (_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_4 == null) {
											_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_4);
										}
										_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_4.setPageContext(pageContext);
										_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_4.setParent(_jspx_th_oracle_sysman_emSDK_eml_TableLayoutTag_0);
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_4;
										int _jspx_eval_oracle_sysman_emSDK_eml_RowLayoutTag_4 = _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_4.doStartTag();
										if (_jspx_eval_oracle_sysman_emSDK_eml_RowLayoutTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_oracle_sysman_emSDK_eml_RowLayoutTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											out.write(block30Bytes, block30);

											oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_2 = null;
											if (_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_2 == null) {
												_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_2);
											}
											_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_2.setPageContext(pageContext);
											_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_2.setParent(_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_4);
											_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class)
											);
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_2;
											int _jspx_eval_oracle_sysman_emSDK_eml_CellFormatTag_2 = _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_2.doStartTag();
											if (_jspx_eval_oracle_sysman_emSDK_eml_CellFormatTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_oracle_sysman_emSDK_eml_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												out.write(block31Bytes, block31);

												oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0 = null;
												if (_jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0 == null) {
													_jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0);
												}
												_jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0.setPageContext(pageContext);
												_jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_2);
												// The text area is named deviceVolumes, so if the
												// form is submitted its contents go under that name.
												_jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("deviceVolumes", java.lang.String.class)
												);
												_jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_DEVICE_VOLUMES@obBundle@servletRequest", java.lang.String.class)
												);
												// The displayed text comes from
												// deviceVolumes@devicesBean@obBean@servletRequest;
												// this binding is the page's only source of the
												// device volume data.
												_jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("deviceVolumes@devicesBean@obBean@servletRequest", java.lang.String.class)
												);
												// The area is read-only and has wrapping turned off,
												// so long lines of the volume list are not broken.
												_jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class)
												);
												_jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0.setWrap((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)
												);
												// The area is 120 columns wide and 15 rows high,
												// both passed as strings.
												_jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0.setColumns((java.lang.String)JspRuntimeUtils.convertType("120", java.lang.String.class)
												);
												_jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0.setRows((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class)
												);
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0;
												int _jspx_eval_oracle_sysman_emSDK_eml_TextInputTag_0 = _jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0.doStartTag();
												if (_jspx_eval_oracle_sysman_emSDK_eml_TextInputTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jspx_eval_oracle_sysman_emSDK_eml_TextInputTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}
												if (_jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0);
													return;
												}
												_activeTag = _jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0);
												_jspx_th_oracle_sysman_emSDK_eml_TextInputTag_0.release();

												out.write(block30Bytes, block30);

											}
											if (_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_2);
												return;
											}
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_2.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_2);
											_jspx_th_oracle_sysman_emSDK_eml_CellFormatTag_2.release();

											out.write(block14Bytes, block14);

										}
										if (_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_4);
											return;
										}
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_4.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_4);
										_jspx_th_oracle_sysman_emSDK_eml_RowLayoutTag_4.release();

										out.write(block13Bytes, block13);

									}
									if (_jspx_th_oracle_sysman_emSDK_eml_TableLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_TableLayoutTag_0);
										return;
									}
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_TableLayoutTag_0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_TableLayoutTag_0);
									_jspx_th_oracle_sysman_emSDK_eml_TableLayoutTag_0.release();

									out.write(block20Bytes, block20);

								}
								if (_jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0);
									return;
								}
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0);
								_jspx_th_oracle_sysman_emSDK_eml_HeaderTag_0.release();

								out.write(block28Bytes, block28);

								// PageButtonsTag is the last region under the page layout. It
								// holds a button bar with a flow layout that contains one submit
								// button.
								oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oracle_sysman_emSDK_eml_PageButtonsTag_0 = null;
								if (_jspx_th_oracle_sysman_emSDK_eml_PageButtonsTag_0 == null) {
									_jspx_th_oracle_sysman_emSDK_eml_PageButtonsTag_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_PageButtonsTag_0);
								}
								_jspx_th_oracle_sysman_emSDK_eml_PageButtonsTag_0.setPageContext(pageContext);
								_jspx_th_oracle_sysman_emSDK_eml_PageButtonsTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0);
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_PageButtonsTag_0;
								int _jspx_eval_oracle_sysman_emSDK_eml_PageButtonsTag_0 = _jspx_th_oracle_sysman_emSDK_eml_PageButtonsTag_0.doStartTag();
								if (_jspx_eval_oracle_sysman_emSDK_eml_PageButtonsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_oracle_sysman_emSDK_eml_PageButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									out.write(block13Bytes, block13);

									oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oracle_sysman_emSDK_eml_PageButtonBarTag_0 = null;
									if (_jspx_th_oracle_sysman_emSDK_eml_PageButtonBarTag_0 == null) {
										_jspx_th_oracle_sysman_emSDK_eml_PageButtonBarTag_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_PageButtonBarTag_0);
									}
									_jspx_th_oracle_sysman_emSDK_eml_PageButtonBarTag_0.setPageContext(pageContext);
									_jspx_th_oracle_sysman_emSDK_eml_PageButtonBarTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_PageButtonsTag_0);
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_PageButtonBarTag_0;
									int _jspx_eval_oracle_sysman_emSDK_eml_PageButtonBarTag_0 = _jspx_th_oracle_sysman_emSDK_eml_PageButtonBarTag_0.doStartTag();
									if (_jspx_eval_oracle_sysman_emSDK_eml_PageButtonBarTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_oracle_sysman_emSDK_eml_PageButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										out.write(block14Bytes, block14);

										// The flow layout holds a single submit button; more
										// buttons would go here as siblings.
										oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_sysman_emSDK_eml_FlowLayoutTag_0 = null;
										if (_jspx_th_oracle_sysman_emSDK_eml_FlowLayoutTag_0 == null) {
											_jspx_th_oracle_sysman_emSDK_eml_FlowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_FlowLayoutTag_0);
										}
										_jspx_th_oracle_sysman_emSDK_eml_FlowLayoutTag_0.setPageContext(pageContext);
										_jspx_th_oracle_sysman_emSDK_eml_FlowLayoutTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_PageButtonBarTag_0);
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_FlowLayoutTag_0;
										int _jspx_eval_oracle_sysman_emSDK_eml_FlowLayoutTag_0 = _jspx_th_oracle_sysman_emSDK_eml_FlowLayoutTag_0.doStartTag();
										if (_jspx_eval_oracle_sysman_emSDK_eml_FlowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_oracle_sysman_emSDK_eml_FlowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											out.write(block30Bytes, block30);

											oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0 = null;
											if (_jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0 == null) {
												_jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0);
											}
											_jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0.setPageContext(pageContext);
											_jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0.setParent(_jspx_th_oracle_sysman_emSDK_eml_FlowLayoutTag_0);
											// The button label comes from
											// OK@obBundle@servletRequest.
											_jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", java.lang.String.class)
											);
											// The button is named event with the value
											// manageDevices, so pressing it submits
											// event=manageDevices to the form's destination. This
											// is the same parameter name that the footer script
											// reads back and sends.
											_jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class)
											);
											_jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0.setValue((java.lang.String)JspRuntimeUtils.convertType("manageDevices", java.lang.String.class)
											);
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0;
											int _jspx_eval_oracle_sysman_emSDK_eml_SubmitButtonTag_0 = _jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0.doStartTag();
											if (_jspx_eval_oracle_sysman_emSDK_eml_SubmitButtonTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jspx_eval_oracle_sysman_emSDK_eml_SubmitButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if (_jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0);
												return;
											}
											_activeTag = _jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0);
											_jspx_th_oracle_sysman_emSDK_eml_SubmitButtonTag_0.release();

											out.write(block14Bytes, block14);

										}
										if (_jspx_th_oracle_sysman_emSDK_eml_FlowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_FlowLayoutTag_0);
											return;
										}
										_activeTag = _jspx_th_oracle_sysman_emSDK_eml_FlowLayoutTag_0.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_FlowLayoutTag_0);
										_jspx_th_oracle_sysman_emSDK_eml_FlowLayoutTag_0.release();

										out.write(block13Bytes, block13);

									}
									if (_jspx_th_oracle_sysman_emSDK_eml_PageButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_PageButtonBarTag_0);
										return;
									}
									_activeTag = _jspx_th_oracle_sysman_emSDK_eml_PageButtonBarTag_0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_PageButtonBarTag_0);
									_jspx_th_oracle_sysman_emSDK_eml_PageButtonBarTag_0.release();

									out.write(block12Bytes, block12);

								}
								if (_jspx_th_oracle_sysman_emSDK_eml_PageButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_PageButtonsTag_0);
									return;
								}
								_activeTag = _jspx_th_oracle_sysman_emSDK_eml_PageButtonsTag_0.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_PageButtonsTag_0);
								_jspx_th_oracle_sysman_emSDK_eml_PageButtonsTag_0.release();

								out.write(block9Bytes, block9);

							}
							// The page layout ends only after all of its regions have been
							// released. A SKIP_PAGE here releases the layout, the form, the body,
							// the document and the root.
							if (_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0);
								return;
							}
							_activeTag = _jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0);
							_jspx_th_oracle_sysman_emSDK_eml_PageLayoutTag_0.release();

							out.write(block6Bytes, block6);

						}
						// The form ends after the page layout; its doEndTag runs only after every
						// control on the page has been rendered.
						if (_jspx_th_oracle_sysman_db_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							releaseTags(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
							return;
						}
						_activeTag = _jspx_th_oracle_sysman_db_FormTag_0.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
						_jspx_th_oracle_sysman_db_FormTag_0.release();

						out.write(block6Bytes, block6);

					}
					// BodyTag ends after the form. Only DocumentTag and the root are still open.
					if (_jspx_th_oracle_sysman_emSDK_eml_BodyTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_BodyTag_0);
						return;
					}
					_activeTag = _jspx_th_oracle_sysman_emSDK_eml_BodyTag_0.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_BodyTag_0);
					_jspx_th_oracle_sysman_emSDK_eml_BodyTag_0.release();

					out.write(block5Bytes, block5);

				}
				// DocumentTag ends after the body, closing the document. Only the root rendering
				// context is still open.
				if (_jspx_th_oracle_sysman_emSDK_eml_DocumentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DocumentTag_0);
					return;
				}
				_activeTag = _jspx_th_oracle_sysman_emSDK_eml_DocumentTag_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_DocumentTag_0);
				_jspx_th_oracle_sysman_emSDK_eml_DocumentTag_0.release();

				out.write(block1Bytes, block1);

			}
			// The root ends last. A SKIP_PAGE here only has the root left to release, since its
			// parent is null.
			if (_jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0);
				return;
			}
			_activeTag = _jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0);
			_jspx_th_oracle_sysman_emSDK_eml_RenderingContextTag_0.release();

			// The page's last output is a single newline written after every handler has been
			// released.
			out.write(block1Bytes, block1);

		} catch (Throwable e) {
			// A SkipPageException means a handler asked for the page to stop, so it is swallowed
			// without popping bodies or releasing handlers. Any other Throwable, including errors
			// and the JspTagException from the buffered-body guards, goes through the cleanup
			// below.
			if (!(e instanceof SkipPageException)){
				// Pops any body writers still pushed until _tmpOut is back to the base writer
				// remembered before the try. This stops error output from going into a leftover
				// BodyContent.
				while (_tmpOut != null && _tmpOut != oldOut) {
					_tmpOut = pageContext.popBody();
				}

				// Releases the handler that was open when the failure happened and each of its
				// ancestors. If the failure came before the first handler started, _activeTag is
				// null and nothing is released.
				releaseTags(pageContext, _activeTag);

				// Per the JSP API, handlePageException forwards to the page's error page if one is
				// configured, and otherwise rethrows the error as a servlet or I/O exception.
				pageContext.handlePageException(e);
			}
		}
	}
}
