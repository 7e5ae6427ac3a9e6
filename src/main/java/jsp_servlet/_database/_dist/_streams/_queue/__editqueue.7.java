package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the __editqueue page as a chain of nested tags. Each _jsp__tagNN method runs one
 * tag's full lifecycle and returns true only when that tag's doEndTag answers SKIP_PAGE. Every
 * caller then returns true at once, so nothing more of the page is written.
 */
public final class __editqueue extends JspBase implements StaleIndicator {
    static private final byte[] _wl_block1Bytes = _getBytes("\n\n");
    static private final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
    /**
     * These are the indentation runs written between tags. Each next block is two spaces longer
     * than the one before and matches one nesting depth. Each byte array and the string passed
     * with it in bw.write must hold the same text.
     */
    static private final byte[] _wl_block27Bytes = _getBytes("\n                        ");
    static private final byte[] _wl_block28Bytes = _getBytes("\n                          ");
    static private final byte[] _wl_block29Bytes = _getBytes("\n                            ");
    static private final byte[] _wl_block30Bytes = _getBytes("\n                              ");
    static private final byte[] _wl_block31Bytes = _getBytes("\n                                ");
    static private final byte[] _wl_block32Bytes = _getBytes("\n                                  ");
    static private final byte[] _wl_block33Bytes = _getBytes("\n                                    ");
    /**
     * Used only once, before _jsp__tag76. It writes a tab where the other blocks write spaces.
     */
    static private final byte[] _wl_block34Bytes = _getBytes("\n\t");

    /**
     * Runs an IncludeTag under a LocationTag with node "/database/globalInclude.jsp". The tag has
     * no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result=0;
        // The local is always null at this point, so every call builds a new tag instance.
        // Injection runs before the page context, the parent and the attributes are set.
        if (includeTag == null){
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
            
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // ATTRIBUTE 1: node
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = includeTag;
        // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). Only
        // 2 is rejected, because this handler is not a BodyTag and no buffered body can be set up
        // for it.
        result=includeTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true goes up so every enclosing
        // method returns without writing more. Any other result, such as EVAL_PAGE (6), lets the
        // page continue.
        if (includeTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        // On the normal path, the active tag falls back to the parent, preDestroy runs, and then
        // release runs, in that order.
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Info message box under the PageLayoutTag, bound to "info@servletRequest". It uses the same
     * title and main text keys as the error box in _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result=0;
        if (messageBoxTag == null){
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // ATTRIBUTE 1: messageType
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        // ATTRIBUTE 2: errorTableBinding
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        // ATTRIBUTE 3: titleTextKey
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        // ATTRIBUTE 4: mainTextKey
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result=messageBoxTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (messageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Error message box under the PageLayoutTag. It differs from _jsp__tag64 only in messageType
     * "error" and the binding "errors@servletRequest".
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result=0;
        if (messageBoxTag == null){
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // ATTRIBUTE 1: messageType
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        // ATTRIBUTE 2: errorTableBinding
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        // ATTRIBUTE 3: titleTextKey
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        // ATTRIBUTE 4: mainTextKey
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result=messageBoxTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (messageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * ContentsTag under the PageLayoutTag. Its body holds a spacer followed by the centred table
     * layout.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result=0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result=contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The body runs only when doStartTag returned EVAL_BODY_INCLUDE (1). On SKIP_BODY (0),
            // control goes straight to doEndTag, which runs in both cases.
            bw.write(_wl_block1Bytes, "\n\n");
            // A true result from a child means SKIP_PAGE was reached below. This method then
            // returns before its own doEndTag, preDestroy and release are run.
            if (_jsp__tag67(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // The whitespace between children stays at this tag's own depth.
            bw.write(_wl_block27Bytes, "\n                        ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n\n");
        }if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Spacer inside the outer ContentsTag that separates the message boxes from the table. It has
     * no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result=0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // ATTRIBUTE 1: height
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        // ATTRIBUTE 2: width
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result=spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Table layout holding the form, centred at 75% width.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result=0;
        if (tableLayoutTag == null){
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // ATTRIBUTE 1: hAlign
        tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // ATTRIBUTE 2: width
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        _activeTag = tableLayoutTag;
        result=tableLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The run written before the child is one level deeper (block28) than the run written
            // after it (block27). That after-run matches this tag's own indentation.
            bw.write(_wl_block28Bytes, "\n                          ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                        ");
        }if (tableLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag of the table layout. It wraps exactly one row layout.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result=0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result=contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block29Bytes, "\n                            ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                          ");
        }if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Centred row layout holding one ContentsTag.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result=0;
        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // ATTRIBUTE 1: hAlign
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _activeTag = rowLayoutTag;
        result=rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block30Bytes, "\n                              ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                            ");
        }if (rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag of the row. It holds the labeled field layout.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result=0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result=contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block31Bytes, "\n                                ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                              ");
        }if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Labeled field layout holding all the fields.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result=0;
        if (labeledFieldLayoutTag == null){
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
            
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // ATTRIBUTE 1: columns
        labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
        // ATTRIBUTE 2: width
        labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
        _activeTag = labeledFieldLayoutTag;
        result=labeledFieldLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block32Bytes, "\n                                  ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                ");
        }if (labeledFieldLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag holding the page's fields. Its children are written in the fixed order below,
     * with a whitespace run before each. Output order follows call order, so reordering the calls
     * reorders the page.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result=0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result=contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block33Bytes, "\n                                    ");
            // If any child returns true, the children after it are not run and this tag's doEndTag
            // is skipped.
            if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                    ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t");
            if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                    ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n\n");
            if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n\n\n");
            if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n\n");
            if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                    ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // The closing run is one level shallower (block32), matching the depth of the
            // enclosing labeled field layout.
            bw.write(_wl_block32Bytes, "\n                                  ");
        }if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

}
