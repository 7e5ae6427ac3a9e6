package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tags, one private method per tag instance, each run through
 * start, body and end in page order. Every _jsp__tagNN method returns true only when SKIP_PAGE was
 * requested in its subtree. Callers must then return at once, so nothing more is written.
 */
public final class __maskingwizimportfromlibrary extends JspBase implements StaleIndicator {
    /**
     * Each block pairs bytes with the text they came from, and every write passes both. When
     * editing whitespace, keep the byte array and its string literal identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

    /**
     * Renders a RowLayoutTag aligned left whose only child is the StyledTextTag of _jsp__tag66.
     * Returns true when the page must stop, either because the child asked for it or because this
     * tag's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag65(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final DefaultTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag65 = null;
        int __result__tag65 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance and reuses nothing from an earlier call.
        if (__tag65 == null) {
            __tag65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. Moving them after the setters or after doStartTag would start the
        // tag without its context.
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        {
            // The literal goes through the same String conversion as any attribute value before it
            // reaches the setter.
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class);
            __tag65.sethAlign( __value );
        }
        tmpTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        // SKIP_BODY means the tag renders no body, so neither the whitespace nor the child is
        // written and control goes straight to doEndTag.
        if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag class is not a BodyTag, so it has no body buffer. A buffered result is
            // refused with JspTagException rather than treated as plain body evaluation.
            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes,"\n          ");
            // A true result means SKIP_PAGE was requested below. Return at once, without the
            // closing whitespace and without ending or releasing this tag here.
            if (_jsp__tag66( request,  response,  pageContext,
              tmpTag, __tag65))
                return true;
            bw.write(_wl_block16Bytes,"\n        ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. Cleanup goes through _releaseTags, and true
        // makes every caller up the chain return too.
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag65);
            return true;
        }
        tmpTag = __tag65.getParent();
        // On the normal path preDestroy is called before release. False tells the caller to go on
        // with the next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
     * "text", "destination" and "rendered". It has no child tag, so an evaluated body writes only
     * whitespace.
     */
    private boolean _jsp__tag66(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final RowLayoutTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
            __tag66.setTextBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
            __tag66.setDestinationBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
            __tag66.setRenderedBinding( __value );
        }
        tmpTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is only indentation. It is written once per evaluation and then the tag
            // ends.
            bw.write(_wl_block19Bytes,"\n          ");
        }
        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag66);
            return true;
        }
        tmpTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Emits a FormValueTag named "packevent" with the value "event@showPackInfo@servletRequest".
     * It writes no body text of its own, so any output comes only from the tag's start and end.
     */
    private boolean _jsp__tag67(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final DataScopeTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class);
            __tag67.setName( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class);
            __tag67.setValue( __value );
        }
        tmpTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        // The buffered-body result is still refused even though there is no body content to
        // buffer.
        if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag67);
            return true;
        }
        tmpTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Renders the MessagesTag under the page layout. Its single child is the message box of
     * _jsp__tag70, framed by three spaces of indentation before it and a bare newline after it.
     */
    private boolean _jsp__tag69(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final PageLayoutTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        tmpTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes,"\n   ");
            if (_jsp__tag70( request,  response,  pageContext,
              tmpTag, __tag69))
                return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag69);
            return true;
        }
        tmpTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Renders a MessageBoxTag. Its type, error table and destination table come from three
     * servletRequest bindings. "titleText" and "mainText" go to the key setters, not to the text
     * setters.
     */
    private boolean _jsp__tag70(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final MessagesTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class);
            __tag70.setMessageTypeBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageTable@servletRequest", java.lang.String.class);
            __tag70.setErrorTableBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageUrls@servletRequest", java.lang.String.class);
            __tag70.setDestTableBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class);
            __tag70.setTitleTextKey( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class);
            __tag70.setMainTextKey( __value );
        }
        // All five attributes are set before doStartTag. A setter called after the start would not
        // affect what this start renders.
        tmpTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag70);
            return true;
        }
        tmpTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * Renders the PageStatusTag. Its body holds the labeled field layout of _jsp__tag72.
     */
    private boolean _jsp__tag71(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final PageLayoutTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        tmpTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening whitespace is 14 spaces and the closing one 12. The child starts one
            // level deeper than this tag's own closing line.
            bw.write(_wl_block21Bytes,"\n              ");
            if (_jsp__tag72( request,  response,  pageContext,
              tmpTag, __tag71))
                return true;
            bw.write(_wl_block20Bytes,"\n            ");
        }
        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag71);
            return true;
        }
        tmpTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Lays out labeled fields in two columns. The column count reaches setColumns as the String
     * "2", not as a number.
     */
    private boolean _jsp__tag72(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final PageStatusTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class);
            __tag72.setColumns( __value );
        }
        tmpTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Sixteen spaces before the child and fourteen after, one level deeper than the
            // PageStatusTag body.
            bw.write(_wl_block38Bytes,"\n                ");
            if (_jsp__tag73( request,  response,  pageContext,
              tmpTag, __tag72))
                return true;
            bw.write(_wl_block21Bytes,"\n              ");
        }
        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag72);
            return true;
        }
        tmpTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds six children, _jsp__tag74 through _jsp__tag79, always in
     * that order. Reordering the calls reorders the fields in the output.
     */
    private boolean _jsp__tag73(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        tmpTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each sibling is preceded by the same 18-space indentation. If one sibling returns
            // true, the later siblings are never rendered and this tag is not ended here.
            bw.write(_wl_block39Bytes,"\n                  ");
            if (_jsp__tag74( request,  response,  pageContext,
              tmpTag, __tag73))
                return true;
            bw.write(_wl_block39Bytes,"\n                  ");
            if (_jsp__tag75( request,  response,  pageContext,
              tmpTag, __tag73))
                return true;
            bw.write(_wl_block39Bytes,"\n                  ");
            if (_jsp__tag76( request,  response,  pageContext,
              tmpTag, __tag73))
                return true;
            bw.write(_wl_block39Bytes,"\n                  ");
            if (_jsp__tag77( request,  response,  pageContext,
              tmpTag, __tag73))
                return true;
            bw.write(_wl_block39Bytes,"\n                  ");
            if (_jsp__tag78( request,  response,  pageContext,
              tmpTag, __tag73))
                return true;
            bw.write(_wl_block39Bytes,"\n                  ");
            if (_jsp__tag79( request,  response,  pageContext,
              tmpTag, __tag73))
                return true;
            // The closing whitespace is two spaces shorter than the sibling indentation and lines
            // up with this tag's own closing line.
            bw.write(_wl_block38Bytes,"\n                ");
        }
        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag73);
            return true;
        }
        tmpTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Shows one labeled field. The prompt comes from "DATABASE@dmUIMsg" and the text from
     * "target@maskingBean@servletRequest", styled as OraDataText.
     */
    private boolean _jsp__tag74(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final ContentsTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@dmUIMsg", java.lang.String.class);
            __tag74.setPromptBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class);
            __tag74.setStyleClass( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@maskingBean@servletRequest", java.lang.String.class);
            __tag74.setTextBinding( __value );
        }
        // Prompt, style and text are all set before doStartTag. The field has no body, so only the
        // buffered-body check applies.
        tmpTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag74);
            return true;
        }
        tmpTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Shows one labeled field. The prompt comes from "LOGGED_IN_AS_LABEL@dbUIMsg" and the text
     * from "tgtUser@maskingBean@servletRequest", with the same OraDataText style as its siblings.
     */
    private boolean _jsp__tag75(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final ContentsTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", java.lang.String.class);
            __tag75.setPromptBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class);
            __tag75.setStyleClass( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tgtUser@maskingBean@servletRequest", java.lang.String.class);
            __tag75.setTextBinding( __value );
        }
        tmpTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag75);
            return true;
        }
        tmpTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    /**
     * Shows one labeled field. The prompt comes from "OWNER@dmUIMsg" and the text from
     * "ownerString@currMaskingRule@maskingBean@servletRequest".
     */
    private boolean _jsp__tag76(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final ContentsTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@dmUIMsg", java.lang.String.class);
            __tag76.setPromptBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class);
            __tag76.setStyleClass( __value );
        }
        {
            // The text binding goes one level further, through currMaskingRule, than the two
            // fields before it.
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ownerString@currMaskingRule@maskingBean@servletRequest", java.lang.String.class);
            __tag76.setTextBinding( __value );
        }
        tmpTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag76);
            return true;
        }
        tmpTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    /**
     * Shows one labeled field. The prompt comes from "COLUMN@dmUIMsg" and the text from
     * "columnName@currMaskingRule@maskingBean@servletRequest", read through the same
     * currMaskingRule as the owner field.
     */
    private boolean _jsp__tag77(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag,
            final ContentsTag parent)
            throws Throwable {
        JspTag tmpTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLUMN@dmUIMsg", java.lang.String.class);
            __tag77.setPromptBinding( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class);
            __tag77.setStyleClass( __value );
        }
        {
            java.lang.String __value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnName@currMaskingRule@maskingBean@servletRequest", java.lang.String.class);
            __tag77.setTextBinding( __value );
        }
        tmpTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tmpTag = null;
            _releaseTags(pageContext,__tag77);
            return true;
        }
        tmpTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }
}
