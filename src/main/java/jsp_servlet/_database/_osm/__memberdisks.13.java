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
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one tag handler through the Tag lifecycle for one spot in the page. A
 * true return means the page must stop, and every caller passes that true straight up.
 */
@SuppressWarnings("all")
public final class __memberdisks extends JspBase implements StaleIndicator
{
    /**
     * Each byte array is built from the same literal that is passed with it to bw.write. If you
     * edit one of the pair, edit the other to match.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                              ");
    /**
     * Unlike the other blocks, this one begins with a space. It is written between the cells of
     * the row in _jsp__tag250.
     */
    private static final byte[] _wl_block73Bytes = _getBytes(" \n                        ");

    /**
     * Renders a ColumnFormatTag under a ContentsTag with the column data format "textFormat".
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        ColumnFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        // tag is always null here, so each call creates and injects a new handler. No handler is
        // reused between calls.
        if (tag == null) {
            // create the new tag
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        // Page context and parent are set before the attribute setters and doStartTag, as the Tag
        // lifecycle requires.
        tag.setParent(parent);
        // The literal attribute value passes through convertType to String before it reaches the
        // setter.
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        // Any result other than SKIP_BODY asks for body evaluation. This tag has no body content,
        // so nothing is written either way.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only valid from a BodyTag. This tag is not one, so that result
            // becomes a JspTagException instead of a silently skipped buffer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release steps below.
        // Returning true makes every enclosing handler return at once.
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag219, but the parent is a ColumnTag and the format is
     * "numberFormat".
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        ColumnFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Same as _jsp__tag223, with its own parent ColumnTag.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        ColumnFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Renders a SeparatorTag under a FlowLayoutTag, with one SpacerTag child. The whitespace and
     * the child are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        SeparatorTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The writes before and after the child keep the surrounding indentation. Both are
            // skipped with the body.
            bw.write(_wl_block52Bytes, "\n                                  ");
            // The separator is passed as both the active tag and the parent of the spacer. If the
            // child asks to stop, this method returns before its own doEndTag, so the separator is
            // neither ended nor released here.
            if (_jsp__tag236(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                              ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Spacer inside the separator of _jsp__tag235, with width "1" and height "0".
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width and height are passed as strings, not numbers.
        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Same structure as _jsp__tag235, with _jsp__tag246 as its child.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        SeparatorTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, "\n                                  ");
            if (_jsp__tag246(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                              ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Same as _jsp__tag236, under the separator of _jsp__tag245.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Spacer of height "3" directly under a DataScopeTag. No width is set, so the tag keeps its
     * own default.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("3", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag whose cells are rendered in order: _jsp__tag251, _jsp__tag253,
     * _jsp__tag255, _jsp__tag257. If any cell asks to stop, the cells after it are not rendered
     * and this row is not ended.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before the first cell. The blocks between cells differ, so keep each
            // block with the cell it precedes.
            bw.write(_wl_block46Bytes, "\n                        ");
            if (_jsp__tag251(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The block written before the second and third cells starts with a space.
            bw.write(_wl_block73Bytes, " \n                        ");
            if (_jsp__tag253(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, " \n                        ");
            if (_jsp__tag255(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                        ");
            if (_jsp__tag257(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Closing whitespace after the last cell, at the row's own indentation.
            bw.write(_wl_block43Bytes, "\n                      ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell of width "30" that holds the image of _jsp__tag252.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The setter name is sethAlign, with a lowercase h after "set".
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the image, written only when the cell body is evaluated.
            bw.write(_wl_block55Bytes, "\n                          ");
            if (_jsp__tag252(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                        ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Image inside the cell of _jsp__tag251. The source path is a root-relative string and is not
     * checked here.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/ok.gif", String.class));
        // The short description comes from the binding "ONLINE@dbMsgs". _jsp__tag254 uses the same
        // binding for its prompt, so the image and the text read alike.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ONLINE@dbMsgs", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Cell of width "10%" with wrapping disabled. It holds the prompt of _jsp__tag254.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        // Wrapping is passed as the string "true", not as a boolean.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block55Bytes, "\n                          ");
            if (_jsp__tag254(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                        ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

    /**
     * Message prompt inside the cell of _jsp__tag253. It sets only the prompt binding, so the tag
     * keeps its own defaults for everything else.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        // Get the BytesOut object
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Write the tag start
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // create the new tag
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialise the tag
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("ONLINE@dbMsgs", String.class));
        // set the ActiveTag
        _activeTag = tag;

        // invoke the tag
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // no body
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Reset the ActiveTag to the parent
        _activeTag = tag.getParent();
        // invoke tag's @preDestroy method.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release the tag
        tag.release();
        return false;
    }

}
