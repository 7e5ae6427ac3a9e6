package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag's full lifecycle (create, inject, set parent and
 * attributes, start, body, end, release) and returns true only when a doEndTag in it or below
 * asked to skip the rest of the page. Callers must return at once on true so no further output is
 * written.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {

	// Pre-encoded whitespace blocks written between tags
	private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
	/**
	 * Each byte block is written together with its matching string form through ByteWriter, so the
	 * bytes and the string passed beside them must hold the same text.
	 */
	private static final byte[] _wl_block69Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block70Bytes = _getBytes("\n                            ");
	/**
	 * This block starts with a space before the newline, unlike block 69, and closes the column
	 * header body.
	 */
	private static final byte[] _wl_block71Bytes = _getBytes(" \n                        ");

	/**
	 * Column header holding the styled text from _jsp__tag189.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader = null;
		int result1 = 0;
		if (columnHeader == null) {
			columnHeader  = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeader);
		}
		// Page context and parent are set before doStartTag so the tag can reach the request and
		// its enclosing column tag.
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		currentTag = columnHeader;
		result1 = columnHeader.doStartTag();
		if (result1 != TagSupport.SKIP_BODY) {
			// The tag does not implement BodyTag, so no body content can be set up for buffering;
			// asking for it is rejected rather than silently written unbuffered.
			if (result1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
			bw.write(_wl_block70Bytes, "\n                            ");
			// A true result means the page has ended inside the child; this tag's doEndTag is then
			// never called.
			if (this._jsp__tag189(request, response, pageContext, currentTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block71Bytes, " \n                        ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// path below.
		if (columnHeader.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		currentTag = columnHeader.getParent();
		// preDestroy runs before release so injection cleanup still sees the tag's state.
		DependencyInjectionHelper.preDestroy(pageContext,columnHeader);
		columnHeader.release();
		return false;
	}

	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result2 = 0;
		if (styledText == null) {
			styledText  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The binding is in key@source form, here key IDX_COL from AutoSqlTuneBundle.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("IDX_COL@AutoSqlTuneBundle", String.class));
		currentTag = styledText;
		result2 = styledText.doStartTag();
		if (result2 != TagSupport.SKIP_BODY) {
			if (result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
		}
		if (styledText.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText);
		styledText.release();
		return false;
	}

	/**
	 * Column contents holding the styled text from _jsp__tag191.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result3 = 0;
		if (contents == null) {
			contents  = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result3 = contents.doStartTag();
		if (result3 != TagSupport.SKIP_BODY) {
			if (result3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
			bw.write(_wl_block70Bytes, "\n                            ");
			if (this._jsp__tag191(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			// The closing whitespace is block 69, one indent level shallower than the block 70
			// written before the child.
			bw.write(_wl_block69Bytes, "\n                        ");
		}
		if (contents.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result4 = 0;
		if (styledText == null) {
			styledText  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
		// The text comes from the binding named columns, styled with the OraText class.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("columns", String.class));
		currentTag = styledText;
		result4 = styledText.doStartTag();
		if (result4 != TagSupport.SKIP_BODY) {
			if (result4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
		}
		if (styledText.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText);
		styledText.release();
		return false;
	}

	/**
	 * Table layout whose single row comes from _jsp__tag193; nesting is table, row (193), cell
	 * (194), spacer (195).
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout = null;
		int result5 = 0;
		if (tableLayout == null) {
			tableLayout  = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		currentTag = tableLayout;
		result5 = tableLayout.doStartTag();
		if (result5 != TagSupport.SKIP_BODY) {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
			bw.write(_wl_block25Bytes, "\n     ");
			if (this._jsp__tag193(request, response, pageContext, currentTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n     ");
		}
		if (tableLayout.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
		tableLayout.release();
		return false;
	}

	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result6 = 0;
		if (rowLayout == null) {
			rowLayout  = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// The row renders only as the dbVersionGTE112 value from the servlet request allows;
		// _jsp__tag196 uses the same binding, so both show or hide together.
		rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", String.class));
		currentTag = rowLayout;
		result6 = rowLayout.doStartTag();
		if (result6 != TagSupport.SKIP_BODY) {
			if (result6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
			bw.write(_wl_block25Bytes, "\n     ");
			if (this._jsp__tag194(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n     ");
		}
		if (rowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();
		return false;
	}

	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result7 = 0;
		if (cellFormat == null) {
			cellFormat  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// The handler looks up the element with id testLayer1; if the page has no such element,
		// getElementById returns null and the script throws on mouse over. Returning false stops
		// the browser's default handling of the event.
		cellFormat.setOnMouseOver((String)JspRuntimeUtils.convertType("document.getElementById('testLayer1').style.visibility='visible';return false;", String.class));
		currentTag = cellFormat;
		result7 = cellFormat.doStartTag();
		if (result7 != TagSupport.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
			bw.write(_wl_block25Bytes, "\n     ");
			if (this._jsp__tag195(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n     ");
		}
		if (cellFormat.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();
		return false;
	}

	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result8 = 0;
		if (spacer == null) {
			spacer  = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Width and height are passed as the string "5"; convertType to String leaves the literal
		// as it is.
		spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result8 = spacer.doStartTag();
		if (result8 != TagSupport.SKIP_BODY) {
			if (result8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); // NOI18N
		}
		if (spacer.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}

	/**
	 * Raw text drawn from summaryXML on the request's defaultBean, under the same dbVersionGTE112
	 * rendering condition as the row in _jsp__tag193.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag rawText = null;
		int result9 = 0;
		if (rawText == null) {
			rawText  = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,rawText);
		}
		rawText.setPageContext(pageContext);
		rawText.setParent(parent);
		rawText.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", String.class));
		rawText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class));
		rawText.setTextBinding((String)JspRuntimeUtils.convertType("summaryXML@defaultBean@servletRequest", String.class));
		currentTag = rawText;
		// No body is written for this tag, so whatever doStartTag returns, only doEndTag decides
		// whether the page continues.
		result9 = rawText.doStartTag();
		if (rawText.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rawText);
			return true;
		}
		currentTag = rawText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rawText);
		rawText.release();
		return false;
	}

}
