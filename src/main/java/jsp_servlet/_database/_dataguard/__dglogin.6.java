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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;


/**
 * Renders one fragment of the data guard login page as nested UIX tag handlers: a switcher with a
 * case named "true" and a default branch, each holding a left-aligned row, plus a hidden form
 * value. Every _jsp__tagNN method returns true only when the page must stop, and every caller
 * returns true at once, writing nothing further.
 */
public final class __dglogin extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is encoded to bytes once per class. Each bw.write call passes the
     * same text as a String, so the bytes and the text must always match.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("            \n          ");

    /**
     * Case branch named "true" under a SwitcherTag. Its body is a single row layout rendered by
     * _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;
        int     status;

        // The check always passes because tag was just set to null, so every call builds and
        // injects a new handler.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute or doStartTag, as the tag
        // lifecycle requires.
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));

        // This handler becomes the active tag passed to child methods, so they nest under it.
        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            // None of these handler classes implements BodyTag, so a buffered body cannot be
            // honoured and is rejected instead of being silently written unbuffered.
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
                  bw.write(_wl_block15Bytes, "\n        ");
              }

            
            // If the child asked to skip the rest of the page, stop here without writing the
            // closing whitespace or calling doEndTag.
            if (_jsp__tag50(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block21Bytes, "\n      ");

        }

        // SKIP_PAGE from doEndTag ends rendering. The handler goes to _releaseTags and true
        // propagates up through every caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            // On normal completion the parent becomes active again. preDestroy runs before
            // release, undoing the earlier inject in reverse order.
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Left-aligned row whose five children render in this order: bound text, a 10-wide spacer, an
     * image link, a 5-wide spacer, and a prompt-style message. Reordering the calls reorders the
     * row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
                  bw.write(_wl_block22Bytes, "\n          ");
              }

            
            // Each child is followed by the same indentation block. The row closes with
            // _wl_block34Bytes instead.
            if (_jsp__tag51(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block22Bytes, "\n          ");

            
            if (_jsp__tag52(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block22Bytes, "\n          ");

            
            if (_jsp__tag53(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block22Bytes, "\n          ");

            
            if (_jsp__tag54(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block22Bytes, "\n          ");

            
            if (_jsp__tag55(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block34Bytes, "            \n          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Text whose content, link and visibility come from the bindings "text", "destination" and
     * "rendered" of the current data scope. It is the first cell of the "true" row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        // Only binding names are set here. The values are resolved when the tag renders.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
                  bw.write(_wl_block22Bytes, "\n          ");
              }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Horizontal gap of width "10" between the leading text and the image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Image link that calls submitFooter('false') on click. Its "#" destination keeps the browser
     * on the page.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        ImageTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        // Height and width are both "15", and the image is centered in its cell.
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        // The static rendered value is "false". The rendered binding below ties visibility to
        // displayLink@showPackInfo@servletRequest.
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Horizontal gap of width "5" between the image and the message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Message text bound to packMsgText@showPackInfo@servletRequest, drawn with the OraPromptText
     * style class. It is the last cell of the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Default branch of the same switcher type. It holds one row with a single bound text, without
     * the image or message of the "true" case.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
                  bw.write(_wl_block15Bytes, "\n        ");
              }

            
            // Same stop rule as the case branch. True from the row means nothing more is written.
            if (_jsp__tag57(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block21Bytes, "\n      ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Left-aligned row for the default branch. After its one child it writes _wl_block15Bytes, an
     * indent one level shallower than the row's inner indent.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
                  bw.write(_wl_block22Bytes, "\n          ");
              }

            
            if (_jsp__tag58(request, response, pageContext, currentTag, tag))
                return true;

            bw.write(_wl_block15Bytes, "\n        ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Same bindings as the first text in the "true" row, so both branches read text, destination
     * and rendered from the same data.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
                  bw.write(_wl_block22Bytes, "\n          ");
              }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Form value named "packevent" whose value comes from event@showPackInfo@servletRequest. It
     * sits under a DataScopeTag and writes no whitespace of its own.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
    {
        JspTag currentTag  = activeTag;
        JspWriter out  = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int     status;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            // Inject any resources this tag needs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);
        // The name "packevent" is the request parameter under which this value is submitted with
        // the form. Renaming it changes that parameter.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;  // stop now
        }
        else {
            currentTag =  (JspTag) tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag);
            tag.release();
            return false;
        }
    }

}
