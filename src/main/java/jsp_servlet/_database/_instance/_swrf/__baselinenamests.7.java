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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * <p>Generated servlet class for a JSP page.</p>
 */
public final class __baselinenamests extends JspBase implements StaleIndicator {

	/**
	 * Each array holds the bytes of the text written between tags. The string passed beside it in
	 * every write must stay equal to it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n            \n     ");

	/**
	 * Writes a form value named "packevent" inside a data scope. It has no body, so the result
	 * depends only on what doEndTag returns.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag lifecycle requires both to be in place first.
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// A nonzero result means the body runs. Tag.SKIP_BODY is 0, so a zero result skips
		// straight to doEndTag with no body output.
		if (result != 0) {
			// EVAL_BODY_BUFFERED is refused because this handler is not a BodyTag, so no body
			// content could be set on it before its body ran.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag must end the whole page. The tag goes to _releaseTags instead of
		// the release steps below, and the true result makes every caller return at once without
		// writing more.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		// On normal completion the parent becomes active again, then the handler is pre-destroyed
		// and released. Each call builds a fresh handler, so none is reused across calls.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * The location region holds just one include. Its body writes the surrounding whitespace and
	 * returns early if the include ends the page.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// A true result from a child means SKIP_PAGE was seen further down. Returning here
			// skips this tag's doEndTag and the trailing text, so nothing more reaches the output.
			if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Includes the node "/database/globalInclude.jsp" under the location tag. It has no body.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Error message box fed by the "errors@servletRequest" binding. It uses the same title and
	 * main text keys as the info box in _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", String.class));
		tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", String.class));
		tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Info message box fed by the "info@servletRequest" binding. Only the message type and this
	 * binding differ from _jsp__tag62.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", String.class));
		tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", String.class));
		tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Labeled field layout with one column, a field width of "100%" and a label width of "0". Its
	 * body holds cell and text children, and a true result from any child stops the rest.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
		tag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("0", String.class));
		tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			// Children run in this fixed order, each preceded by the same indentation block.
			// Moving a call moves its output within the layout, and every call must keep the early
			// return on true.
			if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) return true;
			// The last child is followed by a different whitespace block than the one between
			// children.
			bw.write(_wl_block30Bytes, "\n            \n     ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Right-aligned cell with wrapping disabled, holding the prompt from _jsp__tag67. _jsp__tag69
	 * uses the same settings for the next prompt.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Prompt whose text comes from the "BASELINE_ID@DBMsgBundle@servletRequest" binding. It has no
	 * body.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BASELINE_ID@DBMsgBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Styled text in class "OraDataText", bound to "baselineID@baselinesBean@servletRequest". It
	 * follows the prompt cell written by _jsp__tag66.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("baselineID@baselinesBean@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}

	/**
	 * Same cell settings as _jsp__tag66, but it wraps the child built by _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(_parentTag);
		tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		tag.release();
		return false;
	}
}
