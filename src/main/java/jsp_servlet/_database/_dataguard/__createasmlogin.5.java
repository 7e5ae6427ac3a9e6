package jsp_servlet._database._dataguard;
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
 * Renders a page fragment as nested tag handlers, one private method per tag. Each _jsp__tagN
 * returns true when some doEndTag answered SKIP_PAGE. Every caller then returns true at once, so
 * no further markup is written and the stop signal reaches the top.
 */
public final class __createasmlogin extends JspBase implements StaleIndicator {
    /**
     * These arrays are built once when the class loads and are shared by every request. Each one
     * must stay in step with the string passed beside it in every write call. The indentation
     * follows nesting depth: block15 is a newline plus 4 spaces, block16 plus 6, block17 plus 8,
     * and block18 plus 10.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one starts with 12 spaces before the newline, then 10 after
     * it. It closes the five-child row in _jsp__tag48.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Emits one FormattedTextTag under the DefaultTag parent. It has no body, so nothing is
     * written between its start and end. Returns true only if the page must stop.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = ((ByteWriter)out);
        FormattedTextTag tag38 = null;
        int result38 = 0;
        // tag38 was just set to null, so this branch always runs. Every call builds and injects a
        // fresh handler, and no handler is reused between calls or requests. The same holds in
        // each method below.
        if (tag38 == null) {
            tag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag38);
        } 
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. The parent link is how the child reaches its enclosing
        // tag.
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        // The text is given as a binding name, not as literal text, unlike the setText call in
        // _jsp__tag36.
        tag38.setTextBinding(((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));
        currentTag = tag38;
        result38 = tag38.doStartTag();
        // The handler is driven as a plain Tag with no BodyContent set up, so a buffered-body
        // result cannot be honoured. It becomes an error rather than a silently dropped body.
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, currentTag is cleared and the handler goes to _releaseTags instead of the
        // preDestroy and release pair. The normal path first moves currentTag back to the parent,
        // then releases.
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag38);
        tag38.release();
        return false;
    }

    /**
     * Emits the DefaultTag under a switcher, wrapping tag38 in indentation. Returns true if tag37
     * or tag38 asked to skip the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        DefaultTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag37);
        } 
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        currentTag = tag37;
        result37 = tag37.doStartTag();
        // SKIP_BODY leaves out the whole body, both the whitespace writes and tag38. doEndTag
        // still runs in either case.
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n      ");
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag37);
        tag37.release();
        return false;
    }

    /**
     * Emits one FormattedTextTag under a CaseTag, using literal text where tag38 uses a binding.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        FormattedTextTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag36);
        } 
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setText(((String)JspRuntimeUtils.convertType("", String.class)));
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag36);
        tag36.release();
        return false;
    }

    /**
     * Emits the switcher and its three children in order, writing indentation before each child. A
     * stop from any child skips the remaining children and tag41's own doEndTag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SwitcherTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag41);
        } 
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        // The switcher's child is chosen through this binding. Its children are CaseTags named
        // "false" (tag42) and "true" (tag47), followed by tag54. The order of the three calls
        // below fixes the output order.
        tag41.setChildNameBinding(((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag41)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag41)) {
                return true;
            }
            bw.write(_wl_block15Bytes,"\n    ");
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag41);
            return true;
        }
        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag41);
        tag41.release();
        return false;
    }

    /**
     * Emits case "false", whose only child is the row layout tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        CaseTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag42);
        } 
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setName(((String)JspRuntimeUtils.convertType("false", String.class)));
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n      ");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag42);
            return true;
        }
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag42);
        tag42.release();
        return false;
    }

    /**
     * Emits a left-aligned row of three children: styled text, a spacer of width 10, and an image.
     * The row is written with a 10-space indent between children and closed at 8 spaces.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        RowLayoutTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag43);
        } 
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(_wl_block17Bytes,"\n        ");
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag43);
            return true;
        }
        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag43);
        tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        StyledTextTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag44);
        } 
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        // Text and destination both come from bindings, so the link target is resolved when the
        // page renders, not fixed here.
        tag44.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
        tag44.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
        currentTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag44);
            return true;
        }
        currentTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag44);
        tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SpacerTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag45);
        } 
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag45);
            return true;
        }
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag45);
        tag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        ImageTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag46);
        } 
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        // The image is fixed at 15 by 15 and links to "#". The click runs the submitFooter script,
        // so navigation comes from the script and not from the destination.
        tag46.setSource(((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
        tag46.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        tag46.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class)));
        tag46.setDestination(((String)JspRuntimeUtils.convertType("#", String.class)));
        tag46.setHeight(((String)JspRuntimeUtils.convertType("15", String.class)));
        tag46.setWidth(((String)JspRuntimeUtils.convertType("15", String.class)));
        tag46.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
        // Both a literal rendered value of "false" and a rendered binding are set. Changing either
        // can change whether the image appears.
        tag46.setRendered(((String)JspRuntimeUtils.convertType("false", String.class)));
        tag46.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag46);
        tag46.release();
        return false;
    }

    /**
     * Emits case "true", whose only child is the row layout tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag47);
        } 
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName(((String)JspRuntimeUtils.convertType("true", String.class)));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n      ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag47);
        tag47.release();
        return false;
    }

    /**
     * Emits a left-aligned row of five children, tag49 through tag53, in call order. A stop from
     * any child skips the rest of the row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag48);
        } 
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block29Bytes,"            \n          ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag48);
            return true;
        }
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag48);
        tag48.release();
        return false;
    }

}
