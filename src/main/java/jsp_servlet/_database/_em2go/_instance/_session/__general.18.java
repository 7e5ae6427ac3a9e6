package jsp_servlet._database._em2go._instance._session;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the session general details page through a nest of cabo layout tags. Each
 * _jsp__tagNNN method drives exactly one tag through setPageContext, setParent, attribute setters,
 * doStartTag and doEndTag, then calls the methods for its child tags in document order.
 */
public final class __general extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags is held as pre-encoded bytes so it is not re-encoded on each
	 * request. Each array is written together with the string it was built from, so the two must
	 * stay identical.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t  ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t    ");
	/**
	 * Writes the prompt label in the SQL text cell. Returns true only when the tag's doEndTag
	 * asked to skip the rest of the page; every caller then returns true at once, so no further
	 * output is written.
	 */
	private boolean _jsp__tag217(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag text = null;
		int result = 0;

			if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);
			// The binding string goes to the tag unchanged, and StyledTextTag resolves it when it
			// renders. Prompt labels here use the OraPromptText style, and the bound values use
			// OraDataText.
			text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESUMABLE_SQL_TEXT@ResourceBundle@servletRequest",java.lang.String.class));
			text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
			_activeTag = text;
			result = text.doStartTag();
			// StyledTextTag is driven only as a plain Tag here, so a buffered-body result cannot
			// be honoured and is turned into a JspTagException rather than ignored. SKIP_BODY and
			// EVAL_BODY_INCLUDE both fall through to doEndTag.
			if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
			// pair below, and true is returned so that every enclosing method stops too.
			if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		// On the normal path preDestroy runs before release, so the tag is still fully set up when
		// its destroy hook sees it.
		_activeTag = text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,text);
			text.release();
			return false;
	}
	/**
	 * Left-aligned cell holding a 10-wide spacer followed by the bound resumable SQL text.
	 * Children run in source order, and if either child returns true, the closing whitespace and
	 * this cell's doEndTag are skipped.
	 */
	private boolean _jsp__tag218(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell = null;
		int result = 0;

			// The local was set to null just above, so this branch always runs, and every call
			// creates and injects a fresh tag instance.
			if (cell == null) {
			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);
		}
			cell.setPageContext(pageContext);
			cell.setParent(parent);
			cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
			_activeTag = cell;
			result = cell.doStartTag();
			if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                        // The body, meaning the whitespace plus child tags, is emitted only when
                        // doStartTag did not return SKIP_BODY. doEndTag still runs either way.
                        bw.write(_wl_block54Bytes,"\n\t\t    ");
			// A true result means SKIP_PAGE was reached deeper down. Returning at once leaves this
			// cell's remaining output and its doEndTag unrun.
			if (_jsp__tag219(request,response,pageContext,_activeTag,cell)) {
			return true;
		}
                        bw.write(_wl_block35Bytes,"\n                        ");
			if (_jsp__tag220(request,response,pageContext,_activeTag,cell)) {
			return true;
		}
                        bw.write(_wl_block54Bytes,"\n\t\t    ");
		}
			if (cell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,cell);
			return true;
		}
		_activeTag = cell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cell);
			cell.release();
			return false;
	}
	private boolean _jsp__tag219(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

			if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);
			spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
			_activeTag = spacer;
			result = spacer.doStartTag();
			if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
	}
	private boolean _jsp__tag220(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag text = null;
		int result = 0;

			if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);
			text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("resumableSql@sessionDetailsBean@servletRequest",java.lang.String.class));
			text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
			_activeTag = text;
			result = text.doStartTag();
			if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		_activeTag = text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,text);
			text.release();
			return false;
	}
	/**
	 * Switcher whose chosen child comes from the bound resumableDetailsValid value. Its only child
	 * is the case named "true", which holds the resumable error row.
	 */
	private boolean _jsp__tag221(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;

			if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcher);
		}
			switcher.setPageContext(pageContext);
			switcher.setParent(parent);
			// The child-name binding is resolved by SwitcherTag at render time and is matched
			// against the names of its case children.
			switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("resumableDetailsValid@sessionDetailsBean@servletRequest",java.lang.String.class));
			_activeTag = switcher;
			result = switcher.doStartTag();
			if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                        bw.write(_wl_block51Bytes,"\n\t\t");
			if (_jsp__tag222(request,response,pageContext,_activeTag,switcher)) {
			return true;
		}
                        bw.write(_wl_block53Bytes,"\n\t\t  ");
		}
			if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,switcher);
			return true;
		}
		_activeTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcher);
			switcher.release();
			return false;
	}
	/**
	 * The case named "true" under the switcher. Its body is the row with the resumable error
	 * prompt and message.
	 */
	private boolean _jsp__tag222(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;

			if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			// This name must match the value the switcher's child-name binding produces, or the
			// error row is not shown.
			caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
			_activeTag = caseTag;
			result = caseTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                        bw.write(_wl_block53Bytes,"\n\t\t  ");
			if (_jsp__tag223(request,response,pageContext,_activeTag,caseTag)) {
			return true;
		}
                        bw.write(_wl_block51Bytes,"\n\t\t");
		}
			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return false;
	}
	/**
	 * Row with two cells: a right-aligned prompt cell, then a left-aligned cell with a spacer and
	 * the bound error message.
	 */
	private boolean _jsp__tag223(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag row = null;
		int result = 0;

			if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,row);
		}
			row.setPageContext(pageContext);
			row.setParent(parent);
			_activeTag = row;
			result = row.doStartTag();
			if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                        bw.write(_wl_block35Bytes,"\n                        ");
			if (_jsp__tag224(request,response,pageContext,_activeTag,row)) {
			return true;
		}
                        bw.write(_wl_block54Bytes,"\n\t\t    ");
			if (_jsp__tag226(request,response,pageContext,_activeTag,row)) {
			return true;
		}
                        bw.write(_wl_block37Bytes,"\n                      ");
		}
			if (row.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,row);
			return true;
		}
		_activeTag = row.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,row);
			row.release();
			return false;
	}
	/**
	 * Right-aligned prompt cell for the resumable error message. It sits in the same row as the
	 * left-aligned value cell built by _jsp__tag226.
	 */
	private boolean _jsp__tag224(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell = null;
		int result = 0;

			if (cell == null) {
			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);
		}
			cell.setPageContext(pageContext);
			cell.setParent(parent);
			cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
			_activeTag = cell;
			result = cell.doStartTag();
			if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                        bw.write(_wl_block39Bytes,"\n                          ");
			if (_jsp__tag225(request,response,pageContext,_activeTag,cell)) {
			return true;
		}
                        bw.write(_wl_block35Bytes,"\n                        ");
		}
			if (cell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,cell);
			return true;
		}
		_activeTag = cell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cell);
			cell.release();
			return false;
	}
	private boolean _jsp__tag225(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag text = null;
		int result = 0;

			if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);
			text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESUMABLE_ERROR_MSG@ResourceBundle@servletRequest",java.lang.String.class));
			text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
			_activeTag = text;
			result = text.doStartTag();
			if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		_activeTag = text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,text);
			text.release();
			return false;
	}
	/**
	 * Left-aligned value cell. It mirrors _jsp__tag218: a 10-wide spacer, then the bound text in
	 * the OraDataText style.
	 */
	private boolean _jsp__tag226(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cell = null;
		int result = 0;

			if (cell == null) {
			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);
		}
			cell.setPageContext(pageContext);
			cell.setParent(parent);
			cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
			_activeTag = cell;
			result = cell.doStartTag();
			if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                        bw.write(_wl_block54Bytes,"\n\t\t    ");
			if (_jsp__tag227(request,response,pageContext,_activeTag,cell)) {
			return true;
		}
                        bw.write(_wl_block35Bytes,"\n                        ");
			if (_jsp__tag228(request,response,pageContext,_activeTag,cell)) {
			return true;
		}
                        bw.write(_wl_block54Bytes,"\n\t\t    ");
		}
			if (cell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,cell);
			return true;
		}
		_activeTag = cell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cell);
			cell.release();
			return false;
	}
	private boolean _jsp__tag227(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

			if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);
			// Same width as the spacer in _jsp__tag219, so the error message lines up with the SQL
			// text above it.
			spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
			_activeTag = spacer;
			result = spacer.doStartTag();
			if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
	}
	private boolean _jsp__tag228(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag text = null;
		int result = 0;

			if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,text);
		}
			text.setPageContext(pageContext);
			text.setParent(parent);
			text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("resumableErrorMessage@sessionDetailsBean@servletRequest",java.lang.String.class));
			text.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
			_activeTag = text;
			result = text.doStartTag();
			if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,text);
			return true;
		}
		_activeTag = text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,text);
			text.release();
			return false;
	}
	/**
	 * Spacer 2 high placed directly under the rendering context, outside the table layout. It
	 * takes only a height and no width.
	 */
	private boolean _jsp__tag229(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

			if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);
			spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
			_activeTag = spacer;
			result = spacer.doStartTag();
			if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}
		_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
	}
}
