package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method here drives one custom tag handler through its start and end, and
 * returns true only when that handler answered SKIP_PAGE. A caller that gets true must return true
 * at once and render nothing more.
 */
public final class __osmofs extends JspBase implements StaleIndicator  {

	/**
	 * Whitespace written before and after the nested sortable header. The byte form and the string
	 * passed with it to bw.write hold the same text, so a change to one must be made to the other.
	 */
	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

	/**
	 * Renders a link inside the sub-tab bar whose text comes from the ADMINISTRATION binding. No
	 * destination is set, unlike _jsp__tag95.
	 */
	private boolean _jsp__tag94 (
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SubTabBarTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag LinkTag1 = null;
		int __retVal = 0;

		if (LinkTag1 == null) {
			// Each call builds a fresh handler. Dependencies are injected before any setter or
			// lifecycle call touches it.
			LinkTag1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, LinkTag1);
		}
		// The page context and parent must be set before the attributes and doStartTag. The
		// handler finds its enclosing tag through the parent.
		LinkTag1.setPageContext(pageContext);
		LinkTag1.setParent(parent);
		LinkTag1.setTextBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest", String.class));
		_activeTag = LinkTag1;
		__retVal = LinkTag1.doStartTag();
		// Only EVAL_BODY_BUFFERED is refused, because this handler is not a BodyTag. SKIP_BODY and
		// EVAL_BODY_INCLUDE both go on to doEndTag, as the tag has no body to write.
		if (__retVal != Tag.SKIP_BODY && (__retVal == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
		}
		// SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags and true
		// is passed back up.
		if (LinkTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, LinkTag1);
			return true;
		} else {
			// In the normal path, preDestroy runs before release so injected resources are torn
			// down while the handler still holds its state. The method then returns false so the
			// caller keeps rendering.
			_activeTag = LinkTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, LinkTag1);
			LinkTag1.release();
			return false;
		}
	}



	/**
	 * Renders the sub-tab bar link for CONFIGURATION, with both text and destination taken from
	 * bindings.
	 */
	private boolean _jsp__tag95 (
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SubTabBarTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag LinkTag1 = null;
		int __retVal = 0;

		if (LinkTag1 == null) {
			LinkTag1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, LinkTag1);
		}
		LinkTag1.setPageContext(pageContext);
		LinkTag1.setParent(parent);
		LinkTag1.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION@DBMsgBundle@servletRequest", String.class));
		// The destination is read through the configDest binding, so the link target changes per
		// request rather than being fixed here.
		LinkTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("configDest@servletRequest", String.class));
		_activeTag = LinkTag1;
		__retVal = LinkTag1.doStartTag();
		if (__retVal != Tag.SKIP_BODY && (__retVal == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
		}
		if (LinkTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, LinkTag1);
			return true;
		} else {
			_activeTag = LinkTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, LinkTag1);
			LinkTag1.release();
			return false;
		}
	}



	/**
	 * Sets row banding on the enclosing table.
	 */
	private boolean _jsp__tag103 (
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableFormatTag TableFormatTag1 = null;
		int __retVal = 0;

		if (TableFormatTag1 == null) {
			TableFormatTag1 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, TableFormatTag1);
		}
		TableFormatTag1.setPageContext(pageContext);
		TableFormatTag1.setParent(parent);
		TableFormatTag1.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
		_activeTag = TableFormatTag1;
		__retVal = TableFormatTag1.doStartTag();
		if (__retVal != Tag.SKIP_BODY && (__retVal == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
		}
		if (TableFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, TableFormatTag1);
			return true;
		} else {
			_activeTag = TableFormatTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, TableFormatTag1);
			TableFormatTag1.release();
			return false;
		}
	}



	/**
	 * Renders the view-content button in the page button bar.
	 */
	private boolean _jsp__tag111 (
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonTag ButtonTag1 = null;
		int __retVal = 0;

		if (ButtonTag1 == null) {
			ButtonTag1 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, ButtonTag1);
		}
		ButtonTag1.setPageContext(pageContext);
		ButtonTag1.setParent(parent);
		ButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_CONTENT@ofsMsg", String.class));
		// The onClick value goes out as script text. The named function has to exist on the
		// rendered page, so renaming it means changing this string too.
		ButtonTag1.setOnClick((String)JspRuntimeUtils.convertType("ViewContent();", String.class));
		// The same message key serves as both the label and the short description, so the two
		// always match.
		ButtonTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_CONTENT@ofsMsg", String.class));
		_activeTag = ButtonTag1;
		__retVal = ButtonTag1.doStartTag();
		if (__retVal != Tag.SKIP_BODY && (__retVal == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
		}
		if (ButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, ButtonTag1);
			return true;
		} else {
			_activeTag = ButtonTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, ButtonTag1);
			ButtonTag1.release();
			return false;
		}
	}



	/**
	 * Adds a spacer inside the contents region. _jsp__tag118 does the same with an identical
	 * width.
	 */
	private boolean _jsp__tag116 (
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag SpacerTag1 = null;
		int __retVal = 0;

		if (SpacerTag1 == null) {
			SpacerTag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, SpacerTag1);
		}
		SpacerTag1.setPageContext(pageContext);
		SpacerTag1.setParent(parent);
		// The width is passed as the string "5", not as a number.
		SpacerTag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = SpacerTag1;
		__retVal = SpacerTag1.doStartTag();
		if (__retVal != Tag.SKIP_BODY && (__retVal == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
		}
		if (SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, SpacerTag1);
			return true;
		} else {
			_activeTag = SpacerTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, SpacerTag1);
			SpacerTag1.release();
			return false;
		}
	}



	/**
	 * Renders the ACTIONS prompt text with the OraPromptText style class.
	 */
	private boolean _jsp__tag117 (
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag StyledTextTag1 = null;
		int __retVal = 0;

		if (StyledTextTag1 == null) {
			StyledTextTag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, StyledTextTag1);
		}
		StyledTextTag1.setPageContext(pageContext);
		StyledTextTag1.setParent(parent);
		StyledTextTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		StyledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("ACTIONS@ofsMsg", String.class));
		_activeTag = StyledTextTag1;
		__retVal = StyledTextTag1.doStartTag();
		if (__retVal != Tag.SKIP_BODY && (__retVal == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
		}
		if (StyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, StyledTextTag1);
			return true;
		} else {
			_activeTag = StyledTextTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, StyledTextTag1);
			StyledTextTag1.release();
			return false;
		}
	}



	private boolean _jsp__tag118 (
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag SpacerTag1 = null;
		int __retVal = 0;

		if (SpacerTag1 == null) {
			SpacerTag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, SpacerTag1);
		}
		SpacerTag1.setPageContext(pageContext);
		SpacerTag1.setParent(parent);
		SpacerTag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = SpacerTag1;
		__retVal = SpacerTag1.doStartTag();
		if (__retVal != Tag.SKIP_BODY && (__retVal == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
		}
		if (SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, SpacerTag1);
			return true;
		} else {
			_activeTag = SpacerTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, SpacerTag1);
			SpacerTag1.release();
			return false;
		}
	}



	/**
	 * Adds a spacer inside the single-selection control.
	 */
	private boolean _jsp__tag123 (
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SingleSelectionTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag SpacerTag1 = null;
		int __retVal = 0;

		if (SpacerTag1 == null) {
			SpacerTag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, SpacerTag1);
		}
		SpacerTag1.setPageContext(pageContext);
		SpacerTag1.setParent(parent);
		SpacerTag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = SpacerTag1;
		__retVal = SpacerTag1.doStartTag();
		if (__retVal != Tag.SKIP_BODY && (__retVal == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
		}
		if (SpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, SpacerTag1);
			return true;
		} else {
			_activeTag = SpacerTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, SpacerTag1);
			SpacerTag1.release();
			return false;
		}
	}



	/**
	 * Renders the header for the first column, holding the MOUNT_POINT sortable header from
	 * _jsp__tag127.
	 */
	private boolean _jsp__tag126 (
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ColumnTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag ColumnHeaderTag1 = null;
		int __retVal = 0;

		if (ColumnHeaderTag1 == null) {
			ColumnHeaderTag1 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag1);
		}
		ColumnHeaderTag1.setPageContext(pageContext);
		ColumnHeaderTag1.setParent(parent);
		_activeTag = ColumnHeaderTag1;
		__retVal = ColumnHeaderTag1.doStartTag();
		// Unlike the leaf tags, this header has a body. Any result other than SKIP_BODY renders
		// the whitespace and the nested sortable header.
		if (__retVal != Tag.SKIP_BODY) {
			// A handler that does not implement BodyTag cannot have its body buffered, so
			// EVAL_BODY_BUFFERED is rejected before anything is written.
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
			bw.write(_wl_block20Bytes, "\n              ");
			// When the nested sortable header asks to skip the page, this returns true straight
			// away. This header's doEndTag is not called and its handler is not released here, so
			// the stop reaches every caller unchanged.
			if (_jsp__tag127 (
				request, response, pageContext, _activeTag,
				ColumnHeaderTag1)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
		}
		if (ColumnHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, ColumnHeaderTag1);
			return true;
		} else {
			_activeTag = ColumnHeaderTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, ColumnHeaderTag1);
			ColumnHeaderTag1.release();
			return false;
		}
	}



	private boolean _jsp__tag127 (
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ColumnHeaderTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag SortableHeaderTag1 = null;
		int __retVal = 0;

		if (SortableHeaderTag1 == null) {
			SortableHeaderTag1 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, SortableHeaderTag1);
		}
		SortableHeaderTag1.setPageContext(pageContext);
		SortableHeaderTag1.setParent(parent);
		SortableHeaderTag1.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT_POINT@ofsMsg", String.class));
		// sortColumn0 ties this header to the first column's sort state. _jsp__tag133 uses
		// sortColumn1 for the second column, so the indexes must follow column order.
		SortableHeaderTag1.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn0@osmOfsBean@servletRequest", String.class));
		_activeTag = SortableHeaderTag1;
		__retVal = SortableHeaderTag1.doStartTag();
		if (__retVal != Tag.SKIP_BODY && (__retVal == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
		}
		if (SortableHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, SortableHeaderTag1);
			return true;
		} else {
			_activeTag = SortableHeaderTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, SortableHeaderTag1);
			SortableHeaderTag1.release();
			return false;
		}
	}



	/**
	 * Sets the data format of a column to textFormat.
	 */
	private boolean _jsp__tag128 (
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ColumnTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag ColumnFormatTag1 = null;
		int __retVal = 0;

		if (ColumnFormatTag1 == null) {
			ColumnFormatTag1 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, ColumnFormatTag1);
		}
		ColumnFormatTag1.setPageContext(pageContext);
		ColumnFormatTag1.setParent(parent);
		ColumnFormatTag1.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = ColumnFormatTag1;
		__retVal = ColumnFormatTag1.doStartTag();
		if (__retVal != Tag.SKIP_BODY && (__retVal == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
		}
		if (ColumnFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, ColumnFormatTag1);
			return true;
		} else {
			_activeTag = ColumnFormatTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, ColumnFormatTag1);
			ColumnFormatTag1.release();
			return false;
		}
	}



	/**
	 * Renders the header for the second column, holding the AVAILABILITY sortable header from
	 * _jsp__tag133.
	 */
	private boolean _jsp__tag132 (
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ColumnTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag ColumnHeaderTag1 = null;
		int __retVal = 0;

		if (ColumnHeaderTag1 == null) {
			ColumnHeaderTag1 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag1);
		}
		ColumnHeaderTag1.setPageContext(pageContext);
		ColumnHeaderTag1.setParent(parent);
		_activeTag = ColumnHeaderTag1;
		__retVal = ColumnHeaderTag1.doStartTag();
		if (__retVal != Tag.SKIP_BODY) {
			if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
			bw.write(_wl_block20Bytes, "\n              ");
			// Same early return as in _jsp__tag126: a SKIP_PAGE from the nested header ends this
			// call before doEndTag runs.
			if (_jsp__tag133 (
				request, response, pageContext, _activeTag,
				ColumnHeaderTag1)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
		}
		if (ColumnHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, ColumnHeaderTag1);
			return true;
		} else {
			_activeTag = ColumnHeaderTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, ColumnHeaderTag1);
			ColumnHeaderTag1.release();
			return false;
		}
	}



	private boolean _jsp__tag133 (
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ColumnHeaderTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag SortableHeaderTag1 = null;
		int __retVal = 0;

		if (SortableHeaderTag1 == null) {
			SortableHeaderTag1 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, SortableHeaderTag1);
		}
		SortableHeaderTag1.setPageContext(pageContext);
		SortableHeaderTag1.setParent(parent);
		SortableHeaderTag1.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABILITY@ofsMsg", String.class));
		// sortColumn1 pairs with sortColumn0 in _jsp__tag127. Swapping them would sort by the
		// wrong column.
		SortableHeaderTag1.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn1@osmOfsBean@servletRequest", String.class));
		_activeTag = SortableHeaderTag1;
		__retVal = SortableHeaderTag1.doStartTag();
		if (__retVal != Tag.SKIP_BODY && (__retVal == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
			);
		}
		if (SortableHeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, SortableHeaderTag1);
			return true;
		} else {
			_activeTag = SortableHeaderTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, SortableHeaderTag1);
			SortableHeaderTag1.release();
			return false;
		}
	}

}
