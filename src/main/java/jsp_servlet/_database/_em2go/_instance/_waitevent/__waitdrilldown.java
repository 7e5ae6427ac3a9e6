package jsp_servlet._database._em2go._instance._waitevent;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the wait drill-down page.
public final class __waitdrilldown extends JspBase implements StaleIndicator {

	// Release anything that the page and it's tags might have allocated
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Walks from the given tag up through its parents, calling preDestroy before release() on
		// each. A null start releases nothing.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the upward walk does not depend on what
				// release() leaves in the tag.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// Drop exceptions thrown by release()
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	// See if our resources have become non-latest
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());

		return _stale;
	}

	/**
	 * Returns true at the first resource reported stale, and false only when all six are current.
	 * The order of checks only changes how many of them run.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/database/em2go/instance/waitevent/waitDrilldown.jsp",
						1236834944000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/em2go/em2goBreadCrumbs.jspf",
				1236675742000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/em2go/instance/fromToTime.jspf",
				1236777369000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf",
				1155269829000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/em2go/em2goThinFooter.jspf",
				1236675742000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Static fields initialize in text order, so this name and the flag above must stay ahead of
	 * every _getBytes call. Moved below them, getBytes would get a null charset name and throw. A
	 * flag declared later would also have its "= true" overwrite a false left by a failed encode.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each block string is written together with its byte array, so a string edited without its
	 * array makes the two disagree. Every block is ASCII, so its ISO-8859-1 bytes equal its UTF-8
	 * bytes: "\n  " is three bytes, 0x0A 0x20 0x20.
	 */
	private static final String _wl_block0 = " \n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "  \n      ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n      ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n        ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n          ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n            ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n\t    ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n     ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "   \n        ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n\n  ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n\t";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n        <db:form name=\"foo\" method=\"get\"\n            destinationBinding=\"destURI@servletRequest\" copyParams=\"target,type\" >\n            <db:formValue name=\"waitClass\"\n                valueBinding=\"waitClass@waitDrilldownBean@servletRequest\"/>\n            \n            ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n  \n";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n\n\t        ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n        \t    ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n\t        ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n\n\n            ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n\n               ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n                   ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n                        ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n      <contents>\n        ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n     \n        ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n        \n     </contents>\n   ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "  \n      <contents> \n      ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n         \n      ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n         \n     ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n    </contents>\n  ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n               ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n\n            ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n\n        ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n                ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                    ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n              ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n\n                ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n\n          ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n\n        </db:form>\n    ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n\n\n";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n</html:em>       \n\n";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null; // Maintains current Tag on the jsp page
		Object page = this;
		JspWriter out = null;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
		// on.
		PageContext pageContext = JspFactory
				.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set before the first write because headers can no longer change once
		// output is committed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer fails this cast with
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);

		JspWriter _originalOut = out; // Hold original out

		// The session is created before any output, so its cookie can still be added while the
		// response is uncommitted.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);

			// RenderingContextTag
			RenderingContextTag __tag0 = null;

			int __result__tag0 = 0;

			if (__tag0 == null) {
				// Create new Tag instance
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}

			// The page context and parent are set before attributes and doStartTag, as the tag
			// lifecycle requires. This root tag has no parent.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);

			// Set default Tag attribute : id
			__tag0.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class));
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			if (__result__tag0 != Tag.SKIP_BODY) {
				// These tag classes are not BodyTag, so a buffered body would have nowhere to go.
				// With direct evaluation the body is written straight into bw.
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, _wl_block1);
				// Each helper returns true only after doEndTag asked to skip the page and the tag
				// chain was released. The caller then returns without writing the rest. The order
				// of these writes and helper calls is the order of the page output.
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						__tag0))
					return;
				bw.write(_wl_block2Bytes, _wl_block2);

				bw.write(_wl_block1Bytes, _wl_block1);
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag2(request, response, pageContext, _activeTag,
						__tag0))
					return;
				bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag4(request, response, pageContext, _activeTag,
						__tag0))
					return;
				bw.write(_wl_block2Bytes, _wl_block2);

				bw.write(_wl_block15Bytes, _wl_block15);
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag19(request, response, pageContext, _activeTag,
						__tag0))
					return;
				bw.write(_wl_block42Bytes, _wl_block42);

				bw.write(_wl_block43Bytes, _wl_block43);

				bw.write(_wl_block44Bytes, _wl_block44);
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag86(request, response, pageContext, _activeTag,
						__tag0))
					return;
				bw.write(_wl_block45Bytes, _wl_block45);
				bw.write(_wl_block0Bytes, _wl_block0);
			}

			int doEndTagRetVal = __tag0.doEndTag();
			if (doEndTagRetVal == Tag.SKIP_PAGE) {
				// Cleared before releasing, so that if releasing throws, the catch below finds no
				// active tag and does not walk the same chain a second time.
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			// Once this tag is released, the active tag falls back to its parent, so an exception
			// after this point does not release it again.
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);

			__tag0.release();
			bw.write(_wl_block1Bytes, _wl_block1);

		} catch (java.lang.Throwable __ee) {

			// SkipPageException ends the page quietly. Anything else unwinds pushed bodies back to
			// the original writer, releases tags from the active one upward, and passes the error
			// to the page context.
			if (!(__ee instanceof SkipPageException)) {

				// normal processing; pop stack back to original level
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();

				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}

	}

	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent_tag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = __parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// SetURLEncoderTag
		SetURLEncoderTag __tag1 = null;

		int __result__tag1 = 0;

		if (__tag1 == null) {
			// Create new Tag instance
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);

		// Set default Tag attribute : id
		__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// This tag has no body here, so only the buffered case is checked before doEndTag.
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int doEndTagRetVal = __tag1.doEndTag();
		if (doEndTagRetVal == Tag.SKIP_PAGE) {
			_activeTag = null;
			// This releases this tag and every ancestor up to the page root, including the
			// caller's tag. A caller that sees true must return at once and must not release its
			// own tag again.
			_releaseTags(pageContext, __tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);

		__tag1.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent_tag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = __parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// RowLayoutTag
		RowLayoutTag __tag2 = null;

		int __result__tag2 = 0;

		if (__tag2 == null) {
			// Create new Tag instance
			__tag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);

		// Set default Tag attribute : width
		__tag2.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
				return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}

		int doEndTagRetVal = __tag2.doEndTag();
		if (doEndTagRetVal == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);

		__tag2.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent_tag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = __parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// SpacerTag
		SpacerTag __tag3 = null;

		int __result__tag3 = 0;

		if (__tag3 == null) {
			// Create new Tag instance
			__tag3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);

		// Set default Tag attribute : width
		__tag3.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int doEndTagRetVal = __tag3.doEndTag();
		if (doEndTagRetVal == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);

		__tag3.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent_tag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = __parent_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// RowLayoutTag
		RowLayoutTag __tag4 = null;

		int __result__tag4 = 0;

		if (__tag4 == null) {
			// Create new Tag instance
			__tag4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);

		// Set default Tag attribute : width
		__tag4.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
				return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}

		int doEndTagRetVal = __tag4.doEndTag();
		if (doEndTagRetVal == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);

		__tag4.release();
		return false;
	}

}
