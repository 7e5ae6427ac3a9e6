/*
 * Renders one fixed HTML page by writing literal text blocks and running a fixed tree of custom
 * JSP tags in document order. _jspService sets up the page context and writer, writes the opening
 * blocks, then runs the root RenderingContextTag; its body calls emitTagN helpers. Each helper
 * builds one tag, sets its page context, parent and literal attributes, runs doStartTag, emits its
 * child tags between whitespace blocks, then runs doEndTag and releases the tag. A true return
 * from any helper means some tag asked to skip the rest of the page, and every caller up to
 * _jspService returns at once. The container calls _isStale, which checks the page and the other
 * resources listed in _staticIsStale.
 */
package jsp_servlet._database._em2go._instance._sql;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. JspBase supplies the servlet plumbing, and StaleIndicator lets the
 * container ask _isStale. Per-request state lives only in local variables and the page context.
 * The static fields are assigned during class initialization, and nothing writes them while a
 * request is being served.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {
	// Walks up the tag parent chain, destroying and releasing each tag.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Example: if the help image tag (tag17) returns SKIP_PAGE, the walk visits tag17, tag12,
		// tag11, tag10, tag9, tag5, tag4 and tag0, then stops because tag0 was given a null
		// parent.
		while (t != null) {
			// The container's destroy hook runs before release for every tag on the chain, in the
			// same order the normal end path in each emit method uses.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if ((t instanceof Tag)) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, because release may reset the tag's
				// state, including its parent link.
				t = ((Tag) t).getParent();
				// A failure in one tag's release is swallowed so that the walk still reaches the
				// root and every ancestor gets released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so for it the loop only moves on to the parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Requires the servlet context to implement StaleChecker; any other context makes the cast
	 * throw ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Returns true as soon as the first listed resource reports itself stale, so later entries are
	 * not checked. Each call passes a path, a long value, a fixed string and the PST8PDT time zone
	 * ID. Adding a resource the page depends on means adding another check of the same shape
	 * before the final return.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The first entry is the page itself; the entries after it are the .jspf fragments listed
		// with it.
		if (sci.isResourceStale("/database/em2go/instance/sql/topSqlSwrf.jsp",
				1236834944000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale(
				"/database/em2go/instance/sql/spotSql.jspf", 1239250841000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		// Only reached when none of the resources reported itself stale.
		return false;
	}

	/**
	 * Starts true and is cleared by toBytes if encoding fails. It is declared above every block
	 * field so that its initializer runs first. If it were declared below them, this true would be
	 * assigned after toBytes had run and would overwrite a false.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * ISO-8859-1 is a charset every Java platform must support, so the catch in toBytes is not
	 * reached in practice. The field must stay above the block fields: if it were still null when
	 * they are initialized, getBytes(null) would throw NullPointerException during class
	 * initialization.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one literal block in originalEncoding. It is called only from the static block
	 * initializers below. If encoding fails it returns null and records the failure in
	 * encodedBytesOk, which _jspService passes on to the writer.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			// Only the flag records the failure. The array field that was being initialized is
			// left null.
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each text block is kept twice, as a String and as its pre-encoded bytes. Every write passes
	 * both forms of the same block, so a pair must always be edited together.
	 */
	private static final String block0 = " \n";
	private static final byte[] block0Bytes = toBytes(" \n");
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = toBytes("\n");
	/**
	 * Noscript notice shown by browsers without JavaScript. It is written near the top of the
	 * page, before the root tag starts.
	 */
	private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final String block3 = "\n\n";
	private static final byte[] block3Bytes = toBytes("\n\n");
	/**
	 * HTML comment marking the page in the output. It has no effect on rendering.
	 */
	private static final String block4 = "\n\n<!-- ================  Database Top Sql Page for Em2go with SWRF data ============ -->\n\n";
	private static final byte[] block4Bytes = toBytes("\n\n<!-- ================  Database Top Sql Page for Em2go with SWRF data ============ -->\n\n");
	private static final String block5 = "\n  ";
	private static final byte[] block5Bytes = toBytes("\n  ");
	private static final String block6 = "\n    ";
	private static final byte[] block6Bytes = toBytes("\n    ");
	private static final String block7 = "  \n      ";
	private static final byte[] block7Bytes = toBytes("  \n      ");
	private static final String block8 = "\n      ";
	private static final byte[] block8Bytes = toBytes("\n      ");
	private static final String block9 = "\n\n    ";
	private static final byte[] block9Bytes = toBytes("\n\n    ");
	private static final String block10 = "\n        ";
	private static final byte[] block10Bytes = toBytes("\n        ");
	private static final String block11 = "\n          ";
	private static final byte[] block11Bytes = toBytes("\n          ");
	private static final String block12 = "\n            ";
	private static final byte[] block12Bytes = toBytes("\n            ");
	private static final String block13 = "\n\t    ";
	private static final byte[] block13Bytes = toBytes("\n\t    ");
	private static final String block14 = "\n     ";
	private static final byte[] block14Bytes = toBytes("\n     ");
	private static final String block15 = "   \n        ";
	private static final byte[] block15Bytes = toBytes("   \n        ");
	private static final String block16 = "\n\n  ";
	private static final byte[] block16Bytes = toBytes("\n\n  ");
	/**
	 * Horizontal rule written after the two top rows and before the inline script.
	 */
	private static final String block17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
	private static final byte[] block17Bytes = toBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
	/**
	 * Inline script for the form named foo that emitTag34 builds. scroll_timechart('prev') sets
	 * the direction field to '1'; any other argument sets it to '2'. It then submits with event
	 * scrollChart. my_goto_band submits event sliderChanged with t1 and t2 taken from its startMS
	 * and endMS arguments. sliderOffLeft navigates straight to its argument. The names foo,
	 * direction, t1, t2 and event must match the form and its value tags.
	 */
	private static final String block18 = "\n\n     \n        \n<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\n  }  \n  \n  function sliderOffLeft(param)\n  {\n    location.href = param;\n  }\n  \n</script>\n\n  ";
	private static final byte[] block18Bytes = toBytes("\n\n     \n        \n<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\n  }  \n  \n  function sliderOffLeft(param)\n  {\n    location.href = param;\n  }\n  \n</script>\n\n  ");
	private static final String block19 = "\n  \n";
	private static final byte[] block19Bytes = toBytes("\n  \n");
	private static final String block20 = "\n\n        ";
	private static final byte[] block20Bytes = toBytes("\n\n        ");
	private static final String block21 = "\n      \n    ";
	private static final byte[] block21Bytes = toBytes("\n      \n    ");
	private static final String block22 = "  \n\n                ";
	private static final byte[] block22Bytes = toBytes("  \n\n                ");
	private static final String block23 = "\n                    ";
	private static final byte[] block23Bytes = toBytes("\n                    ");
	private static final String block24 = "\n                        ";
	private static final byte[] block24Bytes = toBytes("\n                        ");
	private static final String block25 = "\n                ";
	private static final byte[] block25Bytes = toBytes("\n                ");
	private static final String block26 = "\n          \n          ";
	private static final byte[] block26Bytes = toBytes("\n          \n          ");
	private static final String block27 = "\n              ";
	private static final byte[] block27Bytes = toBytes("\n              ");
	private static final String block28 = " \n          ";
	private static final byte[] block28Bytes = toBytes(" \n          ");
	private static final String block29 = "\n\n      \n\n        ";
	private static final byte[] block29Bytes = toBytes("\n\n      \n\n        ");
	private static final String block30 = "      \n        ";
	private static final byte[] block30Bytes = toBytes("      \n        ");
	private static final String block31 = "\n                        \n        ";
	private static final byte[] block31Bytes = toBytes("\n                        \n        ");
	private static final String block32 = "\n           ";
	private static final byte[] block32Bytes = toBytes("\n           ");
	private static final String block33 = "\n                      ";
	private static final byte[] block33Bytes = toBytes("\n                      ");
	private static final String block34 = "\n                          ";
	private static final byte[] block34Bytes = toBytes("\n                          ");
	private static final String block35 = "\n\n                          ";
	private static final byte[] block35Bytes = toBytes("\n\n                          ");
	private static final String block36 = "\n\n                            \n                        ";
	private static final byte[] block36Bytes = toBytes("\n\n                            \n                        ");
	private static final String block37 = "\n\n                \n\n                ";
	private static final byte[] block37Bytes = toBytes("\n\n                \n\n                ");
	private static final String block38 = "\n                  \n                    ";
	private static final byte[] block38Bytes = toBytes("\n                  \n                    ");
	private static final String block39 = "\n               \n                    \n    ";
	private static final byte[] block39Bytes = toBytes("\n               \n                    \n    ");
	private static final String block40 = "\n ";
	private static final byte[] block40Bytes = toBytes("\n ");
	private static final String block41 = "\n\n\n";
	private static final byte[] block41Bytes = toBytes("\n\n\n");
	/**
	 * Opens an html:em section holding a rule and a centered link to the about page. block43
	 * closes that section after the spacer from emitTag65.
	 */
	private static final String block42 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
	private static final byte[] block42Bytes = toBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
	/**
	 * Closes the html:em element opened by block42.
	 */
	private static final String block43 = "\n</html:em>       \n\n";
	private static final byte[] block43Bytes = toBytes("\n</html:em>       \n\n");
	private static final String block44 = "  \n";
	private static final byte[] block44Bytes = toBytes("  \n");

	/**
	 * Obtained once when the class loads and shared by all requests.
	 */
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request. It writes the leading blocks, runs the root tag and its
	 * subtree through the emit helpers, then writes the trailing block. Any Throwable from that
	 * work goes through the catch block, which unwinds body writers and releases tags before
	 * passing the error to the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Arguments: this servlet, the request and response, no error page URL, session required,
		// an 8192-byte output buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response,
				null, true, 8192, true);
		// The header and setContentType both declare UTF-8. Every literal block is plain ASCII, so
		// its ISO-8859-1 bytes are the same as its UTF-8 bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Assumes the container's page writer is a ByteWriter. This cast runs before the try
		// block, so a mismatch is not handled by the catch below.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the blockNBytes arrays were encoded with, and whether
		// encoding succeeded when the class was initialized.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the catch block can tell whether nested body writers were pushed and must
		// be popped.
		JspWriter originalOut = out;
		// Creates a session if the request has none, before any output can be committed.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// The opening blocks are whitespace, the noscript notice and the marker comment,
			// written before any tag runs.
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block2Bytes, block2);

			bw.write(block3Bytes, block3);

			bw.write(block4Bytes, block4);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block3Bytes, block3);

			// The root tag is created fresh for each request, and the container performs injection
			// on it before any setter is called.
			RenderingContextTag tag0 = null;
			int result0 = 0;
			if (tag0 == null) {
				tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			// The JSP tag contract requires setPageContext and setParent before attribute setters
			// and doStartTag. A null parent marks this as the root, where releaseTags stops.
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			// The id renderingContext is the same name that findAttribute looks up below, and the
			// same id emitTag1 gives the URL encoder tag.
			tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
					String.class));
			// Recorded before doStartTag, so a throw from the start call or from anything in the
			// body leads the catch block to release from tag0.
			currentTag = tag0;
			result0 = tag0.doStartTag();
			// The body runs for any start result except SKIP_BODY.
			if (result0 != Tag.SKIP_BODY) {
				// RenderingContextTag is not a javax BodyTag, so a request for a buffered body is
				// rejected with JspTagException instead of being honored.
				if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// findAttribute searches the page, request, session and application scopes in that
				// order for the attribute the root tag is expected to expose under its id.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");

				bw.write(block5Bytes, block5);

				// Each helper gets tag0 as the typed parent. A true return means the whole chain,
				// tag0 included, has already been released, so this method must return without
				// running tag0.doEndTag.
				if (emitTag1(request, response, pageContext, currentTag, tag0))
					return;

				bw.write(block1Bytes, block1);

				bw.write(block1Bytes, block1);

				bw.write(block1Bytes, block1);

				// First row layout: a single spacer.
				if (emitTag2(request, response, pageContext, currentTag, tag0))
					return;

				bw.write(block3Bytes, block3);

				// Second row layout: the left logo cell and the right cell with the home, logout
				// and help images.
				if (emitTag4(request, response, pageContext, currentTag, tag0))
					return;

				bw.write(block3Bytes, block3);

				// The rule, then the inline script, are written before the document tag begins.
				bw.write(block17Bytes, block17);

				bw.write(block18Bytes, block18);

				// Document subtree: head scripts, breadcrumbs, message boxes, and the form holding
				// the SQL tables.
				if (emitTag19(request, response, pageContext, currentTag, tag0))
					return;

				bw.write(block40Bytes, block40);

				bw.write(block41Bytes, block41);

				// Footer markup opens here. It is closed by block43 after the spacer.
				bw.write(block42Bytes, block42);

				bw.write(block5Bytes, block5);

				// Spacer with height 2, written inside the footer section.
				if (emitTag65(request, response, pageContext, currentTag, tag0))
					return;

				bw.write(block43Bytes, block43);

				bw.write(block44Bytes, block44);
			}
			// 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
			if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				// Cleared before releaseTags so that, if anything in that walk throws, the catch
				// block walks from null and does not release the chain a second time.
				currentTag = null;
				releaseTags(pageContext, tag0);
				return;
			}
			// tag0's parent is null, so from here until the end of the try block the catch would
			// release nothing.
			currentTag = tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			// Normal end of the root. The destroy hook runs before release, matching the order in
			// releaseTags.
			tag0.release();

			// Trailing whitespace written after the root tag closes.
			bw.write(block3Bytes, block3);
		} catch (Throwable throwable) {
			// Per the JSP contract, SkipPageException ends the page without being reported as an
			// error, and no release walk runs for it.
			if ((throwable instanceof SkipPageException))
				return;
			// Pops body writers until out is the page's own writer again, so that error handling
			// writes to the real response. The loop body is empty; popBody in the update step does
			// the work.
			for (; (out != null) && (out != originalOut); out = pageContext
					.popBody())
				;
			// Walks from the tag this method last recorded. The helpers keep their own local
			// currentTag, and it does not flow back to this variable.
			releaseTags(pageContext, currentTag);
			// Hands the throwable to the page context, which handles it per the standard page
			// exception rules; no error page URL was set on this context.
			pageContext.handlePageException(throwable);
		}
	}

	/**
	 * Runs a body-less SetURLEncoderTag with id renderingContext under the root tag. The helpers
	 * share one contract. They take the request, response, page context, the caller's current tag
	 * and the typed parent. They return true only when this tag or a descendant returned
	 * SKIP_PAGE; releaseTags has then already released the chain up to the root, and the caller
	 * must return at once without touching its own tag.
	 */
	private boolean emitTag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		// This copy is local. Reassigning it below does not change the caller's variable, and the
		// method does not return it.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag tag1 = null;
		int result1 = 0;
		// The instance is always new for each call, so no tag state carries over between requests.
		// Injection happens before any setter runs.
		if (tag1 == null) {
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		// The typed parent link set here is what releaseTags follows when a descendant ends the
		// page.
		tag1.setParent(parent);
		tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		// Since the left test only passes when the right one also holds, the check amounts to
		// result == EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE both fall through, because
		// no body is written either way.
		if ((result1 != Tag.SKIP_BODY) && (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE ends the page. releaseTags runs preDestroy and release on this tag and every
		// ancestor, and the true result tells each caller to return without running its own
		// doEndTag.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}
		// Normal end: the destroy hook, then release. The tag is not used again after this.
		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag 100% wide under the root tag. Its body is one spacer between whitespace
	 * blocks.
	 */
	private boolean emitTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY the
		// method goes straight to doEndTag, and neither the spacer nor the surrounding blocks
		// appear.
		if (result2 != Tag.SKIP_BODY) {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block5Bytes, block5);

			// The child receives this row as its parent. On true the chain is already released, so
			// this row must not reach doEndTag or release.
			if (emitTag3(request, response, pageContext, currentTag, tag2))
				return true;

			bw.write(block1Bytes, block1);
		}
		// A SKIP_PAGE from this row's end releases the row and tag0, and _jspService then stops
		// before the second row.
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/**
	 * Runs a body-less SpacerTag with width 4 inside the first row layout, with the same start,
	 * end and release sequence as emitTag1.
	 */
	private boolean emitTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		// Only a buffered-body request is rejected here. Any other start result moves on to
		// doEndTag.
		if ((result3 != Tag.SKIP_BODY) && (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Runs the second 100%-wide RowLayoutTag under the root tag. Its only child is a ContentsTag
	 * holding the left and right cells of the top bar.
	 */
	private boolean emitTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block5Bytes, block5);

			// emitTag5 and everything under it run with this row as their ancestor. A SKIP_PAGE
			// anywhere below returns true through here.
			if (emitTag5(request, response, pageContext, currentTag, tag4))
				return true;

			bw.write(block1Bytes, block1);
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}
		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Runs a ContentsTag whose body is, in order: whitespace, the left-aligned cell (emitTag6),
	 * whitespace, the right-aligned cell (emitTag9), whitespace. Swapping the two calls swaps the
	 * cells in the output.
	 */
	private boolean emitTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block6Bytes, block6);

			// If the left cell ends the page, the right cell is never emitted and block9 is not
			// written.
			if (emitTag6(request, response, pageContext, currentTag, tag5))
				return true;

			bw.write(block9Bytes, block9);

			if (emitTag9(request, response, pageContext, currentTag, tag5))
				return true;

			bw.write(block16Bytes, block16);
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag5);
			return true;
		}
		currentTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Runs a CellFormatTag aligned left. Its body is a width-4 spacer followed by an image, with
	 * block7 and block8 as whitespace around them.
	 */
	private boolean emitTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		// The attribute setter is spelled sethAlign, with a lower-case h, on this tag class.
		tag6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block7Bytes, block7);

			// The spacer comes first, so it sits to the left of the image within the cell.
			if (emitTag7(request, response, pageContext, currentTag, tag6))
				return true;

			bw.write(block8Bytes, block8);

			if (emitTag8(request, response, pageContext, currentTag, tag6))
				return true;

			bw.write(block6Bytes, block6);
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag6);
			return true;
		}
		currentTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * Runs a body-less SpacerTag with width 4, the first child of the left cell.
	 */
	private boolean emitTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if ((result7 != Tag.SKIP_BODY) && (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;
		}
		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/**
	 * Runs a body-less ImageTag with source /em/images/em2go/pdaOracle.gif. Unlike the images in
	 * emitTag12's body, it is given no destination.
	 */
	private boolean emitTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif",
				String.class));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if ((result8 != Tag.SKIP_BODY) && (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag8);
			return true;
		}
		currentTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * Runs a CellFormatTag aligned right. Its single child is the ContentsTag from emitTag10, with
	 * block8 before it and block6 after it.
	 */
	private boolean emitTag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block8Bytes, block8);

			if (emitTag10(request, response, pageContext, currentTag, tag9))
				return true;

			bw.write(block6Bytes, block6);
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag9);
			return true;
		}
		currentTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	/**
	 * Runs a ContentsTag whose body is a flow layout of images (emitTag11), then block15, then a
	 * trailing width-4 spacer (emitTag18).
	 */
	private boolean emitTag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block10Bytes, block10);

			if (emitTag11(request, response, pageContext, currentTag, tag10))
				return true;

			// The trailing spacer comes after the flow layout and is separated from it only by
			// whitespace.
			bw.write(block15Bytes, block15);

			if (emitTag18(request, response, pageContext, currentTag, tag10))
				return true;

			bw.write(block8Bytes, block8);
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
		}
		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * Runs a FlowLayoutTag with one ContentsTag child, so the images in emitTag12's body all share
	 * this one layout.
	 */
	private boolean emitTag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block11Bytes, block11);

			if (emitTag12(request, response, pageContext, currentTag, tag11))
				return true;

			bw.write(block10Bytes, block10);
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag11);
			return true;
		}
		currentTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * Runs a ContentsTag with five children in a fixed order: home image, spacer, logout image,
	 * spacer, help image. Whitespace blocks 12, 13 and 14 sit between them. The output order is
	 * exactly the call order below.
	 */
	private boolean emitTag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block12Bytes, block12);

			// Two whitespace blocks are written back to back before the first image.
			bw.write(block13Bytes, block13);

			if (emitTag13(request, response, pageContext, currentTag, tag12))
				return true;

			bw.write(block12Bytes, block12);

			if (emitTag14(request, response, pageContext, currentTag, tag12))
				return true;

			bw.write(block14Bytes, block14);

			// If the logout image ends the page, the following spacer and the help image are
			// skipped.
			if (emitTag15(request, response, pageContext, currentTag, tag12))
				return true;

			bw.write(block12Bytes, block12);

			if (emitTag16(request, response, pageContext, currentTag, tag12))
				return true;

			bw.write(block13Bytes, block13);

			if (emitTag17(request, response, pageContext, currentTag, tag12))
				return true;

			bw.write(block11Bytes, block11);
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
		}
		currentTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

	/**
	 * Runs a body-less ImageTag with source /em/images/em2go/home.gif and the literal destination
	 * /console/home.
	 */
	private boolean emitTag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif",
				String.class));
		tag13.setDestination((String) JspRuntimeUtils.convertType("/console/home",
				String.class));
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if ((result13 != Tag.SKIP_BODY) && (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}
		currentTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	/**
	 * Runs a body-less width-4 spacer between the home and logout images.
	 */
	private boolean emitTag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if ((result14 != Tag.SKIP_BODY) && (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag14);
			return true;
		}
		currentTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	/**
	 * Runs a body-less ImageTag with source /em/images/em2go/logout.gif.
	 */
	private boolean emitTag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif",
				String.class));
		// The destination is given as the binding expression em2go_logout@servletRequest rather
		// than a literal path, so the tag resolves it while rendering.
		tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("em2go_logout@servletRequest",
				String.class));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if ((result15 != Tag.SKIP_BODY) && (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
		}
		currentTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}

	/**
	 * Runs a body-less width-4 spacer between the logout and help images.
	 */
	private boolean emitTag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if ((result16 != Tag.SKIP_BODY) && (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag16);
			return true;
		}
		currentTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	/**
	 * Runs a body-less ImageTag with source /em/images/em2go/help.gif and the literal destination
	 * /console/em2go/help.
	 */
	private boolean emitTag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif",
				String.class));
		tag17.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/help",
				String.class));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if ((result17 != Tag.SKIP_BODY) && (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag17);
			return true;
		}
		currentTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}

	/**
	 * Runs a body-less width-4 spacer, the last child of the ContentsTag from emitTag10, placed
	 * after the flow layout.
	 */
	private boolean emitTag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if ((result18 != Tag.SKIP_BODY) && (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag18);
			return true;
		}
		currentTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * Runs a DocumentTag under the root tag. Its body is the head container (emitTag20), then the
	 * page body (emitTag22). It starts only after the rule and the inline script have been
	 * written, so that markup comes before anything this tag produces.
	 */
	private boolean emitTag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DocumentTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block16Bytes, block16);

			// The head container runs before the body. If it ends the page, the body is never
			// emitted.
			if (emitTag20(request, response, pageContext, currentTag, tag19))
				return true;

			bw.write(block6Bytes, block6);

			if (emitTag22(request, response, pageContext, currentTag, tag19))
				return true;

			bw.write(block5Bytes, block5);
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag19);
			return true;
		}
		currentTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	/**
	 * Runs a MetaContainerTag whose only child is the script tag from emitTag21, between block6
	 * and block5.
	 */
	private boolean emitTag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block6Bytes, block6);

			if (emitTag21(request, response, pageContext, currentTag, tag20))
				return true;

			bw.write(block5Bytes, block5);
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag20);
			return true;
		}
		currentTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	/**
	 * Runs a body-less ScriptTag with src /database/utils.js inside the head container.
	 */
	private boolean emitTag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ScriptTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",
				String.class));
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if ((result21 != Tag.SKIP_BODY) && (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag21);
			return true;
		}
		currentTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	/**
	 * Runs the page body tag. Here BodyTag means the imported layout tag class; the javax
	 * interface of the same simple name is written with its full package in the checks. Children
	 * in order: breadcrumbs (23), four message boxes (28 to 31), and the switcher holding the form
	 * (32).
	 */
	private boolean emitTag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BodyTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block6Bytes, block6);

			bw.write(block3Bytes, block3);

			// The breadcrumb row comes first in the body, before any message box.
			if (emitTag23(request, response, pageContext, currentTag, tag22))
				return true;

			bw.write(block19Bytes, block19);

			bw.write(block20Bytes, block20);

			// The message boxes are emitted in the fixed order warning, interval error, general
			// errors, info. Each is a separate tag and none depends on another.
			if (emitTag28(request, response, pageContext, currentTag, tag22))
				return true;

			bw.write(block20Bytes, block20);

			if (emitTag29(request, response, pageContext, currentTag, tag22))
				return true;

			bw.write(block21Bytes, block21);

			if (emitTag30(request, response, pageContext, currentTag, tag22))
				return true;

			bw.write(block6Bytes, block6);

			if (emitTag31(request, response, pageContext, currentTag, tag22))
				return true;

			bw.write(block22Bytes, block22);

			// The switcher holds the whole form. If it ends the page, block39 and this body's
			// doEndTag are skipped.
			if (emitTag32(request, response, pageContext, currentTag, tag22))
				return true;

			bw.write(block39Bytes, block39);
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag22);
			return true;
		}
		currentTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * Runs a FlowLayoutTag holding a separator (emitTag24), then a ContentsTag with the breadcrumb
	 * link (emitTag26).
	 */
	private boolean emitTag23(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BodyTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
			if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block6Bytes, block6);

			// The separator is emitted before the link container, so its body text is written
			// first in this layout.
			if (emitTag24(request, response, pageContext, currentTag, tag23))
				return true;

			bw.write(block8Bytes, block8);

			if (emitTag26(request, response, pageContext, currentTag, tag23))
				return true;

			bw.write(block1Bytes, block1);
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag23);
			return true;
		}
		currentTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	/**
	 * Runs a SeparatorTag. Unlike the other leaf-like tags, it has a body: a TextTag from
	 * emitTag25 between block14 and block6.
	 */
	private boolean emitTag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SeparatorTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		currentTag = tag24;
		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body is written only if doStartTag did not return SKIP_BODY. With SKIP_BODY the
			// text tag is never created.
			bw.write(block14Bytes, block14);

			if (emitTag25(request, response, pageContext, currentTag, tag24))
				return true;

			bw.write(block6Bytes, block6);
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag24);
			return true;
		}
		currentTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}

	/**
	 * Runs a body-less TextTag whose text is " > ", a space on each side, passed unchanged through
	 * convertType.
	 */
	private boolean emitTag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SeparatorTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setText((String) JspRuntimeUtils.convertType(" > ",
				String.class));
		currentTag = tag25;
		result25 = tag25.doStartTag();
		if ((result25 != Tag.SKIP_BODY) && (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag25);
			return true;
		}
		currentTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}

	private boolean emitTag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		// convertType receives the whole binding expression as a literal String; any resolution of
		// it happens inside the tag.
		tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
				String.class));
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY) {
			if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block8Bytes, block8);

			if (emitTag27(request, response, pageContext, currentTag, tag26))
				return true;

			bw.write(block8Bytes, block8);
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag26);
			return true;
		}
		currentTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}

	/**
	 * Runs a body-less LinkTag with textBinding text, renderedBinding rendered, destinationBinding
	 * destination and targetFrame _top. Only the frame is a literal; the other three are binding
	 * keys.
	 */
	private boolean emitTag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				String.class));
		tag27.setTargetFrame((String) JspRuntimeUtils.convertType("_top",
				String.class));
		currentTag = tag27;
		result27 = tag27.doStartTag();
		if ((result27 != Tag.SKIP_BODY) && (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag27);
			return true;
		}
		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;
	}

	/**
	 * Runs a body-less MessageBoxTag of type warning. Its error table binding is
	 * intervalWarning@servletRequest and its main text key is exceptionText.
	 */
	private boolean emitTag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BodyTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
			tag28 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setMessageType((String) JspRuntimeUtils.convertType("warning",
				String.class));
		tag28.setErrorTableBinding((String) JspRuntimeUtils.convertType("intervalWarning@servletRequest",
				String.class));
		tag28.setMainTextKey((String) JspRuntimeUtils.convertType("exceptionText",
				String.class));
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if ((result28 != Tag.SKIP_BODY) && (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag28);
			return true;
		}
		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;
	}

	/**
	 * Runs a body-less MessageBoxTag of type error. Its error table binding is
	 * intervalError@servletRequest, and it uses the same exceptionText main key as the warning
	 * box.
	 */
	private boolean emitTag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BodyTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
			tag29 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		tag29.setErrorTableBinding((String) JspRuntimeUtils.convertType("intervalError@servletRequest",
				String.class));
		tag29.setMainTextKey((String) JspRuntimeUtils.convertType("exceptionText",
				String.class));
		currentTag = tag29;
		result29 = tag29.doStartTag();
		if ((result29 != Tag.SKIP_BODY) && (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag29);
			return true;
		}
		currentTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		return false;
	}

	/**
	 * Runs a body-less MessageBoxTag of type error bound to errors@servletRequest. Unlike the
	 * interval boxes, it sets both a title key (titleText) and a main key (mainText).
	 */
	private boolean emitTag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BodyTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag30 = null;
		int result30 = 0;
		if (tag30 == null) {
			tag30 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		tag30.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",
				String.class));
		tag30.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				String.class));
		tag30.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if ((result30 != Tag.SKIP_BODY) && (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag30);
			return true;
		}
		currentTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		return false;
	}

	/**
	 * Runs a body-less MessageBoxTag of type info bound to info@servletRequest, with the same
	 * titleText and mainText keys as the errors box.
	 */
	private boolean emitTag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BodyTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag31 = null;
		int result31 = 0;
		if (tag31 == null) {
			tag31 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class));
		tag31.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",
				String.class));
		tag31.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				String.class));
		tag31.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		currentTag = tag31;
		result31 = tag31.doStartTag();
		if ((result31 != Tag.SKIP_BODY) && (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag31);
			return true;
		}
		currentTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;
	}

	/**
	 * Runs a SwitcherTag whose childNameBinding is isPeriodSql@servletRequest. Its body declares a
	 * single CaseTag named 0 (emitTag33), followed by blocks 38 and 25.
	 */
	private boolean emitTag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BodyTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag32 = null;
		int result32 = 0;
		if (tag32 == null) {
			tag32 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setChildNameBinding((String) JspRuntimeUtils.convertType("isPeriodSql@servletRequest",
				String.class));
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if (result32 != Tag.SKIP_BODY) {
			if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block23Bytes, block23);

			// The case tag is the switcher's only declared child here.
			if (emitTag33(request, response, pageContext, currentTag, tag32))
				return true;

			bw.write(block38Bytes, block38);

			bw.write(block25Bytes, block25);
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag32);
			return true;
		}
		currentTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;
	}

	/**
	 * Runs a CaseTag named 0. Its body is the form from emitTag34, preceded by block24 and
	 * followed by block3 and block23.
	 */
	private boolean emitTag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag33 = null;
		int result33 = 0;
		if (tag33 == null) {
			tag33 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		// The case name is the literal string 0, converted like every other attribute.
		tag33.setName((String) JspRuntimeUtils.convertType("0",
				String.class));
		currentTag = tag33;
		result33 = tag33.doStartTag();
		if (result33 != Tag.SKIP_BODY) {
			if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block24Bytes, block24);

			if (emitTag34(request, response, pageContext, currentTag, tag33))
				return true;

			bw.write(block3Bytes, block3);

			bw.write(block23Bytes, block23);
		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag33);
			return true;
		}
		currentTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;
	}

	/**
	 * Runs a FormTag named foo, submitting with method get to
	 * /console/database/em2go/instance/topSqls and copying the parameters target, type and
	 * refreshChoice. Its children, in order, are the values t1, t2, direction and event, a header,
	 * and the sub-tab layout. The name foo is what the inline script uses in document.foo and
	 * submitForm('foo', ...).
	 */
	private boolean emitTag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormTag tag34 = null;
		int result34 = 0;
		if (tag34 == null) {
			tag34 = new FormTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setName((String) JspRuntimeUtils.convertType("foo",
				String.class));
		tag34.setDestination((String) JspRuntimeUtils.convertType("/console/database/em2go/instance/topSqls",
				String.class));
		tag34.setMethod((String) JspRuntimeUtils.convertType("get",
				String.class));
		// The copyParams value is one comma-separated literal. Splitting it into names is up to
		// the tag.
		tag34.setCopyParams((String) JspRuntimeUtils.convertType("target,type,refreshChoice",
				String.class));
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY) {
			if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block6Bytes, block6);

			// The four value tags come before the header and the layout, so the fields exist
			// inside the form wherever it renders them.
			if (emitTag35(request, response, pageContext, currentTag, tag34))
				return true;

			bw.write(block6Bytes, block6);

			if (emitTag36(request, response, pageContext, currentTag, tag34))
				return true;

			bw.write(block6Bytes, block6);

			if (emitTag37(request, response, pageContext, currentTag, tag34))
				return true;

			bw.write(block6Bytes, block6);

			if (emitTag38(request, response, pageContext, currentTag, tag34))
				return true;

			bw.write(block9Bytes, block9);

			if (emitTag39(request, response, pageContext, currentTag, tag34))
				return true;

			bw.write(block6Bytes, block6);

			if (emitTag40(request, response, pageContext, currentTag, tag34))
				return true;

			bw.write(block1Bytes, block1);
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag34);
			return true;
		}
		currentTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;
	}

	/**
	 * Runs a body-less FormValueTag named t1 with the empty string as its value. t1 is one of the
	 * keys my_goto_band passes to submitForm.
	 */
	private boolean emitTag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag35 = null;
		int result35 = 0;
		if (tag35 == null) {
			tag35 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		tag35.setName((String) JspRuntimeUtils.convertType("t1",
				String.class));
		tag35.setValue((String) JspRuntimeUtils.convertType("",
				String.class));
		currentTag = tag35;
		result35 = tag35.doStartTag();
		if ((result35 != Tag.SKIP_BODY) && (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag35);
			return true;
		}
		currentTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false;
	}

	/**
	 * Runs a body-less FormValueTag named t2 with an empty value. It is the partner of t1 in the
	 * sliderChanged submission.
	 */
	private boolean emitTag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag36 = null;
		int result36 = 0;
		if (tag36 == null) {
			tag36 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setName((String) JspRuntimeUtils.convertType("t2",
				String.class));
		tag36.setValue((String) JspRuntimeUtils.convertType("",
				String.class));
		currentTag = tag36;
		result36 = tag36.doStartTag();
		if ((result36 != Tag.SKIP_BODY) && (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag36);
			return true;
		}
		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	/**
	 * Runs a body-less FormValueTag named direction with an empty value. scroll_timechart writes
	 * document.foo.direction.value, so this name must stay direction inside form foo. Example:
	 * scroll_timechart('next') stores '2' here before submitting.
	 */
	private boolean emitTag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag37 = null;
		int result37 = 0;
		if (tag37 == null) {
			tag37 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setName((String) JspRuntimeUtils.convertType("direction",
				String.class));
		tag37.setValue((String) JspRuntimeUtils.convertType("",
				String.class));
		currentTag = tag37;
		result37 = tag37.doStartTag();
		if ((result37 != Tag.SKIP_BODY) && (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag37);
			return true;
		}
		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	/**
	 * Runs a body-less FormValueTag named event. Unlike t1, t2 and direction, it never receives a
	 * value setter; the script passes event in its submitForm parameters.
	 */
	private boolean emitTag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag38 = null;
		int result38 = 0;
		if (tag38 == null) {
			tag38 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		currentTag = tag38;
		result38 = tag38.doStartTag();
		if ((result38 != Tag.SKIP_BODY) && (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag38);
			return true;
		}
		currentTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	/**
	 * Runs a body-less HeaderTag whose text comes from the binding
	 * TOP_SQL_HEADER@ResourceBundle@servletRequest.
	 */
	private boolean emitTag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag39 = null;
		int result39 = 0;
		if (tag39 == null) {
			tag39 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SQL_HEADER@ResourceBundle@servletRequest",
				String.class));
		currentTag = tag39;
		result39 = tag39.doStartTag();
		if ((result39 != Tag.SKIP_BODY) && (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag39);
			return true;
		}
		currentTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	/**
	 * Runs a SubTabLayoutTag with four children in order: the instruction table (41), the interval
	 * header (44), the detail table (50) and the all-SQL table (59). Whitespace blocks between
	 * them include consecutive pairs such as 10 then 10, and 29 then 30.
	 */
	private boolean emitTag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubTabLayoutTag tag40 = null;
		int result40 = 0;
		if (tag40 == null) {
			tag40 = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		currentTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block10Bytes, block10);

			bw.write(block10Bytes, block10);

			if (emitTag41(request, response, pageContext, currentTag, tag40))
				return true;

			bw.write(block20Bytes, block20);

			bw.write(block10Bytes, block10);

			if (emitTag44(request, response, pageContext, currentTag, tag40))
				return true;

			bw.write(block29Bytes, block29);

			bw.write(block30Bytes, block30);

			// The detail table comes after the interval header and before the all-SQL table.
			// Reordering these calls reorders the sections in the output.
			if (emitTag50(request, response, pageContext, currentTag, tag40))
				return true;

			bw.write(block31Bytes, block31);

			if (emitTag59(request, response, pageContext, currentTag, tag40))
				return true;

			bw.write(block6Bytes, block6);
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag40);
			return true;
		}
		currentTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}

	/**
	 * Runs a TableLayoutTag 100% wide with one row (emitTag42), between block12 and block20.
	 */
	private boolean emitTag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag41 = null;
		int result41 = 0;
		if (tag41 == null) {
			tag41 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block12Bytes, block12);

			if (emitTag42(request, response, pageContext, currentTag, tag41))
				return true;

			bw.write(block20Bytes, block20);
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag41);
			return true;
		}
		currentTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag aligned left whose only child is the instruction prompt from emitTag43.
	 */
	private boolean emitTag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag42 = null;
		int result42 = 0;
		if (tag42 == null) {
			tag42 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block25Bytes, block25);

			if (emitTag43(request, response, pageContext, currentTag, tag42))
				return true;

			bw.write(block12Bytes, block12);
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag42);
			return true;
		}
		currentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	/**
	 * Runs a body-less MessagePromptTag whose prompt comes from the binding
	 * SPOT_SQL_INSTRUCTION@DBMsgBundle@servletRequest.
	 */
	private boolean emitTag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag tag43 = null;
		int result43 = 0;
		if (tag43 == null) {
			tag43 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setPromptBinding((String) JspRuntimeUtils.convertType("SPOT_SQL_INSTRUCTION@DBMsgBundle@servletRequest",
				String.class));
		currentTag = tag43;
		result43 = tag43.doStartTag();
		if ((result43 != Tag.SKIP_BODY) && (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag43);
			return true;
		}
		currentTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	/**
	 * Runs a HeaderTag of size 1 with its text bound to
	 * SPOT_SQL_INTERVAL_HEADER@DBMsgBundle@servletRequest. Unlike the header in emitTag39, this
	 * one has a body: the switcher from emitTag45.
	 */
	private boolean emitTag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag44 = null;
		int result44 = 0;
		if (tag44 == null) {
			tag44 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.setTextBinding((String) JspRuntimeUtils.convertType("SPOT_SQL_INTERVAL_HEADER@DBMsgBundle@servletRequest",
				String.class));
		// Size is passed as the string 1. Headers 44 and 52 both use 1, while emitTag62 uses 2.
		tag44.setSize((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = tag44;
		result44 = tag44.doStartTag();
		if (result44 != Tag.SKIP_BODY) {
			if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block11Bytes, block11);

			if (emitTag45(request, response, pageContext, currentTag, tag44))
				return true;

			bw.write(block10Bytes, block10);
		}
		if (tag44.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag44);
			return true;
		}
		currentTag = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
	}

	/**
	 * Runs a SwitcherTag whose child name comes from useSVG@topSqlsBeanEm2go@servletRequest. The
	 * bean key matches the one the table in emitTag63 uses. Only a case named false is declared
	 * under it.
	 */
	private boolean emitTag45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag45 = null;
		int result45 = 0;
		if (tag45 == null) {
			tag45 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@topSqlsBeanEm2go@servletRequest",
				String.class));
		currentTag = tag45;
		result45 = tag45.doStartTag();
		if (result45 != Tag.SKIP_BODY) {
			if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block26Bytes, block26);

			if (emitTag46(request, response, pageContext, currentTag, tag45))
				return true;

			bw.write(block11Bytes, block11);
		}
		if (tag45.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag45);
			return true;
		}
		currentTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	/**
	 * Runs a CaseTag named false. Its body is a table layout (emitTag47) between block12 and
	 * block28.
	 */
	private boolean emitTag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {
			if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block12Bytes, block12);

			if (emitTag47(request, response, pageContext, currentTag, tag46))
				return true;

			bw.write(block28Bytes, block28);
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag46);
			return true;
		}
		currentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	/**
	 * Runs a TableLayoutTag with no width set and one left-aligned row (emitTag48), between
	 * block27 and block12.
	 */
	private boolean emitTag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag47 = null;
		int result47 = 0;
		if (tag47 == null) {
			tag47 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		currentTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block27Bytes, block27);

			if (emitTag48(request, response, pageContext, currentTag, tag47))
				return true;

			bw.write(block12Bytes, block12);
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag47);
			return true;
		}
		currentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag aligned left holding the tip prompt from emitTag49.
	 */
	private boolean emitTag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag48 = null;
		int result48 = 0;
		if (tag48 == null) {
			tag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag48;
		result48 = tag48.doStartTag();
		if (result48 != Tag.SKIP_BODY) {
			if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block25Bytes, block25);

			if (emitTag49(request, response, pageContext, currentTag, tag48))
				return true;

			bw.write(block27Bytes, block27);
		}
		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag48);
			return true;
		}
		currentTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}

	/**
	 * Runs a body-less MessagePromptTag whose prompt comes from the binding
	 * WAIT_DETAIL_GIF_TIP@DBMsgBundle@servletRequest.
	 */
	private boolean emitTag49(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag tag49 = null;
		int result49 = 0;
		if (tag49 == null) {
			tag49 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setPromptBinding((String) JspRuntimeUtils.convertType("WAIT_DETAIL_GIF_TIP@DBMsgBundle@servletRequest",
				String.class));
		currentTag = tag49;
		result49 = tag49.doStartTag();
		if ((result49 != Tag.SKIP_BODY) && (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag49.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag49);
			return true;
		}
		currentTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
	}

	/**
	 * Runs a TableLayoutTag 100% wide with two rows: a header row (emitTag51), then a detail row
	 * (emitTag53), separated by block12.
	 */
	private boolean emitTag50(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag50 = null;
		int result50 = 0;
		if (tag50 == null) {
			tag50 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag50;
		result50 = tag50.doStartTag();
		if (result50 != Tag.SKIP_BODY) {
			if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block12Bytes, block12);

			if (emitTag51(request, response, pageContext, currentTag, tag50))
				return true;

			bw.write(block12Bytes, block12);

			if (emitTag53(request, response, pageContext, currentTag, tag50))
				return true;

			bw.write(block10Bytes, block10);
		}
		if (tag50.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag50);
			return true;
		}
		currentTag = tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag with no attributes whose only child is the detail header from emitTag52.
	 */
	private boolean emitTag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag51 = null;
		int result51 = 0;
		if (tag51 == null) {
			tag51 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		currentTag = tag51;
		result51 = tag51.doStartTag();
		if (result51 != Tag.SKIP_BODY) {
			if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block25Bytes, block25);

			if (emitTag52(request, response, pageContext, currentTag, tag51))
				return true;

			bw.write(block12Bytes, block12);
		}
		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag51);
			return true;
		}
		currentTag = tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();
		return false;
	}

	/**
	 * Runs a body-less HeaderTag of size 1 with text bound to
	 * SPOT_SQL_DETAIL_HEADER@DBMsgBundle@servletRequest.
	 */
	private boolean emitTag52(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setTextBinding((String) JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_HEADER@DBMsgBundle@servletRequest",
				String.class));
		tag52.setSize((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = tag52;
		result52 = tag52.doStartTag();
		if ((result52 != Tag.SKIP_BODY) && (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag52);
			return true;
		}
		currentTag = tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag52);
		tag52.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag with no attributes whose only child is the formatted cell from
	 * emitTag54.
	 */
	private boolean emitTag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		currentTag = tag53;
		result53 = tag53.doStartTag();
		if (result53 != Tag.SKIP_BODY) {
			if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block25Bytes, block25);

			if (emitTag54(request, response, pageContext, currentTag, tag53))
				return true;

			bw.write(block12Bytes, block12);
		}
		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag53);
			return true;
		}
		currentTag = tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag53);
		tag53.release();
		return false;
	}

	/**
	 * Runs a CellFormatTag aligned left, with wrappingDisabled set to the string true. Its
	 * children, in order: width-8 spacer, prompt-styled label, width-8 spacer, data-styled start
	 * time. block23 separates each pair.
	 */
	private boolean emitTag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		// The flag is passed as the string true, not a boolean; convertType targets String here as
		// well.
		tag54.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = tag54;
		result54 = tag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block23Bytes, block23);

			if (emitTag55(request, response, pageContext, currentTag, tag54))
				return true;

			bw.write(block23Bytes, block23);

			if (emitTag56(request, response, pageContext, currentTag, tag54))
				return true;

			bw.write(block23Bytes, block23);

			if (emitTag57(request, response, pageContext, currentTag, tag54))
				return true;

			bw.write(block23Bytes, block23);

			if (emitTag58(request, response, pageContext, currentTag, tag54))
				return true;

			bw.write(block25Bytes, block25);
		}
		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag54);
			return true;
		}
		currentTag = tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();
		return false;
	}

	/**
	 * Runs a body-less SpacerTag with width 8, the first child of the detail cell.
	 */
	private boolean emitTag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
		currentTag = tag55;
		result55 = tag55.doStartTag();
		if ((result55 != Tag.SKIP_BODY) && (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag55);
			return true;
		}
		currentTag = tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag55);
		tag55.release();
		return false;
	}

	/**
	 * Runs a body-less StyledTextTag with style class OraPromptText and text bound to
	 * SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest.
	 */
	private boolean emitTag56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
				String.class));
		tag56.setTextBinding((String) JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest",
				String.class));
		currentTag = tag56;
		result56 = tag56.doStartTag();
		if ((result56 != Tag.SKIP_BODY) && (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag56);
			return true;
		}
		currentTag = tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag56);
		tag56.release();
		return false;
	}

	/**
	 * Runs a body-less width-8 spacer between the detail label and its value.
	 */
	private boolean emitTag57(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
		currentTag = tag57;
		result57 = tag57.doStartTag();
		if ((result57 != Tag.SKIP_BODY) && (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag57);
			return true;
		}
		currentTag = tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag57);
		tag57.release();
		return false;
	}

	/**
	 * Runs a body-less StyledTextTag with style class OraDataText and text bound to
	 * startTime@topSqlsBeanEm2go@servletRequest, the same bean key used by the switcher in
	 * emitTag45 and the table in emitTag63.
	 */
	private boolean emitTag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class));
		tag58.setTextBinding((String) JspRuntimeUtils.convertType("startTime@topSqlsBeanEm2go@servletRequest",
				String.class));
		currentTag = tag58;
		result58 = tag58.doStartTag();
		if ((result58 != Tag.SKIP_BODY) && (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag58.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag58);
			return true;
		}
		currentTag = tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag58);
		tag58.release();
		return false;
	}

	/**
	 * Runs a TableLayoutTag 100% wide with one row (emitTag60), between block32 and block10.
	 */
	private boolean emitTag59(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block32Bytes, block32);

			if (emitTag60(request, response, pageContext, currentTag, tag59))
				return true;

			bw.write(block10Bytes, block10);
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag59);
			return true;
		}
		currentTag = tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag59);
		tag59.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag aligned top and 100% wide. Its body writes block25 twice, then the cell
	 * from emitTag61, then blocks 37 and 12.
	 */
	private boolean emitTag60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag60 = null;
		int result60 = 0;
		if (tag60 == null) {
			tag60 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		// The vertical alignment setter is spelled setvAlign, with a lower-case v, on this tag
		// class.
		tag60.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		tag60.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag60;
		result60 = tag60.doStartTag();
		if (result60 != Tag.SKIP_BODY) {
			if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block25Bytes, block25);

			bw.write(block25Bytes, block25);

			if (emitTag61(request, response, pageContext, currentTag, tag60))
				return true;

			bw.write(block37Bytes, block37);

			bw.write(block12Bytes, block12);
		}
		if (tag60.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag60);
			return true;
		}
		currentTag = tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag60);
		tag60.release();
		return false;
	}

	/**
	 * Runs a CellFormatTag aligned top and 50% wide whose only child is the header from emitTag62.
	 */
	private boolean emitTag61(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		tag61.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		tag61.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
		currentTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block33Bytes, block33);

			if (emitTag62(request, response, pageContext, currentTag, tag61))
				return true;

			bw.write(block25Bytes, block25);
		}
		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag61);
			return true;
		}
		currentTag = tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag61);
		tag61.release();
		return false;
	}

	/**
	 * Runs a HeaderTag of size 2 with text bound to SPOT_SQL_ALL_SQL@DBMsgBundle@servletRequest.
	 * Its body is the SQL table from emitTag63.
	 */
	private boolean emitTag62(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setTextBinding((String) JspRuntimeUtils.convertType("SPOT_SQL_ALL_SQL@DBMsgBundle@servletRequest",
				String.class));
		tag62.setSize((String) JspRuntimeUtils.convertType("2",
				String.class));
		currentTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block24Bytes, block24);

			if (emitTag63(request, response, pageContext, currentTag, tag62))
				return true;

			bw.write(block23Bytes, block23);
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag62);
			return true;
		}
		currentTag = tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag62);
		tag62.release();
		return false;
	}

	/**
	 * Runs a TableTag with id theSpotSqlTable. Both name and dataSourceProp are twoDUIDataSource,
	 * the bean key is topSqlsBeanEm2go, the block size is the string 10, formSubmitted is false
	 * and the width is 100%. Its destination matches the form in emitTag34, so both post to the
	 * same path. Its body is a selection tag.
	 */
	private boolean emitTag63(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tag63 = null;
		int result63 = 0;
		if (tag63 == null) {
			tag63 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		tag63.setPageContext(pageContext);
		tag63.setParent(parent);
		tag63.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource",
				String.class));
		tag63.setId((String) JspRuntimeUtils.convertType("theSpotSqlTable",
				String.class));
		// Block size is passed as the string 10 and converted like every other attribute.
		tag63.setBlockSize((String) JspRuntimeUtils.convertType("10",
				String.class));
		tag63.setBeanKey((String) JspRuntimeUtils.convertType("topSqlsBeanEm2go",
				String.class));
		tag63.setDestination((String) JspRuntimeUtils.convertType("/console/database/em2go/instance/topSqls",
				String.class));
		tag63.setFormSubmitted((String) JspRuntimeUtils.convertType("false",
				String.class));
		tag63.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource",
				String.class));
		tag63.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		currentTag = tag63;
		result63 = tag63.doStartTag();
		if (result63 != Tag.SKIP_BODY) {
			if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block34Bytes, block34);

			// The selection tag is this table's only child, with block34 before it and block36
			// after it.
			if (emitTag64(request, response, pageContext, currentTag, tag63))
				return true;

			bw.write(block36Bytes, block36);
		}
		if (tag63.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag63);
			return true;
		}
		currentTag = tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag63);
		tag63.release();
		return false;
	}

	/**
	 * Runs a TableSelectionTag inside the table. Its body has no child tags; when the start result
	 * is not SKIP_BODY, it writes only block35.
	 */
	private boolean emitTag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableSelectionTag tag64 = null;
		int result64 = 0;
		if (tag64 == null) {
			tag64 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		tag64.setParent(parent);
		currentTag = tag64;
		result64 = tag64.doStartTag();
		if (result64 != Tag.SKIP_BODY) {
			if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block35Bytes, block35);
		}
		if (tag64.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag64);
			return true;
		}
		currentTag = tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag64);
		tag64.release();
		return false;
	}

	/**
	 * Runs a body-less SpacerTag with height 2 directly under the root tag. In the output it sits
	 * between the footer markup that block42 opens and block43 closes.
	 */
	private boolean emitTag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag65 = null;
		int result65 = 0;
		if (tag65 == null) {
			tag65 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		// This is the only spacer here given a height instead of a width.
		tag65.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = tag65;
		result65 = tag65.doStartTag();
		if ((result65 != Tag.SKIP_BODY) && (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag65.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag65);
			return true;
		}
		currentTag = tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag65);
		tag65.release();
		return false;
	}
}
