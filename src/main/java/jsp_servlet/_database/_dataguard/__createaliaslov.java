/*
 * Renders an HTML page that lets the user pick one alias from a list and passes the chosen value
 * back through top.myData before closing the window. _jspService first writes a script, then
 * starts a rendering-context tag and calls renderTag1 and renderTag2. Each renderTagN creates one
 * tag, starts it, writes its fixed text, calls the render methods for its children in order, then
 * ends and releases the tag. The tags form a document with a form, two form values and a switcher
 * that has a prmy case and a stby case; each case holds a choice list, a select button and a
 * cancel button. A true return from any renderTagN means a tag asked to skip the rest of the page,
 * and every caller then returns at once.
 */
package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createaliaslov extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its parents, running preDestroy on each tag and, for
	 * classic Tag instances, release; a null start does nothing. The parent is read before release
	 * is called, so the walk can go on even if release resets the tag's fields. SimpleTag
	 * instances are not released, only stepped past through their own getParent. It is used after
	 * a SKIP_PAGE end and on errors, the two paths that skip the per-tag cleanup in the render
	 * methods.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tagToRelease = (Tag) t;
				t = ((Tag) t).getParent();
				// Exceptions from one tag's release are swallowed, so the ancestors above it are
				// still released.
				try {
					tagToRelease.release();
				} catch (Exception e) {
				} // Catch exception in tag's release.
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, with the servlet context as the StaleChecker; the cast needs
	 * the container's context to implement that interface.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Reports the page as stale when either resource path is stale according to the checker, using
	 * the values recorded with each path. It returns false only when both checks pass.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The page's own path is checked first, and the first stale result returns at once without
		// checking the fragment.
		if (sci.isResourceStale("/database/dataguard/createAliasLov.jsp",
				1220017467000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		return false;
	}

	/**
	 * getBytes clears this if the encoding is unsupported, and the page passes it to the writer at
	 * the start of each request. Every Java platform must support ISO-8859-1, so in practice it
	 * stays true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Encoding used to turn each text block into bytes, and announced to the writer before any
	 * output.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	private static final String block0 = " \n";

	/**
	 * Encodes a text block in ISO-8859-1. On failure it records the problem in encodedBytesOk and
	 * returns null, so the byte field being set would hold null.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is kept both as a String and as its encoded bytes, computed once when the
	 * class loads, and every write passes both forms. These byte fields must stay declared after
	 * originalEncoding and encodedBytesOk, because static initializers run in text order and
	 * getBytes reads the first field and may write the second. If encodedBytesOk were declared
	 * later, its initializer would reset it to true after a failure.
	 */
	private static final byte[] block0Bytes = getBytes(" \n");

	private static final String block1 = "\n";

	private static final byte[] block1Bytes = getBytes("\n");

	/**
	 * Script written once near the top of the page. mySelect reads the value of the selected
	 * option in the createForm list for the given alias type, stores it in top.myData and closes
	 * the top window; any other alias type does nothing. The form name and list names must match
	 * those set in renderTag4, renderTag12 and renderTag20. The buttons in renderTag15 and
	 * renderTag23 call it with prmy and stby.
	 */
	private static final String block2 = " \n\n<SCRIPT LANGUAGE=\"JavaScript\">\n\nfunction mySelect(aliasType)\n{\n  if(aliasType == \"prmy\")\n  {\n    top.myData = document.createForm.prmyDGAddressChoice.options[document.createForm.prmyDGAddressChoice.selectedIndex].value;\n    top.close();\n  }\n  else if(aliasType == \"stby\")\n  {\n    top.myData = document.createForm.DGAddressChoice.options[document.createForm.DGAddressChoice.selectedIndex].value;\n    top.close();\n  }\n}\n\n</SCRIPT>\n\n";

	private static final byte[] block2Bytes = getBytes(" \n\n<SCRIPT LANGUAGE=\"JavaScript\">\n\nfunction mySelect(aliasType)\n{\n  if(aliasType == \"prmy\")\n  {\n    top.myData = document.createForm.prmyDGAddressChoice.options[document.createForm.prmyDGAddressChoice.selectedIndex].value;\n    top.close();\n  }\n  else if(aliasType == \"stby\")\n  {\n    top.myData = document.createForm.DGAddressChoice.options[document.createForm.DGAddressChoice.selectedIndex].value;\n    top.close();\n  }\n}\n\n</SCRIPT>\n\n");

	/**
	 * The blocks from here on are whitespace written between tags, so the HTML keeps the layout of
	 * the page's markup.
	 */
	private static final String block3 = " \n ";

	private static final byte[] block3Bytes = getBytes(" \n ");

	private static final String block4 = " \t\t\n\t ";

	private static final byte[] block4Bytes = getBytes(" \t\t\n\t ");

	private static final String block5 = "\n   ";

	private static final byte[] block5Bytes = getBytes("\n   ");

	private static final String block6 = "\n\t\t";

	private static final byte[] block6Bytes = getBytes("\n\t\t");

	private static final String block7 = "\n      ";

	private static final byte[] block7Bytes = getBytes("\n      ");

	private static final String block8 = "\n\n              ";

	private static final byte[] block8Bytes = getBytes("\n\n              ");

	private static final String block9 = "\n               ";

	private static final byte[] block9Bytes = getBytes("\n               ");

	private static final String block10 = "\n\n                ";

	private static final byte[] block10Bytes = getBytes("\n\n                ");

	private static final String block11 = "\n                  ";

	private static final byte[] block11Bytes = getBytes("\n                  ");

	private static final String block12 = "\n\n                      ";

	private static final byte[] block12Bytes = getBytes("\n\n                      ");

	private static final String block13 = "\n                        ";

	private static final byte[] block13Bytes = getBytes("\n                        ");

	private static final String block14 = "\n                          ";

	private static final byte[] block14Bytes = getBytes("\n                          ");

	private static final String block15 = "\n                      ";

	private static final byte[] block15Bytes = getBytes("\n                      ");

	private static final String block16 = "\n\n\n                  ";

	private static final byte[] block16Bytes = getBytes("\n\n\n                  ");

	private static final String block17 = "\n                ";

	private static final byte[] block17Bytes = getBytes("\n                ");

	private static final String block18 = "\n\n               ";

	private static final byte[] block18Bytes = getBytes("\n\n               ");

	private static final String block19 = "\n                         ";

	private static final byte[] block19Bytes = getBytes("\n                         ");

	private static final String block20 = "\n              ";

	private static final byte[] block20Bytes = getBytes("\n              ");

	private static final String block21 = "\n\n    ";

	private static final byte[] block21Bytes = getBytes("\n\n    ");

	private static final String block22 = "\n\t ";

	private static final byte[] block22Bytes = getBytes("\n\t ");

	private static final String block23 = "\n ";

	private static final byte[] block23Bytes = getBytes("\n ");

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request. It sets up the page context, writes the opening text and script, then
	 * runs the rendering-context tag with its two children. Each tag is started, given its body
	 * and ended in document order. When any tag's end returns SKIP_PAGE, the method returns
	 * without writing the closing text.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the tag to release if an error occurs; it stays null until the rendering context
		// tag is set up.
		JspTag currentTag = null;
		Object page = this;
		// The page context is created with no error page URL, with a session, with a buffer size
		// of 8192 and with auto-flush.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set twice, first as a raw header and then through setContentType,
		// both as UTF-8 HTML, while the writer is told the blocks are ISO-8859-1 bytes. Every
		// block here is plain ASCII, for which the two encodings give the same bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, which accepts a byte array
		// together with its text.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any pushed body writers back to this one.
		JspWriter originalOut = out;
		// Creates the session if it is missing, before any output, while the response headers can
		// still be changed.
		request.getSession(true);
		try {

			response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block2Bytes, block2);
			RenderingContextTag renderingContextTag = null;
			int result = 0;
			if (renderingContextTag == null) {
				// A new tag instance is made for each request and handed to the
				// dependency-injection helper before any setter runs; each render method does the
				// same.
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// A null parent marks this as the outermost tag, so releaseTags stops after it.
			renderingContextTag.setParent(null);

			// Literal attribute values go through convertType to the setter's type, here String.
			// The same name is looked up with findAttribute once the tag has started, and
			// renderTag1 gives it to the URL encoder tag as well.
			renderingContextTag
					.setId((String) JspRuntimeUtils.convertType(
							"renderingContext", String.class));
			// From here on, the error path releases this tag if anything fails.
			currentTag = renderingContextTag;
			result = renderingContextTag.doStartTag();
			// SKIP_BODY skips both children and the text between them and goes straight to
			// doEndTag.
			if (result != Tag.SKIP_BODY) {
				// These are classic tags without body buffering, so a start result of
				// EVAL_BODY_BUFFERED is rejected with an exception; each render method repeats the
				// same check.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches the page, request, session and application scopes in that
				// order and returns the first match.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// A true result means a tag below asked to skip the page and has already released
				// itself and all its ancestors, including this tag, so nothing more is written or
				// released here.
				if (renderTag1(request, response, pageContext, currentTag,
						renderingContextTag))
					return;
				byteWriter.write(block3Bytes, block3);

				if (renderTag2(request, response, pageContext, currentTag,
						renderingContextTag))
					return;
				byteWriter.write(block0Bytes, block0);

			}
			// SKIP_PAGE from the outermost tag stops the page. releaseTags does the cleanup
			// because the normal release steps below are skipped.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, renderingContextTag);
				return;
			}
			// On a normal end, currentTag moves to the parent, which is null here, before release.
			// If the final write then fails, the error path releases nothing rather than this tag
			// a second time.
			currentTag = renderingContextTag.getParent();
			// preDestroy runs before release, the same order releaseTags uses.
			DependencyInjectionHelper
					.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			byteWriter.write(block0Bytes, block0);
		} catch (Throwable error) {
			// A SkipPageException ends the page quietly, with no cleanup or error handling. Any
			// other error is handed to the page context after cleanup.
			if (!(error instanceof SkipPageException)) {
				// Pops nested body writers until the writer is back to the one the page started
				// with, so the error output goes to the page's own writer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the tracked tag and every ancestor; a null currentTag releases nothing.
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Runs the URL encoder tag as a child of the rendering context, with the same id. It has no
	 * body text, so after the start check it goes straight to doEndTag. It returns true only when
	 * that end asks to skip the page, after releasing the tag and its ancestors. Otherwise it runs
	 * preDestroy and release and returns false. renderTag6, 7, 14, 15, 16, 22, 23 and 24 follow
	 * the same pattern for their own tags.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is the rendering context tag, so releaseTags started from here climbs to it.
		tag.setParent(parent);

		tag.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// releaseTags walks from this tag through every ancestor, so callers must return
			// without releasing their own tags.
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the document tag under the rendering context. Like each render method with children, it
	 * writes the opening text, calls its child, and returns true at once if the child skipped the
	 * page. It then writes the closing text and ends its own tag.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DocumentTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening and closing text are written only when the start did not return
			// SKIP_BODY; a skipped body drops the child and both blocks.
			byteWriter.write(block4Bytes, block4);

			if (renderTag3(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block23Bytes, block23);

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the BodyTag from the cabo tag package under the document tag. That class shares its
	 * simple name with javax.servlet.jsp.tagext.BodyTag, which is why the buffered-body constant
	 * is always written fully qualified.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BodyTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block5Bytes, block5);

			if (renderTag4(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block22Bytes, block22);

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the form tag that wraps the whole page layout. Its name, createForm, is the one
	 * mySelect reaches through document.createForm, so renaming it breaks both select buttons.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BodyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("createForm",
				String.class));
		// The form posts to the console path set next.
		tag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType(
				"/console/database/dataguard/create", String.class));
		// The parameter names target and type are passed to the tag as one comma-separated string.
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block6Bytes, block6);

			if (renderTag5(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block6Bytes, block6);

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the page layout inside the form and renders its three children in order: the pageName
	 * form value, the DGpageName form value and the switcher.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block7Bytes, block7);

			if (renderTag6(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block7Bytes, block7);

			if (renderTag7(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block8Bytes, block8);

			if (renderTag8(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block21Bytes, block21);

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Sets the form value pageName to this page's path; the tag has no body.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType(
				"database/dataguard/createAliasLov", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Sets DGpageName to the same page path as pageName, so both names carry one value.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("DGpageName",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType(
				"database/dataguard/createAliasLov", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the switcher, whose child-name binding reads aliasType from the servlet request. Both
	 * of its cases are run here in order, prmy through renderTag9 and then stby through
	 * renderTag17. Which case produces output is left to the switcher and case tags.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"aliasType@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block9Bytes, block9);

			if (renderTag9(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block9Bytes, block9);

			if (renderTag17(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block20Bytes, block20);

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the prmy case, whose content is the flow layout built by renderTag10.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The case name prmy matches the alias type the prmy select button passes to mySelect,
		// which then reads prmyDGAddressChoice.
		tag.setName((String) JspRuntimeUtils.convertType("prmy", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block10Bytes, block10);

			if (renderTag10(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block18Bytes, block18);

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the flow layout for the prmy case; its only child is the contents group from
	 * renderTag11.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block11Bytes, block11);

			if (renderTag11(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block17Bytes, block17);

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the contents group that orders the prmy case's row: the choice list, then the select
	 * button, then the cancel button, with whitespace blocks between them.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block12Bytes, block12);

			if (renderTag12(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block12Bytes, block12);

			if (renderTag15(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block15Bytes, block15);

			if (renderTag16(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block16Bytes, block16);

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the choice list named prmyDGAddressChoice, with its options from renderTag13; the name
	 * must match the list the script reads for the prmy case.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("prmyDGAddressChoice",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block13Bytes, block13);

			if (renderTag13(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block15Bytes, block15);

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the contents tag that gives the prmy choice list its data binding, which names
	 * prmyAliasList with addBean, defaultBean and the servlet request. Its only child is the
	 * option tag from renderTag14.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"prmyAliasList@addBean@defaultBean@servletRequest",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block14Bytes, block14);

			if (renderTag14(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block13Bytes, block13);

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the option tag, whose text and value come from the bindings named text and value. The
	 * option's value is what mySelect reads from the selected entry.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setValueBinding((String) JspRuntimeUtils.convertType("value",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the select button for the prmy case. Its label comes from the AFO_SELECT message key,
	 * and a click calls mySelect('prmy').
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"AFO_SELECT@defaultMsgBundle@servletRequest", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"mySelect('prmy');", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the cancel button for the prmy case. Its label comes from the CANCEL key, and a click
	 * closes the top window without setting top.myData.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@defaultMsgBundle@servletRequest", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("top.close();",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the stby case, the counterpart of renderTag9, with the same text blocks around a flow
	 * layout built by renderTag18.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name stby matches the alias type the stby select button passes to mySelect.
		tag.setName((String) JspRuntimeUtils.convertType("stby", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block10Bytes, block10);

			if (renderTag18(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block18Bytes, block18);

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Flow layout for the stby case, with the same text blocks as renderTag10; its only child is
	 * the contents group from renderTag19.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block11Bytes, block11);

			if (renderTag19(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block17Bytes, block17);

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents group for the stby case, holding the choice list, the select button and the cancel
	 * button in the same order as renderTag11. After the cancel button it writes block11, where
	 * the prmy side writes block16, so the two cases end with different whitespace.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block12Bytes, block12);

			if (renderTag20(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block12Bytes, block12);

			if (renderTag23(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block15Bytes, block15);

			if (renderTag24(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block11Bytes, block11);

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Choice list named DGAddressChoice, the list mySelect reads when called with stby; unlike the
	 * prmy list, its name carries no prefix.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("DGAddressChoice",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block13Bytes, block13);

			if (renderTag21(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block15Bytes, block15);

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Feeds the stby choice list from the stbyAliasList binding. Apart from that binding and its
	 * opening block, it matches renderTag13.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"stbyAliasList@addBean@defaultBean@servletRequest",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block19Bytes, block19);

			if (renderTag22(request, response, pageContext, currentTag, tag))
				return true;
			byteWriter.write(block13Bytes, block13);

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Option tag for the stby list, with the same text and value bindings as renderTag14.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setValueBinding((String) JspRuntimeUtils.convertType("value",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Select button for the stby case. A click calls mySelect('stby'), which copies the
	 * DGAddressChoice selection into top.myData.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"AFO_SELECT@defaultMsgBundle@servletRequest", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"mySelect('stby');", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cancel button for the stby case, with the same label key and click action as renderTag16.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@defaultMsgBundle@servletRequest", String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("top.close();",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
