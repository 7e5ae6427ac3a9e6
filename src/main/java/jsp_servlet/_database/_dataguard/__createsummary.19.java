package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the clone summary page. Each tag method builds one tag, runs its start and end
 * steps, and writes any nested content between them. A true result means a tag asked to skip the
 * rest of the page, and every caller passes that straight up.
 */
public final class __createsummary extends JspBase implements StaleIndicator {

    /**
     * Whitespace kept as encoded bytes, so it can be written between tags without encoding it
     * again on each request.
     */
    private static final byte[] _wl_block46Bytes = _getBytes(

"\n                  ");


    /**
     * Written just inside a header, before its contents block. The same block is used by the data
     * file, tempfile and log file sections.
     */
    private static final byte[] _wl_block50Bytes = _getBytes(

"\n                    ");


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw before the
        // tag is built.
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int lowerBound = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            // Injection runs once, right after construction and before the page context or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        // The page context and parent must be set before the attribute setters and doStartTag, so
        // the tag can resolve its bindings against this page and its enclosing layout.
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);

        currentTag = messageTag;

        // The prompt key comes from dbCloneBundle. The text and the rendered flag come from
        // dbCloneBean.
        messageTag.setPromptBinding(((String) JspRuntimeUtils.convertType("DATABASE_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class)));

        messageTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));

        messageTag.setTextBinding(((String) JspRuntimeUtils.convertType("databaseAreaForReview@dbCloneBean@servletRequest", String.class)));

        // If this binding turns the field off, the field is not drawn, but the start and end steps
        // below still run.
        messageTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showOMFSpecForReview@dbCloneBean@servletRequest", String.class)));

        // This tag has no body here. Any start result other than SKIP_BODY is only checked, and
        // nothing is written for it.
        if ((lowerBound = messageTag.doStartTag()) != BodyTag.SKIP_BODY) {
            // Buffered body evaluation is refused because this tag class has no BodyTag support to
            // receive a buffered body. The request fails with JspTagException.
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags rather than the normal cleanup below, and true
        // tells every caller to stop.
        if (messageTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        // On the normal path, the parent becomes current again, then preDestroy runs before
        // release. Reversing them would clear the tag before its destroy hooks see it.
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int lowerBound = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);

        currentTag = messageTag;

        messageTag.setPromptBinding(((String) JspRuntimeUtils.convertType("RECOVERY_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest", String.class)));

        messageTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));

        messageTag.setTextBinding(((String) JspRuntimeUtils.convertType("recoveryAreaForReview@dbCloneBean@servletRequest", String.class)));

        messageTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showRecoveryAreaSpecForReview@dbCloneBean@servletRequest", String.class)));

        if ((lowerBound = messageTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int lowerBound = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);

        currentTag = messageTag;

        messageTag.setPromptBinding(((String) JspRuntimeUtils.convertType("MULTIPLEX_LOG_CTL_FILES@dbCloneBundle@servletRequest", String.class)));

        messageTag.setStyleClass(((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));

        messageTag.setTextBinding(((String) JspRuntimeUtils.convertType("multiplexLocationsForReview@dbCloneBean@servletRequest", String.class)));

        // Shares showOMFSpecForReview with the database area field, so the two fields show or hide
        // together. The recovery area field uses its own flag.
        messageTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showOMFSpecForReview@dbCloneBean@servletRequest", String.class)));

        if ((lowerBound = messageTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }

        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Data files section: a header holding a contents block, which holds the data file table.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag headerTag = null;
        int lowerBound = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        currentTag = headerTag;

        headerTag.setTextBinding(((String) JspRuntimeUtils.convertType("dataFilesHeaderForReview@dbCloneBean@servletRequest", String.class)));

        headerTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showDataFilesForReview@dbCloneBean@servletRequest", String.class)));

        // Nested content is written only when the header lets its body run. With SKIP_BODY, the
        // header closes with nothing inside it.
        if ((lowerBound = headerTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                    ");

            // The contents tag takes this header as its parent, and the header as the tag that was
            // active. On true, this method returns at once, so this header's doEndTag and release
            // never run.
            if (_jsp__tag226(request, response, pageContext, currentTag, headerTag))
                return true;
            // The closing whitespace is written only after the nested contents finish normally.
            bw.write(_wl_block46Bytes, "\n                  ");
        }
        if (headerTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }

        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Written just inside a contents block, before its table.
     */
    private static final byte[] _wl_block51Bytes = _getBytes(

"\n                      ");


    /**
     * Contents block for the data files header. It holds only the data file table.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int lowerBound = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;

        if ((lowerBound = contentsTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                      ");

            if (_jsp__tag227(request, response, pageContext, currentTag, contentsTag))
                return true;
            // This static block is declared further down the file. Static fields are set when the
            // class loads, so the block is ready before any request reaches this method.
            bw.write(_wl_block72Bytes, "  \n                    ");
        }
        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Trailing whitespace after a table, written inside the contents block before it closes.
     */
    private static final byte[] _wl_block72Bytes = _getBytes(

"  \n                    ");

    
    /**
     * Data file table. It is 80% wide and shows 10 rows per block, with a no-items text when it
     * has no rows.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;
        int lowerBound = 0;

        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);

        currentTag = tableTag;

        tableTag.setWidth(((String) JspRuntimeUtils.convertType("80%", String.class)));

        tableTag.setBlockSize(((String) JspRuntimeUtils.convertType("10", String.class)));

        tableTag.setAlternateTextBinding(((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class)));

        tableTag.setName(((String) JspRuntimeUtils.convertType("reviewDatafileListTable", String.class)));

        // Reuses the header's text binding as the table summary, so the summary always matches the
        // header above it.
        tableTag.setSummaryBinding(((String) JspRuntimeUtils.convertType("dataFilesHeaderForReview@dbCloneBean@servletRequest", String.class)));

        // Rows are read from dbCloneBean. The data source property has the same value as the table
        // name.
        tableTag.setBeanKey(((String) JspRuntimeUtils.convertType("dbCloneBean", String.class)));

        // Passes "true" as a string. Like every attribute here, it goes through convertType to
        // String, not to a boolean.
        tableTag.setFormSubmitted(((String) JspRuntimeUtils.convertType("true", String.class)));

        tableTag.setDataSourceProp(((String) JspRuntimeUtils.convertType("reviewDatafileListTable", String.class)));

        // A comma-separated list of four request parameter names, handed to the table as one
        // string.
        tableTag.setCopyParams(((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class)));

        if ((lowerBound = tableTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }

        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Tempfiles section. It follows the same header, contents and table nesting as the data files
     * section, but its header title comes from the bundle key.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag headerTag = null;
        int lowerBound = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        currentTag = headerTag;

        headerTag.setTextBinding(((String) JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest", String.class)));

        // When showTempfilesForReview turns the header off, the whole tempfile section is hidden
        // under it.
        headerTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showTempfilesForReview@dbCloneBean@servletRequest", String.class)));

        if ((lowerBound = headerTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                    ");

            if (_jsp__tag229(request, response, pageContext, currentTag, headerTag))
                return true;
            bw.write(_wl_block46Bytes, "\n                  ");
        }
        if (headerTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }

        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Contents block for the tempfiles header. It holds only the tempfile table.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int lowerBound = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;

        if ((lowerBound = contentsTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                      ");

            if (_jsp__tag230(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block72Bytes, "  \n                    ");
        }
        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Tempfile table, set up like the data file table but with its own name and data source.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;
        int lowerBound = 0;

        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);

        currentTag = tableTag;

        tableTag.setWidth(((String) JspRuntimeUtils.convertType("80%", String.class)));

        tableTag.setBlockSize(((String) JspRuntimeUtils.convertType("10", String.class)));

        tableTag.setAlternateTextBinding(((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class)));

        // Unlike the data files table, this summary is bound by key rather than to the header's
        // own text binding.
        tableTag.setSummaryBinding(((String) JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBean@servletRequest", String.class)));

        tableTag.setName(((String) JspRuntimeUtils.convertType("reviewTempfileListTable", String.class)));

        tableTag.setBeanKey(((String) JspRuntimeUtils.convertType("dbCloneBean", String.class)));

        tableTag.setFormSubmitted(((String) JspRuntimeUtils.convertType("true", String.class)));

        tableTag.setDataSourceProp(((String) JspRuntimeUtils.convertType("reviewTempfileListTable", String.class)));

        tableTag.setCopyParams(((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class)));

        if ((lowerBound = tableTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }

        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Log files section. Its header title and rendered flag come from the LOGFILES_HEADER key and
     * showLogFilesForReview.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag headerTag = null;
        int lowerBound = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        currentTag = headerTag;

        headerTag.setTextBinding(((String) JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", String.class)));

        headerTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("showLogFilesForReview@dbCloneBean@servletRequest", String.class)));

        if ((lowerBound = headerTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                    ");

            if (_jsp__tag232(request, response, pageContext, currentTag, headerTag))
                return true;
            bw.write(_wl_block46Bytes, "\n                  ");
        }
        if (headerTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }

        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Contents block for the log files header. Its single child is _jsp__tag233.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int lowerBound = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;

        if ((lowerBound = contentsTag.doStartTag()) != BodyTag.SKIP_BODY) {
            if (lowerBound == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                      ");

            // A true result from the child ends this method before this block's doEndTag, the same
            // way as in the other sections.
            if (_jsp__tag233(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block72Bytes, "  \n                    ");
        }
        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

}
