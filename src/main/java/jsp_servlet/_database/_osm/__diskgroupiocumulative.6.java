package jsp_servlet._database._osm;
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
 * Renders one JSP page as a tree of tag handlers. Each _jsp__tagN method runs the whole lifecycle
 * of one handler. It returns true only when that handler, or one nested in it, answered SKIP_PAGE.
 * Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __diskgroupiocumulative extends JspBase implements
		StaleIndicator {

	/**
	 * Template text is encoded to bytes once, when the class loads, and every request shares those
	 * bytes. ByteWriter.write takes the bytes and the matching string together, so any change to
	 * this whitespace must be made to both.
	 */
	private final static byte[] _wl_block2Bytes = _getBytes("\n");

	private final static byte[] _wl_block12Bytes = _getBytes("\n  ");

	private final static byte[] _wl_block15Bytes = _getBytes("\n      ");

	private final static byte[] _wl_block16Bytes = _getBytes("\n        ");

	private final static byte[] _wl_block17Bytes = _getBytes("\n          ");

	/**
	 * Closing text of the row body: trailing spaces, then a newline and the indentation of the
	 * enclosing level.
	 */
	private final static byte[] _wl_block28Bytes = _getBytes("            \n          ");

	/**
	 * Body of the CaseTag branch. It is one left-aligned row holding, in this order: bound text, a
	 * spacer 10 wide, an image, a spacer 5 wide and prompt text.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag51 = null;
		int result51 = 0;
		if (tag51 == null) {
			// A new handler is built on every call. It is injected before setPageContext and
			// before any attribute setter, so no handler state carries over between requests.
			tag51 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						java.lang.String.class));
		currentTag = tag51;
		result51 = tag51.doStartTag();
		if (result51 != Tag.SKIP_BODY) {
			// These handler classes do not implement BodyTag, so a start result of
			// EVAL_BODY_BUFFERED cannot be honoured. The request fails here rather than writing
			// the body without a buffer.
			if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
			// If a child asks to skip the page, this row stops at once. The later children are not
			// rendered, and this tag's doEndTag is never called.
			if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag51)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, tag51)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, tag51)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, tag51)) {
				return true;
			}
			// The last block of the row body differs from the separators between children; it
			// closes the row's indentation.
			bw.write(_wl_block28Bytes, "            \n          ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags and the caller is told to stop. Otherwise
		// preDestroy runs before release, and the method returns false so the parent goes on with
		// the next sibling.
		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		} else {
			currentTag = tag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag51);
			tag51.release();
		}
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		// No literal text is set on this tag. Text, destination and rendered reach it only through
		// these three bindings.
		tag52.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag52.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		tag52.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		currentTag = tag52;
		result52 = tag52.doStartTag();
		if (result52 != Tag.SKIP_BODY) {
			if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// When the start tag does not skip its body, the only body output is indentation.
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		} else {
			currentTag = tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag52);
			tag52.release();
		}
		return false;
	}

	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53
				.setWidth((String) JspRuntimeUtils.convertType("10",
						java.lang.String.class));
		currentTag = tag53;
		result53 = tag53.doStartTag();
		// A spacer writes no body text, so only the start result is checked before doEndTag.
		if (result53 != Tag.SKIP_BODY) {
			if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		} else {
			currentTag = tag53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag53);
			tag53.release();
		}
		return false;
	}

	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		// The image is 15 by 15 and centred. Its destination is "#", with an onClick that calls
		// submitFooter('false').
		tag54.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", java.lang.String.class));
		tag54.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", java.lang.String.class));
		tag54.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class));
		tag54.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class));
		tag54.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		tag54.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));
		tag54.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", java.lang.String.class));
		// Both a fixed rendered value of "false" and a rendered binding are set. Which of them
		// takes effect is decided inside ImageTag.
		tag54.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		tag54.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				java.lang.String.class));
		currentTag = tag54;
		result54 = tag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		} else {
			currentTag = tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag54);
			tag54.release();
		}
		return false;
	}

	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55
				.setWidth((String) JspRuntimeUtils.convertType("5",
						java.lang.String.class));
		currentTag = tag55;
		result55 = tag55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		} else {
			currentTag = tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag55);
			tag55.release();
		}
		return false;
	}

	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest",
						java.lang.String.class));
		// The prompt text comes only from the binding. OraPromptText is passed as its style class.
		tag56.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", java.lang.String.class));
		currentTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		} else {
			currentTag = tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag56);
			tag56.release();
		}
		return false;
	}

	/**
	 * Renders a DefaultTag under the SwitcherTag. Its body is the single row built by _jsp__tag58.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		currentTag = tag57;
		result57 = tag57.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
				return true;
			}
			// The closing indentation is one level shallower than the opening one, matching the
			// nesting of the surrounding markup.
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		} else {
			currentTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag57);
			tag57.release();
		}
		return false;
	}

	/**
	 * Same left-aligned row as in the CaseTag branch, but it holds only the bound text, with no
	 * image or spacers.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						java.lang.String.class));
		currentTag = tag58;
		result58 = tag58.doStartTag();
		if (result58 != Tag.SKIP_BODY) {
			if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (tag58.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		} else {
			currentTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag58);
			tag58.release();
		}
		return false;
	}

	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag59.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		tag59.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		currentTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		} else {
			currentTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag59);
			tag59.release();
		}
		return false;
	}

	/**
	 * Adds a form value named packevent, with no body. Its value is passed as the string
	 * "event@showPackInfo@servletRequest".
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag60 = null;
		int result60 = 0;
		if (tag60 == null) {
			tag60 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60
				.setName((String) JspRuntimeUtils.convertType("packevent",
						java.lang.String.class));
		tag60.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag60;
		result60 = tag60.doStartTag();
		if (result60 != Tag.SKIP_BODY) {
			if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag60.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag60);
			return true;
		} else {
			currentTag = tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag60);
			tag60.release();
		}
		return false;
	}

	/**
	 * Location slot of the PageLayoutTag. Its only content is the include below, preceded by a
	 * newline and two-space indent and followed by a newline.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		currentTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n  ");
			if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		} else {
			currentTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
		}
		return false;
	}

	/**
	 * Includes /database/globalInclude.jsp through IncludeTag. Like the other leaf tags, it writes
	 * no body text of its own.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag63 = null;
		int result63 = 0;
		if (tag63 == null) {
			tag63 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		tag63.setPageContext(pageContext);
		tag63.setParent(parent);
		tag63
				.setNode((String) JspRuntimeUtils.convertType(
						"/database/globalInclude.jsp",
						java.lang.String.class));
		currentTag = tag63;
		result63 = tag63.doStartTag();
		if (result63 != Tag.SKIP_BODY) {
			if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag63.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag63);
			return true;
		} else {
			currentTag = tag63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag63);
			tag63.release();
		}
		return false;
	}

}
