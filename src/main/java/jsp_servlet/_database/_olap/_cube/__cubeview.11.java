package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cube view page. Each _jsp__tagNNN method runs the full lifecycle of one
 * custom tag. It returns true when that tag or a nested one ended with SKIP_PAGE, which means the
 * caller must stop writing output and return true as well.
 */
public final class __cubeview extends JspBase implements StaleIndicator {


	/**
	 * Renders the styled text for one column header, bound to "COL_HEADER_DIM_OBJECT@msg". It
	 * returns true only if doEndTag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnHeaderTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		// The local always starts as null, so every call builds and injects a fresh handler.
		// Injection happens before any setter, so injected state is in place before the attributes
		// are applied.
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// The Tag contract requires page context and parent to be set before doStartTag. Without
		// the parent, the handler cannot find its enclosing column header.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_DIM_OBJECT@msg",String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		// 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body, so any
		// other result is accepted and ignored. Only the buffered request is an error, because the
		// handler is not a BodyTag.
		if (result != 0) {
			if (result == 2) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the normal cleanup
		// below, and true travels up the call chain so no further markup is written.
		if (styledText.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		// This is the normal path: preDestroy runs before release, and the handler is not reused.
		// Returning false lets the caller go on rendering.
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Applies the "textFormat" data format to its enclosing column. The tag has no body, so only
	 * SKIP_BODY or a non-buffered result is expected from doStartTag.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != 0) {
			if (result == 2) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnFormat.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Renders a column header whose body holds the styled text from _jsp__tag134. Its result
	 * follows the same SKIP_PAGE rule as the others.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		// The body is written for any nonzero result other than 2, such as EVAL_BODY_INCLUDE. With
		// SKIP_BODY, neither the whitespace nor the nested text is written.
		if (result != 0) {
			if (result == 2) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested tag keeps the page markup indented. Each
			// write passes a byte array together with the same literal as a string, so the pair
			// must stay identical.
			bw.write(_wl_block14Bytes, "\n              ");
			// If the nested text asked to skip the page, this returns at once. On that path, this
			// header's doEndTag, preDestroy and release are not run here.
			if (_jsp__tag134(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n            ");
		}

		// A SKIP_PAGE from the header itself is handled the same way as in the tags without a
		// body.
		if (columnHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Styled text nested in the header from _jsp__tag133, bound to "COL_HEADER_DEPENDS_UPON@msg".
	 * The parent passed in must be that header, not the column.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnHeaderTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_DEPENDS_UPON@msg",String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != 0) {
			if (result == 2) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Same "textFormat" column format as _jsp__tag131, applied to another column. Changing the
	 * format string here affects only this column.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != 0) {
			if (result == 2) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnFormat.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Column header for the measure-name column. Its body holds _jsp__tag142, wrapped in the same
	 * indentation writes.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != 0) {
			if (result == 2) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n              ");
			// If the nested text returns true, the header's end and release steps are skipped
			// here.
			if (_jsp__tag142(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n            ");
		}

		if (columnHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Styled text nested in the header from _jsp__tag141, bound to "COL_HEADER_MEASURE_NAME@msg".
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnHeaderTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_MEASURE_NAME@msg",String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != 0) {
			if (result == 2) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Same "textFormat" column format, for the column built around _jsp__tag141.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != 0) {
			if (result == 2) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnFormat.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Column header whose body holds _jsp__tag148, the display-name text.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != 0) {
			if (result == 2) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag148(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n            ");
		}

		if (columnHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Styled text nested in the header from _jsp__tag147, bound to "COL_HEADER_DISPLAY_NAME@msg".
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnHeaderTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_DISPLAY_NAME@msg",String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != 0) {
			if (result == 2) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Same "textFormat" column format, for the column built around _jsp__tag147.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != 0) {
			if (result == 2) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnFormat.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Column header whose body holds _jsp__tag154, the source-name text.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != 0) {
			if (result == 2) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag154(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n            ");
		}

		if (columnHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Styled text nested in the header from _jsp__tag153, bound to "COL_HEADER_SOURCE_NAME@msg".
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnHeaderTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_SOURCE_NAME@msg",String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != 0) {
			if (result == 2) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Same "textFormat" column format, for the column built around _jsp__tag153.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != 0) {
			if (result == 2) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnFormat.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Column header whose body holds _jsp__tag160. It follows the same order: start, whitespace,
	 * nested text, whitespace, end.
	 */
	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != 0) {
			if (result == 2) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n              ");
			// If the nested text returns true, this header is not ended or released here.
			if (_jsp__tag160(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n            ");
		}

		if (columnHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}


	/**
	 * This is the byte form of the whitespace literal written after a nested header text. It must
	 * match the string passed beside it in each bw.write call.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes(
			"\n            ");

	/**
	 * This is the byte form of the deeper indentation written before a nested header text. Change
	 * it together with the matching string literals.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes(
			"\n              ");

}
