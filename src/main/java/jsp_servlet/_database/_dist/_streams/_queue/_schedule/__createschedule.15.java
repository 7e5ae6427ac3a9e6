package jsp_servlet._database._dist._streams._queue._schedule;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the create-schedule form. Each private _jsp__tagNNN method runs the full
 * lifecycle of one custom tag and returns true only when that tag, or a tag nested in it, ends
 * with Tag.SKIP_PAGE. Every caller must then return true at once so no later output is written.
 */
public final class __createschedule extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each array is written together with the same text as a
     * String, so any change must be made to the array and to the matching literal.
     */
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                    ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                                        ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                                            ");

    private static final byte[] _wl_block68Bytes = _getBytes("\n                                                                                               ");

    private static final byte[] _wl_block69Bytes = _getBytes("\n                                                                                                   ");

    private static final byte[] _wl_block70Bytes = _getBytes("\n                                                                                                       ");

    /**
     * Renders one CellFormatTag under a RowLayoutTag with no attributes set. The body is never
     * evaluated here, even if doStartTag asks for it.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat202 = null;
        int result202;

        // A new tag instance is built on every call, and injection runs before any setter is
        // called.
        if (cellFormat202 == null) {
            cellFormat202 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat202);
        }
        // The page context and parent must be set before doStartTag, because tags look up their
        // enclosing layout through getParent().
        cellFormat202.setPageContext(pageContext);
        cellFormat202.setParent(parent);
        
        _activeTag = cellFormat202;
        result202 = cellFormat202.doStartTag();
        // A non-zero start result means the body should be evaluated. A buffered body is only
        // allowed for BodyTag implementations, and this tag is not one, so that value is rejected.
        if (result202 != 0 && result202 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE stops the whole page. The tag is handed to _releaseTags instead of the normal
        // preDestroy/release pair, and true is returned so every caller stops too.
        if (cellFormat202.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat202);
            return true;
        }

        // Normal end: the parent becomes the active tag again, and preDestroy runs before release
        // so injected resources are cleaned up while the tag is still set up.
        _activeTag = cellFormat202.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat202);
        cellFormat202.release();
        return false;
    }

    
    /**
     * Same lifecycle as _jsp__tag202, for the next empty cell in the same row.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat203 = null;
        int result203;

        if (cellFormat203 == null) {
            cellFormat203 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat203);
        }
        cellFormat203.setPageContext(pageContext);
        cellFormat203.setParent(parent);
        
        _activeTag = cellFormat203;
        result203 = cellFormat203.doStartTag();
        if (result203 != 0 && result203 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (cellFormat203.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat203);
            return true;
        }

        _activeTag = cellFormat203.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat203);
        cellFormat203.release();
        return false;
    }

    
    /**
     * Same lifecycle as _jsp__tag202, for another empty cell in the row.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat204 = null;
        int result204;

        if (cellFormat204 == null) {
            cellFormat204 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat204);
        }
        cellFormat204.setPageContext(pageContext);
        cellFormat204.setParent(parent);
        
        _activeTag = cellFormat204;
        result204 = cellFormat204.doStartTag();
        if (result204 != 0 && result204 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (cellFormat204.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat204);
            return true;
        }

        _activeTag = cellFormat204.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat204);
        cellFormat204.release();
        return false;
    }

    
    /**
     * Cell in the row whose body holds a ContentsTag (_jsp__tag206) with the hint text.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat205 = null;
        int result205;

        if (cellFormat205 == null) {
            cellFormat205 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat205);
        }
        cellFormat205.setPageContext(pageContext);
        cellFormat205.setParent(parent);
        
        _activeTag = cellFormat205;
        result205 = cellFormat205.doStartTag();
        // The body, meaning the indentation and child tag, is only written when doStartTag returns
        // non-zero. A zero result (SKIP_BODY) leaves the cell empty.
        if (result205 != 0) {
            if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation goes before the child and the shallower one after it, so the
            // page source stays nested.
            bw.write(_wl_block69Bytes, "\n                                                                                                   ");
            // If the child skipped the page, this method returns without calling its own doEndTag
            // or writing the closing whitespace.
            if (_jsp__tag206(request, response, pageContext, _activeTag, cellFormat205)) return true;
            bw.write(_wl_block68Bytes, "\n                                                                                               ");
        }

        if (cellFormat205.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat205);
            return true;
        }

        _activeTag = cellFormat205.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat205);
        cellFormat205.release();
        return false;
    }

    
    /**
     * Contents wrapper inside the cell from _jsp__tag205. Its body is the styled message from
     * _jsp__tag207.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents206 = null;
        int result206;

        if (contents206 == null) {
            contents206 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents206);
        }
        contents206.setPageContext(pageContext);
        contents206.setParent(parent);
        
        _activeTag = contents206;
        result206 = contents206.doStartTag();
        if (result206 != 0) {
            if (result206 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n                                                                                                       ");
            if (_jsp__tag207(request, response, pageContext, _activeTag, contents206)) return true;
            bw.write(_wl_block69Bytes, "\n                                                                                                   ");
        }

        if (contents206.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents206);
            return true;
        }

        _activeTag = contents206.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents206);
        contents206.release();
        return false;
    }

    
    /**
     * Leaf message tag that shows hint text in the OraInlineInfoText style.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageText207 = null;
        int result207;

        if (messageText207 == null) {
            messageText207 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText207);
        }
        messageText207.setPageContext(pageContext);
        messageText207.setParent(parent);
        messageText207.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // The value is a binding string, not literal display text. Changing it changes which
        // message is looked up.
        messageText207.setTextBinding((String)JspRuntimeUtils.convertType("TIMEZONE_HINT@scheduleMsgs", String.class));
        
        _activeTag = messageText207;
        result207 = messageText207.doStartTag();
        if (result207 != 0 && result207 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageText207.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText207);
            return true;
        }

        _activeTag = messageText207.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText207);
        messageText207.release();
        return false;
    }

    
    /**
     * First of two radio buttons that choose the duration type. The second is _jsp__tag214.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton213 = null;
        int result213;

        if (radioButton213 == null) {
            radioButton213 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton213);
        }
        radioButton213.setPageContext(pageContext);
        radioButton213.setParent(parent);
        // Both buttons use the name "durationType", so the browser treats them as one group and
        // only one can be selected.
        radioButton213.setName((String)JspRuntimeUtils.convertType("durationType", String.class));
        radioButton213.setTextBinding((String)JspRuntimeUtils.convertType("INFINITE@scheduleMsgs", String.class));
        radioButton213.setShortDescBinding((String)JspRuntimeUtils.convertType("INFINITE@scheduleMsgs", String.class));
        // Value "0" is the INFINITE choice. The button shows as selected when the bound value
        // equals this string.
        radioButton213.setValue((String)JspRuntimeUtils.convertType("0", String.class));
        // Clicking the button submits the createSchedule form at once with event durationChanged,
        // so the page can be redrawn for the new duration type.
        radioButton213.setOnClick((String)JspRuntimeUtils.convertType("submitForm('createSchedule',true,{'event':'durationChanged'})", String.class));
        // Both buttons read their selection from the same request-scoped bean property. Exactly
        // one button matches when that property is "0" or "1", and neither matches for any other
        // value.
        radioButton213.setSelectedValueBinding((String)JspRuntimeUtils.convertType("durationTypeString@scheduleMainBean@servletRequest", String.class));
        
        _activeTag = radioButton213;
        result213 = radioButton213.doStartTag();
        if (result213 != 0 && result213 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioButton213.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton213);
            return true;
        }

        _activeTag = radioButton213.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton213);
        radioButton213.release();
        return false;
    }

    
    /**
     * FINITE radio button, paired with _jsp__tag213. It must keep the same name, onClick and
     * selected-value binding as that button.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton214 = null;
        int result214;

        if (radioButton214 == null) {
            radioButton214 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton214);
        }
        radioButton214.setPageContext(pageContext);
        radioButton214.setParent(parent);
        radioButton214.setName((String)JspRuntimeUtils.convertType("durationType", String.class));
        radioButton214.setTextBinding((String)JspRuntimeUtils.convertType("FINITE@scheduleMsgs", String.class));
        radioButton214.setShortDescBinding((String)JspRuntimeUtils.convertType("FINITE@scheduleMsgs", String.class));
        // Value "1" is the FINITE choice, to be compared with durationTypeString.
        radioButton214.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        radioButton214.setOnClick((String)JspRuntimeUtils.convertType("submitForm('createSchedule',true,{'event':'durationChanged'})", String.class));
        radioButton214.setSelectedValueBinding((String)JspRuntimeUtils.convertType("durationTypeString@scheduleMainBean@servletRequest", String.class));
        
        _activeTag = radioButton214;
        result214 = radioButton214.doStartTag();
        if (result214 != 0 && result214 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioButton214.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton214);
            return true;
        }

        _activeTag = radioButton214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton214);
        radioButton214.release();
        return false;
    }

    
    /**
     * Cell under a ContentsTag that only holds a spacer, reached through _jsp__tag219 and
     * _jsp__tag220.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat218 = null;
        int result218;

        if (cellFormat218 == null) {
            cellFormat218 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat218);
        }
        cellFormat218.setPageContext(pageContext);
        cellFormat218.setParent(parent);
        
        _activeTag = cellFormat218;
        result218 = cellFormat218.doStartTag();
        if (result218 != 0) {
            if (result218 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n                                                                        ");
            if (_jsp__tag219(request, response, pageContext, _activeTag, cellFormat218)) return true;
            bw.write(_wl_block59Bytes, "\n                                                                    ");
        }

        if (cellFormat218.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat218);
            return true;
        }

        _activeTag = cellFormat218.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat218);
        cellFormat218.release();
        return false;
    }

    
    /**
     * Contents wrapper for the spacer cell. Its indentation blocks are one level deeper than the
     * ones used by _jsp__tag218.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents219 = null;
        int result219;

        if (contents219 == null) {
            contents219 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents219);
        }
        contents219.setPageContext(pageContext);
        contents219.setParent(parent);
        
        _activeTag = contents219;
        result219 = contents219.doStartTag();
        if (result219 != 0) {
            if (result219 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                                                                            ");
            if (_jsp__tag220(request, response, pageContext, _activeTag, contents219)) return true;
            bw.write(_wl_block60Bytes, "\n                                                                        ");
        }

        if (contents219.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents219);
            return true;
        }

        _activeTag = contents219.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents219);
        contents219.release();
        return false;
    }

    
    /**
     * Fixed-size empty spacer with no body.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer220 = null;
        int result220;

        if (spacer220 == null) {
            spacer220 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer220);
        }
        spacer220.setPageContext(pageContext);
        spacer220.setParent(parent);
        // Both sizes are passed as strings, 10 high and 35 wide, and convertType leaves them as
        // String for the setters.
        spacer220.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer220.setWidth((String)JspRuntimeUtils.convertType("35", String.class));
        
        _activeTag = spacer220;
        result220 = spacer220.doStartTag();
        if (result220 != 0 && result220 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer220.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer220);
            return true;
        }

        _activeTag = spacer220.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer220);
        spacer220.release();
        return false;
    }

    
    /**
     * Right-aligned cell whose contents are built by _jsp__tag222.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat221 = null;
        int result221;

        if (cellFormat221 == null) {
            cellFormat221 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat221);
        }
        cellFormat221.setPageContext(pageContext);
        cellFormat221.setParent(parent);
        // The alignment must be set before doStartTag, because the cell format is read when the
        // tag starts.
        cellFormat221.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        
        _activeTag = cellFormat221;
        result221 = cellFormat221.doStartTag();
        if (result221 != 0) {
            if (result221 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n                                                                        ");
            if (_jsp__tag222(request, response, pageContext, _activeTag, cellFormat221)) return true;
            bw.write(_wl_block59Bytes, "\n                                                                    ");
        }

        if (cellFormat221.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat221);
            return true;
        }

        _activeTag = cellFormat221.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat221);
        cellFormat221.release();
        return false;
    }

    
    /**
     * Contents wrapper for the right-aligned cell. Its body is produced by _jsp__tag223.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents222 = null;
        int result222;

        if (contents222 == null) {
            contents222 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents222);
        }
        contents222.setPageContext(pageContext);
        contents222.setParent(parent);
        
        _activeTag = contents222;
        result222 = contents222.doStartTag();
        if (result222 != 0) {
            if (result222 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                                                                            ");
            // A true result from the nested tag ends this method before doEndTag, matching how the
            // other wrappers pass SKIP_PAGE up.
            if (_jsp__tag223(request, response, pageContext, _activeTag, contents222)) return true;
            bw.write(_wl_block60Bytes, "\n                                                                        ");
        }

        if (contents222.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents222);
            return true;
        }

        _activeTag = contents222.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents222);
        contents222.release();
        return false;
    }

    
}
