package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the blob object history view as a tree of UIX tags. Each private _jsp__tag method drives
 * one tag through its start, body and end steps, then releases it.
 */
public final class __viewblobjhistory extends JspBase implements StaleIndicator {


    /**
     * Each array is the encoded form of the literal passed beside it in every bw.write call. If
     * one text is edited, the other must change to match, or the two outputs will differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("                                                       \n\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("                       \n\n          ");


    /**
     * Every _jsp__tag method follows one contract. It returns true only when its tag's doEndTag,
     * or a nested call, answered SKIP_PAGE. Each caller then returns true at once, so the rest of
     * the page is never written.
     */
    private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        // tag is assigned null on the line above, so this branch is always taken. Every call
        // builds and injects a new instance, and no instance is reused between calls.
        if (tag == null) {
            // create tag
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before the attribute setters and doStartTag run.
        // This follows the order the JSP Tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));
        // OraPromptText styles the text fetched through the packMsgText binding.
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        // This tag class does not implement BodyTag, so nothing here can supply a body buffer. A
        // start result of EVAL_BODY_BUFFERED is refused with an exception rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags and the method returns early. The
        // preDestroy and release calls below run only on the normal path.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // The normal path steps back to the parent and calls preDestroy before release. Keep that
        // order so injected resources are torn down while the tag is still populated.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Wraps a DefaultTag under a SwitcherTag. When its body is evaluated, it nests the row layout
     * from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        // When doStartTag returns SKIP_BODY, the surrounding whitespace and the nested tag are
        // both skipped. Control goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block15Bytes, "\n        ");

            // The nested row layout is rendered only when DefaultTag allowed its body. A true
            // result means SKIP_PAGE deeper down, so the closing whitespace and this tag's
            // doEndTag are both skipped.
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Row layout with horizontal alignment set to "left". It contains a single styled text in
     * _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType(
                "left", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block18Bytes, "\n          ");

            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Styled text whose text, destination and rendered flag all come from bindings. The names
     * given here are passed through unchanged.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This tag's body holds only whitespace and no nested tags. An allowed body writes just
        // the newline and indent.
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block18Bytes, "\n          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Form value named "packevent". Its value comes from the event@showPackInfo@servletRequest
     * binding, and it has no body.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType(
                "packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * The messages region under the page layout. Its body holds only the message box from
     * _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block29Bytes, "\n   ");

            if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * The message box gets its type, error table and destination table from bindings. Its title
     * and main text are given as keys.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "messageType@servletRequest", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "messageTable@servletRequest", String.class));
        tag.setDestTableBinding((String) JspRuntimeUtils.convertType(
                "messageUrls@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Labeled field layout with columns "2" and width "80%". Both are passed as strings, and the
     * tag itself interprets them.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // convertType to String is applied to a String literal, so the setter receives the text as
        // written.
        tag.setColumns((String) JspRuntimeUtils.convertType(
                "2", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType(
                "80%", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block18Bytes, "\n          ");

            if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * ContentsTag holds all the prompt and value fields of the history summary.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Eight child tags render in a fixed sequence. The first SKIP_PAGE from any of them ends
        // this method before the remaining children or the trailing whitespace are written.
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block37Bytes, "\n                ");

            // Fields are emitted in call order: tag73 through tag80, each preceded by its
            // whitespace block. Moving a call moves that field within the two-column layout set up
            // in _jsp__tag71.
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");

            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n                ");

            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");

            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // This writes the exact run of spaces and blank lines that sits between these fields
            // in the page text. Changing it changes the emitted markup, not only the indentation.
            bw.write(_wl_block39Bytes, "                                                       \n\n                ");

            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");

            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "                                                       \n\n                ");

            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");

            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "                       \n\n          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Prompt label whose text comes from the OBJECT_TYPE@dbUIMsg binding. It pairs with the data
     * text rendered next by _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "OBJECT_TYPE@dbUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it" +
          " cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Data text in the OraDataText style, taken from objectTypeDisplayString on
     * viewBLObjHistoryBean.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "objectTypeDisplayString@viewBLObjHistoryBean@servletRequest", 
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it can" +
          "not return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }


    /**
     * Prompt label whose text comes from the BASELINE_NFMT@cmUIMsg binding. It has no body, like
     * the other prompts.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result;
        if (tag == null) {
            // create tag
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "BASELINE_NFMT@cmUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it" +
          " cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
