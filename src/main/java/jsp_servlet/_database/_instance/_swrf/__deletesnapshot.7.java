package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * JSP page class for the delete-snapshot screen. Each private _jsp__tagNN method runs the full
 * lifecycle of one custom tag and its nested children. Each one returns true to tell its caller
 * that rendering must stop.
 */
public final class __deletesnapshot extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each byte block is the template whitespace written between tags. Every write passes both the
	 * bytes and the matching literal, so the two must always hold the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n            \n     ");

	/**
	 * Renders a LocationTag under the page layout, with the shared include nested inside it.
	 * Returns true only when a tag in this subtree asked to skip the rest of the page. Callers
	 * must then stop rendering and return at once.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
		int result = 0;
		// This test is always true here because tag was just set to null, so every call builds and
		// injects a fresh tag instance.
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		// These tags do not implement BodyTag, so a buffered-body request cannot be honoured. It
		// is rejected rather than silently ignored.
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n  ");
				
				{
					// A true result from a child means SKIP_PAGE was reached below. Returning
					// immediately skips the remaining body text and this tag's doEndTag.
					if(this._jsp__tag61(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block1Bytes,"\n");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true propagates upward. Otherwise
		// preDestroy runs before release, and rendering continues in the caller.
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Includes /database/globalInclude.jsp inside the location area. The include has no body
	 * content, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		// The node path is page-relative to the web application. Renaming or moving the included
		// page requires changing this literal.
		tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The include has no body, so the start result only matters for the buffered-body check.
		// The end result alone decides whether the page continues.
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Lays out the snapshot details as label/value rows. Width 0 for labels, 100% for fields and a
	 * single column give one pair per row, with values taking the remaining width.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
		tag.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children run strictly in the listed order, so rows appear in this sequence. Any
			// child returning true ends the page without writing the trailing whitespace or
			// calling doEndTag here.
			bw.write(_wl_block22Bytes,"\n       ");
				
				{
					if(this._jsp__tag63(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block13Bytes,"\n        ");
				
				{
					if(this._jsp__tag65(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block22Bytes,"\n       ");
				
				{
					if(this._jsp__tag66(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block14Bytes,"\n          ");
				
				{
					if(this._jsp__tag68(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block22Bytes,"\n       ");
				
				{
					if(this._jsp__tag69(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block14Bytes,"\n          ");
				
				{
					if(this._jsp__tag71(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block13Bytes,"\n        ");
				
				{
					if(this._jsp__tag72(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block14Bytes,"\n          ");
				
				{
					if(this._jsp__tag74(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			// Written only when the body was evaluated. If doStartTag returned SKIP_BODY, none of
			// the rows or whitespace above are emitted.
			bw.write(_wl_block30Bytes,"\n            \n     ");
		}
		// Same end-of-tag rule as the other methods: SKIP_PAGE releases through _releaseTags and
		// stops the page, and any other result cleans up this tag only.
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Label cell for the begin snapshot ID row. Wrapping is disabled and the text is
	 * right-aligned, matching the other label cells in this layout.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		// Attribute values are given as strings, including "true", and converted to String before
		// the setter is called.
		tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n          ");
				
				{
					if(this._jsp__tag64(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block22Bytes,"\n       ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Prompt text for the begin snapshot ID, looked up by the BEGIN_SNAP_ID key from the
	 * DBMsgBundle binding.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Value cell showing beginSnapshotID from snapshotsBean, styled as OraDataText. It follows its
	 * label cell directly, so the order of _jsp__tag63 and _jsp__tag65 in the layout decides the
	 * pairing.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginSnapshotID@snapshotsBean@servletRequest", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Label cell for the begin capture time row. Its formatting attributes are identical to
	 * _jsp__tag63 and must stay aligned with it so the labels line up.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes,"\n        ");
				
				{
					if(this._jsp__tag67(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block22Bytes,"\n       ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Prompt text keyed by BEGIN_SNAP_CAPTURE_TIME from DBMsgBundle.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Value cell showing beginSnapshotTime from snapshotsBean, paired with the capture-time label
	 * before it.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginSnapshotTime@snapshotsBean@servletRequest", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Label cell for the end snapshot ID row, formatted like the other label cells.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n          ");
				
				{
					if(this._jsp__tag70(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block22Bytes,"\n       ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Prompt text keyed by END_SNAP_ID from DBMsgBundle.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

}
