package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

// Tag handler methods that render the column, header, spacer and option tags of the streams components page.
public final class __streamscomponents extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each whitespace run is encoded to bytes once, when the class loads, and is paired at each
	 * write with the same text as a String.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block28Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block58Bytes = _getBytes("\n\t    ");

	private static final byte[] _wl_block70Bytes = _getBytes("\n                      ");

	/**
	 * Renders a contents tag inside a cell format tag, with one spacer as its body. Returns true
	 * only when some tag in this subtree returned SKIP_PAGE, which tells the caller to stop
	 * rendering at once.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentstag = null;
		int __action = 0;
		if (contentstag == null) {
			// Each call builds its own handler instance, so no attribute state carries over
			// between requests or calls.
			contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection comes before setPageContext and the attribute setters, so those setters
			// can rely on injected resources.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentstag);
		}
		contentstag.setPageContext(pageContext);
		// The handler's parent is the typed enclosing tag, not the generic __parent. The handler
		// can then find its enclosing cell format through getParent.
		contentstag.setParent(__parent0);
		__currentTag = contentstag;
		__action = contentstag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			// This handler does not implement BodyTag, so the container cannot buffer its body. A
			// buffered-body request is rejected instead of silently writing the body unbuffered.
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace is written only when the body is evaluated, so the page layout
			// matches the markup only when the tag lets its body run.
			bw.write(_wl_block38Bytes, "\n                        ");
			// A true result from a child means SKIP_PAGE was already reached. Returning
			// immediately skips this tag's doEndTag and keeps the remaining body text from being
			// written.
			if (_jsp__tag219(request, response, pageContext, __currentTag, contentstag)) return true;
			bw.write(_wl_block70Bytes, "\n                      ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
		// preDestroy/release pair below, and true is passed up.
		if (contentstag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, contentstag);
			return true;
		}
		__currentTag = contentstag.getParent();
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the handler still holds its attributes.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentstag);
		contentstag.release();
		return false;
	}

	/**
	 * Renders a 5 by 5 spacer. It has no body content, so it writes nothing around itself.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacertag = null;
		int __action = 0;
		if (spacertag == null) {
			spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacertag);
		}
		spacertag.setPageContext(pageContext);
		spacertag.setParent(__parent0);
		// Literal attribute values go through convertType to match the setter's parameter type.
		// Here both sides are String, so "5" stays the text "5" and is not parsed as a number.
		spacertag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		spacertag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		__currentTag = spacertag;
		__action = spacertag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			// Even when the body is included, nothing is written here, because the spacer's markup
			// has no body.
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacertag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, spacertag);
			return true;
		}
		__currentTag = spacertag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacertag);
		spacertag.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell format under a contents tag. Its body holds the contents built
	 * by _jsp__tag221.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag = null;
		int __action = 0;
		if (cellformattag == null) {
			cellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellformattag);
		}
		cellformattag.setPageContext(pageContext);
		cellformattag.setParent(__parent0);
		// The alignment is passed as the literal "right".
		cellformattag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		__currentTag = cellformattag;
		__action = cellformattag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A true result from _jsp__tag221 ends this method before the trailing whitespace and
			// before doEndTag.
			bw.write(_wl_block70Bytes, "\n                      ");
			if (_jsp__tag221(request, response, pageContext, __currentTag, cellformattag)) return true;
			bw.write(_wl_block18Bytes, "\n                    ");
		}
		if (cellformattag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, cellformattag);
			return true;
		}
		__currentTag = cellformattag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellformattag);
		cellformattag.release();
		return false;
	}

	/**
	 * Renders contents that hold, in this order, a number column format and then the styled
	 * throughput text. Swapping the calls changes the order in which the children run and are
	 * written.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentstag = null;
		int __action = 0;
		if (contentstag == null) {
			contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentstag);
		}
		contentstag.setPageContext(pageContext);
		contentstag.setParent(__parent0);
		__currentTag = contentstag;
		__action = contentstag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                            ");
			// The first child's result is checked before the second runs, so a SKIP_PAGE from the
			// format tag keeps the styled text from rendering.
			if (_jsp__tag222(request, response, pageContext, __currentTag, contentstag)) return true;
			bw.write(_wl_block39Bytes, "\n                            ");
			if (_jsp__tag223(request, response, pageContext, __currentTag, contentstag)) return true;
			bw.write(_wl_block70Bytes, "\n                      ");
		}
		if (contentstag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, contentstag);
			return true;
		}
		__currentTag = contentstag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentstag);
		contentstag.release();
		return false;
	}

	/**
	 * Sets the column data format to "numberFormat" for the enclosing contents tag. It takes no
	 * body.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag columnformattag = null;
		int __action = 0;
		if (columnformattag == null) {
			columnformattag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnformattag);
		}
		columnformattag.setPageContext(pageContext);
		columnformattag.setParent(__parent0);
		columnformattag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
		__currentTag = columnformattag;
		__action = columnformattag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnformattag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, columnformattag);
			return true;
		}
		__currentTag = columnformattag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnformattag);
		columnformattag.release();
		return false;
	}

	/**
	 * Renders styled text bound to "throughput", with a link bound to "throughputAlertUrl" and the
	 * style class "OraFieldText". The binding names are passed as written and resolved by the tag.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledtexttag = null;
		int __action = 0;
		if (styledtexttag == null) {
			styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledtexttag);
		}
		styledtexttag.setPageContext(pageContext);
		styledtexttag.setParent(__parent0);
		styledtexttag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		styledtexttag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughput", java.lang.String.class));
		styledtexttag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughputAlertUrl", java.lang.String.class));
		__currentTag = styledtexttag;
		__action = styledtexttag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledtexttag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, styledtexttag);
			return true;
		}
		__currentTag = styledtexttag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
		styledtexttag.release();
		return false;
	}

	/**
	 * Renders one grid column. The header comes first, then the "textFormat" column format, then
	 * the styled name text. Each is separated by its own whitespace run.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.HGridTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag columntag = null;
		int __action = 0;
		if (columntag == null) {
			columntag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columntag);
		}
		columntag.setPageContext(pageContext);
		columntag.setParent(__parent0);
		__currentTag = columntag;
		__action = columntag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n            ");
			// Each child is checked before the next whitespace is written, so a SKIP_PAGE from any
			// child stops the whole column at that point.
			if (_jsp__tag225(request, response, pageContext, __currentTag, columntag)) return true;
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag227(request, response, pageContext, __currentTag, columntag)) return true;
			bw.write(_wl_block58Bytes, "\n\t    ");
			if (_jsp__tag228(request, response, pageContext, __currentTag, columntag)) return true;
			bw.write(_wl_block24Bytes, "\n         ");
		}
		if (columntag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, columntag);
			return true;
		}
		__currentTag = columntag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columntag);
		columntag.release();
		return false;
	}

	/**
	 * Renders the column header, whose only body is the styled header text from _jsp__tag226.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnheadertag = null;
		int __action = 0;
		if (columnheadertag == null) {
			columnheadertag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnheadertag);
		}
		columnheadertag.setPageContext(pageContext);
		columnheadertag.setParent(__parent0);
		__currentTag = columnheadertag;
		__action = columnheadertag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n               ");
			if (_jsp__tag226(request, response, pageContext, __currentTag, columnheadertag)) return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (columnheadertag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, columnheadertag);
			return true;
		}
		__currentTag = columnheadertag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnheadertag);
		columnheadertag.release();
		return false;
	}

	/**
	 * Header text bound to "COMPONENT_DB@paMsgs", passed to the tag unchanged.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnHeaderTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledtexttag = null;
		int __action = 0;
		if (styledtexttag == null) {
			styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledtexttag);
		}
		styledtexttag.setPageContext(pageContext);
		styledtexttag.setParent(__parent0);
		styledtexttag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPONENT_DB@paMsgs", java.lang.String.class));
		__currentTag = styledtexttag;
		__action = styledtexttag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledtexttag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, styledtexttag);
			return true;
		}
		__currentTag = styledtexttag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
		styledtexttag.release();
		return false;
	}

	/**
	 * Sets the enclosing column's data format to "textFormat". It takes no body.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag columnformattag = null;
		int __action = 0;
		if (columnformattag == null) {
			columnformattag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnformattag);
		}
		columnformattag.setPageContext(pageContext);
		columnformattag.setParent(__parent0);
		columnformattag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		__currentTag = columnformattag;
		__action = columnformattag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnformattag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, columnformattag);
			return true;
		}
		__currentTag = columnformattag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnformattag);
		columnformattag.release();
		return false;
	}

	/**
	 * Renders the column cell text bound to "component_dbname", with its link bound to
	 * "component_dbnameUrl".
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledtexttag = null;
		int __action = 0;
		if (styledtexttag == null) {
			styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledtexttag);
		}
		styledtexttag.setPageContext(pageContext);
		styledtexttag.setParent(__parent0);
		styledtexttag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("component_dbname", java.lang.String.class));
		styledtexttag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("component_dbnameUrl", java.lang.String.class));
		__currentTag = styledtexttag;
		__action = styledtexttag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledtexttag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, styledtexttag);
			return true;
		}
		__currentTag = styledtexttag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
		styledtexttag.release();
		return false;
	}

	/**
	 * One option of the enclosing message choice. It submits "statistics" and shows the text bound
	 * to "VIEW_STAT@streamsMsgs".
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.MessageChoiceTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag optiontag = null;
		int __action = 0;
		if (optiontag == null) {
			optiontag = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optiontag);
		}
		optiontag.setPageContext(pageContext);
		optiontag.setParent(__parent0);
		optiontag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_STAT@streamsMsgs", java.lang.String.class));
		optiontag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statistics", java.lang.String.class));
		__currentTag = optiontag;
		__action = optiontag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (optiontag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, optiontag);
			return true;
		}
		__currentTag = optiontag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optiontag);
		optiontag.release();
		return false;
	}

	/**
	 * One option of the enclosing message choice. It submits "details" and shows the text bound to
	 * "VIEW_DETAIL@streamsMsgs". Its value must stay distinct from the "statistics" option, so the
	 * two choices can be told apart.
	 */
	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.MessageChoiceTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag optiontag = null;
		int __action = 0;
		if (optiontag == null) {
			optiontag = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optiontag);
		}
		optiontag.setPageContext(pageContext);
		optiontag.setParent(__parent0);
		optiontag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DETAIL@streamsMsgs", java.lang.String.class));
		optiontag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("details", java.lang.String.class));
		__currentTag = optiontag;
		__action = optiontag.doStartTag();
	
		if (__action!=Tag.SKIP_BODY) {
			if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (optiontag.doEndTag()==Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext, optiontag);
			return true;
		}
		__currentTag = optiontag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optiontag);
		optiontag.release();
		return false;
	}

}
