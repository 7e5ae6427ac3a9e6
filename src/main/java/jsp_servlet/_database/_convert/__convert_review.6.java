package jsp_servlet._database._convert;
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
 * Tag handler methods for part of the convert review page. Each method runs one custom tag in a
 * fixed order: build and inject the handler, set page context and parent, set attributes, call
 * doStartTag, render the body, call doEndTag, then clean up. A method returns true only when the
 * page must stop rendering.
 */
public final class __convert_review extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. It is encoded once when the class loads, so each request
     * writes ready bytes. Every write passes both the byte array and the same text, so the two
     * must stay equal whenever either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    // Row of the case branch: text, spacer, toggle image, spacer and status text
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, CaseTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __ck_tag__RowLayout_2 = null;
        int counter_2 = 0;
        {
            // The local is always null at this point, so every call builds and injects a fresh
            // handler. No handler is shared between calls.
            if (__ck_tag__RowLayout_2 == null) {
                __ck_tag__RowLayout_2                        = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__RowLayout_2);
            }
            // Page context and parent are set first, then attributes, then doStartTag. Keep that
            // order when adding attributes.
            __ck_tag__RowLayout_2.setPageContext((PageContext)pageContext);
            __ck_tag__RowLayout_2.setParent(parent);
            {
                // Attribute literals pass through convertType to String before reaching the
                // setter, so every attribute here is set as text.
                __ck_tag__RowLayout_2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                                     String.class));
                // The current handler becomes __parentTag for the child tags started from its
                // body. After doEndTag it is set back to this tag's parent.
                __parentTag                                = __ck_tag__RowLayout_2;
                counter_2 = __ck_tag__RowLayout_2.doStartTag();
                // The doStartTag result decides the body. SKIP_BODY skips the row's children.
                // EVAL_BODY_INCLUDE, and any other value except EVAL_BODY_BUFFERED, renders the
                // children straight into out. EVAL_BODY_BUFFERED is refused because this handler
                // is driven as a plain Tag: no BodyContent is pushed, so a buffered body would
                // have nowhere to go.
                if (counter_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                        _bw.write(_wl_block13Bytes, "\n          ");
        // A true result from a child means SKIP_PAGE was asked for further down. Returning here
        // skips the remaining children, this row's doEndTag and its cleanup.
        if (_jsp__tag51(request, response, pageContext, __parentTag, __ck_tag__RowLayout_2)) {
            return true;
        }
        
                        _bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, __parentTag, __ck_tag__RowLayout_2)) {
            return true;
        }
        
                        _bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, __parentTag, __ck_tag__RowLayout_2)) {
            return true;
        }
        
                        _bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, __parentTag, __ck_tag__RowLayout_2)) {
            return true;
        }
        
                        _bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, __parentTag, __ck_tag__RowLayout_2)) {
            return true;
        }
        
                        // Trailing whitespace before the row closes. Like the other body writes,
                        // it appears only when doStartTag lets the body run.
                        _bw.write(_wl_block26Bytes, "            \n          ");
                }
                // SKIP_PAGE from doEndTag makes this method return true. Every caller up the chain
                // then returns true at once, so nothing after this tag is written. On this path
                // the handler goes to _releaseTags instead of the preDestroy and release pair
                // below.
                if (__ck_tag__RowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__RowLayout_2);
                    return true;
                }
                __parentTag                                = __ck_tag__RowLayout_2.getParent();
                // On the normal path, preDestroy runs before release. This lets injected resources
                // be handed back before the handler is reset.
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__RowLayout_2);
                __ck_tag__RowLayout_2.release();
            }
        }
        
        return false;
    }

    /**
     * Leading text of the case branch row, placed before the first spacer.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __ck_tag__StyledText_4 = null;
        int counter_4 = 0;
        {
            if (__ck_tag__StyledText_4 == null) {
                __ck_tag__StyledText_4                        = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__StyledText_4);
            }
            __ck_tag__StyledText_4.setPageContext((PageContext)pageContext);
            __ck_tag__StyledText_4.setParent(parent);
            {
                // These bindings name bare keys without the @showPackInfo@servletRequest suffix.
                // The default branch row uses the same three keys, so changing them here without
                // changing the default branch row makes the two branches disagree.
                __ck_tag__StyledText_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                           String.class));
                __ck_tag__StyledText_4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                  String.class));
                __ck_tag__StyledText_4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                                               String.class));
                __parentTag                                = __ck_tag__StyledText_4;
                counter_4 = __ck_tag__StyledText_4.doStartTag();
                if (counter_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                            // Whitespace-only body. It is written only if doStartTag does not
                            // return SKIP_BODY.
                            _bw.write(_wl_block13Bytes, "\n          ");
                }
                if (__ck_tag__StyledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__StyledText_4);
                    return true;
                }
                __parentTag                                = __ck_tag__StyledText_4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__StyledText_4);
                __ck_tag__StyledText_4.release();
            }
        }
        
        return false;
    }

    /**
     * First spacer in the case branch row, between the leading text and the toggle image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __ck_tag__Spacer_5 = null;
        int counter_5 = 0;
        {
            if (__ck_tag__Spacer_5 == null) {
                __ck_tag__Spacer_5                        = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__Spacer_5);
            }
            __ck_tag__Spacer_5.setPageContext((PageContext)pageContext);
            __ck_tag__Spacer_5.setParent(parent);
            {
                // A gap of 10 between the text and the image. The width is passed as a string.
                __ck_tag__Spacer_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                                      String.class));
                __parentTag                                = __ck_tag__Spacer_5;
                counter_5 = __ck_tag__Spacer_5.doStartTag();
                if (counter_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                }
                if (__ck_tag__Spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__Spacer_5);
                    return true;
                }
                __parentTag                                = __ck_tag__Spacer_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__Spacer_5);
                __ck_tag__Spacer_5.release();
            }
        }
        
        return false;
    }

    /**
     * Toggle image in the case branch row, sitting between the two spacers.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __ck_tag__Image_6 = null;
        int counter_6 = 0;
        {
            if (__ck_tag__Image_6 == null) {
                __ck_tag__Image_6                        = new ImageTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__Image_6);
            }
            __ck_tag__Image_6.setPageContext((PageContext)pageContext);
            __ck_tag__Image_6.setParent(parent);
            {
                // The toggle image is 15 by 15 and centred in its cell. Its destination is "#", so
                // the link stays on the current page and the action comes from the onClick script.
                __ck_tag__Image_6.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                                                                        String.class));
                // The short description, the rendered binding, the status text and the packevent
                // value all use the @showPackInfo@servletRequest suffix. Renaming that request
                // data means changing all four places together.
                __ck_tag__Image_6.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                                                           String.class));
                __ck_tag__Image_6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                                                                                                                      String.class));
                __ck_tag__Image_6.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                                                                                                                      String.class));
                __ck_tag__Image_6.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                                      String.class));
                __ck_tag__Image_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                                     String.class));
                // submitFooter is called with the string 'false'. That function must exist in the
                // rendered page, or the click fails in the browser.
                __ck_tag__Image_6.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
                                                                                                                        String.class));
                // Both a literal rendered value and the displayLink binding are set on this image.
                // Change them together when altering when the image appears.
                __ck_tag__Image_6.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                                        String.class));
                __ck_tag__Image_6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                               String.class));
                __parentTag                                = __ck_tag__Image_6;
                counter_6 = __ck_tag__Image_6.doStartTag();
                if (counter_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                }
                if (__ck_tag__Image_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__Image_6);
                    return true;
                }
                __parentTag                                = __ck_tag__Image_6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__Image_6);
                __ck_tag__Image_6.release();
            }
        }
        
        return false;
    }

    /**
     * Second spacer in the case branch row, between the toggle image and the status text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __ck_tag__Spacer_7 = null;
        int counter_7 = 0;
        {
            if (__ck_tag__Spacer_7 == null) {
                __ck_tag__Spacer_7                        = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__Spacer_7);
            }
            __ck_tag__Spacer_7.setPageContext((PageContext)pageContext);
            __ck_tag__Spacer_7.setParent(parent);
            {
                // A gap of 5, half the gap before the image, so the status text sits closer to the
                // image.
                __ck_tag__Spacer_7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                                                                                                                      String.class));
                __parentTag                                = __ck_tag__Spacer_7;
                counter_7 = __ck_tag__Spacer_7.doStartTag();
                if (counter_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                }
                if (__ck_tag__Spacer_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__Spacer_7);
                    return true;
                }
                __parentTag                                = __ck_tag__Spacer_7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__Spacer_7);
                __ck_tag__Spacer_7.release();
            }
        }
        
        return false;
    }

    /**
     * Status text that closes the case branch row. It has no body content of its own.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __ck_tag__StyledText_8 = null;
        int counter_8 = 0;
        {
            if (__ck_tag__StyledText_8 == null) {
                __ck_tag__StyledText_8                        = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__StyledText_8);
            }
            __ck_tag__StyledText_8.setPageContext((PageContext)pageContext);
            __ck_tag__StyledText_8.setParent(parent);
            {
                // The text comes from packMsgText in the showPackInfo request data. It is shown
                // with the OraPromptText style class.
                __ck_tag__StyledText_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                                                                               String.class));
                __ck_tag__StyledText_8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                                                                                                                                  String.class));
                __parentTag                                = __ck_tag__StyledText_8;
                counter_8 = __ck_tag__StyledText_8.doStartTag();
                if (counter_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                }
                if (__ck_tag__StyledText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__StyledText_8);
                    return true;
                }
                __parentTag                                = __ck_tag__StyledText_8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__StyledText_8);
                __ck_tag__StyledText_8.release();
            }
        }
        
        return false;
    }

    /**
     * Default branch of the switcher. It renders a single row that holds only the plain styled
     * text, without the spacers, toggle image or status text of the case branch row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, SwitcherTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __ck_tag__Default_14 = null;
        int counter_14 = 0;
        {
            if (__ck_tag__Default_14 == null) {
                __ck_tag__Default_14                        = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__Default_14);
            }
            __ck_tag__Default_14.setPageContext((PageContext)pageContext);
            __ck_tag__Default_14.setParent(parent);
            {
                __parentTag                                = __ck_tag__Default_14;
                counter_14 = __ck_tag__Default_14.doStartTag();
                if (counter_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                        _bw.write(_wl_block16Bytes, "\n        ");
        // A true result means SKIP_PAGE below. The closing whitespace and this tag's doEndTag are
        // then skipped.
        if (_jsp__tag57(request, response, pageContext, __parentTag, __ck_tag__Default_14)) {
            return true;
        }
        
                        _bw.write(_wl_block9Bytes, "\n      ");
                }
                if (__ck_tag__Default_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__Default_14);
                    return true;
                }
                __parentTag                                = __ck_tag__Default_14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__Default_14);
                __ck_tag__Default_14.release();
            }
        }
        
        return false;
    }

    /**
     * Row for the default branch, left aligned like the case branch row so both branches line up.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, DefaultTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __ck_tag__RowLayout_16 = null;
        int counter_16 = 0;
        {
            if (__ck_tag__RowLayout_16 == null) {
                __ck_tag__RowLayout_16                        = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__RowLayout_16);
            }
            __ck_tag__RowLayout_16.setPageContext((PageContext)pageContext);
            __ck_tag__RowLayout_16.setParent(parent);
            {
                __ck_tag__RowLayout_16.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                                             String.class));
                __parentTag                                = __ck_tag__RowLayout_16;
                counter_16 = __ck_tag__RowLayout_16.doStartTag();
                if (counter_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                        _bw.write(_wl_block13Bytes, "\n          ");
        // Same early return as in the other rows. Once SKIP_PAGE is seen, nothing more is written
        // for this row.
        if (_jsp__tag58(request, response, pageContext, __parentTag, __ck_tag__RowLayout_16)) {
            return true;
        }
        
                        _bw.write(_wl_block16Bytes, "\n        ");
                }
                if (__ck_tag__RowLayout_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__RowLayout_16);
                    return true;
                }
                __parentTag                                = __ck_tag__RowLayout_16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__RowLayout_16);
                __ck_tag__RowLayout_16.release();
            }
        }
        
        return false;
    }

    /**
     * Styled text for the default branch row, with the same three bindings as the leading text of
     * the case branch row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, RowLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __ck_tag__StyledText_17 = null;
        int counter_17 = 0;
        {
            if (__ck_tag__StyledText_17 == null) {
                __ck_tag__StyledText_17                        = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__StyledText_17);
            }
            __ck_tag__StyledText_17.setPageContext((PageContext)pageContext);
            __ck_tag__StyledText_17.setParent(parent);
            {
                __ck_tag__StyledText_17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                                   String.class));
                __ck_tag__StyledText_17.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                          String.class));
                __ck_tag__StyledText_17.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                                                       String.class));
                __parentTag                                = __ck_tag__StyledText_17;
                counter_17 = __ck_tag__StyledText_17.doStartTag();
                if (counter_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                            // Whitespace-only body, written only when the body is evaluated.
                            _bw.write(_wl_block13Bytes, "\n          ");
                }
                if (__ck_tag__StyledText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__StyledText_17);
                    return true;
                }
                __parentTag                                = __ck_tag__StyledText_17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__StyledText_17);
                __ck_tag__StyledText_17.release();
            }
        }
        
        return false;
    }

    /**
     * Form value named packevent. The submitted form carries it under that exact name, so anything
     * reading it depends on the name staying as it is.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, DataScopeTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag __ck_tag__FormValue_20 = null;
        int counter_20 = 0;
        {
            if (__ck_tag__FormValue_20 == null) {
                __ck_tag__FormValue_20                        = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__FormValue_20);
            }
            __ck_tag__FormValue_20.setPageContext((PageContext)pageContext);
            __ck_tag__FormValue_20.setParent(parent);
            {
                __ck_tag__FormValue_20.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",
                                                                                                                         String.class));
                // The value is the same event@showPackInfo@servletRequest string the other
                // showPackInfo bindings follow. Keep it in step with them.
                __ck_tag__FormValue_20.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                                                                          String.class));
                __parentTag                                = __ck_tag__FormValue_20;
                counter_20 = __ck_tag__FormValue_20.doStartTag();
                if (counter_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                }
                if (__ck_tag__FormValue_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__FormValue_20);
                    return true;
                }
                __parentTag                                = __ck_tag__FormValue_20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__FormValue_20);
                __ck_tag__FormValue_20.release();
            }
        }
        
        return false;
    }

    /**
     * Location area of the page layout. Its only child is the include below, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, PageLayoutTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __ck_tag__Location_22 = null;
        int counter_22 = 0;
        {
            if (__ck_tag__Location_22 == null) {
                __ck_tag__Location_22                        = new LocationTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__Location_22);
            }
            __ck_tag__Location_22.setPageContext((PageContext)pageContext);
            __ck_tag__Location_22.setParent(parent);
            {
                __parentTag                                = __ck_tag__Location_22;
                counter_22 = __ck_tag__Location_22.doStartTag();
                if (counter_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                        _bw.write(_wl_block15Bytes, "\n  ");
        // If the include ends the page, the closing newline and the location tag's doEndTag are
        // skipped.
        if (_jsp__tag62(request, response, pageContext, __parentTag, __ck_tag__Location_22)) {
            return true;
        }
                        _bw.write(_wl_block1Bytes, "\n");
                }
                if (__ck_tag__Location_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__Location_22);
                    return true;
                }
                __parentTag                                = __ck_tag__Location_22.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__Location_22);
                __ck_tag__Location_22.release();
            }
        }
        
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp into the location area. Moving that file requires
     * changing the node path set here.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __parentTag, LocationTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag __ck_tag__Include_24 = null;
        int counter_24 = 0;
        {
            if (__ck_tag__Include_24 == null) {
                __ck_tag__Include_24                        = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 __ck_tag__Include_24);
            }
            __ck_tag__Include_24.setPageContext((PageContext)pageContext);
            __ck_tag__Include_24.setParent(parent);
            {
                // The node path is a fixed literal. It is not looked up from any data binding.
                __ck_tag__Include_24.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                                                                                        String.class));
                __parentTag                                = __ck_tag__Include_24;
                counter_24 = __ck_tag__Include_24.doStartTag();
                if (counter_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {                
                if (counter_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    if (counter_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                }
                if (__ck_tag__Include_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parentTag = null;
                    _releaseTags(pageContext, __ck_tag__Include_24);
                    return true;
                }
                __parentTag                                = __ck_tag__Include_24.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     __ck_tag__Include_24);
                __ck_tag__Include_24.release();
            }
        }
        
        return false;
    }
}
