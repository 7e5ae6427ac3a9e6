package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL statement result section: a description line, a header whose text is a link to
 * the statement, and a recommendations header holding a spacer row and a table. Each helper below
 * drives one tag through start, body and end. It returns true only when that tag's doEndTag
 * answered SKIP_PAGE, or when a nested helper did. Every caller returns at once on true, so no
 * further template text is written.
 */
public final class __stmtresult extends JspBase implements StaleIndicator {

	/**
	 * Whitespace template blocks. Each write passes one of these arrays together with the matching
	 * String literal, so edit the array and the literal as a pair.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n            \n            ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                \n                ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block38Bytes = _getBytes("               \n            ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n            \n                ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                \n            ");

	/**
	 * Description text, styled as a prompt. Its rendered binding is set as well as its text
	 * binding, so whether it shows depends on the tag's reading of that binding. It has no body
	 * and only the end result matters.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter here; any other JspWriter fails this cast before
		// a tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		// Tag: start
		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Binding strings are handed to the tag as is. How the part after each '@' resolves is up
		// to the tag library.
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("DIAGSRT_DESCRIPTION@sqlMsg", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDescription@servletRequest", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		// The tag library is trusted to return only SKIP_BODY or EVAL_BODY_INCLUDE.
		// EVAL_BODY_BUFFERED needs a BodyTag, so that case is turned into an error rather than
		// being ignored.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Tag: end
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		// preDestroy runs before release so the injection hooks still see a configured tag.
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Statement header. Its body holds one link, wrapped in fixed whitespace.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag tag = null;

		int result = 0;

		// Tag: start
		if (tag == null) {
			tag = new HeaderTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SRT_SQL_TEXT@sqlMsg", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Tag: body

			// Template body
			byteWriter.write(_wl_block14Bytes, "\n            ");

			// If the link asked to stop the page, the closing whitespace and this header's
			// doEndTag are both skipped.
			if (_jsp__tag78(request, response, pageContext, currentTag, tag))
				return true;
			// Template body remainder
			byteWriter.write(_wl_block10Bytes, "\n          ");
		}
		// Tag: end
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Link inside the statement header. Both its text and its destination come from request-scoped
	 * bindings.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag tag = null;

		int result = 0;

		// Tag: start
		if (tag == null) {
			tag = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("displaySQLText@sresultObj@servletRequest", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlUrl@servletRequest", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Tag: end
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Recommendations header. Its body holds a spacer layout followed by the recommendations
	 * table, in that order.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag tag = null;

		int result = 0;

		// Tag: start
		if (tag == null) {
			tag = new HeaderTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("DIAGSRT_RECOMMENDATIONS@sqlMsg", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Tag: body

			// Template body
			byteWriter.write(_wl_block14Bytes, "\n            ");

			if (_jsp__tag80(request, response, pageContext, currentTag, tag))
				return true;
			// Template body
			byteWriter.write(_wl_block32Bytes, "\n            \n            ");

			// The table is rendered only after the spacer layout returned false. A stop from the
			// layout also skips the table.
			if (_jsp__tag83(request, response, pageContext, currentTag, tag))
				return true;
			// Template body
			byteWriter.write(_wl_block39Bytes, "\n            \n                ");

			// Template body remainder
			byteWriter.write(_wl_block40Bytes, "\n                \n            ");
		}
		// Tag: end
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Full-width table layout that wraps one row.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag tag = null;

		int result = 0;

		// Tag: start
		if (tag == null) {
			tag = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// "100%" is passed as a string. The tag accepts its width as text, so there is no numeric
		// conversion.
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Tag: body

			// Template body
			byteWriter.write(_wl_block15Bytes, "\n              ");

			if (_jsp__tag81(request, response, pageContext, currentTag, tag))
				return true;
			// Template body remainder
			byteWriter.write(_wl_block14Bytes, "\n            ");
		}
		// Tag: end
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Single row inside the table layout. It has no attributes and its only child is the spacer.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = 0;

		// Tag: start
		if (tag == null) {
			tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Tag: body

			// Template body
			byteWriter.write(_wl_block29Bytes, "\n                ");

			if (_jsp__tag82(request, response, pageContext, currentTag, tag))
				return true;
			// Template body remainder
			byteWriter.write(_wl_block15Bytes, "\n              ");
		}
		// Tag: end
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Spacer in the row with height "5". It adds a gap between the recommendations header and the
	 * table that follows.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;

		int result = 0;

		// Tag: start
		if (tag == null) {
			tag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Tag: end
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Recommendations table, full width, named "recomTable". The same name appears inside its
	 * table data binding string. The alternate text binding supplies the text used for the
	 * no-recommendations case.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableTag tag = null;

		int result = 0;

		// Tag: start
		if (tag == null) {
			tag = new TableTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tag.setSummaryBinding((String) JspRuntimeUtils.convertType("DIAGSRT_RECOMMENDATIONS@sqlMsg", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("recomTable", String.class));
		// formSubmitted is the string "true", not a boolean. Like every attribute here, it goes
		// through convertType to String.
		tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setAlternateTextBinding(
				(String) JspRuntimeUtils.convertType("DIAGRST_NO_RECOMMENDATIONS_AVAILABLE@sqlMsg", String.class));
		tag.setTableDataBinding((String) JspRuntimeUtils.convertType("SQLStmtData@recomTable@servletRequest", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Tag: body

			// Template body
			byteWriter.write(_wl_block33Bytes, "\n                \n                ");

			if (_jsp__tag84(request, response, pageContext, currentTag, tag))
				return true;
			// Template body
			byteWriter.write(_wl_block29Bytes, "\n                ");

			if (_jsp__tag89(request, response, pageContext, currentTag, tag))
				return true;
			// Template body
			byteWriter.write(_wl_block29Bytes, "\n                ");

			if (_jsp__tag94(request, response, pageContext, currentTag, tag))
				return true;
			// Template body
			byteWriter.write(_wl_block29Bytes, "\n                ");

			if (_jsp__tag107(request, response, pageContext, currentTag, tag))
				return true;
			// Template body
			byteWriter.write(_wl_block29Bytes, "\n                ");

			if (_jsp__tag120(request, response, pageContext, currentTag, tag))
				return true;
			// Template body
			byteWriter.write(_wl_block29Bytes, "\n                ");

			if (_jsp__tag123(request, response, pageContext, currentTag, tag))
				return true;
			// Template body remainder
			byteWriter.write(_wl_block38Bytes, "               \n            ");
		}
		// Tag: end
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Column whose body holds a header and two text tags. A stop from any of them ends the column
	 * immediately.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag tag = null;

		int result = 0;

		// Tag: start
		if (tag == null) {
			tag = new ColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Tag: body

			// Template body
			byteWriter.write(_wl_block34Bytes, "\n                    ");

			if (_jsp__tag85(request, response, pageContext, currentTag, tag))
				return true;
			// Template body
			byteWriter.write(_wl_block34Bytes, "\n                    ");

			if (_jsp__tag87(request, response, pageContext, currentTag, tag))
				return true;
			// Template body
			byteWriter.write(_wl_block34Bytes, "\n                    ");

			if (_jsp__tag88(request, response, pageContext, currentTag, tag))
				return true;
			// Template body remainder
			byteWriter.write(_wl_block29Bytes, "\n                ");
		}
		// Tag: end
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Column header wrapping one styled text item.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag tag = null;

		int result = 0;

		// Tag: start
		if (tag == null) {
			tag = new ColumnHeaderTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Tag: body

			// Template body
			byteWriter.write(_wl_block35Bytes, "\n                        ");

			if (_jsp__tag86(request, response, pageContext, currentTag, tag))
				return true;
			// Template body remainder
			byteWriter.write(_wl_block34Bytes, "\n                    ");
		}
		// Tag: end
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Header label for the findings column, taken from the message binding.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		// Tag: start
		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SRT_COL_FINDINGS@sqlMsg", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Tag: end
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Cell text for the findings column. The binding is the bare string "finding" with no '@'
	 * part, unlike the other bindings on this page.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		// Tag: start
		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("finding", String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Tag: end
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

}
