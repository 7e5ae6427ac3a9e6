/*
 * Serves a database wait-event drill-down page by running a fixed tree of JSP tag handlers inside
 * one servlet. _jspService gets a PageContext, writes static text blocks, and opens a
 * RenderingContextTag whose body calls _jsp__tag1, _jsp__tag2, _jsp__tag4, _jsp__tag19 and
 * _jsp__tag86 in that order. Each _jsp__tagN method makes one handler, sets its parent and
 * attributes, runs doStartTag, calls its child methods between whitespace writes, then runs
 * doEndTag and releases the handler. A method returns true only when a tag's doEndTag gave
 * SKIP_PAGE; every caller then returns at once, so the flag climbs to _jspService, which stops
 * writing. Static text is held as strings plus ISO-8859-1 byte arrays built once at class load,
 * and _isStale reports whether the page or any of its five included fragments changed.
 */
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;


// Renders the wait drill-down page.
public final class __waitdrilldown extends JspBase implements StaleIndicator {

	// Release anything that the page and it's tags might have allocated
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Walks upward from t through getParent links until the root's null parent, so one call
		// cleans up the given handler and every ancestor, innermost first. Example: for the
		// SpacerTag from _jsp__tag3, the walk handles that spacer, then the RowLayoutTag from
		// _jsp__tag2, then the RenderingContextTag from _jspService, whose parent is null, and
		// stops after three handlers. With t null the loop does not run at all.
		while (t != null) {
			// preDestroy comes before release for each handler, the same order the normal path at
			// the end of every _jsp__tagN method uses.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent link is read before release() is called, because release may reset
				// the handler's fields, including its parent; reading it afterwards could end the
				// walk early and leave ancestors uncleaned.
				t = ((Tag) t).getParent();
				try {
					// A failure while releasing one handler is dropped so the walk still reaches
					// the remaining ancestors.
					tmp.release();
				} catch (Exception e) {
					// Drop exceptions thrown by release()
				}
			} else {
				// SimpleTag handlers have no release method in the tag API, so they only get
				// preDestroy before the walk moves on to their parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	// See if our resources have become non-latest
	public boolean _isStale() {
		// Casts the servlet context to StaleChecker; a context of any other type makes this throw
		// ClassCastException rather than return false.
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Checks the page itself first and then each included fragment, returning true at the
		// first resource reported stale, so later resources are not checked once one is stale.
		// Every call passes the resource path, a long value recorded for that path, and the same
		// two string arguments.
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
		// Reached only when none of the six resources was reported stale.
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes when the encoding is unavailable. It is declared
	 * above every byte-array field because static initializers run in text order; declared below
	 * them, its own initializer would run last and reset the flag to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Also declared before the block fields, since _getBytes reads it while they initialize. The
	 * intern() call keeps this from being a compile-time constant, so if it were declared later it
	 * would still be null there and getBytes would throw NullPointerException during class
	 * loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one static text block once, at class load. On an unsupported encoding it returns
	 * null for that block and clears _WL_ENCODED_BYTES_OK, which _jspService hands to the writer
	 * so it knows the byte arrays cannot be relied on.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each static block is kept twice, as a string and as its ISO-8859-1 bytes from _getBytes, and
	 * every write passes both. All blocks are plain ASCII, so these bytes equal their UTF-8 bytes,
	 * which matches the UTF-8 content type set in _jspService.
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

	/**
	 * Template text is written as is, so the html:em element and the hr inside it reach the client
	 * unchanged; no tag handler processes this markup. _jspService writes it between the header
	 * rows and the document.
	 */
	private static final String _wl_block15 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n\t";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Carries db:form and db:formValue markup as plain text, written by _jsp__tag21 before the
	 * breadcrumbs. The closing form text is in _wl_block41, written at the end of the same tag's
	 * body, so the two blocks must be edited together to keep the output balanced.
	 */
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

	/**
	 * Footer markup written as plain text by _jspService after the document. It opens an html:em
	 * element that _wl_block45 closes, with the 2-high spacer from _jsp__tag86 written between the
	 * two blocks.
	 */
	private static final String _wl_block44 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n</html:em>       \n\n";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// The servlet context result is discarded; only the config lookup's side effects, if any,
		// come from these two lines.
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null; // Maintains current Tag on the jsp page
		Object page = this;
		JspWriter out = null;
		// Creates the page context with no error page URL, session support on, an 8192-character
		// buffer and autoflush on. All tag handlers below receive this same PageContext and read
		// their writer from it.
		PageContext pageContext = JspFactory
				.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set once as a raw header here and again through setContentType
		// inside the try block, with the same UTF-8 value both times.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		// Static blocks are written through ByteWriter so pre-encoded bytes can be used. The cast
		// sits before the try block, so a writer of another type throws ClassCastException without
		// reaching handlePageException.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer that the byte arrays are ISO-8859-1 and whether _getBytes managed to
		// build them.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);

		// Kept so the catch block can pop any pushed body writers until out is back to this one.
		JspWriter _originalOut = out; // Hold original out

		// Creates an HTTP session when the request has none. This happens before any page text is
		// written, while the response headers can still carry a new session cookie.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// These whitespace blocks come before the RenderingContextTag starts, so they are
			// written even if that tag later skips its body or the page.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);

			// RenderingContextTag
			RenderingContextTag __tag0 = null;

			int __result__tag0 = 0;

			// The variable was set to null just above, so this branch always runs and each request
			// builds a new RenderingContextTag; no handler is pooled or reused between requests.
			// Every _jsp__tagN method follows the same pattern.
			if (__tag0 == null) {
				// Create new Tag instance
				__tag0 = new RenderingContextTag();
				// Lets the container inject dependencies into the new handler before any setter or
				// lifecycle call reaches it.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}

			// The root handler has no parent; this null is where _releaseTags stops its upward
			// walk from any tag on the page.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);

			// Set default Tag attribute : id
			__tag0.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class));
			// Records the root handler so the catch block can release it if a later step throws.
			_activeTag = __tag0;
			// Every other tag on the page is reached only from this handler's body, so if
			// doStartTag returns SKIP_BODY the output is just the surrounding whitespace blocks.
			__result__tag0 = __tag0.doStartTag();
			if (__result__tag0 != Tag.SKIP_BODY) {
				// A buffered body needs a BodyTag handler with setBodyContent and doInitBody, and
				// this method calls neither, so that result is refused with JspTagException, which
				// the catch block passes to handlePageException.
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches page, request, session and application scope in that
				// order for renderingContext, the same name given to the tag as its id. A missing
				// attribute yields null; an object of another type throws ClassCastException.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, _wl_block1);
				// Each child method returns true when a tag inside it ended with SKIP_PAGE. The
				// service then returns at once, skipping the rest of the page and this handler's
				// doEndTag, because the child's _releaseTags call has already released every
				// handler up to and including this root.
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						__tag0))
					return;
				bw.write(_wl_block2Bytes, _wl_block2);

				bw.write(_wl_block1Bytes, _wl_block1);
				bw.write(_wl_block1Bytes, _wl_block1);
				// The first row holds only a 4-wide spacer, built by _jsp__tag2 and _jsp__tag3.
				if (_jsp__tag2(request, response, pageContext, _activeTag,
						__tag0))
					return;
				bw.write(_wl_block2Bytes, _wl_block2);

				// The second full-width row holds a left cell with a spacer and an image and a
				// right cell with the navigation images, built by _jsp__tag4 through _jsp__tag18.
				if (_jsp__tag4(request, response, pageContext, _activeTag,
						__tag0))
					return;
				bw.write(_wl_block2Bytes, _wl_block2);

				// The hr markup is written as literal text between the header rows and the
				// document.
				bw.write(_wl_block15Bytes, _wl_block15);
				bw.write(_wl_block7Bytes, _wl_block7);
				// The document holds the form text, breadcrumbs, time range, both tables and the
				// related links, all reached through _jsp__tag19 and its descendants.
				if (_jsp__tag19(request, response, pageContext, _activeTag,
						__tag0))
					return;
				bw.write(_wl_block42Bytes, _wl_block42);

