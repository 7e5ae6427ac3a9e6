package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a form built from nested layout tags. _jsp__tag132 is a right-aligned row
 * holding two cells: one with a 1 by 80 spacer (133, 134, 135) and one with the "jobDescr" input
 * (136, 137, 138). _jsp__tag129 is a cell holding the "JobName" input (130, 131), and _jsp__tag128
 * is a 1 by 10 spacer. Every _jsp__tagNNN method returns true only when some tag in its subtree
 * ended with SKIP_PAGE, and the caller must then return true at once.
 */
public final class __archivetracefile extends JspBase implements StaleIndicator {

    /**
     * Renders a 1 by 10 spacer under the given ContentsTag. The spacer gets no body, and the
     * method returns true only if the spacer asks to skip the rest of the page.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        // The page writer must be a ByteWriter so that whitespace can be written from pre-encoded
        // bytes. Any other writer type makes the cast below throw ClassCastException.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        SpacerTag spacerTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.SpacerTag>
    
        if (spacerTag == null) {
            // A new tag instance is built on every call, so no attribute state carries over
            // between requests or between uses in one page.
            spacerTag = new SpacerTag();
            // Injection runs before any setter, so injected fields are in place when the
            // attributes and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
    
        // By the JSP Tag lifecycle, the page context and parent must be set before the attributes
        // and before doStartTag. The parent link is how a nested tag finds its enclosing layout
        // tag.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The size is passed as strings ("1" high, "10" wide) and the tag reads them itself.
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
    
    
        result = spacerTag.doStartTag();
    
    
        // Only the body flag matters here. The spacer has no body, so EVAL_BODY_INCLUDE writes
        // nothing between start and end.
        if (result != Tag.SKIP_BODY)
        {
    
            // This tag is driven only through the plain Tag lifecycle: no body content is set up
            // and doInitBody is never called. A buffered-body request therefore cannot be met and
            // fails with JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
    
        // SKIP_PAGE from doEndTag means nothing else on the page may render. The true return makes
        // every caller up the chain stop without writing more.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            // On the skip path the tag goes to _releaseTags instead of the preDestroy-and-release
            // pair below.
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            // preDestroy runs before release so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
    
        // A false return tells the caller to go on with the output that follows this tag.
        return false;
    
    }

    /**
     * Renders a right-aligned cell that wraps the "JobName" input. When the cell evaluates its
     * body, the inner contents are framed by newline-and-indent whitespace.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        CellFormatTag cellFormatTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.CellFormatTag>
    
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
    
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cellFormatTag;
    
        result = cellFormatTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // Each write pairs a static byte array with the same text as a String. The two must
            // match if the indentation is edited.
            bw.write(__archivetracefile.this._wl_block42Bytes, "\n                                  ");
            // If the nested tag asked to skip the page, return at once without calling doEndTag or
            // releasing this cell, so nothing more is written.
            if (_jsp__tag130(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(__archivetracefile.this._wl_block44Bytes, "\n                               ");
        }
    
    
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else
        {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders the contents wrapper inside the JobName cell and passes itself as parent to the
     * input tag.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        ContentsTag contentsTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.ContentsTag>
    
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
    
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
    
        result = contentsTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(__archivetracefile.this._wl_block42Bytes, "\n                                  ");
            if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(__archivetracefile.this._wl_block40Bytes, "\n                                ");
        }
    
    
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders the "JobName" text input, 20 columns wide, with its prompt, value and validation
     * message each taken from a binding.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        MessageTextInputTag textInputTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
    
        if (textInputTag == null) {
            textInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
    
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        // "JobName" is the field name the input is rendered under. The other fields are separate,
        // so changing it leaves them untouched.
        textInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("JobName", java.lang.String.class));
        // Of the inputs on this page, only this one sets required, message and message-type
        // values; the "jobDescr" input in _jsp__tag138 sets none of them.
        textInputTag.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        // The prompt and the short description use the same binding, so the label and the short
        // description always show the same text.
        textInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("jobNamePrompt@archivePurgeBean@servletRequest", java.lang.String.class));
        // The message text and its type come from two separate bindings and are set together.
        textInputTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("jobnameerrmsg@servletRequest", java.lang.String.class));
        textInputTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("jobnameerrtype@servletRequest", java.lang.String.class));
        textInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
        textInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobName@archivePurgeBean@servletRequest", java.lang.String.class));
        textInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("jobNamePrompt@archivePurgeBean@servletRequest", java.lang.String.class));
        currentTag = textInputTag;
    
        result = textInputTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
    
        if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        }
        else
        {
            currentTag = textInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
            textInputTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders a right-aligned row with two cells: a spacer cell (_jsp__tag133) followed by the
     * description cell (_jsp__tag136). A skip from either cell stops the row before its doEndTag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        RowLayoutTag rowLayoutTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.RowLayoutTag>
    
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
    
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = rowLayoutTag;
    
        result = rowLayoutTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // The whitespace before each cell reuses the same 32-space indent block, and the
            // closing write uses the shorter 28-space block.
            bw.write(__archivetracefile.this._wl_block40Bytes, "\n                                ");
            if (_jsp__tag133(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(__archivetracefile.this._wl_block40Bytes, "\n                                ");
            // Runs only when the first cell completed normally. A SKIP_PAGE in the spacer cell
            // prevents the description cell from rendering at all.
            if (_jsp__tag136(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(__archivetracefile.this._wl_block17Bytes, "\n                            ");
        }
    
    
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders the right-aligned cell that holds the wide spacer in the description row.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        CellFormatTag cellFormatTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.CellFormatTag>
    
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
    
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cellFormatTag;
    
        result = cellFormatTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(__archivetracefile.this._wl_block42Bytes, "\n                                  ");
            if (_jsp__tag134(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(__archivetracefile.this._wl_block44Bytes, "\n                               ");
        }
    
    
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else
        {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders the contents wrapper around the 80-wide spacer. It uses the deeper 36-space indent
     * (_wl_block43Bytes) because the spacer sits one level further in.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        ContentsTag contentsTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.ContentsTag>
    
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
    
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
    
        result = contentsTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(__archivetracefile.this._wl_block43Bytes, "\n                                    ");
            if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(__archivetracefile.this._wl_block40Bytes, "\n                                ");
        }
    
    
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders a 1 by 80 spacer with no body. It returns true only if the spacer asks to skip the
     * rest of the page.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        SpacerTag spacerTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.SpacerTag>
    
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
    
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        // The width is 80 here against 10 in _jsp__tag128. Each spacer is sized on its own and
        // shares no constant with the other.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("80", java.lang.String.class));
        currentTag = spacerTag;
    
    
        result = spacerTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
    
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders the right-aligned cell that holds the job description input, the second cell of the
     * row in _jsp__tag132.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        CellFormatTag cellFormatTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.CellFormatTag>
    
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
    
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cellFormatTag;
    
        result = cellFormatTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(__archivetracefile.this._wl_block42Bytes, "\n                                  ");
            if (_jsp__tag137(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(__archivetracefile.this._wl_block44Bytes, "\n                               ");
        }
    
    
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else
        {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders the contents wrapper inside the description cell and passes itself as parent to the
     * input tag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        ContentsTag contentsTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.ContentsTag>
    
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
    
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
    
        result = contentsTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(__archivetracefile.this._wl_block42Bytes, "\n                                  ");
            if (_jsp__tag138(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(__archivetracefile.this._wl_block40Bytes, "\n                                ");
        }
    
    
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders the "jobDescr" text input, 20 columns wide. It has a prompt, value and
     * short-description binding but no required or message settings.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        MessageTextInputTag textInputTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
    
        if (textInputTag == null) {
            textInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
    
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        // Setters are called in a different order here than in _jsp__tag131. Each setter stores a
        // separate attribute and all of them run before doStartTag, so the order makes no
        // difference.
        textInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
        textInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("jobDescr", java.lang.String.class));
        // The prompt and the short description again share one binding, keeping the label and the
        // short description identical.
        textInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("jobDescriptionPrompt@archivePurgeBean@servletRequest", java.lang.String.class));
        textInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobDescription@archivePurgeBean@servletRequest", java.lang.String.class));
        textInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("jobDescriptionPrompt@archivePurgeBean@servletRequest", java.lang.String.class));
        currentTag = textInputTag;
    
        result = textInputTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
    
        if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        }
        else
        {
            currentTag = textInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
            textInputTag.release();
        }
    
        return false;
    
    }

    /**
     * The whitespace blocks are encoded once at class load by _getBytes and shared by every
     * request. Each holds a newline and a fixed run of spaces (28, 32, 34, 36 and 31 for blocks
     * 17, 40, 42, 43 and 44), matching the String passed alongside it at each write.
     */
    private static final byte[] _wl_block17Bytes = _getBytes( "\n                            ");

    private static final byte[] _wl_block40Bytes = _getBytes( "\n                                ");

    private static final byte[] _wl_block42Bytes = _getBytes( "\n                                  ");

    private static final byte[] _wl_block43Bytes = _getBytes( "\n                                    ");

    private static final byte[] _wl_block44Bytes = _getBytes( "\n                               ");

}
