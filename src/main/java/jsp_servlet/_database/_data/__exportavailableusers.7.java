package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the export-available-users page. These methods
 * render the nested tags for the message area, the page status, labeled field
 * layouts, rows and cells. Each method starts one tag, writes its surrounding
 * static text, renders any nested tags, and then ends and releases the tag.
 */
public final class __exportavailableusers extends JspBase implements StaleIndicator
{

    /**
     * Each static text block is encoded to bytes once, when the class loads. Every write passes
     * both the bytes and the same text, so both arguments must be kept identical whenever either
     * one is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    /**
     * Each block is a newline followed by the indentation of the nesting level it comes before.
     * This one has 8 spaces, each deeper level adds 2, and block31 reaches 20.
     */
    private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n              " );

    private static final byte[] _wl_block29Bytes = _getBytes( "\n                " );

    private static final byte[] _wl_block30Bytes = _getBytes( "\n                  " );

    private static final byte[] _wl_block31Bytes = _getBytes( "\n                    " );

    /**
     * Renders the messages tag under the page layout, with the message box nested inside it.
     * Returns true when any tag in this subtree asked to skip the rest of the page. Callers must
     * then return at once and write nothing more.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so that pre-encoded blocks can be written. Any
        // other JspWriter fails here with a ClassCastException.
        final ByteWriter bw = (ByteWriter)out;

        MessagesTag _MessagesTag = null;
        int _eval = 0;

        _MessagesTag = new MessagesTag();
        // A fresh tag instance is made on every call, and injection runs before any setter or
        // lifecycle call reaches it.
        DependencyInjectionHelper.inject( pageContext, _MessagesTag );

            _MessagesTag.setPageContext( pageContext );
            _MessagesTag.setParent( parent );
            // The tag becomes the active tag before doStartTag, so nested tags receive it as their
            // parent.
            _activeTag = _MessagesTag;

            _eval = _MessagesTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                // The tag does not implement BodyTag, so a buffered body cannot be set up. This
                // result is rejected rather than treated like EVAL_BODY_INCLUDE.
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block11Bytes, "\n        ");
                // A true result means a nested tag ended the page. Returning here skips the
                // closing whitespace and this tag's own end and release steps.
                if (_jsp__tag67(request, response, pageContext, _activeTag, _MessagesTag)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            // doEndTag runs even when doStartTag returned SKIP_BODY and no nested output was
            // written.
            if (_MessagesTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and
                // release pair below, and the caller is told to stop.
                _releaseTags(pageContext, _MessagesTag);
                return true;
            }
            // On a normal end the parent becomes active again. preDestroy runs before release,
            // mirroring inject before first use.
            _activeTag = _MessagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _MessagesTag);
            _MessagesTag.release();

    return false;
}

    /**
     * Renders the message box. Its bindings name the message type and the error table, and its
     * keys name the title and main text. It has no nested content, so only its start and end
     * results affect the page.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessagesTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        MessageBoxTag _MessageBoxTag = null;
        int _eval = 0;

        _MessageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject( pageContext, _MessageBoxTag );

            _MessageBoxTag.setPageContext( pageContext );
            _MessageBoxTag.setParent( parent );
            _MessageBoxTag.setMessageTypeBinding( ((java.lang.String)JspRuntimeUtils.convertType( "messageType@servletRequest", java.lang.String.class )) );
            _MessageBoxTag.setErrorTableBinding( ((java.lang.String)JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class )) );
            _MessageBoxTag.setTitleTextKey( ((java.lang.String)JspRuntimeUtils.convertType( "titleText", java.lang.String.class )) );
            _MessageBoxTag.setMainTextKey( ((java.lang.String)JspRuntimeUtils.convertType( "mainText", java.lang.String.class )) );
            _activeTag = _MessageBoxTag;

            _eval = _MessageBoxTag.doStartTag();
            // Nothing is written between start and end here. Any start result except a buffered
            // body has the same effect.
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _MessageBoxTag);
                return true;
            }
            _activeTag = _MessageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _MessageBoxTag);
            _MessageBoxTag.release();

    return false;
}

    /**
     * Renders the page status tag under the page layout, with a labeled field layout inside it.
     * Returns true on a skip-page request from this subtree.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        PageStatusTag _PageStatusTag = null;
        int _eval = 0;

        _PageStatusTag = new PageStatusTag();
        DependencyInjectionHelper.inject( pageContext, _PageStatusTag );

            _PageStatusTag.setPageContext( pageContext );
            _PageStatusTag.setParent( parent );
            _activeTag = _PageStatusTag;

            _eval = _PageStatusTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // The text before the nested layout is indented 10 spaces, and the text after it
                // returns to 8, matching the enclosing level.
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, _PageStatusTag)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
            }
            if (_PageStatusTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _PageStatusTag);
                return true;
            }
            _activeTag = _PageStatusTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _PageStatusTag);
            _PageStatusTag.release();

    return false;
}

    /**
     * Renders the labeled field layout holding the database name row. Returns true on a skip-page
     * request from this subtree.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageStatusTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag _LabeledFieldLayoutTag = null;
        int _eval = 0;

        _LabeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _LabeledFieldLayoutTag );

            _LabeledFieldLayoutTag.setPageContext( pageContext );
            _LabeledFieldLayoutTag.setParent( parent );
            // The label width is given as the percentage string "10%", not as a number.
            _LabeledFieldLayoutTag.setLabelWidth( ((java.lang.String)JspRuntimeUtils.convertType( "10%", java.lang.String.class )) );
            _activeTag = _LabeledFieldLayoutTag;

            _eval = _LabeledFieldLayoutTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block13Bytes, "\n            ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, _LabeledFieldLayoutTag)) return true;
                bw.write(_wl_block12Bytes, "\n          ");
            }
            if (_LabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _LabeledFieldLayoutTag);
                return true;
            }
            _activeTag = _LabeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _LabeledFieldLayoutTag);
            _LabeledFieldLayoutTag.release();

    return false;
}

    /**
     * Renders a contents tag holding the prompt and then the database name text. The call order is
     * the order in the output, so swapping the two calls swaps the prompt and its value.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag _ContentsTag = null;
        int _eval = 0;

        _ContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, _ContentsTag );

            _ContentsTag.setPageContext( pageContext );
            _ContentsTag.setParent( parent );
            _activeTag = _ContentsTag;

            _eval = _ContentsTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block14Bytes, "\n              ");
                // The same 14-space block is written before each of the two children. The 12-space
                // block after them closes this level.
                if (_jsp__tag71(request, response, pageContext, _activeTag, _ContentsTag)) return true;
                bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, _ContentsTag)) return true;
                bw.write(_wl_block13Bytes, "\n            ");
            }
            if (_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _ContentsTag);
                return true;
            }
            _activeTag = _ContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _ContentsTag);
            _ContentsTag.release();

    return false;
}

    /**
     * Renders the prompt for the database row from a bundle binding. It has no nested content.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _MessagePromptTag = null;
        int _eval = 0;

        _MessagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, _MessagePromptTag );

            _MessagePromptTag.setPageContext( pageContext );
            _MessagePromptTag.setParent( parent );
            _MessagePromptTag.setPromptBinding( ((java.lang.String)JspRuntimeUtils.convertType( "DATABASE@DBObjectBundle@servletRequest", java.lang.String.class )) );
            _activeTag = _MessagePromptTag;

            _eval = _MessagePromptTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _MessagePromptTag);
                return true;
            }
            _activeTag = _MessagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _MessagePromptTag);
            _MessagePromptTag.release();

    return false;
}

    /**
     * Renders the target database name from the export bean binding, using the OraDataText style
     * class. It has no nested content.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag _StyledTextTag = null;
        int _eval = 0;

        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _StyledTextTag );

            _StyledTextTag.setPageContext( pageContext );
            _StyledTextTag.setParent( parent );
            _StyledTextTag.setStyleClass( ((java.lang.String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class )) );
            _StyledTextTag.setTextBinding( ((java.lang.String)JspRuntimeUtils.convertType( "targetDBName@exportBean@servletRequest", java.lang.String.class )) );
            _activeTag = _StyledTextTag;

            _eval = _StyledTextTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
            }
            _activeTag = _StyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
            _StyledTextTag.release();

    return false;
}

    /**
     * Renders a separator under the page layout. It has no nested content, so only its start and
     * end results matter.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SeparatorTag _SeparatorTag = null;
        int _eval = 0;

        _SeparatorTag = new SeparatorTag();
        DependencyInjectionHelper.inject( pageContext, _SeparatorTag );

            _SeparatorTag.setPageContext( pageContext );
            _SeparatorTag.setParent( parent );
            _activeTag = _SeparatorTag;

            _eval = _SeparatorTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (_SeparatorTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _SeparatorTag);
                return true;
            }
            _activeTag = _SeparatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _SeparatorTag);
            _SeparatorTag.release();

    return false;
}

    /**
     * Renders a row layout under a stack layout, holding a single contents tag. Returns true on a
     * skip-page request from this subtree.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _RowLayoutTag = null;
        int _eval = 0;

        _RowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _RowLayoutTag );

            _RowLayoutTag.setPageContext( pageContext );
            _RowLayoutTag.setParent( parent );
            _activeTag = _RowLayoutTag;

            _eval = _RowLayoutTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, _RowLayoutTag)) return true;
                bw.write(_wl_block13Bytes, "\n            ");
            }
            if (_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _RowLayoutTag);
                return true;
            }
            _activeTag = _RowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _RowLayoutTag);
            _RowLayoutTag.release();

    return false;
}

    /**
     * Renders a contents tag holding the instruction text and then a cell format. As above, the
     * call order fixes the order on the page.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag _ContentsTag = null;
        int _eval = 0;

        _ContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, _ContentsTag );

            _ContentsTag.setPageContext( pageContext );
            _ContentsTag.setParent( parent );
            _activeTag = _ContentsTag;

            _eval = _ContentsTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block29Bytes, "\n                ");
                // If the instruction text ends the page, the cell format is never started.
                if (_jsp__tag78(request, response, pageContext, _activeTag, _ContentsTag)) return true;
                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, _ContentsTag)) return true;
                bw.write(_wl_block14Bytes, "\n              ");
            }
            if (_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _ContentsTag);
                return true;
            }
            _activeTag = _ContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _ContentsTag);
            _ContentsTag.release();

    return false;
}

    /**
     * Renders the instruction text from a bundle binding, using the OraInstructionText style
     * class. It has no nested content.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag _StyledTextTag = null;
        int _eval = 0;

        _StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _StyledTextTag );

            _StyledTextTag.setPageContext( pageContext );
            _StyledTextTag.setParent( parent );
            _StyledTextTag.setStyleClass( ((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class )) );
            _StyledTextTag.setTextBinding( ((java.lang.String)JspRuntimeUtils.convertType( "ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", java.lang.String.class )) );
            _activeTag = _StyledTextTag;

            _eval = _StyledTextTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _StyledTextTag);
                return true;
            }
            _activeTag = _StyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _StyledTextTag);
            _StyledTextTag.release();

    return false;
}

    /**
     * Renders a cell format holding one contents tag, indented 18 spaces inside and 16 after.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CellFormatTag _CellFormatTag = null;
        int _eval = 0;

        _CellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _CellFormatTag );

            _CellFormatTag.setPageContext( pageContext );
            _CellFormatTag.setParent( parent );
            _activeTag = _CellFormatTag;

            _eval = _CellFormatTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block30Bytes, "\n                  ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, _CellFormatTag)) return true;
                bw.write(_wl_block29Bytes, "\n                ");
            }
            if (_CellFormatTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _CellFormatTag);
                return true;
            }
            _activeTag = _CellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _CellFormatTag);
            _CellFormatTag.release();

    return false;
}

    /**
     * Renders the contents tag inside the cell format. Its child is written after a 20-space
     * block, and the 18-space block after the child closes this level.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag _ContentsTag = null;
        int _eval = 0;

        _ContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, _ContentsTag );

            _ContentsTag.setPageContext( pageContext );
            _ContentsTag.setParent( parent );
            _activeTag = _ContentsTag;

            _eval = _ContentsTag.doStartTag();
            if (_eval != Tag.SKIP_BODY)
            {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block31Bytes, "\n                    ");
                // _jsp__tag81 receives this contents tag as its parent. Its true result stops the
                // page in the same way as the other nested calls.
                if (_jsp__tag81(request, response, pageContext, _activeTag, _ContentsTag)) return true;
                bw.write(_wl_block30Bytes, "\n                  ");
            }
            if (_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, _ContentsTag);
                return true;
            }
            _activeTag = _ContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _ContentsTag);
            _ContentsTag.release();

    return false;
}

}
