package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the disk group confirmation form. Each _jsp__tagN method runs one tag's full lifecycle
 * (create, inject, configure, start, body, end, clean up). It returns true only when a tag
 * returned SKIP_PAGE, and every caller must then return true at once so nothing more of the page
 * is written.
 */
public final class __diskgroupconfirmation extends JspBase implements StaleIndicator {
	
	/**
	 * Filled once in the static initializer. Each array is written together with the matching
	 * string at the bw.write calls, so the bytes and the string must stay the same text.
	 */
	private static final byte[] _wl_block19Bytes;
	private static final byte[] _wl_block21Bytes, _wl_block39Bytes, _wl_block40Bytes, _wl_block41Bytes, _wl_block42Bytes, _wl_block43Bytes, _wl_block47Bytes;
	
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag65 = null;
		int result65 = 0;
		if (tag65 == null) {
			tag65 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag65);
		}
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		// The name is the form field name. The value comes from the binding string, passed
		// unchanged to the tag.
		tag65.setName((String)JspRuntimeUtils.convertType("mname",String.class));
		tag65.setValueBinding((String)JspRuntimeUtils.convertType("mname@servletRequest",String.class));
		currentTag = tag65;
		result65 = tag65.doStartTag();
		// Any start result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED. Only a
		// BodyTag may ask for buffering, so a tag that returns 2 stops the page with a
		// JspTagException.
		if (result65 != tag65.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (result65 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE takes a different cleanup path through _releaseTags and returns true. The
		// caller then drops the rest of its body and its own end tag.
		if (tag65.doEndTag() == tag65.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag65);
			return true;
		}
		currentTag = tag65.getParent();
		// preDestroy runs before release, pairing with the inject call made at creation. Keep this
		// order when adding cleanup.
		DependencyInjectionHelper.preDestroy(pageContext,tag65);
		tag65.release();
		return false;
	}
	
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag66 = null;
		int result66 = 0;
		if (tag66 == null) {
			tag66 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		// Same lifecycle as _jsp__tag65, for the "otype" field.
		tag66.setName((String)JspRuntimeUtils.convertType("otype",String.class));
		tag66.setValueBinding((String)JspRuntimeUtils.convertType("otype@servletRequest",String.class));
		currentTag = tag66;
		result66 = tag66.doStartTag();
		if (result66 != tag66.SKIP_BODY) {
			if (result66 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag66.doEndTag() == tag66.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag66);
			return true;
		}
		currentTag = tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag66);
		tag66.release();
		return false;
	}
	
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag67);
		}
		tag67.setPageContext(pageContext);
		tag67.setParent(parent);
		// Same lifecycle as _jsp__tag65, for the "oname" field.
		tag67.setName((String)JspRuntimeUtils.convertType("oname",String.class));
		tag67.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest",String.class));
		currentTag = tag67;
		result67 = tag67.doStartTag();
		if (result67 != tag67.SKIP_BODY) {
			if (result67 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag67.doEndTag() == tag67.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag67);
			return true;
		}
		currentTag = tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag67);
		tag67.release();
		return false;
	}
	
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag68 = null;
		int result68 = 0;
		if (tag68 == null) {
			tag68 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag68);
		}
		tag68.setPageContext(pageContext);
		tag68.setParent(parent);
		// Same lifecycle as _jsp__tag65, for the "index" field.
		tag68.setName((String)JspRuntimeUtils.convertType("index",String.class));
		tag68.setValueBinding((String)JspRuntimeUtils.convertType("index@servletRequest",String.class));
		currentTag = tag68;
		result68 = tag68.doStartTag();
		if (result68 != tag68.SKIP_BODY) {
			if (result68 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag68.doEndTag() == tag68.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag68);
			return true;
		}
		currentTag = tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag68);
		tag68.release();
		return false;
	}
	
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		tag69.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
		// Unlike the other form values, this one is a fixed literal rather than a binding. Every
		// render carries this page path in "pageName".
		tag69.setValue((String)JspRuntimeUtils.convertType("/database/osm/diskgroupConfirmation",String.class));
		currentTag = tag69;
		result69 = tag69.doStartTag();
		if (result69 != tag69.SKIP_BODY) {
			if (result69 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag69.doEndTag() == tag69.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag69);
			return true;
		}
		currentTag = tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag69);
		tag69.release();
		return false;
	}
	
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag70);
		}
		tag70.setPageContext(pageContext);
		tag70.setParent(parent);
		// Both the icon and the header text are bindings. CONFIRMATION is resolved through the
		// binding string as given, not hard-coded.
		tag70.setIconBinding((String)JspRuntimeUtils.convertType("confirmationIcon@servletRequest",String.class));
		tag70.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@OsmObjectBundle@servletRequest",String.class));
		currentTag = tag70;
		result70 = tag70.doStartTag();
		if (result70 != tag70.SKIP_BODY) {
			if (result70 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag70.doEndTag() == tag70.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag70);
			return true;
		}
		currentTag = tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag70);
		tag70.release();
		return false;
	}
	
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);
		currentTag = tag73;
		// The only body of this cell is a spacer. The whitespace written on either side is part of
		// the rendered output.
		result73 = tag73.doStartTag();
		if (result73 != tag73.SKIP_BODY) {
			if (result73 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n         ");
			// If the spacer asks to skip the page, the trailing whitespace and this cell's
			// doEndTag are both skipped.
			if (_jsp__tag74(request, response, pageContext, currentTag, tag73))
				return true;
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if (tag73.doEndTag() == tag73.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag73);
			return true;
		}
		currentTag = tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag73);
		tag73.release();
		return false;
	}
	
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);
		// The width goes to the tag as the string "40", not as a number.
		tag74.setWidth((String)JspRuntimeUtils.convertType("40",String.class));
		currentTag = tag74;
		result74 = tag74.doStartTag();
		if (result74 != tag74.SKIP_BODY) {
			if (result74 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag74.doEndTag() == tag74.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag74);
			return true;
		}
		currentTag = tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag74);
		tag74.release();
		return false;
	}
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		// The switcher renders the child case whose name matches the optionChoice binding. The
		// case names set below are "ONLINE" and "OFFLINE".
		tag77.setChildNameBinding((String)JspRuntimeUtils.convertType("optionChoice@servletRequest",String.class));
		currentTag = tag77;
		result77 = tag77.doStartTag();
		if (result77 != tag77.SKIP_BODY) {
			if (result77 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n           ");
			// Each child call returns true on SKIP_PAGE. Returning immediately leaves the later
			// cases unrendered and skips this switcher's doEndTag and release.
			if (_jsp__tag78(request, response, pageContext, currentTag, tag77))
				return true;
			bw.write(_wl_block41Bytes, "\n            \n            ");
			if (_jsp__tag80(request, response, pageContext, currentTag, tag77))
				return true;
			bw.write(_wl_block43Bytes, "\n            \n            \n            ");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag77))
				return true;
			bw.write(_wl_block41Bytes, "\n            \n            ");
			if (_jsp__tag84(request, response, pageContext, currentTag, tag77))
				return true;
			bw.write(_wl_block47Bytes, "\n            \n          \n          ");
		}
		if (tag77.doEndTag() == tag77.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag77);
			return true;
		}
		currentTag = tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag77);
		tag77.release();
		return false;
	}
	
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag78 = null;
		int result78 = 0;
		if (tag78 == null) {
			tag78 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		// Must match a value the optionChoice binding can produce, or this case is never chosen.
		tag78.setName((String)JspRuntimeUtils.convertType("ONLINE",String.class));
		currentTag = tag78;
		result78 = tag78.doStartTag();
		if (result78 != tag78.SKIP_BODY) {
			if (result78 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n              <contents>\n              ");
			if (_jsp__tag79(request, response, pageContext, currentTag, tag78))
				return true;
			bw.write(_wl_block40Bytes, "\n              </contents>\n              \n            ");
		}
		if (tag78.doEndTag() == tag78.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag78);
			return true;
		}
		currentTag = tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag78);
		tag78.release();
		return false;
	}
	
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag79 = null;
		int result79 = 0;
		if (tag79 == null) {
			tag79 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);
		// Prompt text comes from the ONLINE_INSTR binding, so it changes without touching this
		// page.
		tag79.setPromptBinding((String)JspRuntimeUtils.convertType("ONLINE_INSTR@OsmObjectBundle@servletRequest",String.class));
		currentTag = tag79;
		result79 = tag79.doStartTag();
		if (result79 != tag79.SKIP_BODY) {
			if (result79 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag79.doEndTag() == tag79.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag79);
			return true;
		}
		currentTag = tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag79);
		tag79.release();
		return false;
	}
	
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag80 = null;
		int result80 = 0;
		if (tag80 == null) {
			tag80 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		// Must match a value the optionChoice binding can produce, or this case is never chosen.
		tag80.setName((String)JspRuntimeUtils.convertType("OFFLINE",String.class));
		currentTag = tag80;
		result80 = tag80.doStartTag();
		if (result80 != tag80.SKIP_BODY) {
			if (result80 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Reuses the same opening bytes as the ONLINE case. Both cases share _wl_block39Bytes.
			bw.write(_wl_block39Bytes, "\n              <contents>\n              ");
			if (_jsp__tag81(request, response, pageContext, currentTag, tag80))
				return true;
			bw.write(_wl_block42Bytes, "\n              </contents>\n            ");
		}
		if (tag80.doEndTag() == tag80.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag80);
			return true;
		}
		currentTag = tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag80);
		tag80.release();
		return false;
	}
	
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag81 = null;
		int result81 = 0;
		if (tag81 == null) {
			tag81 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		// Prompt text comes from the OFFLINE_INSTR binding.
		tag81.setPromptBinding((String)JspRuntimeUtils.convertType("OFFLINE_INSTR@OsmObjectBundle@servletRequest",String.class));
		currentTag = tag81;
		result81 = tag81.doStartTag();
		if (result81 != tag81.SKIP_BODY) {
			if (result81 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag81.doEndTag() == tag81.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag81);
			return true;
		}
		currentTag = tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag81);
		tag81.release();
		return false;
	}
	
	static {
		// Each array is built from the same literal that appears beside it in bw.write. When
		// changing a literal, change it in both places, or the bytes and the string will differ.
		_wl_block19Bytes = _getBytes("\n         ");
		_wl_block21Bytes = _getBytes("\n           ");
		_wl_block39Bytes = _getBytes("\n              <contents>\n              ");
		_wl_block40Bytes = _getBytes("\n              </contents>\n              \n            ");
		_wl_block41Bytes = _getBytes("\n            \n            ");
		_wl_block42Bytes = _getBytes("\n              </contents>\n            ");
		_wl_block43Bytes = _getBytes("\n            \n            \n            ");
		_wl_block47Bytes = _getBytes("\n            \n          \n          ");
	}
}
