package jsp_servlet._database._config;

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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the database configuration summary page as nested tag handlers. Each _jsp__tag
 * method runs one tag's full cycle and returns true only when some tag asked for the rest of the
 * page to be skipped. Callers then stop at once.
 */
public final class __summary extends JspBase implements StaleIndicator
{

    // Template text written between the tags

    private static final byte[] _wl_block66Bytes = _getBytes( "\n" +
        "                              " );
    /**
     * This separator is shared by several writes in different methods. Changing it changes all of
     * those places at once.
     */
    private static final byte[] _wl_block67Bytes = _getBytes( "\n" +
        "                            " );
    private static final byte[] _wl_block68Bytes = _getBytes( "\n" +
        "                          " );
    private static final byte[] _wl_block90Bytes = _getBytes( "  \n" +
        "                              " );
    private static final byte[] _wl_block94Bytes = _getBytes( "\n" +
        "                                " );
    private static final byte[] _wl_block96Bytes = _getBytes( "\n" +
        "                                  " );
    private static final byte[] _wl_block97Bytes = _getBytes( "\n" +
        "                                    " );
    private static final byte[] _wl_block101Bytes =
        _getBytes(
            "                                                          \n" +
            "                            " );
    private static final byte[] _wl_block102Bytes =
        _getBytes( "\n" +
            "                            \n" +
            "                            " );
    private static final byte[] _wl_block103Bytes =
        _getBytes( "   \n" +
            "                            " );
    private static final byte[] _wl_block104Bytes =
        _getBytes( "\n" +
            "\n" +
            "                            " );


    /**
     * Renders a styled text under a CaseTag whose text is a single space. Returns true only when
     * doEndTag asks for SKIP_PAGE.
     */
    private boolean _jsp__tag236(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent )
        throws Throwable
    {
        // currentTag starts as the caller's active tag and moves to each tag in turn. Child
        // methods receive it as their activeTag, while the tag itself is passed as their parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        // The cast only holds if the page writer is a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before any tag is created or written.
        bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        int result;

        result = 0;

        if ( styledText == null )
        {
            styledText = new StyledTextTag();
            // Injection runs right after construction, before the tag sees a page context, a
            // parent or attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. Attribute setters and doStartTag may rely on both being
        // present.
        styledText.setPageContext( pageContext );
        styledText.setParent( parent );

        styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText"
        , String.class ));

