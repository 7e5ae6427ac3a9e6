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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through the JSP tag life cycle. The steps are:
 * create and inject it, set the page context and parent, apply its attributes, call doStartTag,
 * write any body, then call doEndTag. It returns true only when doEndTag asks to skip the rest of
 * the page. Every caller then returns true at once, so no later output is written.
 */
public final class __dglogin extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each array is built from the same literal that the writes
     * pass beside it, so change the array and the string together.
     */
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block19Bytes;
    private static final byte[] _wl_block20Bytes;
    private static final byte[] _wl_block21Bytes;
    private static final byte[] _wl_block30Bytes;
    private static final byte[] _wl_block32Bytes;

    /**
     * Renders the role prompt, labelled for the node "role". Required is the string "uiOnly", not
     * a boolean. Rendering follows the DBLogin flag on credsBean.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag76 = null;
        int result = Tag.SKIP_BODY;
        if(__tag76 == null) {
            __tag76 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may use both while handling its attributes.
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        __tag76.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
        __tag76.setLabeledNodeId((String) JspRuntimeUtils.convertType("role",String.class));
        // All bindings in this page take the form name@source@servletRequest. The prompt text
        // comes from the ROLE key of credsMsgBundle.
        __tag76.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",String.class));
        __tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
        activeTag = __tag76;
        // The tag has no body here, so only the result's legality is checked; nothing is written
        // between start and end.
        result = __tag76.doStartTag();
        if(result != Tag.SKIP_BODY) {
            // The tag is not a BodyTag, so no body buffer can be set up for it. A buffered-body
            // request fails with JspTagException instead of silently dropping the body.
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE clears the active tag, passes the tag to _releaseTags and returns true. Each
        // caller up the chain then returns immediately, so its own doEndTag is not reached.
        if(__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        }
        // On a normal end the parent becomes the active tag again, so siblings that follow see the
        // correct enclosing tag.
        activeTag = __tag76.getParent();
        // Paired with the inject call made when the tag was created. It runs before release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);

        __tag76.release();
        return false;
    }

    /**
     * Option "Normal" (value "normal"). It is offered only when showNormal on credsBean is set.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag78 = null;
        int result = Tag.SKIP_BODY;
        if(__tag78 == null) {
            __tag78 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        __tag78.setText((String) JspRuntimeUtils.convertType("Normal",String.class));
        __tag78.setValue((String) JspRuntimeUtils.convertType("normal",String.class));
        __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",String.class));
        activeTag = __tag78;
        result = __tag78.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);

        __tag78.release();
        return false;
    }

    /**
     * Option "SYSOPER" (value "sysoper"). Unlike its siblings it has no rendered binding, so its
     * visibility depends only on the enclosing choice.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag79 = null;
        int result = Tag.SKIP_BODY;
        if(__tag79 == null) {
            __tag79 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        __tag79.setText((String) JspRuntimeUtils.convertType("SYSOPER",String.class));
        __tag79.setValue((String) JspRuntimeUtils.convertType("sysoper",String.class));
        activeTag = __tag79;
        result = __tag79.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);

        __tag79.release();
        return false;
    }

    /**
     * Option "SYSDBA" (value "sysdba"), shown when showSysDba on credsBean is set.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag80 = null;
        int result = Tag.SKIP_BODY;
        if(__tag80 == null) {
            __tag80 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        __tag80.setText((String) JspRuntimeUtils.convertType("SYSDBA",String.class));
        __tag80.setValue((String) JspRuntimeUtils.convertType("sysdba",String.class));
        __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",String.class));
        activeTag = __tag80;
        result = __tag80.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);

        __tag80.release();
        return false;
    }

    /**
     * Option "SYSASM" (value "sysasm"), shown when showSysAsm on credsBean is set.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag81 = null;
        int result = Tag.SKIP_BODY;
        if(__tag81 == null) {
            __tag81 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setText((String) JspRuntimeUtils.convertType("SYSASM",String.class));
        __tag81.setValue((String) JspRuntimeUtils.convertType("sysasm",String.class));
        __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",String.class));
        activeTag = __tag81;
        result = __tag81.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);

        __tag81.release();
        return false;
    }

    /**
     * First switcher, choosing its case from the DBLogin value. The same DBLogin binding also
     * decides whether the role prompt renders, so the prompt and this switcher react to one flag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag82 = null;
        int result = Tag.SKIP_BODY;
        if(__tag82 == null) {
            __tag82 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        // This switcher and the one in _jsp__tag85 bind the same childName and rendered
        // properties. Change them together, or the two blocks will disagree about when the PDB
        // part shows.
        __tag82.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
        __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
        activeTag = __tag82;
        result = __tag82.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body holds the single case, surrounded by indentation. A true return from the
            // case means the page is being skipped, so this method stops before its own doEndTag.
            bw.write(_wl_block20Bytes, "\n    ");
            if(_jsp__tag83(request, response, pageContext, activeTag, __tag82))
                return true;
            bw.write(_wl_block19Bytes, "\n  ");
        }
        if(__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);

        __tag82.release();
        return false;
    }

    /**
     * The only case under the first switcher, named "false".
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag83 = null;
        int result = Tag.SKIP_BODY;
        if(__tag83 == null) {
            __tag83 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        // "false" is a case name compared as text, not a boolean. It has to match the text the
        // DBLogin binding yields for this branch.
        __tag83.setName((String) JspRuntimeUtils.convertType("false",String.class));
        activeTag = __tag83;
        result = __tag83.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n      ");
            if(_jsp__tag84(request, response, pageContext, activeTag, __tag83))
                return true;
            bw.write(_wl_block32Bytes, "\n\n    ");
        }
        if(__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);

        __tag83.release();
        return false;
    }

    /**
     * Prompt whose text is the PDP_TYPE_COLUMN_HEADER key of credsMsgBundle. It has no rendered
     * binding, so it shows whenever its case does.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag84 = null;
        int result = Tag.SKIP_BODY;
        if(__tag84 == null) {
            __tag84 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
        activeTag = __tag84;
        result = __tag84.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);

        __tag84.release();
        return false;
    }

    /**
     * Second switcher with the same bindings as _jsp__tag82. It holds the PDB row layout rather
     * than the header prompt.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag85 = null;
        int result = Tag.SKIP_BODY;
        if(__tag85 == null) {
            __tag85 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
        __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
        activeTag = __tag85;
        result = __tag85.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Same pattern as the first switcher: indent, the single "false" case, then indent
            // again. A true return from the case skips this tag's end.
            bw.write(_wl_block19Bytes, "\n  ");
            if(_jsp__tag86(request, response, pageContext, activeTag, __tag85))
                return true;
            bw.write(_wl_block19Bytes, "\n  ");
        }
        if(__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);

        __tag85.release();
        return false;
    }

    /**
     * Case "false" of the second switcher, wrapping the row layout.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag86 = null;
        int result = Tag.SKIP_BODY;
        if(__tag86 == null) {
            __tag86 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.setName((String) JspRuntimeUtils.convertType("false",String.class));
        activeTag = __tag86;
        result = __tag86.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This indent is five spaces, unlike the other blocks, and uses its own byte array.
            bw.write(_wl_block30Bytes, "\n     ");
            if(_jsp__tag87(request, response, pageContext, activeTag, __tag86))
                return true;
            bw.write(_wl_block19Bytes, "\n  ");
        }
        if(__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);

        __tag86.release();
        return false;
    }

    /**
     * Row layout holding exactly one contents tag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag87 = null;
        int result = Tag.SKIP_BODY;
        if(__tag87 == null) {
            __tag87 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        activeTag = __tag87;
        result = __tag87.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n      ");
            if(_jsp__tag88(request, response, pageContext, activeTag, __tag87))
                return true;
            bw.write(_wl_block20Bytes, "\n    ");
        }
        if(__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);

        __tag87.release();
        return false;
    }

    /**
     * Contents tag whose child data comes from pdpUIData on credsBean.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag88 = null;
        int result = Tag.SKIP_BODY;
        if(__tag88 == null) {
            __tag88 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        __tag88.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",String.class));
        activeTag = __tag88;
        result = __tag88.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Three children render in this order, each preceded by the same indent. If one
            // returns true, the children after it and this tag's doEndTag do not run.
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag89(request, response, pageContext, activeTag, __tag88))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag94(request, response, pageContext, activeTag, __tag88))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag99(request, response, pageContext, activeTag, __tag88))
                return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if(__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);

        __tag88.release();
        return false;
    }

    static {
        // Built once at class load and shared by every request. Writes reuse these arrays, so they
        // must not be modified.
        _wl_block15Bytes = _getBytes("\n        ");
        _wl_block19Bytes = _getBytes("\n  ");
        _wl_block20Bytes = _getBytes("\n    ");
        _wl_block21Bytes = _getBytes("\n      ");
        _wl_block30Bytes = _getBytes("\n     ");
        _wl_block32Bytes = _getBytes("\n\n    ");
    }
}
