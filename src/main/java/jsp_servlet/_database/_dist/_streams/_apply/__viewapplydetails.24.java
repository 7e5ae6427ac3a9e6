package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the apply details table. Each _jsp__tagN method creates, configures and runs one
 * tag, and returns true only when rendering of the page must stop.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {
	// static template text written between tags
	private static final byte[] _wl_block16Bytes = _getBytes(
			"\n\t\t\t\t");
	private static final byte[] _wl_block21Bytes = _getBytes(
			"\n              ");
	private static final byte[] _wl_block24Bytes = _getBytes(
			"\n           ");
	private static final byte[] _wl_block183Bytes = _getBytes(
			"\n\t\t\t\t\t");
	private static final byte[] _wl_block186Bytes = _getBytes(
			"\n\t\t   ");
	private static final byte[] _wl_block187Bytes = _getBytes(
			"\n\t\t  ");
	
	/**
	 * A header with the MESSAGE@streamsMsgs text binding and sortable fixed to "no". It has no
	 * body content.
	 */
	private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int _result = 0;

		SortableHeaderTag __tag294 = null;
		if (__tag294 == null) {
			__tag294 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag294);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		__tag294.setPageContext(pageContext);
		__tag294.setParent(_parent0);
		__tag294.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE@streamsMsgs", String.class));
		__tag294.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		_activeTag = __tag294;

		// SKIP_BODY skips straight to doEndTag. Any other result evaluates the body.
		_result = __tag294.doStartTag();

		// These handlers never set up a BodyContent, so a tag asking for a buffered body is
		// rejected with JspTagException. Any other non-skip result falls through, and the body, if
		// any, is written straight to the page.
		if ( _result != BodyTag.SKIP_BODY ) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A SKIP_PAGE result from doEndTag ends the whole page. The tag goes to _releaseTags
		// instead of the preDestroy and release pair below. Returning true makes every enclosing
		// method return true as well, so nothing more is written.
		if (__tag294.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag294);
			return true;
		}

		// On a normal close the parent becomes the active tag again.
		_activeTag = __tag294.getParent();
		// Injection teardown runs before release(), in reverse of inject() right after
		// construction. The tag is not used after this point.
		DependencyInjectionHelper.preDestroy(pageContext,__tag294);
		__tag294.release();
		return false;
	}

	/**
	 * One column of the group, rendering its header, number format and cell text in that order,
	 * with template whitespace between them. _jsp__tag300 has the same layout and differs only in
	 * bindings.
	 */
	private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnGroupTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int _result = 0;

		ColumnTag __tag295 = null;
		if (__tag295 == null) {
			__tag295 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag295);
		}
		__tag295.setPageContext(pageContext);
		__tag295.setParent(_parent0);
		_activeTag = __tag295;

		_result = __tag295.doStartTag();

		if ( _result != BodyTag.SKIP_BODY ) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The byte array and the string hold the same template text.
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			// True means a descendant saw SKIP_PAGE. Return at once so neither the remaining
			// siblings nor this tag's doEndTag run.
			if(_jsp__tag296(request,response,pageContext,_activeTag,__tag295)) {
				return true;
			}
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if(_jsp__tag298(request,response,pageContext,_activeTag,__tag295)) {
				return true;
			}
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if(_jsp__tag299(request,response,pageContext,_activeTag,__tag295)) {
				return true;
			}
			// Closing whitespace for the column, written only when the body was evaluated.
			bw.write(_wl_block16Bytes, "\n\t\t\t\t");
		}

		if (__tag295.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag295);
			return true;
		}

		_activeTag = __tag295.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag295);
		__tag295.release();
		return false;
	}

	/**
	 * Header wrapper for the column from _jsp__tag295. Its only child is the sortable header from
	 * _jsp__tag297.
	 */
	private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int _result = 0;

		ColumnHeaderTag __tag296 = null;
		if (__tag296 == null) {
			__tag296 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag296);
		}
		__tag296.setPageContext(pageContext);
		__tag296.setParent(_parent0);
		_activeTag = __tag296;

		_result = __tag296.doStartTag();

		if ( _result != BodyTag.SKIP_BODY ) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if(_jsp__tag297(request,response,pageContext,_activeTag,__tag296)) {
				return true;
			}
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
		}

		if (__tag296.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag296);
			return true;
		}

		_activeTag = __tag296.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag296);
		__tag296.release();
		return false;
	}

	/**
	 * Header cell with the NUMBER text binding. Sortability comes from the sortedtxt4 binding
	 * rather than from a fixed value as in _jsp__tag294.
	 */
	private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int _result = 0;

		SortableHeaderTag __tag297 = null;
		if (__tag297 == null) {
			__tag297 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag297);
		}
		__tag297.setPageContext(pageContext);
		__tag297.setParent(_parent0);
		__tag297.setTextBinding((String)JspRuntimeUtils.convertType("NUMBER@streamsMsgs", String.class));
		__tag297.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt4", String.class));
		_activeTag = __tag297;

		_result = __tag297.doStartTag();

		if ( _result != BodyTag.SKIP_BODY ) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag297.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag297);
			return true;
		}

		_activeTag = __tag297.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag297);
		__tag297.release();
		return false;
	}

	/**
	 * Number format with no wrapping for the cells of the column from _jsp__tag295. It has no body
	 * content.
	 */
	private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int _result = 0;

		ColumnFormatTag __tag298 = null;
		if (__tag298 == null) {
			__tag298 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag298);
		}
		__tag298.setPageContext(pageContext);
		__tag298.setParent(_parent0);
		__tag298.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
		__tag298.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __tag298;

		_result = __tag298.doStartTag();

		if ( _result != BodyTag.SKIP_BODY ) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag298.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag298);
			return true;
		}

		_activeTag = __tag298.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag298);
		__tag298.release();
		return false;
	}

	/**
	 * Cell text bound to msgNo, with its short description taken from LCR_ERR_MSG_NO_DESC in
	 * applyBundle.
	 */
	private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int _result = 0;

		StyledTextTag __tag299 = null;
		if (__tag299 == null) {
			__tag299 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag299);
		}
		__tag299.setPageContext(pageContext);
		__tag299.setParent(_parent0);
		__tag299.setTextBinding((String)JspRuntimeUtils.convertType("msgNo", String.class));
		__tag299.setShortDescBinding((String)JspRuntimeUtils.convertType("LCR_ERR_MSG_NO_DESC@applyBundle@servletRequest", String.class));
		_activeTag = __tag299;

		_result = __tag299.doStartTag();

		if ( _result != BodyTag.SKIP_BODY ) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag299.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag299);
			return true;
		}

		_activeTag = __tag299.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag299);
		__tag299.release();
		return false;
	}

	/**
	 * Second column of the group, built like _jsp__tag295. Its children are _jsp__tag301,
	 * _jsp__tag303 and _jsp__tag304.
	 */
	private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnGroupTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int _result = 0;

		ColumnTag __tag300 = null;
		if (__tag300 == null) {
			__tag300 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag300);
		}
		__tag300.setPageContext(pageContext);
		__tag300.setParent(_parent0);
		_activeTag = __tag300;

		_result = __tag300.doStartTag();

		if ( _result != BodyTag.SKIP_BODY ) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if(_jsp__tag301(request,response,pageContext,_activeTag,__tag300)) {
				return true;
			}
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if(_jsp__tag303(request,response,pageContext,_activeTag,__tag300)) {
				return true;
			}
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if(_jsp__tag304(request,response,pageContext,_activeTag,__tag300)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n\t\t\t\t");
		}

		if (__tag300.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag300);
			return true;
		}

		_activeTag = __tag300.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag300);
		__tag300.release();
		return false;
	}

	/**
	 * Header wrapper for the column from _jsp__tag300. Its only child is _jsp__tag302.
	 */
	private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int _result = 0;

		ColumnHeaderTag __tag301 = null;
		if (__tag301 == null) {
			__tag301 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag301);
		}
		__tag301.setPageContext(pageContext);
		__tag301.setParent(_parent0);
		_activeTag = __tag301;

		_result = __tag301.doStartTag();

		if ( _result != BodyTag.SKIP_BODY ) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if(_jsp__tag302(request,response,pageContext,_activeTag,__tag301)) {
				return true;
			}
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
		}

		if (__tag301.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag301);
			return true;
		}

		_activeTag = __tag301.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag301);
		__tag301.release();
		return false;
	}

	/**
	 * Header cell with the COUNT text binding, sortable according to the sortedtxt5 binding.
	 */
	private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int _result = 0;

		SortableHeaderTag __tag302 = null;
		if (__tag302 == null) {
			__tag302 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag302);
		}
		__tag302.setPageContext(pageContext);
		__tag302.setParent(_parent0);
		__tag302.setTextBinding((String)JspRuntimeUtils.convertType("COUNT@streamsMsgs", String.class));
		__tag302.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt5", String.class));
		_activeTag = __tag302;

		_result = __tag302.doStartTag();

		if ( _result != BodyTag.SKIP_BODY ) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag302.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag302);
			return true;
		}

		_activeTag = __tag302.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag302);
		__tag302.release();
		return false;
	}

	/**
	 * Same number format and no-wrap setting as _jsp__tag298, applied to the column from
	 * _jsp__tag300.
	 */
	private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int _result = 0;

		ColumnFormatTag __tag303 = null;
		if (__tag303 == null) {
			__tag303 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag303);
		}
		__tag303.setPageContext(pageContext);
		__tag303.setParent(_parent0);
		__tag303.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
		__tag303.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __tag303;

		_result = __tag303.doStartTag();

		if ( _result != BodyTag.SKIP_BODY ) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag303.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag303);
			return true;
		}

		_activeTag = __tag303.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag303);
		__tag303.release();
		return false;
	}

	/**
	 * Cell text bound to msgCnt, with its short description taken from LCR_ERR_MSG_COUNT_DESC in
	 * applyBundle.
	 */
	private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int _result = 0;

		StyledTextTag __tag304 = null;
		if (__tag304 == null) {
			__tag304 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag304);
		}
		__tag304.setPageContext(pageContext);
		__tag304.setParent(_parent0);
		__tag304.setTextBinding((String)JspRuntimeUtils.convertType("msgCnt", String.class));
		__tag304.setShortDescBinding((String)JspRuntimeUtils.convertType("LCR_ERR_MSG_COUNT_DESC@applyBundle@servletRequest", String.class));
		_activeTag = __tag304;

		_result = __tag304.doStartTag();

		if ( _result != BodyTag.SKIP_BODY ) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag304.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag304);
			return true;
		}

		_activeTag = __tag304.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag304);
		__tag304.release();
		return false;
	}

	/**
	 * Column group directly under the table. It renders the header from _jsp__tag306, then
	 * _jsp__tag308 and _jsp__tag313, stopping at the first one that returns true.
	 */
	private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int _result = 0;

		ColumnGroupTag __tag305 = null;
		if (__tag305 == null) {
			__tag305 = new ColumnGroupTag();
			DependencyInjectionHelper.inject(pageContext, __tag305);
		}
		__tag305.setPageContext(pageContext);
		__tag305.setParent(_parent0);
		_activeTag = __tag305;

		_result = __tag305.doStartTag();

		if ( _result != BodyTag.SKIP_BODY ) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The first child is preceded by a different whitespace block than the later ones. The
			// closing block differs again, so the page keeps its indentation.
			bw.write(_wl_block24Bytes, "\n           ");
			if(_jsp__tag306(request,response,pageContext,_activeTag,__tag305)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n\t\t\t\t");
			if(_jsp__tag308(request,response,pageContext,_activeTag,__tag305)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n\t\t\t\t");
			if(_jsp__tag313(request,response,pageContext,_activeTag,__tag305)) {
				return true;
			}
			bw.write(_wl_block187Bytes, "\n\t\t  ");
		}

		if (__tag305.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag305);
			return true;
		}

		_activeTag = __tag305.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag305);
		__tag305.release();
		return false;
	}

	/**
	 * Header of the column group. Its only child is _jsp__tag307, written between two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnGroupTag _parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int _result = 0;

		ColumnHeaderTag __tag306 = null;
		if (__tag306 == null) {
			__tag306 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag306);
		}
		__tag306.setPageContext(pageContext);
		__tag306.setParent(_parent0);
		_activeTag = __tag306;

		_result = __tag306.doStartTag();

		if ( _result != BodyTag.SKIP_BODY ) {
			if(_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block21Bytes, "\n              ");
			if(_jsp__tag307(request,response,pageContext,_activeTag,__tag306)) {
				return true;
			}
			bw.write(_wl_block186Bytes, "\n\t\t   ");
		}

		if (__tag306.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag306);
			return true;
		}

		_activeTag = __tag306.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag306);
		__tag306.release();
		return false;
	}

}