        styledText.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        " "
        , String.class ));

        currentTag = styledText;

        // The result decides only whether body template text and child tags are written. doEndTag
        // below is still called either way.
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                // The handler is not a BodyTag, so the container cannot give it a buffered body.
                // Any other non-SKIP_BODY result is handled as an included body, and for this tag
                // nothing lies between start and end.
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // SKIP_PAGE from doEndTag means nothing more of the page may render. Returning true makes
        // every enclosing method return true immediately, so no further template text or sibling
        // tags are written.
        if ( styledText.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            // On the stop path the tag goes to _releaseTags instead of the preDestroy and release
            // pair below. Exactly one of these two exits runs for each tag.
            _releaseTags( pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        // Normal exit: teardown for the injected handler runs first, then release(). This mirrors
        // the inject-then-configure order at the start of the method.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


    /**
     * Renders the default branch of a SwitcherTag. Its body is one styled text written between two
     * whitespace runs, and it is only reached when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag237(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        DefaultTag defaultTag = null;

        int result;

        result = 0;

        if ( defaultTag == null )
        {
            defaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext( pageContext );
        defaultTag.setParent( parent );

        currentTag = defaultTag;

        result = defaultTag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The byte array and the string passed with it hold the same text. When the whitespace
            // is edited, both must change together or the two forms will disagree.
            bw.write(_wl_block97Bytes, "\n" +
                "                                    ");
            // A true result means SKIP_PAGE was reached inside the child. This method then returns
            // before its own doEndTag, so this tag never gets its end call and is not released
            // here.
            if ( _jsp__tag238(request, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(_wl_block96Bytes, "\n" +
                "                                  ");
        }

        // doEndTag runs whether the body was evaluated or skipped, so the end-of-tag output and
        // the SKIP_PAGE check always happen.
        if ( defaultTag.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Content of the default branch. The text is a fixed run of asterisks set with setText rather
     * than a binding, so no request or bean value is shown in this branch.
     */
    private boolean _jsp__tag238(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DefaultTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        int result;

        result = 0;

        if ( styledText == null )
        {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext( pageContext );
        styledText.setParent( parent );

        styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText"
        , String.class ));

        styledText.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "**********"
        , String.class ));

        currentTag = styledText;

        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( styledText.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


    /**
     * Builds one table row of three cells in this order: a spacer cell, a right-aligned prompt
     * cell and a left-aligned value cell. Any of the three calls can end the page early, and then
     * the later cells are never rendered.
     */
    private boolean _jsp__tag239(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;

        int result;

        result = 0;

        if ( rowLayout == null )
        {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext( pageContext );
        rowLayout.setParent( parent );

        currentTag = rowLayout;

        result = rowLayout.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block67Bytes, "\n" +
                "                            ");
            if ( _jsp__tag240(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block67Bytes, "\n" +
                "                            ");
            if ( _jsp__tag242(request, response, pageContext, currentTag, rowLayout))
                return true;
            // This separator carries an extra whitespace-only line between the prompt cell and the
            // value cell, unlike the single-line separators before it.
            bw.write(_wl_block102Bytes, "\n" +
                "                            \n" +
                "                            ");
            if ( _jsp__tag244(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block68Bytes, "\n" +
                "                          ");
        }

        if ( rowLayout.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * First cell of the row. It holds only a spacer, giving a fixed gap before the prompt.
     */
    private boolean _jsp__tag240(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;

        int result;

        result = 0;

        if ( cellFormat == null )
        {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext( pageContext );
        cellFormat.setParent( parent );

        currentTag = cellFormat;

        result = cellFormat.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The leading two spaces before the newline are part of the written text, matching
            // _wl_block90Bytes.
            bw.write(_wl_block90Bytes, "  \n" +
                "                              ");
            if ( _jsp__tag241(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block67Bytes, "\n" +
                "                            ");
        }

        if ( cellFormat.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag241(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        SpacerTag spacer = null;

        int result;

        result = 0;

        if ( spacer == null )
        {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext( pageContext );
        spacer.setParent( parent );

        // The width goes in as the string "10". The tag receives its attribute values as strings
        // and reads them itself.
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10"
        , String.class ));

        currentTag = spacer;

        result = spacer.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( spacer.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }


    /**
     * Prompt cell: wrapping is disabled and content aligned right, so the label stays on one line
     * next to the value cell.
     */
    private boolean _jsp__tag242(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;

        int result;

        result = 0;

        if ( cellFormat == null )
        {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext( pageContext );
        cellFormat.setParent( parent );

        // Both attributes are passed as strings ("true", "right"). The CellFormatTag setters
        // interpret them.
        cellFormat.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true"
        , String.class ));

        cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "right"
        , String.class ));

        currentTag = cellFormat;

        result = cellFormat.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block66Bytes, "\n" +
                "                              ");
            if ( _jsp__tag243(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block101Bytes,
                "                                                          \n" +
                "                            ");
        }

        if ( cellFormat.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the label of the row. The prompt comes from the binding string below rather than
     * from literal text.
     */
    private boolean _jsp__tag243(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;

        int result;

        result = 0;

        if ( messagePrompt == null )
        {
            messagePrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext( pageContext );
        messagePrompt.setParent( parent );

        // The binding string is handed to MessagePromptTag unchanged. Its parts are only
        // interpreted by the tag, so spelling and separators must stay as they are.
        messagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "DEFAULT_TABLESPACE@configBundle@servletRequest"
        , String.class ));

        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( messagePrompt.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }


    /**
     * Value cell: no wrapping, aligned left. It holds a stack layout around the bound value.
     */
    private boolean _jsp__tag244(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;

        int result;

        result = 0;

        if ( cellFormat == null )
        {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext( pageContext );
        cellFormat.setParent( parent );

        cellFormat.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true"
        , String.class ));

        cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left"
        , String.class ));

        currentTag = cellFormat;

        result = cellFormat.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block66Bytes, "\n" +
                "                              ");
            if ( _jsp__tag245(request, response, pageContext, currentTag, cellFormat))
                return true;
            // The trailing whitespace after this cell differs from the prompt cell's, matching
            // _wl_block103Bytes.
            bw.write(_wl_block103Bytes, "   \n" +
                "                            ");
        }

        if ( cellFormat.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Stack layout wrapping one styled text. The whitespace on either side of the child is written
     * as part of the output.
     */
    private boolean _jsp__tag245(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        StackLayoutTag stackLayout = null;

        int result;

        result = 0;

        if ( stackLayout == null )
        {
            stackLayout = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext( pageContext );
        stackLayout.setParent( parent );

        currentTag = stackLayout;

        result = stackLayout.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block94Bytes, "\n" +
                "                                ");
            if ( _jsp__tag246(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block66Bytes, "\n" +
                "                              ");
        }

        if ( stackLayout.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Renders the value of the row. The text comes from setTextBinding and is resolved by the tag
     * at render time, unlike the fixed texts used in the switcher branches.
     */
    private boolean _jsp__tag246(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        int result;

        result = 0;

        if ( styledText == null )
        {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext( pageContext );
        styledText.setParent( parent );

        styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText"
        , String.class ));

        // The binding string is passed through as is. Only StyledTextTag reads its parts.
        styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "spDefTbsp@defaultBean@pageContext"
        , String.class ));

        currentTag = styledText;

        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( styledText.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


    /**
     * Second row with the same three-cell shape as _jsp__tag239. Only the separator before the
     * third cell differs: two newlines plus indent instead of a blank line of spaces.
     */
    private boolean _jsp__tag247(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;

        int result;

        result = 0;

        if ( rowLayout == null )
        {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext( pageContext );
        rowLayout.setParent( parent );

        currentTag = rowLayout;

        result = rowLayout.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block67Bytes, "\n" +
                "                            ");
            if ( _jsp__tag248(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block67Bytes, "\n" +
                "                            ");
            if ( _jsp__tag250(request, response, pageContext, currentTag, rowLayout))
                return true;
            // Two newlines followed by the indent, matching _wl_block104Bytes.
            bw.write(_wl_block104Bytes, "\n" +
                "\n" +
                "                            ");
            if ( _jsp__tag252(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block68Bytes, "\n" +
                "                          ");
        }

        if ( rowLayout.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * First cell of the second row. It is set up like _jsp__tag240 but nests _jsp__tag249.
     */
    private boolean _jsp__tag248(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;

        int result;

        result = 0;

        if ( cellFormat == null )
        {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext( pageContext );
        cellFormat.setParent( parent );

        currentTag = cellFormat;

        result = cellFormat.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block90Bytes, "  \n" +
                "                              ");
            if ( _jsp__tag249(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block67Bytes, "\n" +
                "                            ");
        }

        if ( cellFormat.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

}
