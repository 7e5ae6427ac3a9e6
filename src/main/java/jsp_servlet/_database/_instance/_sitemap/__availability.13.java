package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the part of the availability page that sits under the tag handlers below. Each
 * _jsp__tagN method runs one tag's full lifecycle. Its boolean result is true only when the rest
 * of the page must be skipped.
 */
public final class __availability extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept as byte arrays built once per class. Each write passes an
     * array together with the same literal it was built from, so keep every pair identical when
     * either one changes.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block51Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block63Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\t            ");
    private static final byte[] _wl_block66Bytes = _getBytes(" \t \n                ");
    private static final byte[] _wl_block67Bytes = _getBytes(" \n       ");

    /**
     * This method renders a CaseTag named "true" under a SwitcherTag. It holds the services header
     * cell. A true result means a tag here or a nested tag returned SKIP_PAGE, and the caller must
     * stop at once.
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the byte-array writes. Any other writer fails
		// here with a ClassCastException before the tag is touched.
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag151 = null;
		int result151 = 0;
		if (tag151 == null) {
			tag151 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag151);
		}
		// The JSP tag contract requires this order: page context, then parent, then attributes,
		// then doStartTag. The handler may read its parent or context while handling attributes or
		// start.
		tag151.setPageContext(pageContext);
		tag151.setParent(parent);

		// The case name is compared with the value the parent switcher selects. Here "true" pairs
		// with the "false" case in _jsp__tag159.
		tag151
				.setName((java.lang.String) JspRuntimeUtils.convertType("true",
						java.lang.String.class));
		_activeTag = tag151;
		result151 = tag151.doStartTag();
		// The body is written at most once. There is no doAfterBody loop, so a handler asking to
		// repeat its body gets only one pass.
		if (result151 != Tag.SKIP_BODY) {
			// Only BodyTag handlers may ask for a buffered body. A CaseTag returning it is
			// rejected rather than treated as an included body.
			if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			// A nested SKIP_PAGE returns straight away. The closing whitespace and this tag's
			// doEndTag are then not run, and the nested method has already released its own tag.
			if (_jsp__tag152(request, response, pageContext, _activeTag, tag151))
				return true;
			bw.write(_wl_block31Bytes, " \n        ");

		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path
		// below, and nothing more of the page is rendered.
		if (tag151.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag151);
			return true;
		}
		_activeTag = tag151.getParent();

		// This pairs with the inject call made when the tag was created, and it runs before
		// release() on the normal path.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag151);
		tag151.release();
		return false;

    }

    /**
     * This method renders a CellFormatTag (top aligned, 67% wide) that wraps the services header
     * in the "true" case.
     */
    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag152 = null;
		int result152 = 0;
		if (tag152 == null) {
			tag152 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag152);
		}
		tag152.setPageContext(pageContext);
		tag152.setParent(parent);

		// These values match the cell in _jsp__tag160, so the column has the same layout whichever
		// case renders. convertType to String leaves a literal unchanged and only keeps one
		// conversion path for all attributes.
		tag152.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
				java.lang.String.class));
		tag152.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"67%", java.lang.String.class));
		_activeTag = tag152;
		result152 = tag152.doStartTag();
		if (result152 != Tag.SKIP_BODY) {
			if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block51Bytes, " \n          ");
			if (_jsp__tag153(request, response, pageContext, _activeTag, tag152))
				return true;
			bw.write(_wl_block18Bytes, "\n         ");

		}
		if (tag152.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag152);
			return true;
		}
		_activeTag = tag152.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag152);
		tag152.release();
		return false;

    }

    /**
     * This method renders the HeaderTag whose text comes from the SERVICES key and which holds a
     * stack of links.
     */
    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag153 = null;
		int result153 = 0;
		if (tag153 == null) {
			tag153 = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag153);
		}
		tag153.setPageContext(pageContext);
		tag153.setParent(parent);

		// The binding string is handed to the tag unchanged. Its parts are separated by '@', and
		// the tag resolves them at render time.
		tag153
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"SERVICES@DBMsgBundle@servletRequest",
								java.lang.String.class));
		_activeTag = tag153;
		result153 = tag153.doStartTag();
		if (result153 != Tag.SKIP_BODY) {
			if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag154(request, response, pageContext, _activeTag, tag153))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");

		}
		if (tag153.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag153);
			return true;
		}
		_activeTag = tag153.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag153);
		tag153.release();
		return false;

    }

    /**
     * This method renders a StackLayoutTag holding two children in fixed order: the services link,
     * then the switcher that may add the QOS link.
     */
    private boolean _jsp__tag154(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag tag154 = null;
		int result154 = 0;
		if (tag154 == null) {
			tag154 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag154);
		}
		tag154.setPageContext(pageContext);
		tag154.setParent(parent);

		_activeTag = tag154;
		result154 = tag154.doStartTag();
		if (result154 != Tag.SKIP_BODY) {
			if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                    ");
			// If the first child ends the page, the second child and the trailing whitespace are
			// never rendered.
			if (_jsp__tag155(request, response, pageContext, _activeTag, tag154))
				return true;
			bw.write(_wl_block64Bytes, "\n\t\t    ");
			if (_jsp__tag156(request, response, pageContext, _activeTag, tag154))
				return true;
			bw.write(_wl_block66Bytes, " \t \n                ");

		}
		if (tag154.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag154);
			return true;
		}
		_activeTag = tag154.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag154);
		tag154.release();
		return false;

    }

    /**
     * This method renders the services LinkTag. Its text and destination are both bindings
     * resolved per request.
     */
    private boolean _jsp__tag155(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag155 = null;
		int result155 = 0;
		if (tag155 == null) {
			tag155 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag155);
		}
		tag155.setPageContext(pageContext);
		tag155.setParent(parent);

		tag155
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"RAC_SERVICES@DBMsgBundle@servletRequest",
								java.lang.String.class));
		tag155.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"servicesPageURL@servletRequest",
						java.lang.String.class));
		_activeTag = tag155;
		result155 = tag155.doStartTag();
		// The link has no body, so nothing is written between start and end even when the body is
		// not skipped.
		if (result155 != Tag.SKIP_BODY) {
			if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag155);
			return true;
		}
		_activeTag = tag155.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag155);
		tag155.release();
		return false;

    }

    /**
     * This method renders a SwitcherTag that picks its child case by the isDisplayWLM request
     * binding. Only a "true" case is nested here.
     */
    private boolean _jsp__tag156(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag156 = null;
		int result156 = 0;
		if (tag156 == null) {
			tag156 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag156);
		}
		tag156.setPageContext(pageContext);
		tag156.setParent(parent);

		// Only one case is nested, so values other than "true" have no case under this switcher.
		tag156.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"isDisplayWLM@servletRequest",
						java.lang.String.class));
		_activeTag = tag156;
		result156 = tag156.doStartTag();
		if (result156 != Tag.SKIP_BODY) {
			if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag157(request, response, pageContext, _activeTag, tag156))
				return true;
			bw.write(_wl_block34Bytes, "\n                    ");

		}
		if (tag156.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag156);
			return true;
		}
		_activeTag = tag156.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag156);
		tag156.release();
		return false;

    }

    /**
     * This method renders the "true" case under the isDisplayWLM switcher, which holds the
     * enable/disable QOS link.
     */
    private boolean _jsp__tag157(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag157 = null;
		int result157 = 0;
		if (tag157 == null) {
			tag157 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag157);
		}
		tag157.setPageContext(pageContext);
		tag157.setParent(parent);

		tag157
				.setName((java.lang.String) JspRuntimeUtils.convertType("true",
						java.lang.String.class));
		_activeTag = tag157;
		result157 = tag157.doStartTag();
		if (result157 != Tag.SKIP_BODY) {
			if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag158(request, response, pageContext, _activeTag, tag157))
				return true;
			bw.write(_wl_block65Bytes, "\n\t            ");

		}
		if (tag157.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag157);
			return true;
		}
		_activeTag = tag157.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag157);
		tag157.release();
		return false;

    }

    /**
     * This method renders the QOS LinkTag. It is shown or hidden through the showEnableQOS
     * binding, even inside the selected case.
     */
    private boolean _jsp__tag158(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag158 = null;
		int result158 = 0;
		if (tag158 == null) {
			tag158 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag158);
		}
		tag158.setPageContext(pageContext);
		tag158.setParent(parent);

		tag158
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"ENABLE_DISABLE_QOS@DBMsgBundle@servletRequest",
								java.lang.String.class));
		tag158.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"enableQOSURL@servletRequest",
						java.lang.String.class));
		// This binding controls rendering separately from the enclosing switcher case, so both
		// must allow the link for it to appear.
		tag158.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"showEnableQOS@servletRequest",
						java.lang.String.class));
		_activeTag = tag158;
		result158 = tag158.doStartTag();
		if (result158 != Tag.SKIP_BODY) {
			if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag158.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag158);
			return true;
		}
		_activeTag = tag158.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag158);
		tag158.release();
		return false;

    }

    /**
     * This method renders the "false" case of a switcher. It shows an empty cell with the same
     * format as the "true" branch.
     */
    private boolean _jsp__tag159(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag159 = null;
		int result159 = 0;
		if (tag159 == null) {
			tag159 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag159);
		}
		tag159.setPageContext(pageContext);
		tag159.setParent(parent);

		// The name "false" is the counterpart of the "true" case in _jsp__tag151.
		tag159.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		_activeTag = tag159;
		result159 = tag159.doStartTag();
		if (result159 != Tag.SKIP_BODY) {
			if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag160(request, response, pageContext, _activeTag, tag159))
				return true;
			bw.write(_wl_block63Bytes, " \n      ");

		}
		if (tag159.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag159);
			return true;
		}
		_activeTag = tag159.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag159);
		tag159.release();
		return false;

    }

    /**
     * This method renders a CellFormatTag that holds only whitespace. It keeps the column width
     * when the services header is not shown.
     */
    private boolean _jsp__tag160(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag160 = null;
		int result160 = 0;
		if (tag160 == null) {
			tag160 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag160);
		}
		tag160.setPageContext(pageContext);
		tag160.setParent(parent);

		tag160.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
				java.lang.String.class));
		tag160.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"67%", java.lang.String.class));
		_activeTag = tag160;
		result160 = tag160.doStartTag();
		if (result160 != Tag.SKIP_BODY) {
			if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This whitespace is the whole cell body. No nested tag method is called here.
			bw.write(_wl_block67Bytes, " \n       ");

		}
		if (tag160.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag160);
			return true;
		}
		_activeTag = tag160.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag160);
		tag160.release();
		return false;

    }

    /**
     * This method renders a SwitcherTag under the page layout. It picks its case by the tabExist
     * request binding, and only a "true" case with related links is nested.
     */
    private boolean _jsp__tag161(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag161 = null;
		int result161 = 0;
		if (tag161 == null) {
			tag161 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag161);
		}
		tag161.setPageContext(pageContext);
		tag161.setParent(parent);

		// A tabExist value other than "true" matches no nested case here.
		tag161.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"tabExist@servletRequest",
						java.lang.String.class));
		_activeTag = tag161;
		result161 = tag161.doStartTag();
		if (result161 != Tag.SKIP_BODY) {
			if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block52Bytes, "\n                  ");
			if (_jsp__tag162(request, response, pageContext, _activeTag, tag161))
				return true;
			bw.write(_wl_block33Bytes, "\n                ");

		}
		if (tag161.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag161);
			return true;
		}
		_activeTag = tag161.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag161);
		tag161.release();
		return false;

    }

    /**
     * This method renders the "true" case of the tabExist switcher, which wraps the related links
     * tag.
     */
    private boolean _jsp__tag162(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag162 = null;
		int result162 = 0;
		if (tag162 == null) {
			tag162 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag162);
		}
		tag162.setPageContext(pageContext);
		tag162.setParent(parent);

		tag162
				.setName((java.lang.String) JspRuntimeUtils.convertType("true",
						java.lang.String.class));
		_activeTag = tag162;
		result162 = tag162.doStartTag();
		if (result162 != Tag.SKIP_BODY) {
			if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n         ");
			if (_jsp__tag163(request, response, pageContext, _activeTag, tag162))
				return true;
			bw.write(_wl_block52Bytes, "\n                  ");

		}
		if (tag162.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag162);
			return true;
		}
		_activeTag = tag162.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag162);
		tag162.release();
		return false;

    }

    /**
     * This method renders a RelatedLinksTag with no attributes and no body. All of its content
     * comes from the tag handler itself.
     */
    private boolean _jsp__tag163(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RelatedLinksTag tag163 = null;
		int result163 = 0;
		if (tag163 == null) {
			tag163 = new RelatedLinksTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag163);
		}
		tag163.setPageContext(pageContext);
		tag163.setParent(parent);

		_activeTag = tag163;
		result163 = tag163.doStartTag();
		if (result163 != Tag.SKIP_BODY) {
			if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag163.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag163);
			return true;
		}
		_activeTag = tag163.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, tag163);
		tag163.release();
		return false;

    }

}
