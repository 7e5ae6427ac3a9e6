package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the process view one custom tag per method. Every _jsp__tagNN method returns true when a
 * tag asked to skip the rest of the page, and false when rendering should carry on. A caller that
 * gets true must return true at once without running its own end tag.
 */
public final class __process extends JspBase implements StaleIndicator {

    /**
     * Fixed template text is turned into bytes once, when the class loads. Each array is written
     * together with the same text as a String, so the two arguments of a write call must stay
     * identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block34Bytes = _getBytes("            \n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("                \n            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                \n            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");

    /**
     * Renders the StyledTextTag inside a RowLayoutTag. Its three bindings are literal names that
     * the tag resolves itself.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag61 = null;
        int result61 = 0;
        // The check always passes because tag61 was just set to null. Every call therefore builds
        // and injects a fresh tag instance, and nothing is reused across requests.
        if(tag61 == null) {
            tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        // The page context and parent must be set before any attribute or doStartTag call, since
        // the tag reads them while it starts.
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        // The active tag is passed to nested tag methods so they see this tag as their enclosing
        // one.
        _activeTag = tag61;
        result61 = tag61.doStartTag();
        // A result of 0 is Tag.SKIP_BODY, so the body is skipped. Any other value means the body
        // is written once.
        if(result61 != 0) {
            // EVAL_BODY_BUFFERED needs a BodyContent that only a BodyTag can take. Since this tag
            // does not implement BodyTag, that value is rejected instead of being silently treated
            // as include.
            if(result61 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The loop runs exactly once. doAfterBody is never asked, so the body is not repeated.
            do {
                bw.write(_wl_block17Bytes, "\n          ");
            } while(false);
        }
        // SKIP_PAGE from the end tag stops the whole page. The tag is handed to _releaseTags and
        // true is returned so every caller unwinds without writing more.
        if(tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag61);
            return true;
        }
        _activeTag = tag61.getParent();
        // preDestroy runs before release, while the tag still holds the state that was injected
        // into it.
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Adds the hidden form value named packevent under a DataScopeTag. It has no body text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag62 = null;
        int result62 = 0;
        if(tag62 == null) {
            tag62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag62;
        result62 = tag62.doStartTag();
        if(result62 != 0) {
            if(result62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag62);
            return true;
        }
        _activeTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    /**
     * Renders the location area of the page layout, with the shared include nested inside it.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag64 = null;
        int result64 = 0;
        if(tag64 == null) {
            tag64 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        _activeTag = tag64;
        result64 = tag64.doStartTag();
        if(result64 != 0) {
            if(result64 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block6Bytes, "\n  ");
                {
                    // If the include asked to skip the page, return before tag64's end tag runs.
                    // The include has already released its own tag on that path.
                    if(_jsp__tag65(request, response, pageContext, _activeTag, tag64)) return true;
                    bw.write(_wl_block1Bytes, "\n");
                }
            } while(false);
        }
        if(tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        }
        _activeTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * Includes the shared /database/globalInclude.jsp node inside the location tag. The path is
     * fixed and not taken from the request.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag65 = null;
        int result65 = 0;
        if(tag65 == null) {
            tag65 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = tag65;
        result65 = tag65.doStartTag();
        if(result65 != 0) {
            if(result65 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        _activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Inserts a vertical spacer. The height "5" is passed as a String and the tag interprets it.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag66 = null;
        int result66 = 0;
        if(tag66 == null) {
            tag66 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag66;
        result66 = tag66.doStartTag();
        if(result66 != 0) {
            if(result66 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        _activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    /**
     * Writes the instruction text above the form. The text comes from the PROCESSING_DESCRIPTION
     * key bound to sqlMsg.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag67 = null;
        int result67 = 0;
        if(tag67 == null) {
            tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag67.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_DESCRIPTION@sqlMsg", String.class));
        _activeTag = tag67;
        result67 = tag67.doStartTag();
        if(result67 != 0) {
            if(result67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag68 = null;
        int result68 = 0;
        if(tag68 == null) {
            tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag68;
        result68 = tag68.doStartTag();
        if(result68 != 0) {
            if(result68 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    /**
     * Lays out labelled fields in three columns and renders six children in page order, with the
     * template whitespace between them.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag69 = null;
        int result69 = 0;
        if(tag69 == null) {
            tag69 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        // Columns are given as the String "3". The tag converts it, and a change here alters how
        // the six children wrap into rows.
        tag69.setColumns((String)JspRuntimeUtils.convertType("3", String.class));
        _activeTag = tag69;
        result69 = tag69.doStartTag();
        if(result69 != 0) {
            if(result69 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block34Bytes, "            \n            ");
                {
                    // Children run strictly in order. If any one returns true, the later children
                    // and tag69's own end tag are not run.
                    if(_jsp__tag70(request, response, pageContext, _activeTag, tag69)) return true;
                    bw.write(_wl_block35Bytes, "                \n            ");
                    {
                        if(_jsp__tag71(request, response, pageContext, _activeTag, tag69)) return true;
                        bw.write(_wl_block36Bytes, "\n                \n            ");
                        {
                            if(_jsp__tag72(request, response, pageContext, _activeTag, tag69)) return true;
                            bw.write(_wl_block18Bytes, "\n            ");
                            {
                                if(_jsp__tag73(request, response, pageContext, _activeTag, tag69)) return true;
                                // The blank line written here separates the owner and name rows
                                // from the remaining fields in the output.
                                bw.write(_wl_block37Bytes, "\n\n            ");
                                {
                                    if(_jsp__tag74(request, response, pageContext, _activeTag, tag69)) return true;
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    {
                                        if(_jsp__tag75(request, response, pageContext, _activeTag, tag69)) return true;
                                        bw.write(_wl_block38Bytes, "\n\n        ");
                                    }
                                }
                            }
                        }
                    }
                }
            } while(false);
        }
        if(tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        _activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * Writes the prompt label for the tuning set owner.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag70 = null;
        int result70 = 0;
        if(tag70 == null) {
            tag70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag70.setTextBinding((String)JspRuntimeUtils.convertType("OPT_TUNING_SET_OWNER@sqlMsg", String.class));
        // This uses the same rendered binding as tag71, so the label and its value are shown or
        // hidden together. Change both or neither.
        tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@processBean@servletRequest", String.class));
        _activeTag = tag70;
        result70 = tag70.doStartTag();
        if(result70 != 0) {
            if(result70 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    /**
     * Writes the owner value next to the prompt written by tag70.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag71 = null;
        int result71 = 0;
        if(tag71 == null) {
            tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // The owner text is read from processBean in the request scope, so it must be set before
        // the page renders.
        tag71.setTextBinding((String)JspRuntimeUtils.convertType("STSOwner@processBean@servletRequest", String.class));
        tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@processBean@servletRequest", String.class));
        _activeTag = tag71;
        result71 = tag71.doStartTag();
        if(result71 != 0) {
            if(result71 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    /**
     * Writes the prompt for the next field. The processBean label binding decides whether it reads
     * as a set name or as a SQL id.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag72 = null;
        int result72 = 0;
        if(tag72 == null) {
            tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // No rendered binding is set, so this label always shows, unlike the owner pair.
        tag72.setTextBinding((String)JspRuntimeUtils.convertType("stsNameOrSqlIdLabel@processBean@servletRequest", String.class));
        _activeTag = tag72;
        result72 = tag72.doStartTag();
        if(result72 != 0) {
            if(result72 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }

}
