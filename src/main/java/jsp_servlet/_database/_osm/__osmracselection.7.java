package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering helpers that build form values, headers, layouts, prompts,
 * text and switch cases for the RAC selection page.
 */
public final class __osmracselection extends JspBase implements StaleIndicator {
    /**
     * Each byte block is encoded from the same whitespace text that is passed beside it at every
     * bw.write call, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block38Bytes;
    /**
     * Renders the form value named "option", bound through "option@servletRequest", under the page
     * layout. Returns true only when the tag ends with SKIP_PAGE; the caller must then stop
     * rendering and return true itself. Returns false when the rest of the page should still be
     * written.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag12 = null;
        // Starts at SKIP_BODY so the value is defined before doStartTag assigns it.
        int evalDoStartTag = Tag.SKIP_BODY;
        // A fresh tag is built and injected on every call, so no tag state carries over between
        // requests or renders.
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        // The page context and parent are set before doStartTag, because the tag can reach its
        // enclosing layout only through the parent.
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        _jsp__tag12.setName((String)JspRuntimeUtils.convertType("option", String.class));
        _jsp__tag12.setValueBinding((String)JspRuntimeUtils.convertType("option@servletRequest", String.class));
        currentTag = _jsp__tag12;
        evalDoStartTag = _jsp__tag12.doStartTag();
        // Only SKIP_BODY or EVAL_BODY_INCLUDE can be handled here. This tag has no body, so
        // nothing is written for either value.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs a BodyTag that can accept body content, and this tag is
                // not one, so this result is rejected rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. The true
        // result makes every enclosing method return at once, so no further output is written for
        // the page.
        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        }
        // On the normal path, preDestroy runs before release. Keep that order so the tag is torn
        // down before it is released.
        currentTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
        return false;
    }
    /**
     * Same pattern as the "option" value, but for "index", bound through "index@servletRequest".
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag13 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _jsp__tag13.setName((String)JspRuntimeUtils.convertType("index", String.class));
        _jsp__tag13.setValueBinding((String)JspRuntimeUtils.convertType("index@servletRequest", String.class));
        currentTag = _jsp__tag13;
        evalDoStartTag = _jsp__tag13.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        }
        currentTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
        _jsp__tag13.release();
        return false;
    }
    /**
     * Adds a form value named "pageName" that carries this page's path as a fixed literal.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag14 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        _jsp__tag14.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // setValue takes the literal path, not a binding, so every submit from this page sends the
        // same pageName whatever the request holds.
        _jsp__tag14.setValue((String)JspRuntimeUtils.convertType("/database/osm/osmRacSelection", String.class));
        currentTag = _jsp__tag14;
        evalDoStartTag = _jsp__tag14.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        }
        currentTag = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
        return false;
    }
    /**
     * Renders the page header. Its text comes from the binding on RACSelectionPageHeader under
     * osmConfirmBean.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _jsp__tag18 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(parent);
        _jsp__tag18.setTextBinding((String)JspRuntimeUtils.convertType("RACSelectionPageHeader@osmConfirmBean@servletRequest", String.class));
        currentTag = _jsp__tag18;
        evalDoStartTag = _jsp__tag18.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag18);
            return true;
        }
        currentTag = _jsp__tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
        _jsp__tag18.release();
        return false;
    }
    /**
     * Lays out a labeled row, with labels at 20% of the width, holding the disk group prompt
     * followed by its value.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _jsp__tag19 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(parent);
        // The width is passed as the string "20%", not a number; convertType leaves it a String.
        _jsp__tag19.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        currentTag = _jsp__tag19;
        evalDoStartTag = _jsp__tag19.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Child output and the whitespace between children are written only when doStartTag
            // does not skip the body. On SKIP_BODY the layout renders empty and goes straight to
            // doEndTag.
            bw.write(_wl_block38Bytes, "            \n            ");
            // The prompt must come before the styled text, because the row shows them in call
            // order. A true result means a child hit SKIP_PAGE, so this method returns without
            // writing the trailing whitespace or ending its own tag.
            if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag19)) {
                return true;
            }
            // The closing whitespace uses a shallower indent than the blocks between children.
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag19);
            return true;
        }
        currentTag = _jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
        _jsp__tag19.release();
        return false;
    }
    /**
     * Renders the prompt label for the disk group. Its text comes from the DISKGROUP entry of
     * OsmObjectBundle.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag20 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        _jsp__tag20.setParent(parent);
        _jsp__tag20.setPromptBinding((String)JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest", String.class));
        currentTag = _jsp__tag20;
        evalDoStartTag = _jsp__tag20.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag20);
            return true;
        }
        currentTag = _jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
        _jsp__tag20.release();
        return false;
    }
    /**
     * Renders the disk group name from the request with the OraDataText style, so it reads as data
     * beside the prompt.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag21 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(parent);
        _jsp__tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag21.setTextBinding((String)JspRuntimeUtils.convertType("diskGroupName@servletRequest", String.class));
        currentTag = _jsp__tag21;
        evalDoStartTag = _jsp__tag21.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag21);
            return true;
        }
        currentTag = _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();
        return false;
    }
    /**
     * Draws a separator under the page layout. The separator has no attributes and no children.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag _jsp__tag22 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag22 == null) {
            _jsp__tag22 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(parent);
        currentTag = _jsp__tag22;
        evalDoStartTag = _jsp__tag22.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag22);
            return true;
        }
        currentTag = _jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
        _jsp__tag22.release();
        return false;
    }
    /**
     * Renders one of three instruction blocks, chosen by the value bound through
     * "optionChoice@servletRequest". The children are written in order: the MOUNT case, the
     * DISMOUNT case, then the default.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag23 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag23 == null) {
            _jsp__tag23 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(parent);
        // The child names MOUNT and DISMOUNT must match the values this binding can yield. Any
        // other value is left to the DefaultTag child.
        _jsp__tag23.setChildNameBinding((String)JspRuntimeUtils.convertType("optionChoice@servletRequest", String.class));
        currentTag = _jsp__tag23;
        evalDoStartTag = _jsp__tag23.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            // Each case is rendered through its own method. A true result stops the switcher at
            // once, so later cases are not written.
            if (_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag23)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag23)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag23)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag23);
            return true;
        }
        currentTag = _jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
        _jsp__tag23.release();
        return false;
    }
    /**
     * Case for MOUNT. Its body holds only the mount instruction text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag24 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag24 == null) {
            _jsp__tag24 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(parent);
        // The name must match the optionChoice value exactly for this case to be the one shown.
        _jsp__tag24.setName((String)JspRuntimeUtils.convertType("MOUNT", String.class));
        currentTag = _jsp__tag24;
        evalDoStartTag = _jsp__tag24.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This indent is one level deeper than the case tag, so the nested text lines up
            // inside it.
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag24)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag24);
            return true;
        }
        currentTag = _jsp__tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
        _jsp__tag24.release();
        return false;
    }
    /**
     * Mount instruction text, drawn from the SPECIFY_RAC_INSTANCES_MOUNT entry of OsmObjectBundle
     * with the OraInstructionText style.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag25 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag25 == null) {
            _jsp__tag25 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(parent);
        _jsp__tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag25.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_RAC_INSTANCES_MOUNT@OsmObjectBundle@servletRequest", String.class));
        currentTag = _jsp__tag25;
        evalDoStartTag = _jsp__tag25.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag25);
            return true;
        }
        currentTag = _jsp__tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
        _jsp__tag25.release();
        return false;
    }
    /**
     * Case for DISMOUNT. It is built the same way as the MOUNT case, with its own instruction
     * text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag26 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(parent);
        _jsp__tag26.setName((String)JspRuntimeUtils.convertType("DISMOUNT", String.class));
        currentTag = _jsp__tag26;
        evalDoStartTag = _jsp__tag26.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag26)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag26);
            return true;
        }
        currentTag = _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
        _jsp__tag26.release();
        return false;
    }
    /**
     * Dismount instruction text, drawn from the SPECIFY_RAC_INSTANCES_DISMOUNT entry of
     * OsmObjectBundle.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag27 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(parent);
        _jsp__tag27.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag27.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_RAC_INSTANCES_DISMOUNT@OsmObjectBundle@servletRequest", String.class));
        currentTag = _jsp__tag27;
        evalDoStartTag = _jsp__tag27.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag27);
            return true;
        }
        currentTag = _jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
        _jsp__tag27.release();
        return false;
    }
    /**
     * Default child of the switcher. It covers every optionChoice value other than MOUNT and
     * DISMOUNT, and has no name of its own.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag28 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(parent);
        currentTag = _jsp__tag28;
        evalDoStartTag = _jsp__tag28.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // The nested content of the default case is rendered by _jsp__tag81. A SKIP_PAGE from
            // it ends the page the same way as in the named cases.
            if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag28)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag28);
            return true;
        }
        currentTag = _jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release();
        return false;
    }
    static {
        // Indent levels of 10, 12 and 14 spaces follow the nesting depth of the tags that write
        // them.
        _wl_block15Bytes = _getBytes("\n          ");
        _wl_block16Bytes = _getBytes("\n            ");
        _wl_block17Bytes = _getBytes("\n              ");
        // This block has trailing spaces before its newline. It is written only as the first
        // output inside the labeled layout.
        _wl_block38Bytes = _getBytes("            \n            ");
    }
}
