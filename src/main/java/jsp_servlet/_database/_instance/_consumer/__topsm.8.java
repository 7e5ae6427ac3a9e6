package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders one page fragment as nested tag handlers, one private method per element. Each method
 * builds its handler, sets attributes, runs start, body and end, and reports whether the page must
 * stop.
 */
public final class __topsm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each whitespace block is encoded to bytes once, when the class loads, and reused on every
     * request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block8Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block25Bytes = _getBytes( "\n   " );

    private static final byte[] _wl_block33Bytes = _getBytes( "\n                " );

    private static final byte[] _wl_block36Bytes = _getBytes( "  \n   " );

    private static final byte[] _wl_block40Bytes = _getBytes( "\n\n                  " );

    private static final byte[] _wl_block41Bytes = _getBytes( "\n                    " );

    private static final byte[] _wl_block42Bytes = _getBytes( "\n                      " );

    private static final byte[] _wl_block43Bytes = _getBytes( "\n                        " );

    private static final byte[] _wl_block44Bytes = _getBytes( "\n                          " );

    private static final byte[] _wl_block45Bytes = _getBytes( "\n                            " );

    private static final byte[] _wl_block46Bytes = _getBytes( "\n                              " );

    private static final byte[] _wl_block48Bytes = _getBytes( "\n                  " );

    /**
     * Returns true only when some tag in this subtree answered SKIP_PAGE from doEndTag. Every
     * caller then returns true at once, writing no more text and not ending its own tag, so the
     * stop reaches the top of the page. This contract is shared by every _jsp__tagN method here.
     */
    private boolean _jsp__tag82( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        // The writer must be a ByteWriter. If it is not, the cast throws before any tag is made,
        // so nothing is written for this cell.
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag tag82 = null;
        int __result82 = 0;
        // The handler was set to null just above, so a new instance is made and injected on every
        // call. No handler state carries from one request or element to the next.
        if (tag82 == null) {
            tag82 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
        }
        // The page context and parent are set before any attribute and before doStartTag. The tag
        // needs both to find its surroundings when it starts.
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        // The cell centres its content vertically and does not wrap, so the prompt, spacer, choice
        // and button stay on one line.
        tag82.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class));
        tag82.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        // The active tag is set before doStartTag. Each child call below receives it as its
        // activeTag argument.
        __activeTag = tag82;
        __result82 = tag82.doStartTag() ;
        // Zero means skip the body. Any other result renders the child elements in source order,
        // each led and followed by its whitespace block.
        if (__result82 != 0) { // SKIP_BODY = 0
            // CellFormatTag is a plain Tag with no body buffer to hand it. A buffered-body result
            // is therefore refused with an exception rather than rendered unbuffered.
            if (__result82 == 2) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed together hold the same text. Keep them matched
            // if either is edited.
            byteOut.write(_wl_block25Bytes, "\n   ");
            // Children render in a fixed order: prompt text, a one-pixel spacer, the instance
            // choice, then the submit button. Moving a call moves that control in the row.
            if (_jsp__tag83( request, response, pageContext, __activeTag, tag82 ))
                return true;
            byteOut.write(_wl_block36Bytes, "  \n   ");
            if (_jsp__tag84( request, response, pageContext, __activeTag, tag82 ))
                return true;
            byteOut.write(_wl_block25Bytes, "\n   ");
            if (_jsp__tag85( request, response, pageContext, __activeTag, tag82 ))
                return true;
            byteOut.write(_wl_block25Bytes, "\n   ");
            if (_jsp__tag86( request, response, pageContext, __activeTag, tag82 ))
                return true;
            byteOut.write(_wl_block8Bytes, "\n  ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and the
        // method returns at once. The normal cleanup below runs only when rendering goes on.
        if (tag82.doEndTag()==5) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
        // After a normal end the active tag goes back to the parent, and the handler is destroyed
        // and released before false lets the caller go on.
        __activeTag = tag82.getParent();
        // preDestroy runs before release, so injected resources are dropped while the handler
        // still holds its page context.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        return false;
    }

    /**
     * Prompt text for the instance choice, with its text looked up from the message bundle
     * binding. The body is never rendered even when start asks for it; only the buffered-body
     * check applies.
     */
    private boolean _jsp__tag83( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag tag83 = null;
        int __result83 = 0;
        if (tag83 == null) {
            tag83 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        tag83.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag83.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceOption", java.lang.String.class));
        tag83.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class));
        __activeTag = tag83;
        __result83 = tag83.doStartTag() ;
        if (__result83 != 0) { // SKIP_BODY = 0
            if (__result83 == 2) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag83.doEndTag()==5) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        __activeTag = tag83.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;
    }

    private boolean _jsp__tag84( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag tag84 = null;
        int __result84 = 0;
        if (tag84 == null) {
            tag84 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        // A spacer one unit wide keeps the prompt from touching the choice.
        tag84.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        __activeTag = tag84;
        __result84 = tag84.doStartTag() ;
        if (__result84 != 0) { // SKIP_BODY = 0
            if (__result84 == 2) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag84.doEndTag()==5) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        __activeTag = tag84.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }

    private boolean _jsp__tag85( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        // A choice control named and identified "instance". Its options and its selected value
        // come from the two request bindings set below.
        oracle.sysman.emSDK.jsp.ChoiceTag tag85 = null;
        int __result85 = 0;
        if (tag85 == null) {
            tag85 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instance", java.lang.String.class));
        tag85.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instance", java.lang.String.class));
        tag85.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class));
        tag85.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racInstances@servletRequest", java.lang.String.class));
        __activeTag = tag85;
        __result85 = tag85.doStartTag() ;
        if (__result85 != 0) { // SKIP_BODY = 0
            if (__result85 == 2) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag85.doEndTag()==5) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        __activeTag = tag85.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    private boolean _jsp__tag86( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        // When pressed, the submit button sends name "event" with value "switchRacInstance", so
        // the request handler can tell this action from other submits on the form.
        SubmitButtonTag tag86 = null;
        int __result86 = 0;
        if (tag86 == null) {
            tag86 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag86.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", java.lang.String.class));
        tag86.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("switchRacInstance", java.lang.String.class));
        __activeTag = tag86;
        __result86 = tag86.doStartTag() ;
        if (__result86 != 0) { // SKIP_BODY = 0
            if (__result86 == 2) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag86.doEndTag()==5) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        __activeTag = tag86.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * A table at full width holding two rows, tag88 then tag103. Either row may stop the page; if
     * one does, the text after it and this table's end are skipped.
     */
    private boolean _jsp__tag87( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, HeaderTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        TableLayoutTag tag87 = null;
        int __result87 = 0;
        if (tag87 == null) {
            tag87 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        tag87.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __activeTag = tag87;
        __result87 = tag87.doStartTag() ;
        if (__result87 != 0) { // SKIP_BODY = 0
            if (__result87 == 2) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block40Bytes, "\n\n                  ");
            if (_jsp__tag88( request, response, pageContext, __activeTag, tag87 ))
                return true;
            byteOut.write(_wl_block48Bytes, "\n                  ");
            if (_jsp__tag103( request, response, pageContext, __activeTag, tag87 ))
                return true;
            byteOut.write(_wl_block33Bytes, "\n                ");
        }

        if (tag87.doEndTag()==5) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        __activeTag = tag87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * A right-aligned row with a single cell, tag89.
     */
    private boolean _jsp__tag88( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, TableLayoutTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag tag88 = null;
        int __result88 = 0;
        if (tag88 == null) {
            tag88 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        tag88.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        __activeTag = tag88;
        __result88 = tag88.doStartTag() ;
        if (__result88 != 0) { // SKIP_BODY = 0
            if (__result88 == 2) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block41Bytes, "\n                    ");
            if (_jsp__tag89( request, response, pageContext, __activeTag, tag88 ))
                return true;
            byteOut.write(_wl_block48Bytes, "\n                  ");
        }

        if (tag88.doEndTag()==5) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        __activeTag = tag88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }

    private boolean _jsp__tag89( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag tag89 = null;
        int __result89 = 0;
        if (tag89 == null) {
            tag89 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        __activeTag = tag89;
        __result89 = tag89.doStartTag() ;
        if (__result89 != 0) { // SKIP_BODY = 0
            if (__result89 == 2) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag90( request, response, pageContext, __activeTag, tag89 ))
                return true;
            byteOut.write(_wl_block41Bytes, "\n                    ");
        }

        if (tag89.doEndTag()==5) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        __activeTag = tag89.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    /**
     * A switcher whose child is chosen by the showTime binding. Its body holds the case tag91, so
     * the markup under tag91 renders only for the matching case name.
     */
    private boolean _jsp__tag90( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        SwitcherTag tag90 = null;
        int __result90 = 0;
        if (tag90 == null) {
            tag90 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTime@topSMBean@servletRequest", java.lang.String.class));
        __activeTag = tag90;
        __result90 = tag90.doStartTag() ;
        if (__result90 != 0) { // SKIP_BODY = 0
            if (__result90 == 2) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag91( request, response, pageContext, __activeTag, tag90 ))
                return true;
            byteOut.write(_wl_block42Bytes, "\n                      ");
        }

        if (tag90.doEndTag()==5) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        __activeTag = tag90.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }

    /**
     * This case is named "true" to match one value of the switcher's child-name binding. Under it
     * is a right-aligned row, tag92.
     */
    private boolean _jsp__tag91( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, SwitcherTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        CaseTag tag91 = null;
        int __result91 = 0;
        if (tag91 == null) {
            tag91 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        // The case name is a literal string. convertType to String keeps it as given, so it must
        // equal the switcher's child name exactly.
        tag91.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __activeTag = tag91;
        __result91 = tag91.doStartTag() ;
        if (__result91 != 0) { // SKIP_BODY = 0
            if (__result91 == 2) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag92( request, response, pageContext, __activeTag, tag91 ))
                return true;
            byteOut.write(_wl_block43Bytes, "\n                        ");
        }

        if (tag91.doEndTag()==5) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        __activeTag = tag91.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    private boolean _jsp__tag92( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, CaseTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag tag92 = null;
        int __result92 = 0;
        if (tag92 == null) {
            tag92 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        tag92.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        __activeTag = tag92;
        __result92 = tag92.doStartTag() ;
        if (__result92 != 0) { // SKIP_BODY = 0
            if (__result92 == 2) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag93( request, response, pageContext, __activeTag, tag92 ))
                return true;
            byteOut.write(_wl_block44Bytes, "\n                          ");
        }

        if (tag92.doEndTag()==5) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        __activeTag = tag92.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * A cell with no attributes wrapping tag94. After the child it writes a newline and then the
     * indentation block, two writes in that order.
     */
    private boolean _jsp__tag93( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag tag93 = null;
        int __result93 = 0;
        if (tag93 == null) {
            tag93 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        __activeTag = tag93;
        __result93 = tag93.doStartTag() ;
        if (__result93 != 0) { // SKIP_BODY = 0
            if (__result93 == 2) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block46Bytes, "\n                              ");
            if (_jsp__tag94( request, response, pageContext, __activeTag, tag93 ))
                return true;
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block45Bytes, "\n                            ");
        }

        if (tag93.doEndTag()==5) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        __activeTag = tag93.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

}
