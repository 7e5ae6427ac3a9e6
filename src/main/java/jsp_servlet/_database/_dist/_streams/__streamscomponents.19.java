package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders sortable column headers, column formats and a spacer cell for a table on this page. Each
 * _jsp__tag method takes one custom tag through its lifecycle under the given parent. It returns
 * true only when that tag, or one nested in it, ended with SKIP_PAGE. A caller that gets true must
 * return true at once and write no more output.
 */
public final class __streamscomponents extends JspBase implements StaleIndicator {

	/**
	 * Whitespace is encoded once, when the class loads. bw.write gets both these bytes and the
	 * same text, so if the layout changes, the literal here and the literal at each write call
	 * must stay identical.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
	private static final byte[] _wl_block18Bytes = _getBytes( "\n                    " );
	private static final byte[] _wl_block38Bytes = _getBytes( "\n                        " );
	private static final byte[] _wl_block70Bytes = _getBytes( "\n                      " );

	/**
	 * Sortable header bound to STATUS@streamsMsgs.
	 */
	private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		// The caller's active tag is the starting point. The local copy is handed to nested tag
		// methods as their active tag.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag tag_c_sortablehdr = null;
		int __result = 0;

		// The local was just set to null, so every call builds a fresh tag. Dependencies are
		// injected before the page context or any attribute is set.
		if (tag_c_sortablehdr == null) {
			tag_c_sortablehdr = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_sortablehdr);
		}

		// Page context and parent must be set before attributes and doStartTag, as the tag
		// lifecycle requires. This lets the tag find its enclosing column header.
		tag_c_sortablehdr.setPageContext(pageContext);
		tag_c_sortablehdr.setParent(parent);

		// Attributes must be set before doStartTag runs. The text binding key and the sortable
		// binding name are passed as literal strings, so the conversion leaves them unchanged.
		tag_c_sortablehdr
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@streamsMsgs",
						java.lang.String.class));

		tag_c_sortablehdr.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt2",
				java.lang.String.class));

				_activeTag = tag_c_sortablehdr;

			__result = tag_c_sortablehdr.doStartTag();

			// Any result other than SKIP_BODY allows a body, but this tag has none, so nothing is
			// written. EVAL_BODY_BUFFERED is refused because the tag does not implement BodyTag
			// and has no body buffer to fill.
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		// On SKIP_PAGE, _releaseTags releases this tag and true is returned, so every enclosing
		// method stops as well. preDestroy is not called on this path here.
		if (tag_c_sortablehdr.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_sortablehdr);
			return true;
		}
		// On a normal end, the parent becomes the active tag again, and preDestroy runs before
		// release. Returning false lets the caller go on rendering.
		_activeTag = tag_c_sortablehdr.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_sortablehdr);
		tag_c_sortablehdr.release();
		return false;
	}

	/**
	 * Column format "iconButtonFormat" inside a column.
	 */
	private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag tag_c_colfrmt = null;
		int __result = 0;

		if (tag_c_colfrmt == null) {
			tag_c_colfrmt = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_colfrmt);
		}

		tag_c_colfrmt.setPageContext(pageContext);
		tag_c_colfrmt.setParent(parent);

		// Only the format name is set. The column content comes from the enclosing column tag.
		tag_c_colfrmt
				.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("iconButtonFormat",
						java.lang.String.class));

				_activeTag = tag_c_colfrmt;

			__result = tag_c_colfrmt.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_colfrmt.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_colfrmt);
			return true;
		}
		_activeTag = tag_c_colfrmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_colfrmt);
		tag_c_colfrmt.release();
		return false;
	}

	/**
	 * Column header holding the STATE sortable header.
	 */
	private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag tag_c_colhrd = null;
		int __result = 0;

		if (tag_c_colhrd == null) {
			tag_c_colhrd = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_colhrd);
		}

		tag_c_colhrd.setPageContext(pageContext);
		tag_c_colhrd.setParent(parent);

				// From here on, this header counts as the active tag that is passed to the nested
				// sortable header.
				_activeTag = tag_c_colhrd;

			__result = tag_c_colhrd.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace around the nested header is written only when the body is evaluated.
				// On SKIP_BODY, nothing is output between start and end.
				bw.write(_wl_block15Bytes, "\n            ");
				// If the nested header ends the page, this method returns before its own doEndTag,
				// preDestroy and release, and before the trailing whitespace.
				if (_jsp__tag279(request, response, pageContext, _activeTag, tag_c_colhrd))
					return true;
				bw.write(_wl_block15Bytes, "\n            ");
			}

		if (tag_c_colhrd.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_colhrd);
			return true;
		}
		_activeTag = tag_c_colhrd.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_colhrd);
		tag_c_colhrd.release();
		return false;
	}

	/**
	 * Sortable header bound to STATE@streamsMsgs.
	 */
	private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag tag_c_sortablehdr = null;
		int __result = 0;

		if (tag_c_sortablehdr == null) {
			tag_c_sortablehdr = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_sortablehdr);
		}

		tag_c_sortablehdr.setPageContext(pageContext);
		tag_c_sortablehdr.setParent(parent);

		tag_c_sortablehdr
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATE@streamsMsgs",
						java.lang.String.class));

		// Each sortable header in this file uses its own sortable binding name: sortedtxt2,
		// sortedtxt3, sortedtxt11 and sortedtxt12.
		tag_c_sortablehdr.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt3",
				java.lang.String.class));

				_activeTag = tag_c_sortablehdr;

			__result = tag_c_sortablehdr.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_sortablehdr.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_sortablehdr);
			return true;
		}
		_activeTag = tag_c_sortablehdr.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_sortablehdr);
		tag_c_sortablehdr.release();
		return false;
	}

	/**
	 * Column format "iconButtonFormat" inside a contents tag.
	 */
	private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag tag_c_colfrmt = null;
		int __result = 0;

		if (tag_c_colfrmt == null) {
			tag_c_colfrmt = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_colfrmt);
		}

		tag_c_colfrmt.setPageContext(pageContext);
		tag_c_colfrmt.setParent(parent);

		// This is the same format as the column-level one, but the parent is a ContentsTag, so the
		// setParent call gets a different tag type.
		tag_c_colfrmt
				.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("iconButtonFormat",
						java.lang.String.class));

				_activeTag = tag_c_colfrmt;

			__result = tag_c_colfrmt.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_colfrmt.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_colfrmt);
			return true;
		}
		_activeTag = tag_c_colfrmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_colfrmt);
		tag_c_colfrmt.release();
		return false;
	}

	/**
	 * Cell format wrapping a contents tag.
	 */
	private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag_c_cellfrmt = null;
		int __result = 0;

		if (tag_c_cellfrmt == null) {
			tag_c_cellfrmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_cellfrmt);
		}

		tag_c_cellfrmt.setPageContext(pageContext);
		tag_c_cellfrmt.setParent(parent);

				// The cell format becomes the active tag handed down to its nested contents tag.
				_activeTag = tag_c_cellfrmt;

			__result = tag_c_cellfrmt.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace before the nested contents and the whitespace after it have
				// different lengths. If the indentation is edited, change each of the two writes
				// on its own.
				bw.write(_wl_block70Bytes, "\n                      ");
				// A SKIP_PAGE from the contents or its spacer returns here without ending or
				// releasing the cell format.
				if (_jsp__tag288(request, response, pageContext, _activeTag, tag_c_cellfrmt))
					return true;
				bw.write(_wl_block18Bytes, "\n                    ");
			}

		if (tag_c_cellfrmt.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_cellfrmt);
			return true;
		}
		_activeTag = tag_c_cellfrmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_cellfrmt);
		tag_c_cellfrmt.release();
		return false;
	}

	/**
	 * Contents of the cell format, holding a spacer.
	 */
	private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag_c_contents = null;
		int __result = 0;

		if (tag_c_contents == null) {
			tag_c_contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_contents);
		}

		tag_c_contents.setPageContext(pageContext);
		tag_c_contents.setParent(parent);

				_activeTag = tag_c_contents;

			__result = tag_c_contents.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The contents tag wraps only the spacer. The deeper indentation written first
				// pairs with the shallower one written after the spacer.
				bw.write(_wl_block38Bytes, "\n                        ");
				// True from the spacer means the page is being skipped. The contents tag is then
				// left without doEndTag or release.
				if (_jsp__tag289(request, response, pageContext, _activeTag, tag_c_contents))
					return true;
				bw.write(_wl_block70Bytes, "\n                      ");
			}

		if (tag_c_contents.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_contents);
			return true;
		}
		_activeTag = tag_c_contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_contents);
		tag_c_contents.release();
		return false;
	}

	/**
	 * 5 x 5 spacer.
	 */
	private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag_c_spacer = null;
		int __result = 0;

		if (tag_c_spacer == null) {
			tag_c_spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_spacer);
		}

		tag_c_spacer.setPageContext(pageContext);
		tag_c_spacer.setParent(parent);

		// Height and width are both 5, passed as strings. The tag receives the literal unchanged.
		tag_c_spacer
				.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));

		tag_c_spacer
		.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));

				_activeTag = tag_c_spacer;

			// The spacer has no body, so only the SKIP_BODY and EVAL_BODY_BUFFERED outcomes
			// matter. Any other start result falls through to doEndTag with no output.
			__result = tag_c_spacer.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_spacer.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_spacer);
			return true;
		}
		_activeTag = tag_c_spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_spacer);
		tag_c_spacer.release();
		return false;
	}

	/**
	 * Column format "textFormat" inside a contents tag.
	 */
	private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag tag_c_colfrmt = null;
		int __result = 0;

		if (tag_c_colfrmt == null) {
			tag_c_colfrmt = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_colfrmt);
		}

		tag_c_colfrmt.setPageContext(pageContext);
		tag_c_colfrmt.setParent(parent);

		// textFormat is used at both column level and contents level. Each instance is configured
		// separately, and nothing is shared between the two.
		tag_c_colfrmt
				.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat",
						java.lang.String.class));

				_activeTag = tag_c_colfrmt;

			__result = tag_c_colfrmt.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_colfrmt.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_colfrmt);
			return true;
		}
		_activeTag = tag_c_colfrmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_colfrmt);
		tag_c_colfrmt.release();
		return false;
	}

	/**
	 * Column header holding the CAPTURE_STATE sortable header.
	 */
	private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag tag_c_colhrd = null;
		int __result = 0;

		if (tag_c_colhrd == null) {
			tag_c_colhrd = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_colhrd);
		}

		tag_c_colhrd.setPageContext(pageContext);
		tag_c_colhrd.setParent(parent);

				// As with the STATE header, the CAPTURE_STATE sortable header is nested, with
				// whitespace written only when the body runs.
				_activeTag = tag_c_colhrd;

			__result = tag_c_colhrd.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block15Bytes, "\n            ");
				// True from the nested header skips this header's end processing and returns true
				// right away.
				if (_jsp__tag296(request, response, pageContext, _activeTag, tag_c_colhrd))
					return true;
				bw.write(_wl_block15Bytes, "\n            ");
			}

		if (tag_c_colhrd.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_colhrd);
			return true;
		}
		_activeTag = tag_c_colhrd.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_colhrd);
		tag_c_colhrd.release();
		return false;
	}

	/**
	 * Sortable header bound to CAPTURE_STATE@streamsMsgs.
	 */
	private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag tag_c_sortablehdr = null;
		int __result = 0;

		if (tag_c_sortablehdr == null) {
			tag_c_sortablehdr = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_sortablehdr);
		}

		tag_c_sortablehdr.setPageContext(pageContext);
		tag_c_sortablehdr.setParent(parent);

		tag_c_sortablehdr
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_STATE@streamsMsgs",
						java.lang.String.class));

		tag_c_sortablehdr.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt11",
				java.lang.String.class));

				_activeTag = tag_c_sortablehdr;

			__result = tag_c_sortablehdr.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_sortablehdr.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_sortablehdr);
			return true;
		}
		_activeTag = tag_c_sortablehdr.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_sortablehdr);
		tag_c_sortablehdr.release();
		return false;
	}

	/**
	 * Column format "textFormat" inside a column.
	 */
	private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag tag_c_colfrmt = null;
		int __result = 0;

		if (tag_c_colfrmt == null) {
			tag_c_colfrmt = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_colfrmt);
		}

		tag_c_colfrmt.setPageContext(pageContext);
		tag_c_colfrmt.setParent(parent);

		tag_c_colfrmt
				.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat",
						java.lang.String.class));

				_activeTag = tag_c_colfrmt;

			__result = tag_c_colfrmt.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_colfrmt.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_colfrmt);
			return true;
		}
		_activeTag = tag_c_colfrmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_colfrmt);
		tag_c_colfrmt.release();
		return false;
	}

	/**
	 * Column header holding the PROPAGATE_STATE sortable header.
	 */
	private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag tag_c_colhrd = null;
		int __result = 0;

		if (tag_c_colhrd == null) {
			tag_c_colhrd = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_colhrd);
		}

		tag_c_colhrd.setPageContext(pageContext);
		tag_c_colhrd.setParent(parent);

				_activeTag = tag_c_colhrd;

			__result = tag_c_colhrd.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block15Bytes, "\n            ");
				// True from the PROPAGATE_STATE header skips this header's end processing and
				// returns true right away.
				if (_jsp__tag301(request, response, pageContext, _activeTag, tag_c_colhrd))
					return true;
				bw.write(_wl_block15Bytes, "\n            ");
			}

		if (tag_c_colhrd.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_colhrd);
			return true;
		}
		_activeTag = tag_c_colhrd.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_colhrd);
		tag_c_colhrd.release();
		return false;
	}

	/**
	 * Sortable header bound to PROPAGATE_STATE@streamsMsgs.
	 */
	private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag tag_c_sortablehdr = null;
		int __result = 0;

		if (tag_c_sortablehdr == null) {
			tag_c_sortablehdr = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_c_sortablehdr);
		}

		tag_c_sortablehdr.setPageContext(pageContext);
		tag_c_sortablehdr.setParent(parent);

		tag_c_sortablehdr
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROPAGATE_STATE@streamsMsgs",
						java.lang.String.class));

		// This is the last sortable header here. Its binding name must stay distinct from the
		// other three.
		tag_c_sortablehdr.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt12",
				java.lang.String.class));

				_activeTag = tag_c_sortablehdr;

			__result = tag_c_sortablehdr.doStartTag();

			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

		if (tag_c_sortablehdr.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tag_c_sortablehdr);
			return true;
		}
		_activeTag = tag_c_sortablehdr.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_c_sortablehdr);
		tag_c_sortablehdr.release();
		return false;
	}
}
