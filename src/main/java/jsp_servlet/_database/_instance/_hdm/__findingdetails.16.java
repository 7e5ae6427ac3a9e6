package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the finding-details action block: a table layout whose right-aligned row has a
 * right-aligned prompt cell and a left-aligned data cell. Each _jsp__tagNNN method drives one tag
 * and calls its child tags' methods in page order. Every such method returns true only when a tag
 * asked to skip the rest of the page.
 */
public final class __findingdetails extends JspBase implements StaleIndicator {

    /**
     * Markup text is encoded once when the class loads. Each write passes both these bytes and the
     * same text as a String, so the two arguments must stay identical whenever a block changes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block67Bytes = _getBytes(" \n\n\t");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block69Bytes = _getBytes(" \n\t\n\t\t");
    private static final byte[] _wl_block70Bytes = _getBytes(" \n\t");

    private static final byte[] _wl_block71Bytes = _getBytes(" \n\n      ");

    private static final byte[] _wl_block73Bytes = _getBytes("\n\t\n\t");
    private static final byte[] _wl_block74Bytes = _getBytes("\n\t\n\t\n\t");

    private static final byte[] _wl_block80Bytes = _getBytes("\n\n\t  ");
    private static final byte[] _wl_block81Bytes = _getBytes(" \n         ");

    /**
     * Runs the TableLayoutTag that wraps the block. A true result means a nested tag returned
     * SKIP_PAGE, and the caller must return at once so that no more output is written.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final ContentsTag   parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        // The page's out must really be a ByteWriter, or this cast throws ClassCastException
        // before any tag runs.
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        TableLayoutTag tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent must be set before doStartTag, and before any attribute
        // setter, because the tag resolves its context and nesting from them.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        // SKIP_BODY leaves out the whole body, including the nested tags, but doEndTag below still
        // runs.
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so no body buffer can be given to it. Asking
            // for one is a contract breach and fails the request, rather than writing the body
            // unbuffered.
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace goes out before and after the child so the page's text stays in its
            // order. If the child skips the page, the trailing write is never reached.
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag189(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block81Bytes, " \n         ");
        }
        // SKIP_PAGE from doEndTag stops the page. The tag is handed to _releaseTags here, and the
        // normal preDestroy and release below are not run for it.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        // On the normal path, preDestroy runs before release. Both happen only after doEndTag, and
        // only once per use of the tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the ContentsTag that takes its children's data from the "recActionDetails" binding. It
     * holds the row (tag190) and then the part run by tag208, in that order.
     */
    private boolean _jsp__tag189(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final TableLayoutTag   parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        ContentsTag    tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // The binding is set before doStartTag so that the children rendered inside the
                // body see the bound data.
                tag0.setChildDataBinding((String)JspRuntimeUtils.convertType(
                "recActionDetails"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, " \n        ");
            // Each child's true result is passed straight up without writing the trailing text, so
            // a skipped page ends exactly where the skip happened.
            if (_jsp__tag190(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block74Bytes, "\n\t\n\t\n\t");

            if (_jsp__tag208(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block80Bytes, "\n\n\t  ");

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag190(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final ContentsTag   parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        RowLayoutTag   tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // The row's alignment is fixed as the literal "right". It is passed as text and
                // converted to String.
                tag0.sethAlign((String)JspRuntimeUtils.convertType(
                "right"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag191(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block65Bytes, "\n\t");

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the ContentsTag for the row's two cells. The prompt cell (tag192) comes first, then the
     * data cell (tag195). Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag191(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final RowLayoutTag   parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        ContentsTag    tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag192(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block16Bytes, "\n      ");

            if (_jsp__tag195(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block17Bytes, "\n        ");

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the right-aligned cell that holds the prompt label, followed by a spacer 16 wide.
     */
    private boolean _jsp__tag192(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final ContentsTag   parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        CellFormatTag  tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // The alignment is set before doStartTag, so the cell opens already right-aligned.
                tag0.sethAlign((String)JspRuntimeUtils.convertType(
                "right"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block66Bytes, "\n\t     ");
            if (_jsp__tag193(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block16Bytes, "\n      ");

            if (_jsp__tag194(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block65Bytes, "\n\t");

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the StyledTextTag that writes the prompt with style class "OraPromptText". Its text
     * comes from the binding set below. It has no body, so nothing is written between its start
     * and end.
     */
    private boolean _jsp__tag193(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final CellFormatTag parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        StyledTextTag  tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                tag0.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraPromptText"
                ,String.class));

                // The binding key is passed as it stands. Changing any part of it changes which
                // text is resolved.
                tag0.setTextBinding((String)JspRuntimeUtils.convertType(
                "ACTION_LABEL@HDMMsgBundle@servletRequest"
                ,String.class));
        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the SpacerTag that puts a gap 16 wide after the prompt. The width goes in as the text
     * "16", not as a number.
     */
    private boolean _jsp__tag194(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final CellFormatTag parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        SpacerTag      tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // The width stays a String attribute, so a new value must still be written as
                // text, for example "16" rather than 16.
                tag0.setWidth((String)JspRuntimeUtils.convertType(
                "16"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the left-aligned data cell. In order, it holds the action text (tag196), a 4-wide
     * spacer (tag197), the switcher (tag198), and then tag201 and tag202. Output follows this call
     * order.
     */
    private boolean _jsp__tag195(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final ContentsTag   parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        CellFormatTag  tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // "left" here against "right" on the prompt cell makes the label and its value
                // meet at the column boundary.
                tag0.sethAlign((String)JspRuntimeUtils.convertType(
                "left"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\n\t");
            // These five children share one parent cell. A true result from any of them ends the
            // cell without running the ones after it, and without this cell's doEndTag.
            if (_jsp__tag196(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block67Bytes, " \n\n\t");
            if (_jsp__tag197(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block68Bytes, "\n\t\t");
            if (_jsp__tag198(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block71Bytes, " \n\n      ");
            if (_jsp__tag201(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag202(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block73Bytes, "\n\t\n\t");

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the StyledTextTag that shows the action value with style class "OraDataText", bound to
     * "actionText".
     */
    private boolean _jsp__tag196(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final CellFormatTag parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        StyledTextTag  tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                tag0.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraDataText"
                ,String.class));

                // The binding is resolved against the data set by the enclosing "recActionDetails"
                // binding, so this text depends on that binding being set higher up.
                tag0.setTextBinding((String)JspRuntimeUtils.convertType(
                "actionText"
                ,String.class));
        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the SpacerTag that separates the action text from the switcher. Its width is the text
     * "4", a quarter of the 16 used after the prompt.
     */
    private boolean _jsp__tag197(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final CellFormatTag parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        SpacerTag      tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // Like the other spacer, the width is text and must stay a String.
                tag0.setWidth((String)JspRuntimeUtils.convertType(
                "4"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the SwitcherTag that picks one child case by the name bound to
     * "sqlTuningHistoryAvailable". Only the case whose name matches is rendered.
     */
    private boolean _jsp__tag198(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final CellFormatTag parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        SwitcherTag    tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // The child-name binding must be set before doStartTag, because the switcher picks
                // its case when the body runs.
                tag0.setChildNameBinding((String)JspRuntimeUtils.convertType(
                "sqlTuningHistoryAvailable"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, "\n\t");
            if (_jsp__tag199(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block65Bytes, "\n\t");

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the CaseTag named "true" under the switcher. Its content (tag200) appears only when the
     * switcher's bound name is "true". Any other value, including a missing one, selects no case
     * here.
     */
    private boolean _jsp__tag199(ServletRequest request,
                                 ServletResponse     response,
                                 PageContext         pageContext,
                                 final JspTag        activeTag,
                                 final SwitcherTag   parent) throws Throwable
    {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        @SuppressWarnings("deprecation") ByteWriter bw         = (ByteWriter)out;
        CaseTag        tag0  = null;
        int            tag0DoReturn = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
                // The name is matched as the literal text "true", so case matters, and a Boolean
                // value only matches if it resolves to that text.
                tag0.setName((String)JspRuntimeUtils.convertType(
                "true"
                ,String.class));

        currentTag = tag0;
        tag0DoReturn = tag0.doStartTag();
        if (tag0DoReturn != Tag.SKIP_BODY) {
            if (tag0DoReturn == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag not supported
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around tag200 is written inside the case, so it too appears only when
            // this case is selected.
            bw.write(_wl_block69Bytes, " \n\t\n\t\t");
            if (_jsp__tag200(request, response, pageContext, currentTag, tag0)) return true;
            bw.write(_wl_block70Bytes, " \n\t");

        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

}
