package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's custom tags, one private method per tag. Every _jsp__tagNN method returns
 * true only when some tag's doEndTag asked to skip the rest of the page; callers must then return
 * true at once.
 */
public final class __information extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags: a newline plus indentation. The byte array and the string passed
     * with it to bw.write must hold the same text. For example, block7 is a newline and 6 spaces,
     * block10 is 8, block12 is 10 and block11 is 12.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

    /**
     * Renders an ImageTag inside a RowLayoutTag. It has no body. Returns true if its doEndTag
     * returned SKIP_PAGE, and false otherwise.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // This cast throws ClassCastException unless the page writer is a ByteWriter. Every method
        // here relies on that.
        ByteWriter bw = (ByteWriter) out;

        {
            {
                ImageTag imageTag = null;
                int result = 0;
                {
                    if (imageTag == null) {
                        imageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, imageTag);
                    }

                    // Per the JSP tag lifecycle, the page context and parent are set before any
                    // attribute and before doStartTag.
                    imageTag.setPageContext(pageContext);
                    imageTag.setParent(parent);
                    // Attribute values are passed as literal strings. Values in the
                    // name@name@servletRequest form are given to the tag's binding setters
                    // unchanged.
                    imageTag.setSource((String) JspRuntimeUtils
                        .convertType("/em/images/minimize_doc.gif",
                            String.class));
                    imageTag.setShortDescBinding((String) JspRuntimeUtils
                        .convertType("text@showPackInfo@servletRequest",
                            String.class));
                    imageTag.sethAlign((String) JspRuntimeUtils.convertType(
                            "center", String.class));
                    // The destination is "#" with an onClick handler, so the click action comes
                    // from the handler.
                    imageTag.setDestination((String) JspRuntimeUtils
                        .convertType("#", String.class));
                    imageTag.setHeight((String) JspRuntimeUtils
                        .convertType("15", String.class));
                    imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                            String.class));
                    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                            String.class));
                    // A fixed rendered value of "false" and a rendered binding are both set. The
                    // tag alone decides how they combine.
                    imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                            String.class));
                    imageTag.setRenderedBinding((String) JspRuntimeUtils
                        .convertType("displayLink@showPackInfo@servletRequest",
                            String.class));
                    currentTag = imageTag;
                    // In the JSP API, doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE
                    // and 2 for BodyTag.EVAL_BODY_BUFFERED.
                    result = imageTag.doStartTag();

                    // A result of 0 skips the body. A result of 2 is rejected because this tag
                    // does not implement BodyTag. Any other value falls through with no body
                    // written.
                    if (result != 0) {
                        if (result != 2) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    // SKIP_PAGE stops the whole page. Returning true makes every caller up the
                    // chain return true without writing more output.
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        // On the SKIP_PAGE path, cleanup goes through _releaseTags instead of the
                        // preDestroy and release pair below.
                        _releaseTags(pageContext, imageTag);
                        return true;
                    }
                    else {
                        currentTag = imageTag.getParent();
                        // preDestroy runs before release so the tag is still configured when its
                        // injected resources are torn down. Reversing the two would release the
                        // tag first.
                        DependencyInjectionHelper.preDestroy(pageContext,
                            imageTag);
                        imageTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a SpacerTag with width "5" inside a RowLayoutTag. It has no body. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                SpacerTag spacerTag = null;
                int result = 0;
                {
                    if (spacerTag == null) {
                        spacerTag = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, spacerTag);
                    }

                    spacerTag.setPageContext(pageContext);
                    spacerTag.setParent(parent);
                    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                            String.class));
                    currentTag = spacerTag;
                    result = spacerTag.doStartTag();

                    if (result != 0) {
                        if (result != 2) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, spacerTag);
                        return true;
                    }
                    else {
                        currentTag = spacerTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            spacerTag);
                        spacerTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a StyledTextTag with bound text and style class OraPromptText inside a RowLayoutTag.
     * It has no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                StyledTextTag styledTextTag = null;
                int result = 0;
                {
                    if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                            styledTextTag);
                    }

                    styledTextTag.setPageContext(pageContext);
                    styledTextTag.setParent(parent);
                    styledTextTag.setTextBinding((String) JspRuntimeUtils
                        .convertType("packMsgText@showPackInfo@servletRequest",
                            String.class));
                    styledTextTag.setStyleClass((String) JspRuntimeUtils
                        .convertType("OraPromptText", String.class));
                    currentTag = styledTextTag;
                    result = styledTextTag.doStartTag();

                    if (result != 0) {
                        if (result != 2) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                    }
                    else {
                        currentTag = styledTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            styledTextTag);
                        styledTextTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a DefaultTag inside a SwitcherTag, with a RowLayoutTag as its only child.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                DefaultTag defaultTag = null;
                int result = 0;
                {
                    if (defaultTag == null) {
                        defaultTag = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, defaultTag);
                    }

                    defaultTag.setPageContext(pageContext);
                    defaultTag.setParent(parent);
                    currentTag = defaultTag;
                    result = defaultTag.doStartTag();

                    // The body is written only when doStartTag returns a nonzero result. A result
                    // of 0 goes straight to doEndTag.
                    if (result != 0) {
                        if (result != 2) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The body runs exactly once. doAfterBody is never called, so a nonzero
                        // start result never repeats the body.
                        do {
                            // The text before the child is indented deeper than the text after it,
                            // 8 spaces versus 6. This keeps the output lined up with the nesting.
                            bw.write(_wl_block10Bytes, "\n        ");

                            // The DefaultTag is passed as the child's parent. If the child reports
                            // SKIP_PAGE, this method returns true at once. The DefaultTag's
                            // doEndTag and release are then not run here.
                            if (_jsp__tag55(request, response, pageContext,
                                        currentTag, defaultTag)) {
                                return true;
                            }

                            bw.write(_wl_block7Bytes, "\n      ");
                        }
                        while (false);
                    }

                    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, defaultTag);
                        return true;
                    }
                    else {
                        currentTag = defaultTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            defaultTag);
                        defaultTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a left-aligned RowLayoutTag inside a DefaultTag, with one StyledTextTag child.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                RowLayoutTag rowLayoutTag = null;
                int result = 0;
                {
                    if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,
                            rowLayoutTag);
                    }

                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(parent);
                    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                            String.class));
                    currentTag = rowLayoutTag;
                    result = rowLayoutTag.doStartTag();

                    if (result != 0) {
                        if (result != 2) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        do {
                            bw.write(_wl_block12Bytes, "\n          ");

                            // A true result from the child means SKIP_PAGE was hit further down.
                            // It is passed up without closing this tag.
                            if (_jsp__tag56(request, response, pageContext,
                                        currentTag, rowLayoutTag)) {
                                return true;
                            }

                            bw.write(_wl_block10Bytes, "\n        ");
                        }
                        while (false);
                    }

                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return true;
                    }
                    else {
                        currentTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            rowLayoutTag);
                        rowLayoutTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state are all bindings, inside
     * a RowLayoutTag.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                StyledTextTag styledTextTag = null;
                int result = 0;
                {
                    if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                            styledTextTag);
                    }

                    styledTextTag.setPageContext(pageContext);
                    styledTextTag.setParent(parent);
                    // The binding names here have no @ qualifiers, unlike the other bindings on
                    // this page.
                    styledTextTag.setTextBinding((String) JspRuntimeUtils
                        .convertType("text", String.class));
                    styledTextTag.setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination", String.class));
                    styledTextTag.setRenderedBinding((String) JspRuntimeUtils
                        .convertType("rendered", String.class));
                    currentTag = styledTextTag;
                    result = styledTextTag.doStartTag();

                    if (result != 0) {
                        if (result != 2) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // This tag has no child tags. A nonzero start result only writes a newline
                        // and 10 spaces of whitespace as its body.
                        bw.write(_wl_block12Bytes, "\n          ");
                    }

                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                    }
                    else {
                        currentTag = styledTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            styledTextTag);
                        styledTextTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a FormValueTag named "packevent" inside a DataScopeTag. Its value string is passed
     * unchanged to setValue. It has no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                FormValueTag formValueTag = null;
                int result = 0;
                {
                    if (formValueTag == null) {
                        formValueTag = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext,
                            formValueTag);
                    }

                    formValueTag.setPageContext(pageContext);
                    formValueTag.setParent(parent);
                    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
                            String.class));
                    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                            String.class));
                    currentTag = formValueTag;
                    result = formValueTag.doStartTag();

                    if (result != 0) {
                        if (result != 2) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, formValueTag);
                        return true;
                    }
                    else {
                        currentTag = formValueTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            formValueTag);
                        formValueTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a StackLayoutTag inside a PageLayoutTag, with one RowLayoutTag child.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                StackLayoutTag stackLayoutTag = null;
                int result = 0;
                {
                    if (stackLayoutTag == null) {
                        stackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,
                            stackLayoutTag);
                    }

                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(parent);
                    currentTag = stackLayoutTag;
                    result = stackLayoutTag.doStartTag();

                    if (result != 0) {
                        if (result != 2) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        do {
                            // Opening whitespace is a newline and 11 spaces. Closing whitespace is
                            // a newline and 9 spaces.
                            bw.write(_wl_block16Bytes, "\n           ");

                            if (_jsp__tag60(request, response, pageContext,
                                        currentTag, stackLayoutTag)) {
                                return true;
                            }

                            bw.write(_wl_block14Bytes, "\n         ");
                        }
                        while (false);
                    }

                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, stackLayoutTag);
                        return true;
                    }
                    else {
                        currentTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            stackLayoutTag);
                        stackLayoutTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a RowLayoutTag inside a StackLayoutTag, with one StyledTextTag child.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                RowLayoutTag rowLayoutTag = null;
                int result = 0;
                {
                    if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,
                            rowLayoutTag);
                    }

                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(parent);
                    currentTag = rowLayoutTag;
                    result = rowLayoutTag.doStartTag();

                    if (result != 0) {
                        if (result != 2) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        do {
                            // Opening whitespace is a newline and 13 spaces. Closing whitespace is
                            // a newline and 11 spaces.
                            bw.write(_wl_block17Bytes, "\n             ");

                            if (_jsp__tag61(request, response, pageContext,
                                        currentTag, rowLayoutTag)) {
                                return true;
                            }

                            bw.write(_wl_block16Bytes, "\n           ");
                        }
                        while (false);
                    }

                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return true;
                    }
                    else {
                        currentTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            rowLayoutTag);
                        rowLayoutTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a StyledTextTag with style class OraDataText and bound message text inside a
     * RowLayoutTag. It has no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                StyledTextTag styledTextTag = null;
                int result = 0;
                {
                    if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                            styledTextTag);
                    }

                    styledTextTag.setPageContext(pageContext);
                    styledTextTag.setParent(parent);
                    styledTextTag.setStyleClass((String) JspRuntimeUtils
                        .convertType("OraDataText", String.class));
                    styledTextTag.setTextBinding((String) JspRuntimeUtils
                        .convertType("msgText@msgTable@servletRequest",
                            String.class));
                    currentTag = styledTextTag;
                    result = styledTextTag.doStartTag();

                    if (result != 0) {
                        if (result != 2) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                    }
                    else {
                        currentTag = styledTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            styledTextTag);
                        styledTextTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a PageButtonsTag inside a PageLayoutTag, with a PageButtonBarTag as its only child.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                PageButtonsTag pageButtonsTag = null;
                int result = 0;
                {
                    if (pageButtonsTag == null) {
                        pageButtonsTag = new PageButtonsTag();
                        DependencyInjectionHelper.inject(pageContext,
                            pageButtonsTag);
                    }

                    pageButtonsTag.setPageContext(pageContext);
                    pageButtonsTag.setParent(parent);
                    currentTag = pageButtonsTag;
                    result = pageButtonsTag.doStartTag();

                    if (result != 0) {
                        if (result != 2) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        do {
                            bw.write(_wl_block11Bytes, "\n            ");

                            // The PageButtonsTag is passed as parent, so the child's parent
                            // parameter must accept that type. A true result means SKIP_PAGE and
                            // is returned at once.
                            if (_jsp__tag63(request, response, pageContext,
                                        currentTag, pageButtonsTag)) {
                                return true;
                            }

                            bw.write(_wl_block12Bytes, "\n          ");
                        }
                        while (false);
                    }

                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, pageButtonsTag);
                        return true;
                    }
                    else {
                        currentTag = pageButtonsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            pageButtonsTag);
                        pageButtonsTag.release();
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Renders a PageButtonBarTag inside a PageButtonsTag, then hands its body to _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        {
            {
                PageButtonBarTag pageButtonBarTag = null;
                int result = 0;
                {
                    if (pageButtonBarTag == null) {
                        pageButtonBarTag = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext,
                            pageButtonBarTag);
                    }

                    pageButtonBarTag.setPageContext(pageContext);
                    pageButtonBarTag.setParent(parent);
                    currentTag = pageButtonBarTag;
                    result = pageButtonBarTag.doStartTag();

                    if (result != 0) {
                        if (result != 2) {
                        }
                        else {
                            // Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        do {
                            // Opening whitespace is a newline and 14 spaces. Closing whitespace is
                            // a newline and 12 spaces, matching the parent's opening indent.
                            bw.write(_wl_block13Bytes, "\n              ");

                            if (_jsp__tag64(request, response, pageContext,
                                        currentTag, pageButtonBarTag)) {
                                return true;
                            }

                            bw.write(_wl_block11Bytes, "\n            ");
                        }
                        while (false);
                    }

                    // This tag is closed only after its child has finished. The end, preDestroy
                    // and release steps run innermost first down the call chain.
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, pageButtonBarTag);
                        return true;
                    }
                    else {
                        currentTag = pageButtonBarTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                            pageButtonBarTag);
                        pageButtonBarTag.release();
                        return false;
                    }
                }
            }
        }
    }
}
