package jsp_servlet._database._instance._scheduler._schdl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the schedule screen. Each private _jsp__tagN method runs one custom tag through
 * the classic Tag lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, and
 * every caller then returns at once without writing more output.
 */
public final class __schedule extends JspBase implements StaleIndicator{
	/**
	 * Each byte block is written together with a string literal passed beside it, so the array and
	 * that literal must keep exactly the same text.
	 */
	private static final byte[] _wl_block23Bytes = _getBytes("\n\t\t              \t\t\t");
	private static final byte[] _wl_block24Bytes = _getBytes("\n\t\t              \t");
	private static final byte[] _wl_block36Bytes = _getBytes("     \n\t\t        ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t            ");
	private static final byte[] _wl_block38Bytes = _getBytes("              \n\t\t              ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t              ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t                ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t                  ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t         ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t     ");

 /**
  * Renders the months interval prompt inside a switcher case; the tag has no body.
  */
 private boolean _jsp__tag39 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be the container's ByteWriter; any other writer fails here with a
	// ClassCastException before the tag starts.
	ByteWriter bw = (ByteWriter)out;

	MessagePromptTag tag39 = null;
	int result39 = 0;

	// tag39 was just set to null, so this branch always runs and every call builds and injects a
	// fresh handler; no handler state carries from one request to the next.
	if ( tag39 == null) {
		tag39 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag39);
	}
	// The page context and parent are set before any attribute and before doStartTag, the order
	// the JSP tag contract requires.
	tag39.setPageContext(pageContext);
	tag39.setParent(parent);
	tag39.setPromptBinding((String)
		JspRuntimeUtils.convertType("INTERVAL_MONTHS@DBScheduleBundle",String.class));
	// The node id names what this prompt labels; it is passed as a literal string.
	tag39.setLabeledNodeId((String)
		JspRuntimeUtils.convertType("INTERVAL_MONTHS",String.class));
	currentTag = tag39;
	result39 = tag39.doStartTag();
	// Any result other than SKIP_BODY asks for the body. Buffered evaluation is refused because
	// the handler is driven only as a plain Tag and would never get a body content.
	if (result39 != Tag.SKIP_BODY) {
		if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.MessagePromptTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// On SKIP_PAGE the handler goes to _releaseTags, and true is returned so that every enclosing
	// method also stops.
	if (tag39.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag39);
		return true;
	}
	currentTag = tag39.getParent();
	// Injection cleanup runs before release(), mirroring the inject call made right after
	// construction.
	DependencyInjectionHelper.preDestroy(pageContext, tag39);
	tag39.release();
	return false;
}

 /**
  * Renders the switcher case named "byYears". Its body, the surrounding whitespace plus the years
  * prompt, is written only when doStartTag enters the body.
  */
 private boolean _jsp__tag40 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CaseTag tag40 = null;
	int result40 = 0;

	if ( tag40 == null) {
		tag40 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag40);
	}
	tag40.setPageContext(pageContext);
	tag40.setParent(parent);
	// This name must match the case value the enclosing switcher selects on.
	tag40.setName((String)
		JspRuntimeUtils.convertType("byYears",String.class));
	currentTag = tag40;
	result40 = tag40.doStartTag();
	if (result40 != Tag.SKIP_BODY) {
		if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.CaseTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block23Bytes,
			"\n\t\t              \t\t\t");
		// A true result means the page has ended, so the closing whitespace and this case's
		// doEndTag are skipped.
		if (this._jsp__tag41(request, response, pageContext, currentTag, tag40)) {
			return true;
		}
		bw.write(_wl_block24Bytes,
			"\n\t\t              \t");
	}
	if (tag40.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag40);
		return true;
	}
	currentTag = tag40.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag40);
	tag40.release();
	return false;
}

 private boolean _jsp__tag41 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MessagePromptTag tag41 = null;
	int result41 = 0;

	if ( tag41 == null) {
		tag41 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag41);
	}
	tag41.setPageContext(pageContext);
	tag41.setParent(parent);
	tag41.setPromptBinding((String)
		JspRuntimeUtils.convertType("INTERVAL_YEARS@DBScheduleBundle",String.class));
	tag41.setLabeledNodeId((String)
		JspRuntimeUtils.convertType("INTERVAL_YEARS",String.class));
	currentTag = tag41;
	result41 = tag41.doStartTag();
	if (result41 != Tag.SKIP_BODY) {
		if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.MessagePromptTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag41.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag41);
		return true;
	}
	currentTag = tag41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag41);
	tag41.release();
	return false;
}

 /**
  * Renders a default case with no attributes and no body. The result check still guards against a
  * buffered-body request.
  */
 private boolean _jsp__tag42 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	DefaultTag tag42 = null;
	int result42 = 0;

	if ( tag42 == null) {
		tag42 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag42);
	}
	tag42.setPageContext(pageContext);
	tag42.setParent(parent);
	currentTag = tag42;
	result42 = tag42.doStartTag();
	if (result42 != Tag.SKIP_BODY) {
		if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.DefaultTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag42.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag42);
		return true;
	}
	currentTag = tag42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag42);
	tag42.release();
	return false;
}

 /**
  * Another attribute-free default case with no body, for a different switcher than the one
  * rendered by _jsp__tag42.
  */
 private boolean _jsp__tag59 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	DefaultTag tag59 = null;
	int result59 = 0;

	if ( tag59 == null) {
		tag59 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag59);
	}
	tag59.setPageContext(pageContext);
	tag59.setParent(parent);
	currentTag = tag59;
	result59 = tag59.doStartTag();
	if (result59 != Tag.SKIP_BODY) {
		if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.DefaultTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag59.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag59);
		return true;
	}
	currentTag = tag59.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag59);
	tag59.release();
	return false;
}

 /**
  * Renders the switcher case named "byMinutes". Its body is a single row layout framed by
  * whitespace blocks.
  */
 private boolean _jsp__tag61 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CaseTag tag61 = null;
	int result61 = 0;

	if ( tag61 == null) {
		tag61 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag61);
	}
	tag61.setPageContext(pageContext);
	tag61.setParent(parent);
	tag61.setName((String)
		JspRuntimeUtils.convertType("byMinutes",String.class));
	currentTag = tag61;
	result61 = tag61.doStartTag();
	if (result61 != Tag.SKIP_BODY) {
		if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.CaseTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block36Bytes,
			"     \n\t\t        ");
		if (this._jsp__tag62(request, response, pageContext, currentTag, tag61)) {
			return true;
		}
		bw.write(_wl_block43Bytes,
			"\n\t\t     ");
	}
	if (tag61.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag61);
		return true;
	}
	currentTag = tag61.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag61);
	tag61.release();
	return false;
}

 /**
  * Lays out two cells in order: the right-aligned days-of-week prompt first, then the left-aligned
  * checkbox row. Swapping the two calls swaps the cells on screen.
  */
 private boolean _jsp__tag62 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	RowLayoutTag tag62 = null;
	int result62 = 0;

	if ( tag62 == null) {
		tag62 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag62);
	}
	tag62.setPageContext(pageContext);
	tag62.setParent(parent);
	currentTag = tag62;
	result62 = tag62.doStartTag();
	if (result62 != Tag.SKIP_BODY) {
		if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.RowLayoutTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block37Bytes,
			"\n\t\t            ");
		if (this._jsp__tag63(request, response, pageContext, currentTag, tag62)) {
			return true;
		}
		// The same whitespace block is written between the cells as before the first one.
		bw.write(_wl_block37Bytes,
			"\n\t\t            ");
		if (this._jsp__tag65(request, response, pageContext, currentTag, tag62)) {
			return true;
		}
		bw.write(_wl_block42Bytes,
			"\n\t\t         ");
	}
	if (tag62.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag62);
		return true;
	}
	currentTag = tag62.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag62);
	tag62.release();
	return false;
}

 /**
  * Right-aligned cell holding the days-of-week prompt, so the label sits against the checkboxes in
  * the next cell.
  */
 private boolean _jsp__tag63 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag tag63 = null;
	int result63 = 0;

	if ( tag63 == null) {
		tag63 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag63);
	}
	tag63.setPageContext(pageContext);
	tag63.setParent(parent);
	tag63.sethAlign((String)
		JspRuntimeUtils.convertType("right",String.class));
	currentTag = tag63;
	result63 = tag63.doStartTag();
	if (result63 != Tag.SKIP_BODY) {
		if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.CellFormatTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block38Bytes,
			"              \n\t\t              ");
		if (this._jsp__tag64(request, response, pageContext, currentTag, tag63)) {
			return true;
		}
		bw.write(_wl_block37Bytes,
			"\n\t\t            ");
	}
	if (tag63.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag63);
		return true;
	}
	currentTag = tag63.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag63);
	tag63.release();
	return false;
}

 private boolean _jsp__tag64 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MessagePromptTag tag64 = null;
	int result64 = 0;

	if ( tag64 == null) {
		tag64 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, tag64);
	}
	tag64.setPageContext(pageContext);
	tag64.setParent(parent);
	// Unlike the interval prompts, this prompt sets no labeled node id and uses a different bundle
	// suffix.
	tag64.setPromptBinding((String)
		JspRuntimeUtils.convertType("DAYS_OF_WEEK@ScheduleBundle",String.class));
	currentTag = tag64;
	result64 = tag64.doStartTag();
	if (result64 != Tag.SKIP_BODY) {
		if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.MessagePromptTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag64.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag64);
		return true;
	}
	currentTag = tag64.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag64);
	tag64.release();
	return false;
}

 /**
  * Left-aligned cell holding a nested row layout with one checkbox per day.
  */
 private boolean _jsp__tag65 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag tag65 = null;
	int result65 = 0;

	if ( tag65 == null) {
		tag65 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag65);
	}
	tag65.setPageContext(pageContext);
	tag65.setParent(parent);
	tag65.sethAlign((String)
		JspRuntimeUtils.convertType("left",String.class));
	currentTag = tag65;
	result65 = tag65.doStartTag();
	if (result65 != Tag.SKIP_BODY) {
		if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.CellFormatTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block39Bytes,
			"\n\t\t              ");
		if (this._jsp__tag66(request, response, pageContext, currentTag, tag65)) {
			return true;
		}
		bw.write(_wl_block37Bytes,
			"\n\t\t            ");
	}
	if (tag65.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag65);
		return true;
	}
	currentTag = tag65.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag65);
	tag65.release();
	return false;
}

 /**
  * Inner row layout; its only child is the contents tag that repeats the checkbox.
  */
 private boolean _jsp__tag66 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	RowLayoutTag tag66 = null;
	int result66 = 0;

	if ( tag66 == null) {
		tag66 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag66);
	}
	tag66.setPageContext(pageContext);
	tag66.setParent(parent);
	currentTag = tag66;
	result66 = tag66.doStartTag();
	if (result66 != Tag.SKIP_BODY) {
		if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.RowLayoutTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block40Bytes,
			"\n\t\t                ");
		if (this._jsp__tag67(request, response, pageContext, currentTag, tag66)) {
			return true;
		}
		bw.write(_wl_block39Bytes,
			"\n\t\t              ");
	}
	if (tag66.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag66);
		return true;
	}
	currentTag = tag66.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag66);
	tag66.release();
	return false;
}

 private boolean _jsp__tag67 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag tag67 = null;
	int result67 = 0;

	if ( tag67 == null) {
		tag67 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag67);
	}
	tag67.setPageContext(pageContext);
	tag67.setParent(parent);
	// The child data binding string is passed through unchanged; the checkbox in the body is
	// rendered against the data it names.
	tag67.setChildDataBinding((String)
		JspRuntimeUtils.convertType("daysOfWeekSB@scheduleBean@servletRequest",String.class));
	currentTag = tag67;
	result67 = tag67.doStartTag();
	if (result67 != Tag.SKIP_BODY) {
		if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.ContentsTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block41Bytes,
			"\n\t\t                  ");
		if (this._jsp__tag68(request, response, pageContext, currentTag, tag67)) {
			return true;
		}
		bw.write(_wl_block40Bytes,
			"\n\t\t                ");
	}
	if (tag67.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag67);
		return true;
	}
	currentTag = tag67.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag67);
	tag67.release();
	return false;
}

 /**
  * Checkbox whose name, text and checked state are given as binding names, not literal values.
  * Renaming any of them breaks the link to the data supplied through the enclosing contents tag.
  */
 private boolean _jsp__tag68 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CheckBoxTag tag68 = null;
	int result68 = 0;

	if ( tag68 == null) {
		tag68 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag68);
	}
	tag68.setPageContext(pageContext);
	tag68.setParent(parent);
	tag68.setNameBinding((String)
		JspRuntimeUtils.convertType("name",String.class));
	tag68.setTextBinding((String)
		JspRuntimeUtils.convertType("text",String.class));
	tag68.setCheckedBinding((String)
		JspRuntimeUtils.convertType("checked",String.class));
	currentTag = tag68;
	result68 = tag68.doStartTag();
	if (result68 != Tag.SKIP_BODY) {
		if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+
			"oracle.cabo.ui.jsps.tags.CheckBoxTag "+
			"does not implement BodyTag, it cannot return "+
			"BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag68.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag68);
		return true;
	}
	currentTag = tag68.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag68);
	tag68.release();
	return false;
}

}
