package jsp_servlet._database._olap._cube;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

/**
 * Renders one part of the cube view page as a tree of UIX tag handlers. Each _jsp__tagN method
 * runs one handler through its whole lifecycle and returns. A true result means some handler asked
 * to skip the rest of the page, and every caller then returns true at once, writing no more output
 * and running no later siblings.
 */
public final class __cubeview extends JspBase implements StaleIndicator {
	/**
	 * These are the whitespace runs between tags, turned into bytes once when the class loads.
	 * Each write passes the bytes together with the same text as a String, so the two must stay
	 * identical if either is edited.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
    /**
     * Formatted text under a case, with a literal text value instead of a binding.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
            throws Throwable {
        // _activeTag tracks the innermost open handler and is what children receive as activeTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag39 = null;

        int result39 = 0;
        // tag39 was just set to null, so this branch always runs. Every call builds and injects a
        // fresh handler, and no handler state carries over from an earlier call.
        if (tag39==null) {
        	tag39 = new FormattedTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag39);
        	
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. A handler started without them has no writer and no enclosing
        // tag.
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
		tag39.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        // The two conditions reduce to result == EVAL_BODY_BUFFERED, the only start result this
        // page rejects. This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go
        // straight to doEndTag.
        if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release calls
        // below, and _activeTag is cleared because nothing below this point runs.
        if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        } else {
            // On a normal end the parent becomes the active handler again. Injection teardown runs
            // before release, so preDestroy sees the handler before its state is reset.
            _activeTag = tag39.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
        }
        return false;
    }
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag40 = null;

        int result40 = 0;
        if (tag40==null) {
        	tag40 = new DefaultTag();
        	DependencyInjectionHelper.inject(pageContext, tag40);
        	
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop runs exactly once and doAfterBody is never called, so the body is written
            // at most one time whatever the tag returns.
            do {
                bw.write(_wl_block6Bytes, "\n        ");
                // A child that hit SKIP_PAGE has already been handed to _releaseTags. Returning
                // here skips this tag's doEndTag and its closing whitespace.
                if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
                    return true;
                }
            } while (false);
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        } else {
            _activeTag = tag40.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
        }
        return false;
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag41 = null;

        int result41 = 0;
        if (tag41==null) {
        	tag41 = new FormattedTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag41);
        	
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
		tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            _activeTag = tag41.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
        }
        return false;
    }
    /**
     * Switcher placed directly inside a data scope. It chooses among its cases by the value bound
     * through flag@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag44 = null;

        int result44 = 0;
        if (tag44==null) {
        	tag44 = new SwitcherTag();
        	DependencyInjectionHelper.inject(pageContext, tag44);
        	
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
		tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = tag44;
        result44 = tag44.doStartTag();
        // The switcher's body holds three children in a fixed order, each preceded by the same
        // indentation. SwitcherTag and the value bound through the child name binding decide which
        // one renders.
        if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block5Bytes, "\n      ");
                if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, "\n      ");
                if (_jsp__tag50(request, response, pageContext, _activeTag, tag44)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, "\n      ");
                if (_jsp__tag57(request, response, pageContext, _activeTag, tag44)) {
                    return true;
                }
            } while (false);
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        } else {
            _activeTag = tag44.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag44);
            tag44.release();
        }
        return false;
    }
    /**
     * The "false" case. It contains one left-aligned row of styled text, a spacer and an image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag45 = null;

        int result45 = 0;
        if (tag45==null) {
        	tag45 = new CaseTag();
        	DependencyInjectionHelper.inject(pageContext, tag45);
        	
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
		// Case names are plain strings. This case is "false" and its sibling in _jsp__tag50 is
		// "true", and the switcher matches its bound child name against them.
		tag45.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block6Bytes, "\n        ");
                if (_jsp__tag46(request, response, pageContext, _activeTag, tag45)) {
                    return true;
                }
            } while (false);
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        } else {
            _activeTag = tag45.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag45);
            tag45.release();
        }
        return false;
    }
    /**
     * The row's children are written in order with identical indentation between them. Reordering
     * the calls changes the on-screen order, left to right.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag46 = null;

        int result46 = 0;
        if (tag46==null) {
        	tag46 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag46);
        	
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
		tag46.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag48(request, response, pageContext, _activeTag, tag46)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag49(request, response, pageContext, _activeTag, tag46)) {
                    return true;
                }
            } while (false);
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        } else {
            _activeTag = tag46.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
        }
        return false;
    }
    /**
     * Text and destination are set only through bindings, so the output depends entirely on what
     * those bindings resolve to.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag47 = null;

        int result47 = 0;
        if (tag47==null) {
        	tag47 = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag47);
        	
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
		tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        } else {
            _activeTag = tag47.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
        }
        return false;
    }
    /**
     * A 10-wide gap between the styled text and the image in the same row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag48 = null;

        int result48 = 0;
        if (tag48==null) {
        	tag48 = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, tag48);
        	
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
		tag48.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        } else {
            _activeTag = tag48.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
        }
        return false;
    }
    /**
     * Image link in the "false" case row. Its short description, visibility and click behaviour
     * are set here, and the short description and visibility come from bindings under
     * showPackInfo.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag49 = null;

        int result49 = 0;
        if (tag49==null) {
        	tag49 = new ImageTag();
        	DependencyInjectionHelper.inject(pageContext, tag49);
        	
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
		tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag49.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		// With "#" as destination the link stays on the current page, so a click only runs the
		// onClick script submitFooter('true').
		tag49.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		// Height and width are both 15, a 15 by 15 icon. The spacer before it in the same row is
		// 10 wide.
		tag49.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag49.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// The image gets both a literal rendered value of false and a rendered binding, and
		// ImageTag decides how the two combine.
		tag49.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        } else {
            _activeTag = tag49.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
        }
        return false;
    }
    /**
     * The "true" case. It contains one left-aligned row with five children instead of three.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag50 = null;

        int result50 = 0;
        if (tag50==null) {
        	tag50 = new CaseTag();
        	DependencyInjectionHelper.inject(pageContext, tag50);
        	
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
		tag50.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block6Bytes, "\n        ");
                if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
                    return true;
                }
            } while (false);
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        } else {
            _activeTag = tag50.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
        }
        return false;
    }
    /**
     * Row under the "true" case. After the fifth child it writes its own closing text rather than
     * the shorter indentation the other rows use.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag51 = null;

        int result51 = 0;
        if (tag51==null) {
        	tag51 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag51);
        	
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
		tag51.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag53(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }
            } while (false);
            // Closing text for the row: a run of spaces, then the indentation that lines up with
            // the enclosing case.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        } else {
            _activeTag = tag51.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
        }
        return false;
    }
    /**
     * The only leaf handler here whose start result can lead to body output. Every other leaf
     * handler goes from doStartTag to doEndTag with nothing in between.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag52 = null;

        int result52 = 0;
        if (tag52==null) {
        	tag52 = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag52);
        	
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
		tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        // Unlike the StyledTextTag in _jsp__tag47, this one has a body made only of indentation.
        // That body is written once unless doStartTag returns SKIP_BODY, and the tag also carries
        // a rendered binding.
        if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n          ");
            } while (false);
        }
        if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        } else {
            _activeTag = tag52.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
        }
        return false;
    }
}
