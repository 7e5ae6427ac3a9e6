/*
 * Renders a pop-up page for picking a schedule: a search form with owner and name text inputs and
 * a Go button, a results table named schedTable with single-row selection, and Cancel and Select
 * buttons, plus an inline script that copies the chosen row's owner and name into fields of the
 * opening window. _jspService writes fixed text blocks and drives a tree of UI tags, opening the
 * outer levels itself and handing subtrees to private renderTagN helpers; each helper opens one
 * tag, passes it as the parent to nested helpers, and returns true when the page must stop. Every
 * tag goes through the same cycle: create, inject, set page context and parent, set attributes,
 * doStartTag, optional body, doEndTag, then preDestroy and release. Each text block is kept both
 * as a string and as ISO-8859-1 bytes, and both are handed to the ByteWriter. _isStale and
 * _staticIsStale report whether the checker calls the page source or any of its four included
 * fragments stale.
 */
package jsp_servlet._database._instance._scheduler;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __sched extends JspBase implements StaleIndicator {

	// Walks up the parent chain, destroying and releasing every tag on the way.
	private static void releaseTags(PageContext pageContext, JspTag tag) {
		// The loop ends at a null parent, so calling this with null does nothing, and a chain
		// whose root was given a null parent (RenderingContextTag, StyleSheetTag, both ScriptTags)
		// ends at that root. Because it follows parents, a SKIP_PAGE deep inside nested helpers
		// also releases every enclosing tag whose doEndTag was never reached; for example, a
		// SKIP_PAGE from the TextInputTag for schedOwner releases that input and then its nine
		// ancestors up to RenderingContextTag.
		while (tag != null) {
			// preDestroy runs on every tag in the chain, classic or simple, before the tag's own
			// release, and its exceptions are not caught here.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag jspTag = (Tag) tag;
				// The parent is read before release() so the walk can go on even if release clears
				// the tag's fields.
				tag = ((Tag) tag).getParent();
				// Swallowing the failure lets the remaining ancestors still be destroyed and
				// released.
				try {
					jspTag.release();
				} catch (Exception e) {
					// Ignore exceptions, there is little we can do.
				}
			} else /* tag instanceof SimpleTag */{
				// SimpleTag defines no release method, so only preDestroy applies before the walk
				// moves to its parent.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check using the servlet context as the StaleChecker; the cast throws
	 * ClassCastException if the container's context does not implement that interface.
	 */
	public boolean _isStale() {
		StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
		return _staticIsStale(sc);
	}

	/**
	 * Checks the page itself and then its four fragments in a fixed order and returns true at the
	 * first one the checker reports stale, so later checks are skipped. Each call passes the
	 * resource path, the recorded timestamp in milliseconds and the same two extra string
	 * arguments.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// dependent resource: /database/instance/scheduler/sched.jsp, timestamp: 1236777621000
		if (checker.isResourceStale("/database/instance/scheduler/sched.jsp", 1236777621000L, "10.3.2.0", "PST8PDT"))
			return true;

		// dependent resource: /oemNoscript.jspf, timestamp: 1236676405000
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;

		// dependent resource: /oemTitle.jspf, timestamp: 1236676405000
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;

		// dependent resource: /sdk/oemTop.jspf, timestamp: 1236676592000
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;

		// dependent resource: /enablePPR.jspf, timestamp: 1236675769000
		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
			return true;

		// Reached only when none of the five checks reported a stale resource.
		return false;
	}

	/**
	 * Must stay above the block fields: static initializers run in text order, so this is already
	 * true when getBytes may clear it, and a declaration placed below them would reset it to true
	 * after the blocks were built. Each request passes it to setInitCharacterEncoding, so a single
	 * failed encoding affects every response.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Not a compile-time constant because of intern(), so it too must be initialized before the
	 * block fields whose getBytes calls read it. ISO-8859-1 is a charset every Java platform is
	 * required to support.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one text block with originalEncoding; on UnsupportedEncodingException it returns
	 * null and clears the shared encodedBytesOk flag rather than failing class initialization.
	 * Every block in this class is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes and
	 * match the UTF-8 content type; for example block10, carriage return plus newline, becomes the
	 * two bytes 13 and 10.
	 */
	private static byte[] getBytes(String inputString)
	{
		byte[] bytes = null;
		try
		{
			// One byte per character for this charset, so the array length equals the string
			// length, e.g. 2 for block3.
			bytes = inputString.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException e)
		{
			/* Fall back to writing the strings instead of the pre-encoded bytes */
			encodedBytesOk = false;
		}
		// Null only after the exception path; the paired string is always passed alongside, so the
		// writer still has the text.
		return bytes;
	}

	/**
	 * Text blocks are reused wherever the same whitespace recurs; block1, a single newline, is
	 * written six times in a row right after block0 at the top of the page.
	 */
	private final static String block0 = " \n"; /* raw text */
	private final static byte[] block0Bytes = getBytes(block0);

	private final static String block1 = "\n"; /* raw text */
	private final static byte[] block1Bytes = getBytes(block1);

	/**
	 * Written once near the top, before the stylesheet and script includes; it is shown only by
	 * browsers with scripting turned off.
	 */
	private final static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; /* raw text */
	private final static byte[] block2Bytes = getBytes(block2);

	private final static String block3 = "\n\n"; /* raw text */
	private final static byte[] block3Bytes = getBytes(block3);

	private final static String block4 = "\n\n "; /* raw text */
	private final static byte[] block4Bytes = getBytes(block4);

	private final static String block5 = "\n  "; /* raw text */
	private final static byte[] block5Bytes = getBytes(block5);

	/**
	 * Defines lovSelectReload: it builds a TableProxy for schedTable (the table rendered by
	 * renderTag50; the class comes from the script included by renderTag2), reads the selected
	 * row, takes that row's downer and dname elements (the form values from renderTag57 and
	 * renderTag58), copies their values into the two fields passed in, submits the opener's
	 * scheduleForm with event show_sched, and closes this window. With no row selected the index
	 * is below 0, so it only closes the window.
	 */
	private final static String block6 = " \n  <script>\n    function lovSelectReload(pwin, lovSchema, lovField)\n    {\n      var proxy = new TableProxy(\"schedTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('downer', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('dname', selectedIndex);\n        lovSchema.value =  selectedElement1.value ;\n        lovField.value =  selectedElement2.value;\n        pwin.submitForm('scheduleForm',1,{'event':'show_sched'});\n      }\n      window.close();\n    }\n  </script>\n\n"; /* raw text */
	private final static byte[] block6Bytes = getBytes(block6);

	private final static String block7 = "\n\n    "; /* raw text */
	private final static byte[] block7Bytes = getBytes(block7);

	private final static String block8 = "\n    "; /* raw text */
	private final static byte[] block8Bytes = getBytes(block8);

	private final static String block9 = "  \n                \n"; /* raw text */
	private final static byte[] block9Bytes = getBytes(block9);

	/**
	 * block10 and block11 end lines with carriage return plus newline, unlike the other blocks;
	 * both are written inside the document tag just before the partial-page setup.
	 */
	private final static String block10 = "\r\n"; /* raw text */
	private final static byte[] block10Bytes = getBytes(block10);

	private final static String block11 = "\r\n\r\n"; /* raw text */
	private final static byte[] block11Bytes = getBytes(block11);

	/**
	 * Body of the RawTextTag in renderTag10: a meta element asking browsers not to reuse a cached
	 * copy (max-age=0). It is written once per body pass, so it can appear more than once if that
	 * tag repeats its body.
	 */
	private final static String block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; /* raw text */
	private final static byte[] block12Bytes = getBytes(block12);

	private final static String block13 = " \n  "; /* raw text */
	private final static byte[] block13Bytes = getBytes(block13);

	private final static String block14 = "                \n\n"; /* raw text */
	private final static byte[] block14Bytes = getBytes(block14);

	private final static String block15 = "\n\n  "; /* raw text */
	private final static byte[] block15Bytes = getBytes(block15);

	private final static String block16 = "\n\n\n  "; /* raw text */
	private final static byte[] block16Bytes = getBytes(block16);

	private final static String block17 = "\n   "; /* raw text */
	private final static byte[] block17Bytes = getBytes(block17);

	private final static String block18 = "\n            "; /* raw text */
	private final static byte[] block18Bytes = getBytes(block18);

	private final static String block19 = "\n              "; /* raw text */
	private final static byte[] block19Bytes = getBytes(block19);

	private final static String block20 = "\n              \n              "; /* raw text */
	private final static byte[] block20Bytes = getBytes(block20);

	private final static String block21 = "\n                "; /* raw text */
	private final static byte[] block21Bytes = getBytes(block21);

	private final static String block22 = "\n           \n                "; /* raw text */
	private final static byte[] block22Bytes = getBytes(block22);

	private final static String block23 = "\n                    "; /* raw text */
	private final static byte[] block23Bytes = getBytes(block23);

	private final static String block24 = "\n\n\n                    "; /* raw text */
	private final static byte[] block24Bytes = getBytes(block24);

	private final static String block25 = "\n                       "; /* raw text */
	private final static byte[] block25Bytes = getBytes(block25);

	private final static String block26 = "\n                        "; /* raw text */
	private final static byte[] block26Bytes = getBytes(block26);

	private final static String block27 = "\n                          "; /* raw text */
	private final static byte[] block27Bytes = getBytes(block27);

	private final static String block28 = "\n                            "; /* raw text */
	private final static byte[] block28Bytes = getBytes(block28);

	private final static String block29 = "\n                         "; /* raw text */
	private final static byte[] block29Bytes = getBytes(block29);

	private final static String block30 = "\n\n                    "; /* raw text */
	private final static byte[] block30Bytes = getBytes(block30);

	private final static String block31 = " \n                        "; /* raw text */
	private final static byte[] block31Bytes = getBytes(block31);

	private final static String block32 = "\n                      "; /* raw text */
	private final static byte[] block32Bytes = getBytes(block32);

	private final static String block33 = "\n\n                  "; /* raw text */
	private final static byte[] block33Bytes = getBytes(block33);

	private final static String block34 = "\n\n              "; /* raw text */
	private final static byte[] block34Bytes = getBytes(block34);

	private final static String block35 = "\n                  "; /* raw text */
	private final static byte[] block35Bytes = getBytes(block35);

	private final static String block36 = " \n                   "; /* raw text */
	private final static byte[] block36Bytes = getBytes(block36);

	private final static String block37 = "\n                  \n                   "; /* raw text */
	private final static byte[] block37Bytes = getBytes(block37);

	private final static String block38 = "                      \n                   "; /* raw text */
	private final static byte[] block38Bytes = getBytes(block38);

	private final static String block39 = "\n                   \n                   "; /* raw text */
	private final static byte[] block39Bytes = getBytes(block39);

	private final static String block40 = "                              \n                     "; /* raw text */
	private final static byte[] block40Bytes = getBytes(block40);

	private final static String block41 = " \n                     "; /* raw text */
	private final static byte[] block41Bytes = getBytes(block41);

	private final static String block42 = "      \n                     "; /* raw text */
	private final static byte[] block42Bytes = getBytes(block42);

	private final static String block43 = "\n                     "; /* raw text */
	private final static byte[] block43Bytes = getBytes(block43);

	private final static String block44 = "                                     \n                   "; /* raw text */
	private final static byte[] block44Bytes = getBytes(block44);

	private final static String block45 = "\n                   "; /* raw text */
	private final static byte[] block45Bytes = getBytes(block45);

	private final static String block46 = "\n                 "; /* raw text */
	private final static byte[] block46Bytes = getBytes(block46);

	private final static String block47 = "  \n                    \n                  "; /* raw text */
	private final static byte[] block47Bytes = getBytes(block47);

	private final static String block48 = "\n          "; /* raw text */
	private final static byte[] block48Bytes = getBytes(block48);

	private final static String block49 = "   \n\n\n  "; /* raw text */
	private final static byte[] block49Bytes = getBytes(block49);

	private final static String block50 = " \n\n\n\n\n"; /* raw text */
	private final static byte[] block50Bytes = getBytes(block50);

	private static JspFunctionMapper _jspxFnmap = JspFunctionMapper.getInstance();

	/**
	 * Renders one request top to bottom: sets up the page context and writer, writes text blocks,
	 * and opens RenderingContextTag, DocumentTag, BodyTag, FormTag, PageLayoutTag and the search
	 * layout tags inline while the smaller subtrees go through renderTagN helpers. Whenever a
	 * helper returns true or an inline doEndTag returns SKIP_PAGE, it returns at once and writes
	 * nothing more. Any other throwable, including a JspTagException from a tag that asks for a
	 * buffered body, reaches the catch block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Holds the innermost tag opened in this method so the catch block can release it and its
		// ancestors; helpers keep their own copy, so a tag a helper opens is never recorded here,
		// and after a failure inside a helper the release starts at that helper's parent.
		JspTag __activeTag = null;
		Object page = this;
		// No error page URL, a session is required, an 8192-byte buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set twice, here as a raw header and again inside the try through
		// setContentType, both as UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter; every write below takes
		// both the pre-encoded bytes and the string.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which charset produced the block bytes and whether they are usable;
		// this has to precede the first block write.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// The catch block compares against this reference when unwinding, so it must be captured
		// before any tag can push a body.
		JspWriter __originalOut = out;

		// Makes sure a session exists before any output is written; the returned session is not
		// kept.
		request.getSession(true);

		try
		{
			// Sets the same UTF-8 type as the header above, inside the try so a failure here goes
			// through the page's error handling.
			response.setContentType("text/html; charset=UTF-8");

			// Leading whitespace: block0 (a space and newline), then six single newlines, then the
			// noscript notice and two more blocks.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			// The noscript notice comes before any script include, so it sits at the very top of
			// the output.
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block3Bytes, block3);
			byteWriter.write(block4Bytes, block4);

			// Head resources in order: stylesheet, utils.js, then the TableProxy script that
			// lovSelectReload in block6 relies on when it runs. A true result means SKIP_PAGE was
			// returned and that tag already released, so nothing more is written.
			if (renderTag0(request, response, pageContext, __activeTag, null))
				return;

			byteWriter.write(block5Bytes, block5);

			if (renderTag1(request, response, pageContext, __activeTag, null))
				return;

			byteWriter.write(block5Bytes, block5);

			if (renderTag2(request, response, pageContext, __activeTag, null))
				return;

			// The inline script is written after both script includes and before the rendering
			// context opens.
			byteWriter.write(block6Bytes, block6);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block3Bytes, block3);

			// Root of the UI tree: its parent is null, and since tag3 starts null the tag is
			// always created and injected fresh for each request.
			RenderingContextTag tag3 = null;
			int result3 = 0;
			if (tag3 == null) {
				tag3 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, tag3);
			}
			tag3.setPageContext(pageContext);
			tag3.setParent(null);
			// The id renderingContext is the same name the findAttribute call below looks up once
			// doStartTag has run.
			tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			__activeTag = tag3;
			// doStartTag must run before any child, since the children are given tag3 as parent
			// and the rendering context is read right after it.
			result3 = tag3.doStartTag();
			// Anything other than SKIP_BODY renders the body; EVAL_BODY_BUFFERED is refused
			// because this class is not a BodyTag, and the exception goes to the catch block,
			// which releases tag3.
			if (result3 != Tag.SKIP_BODY) {
				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Read only after doStartTag has run; the DocumentTag body below uses it to attach
				// the partial-page context.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				byteWriter.write(block1Bytes, block1);

				// The URL encoder and two bundle tags are children of tag3; the bundle names
				// uixDBObjectBundle and bundle are what the @-suffixed text bindings further down
				// point at.
				if (renderTag4(request, response, pageContext, __activeTag, tag3))
					return;

				byteWriter.write(block7Bytes, block7);

				if (renderTag5(request, response, pageContext, __activeTag, tag3))
					return;

				byteWriter.write(block8Bytes, block8);

				if (renderTag6(request, response, pageContext, __activeTag, tag3))
					return;

				byteWriter.write(block9Bytes, block9);

				// The document tag nests under the rendering context and wraps both the head
				// section and the body.
				DocumentTag tag7 = null;
				int result7 = 0;
				if (tag7 == null) {
					tag7 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, tag7);
				}
				tag7.setPageContext(pageContext);
				// Parent is tag3, so a SKIP_PAGE anywhere below also releases the
				// rendering-context tag through releaseTags.
				tag7.setParent(tag3);
				__activeTag = tag7;
				result7 = tag7.doStartTag();
				if (result7 != Tag.SKIP_BODY) {
					if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(block8Bytes, block8);
					// Two single CRLF blocks, then the double one.
					byteWriter.write(block10Bytes, block10);
					byteWriter.write(block10Bytes, block10);
					byteWriter.write(block11Bytes, block11);

					// Built from the current request and attached to the rendering context read
					// above, before the meta container or any body tag is started.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					// Relies on renderingContext having been found above; this step needs the
					// document tag already started, so it sits inside its body.
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

					byteWriter.write(block8Bytes, block8);

					// Meta container, holding the head and its raw-text meta element, is the
					// document's first child tag.
					if (renderTag8(request, response, pageContext, __activeTag, tag7))
						return;

					byteWriter.write(block1Bytes, block1);
					byteWriter.write(block3Bytes, block3);

					// BodyTag here is the imported UI tag class, not
					// javax.servlet.jsp.tagext.BodyTag, which is why the buffered-body constant in
					// these checks is written with its full package name.
					BodyTag tag11 = null;
					int result11 = 0;
					if (tag11 == null) {
						tag11 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, tag11);
					}
					tag11.setPageContext(pageContext);
					tag11.setParent(tag7);
					__activeTag = tag11;
					result11 = tag11.doStartTag();
					if (result11 != Tag.SKIP_BODY) {
						if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(block14Bytes, block14);
						byteWriter.write(block1Bytes, block1);

						// The form wraps everything from the form values to the page buttons, so
						// the Go button posts this form.
						FormTag tag12 = null;
						int result12 = 0;
						if (tag12 == null) {
							tag12 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, tag12);
						}
						tag12.setPageContext(pageContext);
						tag12.setParent(tag11);
						// Form named schedForm, method post, destination job; copyParams receives
						// the comma-separated list target,type.
						tag12.setName((String) JspRuntimeUtils.convertType("schedForm", String.class));
						tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						tag12.setDestination((String) JspRuntimeUtils.convertType("job", String.class));
						tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						__activeTag = tag12;
						result12 = tag12.doStartTag();
						if (result12 != Tag.SKIP_BODY) {
							if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(block5Bytes, block5);

							// Four form values, pageName, state, oname and sname, each bound to
							// the request value of the same name, sit at the top of the form
							// before the page layout.
							if (renderTag13(request, response, pageContext, __activeTag, tag12))
								return;

							byteWriter.write(block5Bytes, block5);

							if (renderTag14(request, response, pageContext, __activeTag, tag12))
								return;

							byteWriter.write(block13Bytes, block13);

							if (renderTag15(request, response, pageContext, __activeTag, tag12))
								return;

							byteWriter.write(block5Bytes, block5);

							if (renderTag16(request, response, pageContext, __activeTag, tag12))
								return;

							byteWriter.write(block0Bytes, block0);

							// Page layout holding the two message boxes, the search and results
							// layout, and the page buttons.
							PageLayoutTag tag17 = null;
							int result17 = 0;
							if (tag17 == null) {
								tag17 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, tag17);
							}
							tag17.setPageContext(pageContext);
							tag17.setParent(tag12);
							// Title text is the key SEARCH_SEL_SCHED from the bundle registered
							// under the name bundle by renderTag6.
							tag17.setTitleBinding((String) JspRuntimeUtils.convertType("SEARCH_SEL_SCHED@bundle", String.class));
							__activeTag = tag17;
							result17 = tag17.doStartTag();
							if (result17 != Tag.SKIP_BODY) {
								if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(block15Bytes, block15);
								byteWriter.write(block5Bytes, block5);

								// An info box and then an error box, fed from info and errors on
								// the request.
								if (renderTag18(request, response, pageContext, __activeTag, tag17))
									return;

								byteWriter.write(block5Bytes, block5);

								if (renderTag19(request, response, pageContext, __activeTag, tag17))
									return;

								byteWriter.write(block16Bytes, block16);
								byteWriter.write(block17Bytes, block17);

								// Outer table layout with cell spacing 4 holding three rows: a
								// right-aligned spacer row from renderTag21, the search row opened
								// inline below, and the results row from renderTag46.
								TableLayoutTag tag20 = null;
								int result20 = 0;
								if (tag20 == null) {
									tag20 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, tag20);
								}
								tag20.setPageContext(pageContext);
								tag20.setParent(tag17);
								tag20.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class));
								__activeTag = tag20;
								result20 = tag20.doStartTag();
								if (result20 != Tag.SKIP_BODY) {
									if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(block18Bytes, block18);

									// The spacer row is the first child of the outer layout.
									if (renderTag21(request, response, pageContext, __activeTag, tag20))
										return;

									byteWriter.write(block18Bytes, block18);

									// Search row: one cell holding the SEARCH header and an inner
									// table layout with the owner and name rows.
									RowLayoutTag tag24 = null;
									int result24 = 0;
									if (tag24 == null) {
										tag24 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, tag24);
									}
									tag24.setPageContext(pageContext);
									tag24.setParent(tag20);
									__activeTag = tag24;
									result24 = tag24.doStartTag();
									if (result24 != Tag.SKIP_BODY) {
										if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										// block19 is written twice back to back before the cell
										// opens.
										byteWriter.write(block19Bytes, block19);
										byteWriter.write(block19Bytes, block19);

										CellFormatTag tag25 = null;
										int result25 = 0;
										if (tag25 == null) {
											tag25 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, tag25);
										}
										tag25.setPageContext(pageContext);
										tag25.setParent(tag24);
										__activeTag = tag25;
										result25 = tag25.doStartTag();
										if (result25 != Tag.SKIP_BODY) {
											if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(block20Bytes, block20);

											// The SEARCH header comes before the inner layout
											// inside the same cell.
											if (renderTag26(request, response, pageContext, __activeTag, tag25))
												return;

											byteWriter.write(block22Bytes, block22);

											// Inner table layout, also with cell spacing 4, whose
											// contents are the owner row and the name row.
											TableLayoutTag tag27 = null;
											int result27 = 0;
											if (tag27 == null) {
												tag27 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, tag27);
											}
											tag27.setPageContext(pageContext);
											tag27.setParent(tag25);
											tag27.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class));
											__activeTag = tag27;
											result27 = tag27.doStartTag();
											if (result27 != Tag.SKIP_BODY) {
												if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(block23Bytes, block23);

												// Contents container for the two field rows; both
												// RowLayoutTags below take tag28 as their parent.
												ContentsTag tag28 = null;
												int result28 = 0;
												if (tag28 == null) {
													tag28 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, tag28);
												}
												tag28.setPageContext(pageContext);
												tag28.setParent(tag27);
												__activeTag = tag28;
												result28 = tag28.doStartTag();
												if (result28 != Tag.SKIP_BODY) {
													if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(block24Bytes, block24);

													// Owner row, left aligned: an empty cell 13 wide, a
													// right-aligned cell with the SCHEMA prompt, then a
													// cell with the schedOwner input.
													RowLayoutTag tag29 = null;
													int result29 = 0;
													if (tag29 == null) {
														tag29 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, tag29);
													}
													tag29.setPageContext(pageContext);
													tag29.setParent(tag28);
													tag29.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
													__activeTag = tag29;
													result29 = tag29.doStartTag();
													if (result29 != Tag.SKIP_BODY) {
														if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														byteWriter.write(block25Bytes, block25);

														// The three cells of the owner row are children of
														// this contents tag.
														ContentsTag tag30 = null;
														int result30 = 0;
														if (tag30 == null) {
															tag30 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, tag30);
														}
														tag30.setPageContext(pageContext);
														tag30.setParent(tag29);
														__activeTag = tag30;
														result30 = tag30.doStartTag();
														if (result30 != Tag.SKIP_BODY) {
															if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(block26Bytes, block26);

															// Empty leading cell and then the prompt cell, each
															// through its own helper.
															if (renderTag31(request, response, pageContext, __activeTag, tag30))
																return;

															byteWriter.write(block26Bytes, block26);

															if (renderTag32(request, response, pageContext, __activeTag, tag30))
																return;

															byteWriter.write(block26Bytes, block26);

															// Third cell of the owner row, opened inline so the
															// text input's bean lookup happens in this method.
															CellFormatTag tag35 = null;
															int result35 = 0;
															if (tag35 == null) {
																tag35 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, tag35);
															}
															tag35.setPageContext(pageContext);
															tag35.setParent(tag30);
															__activeTag = tag35;
															result35 = tag35.doStartTag();
															if (result35 != Tag.SKIP_BODY) {
																if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																byteWriter.write(block29Bytes, block29);

																// Text input for the owner; it has no body text, so
																// only its bean lookup sits in the body branch.
																TextInputTag tag36 = null;
																int result36 = 0;
																if (tag36 == null) {
																	tag36 = new TextInputTag();
																	DependencyInjectionHelper.inject(pageContext, tag36);
																}
																tag36.setPageContext(pageContext);
																tag36.setParent(tag35);
																// The id schedOwner is what the SCHEMA prompt in
																// renderTag34 names through labeledNodeId; the name
																// schedOwner is the field posted with the form.
																tag36.setId((String) JspRuntimeUtils.convertType("schedOwner", String.class));
																tag36.setName((String) JspRuntimeUtils.convertType("schedOwner", String.class));
																// Initial text is bound to schedOwner through
																// scheduleTypeBean, looked up via servletRequest.
																tag36.setTextBinding((String) JspRuntimeUtils.convertType("schedOwner@scheduleTypeBean@servletRequest", String.class));
																__activeTag = tag36;
																result36 = tag36.doStartTag();
																if (result36 != Tag.SKIP_BODY) {
																	if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// Bean exposed by the text input tag
																	TextInputBean schedOwner = (TextInputBean) pageContext.findAttribute("schedOwner");
																}
																// Closing sequence shared by every tag: SKIP_PAGE
																// releases this tag and all its ancestors and ends
																// the request; otherwise __activeTag moves back to
																// the parent before this tag is destroyed and
																// released, so the catch block never holds an
																// already released tag.
																if (tag36.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	releaseTags(pageContext, tag36);
																	return;
																}
																// Restoring the parent first keeps __activeTag
																// pointing at an open tag if preDestroy or release
																// throws.
																__activeTag = tag36.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, tag36);
																tag36.release();

																byteWriter.write(block26Bytes, block26);
															}
															if (tag35.doEndTag() == Tag.SKIP_PAGE) {
																__activeTag = null;
																releaseTags(pageContext, tag35);
																return;
															}
															__activeTag = tag35.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, tag35);
															tag35.release();

															byteWriter.write(block25Bytes, block25);
														}
														if (tag30.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															releaseTags(pageContext, tag30);
															return;
														}
														__activeTag = tag30.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, tag30);
														tag30.release();

														byteWriter.write(block23Bytes, block23);
													}
													if (tag29.doEndTag() == Tag.SKIP_PAGE) {
														__activeTag = null;
														releaseTags(pageContext, tag29);
														return;
													}
													__activeTag = tag29.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, tag29);
													tag29.release();

													// The owner row is closed before the name row opens,
													// and both share the contents tag tag28 as parent.
													byteWriter.write(block30Bytes, block30);

													// Name row: same shape and left alignment as the
													// owner row, plus the Go button after the schedName
													// input.
													RowLayoutTag tag37 = null;
													int result37 = 0;
													if (tag37 == null) {
														tag37 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, tag37);
													}
													tag37.setPageContext(pageContext);
													tag37.setParent(tag28);
													tag37.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
													__activeTag = tag37;
													result37 = tag37.doStartTag();
													if (result37 != Tag.SKIP_BODY) {
														if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														byteWriter.write(block25Bytes, block25);

														ContentsTag tag38 = null;
														int result38 = 0;
														if (tag38 == null) {
															tag38 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, tag38);
														}
														tag38.setPageContext(pageContext);
														tag38.setParent(tag37);
														__activeTag = tag38;
														result38 = tag38.doStartTag();
														if (result38 != Tag.SKIP_BODY) {
															if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(block25Bytes, block25);

															// Empty leading cell 13 wide and the right-aligned
															// OBJECT_NAME_COLON prompt cell, through helpers.
															if (renderTag39(request, response, pageContext, __activeTag, tag38))
																return;

															byteWriter.write(block26Bytes, block26);

															if (renderTag40(request, response, pageContext, __activeTag, tag38))
																return;

															byteWriter.write(block26Bytes, block26);

															// Cell holding the schedName text input, opened
															// inline like the owner input's cell.
															CellFormatTag tag43 = null;
															int result43 = 0;
															if (tag43 == null) {
																tag43 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, tag43);
															}
															tag43.setPageContext(pageContext);
															tag43.setParent(tag38);
															__activeTag = tag43;
															result43 = tag43.doStartTag();
															if (result43 != Tag.SKIP_BODY) {
																if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																byteWriter.write(block29Bytes, block29);

																TextInputTag tag44 = null;
																int result44 = 0;
																if (tag44 == null) {
																	tag44 = new TextInputTag();
																	DependencyInjectionHelper.inject(pageContext, tag44);
																}
																tag44.setPageContext(pageContext);
																tag44.setParent(tag43);
																// The id schedName is what the OBJECT_NAME_COLON
																// prompt in renderTag42 names; the name is the
																// posted field.
																tag44.setId((String) JspRuntimeUtils.convertType("schedName", String.class));
																tag44.setName((String) JspRuntimeUtils.convertType("schedName", String.class));
																// Initial text is bound to schedName through
																// scheduleTypeBean, via servletRequest.
																tag44.setTextBinding((String) JspRuntimeUtils.convertType("schedName@scheduleTypeBean@servletRequest", String.class));
																__activeTag = tag44;
																result44 = tag44.doStartTag();
																if (result44 != Tag.SKIP_BODY) {
																	if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// Bean exposed by the text input tag
																	TextInputBean schedName = (TextInputBean) pageContext.findAttribute("schedName");
																}
																if (tag44.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	releaseTags(pageContext, tag44);
																	return;
																}
																__activeTag = tag44.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, tag44);
																tag44.release();

																byteWriter.write(block26Bytes, block26);
															}
															if (tag43.doEndTag() == Tag.SKIP_PAGE) {
																__activeTag = null;
																releaseTags(pageContext, tag43);
																return;
															}
															__activeTag = tag43.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, tag43);
															tag43.release();

															byteWriter.write(block31Bytes, block31);

															// The Go button is a direct child of the name row's
															// contents, after the input cell, so it sits on the
															// same row.
															if (renderTag45(request, response, pageContext, __activeTag, tag38))
																return;

															byteWriter.write(block32Bytes, block32);
														}
														if (tag38.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															releaseTags(pageContext, tag38);
															return;
														}
														__activeTag = tag38.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, tag38);
														tag38.release();

														byteWriter.write(block23Bytes, block23);
													}
													if (tag37.doEndTag() == Tag.SKIP_PAGE) {
														__activeTag = null;
														releaseTags(pageContext, tag37);
														return;
													}
													__activeTag = tag37.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, tag37);
													tag37.release();

													// Closing the inner contents, inner layout, cell and
													// search row in turn, each with its own whitespace
													// block.
													byteWriter.write(block33Bytes, block33);
												}
												if (tag28.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													releaseTags(pageContext, tag28);
													return;
												}
												__activeTag = tag28.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, tag28);
												tag28.release();

												byteWriter.write(block21Bytes, block21);
											}
											if (tag27.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												releaseTags(pageContext, tag27);
												return;
											}
											__activeTag = tag27.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, tag27);
											tag27.release();

											byteWriter.write(block34Bytes, block34);
										}
										if (tag25.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											releaseTags(pageContext, tag25);
											return;
										}
										__activeTag = tag25.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tag25);
										tag25.release();

										byteWriter.write(block18Bytes, block18);
									}
									if (tag24.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										releaseTags(pageContext, tag24);
										return;
									}
									__activeTag = tag24.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tag24);
									tag24.release();

									byteWriter.write(block18Bytes, block18);

									// Results row: a cell holding a stack layout with the RESULTS
									// header and the schedTable table.
									if (renderTag46(request, response, pageContext, __activeTag, tag20))
										return;

									byteWriter.write(block48Bytes, block48);
								}
								if (tag20.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									releaseTags(pageContext, tag20);
									return;
								}
								__activeTag = tag20.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag20);
								tag20.release();

								// After the outer layout closes, the page buttons are the last
								// child of the page layout.
								byteWriter.write(block7Bytes, block7);
								byteWriter.write(block49Bytes, block49);
								byteWriter.write(block5Bytes, block5);

								// Cancel and Select buttons inside a button bar.
								if (renderTag61(request, response, pageContext, __activeTag, tag17))
									return;

								byteWriter.write(block3Bytes, block3);
							}
							// Page layout closes, then the form, body, document and rendering
							// context in turn.
							if (tag17.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								releaseTags(pageContext, tag17);
								return;
							}
							__activeTag = tag17.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag17);
							tag17.release();

							byteWriter.write(block1Bytes, block1);
						}
						if (tag12.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							releaseTags(pageContext, tag12);
							return;
						}
						__activeTag = tag12.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag12);
						tag12.release();

						byteWriter.write(block3Bytes, block3);
					}
					if (tag11.doEndTag() == Tag.SKIP_PAGE) {
						__activeTag = null;
						releaseTags(pageContext, tag11);
						return;
					}
					__activeTag = tag11.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag11);
					tag11.release();

					byteWriter.write(block0Bytes, block0);
					byteWriter.write(block3Bytes, block3);
				}
				if (tag7.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					releaseTags(pageContext, tag7);
					return;
				}
				__activeTag = tag7.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag7);
				tag7.release();

				byteWriter.write(block1Bytes, block1);
			}
			// The root tag closes last; its parent is null, so __activeTag returns to null and a
			// later failure releases nothing.
			if (tag3.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(pageContext, tag3);
				return;
			}
			__activeTag = tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();

			// Trailing newlines end the page after the whole tag tree is closed.
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block50Bytes, block50);
		}
		catch (Throwable t)
		{
			// A SkipPageException ends the page silently: no body unwinding, tag release or error
			// page handling is done for it.
			if (!(t instanceof SkipPageException))
			{
				// Unwind any body writers pushed by tags before handing off the error
				while (out != null && out != __originalOut)
					out = pageContext.popBody();
				// Releases from the innermost tag recorded in this method up to the root; if none
				// is open, __activeTag is null and nothing happens.
				releaseTags(pageContext, __activeTag);
				// Hands the throwable to the page context for its error handling.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Stylesheet tag at the top of the page with no parent. Like every helper it returns true only
	 * when doEndTag gives SKIP_PAGE, after releaseTags, and false once the tag has been destroyed
	 * and released normally; the caller then writes its next block.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __closestBodyTag) throws Throwable
	{
		// Local record of the current tag; it is never returned, so the caller's own __activeTag
		// does not change.
		JspTag __tempActiveTag = __activeTag;
		// The writer is fetched from the page context rather than passed in, so writes land in
		// whatever writer is current, including a pushed BodyContent.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyleSheetTag tag0 = null;
		int result0 = 0;
		if (tag0 == null) {
			tag0 = new StyleSheetTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		__tempActiveTag = tag0;
		result0 = tag0.doStartTag();
		// Combined check for a tag with no body content: only EVAL_BODY_BUFFERED is refused, while
		// SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag since there is nothing to
		// write between them.
		if (result0 != Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// With a null parent, releaseTags stops after this tag.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag0);
			return true;
		}
		__tempActiveTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Script include for /database/utils.js with no parent; same lifecycle as the stylesheet
	 * helper.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		// The source path is a fixed string converted to String before being set.
		tag1.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
		__tempActiveTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}
		__tempActiveTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Script include for /cabo/jsLibs/TableProxy.js, which provides the TableProxy class that
	 * lovSelectReload in block6 constructs.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(null);
		// Must be written before the inline script is used; it is included just before block6.
		tag2.setSrc((String) JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class));
		__tempActiveTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY && result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag2);
			return true;
		}
		__tempActiveTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/**
	 * URL encoder tag under the rendering context, given the same id renderingContext as the
	 * rendering-context tag.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, RenderingContextTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		// __closestBodyTag is the enclosing rendering-context tag, so a SKIP_PAGE here also
		// releases it through the parent chain.
		tag4.setParent(__closestBodyTag);
		tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		__tempActiveTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY && result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}
		__tempActiveTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, RenderingContextTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(__closestBodyTag);
		tag5.setName((String) JspRuntimeUtils.convertType("uixDBObjectBundle", String.class));
		// The bundle class is given by its fully qualified name as a plain string.
		tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		__tempActiveTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY && result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag5);
			return true;
		}
		__tempActiveTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Registers the bundle class JobsMsg under the name bundle; the page title, the table's
	 * empty-table text and the selection description name it.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, RenderingContextTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(__closestBodyTag);
		tag6.setName((String) JspRuntimeUtils.convertType("bundle", String.class));
		tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.JobsMsg", String.class));
		__tempActiveTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY && result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag6);
			return true;
		}
		__tempActiveTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * Meta container under the document tag; its body holds the head from renderTag9 between two
	 * text blocks.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, DocumentTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(__closestBodyTag);
		__tempActiveTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block5Bytes, block5);

			// A true from the nested helper means SKIP_PAGE already released the head and, through
			// its parent chain, this tag and its ancestors, so this returns true without calling
			// its own doEndTag.
			if (renderTag9(request, response, pageContext, __tempActiveTag, tag8))
				return true;

			byteWriter.write(block1Bytes, block1);
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag8);
			return true;
		}
		__tempActiveTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * Head tag whose title is bound to _emSDK_PageTitle on the request; its body is the raw-text
	 * tag from renderTag10.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, MetaContainerTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(__closestBodyTag);
		tag9.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		__tempActiveTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block8Bytes, block8);

			// The raw-text meta element is the only child of the head.
			if (renderTag10(request, response, pageContext, __tempActiveTag, tag9))
				return true;

			byteWriter.write(block13Bytes, block13);
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag9);
			return true;
		}
		__tempActiveTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	/**
	 * Raw-text tag carrying the Cache-Control meta element; unlike every other helper here it
	 * accepts a buffered body instead of throwing.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, HeadTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(__closestBodyTag);
		__tempActiveTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			try {
				// A buffered body is written into its own body content
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a new BodyContent the page's current writer; byteWriter is
					// switched to it so block12 goes into the buffer handed to the tag, not
					// straight to the response.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag10.setBodyContent(content);
					tag10.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN; for example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes
				// block12 twice. With EVAL_BODY_INCLUDE it goes straight to the enclosing writer.
				do {
					byteWriter.write(block12Bytes, block12);
				} while (tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping in finally restores the enclosing writer even when the body throws, so
				// later writes cannot end up inside this tag's buffer.
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs only after the buffer is popped, with the enclosing writer current again.
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag10);
			return true;
		}
		__tempActiveTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * Form value pageName bound to pageName on the request; the first of four siblings under the
	 * form.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FormTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(__closestBodyTag);
		// Field name and bound key are the same string, pageName.
		tag13.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		tag13.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
		__tempActiveTag = tag13;
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY && result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}
		__tempActiveTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	/**
	 * Form value state bound to state on the request; second of the four.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FormTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(__closestBodyTag);
		tag14.setName((String) JspRuntimeUtils.convertType("state", String.class));
		tag14.setValueBinding((String) JspRuntimeUtils.convertType("state@servletRequest", String.class));
		__tempActiveTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY && result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag14);
			return true;
		}
		__tempActiveTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	/**
	 * Form value oname bound to oname on the request; third of the four.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FormTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(__closestBodyTag);
		tag15.setName((String) JspRuntimeUtils.convertType("oname", String.class));
		tag15.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class));
		__tempActiveTag = tag15;
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY && result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag15);
			return true;
		}
		__tempActiveTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}

	/**
	 * Form value sname bound to sname on the request; last of the four, written just before the
	 * page layout opens.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FormTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(__closestBodyTag);
		tag16.setName((String) JspRuntimeUtils.convertType("sname", String.class));
		tag16.setValueBinding((String) JspRuntimeUtils.convertType("sname@servletRequest", String.class));
		__tempActiveTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY && result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag16);
			return true;
		}
		__tempActiveTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	/**
	 * Info message box: type info, entries from info on the request.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageLayoutTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(__closestBodyTag);
		tag18.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		tag18.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		// titleText and mainText are the keys passed to the box for its title and main text; the
		// error box uses the same two keys.
		tag18.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		tag18.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		__tempActiveTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY && result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag18);
			return true;
		}
		__tempActiveTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * Error message box placed right after the info box: type error, entries from errors on the
	 * request.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageLayoutTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(__closestBodyTag);
		tag19.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		tag19.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		tag19.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		tag19.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		__tempActiveTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY && result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag19);
			return true;
		}
		__tempActiveTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	/**
	 * First row of the outer layout, right aligned, with a single cell holding a spacer.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableLayoutTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(__closestBodyTag);
		tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		__tempActiveTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
			if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block19Bytes, block19);
			byteWriter.write(block20Bytes, block20);

			// The cell is the row's only child; a true result skips this row's doEndTag because
			// the chain is already released.
			if (renderTag22(request, response, pageContext, __tempActiveTag, tag21))
				return true;

			byteWriter.write(block18Bytes, block18);
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag21);
			return true;
		}
		__tempActiveTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	/**
	 * Cell wrapping the spacer; it is the one child of the right-aligned row.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, RowLayoutTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(__closestBodyTag);
		__tempActiveTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block21Bytes, block21);

			if (renderTag23(request, response, pageContext, __tempActiveTag, tag22))
				return true;

			byteWriter.write(block19Bytes, block19);
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag22);
			return true;
		}
		__tempActiveTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * Spacer 5 wide with no body, so only its end-tag result matters.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CellFormatTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(__closestBodyTag);
		tag23.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		__tempActiveTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY && result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag23);
			return true;
		}
		__tempActiveTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	/**
	 * Header showing SEARCH from uixDBObjectBundle above the search fields; it has no body of its
	 * own.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CellFormatTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(__closestBodyTag);
		tag26.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle", String.class));
		__tempActiveTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY && result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag26);
			return true;
		}
		__tempActiveTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}

	/**
	 * Empty leading cell 13 wide in the owner row; its body is whitespace only, matching the name
	 * row's leading cell.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag31 = null;
		int result31 = 0;
		if (tag31 == null) {
			tag31 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(__closestBodyTag);
		tag31.setWidth((String) JspRuntimeUtils.convertType("13", String.class));
		__tempActiveTag = tag31;
		result31 = tag31.doStartTag();
		if (result31 != Tag.SKIP_BODY) {
			if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block26Bytes, block26);
		}
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag31);
			return true;
		}
		__tempActiveTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;
	}

	/**
	 * Right-aligned cell in the owner row holding a contents tag with the SCHEMA prompt.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag32 = null;
		int result32 = 0;
		if (tag32 == null) {
			tag32 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(__closestBodyTag);
		tag32.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		__tempActiveTag = tag32;
		result32 = tag32.doStartTag();
		if (result32 != Tag.SKIP_BODY) {
			if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block27Bytes, block27);

			if (renderTag33(request, response, pageContext, __tempActiveTag, tag32))
				return true;

			byteWriter.write(block26Bytes, block26);
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag32);
			return true;
		}
		__tempActiveTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;
	}

	/**
	 * Contents wrapper inside the owner prompt cell; its single child is the prompt.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CellFormatTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag33 = null;
		int result33 = 0;
		if (tag33 == null) {
			tag33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(__closestBodyTag);
		__tempActiveTag = tag33;
		result33 = tag33.doStartTag();
		if (result33 != Tag.SKIP_BODY) {
			if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block28Bytes, block28);

			if (renderTag34(request, response, pageContext, __tempActiveTag, tag33))
				return true;

			byteWriter.write(block27Bytes, block27);
		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag33);
			return true;
		}
		__tempActiveTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;
	}

	/**
	 * Prompt text is SCHEMA from uixDBObjectBundle, tied to the owner input by labeledNodeId.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag34 = null;
		int result34 = 0;
		if (tag34 == null) {
			tag34 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(__closestBodyTag);
		tag34.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle", String.class));
		// Must stay equal to the id set on the schedOwner text input, or the prompt names no
		// field.
		tag34.setLabeledNodeId((String) JspRuntimeUtils.convertType("schedOwner", String.class));
		__tempActiveTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY && result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag34);
			return true;
		}
		__tempActiveTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;
	}

	/**
	 * Empty leading cell 13 wide in the name row.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag39 = null;
		int result39 = 0;
		if (tag39 == null) {
			tag39 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(__closestBodyTag);
		tag39.setWidth((String) JspRuntimeUtils.convertType("13", String.class));
		__tempActiveTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {
			if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block25Bytes, block25);
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag39);
			return true;
		}
		__tempActiveTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	/**
	 * Right-aligned cell in the name row holding a contents tag with the OBJECT_NAME_COLON prompt.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag40 = null;
		int result40 = 0;
		if (tag40 == null) {
			tag40 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(__closestBodyTag);
		tag40.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		__tempActiveTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block27Bytes, block27);

			if (renderTag41(request, response, pageContext, __tempActiveTag, tag40))
				return true;

			byteWriter.write(block26Bytes, block26);
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag40);
			return true;
		}
		__tempActiveTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}

	/**
	 * Contents wrapper inside the name prompt cell; its single child is the prompt.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CellFormatTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag41 = null;
		int result41 = 0;
		if (tag41 == null) {
			tag41 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(__closestBodyTag);
		__tempActiveTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block28Bytes, block28);

			if (renderTag42(request, response, pageContext, __tempActiveTag, tag41))
				return true;

			byteWriter.write(block27Bytes, block27);
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag41);
			return true;
		}
		__tempActiveTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;
	}

	/**
	 * Prompt text is OBJECT_NAME_COLON from uixDBObjectBundle, tied to the name input by
	 * labeledNodeId.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag42 = null;
		int result42 = 0;
		if (tag42 == null) {
			tag42 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(__closestBodyTag);
		tag42.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle", String.class));
		// Must stay equal to the id set on the schedName text input.
		tag42.setLabeledNodeId((String) JspRuntimeUtils.convertType("schedName", String.class));
		__tempActiveTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY && result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag42);
			return true;
		}
		__tempActiveTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	/**
	 * Go button labeled GO from uixDBObjectBundle; it lives inside schedForm, and its name and
	 * value post as event=changeSched.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag tag45 = null;
		int result45 = 0;
		if (tag45 == null) {
			tag45 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(__closestBodyTag);
		tag45.setTextBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle", String.class));
		// The parameter name event and value changeSched are what a handler receiving the post
		// would see.
		tag45.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag45.setValue((String) JspRuntimeUtils.convertType("changeSched", String.class));
		__tempActiveTag = tag45;
		result45 = tag45.doStartTag();
		if (result45 != Tag.SKIP_BODY && result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag45.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag45);
			return true;
		}
		__tempActiveTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	/**
	 * Results row of the outer layout, holding one cell.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableLayoutTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(__closestBodyTag);
		__tempActiveTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {
			if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block34Bytes, block34);

			if (renderTag47(request, response, pageContext, __tempActiveTag, tag46))
				return true;

			byteWriter.write(block18Bytes, block18);
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag46);
			return true;
		}
		__tempActiveTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	/**
	 * Cell in the results row; its only child is the stack layout.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, RowLayoutTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag47 = null;
		int result47 = 0;
		if (tag47 == null) {
			tag47 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(__closestBodyTag);
		__tempActiveTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block21Bytes, block21);

			if (renderTag48(request, response, pageContext, __tempActiveTag, tag47))
				return true;

			byteWriter.write(block19Bytes, block19);
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag47);
			return true;
		}
		__tempActiveTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}

	/**
	 * Stack layout whose only child is the RESULTS header, which in turn contains the table.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CellFormatTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag48 = null;
		int result48 = 0;
		if (tag48 == null) {
			tag48 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(__closestBodyTag);
		__tempActiveTag = tag48;
		result48 = tag48.doStartTag();
		if (result48 != Tag.SKIP_BODY) {
			if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block35Bytes, block35);

			if (renderTag49(request, response, pageContext, __tempActiveTag, tag48))
				return true;

			byteWriter.write(block21Bytes, block21);
		}
		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag48);
			return true;
		}
		__tempActiveTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}

	/**
	 * Header showing RESULTS from uixDBObjectBundle, with the schedTable table as its body.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, StackLayoutTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag tag49 = null;
		int result49 = 0;
		if (tag49 == null) {
			tag49 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(__closestBodyTag);
		tag49.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle", String.class));
		__tempActiveTag = tag49;
		result49 = tag49.doStartTag();
		if (result49 != Tag.SKIP_BODY) {
			if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block23Bytes, block23);

			if (renderTag50(request, response, pageContext, __tempActiveTag, tag49))
				return true;

			byteWriter.write(block47Bytes, block47);
		}
		if (tag49.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag49);
			return true;
		}
		__tempActiveTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
	}

	/**
	 * Results table, width 100 percent, named schedTable, the name the TableProxy in block6 looks
	 * up. Its children come in a fixed order: table format, column header stamp, row contents,
	 * then the selection column.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, HeaderTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tag50 = null;
		int result50 = 0;
		if (tag50 == null) {
			tag50 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(__closestBodyTag);
		tag50.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tag50.setName((String) JspRuntimeUtils.convertType("schedTable", String.class));
		// Rows, column headers, value, block size and min and max values are bound through
		// scheduleTypeBean via servletRequest; column formats alone go through pageContext.
		tag50.setTableDataBinding((String) JspRuntimeUtils.convertType("schedList@scheduleTypeBean@servletRequest", String.class));
		tag50.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("schedColFormats@scheduleTypeBean@pageContext", String.class));
		tag50.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("schedColHeader@scheduleTypeBean@servletRequest", String.class));
		// Shown when the table has no rows: key NO_ITEM_FOUND from the bundle named bundle.
		tag50.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle", String.class));
		tag50.setValueBinding((String) JspRuntimeUtils.convertType("schedVal@scheduleTypeBean@servletRequest", String.class));
		tag50.setBlockSizeBinding((String) JspRuntimeUtils.convertType("schedBlockSize@scheduleTypeBean@servletRequest", String.class));
		tag50.setMinValueBinding((String) JspRuntimeUtils.convertType("schedMinValue@scheduleTypeBean@servletRequest", String.class));
		tag50.setMaxValueBinding((String) JspRuntimeUtils.convertType("schedMaxValue@scheduleTypeBean@servletRequest", String.class));
		// formSubmitted is the fixed string true, not a binding.
		tag50.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		// The summary reuses the RESULTS key that also labels the enclosing header.
		tag50.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle", String.class));
		__tempActiveTag = tag50;
		result50 = tag50.doStartTag();
		if (result50 != Tag.SKIP_BODY) {
			if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block36Bytes, block36);

			if (renderTag51(request, response, pageContext, __tempActiveTag, tag50))
				return true;

			byteWriter.write(block37Bytes, block37);

			if (renderTag52(request, response, pageContext, __tempActiveTag, tag50))
				return true;

			byteWriter.write(block39Bytes, block39);

			if (renderTag54(request, response, pageContext, __tempActiveTag, tag50))
				return true;

			byteWriter.write(block45Bytes, block45);

			if (renderTag59(request, response, pageContext, __tempActiveTag, tag50))
				return true;

			byteWriter.write(block46Bytes, block46);
		}
		if (tag50.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag50);
			return true;
		}
		__tempActiveTag = tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
		return false;
	}

	/**
	 * Table format child setting tableBanding to rowBanding.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableFormatTag tag51 = null;
		int result51 = 0;
		if (tag51 == null) {
			tag51 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(__closestBodyTag);
		tag51.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
		__tempActiveTag = tag51;
		result51 = tag51.doStartTag();
		if (result51 != Tag.SKIP_BODY && result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag51);
			return true;
		}
		__tempActiveTag = tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();
		return false;
	}

	/**
	 * Column header stamp; its body is a styled-text tag that supplies the header text.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderStampTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(__closestBodyTag);
		__tempActiveTag = tag52;
		result52 = tag52.doStartTag();
		if (result52 != Tag.SKIP_BODY) {
			if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block32Bytes, block32);

			if (renderTag53(request, response, pageContext, __tempActiveTag, tag52))
				return true;

			byteWriter.write(block38Bytes, block38);
		}
		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag52);
			return true;
		}
		__tempActiveTag = tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag52);
		tag52.release();
		return false;
	}

	/**
	 * Header text is bound to the key text, with no @ part.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ColumnHeaderStampTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(__closestBodyTag);
		tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tempActiveTag = tag53;
		result53 = tag53.doStartTag();
		if (result53 != Tag.SKIP_BODY && result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag53);
			return true;
		}
		__tempActiveTag = tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag53);
		tag53.release();
		return false;
	}

	/**
	 * Row contents: styled text for owner and name, then form values downer and dname, in that
	 * column order.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(__closestBodyTag);
		__tempActiveTag = tag54;
		result54 = tag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block40Bytes, block40);

			if (renderTag55(request, response, pageContext, __tempActiveTag, tag54))
				return true;

			byteWriter.write(block41Bytes, block41);

			if (renderTag56(request, response, pageContext, __tempActiveTag, tag54))
				return true;

			byteWriter.write(block42Bytes, block42);

			if (renderTag57(request, response, pageContext, __tempActiveTag, tag54))
				return true;

			byteWriter.write(block43Bytes, block43);

			if (renderTag58(request, response, pageContext, __tempActiveTag, tag54))
				return true;

			byteWriter.write(block44Bytes, block44);
		}
		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag54);
			return true;
		}
		__tempActiveTag = tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();
		return false;
	}

	/**
	 * Cell text bound to the bare key owner.
	 */
	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(__closestBodyTag);
		tag55.setTextBinding((String) JspRuntimeUtils.convertType("owner", String.class));
		__tempActiveTag = tag55;
		result55 = tag55.doStartTag();
		if (result55 != Tag.SKIP_BODY && result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag55);
			return true;
		}
		__tempActiveTag = tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag55);
		tag55.release();
		return false;
	}

	/**
	 * Cell text bound to the bare key name.
	 */
	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(__closestBodyTag);
		tag56.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class));
		__tempActiveTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 != Tag.SKIP_BODY && result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag56);
			return true;
		}
		__tempActiveTag = tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag56);
		tag56.release();
		return false;
	}

	/**
	 * Form value named downer, bound to the bare key downer; lovSelectReload reads the selected
	 * row's element by this name with getFormElement.
	 */
	private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(__closestBodyTag);
		tag57.setName((String) JspRuntimeUtils.convertType("downer", String.class));
		tag57.setValueBinding((String) JspRuntimeUtils.convertType("downer", String.class));
		__tempActiveTag = tag57;
		result57 = tag57.doStartTag();
		if (result57 != Tag.SKIP_BODY && result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag57);
			return true;
		}
		__tempActiveTag = tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag57);
		tag57.release();
		return false;
	}

	/**
	 * Form value named dname, bound to the bare key dname; lovSelectReload reads it alongside
	 * downer.
	 */
	private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(__closestBodyTag);
		tag58.setName((String) JspRuntimeUtils.convertType("dname", String.class));
		tag58.setValueBinding((String) JspRuntimeUtils.convertType("dname", String.class));
		__tempActiveTag = tag58;
		result58 = tag58.doStartTag();
		if (result58 != Tag.SKIP_BODY && result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag58.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag58);
			return true;
		}
		__tempActiveTag = tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag58);
		tag58.release();
		return false;
	}

	/**
	 * Selection part of the table, holding a single-selection tag.
	 */
	private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableSelectionTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(__closestBodyTag);
		__tempActiveTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block45Bytes, block45);

			if (renderTag60(request, response, pageContext, __tempActiveTag, tag59))
				return true;

			byteWriter.write(block45Bytes, block45);
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag59);
			return true;
		}
		__tempActiveTag = tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag59);
		tag59.release();
		return false;
	}

	/**
	 * Single-row selection starting at index 0, so the first row is the one chosen by default.
	 */
	private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableSelectionTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SingleSelectionTag tag60 = null;
		int result60 = 0;
		if (tag60 == null) {
			tag60 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(__closestBodyTag);
		tag60.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
		// The selection's short description reuses SEARCH_SEL_SCHED from the bundle named bundle,
		// the same key as the page title.
		tag60.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_SEL_SCHED@bundle", String.class));
		__tempActiveTag = tag60;
		result60 = tag60.doStartTag();
		if (result60 != Tag.SKIP_BODY && result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag60.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag60);
			return true;
		}
		__tempActiveTag = tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag60);
		tag60.release();
		return false;
	}

	/**
	 * Page buttons under the page layout, holding one button bar.
	 */
	private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageLayoutTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(__closestBodyTag);
		__tempActiveTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block5Bytes, block5);

			if (renderTag62(request, response, pageContext, __tempActiveTag, tag61))
				return true;

			byteWriter.write(block5Bytes, block5);
		}
		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag61);
			return true;
		}
		__tempActiveTag = tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag61);
		tag61.release();
		return false;
	}

	/**
	 * Button bar with Cancel first and Select second.
	 */
	private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageButtonsTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(__closestBodyTag);
		__tempActiveTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block8Bytes, block8);

			if (renderTag63(request, response, pageContext, __tempActiveTag, tag62))
				return true;

			byteWriter.write(block8Bytes, block8);

			if (renderTag64(request, response, pageContext, __tempActiveTag, tag62))
				return true;

			byteWriter.write(block13Bytes, block13);
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag62);
			return true;
		}
		__tempActiveTag = tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag62);
		tag62.release();
		return false;
	}

	/**
	 * Cancel button labeled CANCEL; its destination is a javascript: URL that closes this window
	 * without sending anything.
	 */
	private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageButtonBarTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag tag63 = null;
		int result63 = 0;
		if (tag63 == null) {
			tag63 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		tag63.setPageContext(pageContext);
		tag63.setParent(__closestBodyTag);
		tag63.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle", String.class));
		tag63.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class));
		__tempActiveTag = tag63;
		result63 = tag63.doStartTag();
		if (result63 != Tag.SKIP_BODY && result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag63.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag63);
			return true;
		}
		__tempActiveTag = tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag63);
		tag63.release();
		return false;
	}

	/**
	 * Select button labeled SELECT; its destination is not fixed but bound to schedDest on the
	 * request.
	 */
	private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageButtonBarTag __closestBodyTag) throws Throwable
	{
		JspTag __tempActiveTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag tag64 = null;
		int result64 = 0;
		if (tag64 == null) {
			tag64 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		tag64.setParent(__closestBodyTag);
		tag64.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle", String.class));
		tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("schedDest@servletRequest", String.class));
		__tempActiveTag = tag64;
		result64 = tag64.doStartTag();
		if (result64 != Tag.SKIP_BODY && result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag64.doEndTag() == Tag.SKIP_PAGE) {
			__tempActiveTag = null;
			releaseTags(pageContext, tag64);
			return true;
		}
		__tempActiveTag = tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag64);
		tag64.release();
		return false;
	}

}
