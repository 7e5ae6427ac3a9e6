package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag handler through its lifecycle. It returns true only
 * when that handler's doEndTag asked to skip the rest of the page. A caller returns true as soon
 * as a child does, so a SKIP_PAGE at any depth stops all further output from the enclosing
 * methods.
 */
public final class __conflictrestab extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, held as byte arrays built once when the class loads.
     * Each write passes both the bytes and the string, so a block and the string written with it
     * should stay the same text when either is edited.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t                                                 ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n\t                                                 ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                     ");

    /**
     * Renders a single selection control under the enclosing table selection tag, with index 0
     * preselected. The tag has no body.
     */
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, TableSelectionTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag tag0 = null;
        int t=0;
        // The loop body runs exactly once and only serves as a block. tag0 is always null at this
        // check, so every call builds and injects a fresh handler rather than reusing one.
        do {
            if (tag0==null) 
            {
                tag0 = new SingleSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // The page context and parent have to be set before any attribute and before
            // doStartTag, because the handler may look them up while starting.
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs", String.class));
            // The index is passed as the string "0", which selects the first row.
            tag0.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
            // _currentTag is set before doStartTag, so nested calls receive this handler as their
            // active tag.
            _currentTag = tag0;
            t = tag0.doStartTag();
            // Any result other than SKIP_BODY asks for the body to be evaluated. This tag has no
            // body, so only the buffered case needs checking.
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                // Buffered evaluation needs the BodyTag methods to hand the handler its body
                // content, and this class lacks them. That result is therefore treated as an error
                // instead of being ignored.
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the current tag is cleared and the handler goes to _releaseTags instead
            // of the normal preDestroy and release below. The method then reports upward that the
            // page ends here.
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            // On a normal end, the injection helper's pre-destroy callback runs before release,
            // mirroring the inject-then-configure order at the start.
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Renders the action area of the enclosing table, whose body holds a page button bar. Body
     * text is written only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, TableTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableActionsTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new TableActionsTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace is written, then the child. If the child ends the page, this
                // returns at once, skipping the trailing whitespace and this tag's doEndTag.
                bw.write(_wl_block51Bytes,"\n                                              ");
                if (_jsp__tag106(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block48Bytes,"\n                                            ");
            }
            // doEndTag runs whether or not the body was evaluated, unless a child already ended
            // the page.
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Renders the button bar inside the table actions. Its body is a contents tag holding the edit
     * and remove buttons.
     */
    private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, TableActionsTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block52Bytes,"\n                                                ");
                if (_jsp__tag107(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block51Bytes,"\n                                              ");
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Writes the contents of that button bar in this order: the edit button, a blank line, then
     * the remove button.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageButtonBarTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block57Bytes,"\n\t                                                 ");
                if (_jsp__tag108(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block58Bytes,"\n\n\t                                                 ");
                if (_jsp__tag109(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block52Bytes,"\n                                                ");
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Renders the edit button. Every button on this page submits under the same name, "event", so
     * the posted value ("editColGrp") is what tells the buttons apart. It is rendered only as the
     * binding named isRowAvailable allows.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@MasterGrpMsgs", String.class));
            tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag0.setValue((String)JspRuntimeUtils.convertType("editColGrp", String.class));
            tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("isRowAvailable", String.class));
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Renders the remove button with name "event" and value "removeColGrp". It uses the same
     * isRowAvailable binding as the edit button, so the two appear or hide together.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@MasterGrpMsgs", String.class));
            tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag0.setValue((String)JspRuntimeUtils.convertType("removeColGrp", String.class));
            tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("isRowAvailable", String.class));
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Renders the page status area under the page layout; it has no body.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageLayoutTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new PageStatusTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Renders the page-level buttons under the page layout. Their body holds a second button bar,
     * separate from the one inside the table actions.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageLayoutTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block64Bytes,"\n                        ");
                if (_jsp__tag112(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block65Bytes,"\n                     ");
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Renders the button bar for the page-level buttons. Its body is the contents tag with the
     * show SQL, revert and apply buttons.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageButtonsTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes,"\n                          ");
                if (_jsp__tag113(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block64Bytes,"\n                        ");
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Writes the three buttons in display order: show SQL, revert, apply. The same indentation
     * block goes before each one, and the closing block is the shorter one that matches this tag's
     * own indent.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, PageButtonBarTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes,"\n                            ");
                if (_jsp__tag114(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block36Bytes,"\n                            ");
                if (_jsp__tag115(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block36Bytes,"\n                            ");
                if (_jsp__tag116(request, response, pageContext, _currentTag, tag0)) { return true; }
                bw.write(_wl_block39Bytes,"\n                          ");
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Renders the show SQL button with value "showSql". Its label key comes from a different
     * bundle than the other buttons. Unlike edit and remove, it sets no rendered binding.
     */
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@ARSetupMsgs", String.class));
            tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag0.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Renders the revert button with value "revert"; it sets no rendered binding.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@MasterGrpMsgs", String.class));
            tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag0.setValue((String)JspRuntimeUtils.convertType("revert", String.class));
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }

    /**
     * Renders the apply button with value "apply"; it sets no rendered binding.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag, ContentsTag _activeNamespace) throws java.lang.Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag0 = null;
        int t=0;
        do {
            if (tag0==null) 
            {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(_activeNamespace);
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@MasterGrpMsgs", String.class));
            tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag0.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
            _currentTag = tag0;
            t = tag0.doStartTag();
            if (t != javax.servlet.jsp.tagext.Tag.SKIP_BODY)     {
                if (t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  
            { 
                _currentTag = null;
                _releaseTags(pageContext, tag0);
                return true; 
            }
            _currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } while (false);
        return false;
    }
}
