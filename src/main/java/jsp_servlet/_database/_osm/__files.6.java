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
 * Renders one branch of the page's tag tree, one private method per tag. Every method returns true
 * when a tag's doEndTag asked to skip the rest of the page, and each caller then returns true at
 * once, so the stop reaches the top.
 */
public final class __files extends JspBase implements StaleIndicator {

	/**
	 * Left-aligned row under a CaseTag. Its children render in a fixed order (tag51 to tag55) with
	 * whitespace blocks between them, so reordering the calls reorders the output.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before any output is written.
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag50 = null;
		int result50 = 0;
		if (tag50 == null) {
			tag50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires. Attribute setters may depend on them.
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		activeTag = tag50;
		result50 = tag50.doStartTag();
		if (result50 != Tag.SKIP_BODY) {
			// None of these tag classes implements BodyTag, so a buffered body has nowhere to go.
			// That result is rejected rather than treated like EVAL_BODY_INCLUDE.
			if (result50 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");
			// A true result means a child skipped the page. This method then returns without
			// calling doEndTag or releasing tag50.
			if (_jsp__tag51(request, response, pageContext, activeTag, tag50)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, activeTag, tag50)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, activeTag, tag50)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, activeTag, tag50)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, activeTag, tag50)) {
				return true;
			}
			// This closing block carries leading spaces that the separators lack, so it uses its
			// own byte constant.
			bw.write(_wl_block28Bytes, "            \n          ");
		}
		// On SKIP_PAGE every tag up to this one is released through _releaseTags, and true tells
		// the caller to stop writing.
		if (tag50.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		} else {
			// activeTag is a parameter, so this assignment stays local to the call. The caller's
			// own value is unchanged.
			activeTag = tag50.getParent();
			// preDestroy runs before release, mirroring the inject call made when the tag was
			// created.
			DependencyInjectionHelper.preDestroy(pageContext, tag50);
			tag50.release();
			return false;
		}
	}

	/**
	 * Styled text whose text, destination and rendered flag all come from the bindings "text",
	 * "destination" and "rendered". There is no fixed text.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		activeTag = tag51;
		result51 = tag51.doStartTag();
		if (result51 != Tag.SKIP_BODY) {
			if (result51 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		} else {
			activeTag = tag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag51);
			tag51.release();
			return false;
		}
	}

	/**
	 * Fixed 10-wide gap between the bound text and the image.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		activeTag = tag52;
		result52 = tag52.doStartTag();
		if (result52 != Tag.SKIP_BODY) {
			if (result52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		} else {
			activeTag = tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag52);
			tag52.release();
			return false;
		}
	}

	/**
	 * 15 by 15 image with a bound short description. Clicking it runs submitFooter('false').
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		// Destination "#" points the link back at the current page, so the click action comes from
		// the onClick script.
		tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// A fixed rendered value of false is set, and then a rendered binding. Which one wins is
		// up to ImageTag.
		tag53.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		activeTag = tag53;
		result53 = tag53.doStartTag();
		if (result53 != Tag.SKIP_BODY) {
			if (result53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		} else {
			activeTag = tag53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag53);
			tag53.release();
			return false;
		}
	}

	/**
	 * Fixed 5-wide gap between the image and the message text.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		activeTag = tag54;
		result54 = tag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		} else {
			activeTag = tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag54);
			tag54.release();
			return false;
		}
	}

	/**
	 * Message text from the "packMsgText@showPackInfo@servletRequest" binding, drawn with style
	 * class OraPromptText.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		activeTag = tag55;
		result55 = tag55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		} else {
			activeTag = tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag55);
			tag55.release();
			return false;
		}
	}

	/**
	 * DefaultTag under a SwitcherTag. Its only body is the row rendered by tag57, wrapped in
	 * whitespace.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		activeTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag57(request, response, pageContext, activeTag, tag56)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		} else {
			activeTag = tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag56);
			tag56.release();
			return false;
		}
	}

	/**
	 * Left-aligned row holding a single bound styled text, tag58.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
		activeTag = tag57;
		result57 = tag57.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, activeTag, tag57)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		} else {
			activeTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag57);
			tag57.release();
			return false;
		}
	}

	/**
	 * Same bindings as tag51 ("text", "destination", "rendered"), but placed under the row of
	 * tag57.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		activeTag = tag58;
		result58 = tag58.doStartTag();
		if (result58 != Tag.SKIP_BODY) {
			if (result58 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (tag58.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		} else {
			activeTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag58);
			tag58.release();
			return false;
		}
	}

	/**
	 * Form value named "packevent", whose value comes from the "event@showPackInfo@servletRequest"
	 * binding. Renaming it changes the request parameter name the page submits.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
		activeTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		} else {
			activeTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag59);
			tag59.release();
			return false;
		}
	}

	/**
	 * Location tag whose body is a single include, tag62, framed by a newline-and-indent block and
	 * a closing newline.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
		activeTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag62(request, response, pageContext, activeTag, tag61)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag61);
			return true;
		} else {
			activeTag = tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag61);
			tag61.release();
			return false;
		}
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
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
		// The node path is fixed here. The included page renders inside this location.
		tag62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		activeTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		} else {
			activeTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
			return false;
		}
	}

	/**
	 * Each byte block is written together with the same text as a String, so the two must stay
	 * identical. A change to one of these literals needs the matching change at every bw.write
	 * that uses it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

	/**
	 * Separator between sibling tags inside a row, used by the rows of tag50 and tag57 and by
	 * styled text bodies.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

	/**
	 * Twelve spaces, then a newline and ten spaces. Only the end of the row in tag50 uses it.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

}
