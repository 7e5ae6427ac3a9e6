package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a nested tag tree: a row layout holding a contents block
 * with a status-icon cell, a spacer and a bottom-aligned text cell. Each _jsp__tagNN method drives
 * one tag and returns true only when rendering of the whole page must stop.
 */
public final class __osmprocess extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written together with a string of the same text, so a block and the
     * string passed beside it must stay identical. Otherwise the two forms of one write would
     * disagree.
     */
    private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block48Bytes = _getBytes("  \n                                  ");

    private static final byte[] _wl_block49Bytes = _getBytes("            \n                                  ");

    private static final byte[] _wl_block50Bytes = _getBytes("                                         \n                                ");

    private static final byte[] _wl_block51Bytes = _getBytes(" \n                                ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                          ");

    /**
     * Outermost tag of this fragment. The row layout is parented to the given ContentsTag, and
     * every nested method gets the tag it creates as its parent.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,

            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;

        // SKIP_BODY is only the initial value. doStartTag always overwrites it before the body
        // check.
        int startResult = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        // Page context and parent must be set before doStartTag, because a tag may consult its
        // parent or the page while starting.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();

        // On SKIP_BODY, neither the body text nor the children are written, but doEndTag still
        // runs below.
        if (startResult != Tag.SKIP_BODY) {
            // The tag is handled as a plain Tag: no body content is set up and doInitBody is never
            // called. A buffered-body request therefore cannot be honoured and is turned into an
            // error rather than silently ignored.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                            ");

            // A true result means a descendant ended the page. Return at once, without the closing
            // whitespace and without calling this tag's doEndTag.
            if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n                          ");
        }

        // SKIP_PAGE from any tag ends the page. The tag is handed to _releaseTags instead of the
        // preDestroy/release pair, and true is propagated upward.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        } else {
            currentTag = rowLayoutTag.getParent();

            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

            return false;
        }
    }

    /**
     * Contents of the row. Its three children are rendered in order: status icons, spacer, text.
     * Reordering the calls reorders the output.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,

            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int startResult = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace between children only shapes the indentation of the response markup.
            bw.write(_wl_block45Bytes, "\n                              ");

            if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                              ");

            // This runs only if the icon cell returned false. An early stop there skips the spacer
            // and the text cell entirely.
            if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                              ");

            if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * Cell holding the status icons, with default cell formatting.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,

            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;

        int startResult = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        currentTag = cellFormatTag;
        startResult = cellFormatTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                ");

            if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                              ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        } else {
            currentTag = cellFormatTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

    /**
     * The three images share one contents block. Each has its own rendered binding, so which of
     * them appear depends on the bound values, not on this code.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag,

            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int startResult = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The trailing spaces before some of these newlines come from the page text. They only
            // affect the whitespace of the response.
            bw.write(_wl_block47Bytes, "\n                                  ");

            if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            // Written only after the first image finished without ending the page.
            bw.write(_wl_block48Bytes, "  \n                                  ");

            if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "            \n                                  ");

            if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block50Bytes, "                                         \n                                ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * Icon bound through "renderedDone".
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;

        int startResult = Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // Attribute literals pass through convertType to the setter's type, here String. They must
        // be set before doStartTag to take effect.
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedDone", String.class));

        currentTag = imageTag;
        startResult = imageTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);

            return true;
        } else {
            currentTag = imageTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();

            return false;
        }
    }

    /**
     * Icon bound through "renderedError". It is set up the same way as the other two and differs
     * only in source and binding.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;

        int startResult = Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedError", String.class));

        currentTag = imageTag;
        startResult = imageTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);

            return true;
        } else {
            currentTag = imageTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();

            return false;
        }
    }

    /**
     * Icon bound through "current".
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;

        int startResult = Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("current", String.class));

        currentTag = imageTag;
        startResult = imageTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);

            return true;
        } else {
            currentTag = imageTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();

            return false;
        }
    }

    /**
     * Spacer between the icon cell and the text cell. It has no body, so only doStartTag and
     * doEndTag matter.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int startResult = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the string "3" because the setter takes a String, not a number.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));

        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        } else {
            currentTag = spacerTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();

            return false;
        }
    }

    /**
     * Second cell, aligned to the bottom so the text lines up with the lower edge of the icons.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;

        int startResult = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The alignment must be set before doStartTag, like every other attribute here.
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

        currentTag = cellFormatTag;
        startResult = cellFormatTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                ");

            if (_jsp__tag93(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                              ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        } else {
            currentTag = cellFormatTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

    /**
     * Contents of the text cell. It holds only the styled text.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int startResult = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                ");

            if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            // The leading space in this block is part of the page text and ends up in the response
            // just before the newline.
            bw.write(_wl_block51Bytes, " \n                                ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * Leaf tag that renders bound text in the OraFieldText style class.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;

        int startResult = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        currentTag = styledTextTag;
        // These setters run after currentTag is assigned but still before doStartTag, which is all
        // the tag requires.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        // The text comes from the "text" binding, not from a literal, so an empty or missing bound
        // value changes only what is shown, not the tag flow.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        startResult = styledTextTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        } else {
            currentTag = styledTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();

            return false;
        }
    }
}
