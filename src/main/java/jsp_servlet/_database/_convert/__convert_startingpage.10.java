package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the convert starting page from custom tags. Each _jsp__tagN method runs one
 * tag's whole lifecycle and returns true only when that tag, or one nested in it, asked for the
 * rest of the page to be skipped. Callers must stop rendering at once on true.
 */
public final class __convert_startingpage extends JspBase implements StaleIndicator{

    /**
     * Indentation text written between nested tags. The byte array and the string passed with it
     * to ByteWriter.write must hold the same text, so edit both together.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");

    /**
     * Writes one instruction paragraph from the convertBundle entry OVERVIEW_P1_5. This tag has no
     * body, so only the start and end calls matter.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null){
            formattedText = new FormattedTextTag();
            // Injection runs on the fresh instance before any setter, and preDestroy below runs
            // before release, so the two calls stay paired on the normal path.
            DependencyInjectionHelper.inject(pageContext, formattedText);

        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while it renders.
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setStyleClass(((String) JspRuntimeUtils.convertType(
            "OraInstructionText", String.class)));
        // The binding has the form key@source@scope. Here the text comes from OVERVIEW_P1_5 in
        // convertBundle, looked up in the servletRequest scope.
        formattedText.setTextBinding(((String) JspRuntimeUtils.convertType(
            "OVERVIEW_P1_5@convertBundle@servletRequest", String.class)));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if(result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no setBodyContent, so a buffered body
            // cannot be set up for it. That return value is turned into an error rather than
            // ignored.
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may render. The tag is released
        // here and true is passed up so every enclosing method returns as well.
        if (formattedText.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        // Normal path: the tag is finished, so its injected resources are cleaned up and the
        // instance is released. The method returns false so the caller keeps rendering.
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Adds vertical space of height "10" between the instruction paragraphs. The value is passed
     * as a string and converted to String unchanged.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);

        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight(((String) JspRuntimeUtils.convertType(
            "10", String.class)));
        currentTag = spacer;
        result = spacer.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Same as _jsp__tag108, but for the paragraph keyed OVERVIEW_P1_6.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null){
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);

        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setStyleClass(((String) JspRuntimeUtils.convertType(
            "OraInstructionText", String.class)));
        formattedText.setTextBinding(((String) JspRuntimeUtils.convertType(
            "OVERVIEW_P1_6@convertBundle@servletRequest", String.class)));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Same spacer as _jsp__tag109. It separates the second paragraph from the link that follows.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);

        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight(((String) JspRuntimeUtils.convertType(
            "10", String.class)));
        currentTag = spacer;
        result = spacer.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a link whose text comes from convertBundle and whose target comes from the
     * convertBean property overviewP2Destination. If the bean has no value, the target is whatever
     * LinkTag does with an empty binding.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null){
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);

        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding(((String) JspRuntimeUtils.convertType(
            "OVERVIEW_P2_0@convertBundle@servletRequest", String.class)));
        link.setDestinationBinding(((String) JspRuntimeUtils.convertType(
            "overviewP2Destination@convertBean@servletRequest", String.class)));
        currentTag = link;
        result = link.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Registers LoginResource under the name "loginMsgs" so that later bindings can refer to it by
     * that name.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null){
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);

        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName(((String) JspRuntimeUtils.convertType(
            "loginMsgs", String.class)));
        // The bundle class is given by its fully qualified name as a string, so renaming or moving
        // that class breaks this page only when it runs, not when it compiles.
        bundle.setBundleClass(((String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.LoginResource", String.class)));
        currentTag = bundle;
        result = bundle.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    /**
     * Registers DBObjectMsg under the name "dbMsgs". _jsp__tag124 reads LOGGED_IN_AS_LABEL through
     * this same name, so the two names must match.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null){
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);

        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName(((String) JspRuntimeUtils.convertType(
            "dbMsgs", String.class)));
        bundle.setBundleClass(((String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.DBObjectMsg", String.class)));
        currentTag = bundle;
        result = bundle.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    /**
     * Shows the prompt for the ASM instance field inside the labeled field layout. The value
     * itself comes from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null){
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);

        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding(((String) JspRuntimeUtils.convertType(
            "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class)));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Shows the ASM instance value from the convertBean property asmInstance, styled as data text.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);

        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass(((String) JspRuntimeUtils.convertType(
            "OraDataText", String.class)));
        styledText.setTextBinding(((String) JspRuntimeUtils.convertType(
            "asmInstance@convertBean@servletRequest", String.class)));
        currentTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Shows the "logged in as" label only when isAsmConnected on convertBean is true. _jsp__tag125
     * uses the same rendered binding, so the label and the user name always appear or disappear
     * together.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);

        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass(((String) JspRuntimeUtils.convertType(
            "OraFieldText", String.class)));
        styledText.setRenderedBinding(((String) JspRuntimeUtils.convertType(
            "isAsmConnected@convertBean@servletRequest", String.class)));
        // This binding has no scope part. It names the bundle registered as "dbMsgs" in
        // _jsp__tag120.
        styledText.setTextBinding(((String) JspRuntimeUtils.convertType(
            "LOGGED_IN_AS_LABEL@dbMsgs", String.class)));
        currentTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Shows the ASM user name next to the label from _jsp__tag124. It is shown under the same
     * isAsmConnected condition.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);

        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass(((String) JspRuntimeUtils.convertType(
            "OraDataText", String.class)));
        styledText.setRenderedBinding(((String) JspRuntimeUtils.convertType(
            "isAsmConnected@convertBean@servletRequest", String.class)));
        styledText.setTextBinding(((String) JspRuntimeUtils.convertType(
            "asmUsername@convertBean@servletRequest", String.class)));
        currentTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * A full-width table layout. Unlike the tags above, it has a body, which holds the nested
     * contents tag.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null){
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);

        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth(((String) JspRuntimeUtils.convertType(
            "100%", String.class)));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the nested tag is one level deeper (block41). The text written
            // after it (block40) drops back to this tag's level, so the output keeps the source
            // nesting.
            bw.write(_wl_block41Bytes, "\n                                  ");
            // A true result from the nested tag returns at once. This tag's doEndTag and release
            // are not called on that path.
            if (_jsp__tag142(request, response, pageContext, currentTag, tableLayout)){
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Contents child of the table layout from _jsp__tag141. It passes itself as the parent of
     * _jsp__tag143, so that tag is nested inside it.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);

        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation rule as in _jsp__tag141, one level deeper: block42 before the
            // child, and block41 after it to return to this level.
            bw.write(_wl_block42Bytes, "\n                                    ");
            // As in _jsp__tag141, a skip-page result from the child ends this method without
            // calling doEndTag or release on this tag.
            if (_jsp__tag143(request, response, pageContext, currentTag, contents)){
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                  ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

}
