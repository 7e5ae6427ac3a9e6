/*
 * Renders a fixed page of navigation links, grouped under headers inside a two-row table layout
 * and wrapped in one outer HeaderTag. _jspService sets up the page context and byte writer, writes
 * a few whitespace blocks, then calls renderTag0. From there, renderTag0 through renderTag46 each
 * build one tag, link it to its parent, run doStartTag, render their children in document order
 * between pre-encoded whitespace blocks, then run doEndTag and release the tag. Each render method
 * returns true when some tag below it ended the page with SKIP_PAGE, and every caller then returns
 * true at once, so output stops and the flag climbs back to _jspService. The whitespace strings
 * and their ISO-8859-1 byte forms are static and shared by all requests, while every tag lives
 * only for one method call. _isStale and _staticIsStale let the container ask whether the page
 * resource has changed.
 */
package jsp_servlet._database._instance._sitemap;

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

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask an instance for _isStale. Rendering state
 * lives only in locals and in the PageContext, so the only state shared across requests is the
 * static fields below, which are set once at class load.
 */
public final class __softmaintha extends JspBase
		implements StaleIndicator
{


	/**
	 * Walks from t up its parent chain until a tag with no parent, running preDestroy on every tag
	 * and release on each classic Tag; a null t does nothing. The render methods call it when
	 * doEndTag returns SKIP_PAGE, because the ancestors' own methods then return early and never
	 * reach their normal release. Example: SKIP_PAGE from the LinkTag in renderTag10 walks
	 * LinkTag, CaseTag, SwitcherTag, StackLayoutTag, HeaderTag, CellFormatTag, RowLayoutTag,
	 * TableLayoutTag and finally the root HeaderTag, whose parent is null.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			// preDestroy runs for every tag in the chain, whatever its kind, before that tag is
			// released.
			weblogic.servlet.jsp.DependencyInjectionHelper
					.preDestroy(pageContext, t);
			// JspTag declares no methods, so each branch casts to reach its own getParent; a
			// JspTag that is neither a Tag nor a SimpleTag would fail the SimpleTag cast with
			// ClassCastException.
			if (t instanceof Tag)
			{
				Tag tmp = (Tag) t;
				// The parent is read before release because release may reset the handler's state,
				// the parent link included, which would end the walk after one step.
				t = ((Tag) t).getParent();
				try
				{
					// A failure in one handler's release is swallowed so that the remaining
					// ancestors still get released.
					tmp.release();
				} catch (Exception e)
				{
					//ignore release exceptions
				}
			} else
			{
				// SimpleTag has no release method in the JSP API, so for such a tag the walk only
				// moves to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, using the servlet context as the StaleChecker. The cast
	 * assumes the container's ServletContext implements StaleChecker; if it does not, the call
	 * throws ClassCastException.
	 */
	public boolean _isStale()
	{

		return __softmaintha._staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Static so the check needs no instance. Returns true only when the checker reports the
	 * resource at the given path stale, given the fixed long and the two string arguments passed
	 * with it. Changing any of these literals changes what the checker compares against.
	 */
	public static boolean _staticIsStale(
			StaleChecker checker)
	{
		if (checker
				.isResourceStale(
						"/database/instance/sitemap/softMaintHA.jsp",
						1240844744000L,
						"10.3.2.0",
						"PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts true and is set to false by toBytes if encoding fails; _jspService hands it to
	 * setInitCharacterEncoding on every request. This initializer must stay above the first
	 * toBytes call: static fields initialize in textual order, so an initializer placed later
	 * would reset a false back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern call makes this a runtime value rather than a compile-time constant, so it too is
	 * assigned in textual order. The blockNBytes fields below depend on it being set first, since
	 * getBytes with a null charset name throws NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1"
			.intern();
	/**
	 * Each blockN is a literal run of newlines and spaces written between tags, paired with
	 * blockNBytes, its encoding computed once at class load. The numbers do not follow output
	 * order (block30 is written last by renderTag0), and one block, such as block20, is reused at
	 * many points.
	 */
	private static final String block0 = "\n";

	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null, leaving that blockNBytes field null. Every Java
	 * platform must support ISO-8859-1, so the catch is reached only if originalEncoding is
	 * changed to a name the runtime lacks.
	 */
	private static byte[] toBytes(String block)
	{
		try
		{
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e)
		{
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Every bytes field must be built from the string it is written with, because ByteWriter.write
	 * receives both forms; if they disagreed, the output would depend on which form the writer
	 * uses.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = " \n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\n  ";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "   \n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "     \n         ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = " \n          ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\n          ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\n                      ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\n                        ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = "\n                          ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "\n                    ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static final String block11 = "\n                     ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static final String block12 = "\n                       ";
	private static final byte[] block12Bytes = toBytes(block12);
	private static final String block13 = "\n         ";
	private static final byte[] block13Bytes = toBytes(block13);
	private static final String block14 = " \n\n    ";
	private static final byte[] block14Bytes = toBytes(block14);
	private static final String block15 = " \n        ";
	private static final byte[] block15Bytes = toBytes(block15);
	private static final String block16 = "\n\n                      ";
	private static final byte[] block16Bytes = toBytes(block16);
	private static final String block17 = "\n\n          ";
	private static final byte[] block17Bytes = toBytes(block17);
	private static final String block18 = "\n      ";
	private static final byte[] block18Bytes = toBytes(block18);
	private static final String block19 = "\n\n    ";
	private static final byte[] block19Bytes = toBytes(block19);
	private static final String block20 = "\n    ";
	private static final byte[] block20Bytes = toBytes(block20);
	private static final String block21 = "\n            ";
	private static final byte[] block21Bytes = toBytes(block21);
	private static final String block22 = "\n              ";
	private static final byte[] block22Bytes = toBytes(block22);
	private static final String block23 = "\n                  ";
	private static final byte[] block23Bytes = toBytes(block23);
	private static final String block24 = "\n\n\n    ";
	private static final byte[] block24Bytes = toBytes(block24);
	private static final String block25 = "\n                ";
	private static final byte[] block25Bytes = toBytes(block25);
	private static final String block26 = "\n       \n    ";
	private static final byte[] block26Bytes = toBytes(block26);
	private static final String block27 = "\n        ";
	private static final byte[] block27Bytes = toBytes(block27);
	private static final String block28 = "\n            \n          ";
	private static final byte[] block28Bytes = toBytes(block28);
	private static final String block29 = "\n\n  ";
	private static final byte[] block29Bytes = toBytes(block29);
	private static final String block30 = "    \n";
	private static final byte[] block30Bytes = toBytes(block30);

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request: creates the page context, prepares the byte writer, writes the leading
	 * whitespace and renders the tag tree through renderTag0. Any Throwable other than
	 * SkipPageException is passed to the page context's error handling after the writer stack is
	 * unwound.
	 */
	public void _jspService(HttpServletRequest request,
	                        HttpServletResponse response)
			throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Uses the standard getPageContext arguments: this servlet, the request and response, no
		// error page URL, a session required, an 8192-byte buffer and autoflush on. The writer and
		// every tag below draw on this context.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192,
				true);
		// The header carries no charset parameter; the bytes sent are the ISO-8859-1 encodings
		// made at class load.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast relies on the container's JspWriter being a ByteWriter. Every render method
		// repeats the same cast on pageContext.getOut(), so they all write through the same kind
		// of writer.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which encoding the blocks were encoded with, and whether encoding
		// worked, before any block is written.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch can pop body writers until this top-level writer is current again.
		JspWriter originalOut = out;
		// Creates a session if the request has none, matching the needsSession argument above.
		// Doing it before any output keeps it ahead of any response commit, after which a new
		// session could not be created.
		request.getSession(true);

		try
		{
			// The leading whitespace is block0, block1 and block0, that is a newline, a space and
			// newline, and a newline, written before the tag tree.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			// A true result means a tag ended the page with SKIP_PAGE. The trailing block0 is then
			// skipped, and the tags on that chain were already released by releaseTags.
			if (renderTag0(request, response, pageContext, currentTag, null))
			{
				return;
			}
			byteWriter.write(block0Bytes, block0);
			return;

		} catch (Throwable t)
		{
			// SkipPageException is the standard signal for a tag to end the page quietly, so it is
			// neither reported nor followed by any unwinding here.
			if (t instanceof SkipPageException) ;
			else
			{
				// Pops writers with popBody until the local writer is back to originalOut, so the
				// error is handled against the page's top-level writer.
				for (; out != null && out != originalOut; out = pageContext
						.popBody()) ;
				// Releases any tag chain recorded in currentTag before the error is handed on.
				releaseTags(pageContext, currentTag);
				// Passes the Throwable to the PageContext's standard page-exception handling.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Renders the outermost HeaderTag, bound to "HIGHAVAIL@DBMsgBundle@servletRequest" and with no
	 * parent. Its body is the whole TableLayoutTag from renderTag1, between block2 and block30.
	 * Returns true only when a tag somewhere below it returned SKIP_PAGE. By then releaseTags has
	 * already released this tag too, since it sits at the top of every parent chain.
	 */
	private boolean renderTag0(ServletRequest request,
	                           ServletResponse response, PageContext pageContext,
	                           JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;

		// Each call makes a fresh HeaderTag, so no handler is shared across requests or positions
		// in the tree. inject runs before any setter, and preDestroy is paired with it on every
		// exit that releases the tag.
		if (tag == null)
		{
			tag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		// Follows the classic tag order: page context, then parent, then attributes, then
		// doStartTag. A null parent marks this tag as the root, which is where releaseTags stops
		// walking.
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// The binding literal is passed through convertType with String as the target type and
		// cast back; how the key is interpreted is up to HeaderTag.
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"HIGHAVAIL@DBMsgBundle@servletRequest",
						String.class));
		currentTag = tag;
		// SKIP_BODY skips the children but still reaches doEndTag. Any other result renders the
		// body exactly once, inline, because no doAfterBody loop is run.
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			// A handler that is not a BodyTag cannot take buffered output, since that needs
			// pushBody and setBodyContent, which only BodyTag supports. The result is therefore
			// rejected rather than treated as EVAL_BODY_INCLUDE.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block2Bytes, block2);
			// Passing tag as the parent links the child to this HeaderTag. If the child reports
			// SKIP_PAGE, this method returns at once and skips block30 and its own doEndTag,
			// because releaseTags has already released it.
			if (renderTag1(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block30Bytes, block30);
		}

		// SKIP_PAGE from doEndTag ends the page: releaseTags cleans up this tag and any ancestors,
		// and true tells the caller to stop. At this root level the chain is this tag alone.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// On a normal end only this tag is cleaned up, preDestroy before release; any ancestors
		// are released later by their own methods, and false lets the caller go on to its next
		// sibling.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a TableLayoutTag under the root header, with width "100%" and cell spacing "2". Its
	 * body is two rows, renderTag2 and then renderTag30, framed by block3 and block29 and
	 * separated by block19, which is two newlines and an indent.
	 */
	private boolean renderTag1(ServletRequest request,
	                           ServletResponse response, PageContext pageContext,
	                           JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		tag.setCellSpacing((String) JspRuntimeUtils.convertType("2",
				String.class));
		currentTag = tag;
		// An exception from any tag call here leaves this method before release and propagates up
		// to the catch in _jspService.
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block3Bytes, block3);
			if (renderTag2(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			// The second row is rendered only if the first returned false, so a SKIP_PAGE anywhere
			// in the first row drops the whole second row.
			byteWriter.write(block19Bytes, block19);
			if (renderTag30(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block29Bytes, block29);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders the first table row, a RowLayoutTag with vAlign "top". It holds three CellFormatTag
	 * columns, from renderTag3, renderTag16 and renderTag26, with block14 written between them and
	 * block20 after the last.
	 */
	private boolean renderTag2(ServletRequest request,
	                           ServletResponse response, PageContext pageContext,
	                           JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block4Bytes, block4);
			if (renderTag3(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			// block14 (space, two newlines, indent) separates the columns; each later column
			// starts only if the one before it finished without SKIP_PAGE.
			byteWriter.write(block14Bytes, block14);
			if (renderTag16(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block14Bytes, block14);
			if (renderTag26(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block20Bytes, block20);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders the left column cell, with vAlign "top" and width "33%"; the three cells at this
	 * level each use "33%". Its body is the header from renderTag4, framed by block5 and block13.
	 */
	private boolean renderTag3(ServletRequest request,
	                           ServletResponse response, PageContext pageContext,
	                           JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("33%",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block5Bytes, block5);
			if (renderTag4(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block13Bytes, block13);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a HeaderTag bound to "OPERATIONS@DBMsgBundle@servletRequest", whose parent is the
	 * left CellFormatTag. Its body is the StackLayoutTag from renderTag5, with block6 on both
	 * sides.
	 */
	private boolean renderTag4(ServletRequest request,
	                           ServletResponse response, PageContext pageContext,
	                           JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"OPERATIONS@DBMsgBundle@servletRequest",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block6Bytes, block6);
			if (renderTag5(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block6Bytes, block6);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a StackLayoutTag with no attributes. It holds, in order, two links (renderTag6 and
	 * renderTag7) and two SwitcherTag sections (renderTag8 and renderTag11). A SKIP_PAGE from any
	 * child also stops the siblings after it.
	 */
	private boolean renderTag5(ServletRequest request,
	                           ServletResponse response, PageContext pageContext,
	                           JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block7Bytes, block7);
			if (renderTag6(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block7Bytes, block7);
			if (renderTag7(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block7Bytes, block7);
			if (renderTag8(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			// Before the second switcher the separator changes from block7 to block10; only the
			// indentation differs.
			byteWriter.write(block10Bytes, block10);
			if (renderTag11(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block6Bytes, block6);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a LinkTag with text binding "BACKUP@DBMsgBundle@servletRequest", destination
	 * "/console/database/rec/backup?event=start" and copy params "target,type". A LinkTag has no
	 * children in this tree, so control goes straight to doEndTag whatever doStartTag returned,
	 * apart from the buffering check.
	 */
	private boolean renderTag6(ServletRequest request,
	                           ServletResponse response, PageContext pageContext,
	                           JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP@DBMsgBundle@servletRequest",
				String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/backup?event=start",
				String.class));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		// Nothing is written for SKIP_BODY or EVAL_BODY_INCLUDE; this branch exists only to reject
		// EVAL_BODY_BUFFERED.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a second LinkTag in the same stack, bound to "RECOVERY@DBMsgBundle@servletRequest",
	 * pointing to "/console/database/rec/recovery?event=start" and copying "target,type". It runs
	 * only if the link from renderTag6 ended normally.
	 */
	private boolean renderTag7(ServletRequest request,
	                           ServletResponse response, PageContext pageContext,
	                           JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY@DBMsgBundle@servletRequest",
				String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/recovery?event=start",
				String.class));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a SwitcherTag whose child name binding is
	 * "instanceVersion_gte9@defaultBean@servletRequest", with one CaseTag child from renderTag9.
	 * Whenever doStartTag lets the body run, this method starts the child unconditionally; any
	 * choice of what shows is made inside the tags themselves.
	 */
	private boolean renderTag8(ServletRequest request,
	                           ServletResponse response, PageContext pageContext,
	                           JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte9@defaultBean@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block8Bytes, block8);
			if (renderTag9(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block7Bytes, block7);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a CaseTag named "true" under that switcher. Its body is the single link from
	 * renderTag10, between block9 and block8.
	 */
	private boolean renderTag9(ServletRequest request,
	                           ServletResponse response, PageContext pageContext,
	                           JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block9Bytes, block9);
			if (renderTag10(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block8Bytes, block8);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders the LinkTag inside that case, bound to "BACKUP_MGMT@DBMsgBundle@servletRequest",
	 * pointing to "/console/database/rec/mnt?event=start" and copying "target,type". Its parent
	 * chain runs through the CaseTag and the SwitcherTag to the stack, so a SKIP_PAGE here
	 * releases all of them.
	 */
	private boolean renderTag10(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_MGMT@DBMsgBundle@servletRequest",
				String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/mnt?event=start",
				String.class));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a second SwitcherTag in the left-column stack, bound to
	 * "instanceVersion_gte10gR2@defaultBean@servletRequest", with one CaseTag child from
	 * renderTag12 between block11 and block10.
	 */
	private boolean renderTag11(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10gR2@defaultBean@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block11Bytes, block11);
			if (renderTag12(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block10Bytes, block10);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a CaseTag named "true" whose body is a nested StackLayoutTag from renderTag13 rather
	 * than a single link.
	 */
	private boolean renderTag12(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block10Bytes, block10);
			if (renderTag13(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block11Bytes, block11);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a nested StackLayoutTag holding two links, renderTag14 and renderTag15, with block12
	 * before each and block10 after the second.
	 */
	private boolean renderTag13(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block12Bytes, block12);
			if (renderTag14(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block12Bytes, block12);
			if (renderTag15(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block10Bytes, block10);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a LinkTag bound to "RESTORE_POINTS@DBMsgBundle@servletRequest", pointing to
	 * "/console/database/rec/restorePoint?event=start" and copying "target,type".
	 */
	private boolean renderTag14(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_POINTS@DBMsgBundle@servletRequest",
				String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/restorePoint?event=start",
				String.class));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a LinkTag bound to "BACKUP_REPORTS@DBMsgBundle@servletRequest". It is the only
	 * destination in the left column with two query parameters,
	 * "event=startSearchJob&objType=jobs", passed as one literal; any escaping of the ampersand is
	 * left to LinkTag.
	 */
	private boolean renderTag15(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_REPORTS@DBMsgBundle@servletRequest",
				String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/bkpMgmt?event=startSearchJob&objType=jobs",
				String.class));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders the middle column cell, with vAlign "top" and width "33%" like its siblings. Its
	 * body is the header from renderTag17, between block15 and block19.
	 */
	private boolean renderTag16(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("33%",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block15Bytes, block15);
			if (renderTag17(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block19Bytes, block19);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a HeaderTag bound to "SETTINGS@DBMsgBundle@servletRequest", with the StackLayoutTag
	 * from renderTag18 between block6 and block18.
	 */
	private boolean renderTag17(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"SETTINGS@DBMsgBundle@servletRequest",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block6Bytes, block6);
			if (renderTag18(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block18Bytes, block18);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a StackLayoutTag holding, in order, a link (renderTag19), a SwitcherTag with two
	 * cases (renderTag20) and another link (renderTag25). block16 and block17 each start with two
	 * newlines, so blank lines surround the last link.
	 */
	private boolean renderTag18(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block7Bytes, block7);
			if (renderTag19(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block7Bytes, block7);
			if (renderTag20(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block16Bytes, block16);
			if (renderTag25(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block17Bytes, block17);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a LinkTag bound to "BACKUP_SETTINGS@DBMsgBundle@servletRequest", pointing to
	 * "/console/database/rec/config?event=start" and copying "target,type".
	 */
	private boolean renderTag19(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SETTINGS@DBMsgBundle@servletRequest",
				String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config?event=start",
				String.class));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a SwitcherTag bound to "RacDbScope@servletRequest", with two CaseTag children:
	 * renderTag21, named "false", and then renderTag23, named "true". Both carry a link with the
	 * same text binding but different destinations. From this method both children are started in
	 * order; any selection between them happens inside the tags.
	 */
	private boolean renderTag20(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block8Bytes, block8);
			if (renderTag21(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block8Bytes, block8);
			// The "true" case is started only if the "false" case finished without SKIP_PAGE.
			if (renderTag23(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block7Bytes, block7);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders the CaseTag named "false", whose body is the link from renderTag22.
	 */
	private boolean renderTag21(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block9Bytes, block9);
			if (renderTag22(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block8Bytes, block8);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a LinkTag bound to "RECOVERY_SETTINGS@DBMsgBundle@servletRequest", pointing to
	 * "/console/database/instance/recovery", with no query string, and copying "target,type".
	 */
	private boolean renderTag22(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"RECOVERY_SETTINGS@DBMsgBundle@servletRequest",
						String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/recovery",
				String.class));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders the CaseTag named "true", the second child of the same switcher, whose body is the
	 * link from renderTag24.
	 */
	private boolean renderTag23(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block9Bytes, block9);
			if (renderTag24(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block8Bytes, block8);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a LinkTag with the same text binding as renderTag22 but destination
	 * "/console/rac/racRecovery". Changing one of the two links does not affect the other, because
	 * each is built in its own method.
	 */
	private boolean renderTag24(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"RECOVERY_SETTINGS@DBMsgBundle@servletRequest",
						String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racRecovery",
				String.class));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders the last link in the middle column, bound to
	 * "RECOVERY_CATALOG@DBMsgBundle@servletRequest" and pointing to
	 * "/console/database/rec/catalog?event=start". It sits after the switcher, so a SKIP_PAGE
	 * inside either case prevents it from rendering.
	 */
	private boolean renderTag25(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_CATALOG@DBMsgBundle@servletRequest",
				String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/catalog?event=start",
				String.class));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders the right column cell, with vAlign "top" and width "33%". Its body is the header
	 * from renderTag27, with block20 on both sides.
	 */
	private boolean renderTag26(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("33%",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block20Bytes, block20);
			if (renderTag27(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block20Bytes, block20);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a HeaderTag whose text binding is the literal key passed below, with the
	 * StackLayoutTag from renderTag28 between block21 and block20.
	 */
	private boolean renderTag27(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"ORACLE_BACKUP@DBMsgBundle@servletRequest",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block21Bytes, block21);
			if (renderTag28(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block20Bytes, block20);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a StackLayoutTag holding a single link, from renderTag29, between block22 and
	 * block21.
	 */
	private boolean renderTag28(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block22Bytes, block22);
			if (renderTag29(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block21Bytes, block21);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a LinkTag bound to "OB_TITLE@DBMsgBundle@servletRequest", pointing to
	 * "/console/database/ob?obtype=1" and copying "target,type"; it is the only content of the
	 * right column.
	 */
	private boolean renderTag29(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("OB_TITLE@DBMsgBundle@servletRequest",
				String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob?obtype=1",
				String.class));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders the second table row, a RowLayoutTag with no vAlign, unlike the first row. It holds
	 * a header (renderTag31) and two SwitcherTag sections (renderTag34 and renderTag39) placed
	 * directly in the row, with no CellFormatTag between. block24, three newlines and an indent,
	 * follows the header.
	 */
	private boolean renderTag30(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block21Bytes, block21);
			if (renderTag31(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block24Bytes, block24);
			if (renderTag34(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block20Bytes, block20);
			if (renderTag39(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block20Bytes, block20);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a HeaderTag bound to "LOGMINER@DBMsgBundle@servletRequest", whose parent is the
	 * RowLayoutTag itself. A SKIP_PAGE chain from here therefore skips the cell level: link,
	 * stack, header, row, table, root.
	 */
	private boolean renderTag31(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("LOGMINER@DBMsgBundle@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block22Bytes, block22);
			if (renderTag32(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block21Bytes, block21);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a StackLayoutTag holding one link, from renderTag33, between block23 and block22.
	 */
	private boolean renderTag32(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block23Bytes, block23);
			if (renderTag33(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block22Bytes, block22);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a LinkTag bound to "BROWSE_TXNS@DBMsgBundle@servletRequest", pointing to
	 * "/console/database/lm/logminer?event=doLoad" and copying "target,type".
	 */
	private boolean renderTag33(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_TXNS@DBMsgBundle@servletRequest",
				String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/lm/logminer?event=doLoad",
				String.class));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a SwitcherTag bound to "enterpriseMode@servletRequest", with one CaseTag child from
	 * renderTag35 framed by block20.
	 */
	private boolean renderTag34(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block20Bytes, block20);
			if (renderTag35(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block20Bytes, block20);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a CaseTag named "true" whose body writes block18 and block6 back to back before the
	 * header from renderTag36, then block26, which holds a blank line of spaces.
	 */
	private boolean renderTag35(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block18Bytes, block18);
			byteWriter.write(block6Bytes, block6);
			if (renderTag36(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block26Bytes, block26);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a HeaderTag bound to "DATAGUARD@DBMsgBundle@servletRequest", with the StackLayoutTag
	 * from renderTag37 between block21 and block6.
	 */
	private boolean renderTag36(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"DATAGUARD@DBMsgBundle@servletRequest",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block21Bytes, block21);
			if (renderTag37(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block6Bytes, block6);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a StackLayoutTag holding one link, from renderTag38, between block25 and block21.
	 */
	private boolean renderTag37(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block25Bytes, block25);
			if (renderTag38(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block21Bytes, block21);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a LinkTag bound to "DATAGUARD_OVERVIEW@DBMsgBundle@servletRequest", pointing to
	 * "/console/database/dataguard" and copying "target,type".
	 */
	private boolean renderTag38(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"DATAGUARD_OVERVIEW@DBMsgBundle@servletRequest",
						String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard",
				String.class));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a SwitcherTag bound to "RacDbScope@servletRequest", the same binding as renderTag20.
	 * Unlike that one, it has a single CaseTag child, named "true", from renderTag40.
	 */
	private boolean renderTag39(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block20Bytes, block20);
			if (renderTag40(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block20Bytes, block20);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a CaseTag named "true" whose body is another SwitcherTag, from renderTag41, so two
	 * switchers are nested between here and the links below.
	 */
	private boolean renderTag40(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block27Bytes, block27);
			if (renderTag41(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block20Bytes, block20);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a SwitcherTag bound to "instanceVersion_gte10@defaultBean@servletRequest", whose
	 * parent is the CaseTag of the outer switcher. Its one child is the CaseTag from renderTag42,
	 * framed by block27.
	 */
	private boolean renderTag41(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block27Bytes, block27);
			if (renderTag42(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block27Bytes, block27);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a CaseTag named "true" whose body is a RowLayoutTag from renderTag43, so a row
	 * layout sits inside a case rather than directly in the table.
	 */
	private boolean renderTag42(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block21Bytes, block21);
			if (renderTag43(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block27Bytes, block27);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a RowLayoutTag with no attributes, holding the header from renderTag44. It is
	 * followed by block28, which holds a line of spaces between two newlines.
	 */
	private boolean renderTag43(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block21Bytes, block21);
			if (renderTag44(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block28Bytes, block28);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a HeaderTag bound to "SERVICES@DBMsgBundle@servletRequest", with the StackLayoutTag
	 * from renderTag45 between block22 and block21.
	 */
	private boolean renderTag44(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block22Bytes, block22);
			if (renderTag45(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block21Bytes, block21);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders a StackLayoutTag holding one link, from renderTag46, between block23 and block22.
	 */
	private boolean renderTag45(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block23Bytes, block23);
			if (renderTag46(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			byteWriter.write(block22Bytes, block22);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}

	/**
	 * Renders the deepest tag, a LinkTag bound to "RAC_SERVICES@DBMsgBundle@servletRequest",
	 * pointing to "/console/rac/racServices" and copying "target,type". Its parent chain has
	 * eleven tags up to the root. A SKIP_PAGE here makes releaseTags walk link, stack, header,
	 * inner row, case, switcher, case, switcher, second row, table and root header, and every
	 * method above it returns true.
	 */
	private boolean renderTag46(ServletRequest request,
	                            ServletResponse response, PageContext pageContext,
	                            JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("RAC_SERVICES@DBMsgBundle@servletRequest",
				String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racServices",
				String.class));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
				String.class));
		currentTag = tag;
		// As with every LinkTag here, the only outcome of doStartTag that matters is the rejection
		// of EVAL_BODY_BUFFERED; SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// When SKIP_PAGE is returned, this call releases the whole chain of open tags. Each caller
		// up to _jspService then returns true without running its own doEndTag, so nothing is
		// released twice.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
		// On a normal end only this link is released, and false lets renderTag45 write its closing
		// block and finish the stack.
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;

	}
}