				bw.write(_wl_block43Bytes, _wl_block43);

				// Footer text comes after the document closes and stays outside it.
				bw.write(_wl_block44Bytes, _wl_block44);
				bw.write(_wl_block3Bytes, _wl_block3);
				// A 2-high spacer sits inside the footer markup, between the about block and the
				// closing html:em text in _wl_block45.
				if (_jsp__tag86(request, response, pageContext, _activeTag,
						__tag0))
					return;
				bw.write(_wl_block45Bytes, _wl_block45);
				bw.write(_wl_block0Bytes, _wl_block0);
			}

			// doEndTag runs whether or not the body was evaluated. SKIP_PAGE here releases the
			// root and returns before the final newline is written.
			int doEndTagRetVal = __tag0.doEndTag();
			if (doEndTagRetVal == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			// The root's parent is null, so _activeTag becomes null and the catch block would find
			// nothing left to release.
			_activeTag = __tag0.getParent();
			// preDestroy before release matches the order used in _releaseTags.
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);

			__tag0.release();
			bw.write(_wl_block1Bytes, _wl_block1);

		} catch (java.lang.Throwable __ee) {

			// A SkipPageException ends the request quietly: nothing is popped, released or
			// reported, and the method returns normally.
			if (!(__ee instanceof SkipPageException)) {

				// normal processing; pop stack back to original level
				while (out != null && out != _originalOut) {
					// out is never reassigned inside the try block, so it still equals
					// _originalOut and this loop finds nothing to pop.
					out = pageContext.popBody();

				}
				// In this method _activeTag is only ever the root handler or null, because the
				// helper methods keep their current tag in their own locals, so this walk starts
				// from the root.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context, which reports it through the page's
				// error handling.
				pageContext.handlePageException(__ee);
			}
		}

	}

	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent_tag, RenderingContextTag parent) throws Throwable {
		// Renders the SetURLEncoderTag as the first child of the rendering context, with
		// renderingContext as its id, the same value the root tag is given. The tag has no body,
		// so after doStartTag only the buffered result is checked before doEndTag.
		JspTag _activeTag = __parent_tag;
		JspWriter out = pageContext.getOut();
		// No body text belongs to this tag, so bw is never written in this method.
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
		// The parent is the RenderingContextTag passed in, which lets the handler reach its
		// enclosing tag through getParent and lets _releaseTags climb to the root from here.
		__tag1.setParent(parent);

		// Set default Tag attribute : id
		__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class));
		// _activeTag starts as the caller's tag and is reassigned only inside this method; these
		// assignments do not change any variable in the caller.
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// There is no SKIP_BODY test first because nothing else depends on the start result; only
		// the buffered value is refused.
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int doEndTagRetVal = __tag1.doEndTag();
		// SKIP_PAGE from this empty tag stops the whole page: _releaseTags cleans up this handler
		// and every ancestor, and the true result makes _jspService return before anything else is
		// written.
		if (doEndTagRetVal == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		// Normal end: preDestroy, then release; the handler is not used again, and the next
		// request makes a new one.
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);

		__tag1.release();
		// false tells _jspService to go on with the next block.
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent_tag, RenderingContextTag parent) throws Throwable {
		// Builds a full-width RowLayoutTag directly under the rendering context. Its body is only
		// the 4-wide spacer from _jsp__tag3, with whitespace blocks on each side.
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
		// The width literal "100%" goes through convertType with String as the target type,
		// matching the setter's parameter; every attribute on this page is passed the same way.
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		// When the row's doStartTag gives SKIP_BODY, the spacer and both whitespace writes are
		// left out, but doEndTag still runs below.
		if (__result__tag2 != Tag.SKIP_BODY) {
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, _wl_block3);
			// A true result from the spacer means the page is being skipped. The row returns
			// without its own doEndTag, since the spacer's release walk already covered this row
			// and its ancestors.
			if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
				return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}

		// Reached after the body, or directly when the body was skipped; only SKIP_PAGE changes
		// the flow from here.
		int doEndTagRetVal = __tag2.doEndTag();
		if (doEndTagRetVal == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);

		__tag2.release();
		// false lets _jspService write the next whitespace block and go on to _jsp__tag4.
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent_tag, RowLayoutTag parent) throws Throwable {
		// Renders an empty spacer 4 wide as the only child of the first row. The width is the
		// string "4" because the setter takes a String.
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
		// The spacer has no body, so the start result is only checked for the refused buffered
		// value.
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int doEndTagRetVal = __tag3.doEndTag();
		// SKIP_PAGE from this spacer releases the spacer, the row from _jsp__tag2 and the
		// rendering context in one walk.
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
		// Second full-width row, built the same way as _jsp__tag2, but its only child is the
		// ContentsTag from _jsp__tag5, which holds the two header cells.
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
			// Returns true without calling this row's doEndTag when anything inside the two cells
			// skipped the page.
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

  private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      {
        // Holds the row's two cells in order: the left-aligned cell from _jsp__tag6 and the
        // right-aligned cell from _jsp__tag9, separated by whitespace.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag5 = null;	
        // result5 starts as SKIP_BODY and is overwritten by doStartTag before it is read.
        int result5 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag5 == null){
            tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
            
          }
        
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
      
        activeTag = tag5;
        result5 = tag5.doStartTag();
        
        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
        
            // The literal passed with _wl_block4Bytes has the same text as _wl_block4; if either
            // is changed, the two arguments must stay in step.
            bw.write(_wl_block4Bytes, "\n    ");
                    
          if (_jsp__tag6(request, response, pageContext, activeTag, tag5)) {
          return true;
          }
              
            bw.write(_wl_block7Bytes, "\n\n    ");
                    
          // The right cell runs only after the left cell finished without SKIP_PAGE.
          if (_jsp__tag9(request, response, pageContext, activeTag, tag5)) {
          return true;
          }
              
            bw.write(_wl_block14Bytes, "\n\n  ");
                    
          } // end from doStartTag() decision
        } // from doStartTag() != SKIP_BODY
        
        // doEndTag is reached whether or not the body ran.
        int eval5 = tag5.doEndTag();
        
        // SKIP_PAGE: the rest of the page is not evaluated
        if (eval5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag5);
          return true;
        }
                
        activeTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
      }
          
  }
  private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      {
        // Left cell of the second row, aligned left, holding a 4-wide spacer from _jsp__tag7 and
        // then an image from _jsp__tag8.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag6 = null;	
        int result6 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag6 == null){
            tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
            
          }
        
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
      
        // hAlign is "left" here; the other cell, from _jsp__tag9, uses "right".
        tag6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        
        activeTag = tag6;
        result6 = tag6.doStartTag();
        
        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
        
            bw.write(_wl_block5Bytes, "  \n      ");
                    
          // The spacer comes before the image, so the image starts 4 units from the cell edge.
          if (_jsp__tag7(request, response, pageContext, activeTag, tag6)) {
          return true;
          }
              
            bw.write(_wl_block6Bytes, "\n      ");
                    
          if (_jsp__tag8(request, response, pageContext, activeTag, tag6)) {
          return true;
          }
              
            bw.write(_wl_block4Bytes, "\n    ");
                    
          } // end from doStartTag() decision
        } // from doStartTag() != SKIP_BODY
        
        int eval6 = tag6.doEndTag();
        
        if (eval6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag6);
          return true;
        }
                
        activeTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
      }
          
  }
  private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      {
        // Empty 4-wide spacer before the image in the left cell. Its SKIP_BODY test only wraps the
        // buffered check, since there is no body to write.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag7 = null;	
        int result7 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag7 == null){
            tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
            
          }
        
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
      
        tag7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
        
        activeTag = tag7;
        result7 = tag7.doStartTag();
        
        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // from doStartTag() != SKIP_BODY
        
        int eval7 = tag7.doEndTag();
        
        if (eval7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag7);
          return true;
        }
                
        activeTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
      }
          
  }
  private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      {
        // Image in the left header cell. Its source is a fixed path under /em/images, set before
        // doStartTag like every attribute here, so the value is in place for both lifecycle calls.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag8 = null;	
        int result8 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag8 == null){
            tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
            
          }
        
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
      
        tag8.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif",java.lang.String.class));
        
        activeTag = tag8;
        result8 = tag8.doStartTag();
        
        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // from doStartTag() != SKIP_BODY
        
        // An image tag with SKIP_PAGE would end the page before the right cell is built.
        int eval8 = tag8.doEndTag();
        
        if (eval8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag8);
          return true;
        }
                
        activeTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
      }
          
  }
  private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      {
        // Right-aligned cell whose body is the ContentsTag from _jsp__tag10, which holds the
        // navigation images.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag9 = null;	
        int result9 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag9 == null){
            tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
            
          }
        
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
      
        // "right" places the navigation images at the far edge of the full-width row, opposite the
        // left cell.
        tag9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        
        activeTag = tag9;
        result9 = tag9.doStartTag();
        
        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
        
            bw.write(_wl_block6Bytes, "\n      ");
                    
          if (_jsp__tag10(request, response, pageContext, activeTag, tag9)) {
          return true;
          }
              
            bw.write(_wl_block4Bytes, "\n    ");
                    
          } // end from doStartTag() decision
        } // from doStartTag() != SKIP_BODY
        
        int eval9 = tag9.doEndTag();
        
        if (eval9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag9);
          return true;
        }
                
        activeTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
      }
          
  }
  private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      {
        // Contents of the right cell: a flow layout of images from _jsp__tag11 followed by a
        // 4-wide spacer from _jsp__tag18.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag10 = null;	
        int result10 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag10 == null){
            tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
            
          }
        
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
      
        activeTag = tag10;
        result10 = tag10.doStartTag();
        
        if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
        
            bw.write(_wl_block8Bytes, "\n        ");
                    
          if (_jsp__tag11(request, response, pageContext, activeTag, tag10)) {
          return true;
          }
              
            // This block starts with three spaces before the newline, unlike the other whitespace
            // blocks; it separates the flow layout from the trailing spacer.
            bw.write(_wl_block13Bytes, "   \n        ");
                    
          if (_jsp__tag18(request, response, pageContext, activeTag, tag10)) {
          return true;
          }
              
            bw.write(_wl_block6Bytes, "\n      ");
                    
          } // end from doStartTag() decision
        } // from doStartTag() != SKIP_BODY
        
        int eval10 = tag10.doEndTag();
        
        if (eval10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag10);
          return true;
        }
                
        activeTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
      }
          
  }
  private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        // FlowLayout
        {
          // FlowLayoutTag with no attributes; its single child is the ContentsTag from
          // _jsp__tag12, which holds the row of images.
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.FlowLayoutTag tag11 = null;	
          int result11 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          
          if (tag11 == null){
              tag11 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
              
            }
          
          tag11.setPageContext(pageContext);
          tag11.setParent(parent);
        
          activeTag = tag11;
          result11 = tag11.doStartTag();
          
          if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
          
              bw.write(_wl_block9Bytes, "\n          ");
                      
            if (_jsp__tag12(request, response, pageContext, activeTag, tag11)) {
            return true;
            }
                
              bw.write(_wl_block8Bytes, "\n        ");
                      
            } // end from doStartTag() decision
          } // from doStartTag() != SKIP_BODY
          
          int eval11 = tag11.doEndTag();
          
          if (eval11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag11);
            return true;
          }
                  
          activeTag = tag11.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
          tag11.release();
          return false;
        }
      
  }
  private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
      {
        // Writes five children in fixed order: home image, spacer, logout image, spacer, help
        // image, each preceded by a whitespace block. A SKIP_PAGE in any child returns at once, so
        // images after it are not rendered.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag12 = null;	
        int result12 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag12 == null){
            tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
            
          }
        
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
      
        activeTag = tag12;
        result12 = tag12.doStartTag();
        
        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
        
            // Two whitespace blocks are written back to back before the first image.
            bw.write(_wl_block10Bytes, "\n            ");
            bw.write(_wl_block11Bytes, "\n\t    ");
                    
          if (_jsp__tag13(request, response, pageContext, activeTag, tag12)) {
          return true;
          }
              
            bw.write(_wl_block10Bytes, "\n            ");
                    
          if (_jsp__tag14(request, response, pageContext, activeTag, tag12)) {
          return true;
          }
              
            bw.write(_wl_block12Bytes, "\n     ");
                    
          if (_jsp__tag15(request, response, pageContext, activeTag, tag12)) {
          return true;
          }
              
            bw.write(_wl_block10Bytes, "\n            ");
                    
          if (_jsp__tag16(request, response, pageContext, activeTag, tag12)) {
          return true;
          }
              
            bw.write(_wl_block11Bytes, "\n\t    ");
                    
          if (_jsp__tag17(request, response, pageContext, activeTag, tag12)) {
          return true;
          }
              
            bw.write(_wl_block9Bytes, "\n          ");
                    
          } // end from doStartTag() decision
        } // from doStartTag() != SKIP_BODY
        
        int eval12 = tag12.doEndTag();
        
        if (eval12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag12);
          return true;
        }
                
        activeTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
      }
          
  }
  private boolean _jsp__tag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      {
        // Home image. Its destination is the fixed string /console/home, unlike the logout image
        // in _jsp__tag15, which gets its target through a binding.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag13 = null;	
        int result13 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag13 == null){
            tag13 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
            
          }
        
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
      
        tag13.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/home.gif",java.lang.String.class));
        tag13.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/home",java.lang.String.class));
        
        activeTag = tag13;
        result13 = tag13.doStartTag();
        
        if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // from doStartTag() != SKIP_BODY
        
        int eval13 = tag13.doEndTag();
        
        if (eval13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag13);
          return true;
        }
                
        activeTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
      }
          
  }
  private boolean _jsp__tag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      {
        // 4-wide spacer between the home and logout images.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag14 = null;	
        int result14 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag14 == null){
            tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
            
          }
        
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
      
        tag14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
        
        activeTag = tag14;
        result14 = tag14.doStartTag();
        
        if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // from doStartTag() != SKIP_BODY
        
        int eval14 = tag14.doEndTag();
        
        if (eval14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag14);
          return true;
        }
                
        activeTag = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
      }
          
  }
  private boolean _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      {
        // Logout image. Its target is set through setDestinationBinding with the key
        // em2go_logout@servletRequest rather than as a fixed path, so changing where it points
        // means changing what that binding supplies.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag15 = null;	
        int result15 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag15 == null){
            tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
            
          }
        
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
      
        tag15.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/logout.gif",java.lang.String.class));
        tag15.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em2go_logout@servletRequest",java.lang.String.class));
        
        activeTag = tag15;
        result15 = tag15.doStartTag();
        
        if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // from doStartTag() != SKIP_BODY
        
        int eval15 = tag15.doEndTag();
        
        if (eval15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag15);
          return true;
        }
                
        activeTag = tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
      }
          
  }
  private boolean _jsp__tag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      {
        // 4-wide spacer between the logout and help images, with the same settings as _jsp__tag14.
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag16 = null;	
        int result16 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        
        if (tag16 == null){
            tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
            
          }
        
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
      
        tag16.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
        
        activeTag = tag16;
        result16 = tag16.doStartTag();
        
        if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // from doStartTag() != SKIP_BODY
        
        int eval16 = tag16.doEndTag();
        
        if (eval16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag16);
          return true;
        }
                
        activeTag = tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
      }
          
  }

    // render the help image, linking to the help page
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // currentTag mirrors _activeTag in the other helpers; it is assigned but stays local to
        // this call.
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
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/help", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        // The SKIP_BODY and buffered tests are joined in one condition here, which gives the same
        // result as the nested form because only the buffered value throws.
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

    // render a spacer with a width of 4
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // This spacer follows the whole flow layout inside the right cell's contents, so it sits
        // after the help image.
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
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

    // render the document, which holds the body
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DocumentTag documentTag = null;
        int result = 0;
        if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(parent);
        currentTag = documentTag;
        result = documentTag.doStartTag();
        // Only the body tag from _jsp__tag20 goes inside the document; if the document skips its
        // body, the form text, tables and links are all omitted.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n\t");
            if (_jsp__tag20(request, response, pageContext, currentTag, documentTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, documentTag);
            return true;
        }
        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        return false;
    }

    // build the document body
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        // The handler type here is the library class named BodyTag, which clashes with the
        // imported javax.servlet.jsp.tagext.BodyTag interface; that is why it is written fully
        // qualified while the constant checks use the imported interface.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
        int result = 0;
        if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext(pageContext);
        bodyTag.setParent(parent);
        currentTag = bodyTag;
        result = bodyTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is read from the imported interface, not from the handler class
            // of the same simple name.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n        ");
            // The contents from _jsp__tag21 are the only child of the body.
            if (_jsp__tag21(request, response, pageContext, currentTag, bodyTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bodyTag);
            return true;
        }
        currentTag = bodyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
        return false;
    }

    // render the contents of the body, enclosed in the db:form markup
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent) throws Throwable {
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
            // The form markup goes out as literal text ahead of the breadcrumbs, and _wl_block41
            // closes it after the main header, so the breadcrumbs, the spacer row and the main
            // header all fall inside the form text.
            byteWriter.write(_wl_block17Bytes, "\n        <db:form name=\"foo\" method=\"get\"\n            destinationBinding=\"destURI@servletRequest\" copyParams=\"target,type\" >\n            <db:formValue name=\"waitClass\"\n                valueBinding=\"waitClass@waitDrilldownBean@servletRequest\"/>\n            \n            ");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // Children run in fixed order: breadcrumb flow (_jsp__tag22), spacer row
            // (_jsp__tag27), main header (_jsp__tag29).
            if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n  \n");
            byteWriter.write(_wl_block19Bytes, "\n\n\t        ");
            if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, "\n\n\n            ");
            if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // Written only if no child skipped the page; on SKIP_PAGE the opening form text has
            // already been sent and its closing text is not.
            byteWriter.write(_wl_block41Bytes, "\n\n        </db:form>\n    ");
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

    // render the flow layout holding the separator and the breadcrumbs
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            byteWriter.write(_wl_block4Bytes, "\n    ");
            // The separator from _jsp__tag23 comes first, then the breadcrumb contents from
            // _jsp__tag25.
            if (_jsp__tag23(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag25(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    // render the separator
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
        // The separator has a body: the " > " text from _jsp__tag24 is nested inside it rather
        // than placed after it.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n     ");
            if (_jsp__tag24(request, response, pageContext, currentTag, separatorTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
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

    // render the separator text " > "
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        // The spaces on both sides of > are part of the attribute value.
        textTag.setText((String) JspRuntimeUtils.convertType(" > ", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    // render the breadcrumbs contents, bound to the page breadcrumbs data
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);
        // The contents read their children's data from the request entry under
        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The link from _jsp__tag26 then uses plain
        // keys with no @ part, unlike the other bindings on this page.
        breadCrumbsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        currentTag = breadCrumbsTag;
        result = breadCrumbsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag26(request, response, pageContext, currentTag, breadCrumbsTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
        }
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }
        currentTag = breadCrumbsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();
        return false;
    }

    // render the link that makes up a breadcrumb
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // Text, rendered flag and destination all come from bindings named by plain keys.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // The target frame _top is the only literal attribute on this link.
        linkTag.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class));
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

    // full-width row layout holding a spacer
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
            // The row's only child is the 15-high spacer from _jsp__tag28.
            byteWriter.write(_wl_block20Bytes, "\n        \t    ");
            if (_jsp__tag28(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block21Bytes, "\n\t        ");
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

    // render a spacer with a height of 15
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag rowSpacerTag = null;
        int result = 0;
        if (rowSpacerTag == null) {
            rowSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, rowSpacerTag);
        }
        rowSpacerTag.setPageContext(pageContext);
        rowSpacerTag.setParent(parent);
        // Sets a height rather than a width, unlike the 4-wide spacers in the header rows.
        rowSpacerTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = rowSpacerTag;
        result = rowSpacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (rowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowSpacerTag);
            return true;
        }
        currentTag = rowSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowSpacerTag);
        rowSpacerTag.release();
        return false;
    }

  private boolean _jsp__tag29(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Main header whose text comes from header@waitDrilldownBean@servletRequest. Its body holds,
    // in order, the time-range table (_jsp__tag30), the top wait events header (_jsp__tag44), a
    // 10-high spacer (_jsp__tag57), the waiting sessions header (_jsp__tag58), a spacer row
    // (_jsp__tag71) and the related links header (_jsp__tag73).
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    // _activeTag1_1 is the new HeaderTag; every helper names its own handler local in its own way.
    oracle.cabo.ui.jsps.tags.HeaderTag _activeTag1_1 = null;
    int __result = 0;

        if (_activeTag1_1 == null) {
        _activeTag1_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1_1);
      }
           _activeTag1_1.setPageContext(pageContext);
      _activeTag1_1.setParent(parent);
       _activeTag1_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@waitDrilldownBean@servletRequest", String.class));
      _activeTag = _activeTag1_1;
      __result = _activeTag1_1.doStartTag();
      // SKIP_BODY is read through HeaderTag; the constant is inherited from the Tag interface, so
      // this is the same comparison as Tag.SKIP_BODY.
      if (__result !=  oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, "\n\n               ");
        // Each of the six child calls returns true on SKIP_PAGE, and the header returns at once
        // without writing the rest of its body.
        if (_jsp__tag30(request, response, pageContext, _activeTag, _activeTag1_1)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n\n            ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, _activeTag1_1)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n\n        ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, _activeTag1_1)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n\n        ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, _activeTag1_1)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n\n        ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, _activeTag1_1)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n\n        ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, _activeTag1_1)) {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n\n          ");

      }
    
    // SKIP_PAGE is likewise read through the handler class.
    if (_activeTag1_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag1_1);
      return true;
    }
    _activeTag = _activeTag1_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1_1);
    
    _activeTag1_1.release();

    return false;
  }

  private boolean _jsp__tag30(javax.servlet.ServletRequest request, 
                              javax.servlet.ServletResponse response, 
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag, 
                              oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    // Full-width TableLayoutTag wrapping the row from _jsp__tag31. Together with _jsp__tag32 this
    // gives a table nested inside a row of another table.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.TableLayoutTag _activeTag2_1 = null;
    int __result = 0;

        if (_activeTag2_1 == null) {
        _activeTag2_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2_1);
      }
           _activeTag2_1.setPageContext(pageContext);
      _activeTag2_1.setParent(parent);
       _activeTag2_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = _activeTag2_1;
      __result = _activeTag2_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block24Bytes, "\n                   ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, _activeTag2_1)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n               ");

      }
    
    if (_activeTag2_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag2_1);
      return true;
    }
    _activeTag = _activeTag2_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2_1);
    
    _activeTag2_1.release();

    return false;
  }

  private boolean _jsp__tag31(javax.servlet.ServletRequest request, 
                            javax.servlet.ServletResponse response, 
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag, 
                            oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    // Left-aligned row whose body is the inner table from _jsp__tag32; two whitespace blocks
    // follow it.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag3_1 = null;
    int __result = 0;

        if (_activeTag3_1 == null) {
        _activeTag3_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag3_1);
      }
           _activeTag3_1.setPageContext(pageContext);
      _activeTag3_1.setParent(parent);
       _activeTag3_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      _activeTag = _activeTag3_1;
      __result = _activeTag3_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes, "\n                        ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, _activeTag3_1)) {
          return true;
        }
        // Two whitespace blocks are written back to back after the inner table.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block24Bytes, "\n                   ");

      }
    
    if (_activeTag3_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag3_1);
      return true;
    }
    _activeTag = _activeTag3_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag3_1);
    
    _activeTag3_1.release();

    return false;
  }

  private boolean _jsp__tag32(javax.servlet.ServletRequest request, 
                                     javax.servlet.ServletResponse response, 
                                     javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag, 
                                     oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Inner full-width table with two rows: the first row (_jsp__tag33) holds the fromText label,
    // the second (_jsp__tag37) holds fromDate, toText and toDate with spacers.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    // This local shares its name with the one in _jsp__tag30, but each is scoped to its own method
    // and holds a different handler.
    oracle.cabo.ui.jsps.tags.TableLayoutTag _activeTag2_1 = null;
    int __result = 0;

        if (_activeTag2_1 == null) {
        _activeTag2_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2_1);
      }
           _activeTag2_1.setPageContext(pageContext);
      _activeTag2_1.setParent(parent);
       _activeTag2_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = _activeTag2_1;
      __result = _activeTag2_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, _activeTag2_1)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n\n  ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, _activeTag2_1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");

      }
    
    if (_activeTag2_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag2_1);
      return true;
    }
    _activeTag = _activeTag2_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2_1);
    
    _activeTag2_1.release();

    return false;
  }

  private boolean _jsp__tag33(javax.servlet.ServletRequest request, 
                                   javax.servlet.ServletResponse response, 
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag, 
                                   oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    // Left-aligned row holding one cell from _jsp__tag34.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag3_1 = null;
    int __result = 0;

        if (_activeTag3_1 == null) {
        _activeTag3_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag3_1);
      }
           _activeTag3_1.setPageContext(pageContext);
      _activeTag3_1.setParent(parent);
       _activeTag3_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      _activeTag = _activeTag3_1;
      __result = _activeTag3_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, _activeTag3_1)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n  ");

      }
    
    if (_activeTag3_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag3_1);
      return true;
    }
    _activeTag = _activeTag3_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag3_1);
    
    _activeTag3_1.release();

    return false;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, 
                                   javax.servlet.ServletResponse response, 
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag, 
                                   oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Cell with wrapping disabled by the string "true". Its body writes literal <contents> and
    // </contents> text around a styled text from _jsp__tag35 and a 2-wide spacer from _jsp__tag36.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.CellFormatTag _activeTag4_1 = null;
    int __result = 0;

        if (_activeTag4_1 == null) {
        _activeTag4_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag4_1);
      }
           _activeTag4_1.setPageContext(pageContext);
      _activeTag4_1.setParent(parent);
       _activeTag4_1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      _activeTag = _activeTag4_1;
      __result = _activeTag4_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The <contents> text is template text sent to the output as is; it is not a ContentsTag
        // handler.
        bw.write(_wl_block26Bytes, "\n      <contents>\n        ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, _activeTag4_1)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n     \n        ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, _activeTag4_1)) {
          return true;
        }
        // Written only after both children return false; a SKIP_PAGE in either leaves the opening
        // <contents> text without its closing text.
        bw.write(_wl_block28Bytes, "\n        \n     </contents>\n   ");

      }
    
    if (_activeTag4_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag4_1);
      return true;
    }
    _activeTag = _activeTag4_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag4_1);
    
    _activeTag4_1.release();

    return false;
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, 
                                   javax.servlet.ServletResponse response, 
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag, 
                                   oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    // Styled text with class OraInlineInfoText and text bound to fromText@servletRequest. The
    // cells in _jsp__tag38 bind fromDate, toText and toDate with the same style class.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag5_1 = null;
    int __result = 0;

        if (_activeTag5_1 == null) {
        _activeTag5_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag5_1);
      }
           _activeTag5_1.setPageContext(pageContext);
      _activeTag5_1.setParent(parent);
       _activeTag5_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
       _activeTag5_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fromText@servletRequest", String.class));
      _activeTag = _activeTag5_1;
      __result = _activeTag5_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
    if (_activeTag5_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag5_1);
      return true;
    }
    _activeTag = _activeTag5_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag5_1);
    
    _activeTag5_1.release();

    return false;
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    // 2-wide spacer after the fromText label; narrower than the 5-wide spacers between the date
    // parts in _jsp__tag38.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.SpacerTag _activeTag6_1 = null;
    int __result = 0;

        if (_activeTag6_1 == null) {
        _activeTag6_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag6_1);
      }
           _activeTag6_1.setPageContext(pageContext);
      _activeTag6_1.setParent(parent);
       _activeTag6_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
      _activeTag = _activeTag6_1;
      __result = _activeTag6_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
    if (_activeTag6_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag6_1);
      return true;
    }
    _activeTag = _activeTag6_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag6_1);
    
    _activeTag6_1.release();

    return false;
  }

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    // Second left-aligned row of the inner table; its only child is the cell from _jsp__tag38.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag8_1 = null;
    int __result = 0;

        if (_activeTag8_1 == null) {
        _activeTag8_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag8_1);
      }
           _activeTag8_1.setPageContext(pageContext);
      _activeTag8_1.setParent(parent);
       _activeTag8_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      _activeTag = _activeTag8_1;
      __result = _activeTag8_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, _activeTag8_1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");

      }
    
    if (_activeTag8_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag8_1);
      return true;
    }
    _activeTag = _activeTag8_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag8_1);
    
    _activeTag8_1.release();

    return false;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, 
                                     javax.servlet.ServletResponse response, 
                                     javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag, 
                                     oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Non-wrapping cell that writes, between literal <contents> text, fromDate, a 5-wide spacer,
    // toText, another 5-wide spacer and toDate, each made by its own helper from _jsp__tag39 to
    // _jsp__tag43.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter) out;  
    oracle.cabo.ui.jsps.tags.CellFormatTag _activeTag9_1 = null;
    int __result = 0;

        if (_activeTag9_1 == null) {
        _activeTag9_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag9_1);
      }
           _activeTag9_1.setPageContext(pageContext);
      _activeTag9_1.setParent(parent);
       _activeTag9_1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      _activeTag = _activeTag9_1;
      __result = _activeTag9_1.doStartTag();
      if (__result !=  oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
      {
        if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "  \n      <contents> \n      ");
        // A SKIP_PAGE from any of the five children returns before the </contents> text is
        // written.
        if (_jsp__tag39(request, response, pageContext, _activeTag, _activeTag9_1)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n         \n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, _activeTag9_1)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, _activeTag9_1)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n         \n     ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, _activeTag9_1)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n     ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, _activeTag9_1)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n    </contents>\n  ");

      }
    
    if (_activeTag9_1.doEndTag() ==  oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _activeTag9_1);
      return true;
    }
    _activeTag = _activeTag9_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag9_1);
    
    _activeTag9_1.release();

    return false;
  }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Styled fromDate value, first item in the second row; it shares the OraInlineInfoText
        // class with the fromText label above it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag39.setTextBinding((String)JspRuntimeUtils.convertType("fromDate@servletRequest", String.class));
        currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // 5-wide spacer between fromDate and toText.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        currentTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Styled toText label, the middle item of the second row.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag41.setTextBinding((String)JspRuntimeUtils.convertType("toText@servletRequest", String.class));
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    /**
     * 5-wide spacer between toText and toDate, the same width as _jsp__tag40.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Styled toDate value, the last item in the row; after it _jsp__tag38 writes the closing
     * </contents> text.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag43.setTextBinding((String)JspRuntimeUtils.convertType("toDate@servletRequest", String.class));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        // Top wait events header. Its binding
        // header@topWaitEvents@waitDrilldownBean@servletRequest has one more segment than the main
        // header's. Body: the table with a spacer row and the events table (_jsp__tag45), then the
        // tip table (_jsp__tag50).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setTextBinding((String)JspRuntimeUtils.convertType("header@topWaitEvents@waitDrilldownBean@servletRequest", String.class));
        currentTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes, "\n\n        ");
        if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
            return true;
        }
            byteWriter.write(_wl_block35Bytes, "\n\n        ");
        if (_jsp__tag50(request, response, pageContext, currentTag, tag44)) {
            return true;
        }
            // The same whitespace block is written before, between and after the two children.
            byteWriter.write(_wl_block35Bytes, "\n\n        ");
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        currentTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        // Full-width table with two rows: a 20-high spacer row from _jsp__tag46, then the row
        // holding the events table from _jsp__tag48.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n            ");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
            return true;
        }
            byteWriter.write(_wl_block10Bytes, "\n            ");
        if (_jsp__tag48(request, response, pageContext, currentTag, tag45)) {
            return true;
        }
            byteWriter.write(_wl_block8Bytes, "\n        ");
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // RowLayoutTag with no attributes, there only to hold the spacer from _jsp__tag47.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
            return true;
        }
            byteWriter.write(_wl_block10Bytes, "\n            ");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * 20-high spacer above the events table; _jsp__tag61 and _jsp__tag72 use the same height.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Row with no attributes whose only child is the events table from _jsp__tag49.
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
            return true;
        }
            byteWriter.write(_wl_block10Bytes, "\n            ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Events table: name and dataSourceProp are both topWaitEvents, under the bean key
        // waitDrilldownBean, with alternate text bound to NO_EVENTS_FOR_CLASS. No blockSize is set
        // here, while the waiting sessions table in _jsp__tag63 sets 25. Every value, including
        // formSubmitted "true", is passed as a string.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setName((String)JspRuntimeUtils.convertType("topWaitEvents", String.class));
        tag49.setBeanKey((String)JspRuntimeUtils.convertType("waitDrilldownBean", String.class));
        tag49.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_EVENTS_FOR_CLASS@DBMsgBundle@servletRequest", String.class));
        tag49.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tag49.setDataSourceProp((String)JspRuntimeUtils.convertType("topWaitEvents", String.class));
        tag49.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The table's body is only whitespace; it has no child tag methods.
            byteWriter.write(_wl_block36Bytes, "\n                ");
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        // Full-width table holding the tip cell from _jsp__tag51.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n            ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
            return true;
        }
            byteWriter.write(_wl_block8Bytes, "\n        ");
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

  // Each method renders one custom tag; it returns true when the tag ends with SKIP_PAGE.

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    // Left-aligned cell with wrapping allowed through the string "false", the opposite of the
    // non-wrapping from/to cells; its body is the tip row from _jsp__tag52.
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int evalTag = 0;

    if(cellFormat == null)
    {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject (pageContext, cellFormat);
    }

    cellFormat.setPageContext (pageContext);
    cellFormat.setParent (parent);

    cellFormat.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class));
    cellFormat.setWrappingDisabled ((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = cellFormat;

    evalTag = cellFormat.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write (_wl_block36Bytes, "\n                ");

      if(_jsp__tag52(request, response, pageContext, currentTag, cellFormat))
        return true;

      byteWriter.write (_wl_block10Bytes, "\n            ");

    } // END EVALUATE BODY

    if (cellFormat.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, cellFormat);
    cellFormat.release ();

    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    // Full-width row of four children: tip image, TIP label, 5-wide spacer, TOP_WAITS_TIP text.
    // _jsp__tag66 builds the same row for the waiting sessions section, with only the last text
    // key different.
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int evalTag = 0;

    if(rowLayout == null)
    {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, rowLayout);
    }

    rowLayout.setPageContext (pageContext);
    rowLayout.setParent (parent);

    rowLayout.setWidth ((String) JspRuntimeUtils.convertType("100%", String.class));

    currentTag = rowLayout;

    evalTag = rowLayout.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write (_wl_block37Bytes, "\n                    ");

      if(_jsp__tag53(request, response, pageContext, currentTag, rowLayout))
        return true;

      byteWriter.write (_wl_block37Bytes, "\n                    ");

      if(_jsp__tag54(request, response, pageContext, currentTag, rowLayout))
        return true;

      byteWriter.write (_wl_block37Bytes, "\n                    ");

      if(_jsp__tag55(request, response, pageContext, currentTag, rowLayout))
        return true;

      byteWriter.write (_wl_block37Bytes, "\n                    ");

      if(_jsp__tag56(request, response, pageContext, currentTag, rowLayout))
        return true;

      // The final whitespace block is shorter than the ones between children, closing the row's
      // body.
      byteWriter.write (_wl_block36Bytes, "\n                ");

    } // END EVALUATE BODY

    if (rowLayout.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, rowLayout);
    rowLayout.release ();

    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    // Tip image whose source comes from the binding tipImage@servletRequest rather than a fixed
    // path, unlike the header images.
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag image = null;
    int evalTag = 0;

    if(image == null)
    {
      image = new oracle.cabo.ui.jsps.tags.ImageTag ();
      DependencyInjectionHelper.inject (pageContext, image);
    }

    image.setPageContext (pageContext);
    image.setParent (parent);

    image.setSourceBinding ((String) JspRuntimeUtils.convertType("tipImage@servletRequest", String.class));

    currentTag = image;

    evalTag = image.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } // END EVALUATE BODY

    if (image.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, image);
      return true;
    }

    currentTag = image.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, image);
    image.release ();

    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    // TIP label in the info text style; _jsp__tag68 uses the same key.
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledText = null;
    int evalTag = 0;

    if(styledText == null)
    {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, styledText);
    }

    styledText.setPageContext (pageContext);
    styledText.setParent (parent);

    styledText.setStyleClass ((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setTextBinding ((String) JspRuntimeUtils.convertType("TIP@DBMsgBundle@servletRequest", String.class));

    currentTag = styledText;

    evalTag = styledText.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } // END EVALUATE BODY

    if (styledText.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, styledText);
    styledText.release ();

    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    // 5-wide spacer between the TIP label and the section-specific tip text.
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer = null;
    int evalTag = 0;

    if(spacer == null)
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject (pageContext, spacer);
    }

    spacer.setPageContext (pageContext);
    spacer.setParent (parent);

    spacer.setWidth ((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    evalTag = spacer.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } // END EVALUATE BODY

    if (spacer.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, spacer);
    spacer.release ();

    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    // Tip text specific to the top wait events section, bound to TOP_WAITS_TIP.
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledText = null;
    int evalTag = 0;

    if(styledText == null)
    {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, styledText);
    }

    styledText.setPageContext (pageContext);
    styledText.setParent (parent);

    styledText.setStyleClass ((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setTextBinding ((String) JspRuntimeUtils.convertType("TOP_WAITS_TIP@DBMsgBundle@servletRequest", String.class));

    currentTag = styledText;

    evalTag = styledText.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } // END EVALUATE BODY

    if (styledText.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, styledText);
    styledText.release ();

    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    // 10-high spacer placed directly under the main header between the two sections, not inside a
    // table like the 20-high spacers.
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer = null;
    int evalTag = 0;

    if(spacer == null)
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject (pageContext, spacer);
    }

    spacer.setPageContext (pageContext);
    spacer.setParent (parent);

    spacer.setHeight ((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;

    evalTag = spacer.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } // END EVALUATE BODY

    if (spacer.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, spacer);
    spacer.release ();

    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    // Waiting sessions header, bound to header@waitingSessions@waitDrilldownBean@servletRequest.
    // Its body has the same shape as _jsp__tag44: a table with a spacer row and the sessions table
    // (_jsp__tag59), then the tip table (_jsp__tag64).
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    HeaderTag header = null;
    int evalTag = 0;

    if(header == null)
    {
      header = new oracle.cabo.ui.jsps.tags.HeaderTag ();
      DependencyInjectionHelper.inject (pageContext, header);
    }

    header.setPageContext (pageContext);
    header.setParent (parent);

    header.setTextBinding ((String) JspRuntimeUtils.convertType("header@waitingSessions@waitDrilldownBean@servletRequest", String.class));

    currentTag = header;

    evalTag = header.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write (_wl_block8Bytes, "\n        ");

      if(_jsp__tag59(request, response, pageContext, currentTag, header))
        return true;

      byteWriter.write (_wl_block35Bytes, "\n\n        ");

      if(_jsp__tag64(request, response, pageContext, currentTag, header))
        return true;

      byteWriter.write (_wl_block35Bytes, "\n\n        ");

    } // END EVALUATE BODY

    if (header.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, header);
      return true;
    }

    currentTag = header.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, header);
    header.release ();

    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    // Full-width table with a 20-high spacer row from _jsp__tag60 and the sessions table row from
    // _jsp__tag62.
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int evalTag = 0;

    if(tableLayout == null)
    {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, tableLayout);
    }

    tableLayout.setPageContext (pageContext);
    tableLayout.setParent (parent);

    tableLayout.setWidth ((String) JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tableLayout;

    evalTag = tableLayout.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write (_wl_block10Bytes, "\n            ");

      if(_jsp__tag60(request, response, pageContext, currentTag, tableLayout))
        return true;

      byteWriter.write (_wl_block10Bytes, "\n            ");

      if(_jsp__tag62(request, response, pageContext, currentTag, tableLayout))
        return true;

      byteWriter.write (_wl_block8Bytes, "\n        ");

    } // END EVALUATE BODY

    if (tableLayout.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, tableLayout);
      return true;
    }

    currentTag = tableLayout.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, tableLayout);
    tableLayout.release ();

    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    // Row with no attributes holding the spacer from _jsp__tag61.
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int evalTag = 0;

    if(rowLayout == null)
    {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, rowLayout);
    }

    rowLayout.setPageContext (pageContext);
    rowLayout.setParent (parent);

    currentTag = rowLayout;

    evalTag = rowLayout.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write (_wl_block36Bytes, "\n                ");

      if(_jsp__tag61(request, response, pageContext, currentTag, rowLayout))
        return true;

      byteWriter.write (_wl_block10Bytes, "\n            ");

    } // END EVALUATE BODY

    if (rowLayout.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, rowLayout);
    rowLayout.release ();

    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    // 20-high spacer above the waiting sessions table.
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer = null;
    int evalTag = 0;

    if(spacer == null)
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject (pageContext, spacer);
    }

    spacer.setPageContext (pageContext);
    spacer.setParent (parent);

    spacer.setHeight ((String) JspRuntimeUtils.convertType("20", String.class));

    currentTag = spacer;

    evalTag = spacer.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    } // END EVALUATE BODY

    if (spacer.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, spacer);
    spacer.release ();

    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws java.lang.Throwable
  {
    // RUNTIME VALUES
    JspTag currentTag = activeTag;
    // Row with no attributes whose only child is the sessions table from _jsp__tag63.
    JspWriter out = pageContext.getOut ();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int evalTag = 0;

    if(rowLayout == null)
    {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, rowLayout);
    }

    rowLayout.setPageContext (pageContext);
    rowLayout.setParent (parent);

    currentTag = rowLayout;

    evalTag = rowLayout.doStartTag ();

    if (evalTag != Tag.SKIP_BODY)
    {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write (_wl_block36Bytes, "\n                ");

      if(_jsp__tag63(request, response, pageContext, currentTag, rowLayout))
        return true;

      byteWriter.write (_wl_block34Bytes, "\n\n            ");

    } // END EVALUATE BODY

    if (rowLayout.doEndTag () == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags (pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent ();
    DependencyInjectionHelper.preDestroy (pageContext, rowLayout);
    rowLayout.release ();

    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _tag_0) throws Throwable {
    // Waiting sessions table with the same settings as the events table in _jsp__tag49, but named
    // waitingSessions, with blockSize 25 and alternate text bound to NO_WAITING_SESSIONS.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setName((String)JspRuntimeUtils.convertType("waitingSessions", String.class));
    _tag.setBeanKey((String)JspRuntimeUtils.convertType("waitDrilldownBean", String.class));
    _tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    _tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_WAITING_SESSIONS@DBMsgBundle@servletRequest", String.class));
    _tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    _tag.setDataSourceProp((String)JspRuntimeUtils.convertType("waitingSessions", String.class));
    _tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block36Bytes, "\n                ");
      }
    }
    // The else form here ends the same way as the fall-through used in the other helpers after the
    // SKIP_PAGE return.
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _tag_0) throws Throwable {
    // Full-width table holding the tip cell from _jsp__tag65.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block10Bytes, "\n            ");
        if(_jsp__tag65(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block8Bytes, "\n        ");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _tag_0) throws Throwable {
    // Left-aligned cell with wrapping allowed, as in _jsp__tag51; its body is the tip row from
    // _jsp__tag66.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block36Bytes, "\n                ");
        if(_jsp__tag66(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block10Bytes, "\n            ");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _tag_0) throws Throwable {
    // Same four-item tip row as _jsp__tag52: image, TIP label, spacer and the section tip from
    // _jsp__tag70.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block37Bytes, "\n                    ");
        if(_jsp__tag67(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block37Bytes, "\n                    ");
        if(_jsp__tag68(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block37Bytes, "\n                    ");
        if(_jsp__tag69(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block37Bytes, "\n                    ");
        if(_jsp__tag70(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block36Bytes, "\n                ");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _tag_0) throws Throwable {
    // Tip image with the same source binding as _jsp__tag53.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setSourceBinding((String)JspRuntimeUtils.convertType("tipImage@servletRequest", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _tag_0) throws Throwable {
    // TIP label with the same key and style as _jsp__tag54.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("TIP@DBMsgBundle@servletRequest", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _tag_0) throws Throwable {
    // 5-wide spacer between the TIP label and the waiting sessions tip.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _tag_0) throws Throwable {
    // Tip text specific to the waiting sessions section, bound to WAITING_SESS_TIP.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("WAITING_SESS_TIP@DBMsgBundle@servletRequest", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _tag_0) throws Throwable {
    // Row with no attributes directly under the main header, holding a 20-high spacer from
    // _jsp__tag72 that separates the waiting sessions section from the related links.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block10Bytes, "\n            ");
        if(_jsp__tag72(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block8Bytes, "\n        ");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _tag_0) throws Throwable {
    // 20-high spacer in the row from _jsp__tag71.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _tag_0) throws Throwable {
    // Related links header whose text is bound to RELATED_LINKS; its body is the table from
    // _jsp__tag74.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block8Bytes, "\n        ");
        if(_jsp__tag74(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _tag_0) throws Throwable {
    JspTag _activeTag = activeTag;
    // Full-width table with cellSpacing "2", the only table layout on this page that sets cell
    // spacing; its one row comes from _jsp__tag75.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block9Bytes, "\n          ");
        if(_jsp__tag75(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block8Bytes, "\n        ");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

    // Methods for each chunk
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent)
    throws Throwable
    {
        // Row with two stack layouts: the first (_jsp__tag76) holds the top sessions and top SQL
        // links and the switched blocking sessions link, the second (_jsp__tag82) holds only the
        // switched database locks link.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext( pageContext );
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.RowLayoutTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            if(_jsp__tag76(request, response, pageContext, currentTag, rowLayout))return true;
            bw.write(_wl_block34Bytes, "\n\n            ");
            if(_jsp__tag82(request, response, pageContext, currentTag, rowLayout))return true;
            bw.write(_wl_block40Bytes, "\n\n          ");
        }
        if (rowLayout.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, rowLayout );
             return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        // Stacks the top sessions link (_jsp__tag77), the top SQL link (_jsp__tag78) and the
        // switcher from _jsp__tag79, in that order.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext( pageContext );
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.StackLayoutTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n              ");
            if(_jsp__tag77(request, response, pageContext, currentTag, stackLayout))return true;
            bw.write(_wl_block38Bytes, "\n              ");
            if(_jsp__tag78(request, response, pageContext, currentTag, stackLayout))return true;
            bw.write(_wl_block39Bytes, "\n\n                ");
            if(_jsp__tag79(request, response, pageContext, currentTag, stackLayout))return true;
            bw.write(_wl_block38Bytes, "\n              ");
        }
        if (stackLayout.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, stackLayout );
             return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable
    {
        // Top sessions link; text and destination both come through bindings, VIEW_TOP_SESSIONS
        // and topSessDest.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag topSessionsLink = null;
        int result = 0;
        if (topSessionsLink == null) {
            topSessionsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, topSessionsLink);
        }
        topSessionsLink.setPageContext( pageContext );
        topSessionsLink.setParent(parent);
        topSessionsLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class ) );
        topSessionsLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "topSessDest@servletRequest", java.lang.String.class ) );
        currentTag = topSessionsLink;
        result = topSessionsLink.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.LinkTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (topSessionsLink.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, topSessionsLink );
             return true;
        }
        currentTag = topSessionsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSessionsLink);
        topSessionsLink.release();
        return false;
    }

    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable
    {
        // Top SQL link; text and destination come from VIEW_TOP_SQL and topSqlDest bindings, in
        // the same form as _jsp__tag77.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag topSqlLink = null;
        int result = 0;
        if (topSqlLink == null) {
            topSqlLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, topSqlLink);
        }
        topSqlLink.setPageContext( pageContext );
        topSqlLink.setParent(parent);
        topSqlLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "VIEW_TOP_SQL@DBMsgBundle@servletRequest", java.lang.String.class ) );
        topSqlLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "topSqlDest@servletRequest", java.lang.String.class ) );
        currentTag = topSqlLink;
        result = topSqlLink.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.LinkTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (topSqlLink.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, topSqlLink );
             return true;
        }
        currentTag = topSqlLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSqlLink);
        topSqlLink.release();
        return false;
    }

    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable
    {
        // Switcher whose child name comes from is10iOrHigher@waitDrilldownBean@servletRequest. Its
        // only case child, from _jsp__tag80, is named "true", so no other branch is defined here.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag is10iSwitcher = null;
        int result = 0;
        if (is10iSwitcher == null) {
            is10iSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, is10iSwitcher);
        }
        is10iSwitcher.setPageContext( pageContext );
        is10iSwitcher.setParent(parent);
        is10iSwitcher.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "is10iOrHigher@waitDrilldownBean@servletRequest", java.lang.String.class ) );
        currentTag = is10iSwitcher;
        result = is10iSwitcher.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.SwitcherTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if(_jsp__tag80(request, response, pageContext, currentTag, is10iSwitcher))return true;
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (is10iSwitcher.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, is10iSwitcher );
             return true;
        }
        currentTag = is10iSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, is10iSwitcher);
        is10iSwitcher.release();
        return false;
    }

    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
        // Case named "true" under the switcher from _jsp__tag79; its body holds the blocking
        // sessions link from _jsp__tag81.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag is10iCase = null;
        int result = 0;
        if (is10iCase == null) {
            is10iCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, is10iCase);
        }
        is10iCase.setPageContext( pageContext );
        is10iCase.setParent(parent);
        is10iCase.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
        currentTag = is10iCase;
        result = is10iCase.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.CaseTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n                        ");
            if(_jsp__tag81(request, response, pageContext, currentTag, is10iCase))return true;
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (is10iCase.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, is10iCase );
             return true;
        }
        currentTag = is10iCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, is10iCase);
        is10iCase.release();
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
        throws Throwable
    {
        // Blocking sessions link, reached only through the "true" case; text and target come from
        // bindings.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag blockingSessionsLink = null;
        int result = 0;
        if (blockingSessionsLink == null) {
            blockingSessionsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, blockingSessionsLink);
        }
        blockingSessionsLink.setPageContext( pageContext );
        blockingSessionsLink.setParent(parent);
        blockingSessionsLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", java.lang.String.class ) );
        blockingSessionsLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "blockingSessDest@servletRequest", java.lang.String.class ) );
        currentTag = blockingSessionsLink;
        result = blockingSessionsLink.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.LinkTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (blockingSessionsLink.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, blockingSessionsLink );
             return true;
        }
        currentTag = blockingSessionsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, blockingSessionsLink);
        blockingSessionsLink.release();
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        // Second stack layout in the related links row; its only child is the switcher from
        // _jsp__tag83.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag waitingStack = null;
        int result = 0;
        if (waitingStack == null) {
            waitingStack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, waitingStack);
        }
        waitingStack.setPageContext( pageContext );
        waitingStack.setParent(parent);
        currentTag = waitingStack;
        result = waitingStack.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.StackLayoutTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if(_jsp__tag83(request, response, pageContext, currentTag, waitingStack))return true;
            bw.write(_wl_block38Bytes, "\n              ");
        }
        if (waitingStack.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, waitingStack );
             return true;
        }
        currentTag = waitingStack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, waitingStack);
        waitingStack.release();
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable
    {
        // Switcher whose child name comes from
        // hasEnqueueEvent@waitingSessions@waitDrilldownBean@servletRequest; the path runs through
        // waitingSessions, the same name the table in _jsp__tag63 uses. Its only case child comes
        // from _jsp__tag84.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag enqueueSwitcher = null;
        int result = 0;
        if (enqueueSwitcher == null) {
            enqueueSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, enqueueSwitcher);
        }
        enqueueSwitcher.setPageContext( pageContext );
        enqueueSwitcher.setParent(parent);
        enqueueSwitcher.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "hasEnqueueEvent@waitingSessions@waitDrilldownBean@servletRequest", java.lang.String.class ) );
        currentTag = enqueueSwitcher;
        result = enqueueSwitcher.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.SwitcherTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if(_jsp__tag84(request, response, pageContext, currentTag, enqueueSwitcher))return true;
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (enqueueSwitcher.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, enqueueSwitcher );
             return true;
        }
        currentTag = enqueueSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enqueueSwitcher);
        enqueueSwitcher.release();
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
        // Case named "true" holding the database locks link from _jsp__tag85.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag enqueueCase = null;
        int result = 0;
        if (enqueueCase == null) {
            enqueueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, enqueueCase);
        }
        enqueueCase.setPageContext( pageContext );
        enqueueCase.setParent(parent);
        enqueueCase.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
        currentTag = enqueueCase;
        result = enqueueCase.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.CaseTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n                        ");
            if(_jsp__tag85(request, response, pageContext, currentTag, enqueueCase))return true;
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (enqueueCase.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, enqueueCase );
             return true;
        }
        currentTag = enqueueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enqueueCase);
        enqueueCase.release();
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
        throws Throwable
    {
        // Database locks link, shown through the "true" case; its destination binding key is
        // dbLocksDestEm2go.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag dbLocksLink = null;
        int result = 0;
        if (dbLocksLink == null) {
            dbLocksLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, dbLocksLink);
        }
        dbLocksLink.setPageContext( pageContext );
        dbLocksLink.setParent(parent);
        dbLocksLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "VIEW_DATABASE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class ) );
        dbLocksLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "dbLocksDestEm2go@servletRequest", java.lang.String.class ) );
        currentTag = dbLocksLink;
        result = dbLocksLink.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.LinkTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dbLocksLink.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, dbLocksLink );
             return true;
        }
        currentTag = dbLocksLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbLocksLink);
        dbLocksLink.release();
        return false;
    }

    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RenderingContextTag parent)
        throws Throwable
    {
        // 2-high spacer placed directly under the rendering context, called from _jspService
        // between footer blocks _wl_block44 and _wl_block45; a SKIP_PAGE here stops before the
        // closing footer text is written.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext( pageContext );
        spacer.setParent(parent);
        spacer.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "2", java.lang.String.class ) );
        currentTag = spacer;
        result = spacer.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.SpacerTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, spacer );
             return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
}
