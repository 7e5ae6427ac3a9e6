package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its tag tree through one private method per tag. Each method receives
 * its parent tag and returns true only when a tag's doEndTag answered SKIP_PAGE. Every caller then
 * returns true at once, so the rest of the page is never written.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {

	/**
	 * Byte forms of the whitespace text written between tags. Each one is written together with
	 * the same text as a String, so the two arguments of every bw.write must stay in step.
	 */
	private static final byte[] _wl_block66Bytes = _getBytes(" \n        ");
	private static final byte[] _wl_block67Bytes = _getBytes(" \n                   ");
	private static final byte[] _wl_block69Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block70Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block71Bytes = _getBytes(" \n                        ");
	private static final byte[] _wl_block72Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block74Bytes = _getBytes("\n                  \n                 ");
	private static final byte[] _wl_block75Bytes = _getBytes("   \n     ");
	private static final byte[] _wl_block77Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block78Bytes = _getBytes("\n                  \n                    ");

	/**
	 * Renders a ColumnTag under a table. Its body holds, in this order, a ColumnFormatTag, a
	 * ColumnHeaderTag and a ContentsTag, and that order is the order the column parts reach the
	 * table.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast only holds while the page writer is a ByteWriter, which every bw.write below
		// relies on.
		ByteWriter bw = (ByteWriter) out;

		ColumnTag __tag162 = null;
		int __result__tag162 = 0;

		// The local is always null here, so every call builds and injects a fresh tag. Nothing is
		// shared between calls or requests.
		if (__tag162 == null) {
			__tag162 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag162);
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag may look up its parent or the page when it starts.
		__tag162.setPageContext(pageContext);
		__tag162.setParent(parent);
		_activeTag = __tag162;
		__result__tag162 = __tag162.doStartTag();
		if (__result__tag162 != Tag.SKIP_BODY) {
			// ColumnTag does not implement BodyTag, so there is no body buffer to hand it. Its
			// body is written straight to bw, and a buffered request is refused.
			if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block69Bytes,
					"\n                        ");
			// A true result means a nested tag asked to skip the page. The parts after it, and
			// this tag's doEndTag, are then left out.
			if (_jsp__tag163(request, response, pageContext, _activeTag,
					__tag162))
				return true;
			bw.write(_wl_block71Bytes,
					" \n                        ");
			if (_jsp__tag164(request, response, pageContext, _activeTag,
					__tag162))
				return true;
			bw.write(_wl_block69Bytes,
					"\n                        ");
			if (_jsp__tag166(request, response, pageContext, _activeTag,
					__tag162))
				return true;
			bw.write(_wl_block72Bytes,
					"\n                      ");
		}
		// On SKIP_PAGE, _releaseTags does the clean-up for this path, so preDestroy and release
		// below run only when the page carries on.
		if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag162);
			return true;
		}
		// Hands the active tag back to the parent before this tag is released.
		_activeTag = __tag162.getParent();
		// preDestroy comes before release, the reverse of inject at creation, while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag162);
		__tag162.release();
		return false;
	}

	/**
	 * Renders a ColumnFormatTag with no body. Its only attribute is the column data format.
	 */
	private boolean _jsp__tag163(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag __tag163 = null;
		int __result__tag163 = 0;

		if (__tag163 == null) {
			__tag163 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag163);
		}
		__tag163.setPageContext(pageContext);
		__tag163.setParent(parent);
		// Attribute values are literal strings passed through convertType to String, the same as
		// all the other attributes in this class.
		__tag163.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class));
		_activeTag = __tag163;
		__result__tag163 = __tag163.doStartTag();
		if (__result__tag163 != Tag.SKIP_BODY) {
			if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag163);
			return true;
		}
		_activeTag = __tag163.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag163);
		__tag163.release();
		return false;
	}

	/**
	 * Renders the ColumnHeaderTag whose body is the StyledTextTag for the header label.
	 */
	private boolean _jsp__tag164(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag __tag164 = null;
		int __result__tag164 = 0;

		if (__tag164 == null) {
			__tag164 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag164);
		}
		__tag164.setPageContext(pageContext);
		__tag164.setParent(parent);
		_activeTag = __tag164;
		__result__tag164 = __tag164.doStartTag();
		if (__result__tag164 != Tag.SKIP_BODY) {
			if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block70Bytes,
					"\n                            ");
			if (_jsp__tag165(request, response, pageContext, _activeTag,
					__tag164))
				return true;
			bw.write(_wl_block71Bytes,
					" \n                        ");
		}
		if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag164);
			return true;
		}
		_activeTag = __tag164.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag164);
		__tag164.release();
		return false;
	}

	/**
	 * Header label for the column built by the tag162 method. The text comes from a bundle key,
	 * given as KEY@bundle.
	 */
	private boolean _jsp__tag165(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag165 = null;
		int __result__tag165 = 0;

		if (__tag165 == null) {
			__tag165 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag165);
		}
		__tag165.setPageContext(pageContext);
		__tag165.setParent(parent);
		__tag165.setTextBinding((String) JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle",String.class));
		_activeTag = __tag165;
		__result__tag165 = __tag165.doStartTag();
		if (__result__tag165 != Tag.SKIP_BODY) {
			if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag165);
			return true;
		}
		_activeTag = __tag165.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag165);
		__tag165.release();
		return false;
	}

	/**
	 * Renders the ContentsTag whose body is one StyledTextTag. That tag supplies the cell content
	 * of the column.
	 */
	private boolean _jsp__tag166(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag166 = null;
		int __result__tag166 = 0;

		if (__tag166 == null) {
			__tag166 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag166);
		}
		__tag166.setPageContext(pageContext);
		__tag166.setParent(parent);
		_activeTag = __tag166;
		__result__tag166 = __tag166.doStartTag();
		if (__result__tag166 != Tag.SKIP_BODY) {
			if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block70Bytes,
					"\n                            ");
			if (_jsp__tag167(request, response, pageContext, _activeTag,
					__tag166))
				return true;
			bw.write(_wl_block69Bytes,
					"\n                        ");
		}
		if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag166);
			return true;
		}
		_activeTag = __tag166.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag166);
		__tag166.release();
		return false;
	}

	/**
	 * Cell text bound to "count" and drawn with the OraText style class. Both attributes are set
	 * before doStartTag.
	 */
	private boolean _jsp__tag167(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag167 = null;
		int __result__tag167 = 0;

		if (__tag167 == null) {
			__tag167 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag167);
		}
		__tag167.setPageContext(pageContext);
		__tag167.setParent(parent);
		__tag167.setStyleClass((String) JspRuntimeUtils.convertType("OraText",String.class));
		__tag167.setTextBinding((String) JspRuntimeUtils.convertType("count",String.class));
		_activeTag = __tag167;
		__result__tag167 = __tag167.doStartTag();
		if (__result__tag167 != Tag.SKIP_BODY) {
			if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag167);
			return true;
		}
		_activeTag = __tag167.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag167);
		__tag167.release();
		return false;
	}

	/**
	 * Renders the HeaderTag that sits under a StackLayoutTag. Its body is the index finding
	 * summary table.
	 */
	private boolean _jsp__tag168(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag __tag168 = null;
		int __result__tag168 = 0;

		if (__tag168 == null) {
			__tag168 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag168);
		}
		__tag168.setPageContext(pageContext);
		__tag168.setParent(parent);
		__tag168.setTextBinding((String) JspRuntimeUtils.convertType("IDX_FIND_SUMM_HEADER@AutoSqlTuneBundle",String.class));
		_activeTag = __tag168;
		__result__tag168 = __tag168.doStartTag();
		if (__result__tag168 != Tag.SKIP_BODY) {
			if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Whitespace is written before and after the table. Changing these blocks changes the
			// page output but not the structure.
			bw.write(_wl_block66Bytes, " \n        ");
			if (_jsp__tag169(request, response, pageContext, _activeTag,
					__tag168))
				return true;
			bw.write(_wl_block75Bytes,
					"   \n     ");
		}
		if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag168);
			return true;
		}
		_activeTag = __tag168.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag168);
		__tag168.release();
		return false;
	}

	/**
	 * Renders the TableTag for the index finding summary. Its children come in this fixed order:
	 * the table format (tag170), then the columns from tag171, tag176, tag181 and tag187. The
	 * columns appear in the order they are called.
	 */
	private boolean _jsp__tag169(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag __tag169 = null;
		int __result__tag169 = 0;

		if (__tag169 == null) {
			__tag169 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag169);
		}
		__tag169.setPageContext(pageContext);
		__tag169.setParent(parent);
		// Every table attribute is set before doStartTag. The data binding names
		// indexFindingSummary on defaultBean in servletRequest, and the alternate text and header
		// texts are keys in AutoSqlTuneBundle.
		__tag169.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
		__tag169.setName((String) JspRuntimeUtils.convertType("IndexFindingSummary",String.class));
		__tag169.setTableDataBinding((String) JspRuntimeUtils.convertType("indexFindingSummary@defaultBean@servletRequest",String.class));
		__tag169.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_INDEX_FINDING_SUMMARY@AutoSqlTuneBundle",String.class));
		// "true" is passed as a String, the same as the other attributes.
		__tag169.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
		_activeTag = __tag169;
		__result__tag169 = __tag169.doStartTag();
		if (__result__tag169 != Tag.SKIP_BODY) {
			if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The format tag is the first child, ahead of every column.
			bw.write(_wl_block67Bytes, " \n                   ");
			if (_jsp__tag170(request, response, pageContext, _activeTag,
					__tag169))
				return true;
			bw.write(_wl_block77Bytes,
					"\n                    ");
			if (_jsp__tag171(request, response, pageContext, _activeTag,
					__tag169))
				return true;
			bw.write(_wl_block78Bytes,
					"\n                  \n                    ");
			if (_jsp__tag176(request, response, pageContext, _activeTag,
					__tag169))
				return true;
			bw.write(_wl_block78Bytes,
					"\n                  \n                    ");
			if (_jsp__tag181(request, response, pageContext, _activeTag,
					__tag169))
				return true;
			bw.write(_wl_block78Bytes,
					"\n                  \n                    ");
			if (_jsp__tag187(request, response, pageContext, _activeTag,
					__tag169))
				return true;
			bw.write(_wl_block74Bytes,
					"\n                  \n                 ");
		}
		if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag169);
			return true;
		}
		_activeTag = __tag169.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag169);
		__tag169.release();
		return false;
	}

	/**
	 * Renders the TableFormatTag that turns on row banding for its parent table. It has no body.
	 */
	private boolean _jsp__tag170(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableFormatTag __tag170 = null;
		int __result__tag170 = 0;

		if (__tag170 == null) {
			__tag170 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag170);
		}
		__tag170.setPageContext(pageContext);
		__tag170.setParent(parent);
		__tag170.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
		_activeTag = __tag170;
		__result__tag170 = __tag170.doStartTag();
		if (__result__tag170 != Tag.SKIP_BODY) {
			if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag170);
			return true;
		}
		_activeTag = __tag170.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag170);
		__tag170.release();
		return false;
	}

	/**
	 * Renders the first column of the summary table. Its body holds the ColumnHeaderTag from
	 * tag172 and then the ContentsTag from tag174.
	 */
	private boolean _jsp__tag171(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag __tag171 = null;
		int __result__tag171 = 0;

		if (__tag171 == null) {
			__tag171 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag171);
		}
		__tag171.setPageContext(pageContext);
		__tag171.setParent(parent);
		_activeTag = __tag171;
		__result__tag171 = __tag171.doStartTag();
		if (__result__tag171 != Tag.SKIP_BODY) {
			if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block69Bytes,
					"\n                        ");
			if (_jsp__tag172(request, response, pageContext, _activeTag,
					__tag171))
				return true;
			bw.write(_wl_block69Bytes,
					"\n                        ");
			if (_jsp__tag174(request, response, pageContext, _activeTag,
					__tag171))
				return true;
			bw.write(_wl_block77Bytes,
					"\n                    ");
		}
		if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag171);
			return true;
		}
		_activeTag = __tag171.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag171);
		__tag171.release();
		return false;
	}

	/**
	 * Renders the header of the first summary column. Its body is the StyledTextTag from tag173.
	 */
	private boolean _jsp__tag172(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag __tag172 = null;
		int __result__tag172 = 0;

		if (__tag172 == null) {
			__tag172 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag172);
		}
		__tag172.setPageContext(pageContext);
		__tag172.setParent(parent);
		_activeTag = __tag172;
		__result__tag172 = __tag172.doStartTag();
		if (__result__tag172 != Tag.SKIP_BODY) {
			if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block70Bytes,
					"\n                            ");
			if (_jsp__tag173(request, response, pageContext, _activeTag,
					__tag172))
				return true;
			bw.write(_wl_block71Bytes,
					" \n                        ");
		}
		if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag172);
			return true;
		}
		_activeTag = __tag172.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag172);
		__tag172.release();
		return false;
	}

	/**
	 * Header label of the first summary column, taken from the TAB_NAME key in AutoSqlTuneBundle.
	 */
	private boolean _jsp__tag173(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag173 = null;
		int __result__tag173 = 0;

		if (__tag173 == null) {
			__tag173 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag173);
		}
		__tag173.setPageContext(pageContext);
		__tag173.setParent(parent);
		__tag173.setTextBinding((String) JspRuntimeUtils.convertType("TAB_NAME@AutoSqlTuneBundle",String.class));
		_activeTag = __tag173;
		__result__tag173 = __tag173.doStartTag();
		if (__result__tag173 != Tag.SKIP_BODY) {
			if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag173);
			return true;
		}
		_activeTag = __tag173.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag173);
		__tag173.release();
		return false;
	}

}
