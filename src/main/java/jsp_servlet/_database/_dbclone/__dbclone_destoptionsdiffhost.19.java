package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. These methods render its tags: row layouts,
 * contents, cells, styled and message text, prompts and spacers.
 * Each method returns true when the rest of the page is to be skipped.
 */
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator {
    /**
     * Each byte block carries the same text as the string literal passed beside it in bw.write
     * calls, so an edited block and its literal must be changed together.
     */
    private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block45Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block50Bytes = _getBytes( " \n                  " );

    /**
     * Renders a ContentsTag under a RowLayoutTag, with _jsp__tag260 as its only child. It returns
     * true when this tag or any descendant ends with SKIP_PAGE, and every caller must then return
     * at once.
     */
    private boolean _jsp__tag259( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        ContentsTag tag = null;
        int result = 0;

        // tag is always null here, so a new ContentsTag is built and injected on every call and no
        // instance is reused between calls.
        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        // Injection above runs before both.
        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;
        result = tag.doStartTag();

        // A start result of 0 (Tag.SKIP_BODY) skips the child call and both whitespace writes.
        // Only 1 (EVAL_BODY_INCLUDE) renders the body.
        if( result != 0 ) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.ContentsTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block17Bytes, "\n              " );
            // If the child reports SKIP_PAGE, this returns before the closing whitespace, doEndTag
            // and this tag's release. Cleanup on that path is left to the tag that hit SKIP_PAGE.
            if( _jsp__tag260( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block16Bytes, "\n            " );
        }

        // 5 is Tag.SKIP_PAGE
        if( tag.doEndTag() == 5 ) {
            // On SKIP_PAGE, release goes through _releaseTags, and the preDestroy and release
            // calls below are never reached.
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        // Restores the tag above this one as the active tag once this tag has ended normally.
        currentTag = tag.getParent();

        // preDestroy pairs with the inject call at creation and runs before release, so the tag is
        // still configured when it is torn down.
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders the instruction text inside the ContentsTag of _jsp__tag259. It is a leaf tag, so a
     * start result of 1 has no body to include.
     */
    private boolean _jsp__tag260( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        StyledTextTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
        // Binding expressions are passed as literal strings. convertType to String.class leaves
        // them as strings, and the tag resolves them.
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "diskGroupForDFInstruction@convertBean@servletRequest", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        // Any Throwable from doStartTag, doEndTag or a child goes to the caller unchanged.
        if( result != 0 ) {
            if( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.StyledTextTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders a prompt whose text comes from the bound resource key rather than a literal.
     */
    private boolean _jsp__tag262( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        MessagePromptTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "TOTAL_SPACE_PROMPT@convertBundle@servletRequest", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != 0 ) {
            if( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.MessagePromptTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders the bound required-space value as formatted text, in the same instruction style as
     * _jsp__tag260.
     */
    private boolean _jsp__tag263( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        FormattedTextTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "databaseFilesSpaceRequired@convertBean@servletRequest", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != 0 ) {
            if( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.FormattedTextTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Prompt for the error row. Its text is a literal single space, and whether it shows depends
     * on the rendered binding below.
     */
    private boolean _jsp__tag265( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        MessagePromptTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        tag.setPrompt( (String)JspRuntimeUtils.convertType( " ", String.class ) );
        // This rendered binding is the same one used by _jsp__tag266, so the prompt and the error
        // message are shown or hidden together. Changing one without the other would split the
        // row.
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showDatabaseFileLocError@convertBean@servletRequest", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != 0 ) {
            if( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.MessagePromptTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders the error message that goes with the prompt of _jsp__tag265.
     */
    private boolean _jsp__tag266( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        MessageTextTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        // The message type is a fixed literal. Only the message text and its visibility come from
        // bindings.
        tag.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class ) );
        // The nested binding expression is passed verbatim, parentheses included.
        tag.setMessageBinding( (String)JspRuntimeUtils.convertType( "(DATABASE_FILE_LOC@convertBundle@servletRequest)@errors@servletRequest", String.class ) );
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showDatabaseFileLocError@convertBean@servletRequest", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != 0 ) {
            if( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.MessageTextTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders a prompt for the row built by _jsp__tag268, with text from the bound resource key.
     */
    private boolean _jsp__tag267( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        MessagePromptTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "TABLESPACE_STORAGE@convertBundle@servletRequest", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != 0 ) {
            if( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.MessagePromptTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders a RowLayoutTag inside the LabeledFieldLayoutTag. Its body is the single ContentsTag
     * of _jsp__tag269.
     */
    private boolean _jsp__tag268( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        RowLayoutTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != 0 ) {
            if( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.RowLayoutTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block17Bytes, "\n              " );
            if( _jsp__tag269( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block16Bytes, "\n            " );
        }

        if( tag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders three cells in a fixed order: status text (_jsp__tag270), spacer (_jsp__tag272),
     * then _jsp__tag274. Output follows this call order, so reordering the calls reorders the
     * cells.
     */
    private boolean _jsp__tag269( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        ContentsTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != 0 ) {
            if( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.ContentsTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );

            // The whitespace written between children copies the indentation of the page template.
            // It is output text only, and dropping it changes bytes sent but not the tag
            // structure.
            bw.write( _wl_block45Bytes, "\n                " );
            if( _jsp__tag270( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block45Bytes, "\n                " );
            // Each child call is checked on its own. A SKIP_PAGE from the first cell stops the
            // second and third from rendering at all.
            if( _jsp__tag272( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block45Bytes, "\n                " );
            if( _jsp__tag274( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block17Bytes, "\n              " );
        }

        if( tag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Cell that wraps the status text of _jsp__tag271.
     */
    private boolean _jsp__tag270( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        CellFormatTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != 0 ) {
            if( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.CellFormatTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );

            // This block starts with a space before the newline, unlike block45, so the two are
            // not interchangeable.
            bw.write( _wl_block50Bytes, " \n                  " );
            if( _jsp__tag271( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block45Bytes, "\n                " );
        }

        if( tag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Renders the bound status value in data-text style, unlike the instruction style used
     * elsewhere in this class.
     */
    private boolean _jsp__tag271( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        StyledTextTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        tag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class ) );
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "customizLocsStatus@convertBean@servletRequest", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != 0 ) {
            if( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.StyledTextTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Cell whose only content is the spacer of _jsp__tag273, separating the first and third cells.
     */
    private boolean _jsp__tag272( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        CellFormatTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != 0 ) {
            if( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.CellFormatTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block50Bytes, " \n                  " );
            if( _jsp__tag273( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block45Bytes, "\n                " );
        }

        if( tag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    private boolean _jsp__tag273( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        SpacerTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        // Width and height are passed as the strings "10" and "0", not numbers. The SpacerTag
        // setters take String.
        tag.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
        tag.setHeight( (String)JspRuntimeUtils.convertType( "0", String.class ) );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != 0 ) {
            if( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.SpacerTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );
        }

        if( tag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Third cell, whose content is rendered by _jsp__tag275.
     */
    private boolean _jsp__tag274( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag currentTag        = activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter bw            = ( ByteWriter ) out;

        CellFormatTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;
        result = tag.doStartTag();

        if( result != 0 ) {
            if( result == 2 )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps." +
                    "tags.CellFormatTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block50Bytes, " \n                  " );
            if( _jsp__tag275( request, response, pageContext, currentTag, tag ) ) return true;
            bw.write( _wl_block45Bytes, "\n                " );
        }

        if( tag.doEndTag() == 5 ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

}
