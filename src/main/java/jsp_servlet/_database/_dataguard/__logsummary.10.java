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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the log summary page. Each _jsp__tag method runs the full lifecycle of one custom
 * tag: create, inject, set context and parent, set attributes, start, body, end, release.
 */
public final class __logsummary extends JspBase implements StaleIndicator {


    /*
      *Compilation constants
      */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    /**
     * Template text is encoded to bytes once, when the class loads. Fields declared further down
     * are still ready before any render method runs, because methods run only after class
     * initialisation.
     */
    private static final byte[] _wl_block52Bytes = _getBytes(" \n            \n        ");

    /**
     * Renders one "case" tag under a switcher and everything nested in it. A true return means
     * some tag in this subtree asked to skip the rest of the page, so every caller returns true at
     * once and nothing after it is written. False means rendering should continue with the next
     * sibling.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag10001 = null;
        int caseTag10001result = 0;
        // The local was just set to null, so this branch always runs. A fresh tag instance is
        // built and injected on every call, and no instance is shared between requests or threads.
        if (caseTag10001 == null)
        {
            caseTag10001 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag10001);
        }
        // The page context and parent must be set before any attribute or doStartTag. The tag
        // reads its enclosing tags through the parent chain.
        caseTag10001.setPageContext(pageContext);
        caseTag10001.setParent(parent);
        caseTag10001.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag10001;
        caseTag10001result = caseTag10001.doStartTag();
        // test for doStartTag() result
        if (caseTag10001result != Tag.SKIP_BODY) {
            // These tags are driven only through the plain Tag protocol, so no body content is
            // ever given to them. A buffered-body request cannot be honoured and fails the page
            // rather than dropping the body silently.
            if ( caseTag10001result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes a pre-encoded byte array together with the same text as a String.
            // The two arguments must always hold identical text.
            bw.write(_wl_block51Bytes, "              \n\n      ");

            // If the nested header returns true, this method returns without calling doEndTag or
            // releasing this tag. Closing the page is then left to the skip-page handling further
            // up.
            if (_jsp__tag105(request, response, pageContext, currentTag, caseTag10001)) {
                return true;
            }

            bw.write(_wl_block28Bytes, "\n\n    ");
        }
        // end of call to doStartTag()
        if (caseTag10001.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // On the skip-page path the tag goes to _releaseTags instead of the preDestroy/release
            // pair used on the normal path. The two exits must stay distinct.
            _releaseTags(pageContext, caseTag10001);
            return true;
        }
        // Move to next sibling
        currentTag = caseTag10001.getParent();
        // On the normal path preDestroy runs before release, mirroring the inject call made when
        // the tag was created. Reversing them would run cleanup on a tag whose state was already
        // reset.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag10001);
        caseTag10001.release();
        return false;
    }

    /**
     * Renders the header whose text comes from the LFD_PLOGS_HEADER binding, with the contents
     * block inside it. It returns true only to stop the whole page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag10002 = null;
        int headerTag10002result = 0;
        if (headerTag10002 == null)
        {
            headerTag10002 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag10002);
        }
        headerTag10002.setPageContext(pageContext);
        headerTag10002.setParent(parent);
        headerTag10002.setTextBinding((String) JspRuntimeUtils.convertType("LFD_PLOGS_HEADER@DGMsgBundle@servletRequest", String.class));
        currentTag = headerTag10002;
        headerTag10002result = headerTag10002.doStartTag();
        // test for doStartTag() result
        if (headerTag10002result != Tag.SKIP_BODY) {
            if ( headerTag10002result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            bw.write(_wl_block17Bytes, "\n        ");

            // A true return from the contents block skips the trailing whitespace and this
            // header's doEndTag.
            if (_jsp__tag106(request, response, pageContext, currentTag, headerTag10002)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }
        // end of call to doStartTag()
        if (headerTag10002.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, headerTag10002);
            return true;
        }
        // Move to next sibling
        currentTag = headerTag10002.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag10002);
        headerTag10002.release();
        return false;
    }

    /**
     * Renders the contents block: the primary log table, then a spacer, each with whitespace
     * around it.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag10003 = null;
        int contentsTag10003result = 0;
        if (contentsTag10003 == null)
        {
            contentsTag10003 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag10003);
        }
        contentsTag10003.setPageContext(pageContext);
        contentsTag10003.setParent(parent);
        currentTag = contentsTag10003;
        contentsTag10003result = contentsTag10003.doStartTag();
        // test for doStartTag() result
        if (contentsTag10003result != Tag.SKIP_BODY) {
            if ( contentsTag10003result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");

            // The table is rendered before the spacer. If the table stops the page, the spacer and
            // the closing whitespace are never written.
            if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag10003)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n        ");

            if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag10003)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n        ");
        }
        // end of call to doStartTag()
        if (contentsTag10003.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag10003);
            return true;
        }
        // Move to next sibling
        currentTag = contentsTag10003.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag10003);
        contentsTag10003.release();
        return false;
    }

    /**
     * Renders the primary log table, bound to the "configBean" bean key and its "primaryLogTable"
     * data source property.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag10004 = null;
        int tableTag10004result = 0;
        if (tableTag10004 == null)
        {
            tableTag10004 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag10004);
        }
        tableTag10004.setPageContext(pageContext);
        tableTag10004.setParent(parent);
        // The name and the data source property hold the same value, "primaryLogTable". Renaming
        // one without the other unties the table from its rows.
        tableTag10004.setName((String) JspRuntimeUtils.convertType("primaryLogTable", String.class));
        tableTag10004.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        tableTag10004.setBeanKey((String) JspRuntimeUtils.convertType("configBean", String.class));
        // Attribute values are passed as strings and converted by the tag itself. "10" is the
        // block size and "20%" the width.
        tableTag10004.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag10004.setDataSourceProp((String) JspRuntimeUtils.convertType("primaryLogTable", String.class));
        tableTag10004.setSummaryBinding((String) JspRuntimeUtils.convertType("LOG_FILE_DETAILS@DGMsgBundle@servletRequest", String.class));
        // "true" is passed as text, not as a boolean.
        tableTag10004.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tableTag10004;
        tableTag10004result = tableTag10004.doStartTag();
        // test for doStartTag() result
        if (tableTag10004result != Tag.SKIP_BODY) {
            if ( tableTag10004result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when the table asks for its body to be evaluated.
            bw.write(_wl_block52Bytes, " \n            \n        ");
        }
        // end of call to doStartTag()
        if (tableTag10004.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tableTag10004);
            return true;
        }
        // Move to next sibling
        currentTag = tableTag10004.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag10004);
        tableTag10004.release();
        return false;
    }

    /**
     * Renders a spacer of width "4" with no body. Nothing is written between its start and its
     * end, whatever doStartTag returns.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag10005 = null;
        int spacerTag10005result = 0;
        if (spacerTag10005 == null)
        {
            spacerTag10005 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag10005);
        }
        spacerTag10005.setPageContext(pageContext);
        spacerTag10005.setParent(parent);
        spacerTag10005.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = spacerTag10005;
        spacerTag10005result = spacerTag10005.doStartTag();
        // test for doStartTag() result
        if (spacerTag10005result != Tag.SKIP_BODY) {
            if ( spacerTag10005result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of call to doStartTag()
        if (spacerTag10005.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag10005);
            return true;
        }
        // Move to next sibling
        currentTag = spacerTag10005.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag10005);
        spacerTag10005.release();
        return false;
    }

    /**
     * These arrays are read only by the render methods, so their position after those methods does
     * not affect their initialisation.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block51Bytes = _getBytes("              \n\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

   /**
    * Renders a prompt labelled by the LFD_LOG_TRANSPORT_STATE binding. It has no body and follows
    * the same end and release rules as the other tags.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag10010 = null;
        int messagePromptTag10010result = 0;
        if (messagePromptTag10010 == null)
        {
            messagePromptTag10010 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag10010);
        }
        messagePromptTag10010.setPageContext(pageContext);
        messagePromptTag10010.setParent(parent);
        messagePromptTag10010.setPromptBinding((String) JspRuntimeUtils.convertType("LFD_LOG_TRANSPORT_STATE@DGMsgBundle@servletRequest", String.class));
        currentTag = messagePromptTag10010;
        messagePromptTag10010result = messagePromptTag10010.doStartTag();
        // test for doStartTag() result
        if (messagePromptTag10010result != Tag.SKIP_BODY) {
            if ( messagePromptTag10010result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of call to doStartTag()
        if (messagePromptTag10010.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag10010);
            return true;
        }
        // Move to next sibling
        currentTag = messagePromptTag10010.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag10010);
        messagePromptTag10010.release();
        return false;
    }

    /**
     * Renders a prompt labelled by the LFD_LOG_TRANSPORT_STATUS binding. It has no body and
     * follows the same end and release rules.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag10011 = null;
        int messagePromptTag10011result = 0;
        if (messagePromptTag10011 == null)
        {
            messagePromptTag10011 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag10011);
        }
        messagePromptTag10011.setPageContext(pageContext);
        messagePromptTag10011.setParent(parent);
        messagePromptTag10011.setPromptBinding((String) JspRuntimeUtils.convertType("LFD_LOG_TRANSPORT_STATUS@DGMsgBundle@servletRequest", String.class));
        currentTag = messagePromptTag10011;
        messagePromptTag10011result = messagePromptTag10011.doStartTag();
        // test for doStartTag() result
        if (messagePromptTag10011result != Tag.SKIP_BODY) {
            if ( messagePromptTag10011result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of call to doStartTag()
        if (messagePromptTag10011.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag10011);
            return true;
        }
        // Move to next sibling
        currentTag = messagePromptTag10011.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag10011);
        messagePromptTag10011.release();
        return false;
    }

     /**
      * Renders a prompt labelled by the LFD_LOG_APPLY_STATE binding. It has no body and follows
      * the same end and release rules.
      */
     private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag10012 = null;
        int messagePromptTag10012result = 0;
        if (messagePromptTag10012 == null)
        {
            messagePromptTag10012 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag10012);
        }
        messagePromptTag10012.setPageContext(pageContext);
        messagePromptTag10012.setParent(parent);
        messagePromptTag10012.setPromptBinding((String) JspRuntimeUtils.convertType("LFD_LOG_APPLY_STATE@DGMsgBundle@servletRequest", String.class));
        currentTag = messagePromptTag10012;
        messagePromptTag10012result = messagePromptTag10012.doStartTag();
        // test for doStartTag() result
        if (messagePromptTag10012result != Tag.SKIP_BODY) {
            if ( messagePromptTag10012result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of call to doStartTag()
        if (messagePromptTag10012.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag10012);
            return true;
        }
        // Move to next sibling
        currentTag = messagePromptTag10012.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag10012);
        messagePromptTag10012.release();
        return false;
    }

    /**
     * Renders a prompt labelled by the STATUS binding. It has no body and follows the same end and
     * release rules.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag10013 = null;
        int messagePromptTag10013result = 0;
        if (messagePromptTag10013 == null)
        {
            messagePromptTag10013 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag10013);
        }
        messagePromptTag10013.setPageContext(pageContext);
        messagePromptTag10013.setParent(parent);
        messagePromptTag10013.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@DGMsgBundle@servletRequest", String.class));
        currentTag = messagePromptTag10013;
        messagePromptTag10013result = messagePromptTag10013.doStartTag();
        // test for doStartTag() result
        if (messagePromptTag10013result != Tag.SKIP_BODY) {
            if ( messagePromptTag10013result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of call to doStartTag()
        if (messagePromptTag10013.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag10013);
            return true;
        }
        // Move to next sibling
        currentTag = messagePromptTag10013.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag10013);
        messagePromptTag10013.release();
        return false;
    }

    /**
     * Renders a prompt labelled by the LFD_APPLY_DELAY binding. It has no body and follows the
     * same end and release rules.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag10014 = null;
        int messagePromptTag10014result = 0;
        if (messagePromptTag10014 == null)
        {
            messagePromptTag10014 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag10014);
        }
        messagePromptTag10014.setPageContext(pageContext);
        messagePromptTag10014.setParent(parent);
        messagePromptTag10014.setPromptBinding((String) JspRuntimeUtils.convertType("LFD_APPLY_DELAY@DGMsgBundle@servletRequest", String.class));
        currentTag = messagePromptTag10014;
        messagePromptTag10014result = messagePromptTag10014.doStartTag();
        // test for doStartTag() result
        if (messagePromptTag10014result != Tag.SKIP_BODY) {
            if ( messagePromptTag10014result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of call to doStartTag()
        if (messagePromptTag10014.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag10014);
            return true;
        }
        // Move to next sibling
        currentTag = messagePromptTag10014.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag10014);
        messagePromptTag10014.release();
        return false;
     }

     /**
      * Renders a second spacer of width "4" inside a contents block. It has no body, and a true
      * return means the page must stop.
      */
     private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag10015 = null;
        int spacerTag10015result = 0;
        if (spacerTag10015 == null)
        {
            spacerTag10015 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag10015);
        }
        spacerTag10015.setPageContext(pageContext);
        spacerTag10015.setParent(parent);
        spacerTag10015.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = spacerTag10015;
        spacerTag10015result = spacerTag10015.doStartTag();
        // test for doStartTag() result
        if (spacerTag10015result != Tag.SKIP_BODY) {
            if ( spacerTag10015result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of call to doStartTag()
        if (spacerTag10015.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag10015);
            return true;
        }
        // Move to next sibling
        currentTag = spacerTag10015.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag10015);
        spacerTag10015.release();
        return false;
    }
}
