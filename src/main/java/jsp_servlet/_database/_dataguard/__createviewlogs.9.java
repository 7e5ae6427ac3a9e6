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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body built from a switcher with two cases, "false" and "true". Each case lays out prompt
 * and value rows bound to dbCloneBundle and dbCloneBean. Each tag is handled by its own method,
 * which returns true once the rest of the page must be skipped.
 */
public final class __createviewlogs extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once when the class loads. Each write passes these bytes
     * together with the same text, so the two must stay identical.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    /**
     * Renders the "false" case of the switcher and its layout. Returns true when any tag in this
     * subtree asked to skip the rest of the page. The caller must then stop writing and return
     * true itself, so no later sibling renders.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent link is how a case reaches its enclosing switcher.
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        // The sibling case in _jsp__tag98 under the same switcher is named "true". These two names
        // must stay distinct for the switcher to tell the cases apart.
        __tag90.setName((String)JspRuntimeUtils.convertType("false", String.class));
        // Tracks the innermost open tag. It is handed to each child as its activeTag.
        __currentTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        // Whitespace and the child layout are written only when the case renders its body. With
        // SKIP_BODY nothing between the tags appears, but doEndTag still runs.
        if (__result__tag90 != Tag.SKIP_BODY) {
            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag contract lets only BodyTag implementations ask for a buffered body.
                // CaseTag is a plain Tag, so this result is an error rather than being evaluated
                // unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block18Bytes, "\n          ");
            // A true result means a tag below hit SKIP_PAGE, so this case returns at once without
            // running its own doEndTag or writing the closing whitespace.
            if (this._jsp__tag91(request, response, pageContext, __currentTag, __tag90)) {
                return true;
            }
            _bw.write(_wl_block17Bytes, "\n        ");
        }
        // SKIP_PAGE from the end tag stops the page. The tag goes to _releaseTags instead of the
        // preDestroy and release path below, and true propagates up through every caller.
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        __currentTag = __tag90.getParent();
        // Normal completion. preDestroy pairs with the inject call made when the tag was created,
        // and each tag instance serves one start/end cycle before release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }

    /**
     * Lays out three prompt/value rows: source database name, source host and destination host.
     * Children are written in prompt, value order, so adding or moving one shifts every later
     * pairing. A child that returns true stops the remaining children and this layout's end tag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        // Width is the literal "100%". Converting it to String leaves the text as given.
        __tag91.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        __currentTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91 != Tag.SKIP_BODY) {
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by a newline at one deeper indent. The last write drops back
            // one level before the layout's end tag.
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag92(request, response, pageContext, __currentTag, __tag91)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag93(request, response, pageContext, __currentTag, __tag91)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag94(request, response, pageContext, __currentTag, __tag91)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag95(request, response, pageContext, __currentTag, __tag91)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag96(request, response, pageContext, __currentTag, __tag91)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag97(request, response, pageContext, __currentTag, __tag91)) {
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        __currentTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    /**
     * Prompt for the source database name, in the plain instruction style.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                  String.class));
        // Bindings take the form key@source@servletRequest. Prompts read their key from
        // dbCloneBundle, while the value tags read properties of dbCloneBean.
        __tag92.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",
                                                                   String.class));
        __currentTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        // StyledTextTag is a plain Tag with no body written here. Any result other than a buffered
        // body goes straight to doEndTag, with no whitespace around it.
        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        __currentTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Source database display name from dbCloneBean, in the strong style, as the value for the
     * prompt written just before it.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                  String.class));
        __tag93.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest",
                                                                   String.class));
        __currentTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        __currentTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }

    /**
     * Prompt for the source host name.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        __tag94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                  String.class));
        __tag94.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",
                                                                   String.class));
        __currentTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        __currentTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
        return false;
    }

    /**
     * Value for the source host name, paired with the prompt from _jsp__tag94.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        __tag95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                  String.class));
        __tag95.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest",
                                                                   String.class));
        __currentTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        __currentTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
        return false;
    }

    /**
     * Prompt for the destination host name.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                  String.class));
        __tag96.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",
                                                                   String.class));
        __currentTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        __currentTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Value for the destination host name. This is the last child of the layout in _jsp__tag91.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        __tag97.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                  String.class));
        __tag97.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest",
                                                                   String.class));
        __currentTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        __currentTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    /**
     * Renders the "true" case of the same switcher. Skip-page propagation and release follow the
     * same rules as _jsp__tag90.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __tag98.setName((String)JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag99(request, response, pageContext, __currentTag, __tag98)) {
                return true;
            }
            _bw.write(_wl_block17Bytes, "\n        ");
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        __currentTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    /**
     * Layout set to two columns with labels at 20% of the width. It holds eight children,
     * _jsp__tag100 to _jsp__tag107, written in order. The first SKIP_PAGE among them stops the
     * rest and skips this tag's end.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        // Columns and label width are literal strings. Converting them to String leaves them
        // unchanged, so "2" and "20%" reach the tag as text.
        __tag99.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        __tag99.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        __currentTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag100(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag101(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag102(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag103(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag104(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag105(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag106(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag107(request, response, pageContext, __currentTag,
                                  __tag99)) {
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        __currentTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Prompt for the source database name, the same binding as _jsp__tag92 but rendered under the
     * "true" case.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                   String.class));
        __tag100.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",
                                                                    String.class));
        __currentTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        __currentTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Source database display name, paired with the prompt from _jsp__tag100.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                   String.class));
        __tag101.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest",
                                                                    String.class));
        __currentTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        __currentTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

}
