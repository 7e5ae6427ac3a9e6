package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the SQL set view. Each _jsp__tagNN method runs one custom tag through its full
 * lifecycle. It returns true when the tag ended the page (doEndTag gave SKIP_PAGE), and every
 * caller passes that true straight up without writing anything more.
 */
public final class __sqlsets extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written together with a string holding the same text. If the whitespace
     * around a tag changes, change both so they stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block36Bytes = _getBytes("  \n          ");

    /**
     * Label for the instance selector. Its text comes from the SWITCH_TO binding and its
     * labeledNodeId is "instanceOption". This tag has no body, so only start and end are run.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag t = null;
        int result = 0;
        // Both do/while(false) blocks run exactly once. t is therefore always null on entry, and a
        // fresh handler is built and injected on every call.
        do {
            do {
                if (t == null) {
                    t = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                // The JSP tag lifecycle needs the page context and parent set before doStartTag.
                // Attribute setters follow and must also come before the start call.
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
                t.setLabeledNodeId((String)JspRuntimeUtils.convertType("instanceOption", String.class));
                t.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class));
                __currentTag = t;
                result = t.doStartTag();
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler cannot buffer a body, so that
                // result is rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go on to
                // doEndTag, because no body is written here either way.
                if(result != 0
                   && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 5 is Tag.SKIP_PAGE. The rest of the page must not render, so the tag goes to
                // _releaseTags and true tells the caller to stop.
                if (t.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                // Normal end (EVAL_PAGE): step back to the parent, then run preDestroy before
                // release so injected resources are dropped while the handler is still set up.
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * One-unit spacer placed after the instance label, so the label and the choice list do not
     * touch.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != 0
                   && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Drop-down of instances. Name and id are both "instance", so the submitted field and the
     * element id match. The selected entry is bound to "target" and the options to "racInstances",
     * both read from the request.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new ChoiceTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setName((String)JspRuntimeUtils.convertType("instance", String.class));
                t.setId((String)JspRuntimeUtils.convertType("instance", String.class));
                t.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
                t.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != 0
                   && result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Submit button named "event" with value "switchRacInstance". Pressing it sends
     * event=switchRacInstance with the form, next to the chosen instance.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setName((String)JspRuntimeUtils.convertType("event", String.class));
                t.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
                t.setValue((String)JspRuntimeUtils.convertType("switchRacInstance", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != 0
                   && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Full-width (100%) table layout that holds the refresh row.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,HeaderTag aHeaderTag_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aHeaderTag_tw);
                t.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                __currentTag = t;
                result = t.doStartTag();
                // Children are written only when the body is to be evaluated. With SKIP_BODY the
                // nested row is left out entirely, but doEndTag still runs.
                if(result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The leading and trailing whitespace keep the page's line breaks around the
                    // nested row. It is written only when the body is shown.
                    bw.write(_wl_block8Bytes, "\n  ");
                    // If the row ended the page, return at once. The closing whitespace and this
                    // tag's own doEndTag are skipped.
                    if (_jsp__tag78(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                }
                if (t.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Row of the table layout, aligned right, so its single cell sits at the right edge of the
     * full-width table.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,TableLayoutTag aTableLayout_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aTableLayout_tw);
                t.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag79(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    bw.write(_wl_block8Bytes, "\n  ");
                }
                if (t.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Cell inside the right-aligned row. It has no attributes of its own and only wraps the inner
     * row of refresh controls.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag aRowLayout_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aRowLayout_tw);
                __currentTag = t;
                result = t.doStartTag();
                if(result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag80(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                }
                if (t.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Inner row for the refresh controls. The order of the five child calls is the left-to-right
     * order on screen: refreshed-time caption, 5-unit spacer, time value, 10-unit spacer, refresh
     * button.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                __currentTag = t;
                result = t.doStartTag();
                if(result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Each child call is followed by a check of its result, so a page ended by any
                    // child stops the ones after it. For example, if the time value ends the page,
                    // the spacer and button never run.
                    bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag81(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag82(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    // This block carries two extra spaces before the line break, unlike the blocks
                    // around it. It must keep matching its byte block.
                    bw.write(_wl_block36Bytes, "  \n          ");
                    if (_jsp__tag83(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag84(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag85(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, "\n      ");
                }
                if (t.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Caption text in tip style, taken from the PAGE_REFRESHED_TIME binding in the SDK bundle.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
                t.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != 0
                   && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Width 5: gap between the caption and the time value.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != 0
                   && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * The time value itself, bound to "refreshTime" in the request and shown in tip-label style so
     * it stands apart from the caption.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
                t.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != 0
                   && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Width 10: wider gap between the time value and the refresh button.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != 0
                   && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Refresh button. Its text and its short description both use the REFRESH binding, so the
     * tooltip repeats the label. The target comes from "refreshDest" in the request.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new ButtonTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
                t.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
                t.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != 0
                   && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == 5) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
}
