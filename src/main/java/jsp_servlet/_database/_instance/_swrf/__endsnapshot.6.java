package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the end-snapshot screen. Each _jsp__tagN method runs one tag's full lifecycle and
 * returns true only when page evaluation must stop; every caller then returns true at once,
 * writing nothing more.
 */
public final class __endsnapshot extends JspBase implements StaleIndicator {

	/**
	 * Whitespace runs written between tags. Each write passes the byte array together with its
	 * string form, so both arguments at a call site must match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	/**
	 * Row under a CaseTag: text, a 10-wide spacer, a 15x15 image, a 5-wide spacer, then message
	 * text. The order of the child calls is the left-to-right order of the row.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag50 = null;
		int result50 = 0;
		if (tag50 == null) {
			tag50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		// The Tag contract requires the page context and parent to be set, then the attributes,
		// all before doStartTag.
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag50;
		result50 = tag50.doStartTag();
		// 0 is SKIP_BODY, so the body whitespace and all child tags are skipped. 1
		// (EVAL_BODY_INCLUDE) writes the body straight to this writer.
		if (result50 != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is turned
			// into an error here.
			if (result50 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			// A true result from a child means SKIP_PAGE was seen below. On that path this tag's
			// doEndTag and release are not called here.
			if (_jsp__tag51(request, response, pageContext, currentTag, tag50))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag50))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag50))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, tag50))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, tag50))
				return true;
			// Trailing whitespace before the row closes; it is only written when the body was
			// evaluated.
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		// 5 is SKIP_PAGE. Cleanup goes through _releaseTags instead of the preDestroy/release pair
		// below, and true stops the rest of the page.
		if (tag50.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		}
		// Normal path (EVAL_PAGE): preDestroy runs before release, so injected resources are torn
		// down while the tag is still configured.
		currentTag = tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
		return false;
	}

	/**
	 * Text cell bound to the plain keys text, destination and rendered of the enclosing data
	 * scope; its body is only whitespace.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag51 = null;
		int result51 = 0;
		if (tag51 == null) {
			tag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag51;
		result51 = tag51.doStartTag();
		if (result51 != 0) {
			if (result51 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (tag51.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		}
		currentTag = tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		// Width is passed as the string "10", not a number. Together with the 5-wide spacer in
		// _jsp__tag54, it sets the gaps around the 15x15 image.
		tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag52;
		result52 = tag52.doStartTag();
		if (result52 != 0) {
			if (result52 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag52.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		}
		currentTag = tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag52);
		tag52.release();
		return false;
	}

	/**
	 * Clickable image between the two spacers. Clicking it runs submitFooter('false') and does not
	 * navigate, since the destination is "#".
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// A fixed rendered value of false is set first, then the displayLink binding, so both
		// reach the tag; the binding is the value that can change per request.
		tag53.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag53;
		result53 = tag53.doStartTag();
		if (result53 != 0) {
			if (result53 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag53.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		}
		currentTag = tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag53);
		tag53.release();
		return false;
	}

	/**
	 * Same as _jsp__tag52 but 5 wide, separating the image from the message text.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag54;
		result54 = tag54.doStartTag();
		if (result54 != 0) {
			if (result54 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag54.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		}
		currentTag = tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();
		return false;
	}

	/**
	 * Message text from the showPackInfo binding, styled with the OraPromptText class. It has no
	 * body output.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = tag55;
		result55 = tag55.doStartTag();
		if (result55 != 0) {
			if (result55 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag55.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		}
		currentTag = tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag55);
		tag55.release();
		return false;
	}

	/**
	 * Default case of a SwitcherTag: used when no case matches. It holds one row with a single
	 * bound text cell.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		currentTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 != 0) {
			if (result56 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag57(request, response, pageContext, currentTag, tag56))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (tag56.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		}
		currentTag = tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag56);
		tag56.release();
		return false;
	}

	/**
	 * Single-cell row inside the default case; same left alignment as the row in _jsp__tag37's
	 * sibling _jsp__tag50.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag57;
		result57 = tag57.doStartTag();
		if (result57 != 0) {
			if (result57 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, currentTag, tag57))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (tag57.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		}
		currentTag = tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag57);
		tag57.release();
		return false;
	}

	/**
	 * Same bindings as _jsp__tag51. Keep both in step if the keys of the data scope change.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag58;
		result58 = tag58.doStartTag();
		if (result58 != 0) {
			if (result58 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (tag58.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		}
		currentTag = tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag58);
		tag58.release();
		return false;
	}

	/**
	 * Form value named packevent, filled from the event binding, so the value travels with the
	 * form submission. It writes no body.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != 0) {
			if (result59 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag59.doEndTag() == 5) {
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
	 * Location slot of the page layout. Its body holds only the global include, wrapped in the
	 * newline and indent blocks.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		currentTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != 0) {
			if (result61 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag62(request, response, pageContext, currentTag, tag61))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag61.doEndTag() == 5) {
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
	 * Includes the shared database page node. The path is fixed and resolved by IncludeTag, not by
	 * this class.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		// Path is relative to the application root; moving that file breaks every page that
		// includes it this way.
		tag62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 != 0) {
			if (result62 == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag62.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		}
		currentTag = tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag62);
		tag62.release();
		return false;
	}

}
