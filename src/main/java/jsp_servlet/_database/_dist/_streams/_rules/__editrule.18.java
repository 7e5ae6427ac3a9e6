package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the rule-editing page as a tree of nested tag handlers, one private method per
 * tag. Each method returns true only when its tag, or any tag beneath it, asked to skip the rest
 * of the page. Every caller checks that flag and returns true at once, so no further output is
 * written once a SKIP_PAGE is seen.
 */
public final class __editrule extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once when the class loads so requests reuse the same bytes.
     * Each array is written together with its string form, and the two must hold the same text.
     */
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block90Bytes = _getBytes("\n                            \n                             ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block91Bytes = _getBytes("\n                \n                                    ");
    private static final byte[] _wl_block93Bytes = _getBytes("\n                                            \n                                    ");
    private static final byte[] _wl_block94Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block92Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
    /**
     * Writes a spacer with fixed width 30 and height 10 inside a cell-format tag. The spacer has
     * no body, so only the start and end calls are made.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __currentTag = null;
        int __result = SpacerTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. A handler may read either of them while starting.
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        // Attribute values are string literals passed through convertType to String, so the
        // setters receive exactly this text.
        __currentTag.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
        __currentTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        // The handler is driven as a plain Tag with no body-content buffer. A buffered-body result
        // cannot be honoured, so it fails the request instead of silently dropping output.
        if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whether or not a body was evaluated; its result alone decides whether the
        // page continues.
        __result = __currentTag.doEndTag();
        // On SKIP_PAGE the handler goes to _releaseTags instead of being released here, and true
        // is returned so every enclosing method stops writing.
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            // Normal exit: preDestroy runs before release, and the handler is not reused by later
            // calls.
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Cell-format tag whose body holds one extended tip. The body whitespace and the child are
     * written only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __currentTag = null;
        int __result = CellFormatTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace, the child tag and the trailing whitespace must stay in this
            // order to keep the markup between them unchanged.
            bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t  ");
            // A true result means the tip tag or something below it returned SKIP_PAGE. Returning
            // at once also skips this cell's own doEndTag.
            if(_jsp__tag251(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Extended tip with no attributes and no body, placed inside the cell from _jsp__tag250.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag __currentTag = null;
        int __result = ExtendedTipTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Cell-format tag wrapping one styled text that shows the table tip. It has the same body
     * rules as _jsp__tag250.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __currentTag = null;
        int __result = CellFormatTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
            if(_jsp__tag253(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Styled text whose content comes from the binding key set below, shown with the OraTipText
     * style class. The key string is passed through unchanged, and the tag resolves it.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag = null;
        int __result = StyledTextTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("DT_TABLE_TIP@rulesMsgs", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Right-aligned, top-aligned cell 40% wide spanning one row. It holds a content container, and
     * whether the cell is rendered is left to the binding given to setRenderedBinding.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __currentTag = null;
        int __result = CellFormatTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        __currentTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __currentTag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
        __currentTag.setRowSpan((String)JspRuntimeUtils.convertType("1", String.class));
        __currentTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        // The rendered binding is a string like the other attributes. It must be set before
        // doStartTag, because that is when the handler chooses whether to evaluate the body.
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDMLRule@servletRequest", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block90Bytes, "\n                            \n                             ");
            // If the container returns true, the closing whitespace is not written and this cell
            // never reaches doEndTag.
            if(_jsp__tag255(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block94Bytes, "\n                              ");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Light-background container 80% wide holding an instruction line followed by a bulleted list.
     * The two children are written in that order, with fixed whitespace around each.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentContainerTag __currentTag = null;
        int __result = ContentContainerTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        __currentTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        __currentTag.setBackground((String)JspRuntimeUtils.convertType("light", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block91Bytes, "\n                \n                                    ");
            if(_jsp__tag256(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block92Bytes, "\n                                      ");
            // Reached only if the instruction text did not end the page. A SKIP_PAGE from the
            // first child means the list is never started.
            if(_jsp__tag257(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block93Bytes, "\n                                            \n                                    ");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Instruction text above the list, styled OraInstructionText, with its content taken from the
     * rules-bundle binding key.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentContainerTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag = null;
        int __result = StyledTextTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_TRANS_TIP@rulesBundle@servletRequest", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Bulleted list whose only child is a contents tag holding the list entries. The same
     * whitespace block is written before and after that child.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentContainerTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag __currentTag = null;
        int __result = BulletedListTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block92Bytes, "\n                                      ");
            if(_jsp__tag258(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block92Bytes, "\n                                      ");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Contents of the bulleted list: four children written in fixed order with the same whitespace
     * between them, and a shorter block after the last one. Any child returning true stops the
     * rest, so later entries are not written.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __currentTag = null;
        int __result = ContentsTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                                    ");
            if(_jsp__tag259(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block59Bytes, "\n                                                    ");
            if(_jsp__tag260(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block59Bytes, "\n                                                    ");
            if(_jsp__tag261(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block59Bytes, "\n                                                    ");
            if(_jsp__tag262(request, response, pageContext, activeTag, __currentTag)) return true;
            bw.write(_wl_block92Bytes, "\n                                      ");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * First list entry. It uses the same style class as the other entries and differs only in its
     * binding key.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag = null;
        int __result = StyledTextTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_TRANS_TIP1@rulesBundle@servletRequest", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Second list entry, styled like the first and bound to the next key in the sequence.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag = null;
        int __result = StyledTextTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_TRANS_TIP2@rulesBundle@servletRequest", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
    /**
     * Third list entry. Its end-tag handling is identical to the other entries: release on normal
     * exit, or _releaseTags and true on SKIP_PAGE.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag ancestor) throws Throwable {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag = null;
        int __result = StyledTextTag.SKIP_BODY;
        if(__currentTag == null) {
            __currentTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(ancestor);
        __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_TRANS_TIP3@rulesBundle@servletRequest", String.class));
        activeTag = __currentTag;
        __result = __currentTag.doStartTag();
        if(((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = __currentTag.doEndTag();
        if(__result == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else {
            activeTag = __currentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentTag);__currentTag.release();
            return false;
        }
    }
}
