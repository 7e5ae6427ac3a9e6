package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment through a chain of private methods, one per tag. Each method takes the
 * enclosing tag as parent and runs its tag through doStartTag and doEndTag. It returns true only
 * when a tag asked to skip the rest of the page. Every caller then returns true at once, so
 * nothing after that tag is written.
 */
public final class __importfilteredit extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks written between tags. Each write passes the byte form and the same text as
	 * a String, so keep the two in step when changing indentation.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	/**
	 * Spacer 10 wide inside the given row. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		SpacerTag spacer=null;

		int _jspx_eval_spacer = 0;

		// This is always true, because the variable was just set to null. Each call therefore
		// builds and injects a fresh tag, and no instance is reused across calls.
		if (spacer==null) {

			spacer = new SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

		}

		// The JSP tag protocol sets the page context and parent before any attribute and before
		// doStartTag, so keep this order.
		spacer.setPageContext(pageContext);

		spacer.setParent(_jspx_th_row0);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

		// current tracks the innermost open tag, and it is what child methods receive as their
		// parent.
		current = spacer;

		_jspx_eval_spacer = spacer.doStartTag();

		// Only a tag that implements BodyTag may ask for a buffered body. Here that return value
		// is a protocol error and is turned into a JspTagException.
		if (_jspx_eval_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of being released here. Returning true
		// makes every caller above stop as well.
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, spacer);

			return true;

		}

		// On a normal end, step back to the parent tag. Then run preDestroy before release,
		// undoing the inject and setup done above.
		current = spacer.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);

		spacer.release();

		return false;

	}

	/**
	 * Expand icon, 15 by 15 and centered. The destination '#' keeps the link on the current page,
	 * and a click runs submitFooter('true'). Rendered is set to false and is also bound to a
	 * request value; both are handed to the tag as given.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		ImageTag image0=null;

		int _jspx_eval_image0 = 0;

		if (image0==null) {

			image0 = new ImageTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image0);

		}

		image0.setPageContext(pageContext);

		image0.setParent(_jspx_th_row0);

		image0.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

		image0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

		image0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

		image0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));

		image0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

		image0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

		image0.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));

		image0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

		image0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		current = image0;

		_jspx_eval_image0 = image0.doStartTag();

		if (_jspx_eval_image0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_image0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (image0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, image0);

			return true;

		}

		current = image0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image0);

		image0.release();

		return false;

	}

	/**
	 * The case named "true" of the switcher. It writes the row of _jsp__tag54 between indentation
	 * blocks.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag _jspx_th_switcher0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		CaseTag true0=null;

		int _jspx_eval_true0 = 0;

		if (true0==null) {

			true0 = new CaseTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, true0);

		}

		true0.setPageContext(pageContext);

		true0.setParent(_jspx_th_switcher0);

		true0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

		current = true0;

		_jspx_eval_true0 = true0.doStartTag();

		if (_jspx_eval_true0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_true0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Body output is written only when doStartTag did not return SKIP_BODY.
			__bw.write(_wl_block12Bytes, "\n        ");

			// A true from the child means the page has stopped. Return at once, without running
			// doEndTag or release on this tag.
			if (_jsp__tag54(request, response, pageContext, current, true0))

				return true;

			__bw.write(_wl_block11Bytes, "\n      ");

		}

		if (true0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, true0);

			return true;

		}

		current = true0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, true0);

		true0.release();

		return false;

	}

	/**
	 * Left-aligned row holding, in order, the bound text, a spacer 10 wide, the minimize icon, a
	 * spacer 5 wide and the prompt-styled message. Each child is checked for a page stop before
	 * the next one is written.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag _jspx_th_true0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		RowLayoutTag row0=null;

		int _jspx_eval_row0 = 0;

		if (row0==null) {

			row0 = new RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row0);

		}

		row0.setPageContext(pageContext);

		row0.setParent(_jspx_th_true0);

		row0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

		current = row0;

		_jspx_eval_row0 = row0.doStartTag();

		if (_jspx_eval_row0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_row0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, current, row0))

				return true;

			__bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext, current, row0))

				return true;

			__bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, current, row0))

				return true;

			__bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag58(request, response, pageContext, current, row0))

				return true;

			__bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag59(request, response, pageContext, current, row0))

				return true;

			// This last block differs from the others: trailing spaces come first, then the
			// closing indentation.
			__bw.write(_wl_block26Bytes, "            \n          ");

		}

		if (row0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, row0);

			return true;

		}

		current = row0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row0);

		row0.release();

		return false;

	}

	/**
	 * Text, link and visibility all come from bindings. The same three bindings are used by
	 * _jsp__tag62 in the default branch, so both branches show the same text element.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		StyledTextTag text0=null;

		int _jspx_eval_text0 = 0;

		if (text0==null) {

			text0 = new StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text0);

		}

		text0.setPageContext(pageContext);

		text0.setParent(_jspx_th_row0);

		text0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

		text0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

		text0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

		current = text0;

		_jspx_eval_text0 = text0.doStartTag();

		if (_jspx_eval_text0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_text0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block13Bytes, "\n          ");

		}

		if (text0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, text0);

			return true;

		}

		current = text0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text0);

		text0.release();

		return false;

	}

	/**
	 * Spacer 10 wide between the bound text and the minimize icon.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		SpacerTag spacer0=null;

		int _jspx_eval_spacer0 = 0;

		if (spacer0==null) {

			spacer0 = new SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer0);

		}

		spacer0.setPageContext(pageContext);

		spacer0.setParent(_jspx_th_row0);

		spacer0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

		current = spacer0;

		_jspx_eval_spacer0 = spacer0.doStartTag();

		if (_jspx_eval_spacer0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_spacer0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, spacer0);

			return true;

		}

		current = spacer0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer0);

		spacer0.release();

		return false;

	}

	/**
	 * Minimize icon. It has the same size, alignment, destination and bindings as the icon in
	 * _jsp__tag52, but a different image and submitFooter('false').
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		ImageTag image1=null;

		int _jspx_eval_image1 = 0;

		if (image1==null) {

			image1 = new ImageTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image1);

		}

		image1.setPageContext(pageContext);

		image1.setParent(_jspx_th_row0);

		image1.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

		image1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

		image1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

		image1.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));

		image1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

		image1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

		image1.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));

		image1.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

		image1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		current = image1;

		_jspx_eval_image1 = image1.doStartTag();

		if (_jspx_eval_image1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_image1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (image1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, image1);

			return true;

		}

		current = image1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image1);

		image1.release();

		return false;

	}

	/**
	 * Spacer 5 wide, half the width of the spacer placed before the minimize icon.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		SpacerTag spacer1=null;

		int _jspx_eval_spacer1 = 0;

		if (spacer1==null) {

			spacer1 = new SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer1);

		}

		spacer1.setPageContext(pageContext);

		spacer1.setParent(_jspx_th_row0);

		spacer1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

		current = spacer1;

		_jspx_eval_spacer1 = spacer1.doStartTag();

		if (_jspx_eval_spacer1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_spacer1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, spacer1);

			return true;

		}

		current = spacer1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer1);

		spacer1.release();

		return false;

	}

	/**
	 * Message text taken from a request binding and styled with the OraPromptText class.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		StyledTextTag text1=null;

		int _jspx_eval_text1 = 0;

		if (text1==null) {

			text1 = new StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text1);

		}

		text1.setPageContext(pageContext);

		text1.setParent(_jspx_th_row0);

		text1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

		text1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

		current = text1;

		_jspx_eval_text1 = text1.doStartTag();

		if (_jspx_eval_text1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_text1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (text1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, text1);

			return true;

		}

		current = text1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text1);

		text1.release();

		return false;

	}

	/**
	 * Default branch of the switcher that also holds the "true" case of _jsp__tag53. It shows only
	 * the row of _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag _jspx_th_switcher0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		DefaultTag default0=null;

		int _jspx_eval_default0 = 0;

		if (default0==null) {

			default0 = new DefaultTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, default0);

		}

		default0.setPageContext(pageContext);

		default0.setParent(_jspx_th_switcher0);

		current = default0;

		_jspx_eval_default0 = default0.doStartTag();

		if (_jspx_eval_default0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_default0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block12Bytes, "\n        ");

			if (_jsp__tag61(request, response, pageContext, current, default0))

				return true;

			__bw.write(_wl_block11Bytes, "\n      ");

		}

		if (default0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, default0);

			return true;

		}

		current = default0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, default0);

		default0.release();

		return false;

	}

	/**
	 * Left-aligned row with a single bound text element and none of the icons or spacers used in
	 * _jsp__tag54.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DefaultTag _jspx_th_default0) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		RowLayoutTag row1=null;

		int _jspx_eval_row1 = 0;

		if (row1==null) {

			row1 = new RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row1);

		}

		row1.setPageContext(pageContext);

		row1.setParent(_jspx_th_default0);

		row1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

		current = row1;

		_jspx_eval_row1 = row1.doStartTag();

		if (_jspx_eval_row1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_row1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag62(request, response, pageContext, current, row1))

				return true;

			__bw.write(_wl_block12Bytes, "\n        ");

		}

		if (row1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, row1);

			return true;

		}

		current = row1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row1);

		row1.release();

		return false;

	}

	/**
	 * Same bound text element as _jsp__tag55, placed in the default row.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jspx_th_row1) throws Throwable {

		JspTag current = parent;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter)out;

		StyledTextTag text2=null;

		int _jspx_eval_text2 = 0;

		if (text2==null) {

			text2 = new StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text2);

		}

		text2.setPageContext(pageContext);

		text2.setParent(_jspx_th_row1);

		text2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

		text2.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

		text2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

		current = text2;

		_jspx_eval_text2 = text2.doStartTag();

		if (_jspx_eval_text2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_jspx_eval_text2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block13Bytes, "\n          ");

		}

		if (text2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			current = null;

			_releaseTags(pageContext, text2);

			return true;

		}

		current = text2.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text2);

		text2.release();

		return false;

	}

}
