package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Render methods for the nested page tags that build the package information panel.
 */
@SuppressWarnings("all")
public final class __programpage extends JspBase implements StaleIndicator  {

	/* ---------------- static template text blocks ---------------- */
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

	/* ---------------- tag render methods ---------------- */

	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final RowLayoutTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ImageTag _t = null;
		int _result = 0;
		{
			// _t is always null at this point, so every call builds and injects a new tag. No
			// instance is reused across calls or requests.
			if(_t == null) {
				_t = new ImageTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		// The page context and parent are set before any attribute, as the tag contract requires.
		// The parent is the typed enclosing tag, not the plain JspTag passed in as _parent.
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		_t.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		_t.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		_t.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		_t.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		_t.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		// This image differs from the one in _jsp__tag56 only in its source and in the flag passed
		// to submitFooter: 'true' here, 'false' there.
		_t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// Both a literal rendered value and a rendered binding are set. ImageTag decides which one
		// applies.
		_t.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		_t.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = _t;
		// doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag, and
		// anything else writes the body template text and child tags inline.
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				// These tags have no body buffer to hand out, so a buffered-body request is
				// rejected with an exception rather than quietly treated as an inline body.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag means nothing after this tag may be written. Returning true
		// tells every caller up the chain to return at once.
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			// When the page is being skipped, the tag goes to _releaseTags instead of the
			// preDestroy/release pair below.
			_releaseTags(pageContext, _t);
			return true;
		}
		// On a normal end the active tag moves back to the parent. Injection cleanup runs before
		// release() resets the tag.
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Switcher case named "true". When the switcher picks it, it renders the full package info
	 * row. Otherwise the default case in _jsp__tag59 renders.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final SwitcherTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setName( (String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The template text around each child keeps the page's indentation. Each write must
			// stay paired with the child it surrounds.
			bw.write(_wl_block10Bytes, "\n        ");
			// A true result from a child means the page was cut short. This call returns without
			// writing the closing whitespace or ending its own tag.
			if (_jsp__tag53(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Left-aligned row whose children render left to right in call order: bound text, 10-wide
	 * spacer, minimize image, 5-wide spacer, package message text.
	 */
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final CaseTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children must be called in this order because the row lays them out in call order.
			// Reordering the calls moves the items on screen.
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			// The last block has extra leading spaces before the row closes.
			bw.write(_wl_block24Bytes, "            \n          ");
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Styled text whose text, link destination and rendered flag all come from bindings named
	 * text, destination and rendered.
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final RowLayoutTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Fixed 10-wide gap between the bound text and the minimize image.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final RowLayoutTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Minimize image. It shares the short description and rendered binding with the expand image
	 * in _jsp__tag51.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final RowLayoutTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ImageTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new ImageTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		_t.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		_t.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		_t.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		_t.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		_t.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		_t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		_t.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		_t.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Fixed 5-wide gap between the minimize image and the package message.
	 */
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final RowLayoutTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Package message text, bound from the same showPackInfo source as the images, in the
	 * OraPromptText style.
	 */
	private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final RowLayoutTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		_t.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Default case of the switcher, used when no named case is selected. It renders only a
	 * single-text row.
	 */
	private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final SwitcherTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DefaultTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Same whitespace framing as the "true" case, so both branches indent alike.
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Left-aligned row holding one bound styled text. It mirrors the first child of the row in
	 * _jsp__tag53 without the images, spacers or package message.
	 */
	private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final DefaultTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, _t)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Uses the same text, destination and rendered bindings as _jsp__tag54, so both switcher
	 * branches show the same linked text.
	 */
	private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final RowLayoutTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

	/**
	 * Form value named packevent, whose value comes from the event key of the showPackInfo source
	 * in request scope. It sits under a data scope tag rather than the row layout.
	 */
	private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent, final DataScopeTag _superParent) throws Throwable {
		JspTag _activeTag = _parent;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag _t = null;
		int _result = 0;
		{
			if(_t == null) {
				_t = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext,_t);
				
			}
		_t.setPageContext(pageContext);
		_t.setParent(_superParent);
		_t.setName( (String) JspRuntimeUtils.convertType("packevent", String.class));
		// The value follows the key@source@scope binding form used elsewhere on this page. It is
		// passed as a string and resolved by FormValueTag.
		_t.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = _t;
		_result = _t.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_t.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, _t);
			return true;
		}
		_activeTag=_t.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t);
		_t.release();
		}
		return false;
	}

}
