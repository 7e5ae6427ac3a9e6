package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class; the tag-handling methods build nested layout, cell,
 * spacer and text tags for the page body.
 */
public final class __scriptgenerate extends JspBase implements StaleIndicator {

	/**
	 * Each block holds a run of template whitespace as bytes. Every write call passes the same
	 * text as a literal beside it, so keep the literal equal to the block it accompanies.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes(
			"\n                                        ");
	private static final byte[] _wl_block44Bytes = _getBytes(
			"\n                                          ");
	private static final byte[] _wl_block45Bytes = _getBytes(
			"\n                                            ");
	private static final byte[] _wl_block50Bytes = _getBytes(
			"\n                          ");
	private static final byte[] _wl_block51Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block52Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block53Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block75Bytes = _getBytes(
			"\n                        ");
	private static final byte[] _wl_block76Bytes = _getBytes(
			"\n                            \n\n                      \n                        ");

	/**
	 * Renders a CellFormatTag under the given ContentsTag, with a spacer inside. Returns true only
	 * when a tag in this subtree ended with SKIP_PAGE, and the caller must then stop rendering.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag80 = null;
		int result80 = 0;
		// Each call builds a fresh handler and injects it before any setter runs.
		if (tag80 == null) {
			tag80 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		currentTag = tag80;
		result80 = tag80.doStartTag();
		// Nonzero means the body is evaluated. 0 is Tag.SKIP_BODY, which goes straight to doEndTag
		// without writing the whitespace or the child.
		if (result80 != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
			// The request fails rather than emitting a body no buffer was set up for.
			if (result80 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The runs around the child reproduce the template's indentation: the opening run is
			// one step deeper than the closing run written after the child.
			bw.write(_wl_block44Bytes,
					"\n                                          ");
			// True means a descendant ended with SKIP_PAGE. Returning at once stops all further
			// output, including the closing whitespace and this tag's own doEndTag.
			if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                        ");
		}
		// 5 is Tag.SKIP_PAGE. The rest of the page must not render, so true is passed up through
		// every caller.
		if (tag80.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}
		currentTag = tag80.getParent();
		// On the normal path, injection cleanup runs before release, in reverse of the
		// inject-then-configure order at the start.
		DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;
	}

	/**
	 * Renders the ContentsTag of a cell; its only body is one 10 by 10 spacer.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag81 = null;
		int result81 = 0;
		if (tag81 == null) {
			tag81 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		currentTag = tag81;
		result81 = tag81.doStartTag();
		if (result81 != 0) {
			if (result81 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes,
					"\n                                            ");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
				return true;
			}
			bw.write(_wl_block44Bytes,
					"\n                                          ");
		}
		if (tag81.doEndTag() == 5) {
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
	 * Renders an empty spacer. The literals "10" go through convertType to String for the setters,
	 * giving a 10 by 10 gap.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag82 = null;
		int result82 = 0;
		if (tag82 == null) {
			tag82 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		tag82.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag82.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag82;
		result82 = tag82.doStartTag();
		// This tag has no body here, so only the illegal buffered result is checked; any other
		// start result goes straight to doEndTag.
		if ((result82 != 0) && (result82 == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag82.doEndTag() == 5) {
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
	 * Renders a cell aligned left and top, whose contents hold the styled text bound to
	 * isPublic@servletRequest.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag83 = null;
		int result83 = 0;
		if (tag83 == null) {
			tag83 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		tag83.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		tag83.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag83;
		result83 = tag83.doStartTag();
		if (result83 != 0) {
			if (result83 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes,
					"\n                                          ");
			if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                        ");
		}
		if (tag83.doEndTag() == 5) {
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
	 * Same shape as _jsp__tag81, but its child is the styled text rather than a spacer.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag84 = null;
		int result84 = 0;
		if (tag84 == null) {
			tag84 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		currentTag = tag84;
		result84 = tag84.doStartTag();
		if (result84 != 0) {
			if (result84 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes,
					"\n                                            ");
			if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
				return true;
			}
			bw.write(_wl_block44Bytes,
					"\n                                          ");
		}
		if (tag84.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag84);
			return true;
		}
		currentTag = tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag84);
		tag84.release();
		return false;
	}

	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag85 = null;
		int result85 = 0;
		if (tag85 == null) {
			tag85 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		tag85.setParent(parent);
		tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class));
		// The shown text is not a literal; it is read through the binding isPublic@servletRequest.
		tag85.setTextBinding((String) JspRuntimeUtils.convertType(
				"isPublic@servletRequest", String.class));
		currentTag = tag85;
		result85 = tag85.doStartTag();
		if ((result85 != 0) && (result85 == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag85.doEndTag() == 5) {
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
	 * Same 10 by 10 spacer as _jsp__tag82; the caller decides which ContentsTag it sits under.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag86 = null;
		int result86 = 0;
		if (tag86 == null) {
			tag86 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent(parent);
		tag86.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag86.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag86;
		result86 = tag86.doStartTag();
		if ((result86 != 0) && (result86 == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag86.doEndTag() == 5) {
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
	 * Renders the header bound to USR_CREDS@TemplateMsgs. Its contents hold the table of
	 * instruction rows.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag87 = null;
		int result87 = 0;
		if (tag87 == null) {
			tag87 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		tag87.setTextBinding((String) JspRuntimeUtils.convertType(
				"USR_CREDS@TemplateMsgs", String.class));
		currentTag = tag87;
		result87 = tag87.doStartTag();
		if (result87 != 0) {
			if (result87 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                          ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n                        ");
		}
		if (tag87.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		}
		currentTag = tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag87);
		tag87.release();
		return false;
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag88 = null;
		int result88 = 0;
		if (tag88 == null) {
			tag88 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}
		tag88.setPageContext(pageContext);
		tag88.setParent(parent);
		currentTag = tag88;
		result88 = tag88.doStartTag();
		if (result88 != 0) {
			if (result88 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
				return true;
			}
			// Reproduces the template text that follows the table, blank lines included.
			bw.write(_wl_block76Bytes,
					"\n                            \n\n                      \n                        ");
		}
		if (tag88.doEndTag() == 5) {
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
	 * Renders the table layout. Its rows are produced in call order: tag90, then tag92, then
	 * tag93. Each row is checked for SKIP_PAGE before the next is written.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag89 = null;
		int result89 = 0;
		if (tag89 == null) {
			tag89 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		tag89.setParent(parent);
		currentTag = tag89;
		result89 = tag89.doStartTag();
		if (result89 != 0) {
			if (result89 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
			// Reordering these calls reorders the rendered rows. A true result from any row skips
			// the remaining rows and the table's end tag.
			if (_jsp__tag92(request, response, pageContext, currentTag, tag89)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag93(request, response, pageContext, currentTag, tag89)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (tag89.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}
		currentTag = tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();
		return false;
	}

	/**
	 * Renders the first row of the table, which holds the instruction text.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag90 = null;
		int result90 = 0;
		if (tag90 == null) {
			tag90 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent);
		currentTag = tag90;
		result90 = tag90.doStartTag();
		if (result90 != 0) {
			if (result90 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The run before the text is one tab deeper than the run after it, matching the
			// nesting of text inside the row.
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		if (tag90.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}
		currentTag = tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();
		return false;
	}

	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag91 = null;
		int result91 = 0;
		if (tag91 == null) {
			tag91 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent(parent);
		tag91.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		// Like the header, the instruction text comes from TemplateMsgs through a binding, not
		// from a literal.
		tag91.setTextBinding((String) JspRuntimeUtils.convertType(
				"USR_CREDS_INST_TEXT@TemplateMsgs", String.class));
		currentTag = tag91;
		result91 = tag91.doStartTag();
		if ((result91 != 0) && (result91 == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag91.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		}
		currentTag = tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();
		return false;
	}

	/**
	 * Renders a row with no body content. Unlike _jsp__tag90, it writes no whitespace and calls no
	 * child, so it can end the page only through its own doEndTag.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag92 = null;
		int result92 = 0;
		if (tag92 == null) {
			tag92 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent(parent);
		currentTag = tag92;
		result92 = tag92.doStartTag();
		if ((result92 != 0) && (result92 == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag92.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		}
		currentTag = tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag92);
		tag92.release();
		return false;
	}

}
